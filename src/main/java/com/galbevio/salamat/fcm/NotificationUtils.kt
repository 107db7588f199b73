/*
 * Builds and posts notifications on a single channel whose id and name are the app_name string.
 * The constructor creates that channel on API 26 and above, before any notify call can use it.
 * sendSmallNotification either uses the given PendingIntent or builds one from the intent. It then
 * posts under the caller's id, and reposting an id replaces the notification already shown.
 */
package com.galbevio.salamat.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.galbevio.salamat.R

class NotificationUtils(val context: Context) {

    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private var channelId: String = context.getString(R.string.app_name)
    private var defaultSoundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    private var notificationMessage = ""

    init {

        // Runs after the property initializers above, so notificationManager and defaultSoundUri
        // are already set. The channel description comes from notificationMessage at its initial
        // value.
        superscribeToDefaultNotificationChannel(channelId)
    }

    fun sendSmallNotification(messageBody: String, titleBody: String, intent: Intent?, pendingIntent: PendingIntent?, notificationId: Int) {
        var intent: Intent? = intent
        var pendingIntent: PendingIntent? = pendingIntent
        // Kept in the field and used for both the collapsed text and the expanded big-text style.
        this.notificationMessage = messageBody

        // A ready pendingIntent is used as given; otherwise intent is wrapped in a one-shot,
        // immutable activity PendingIntent with the notification id as request code.
        if (pendingIntent == null) {
            intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Because the request code is the notification id, FLAG_UPDATE_CURRENT only overwrites
            // an earlier PendingIntent posted under the same id.
            pendingIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }


        // On API 26 and above, the channel's sound, lights and vibration take precedence over
        // these builder settings; below that, the builder values apply.
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                .setContentTitle(titleBody)
                .setContentText(notificationMessage)
                .setStyle(NotificationCompat.BigTextStyle().bigText(notificationMessage))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setLights(Color.RED, 3000, 3000)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
                .setVibrate(longArrayOf(100, 200))
                .setColorized(true)
                .setContentIntent(pendingIntent)

        // Posting again with the same id replaces the visible notification rather than adding
        // another.
        notificationManager.notify(notificationId, notificationBuilder.build())

    }

    private fun superscribeToDefaultNotificationChannel(channelId: String) {
        // Notification channels exist only from API 26 (O); older versions skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                    channelId,
                    context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.setShowBadge(true)
            notificationChannel.description = notificationMessage
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(true)
            notificationChannel.lockscreenVisibility
            notificationChannel.vibrationPattern = longArrayOf(100, 200)
            notificationChannel.lightColor = Color.RED
            notificationChannel.setSound(defaultSoundUri, null)
            // Creating a channel that already exists does not reset its importance, sound or
            // vibration, so changes to these values do not reach installs that already have the
            // channel.
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }
}
