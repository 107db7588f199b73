/*
 * Receives Firebase Cloud Messaging callbacks. After Dagger injects it in onCreate, it sends new
 * tokens to NetworkRepository. It turns each incoming message into a local notification through
 * NotificationHandler, using a fresh id.
 */
package com.galbevio.salamat.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.galbevio.salamat.application.MyApplication
import com.galbevio.salamat.repository.NetworkRepository

import dagger.android.AndroidInjection

import javax.inject.Inject

import android.util.Log

class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var networkRepository: NetworkRepository
    
    /**
     * Built when the service object is constructed, so MyApplication's context must already be
     * available. Building NotificationUtils also creates the notification channel.
     */
    private val notificationUtils = NotificationUtils(
        MyApplication.applicationContext()
    )

    override fun onCreate() {
        super.onCreate()
        // Injection must happen here, before onNewToken uses the lateinit networkRepository;
        // reading it unset throws.
        AndroidInjection.inject(this)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.e("devlog", "onNewToken = $token")
       networkRepository.updateFcmToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // NotificationID gives every message a new id, so separate messages show as separate
        // notifications instead of replacing each other.
        NotificationHandler(
            this,
            notificationUtils
            , remoteMessage
            , NotificationID.notificationId
        ).sendNotification()
    }

}
