/*
 * Adds extension functions for Android views, contexts, animators, dates and strings, which the
 * app calls directly; they keep no state of their own. Some build on each other:
 * vectorTintWithColor and glidePlaceHolder resolve colour resources through getColorCompat, and
 * the Fragment keyboard helper hands off to the Activity one. The time helpers parse clock strings
 * with one HH:mm:ss pattern in an English locale. That lets a server time such as 14:30:00 be
 * reformatted, merged into a chosen day or tested against a booking range. Most parsing helpers
 * catch failures and return a fallback rather than throwing.
 */
package com.galbevio.salamat.utils

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.ColorMatrixColorFilter
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.galbevio.salamat.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.round

/**
 * Adds a listener rather than replacing one, so each call stacks another callback. Returning the
 * animator lets calls chain before start(). The lambda is crossinline because it runs inside the
 * listener object, not at the call site.
 */
inline fun ObjectAnimator.onAnimationEnd(crossinline continuation: (Animator) -> Unit): ObjectAnimator {
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            continuation(animation)
        }
    })
    return this
}

/**
 * Same chaining pattern as onAnimationEnd, but the callback fires when the animation starts.
 */
inline fun ObjectAnimator.onAnimationStart(crossinline continuation: (Animator) -> Unit): ObjectAnimator {
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            continuation(animation)
        }
    })
    return this
}

/**
 * Read in pixels from this context's resource display metrics; displayHeight below works the same
 * way.
 */
val Context.displayWidth: Int
    get() {
        return resources.displayMetrics.widthPixels
    }

val Context.displayHeight: Int
    get() {
        return resources.displayMetrics.heightPixels
    }

fun View.setWidth(value: Int) {
    val params = layoutParams
    // A view with no layout params yet is left unchanged. Assigning the params back makes the view
    // request a new layout, which changing the object alone would not do.
    if (params != null) {
        params.width = value
        layoutParams = params
    }
}

fun View.setHeight(value: Int) {
    val params = layoutParams
    if (params != null) {
        params.height = value
        layoutParams = params
    }
}

/**
 * Scales by densityDpi / 160 and truncates: at 480 dpi the factor is 3.0, so 10.px(context) gives
 * 30.
 */
fun Int.px(context: Context): Int {
    return (this * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
}

/**
 * Inverse of px: at 480 dpi, 30.dp(context) gives 10, and 31 also gives 10 because toInt
 * truncates.
 */
fun Int.dp(context: Context): Int {
    return (this / (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
}

/**
 * Change vector [drawable] color
 *
 * @param context is used to access to [context.colorCompat]
 * @param color is the color you want to set to your [drawable]
 *  it could be color recourse, if [notResColor] is false,
 *  also it could be hex, if notResColor is set to true
 */
fun Drawable.vectorTintWithColor(
    context: Context,
    color: Int,
    notResColor: Boolean = false
): Drawable {

    DrawableCompat.wrap(this)
    // mutate gives this drawable its own state, so the colour filter set below does not tint other
    // drawables loaded from the same resource.
    this.mutate()

    // With notResColor false the int is treated as a colour resource id and resolved; otherwise it
    // is used as an already packed colour value.
    val finalColor = if (!notResColor) context.getColorCompat(color) else color

    val red = (finalColor and 0xFF0000) / 0xFFFF
    val green = (finalColor and 0x00FF00) / 0xFF
    val blue = finalColor and 0x0000FF

    // The matrix zeroes every incoming RGB channel and supplies the extracted channels as fixed
    // offsets, while alpha passes through unchanged. The shape keeps its transparency but is
    // painted in one flat colour.
    val matrix = floatArrayOf(
        0f, 0f, 0f, 0f, red.toFloat(),
        0f, 0f, 0f, 0f, green.toFloat(),
        0f, 0f, 0f, 0f, blue.toFloat(),
        0f, 0f, 0f, 1f, 0f
    )

    this.colorFilter = ColorMatrixColorFilter(matrix)

    return this
}

fun Context.getContextDrawable(@DrawableRes id: Int): Drawable? {
    return ContextCompat.getDrawable(this, id)
}

fun Context.getColorCompat(color: Int): Int {
    return ContextCompat.getColor(this, color)
}

/**
 * Runtime permissions only exist from Android M; on older versions this returns true without
 * checking. The three checks below follow the same rule.
 */
fun Context.hasLocationPermission(): Boolean {
    return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
            || ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED)
}

fun Context.hasRecordAudioPermission(): Boolean {
    return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
            || ActivityCompat.checkSelfPermission(
        this,
        Manifest.permission.RECORD_AUDIO
    ) == PackageManager.PERMISSION_GRANTED)
}

fun Context.hasCameraPermission(): Boolean {
    return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
            || ActivityCompat.checkSelfPermission(
        this,
        Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED)
}

fun Context.hasStoragePermission(): Boolean {
    return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
            || ActivityCompat.checkSelfPermission(
        this,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    ) == PackageManager.PERMISSION_GRANTED)
}

/**
 * A null context makes this a no-op that returns null instead of showing anything.
 */
fun Context?.toast(@StringRes textId: Int, duration: Int = Toast.LENGTH_LONG) =
    this?.let { context ->
        Toast.makeText(context, textId, duration).show()
    }

fun View.showSnackbar(snackbarText: String, timeLength: Int = Snackbar.LENGTH_SHORT) {
    Snackbar.make(this, snackbarText, timeLength).show()
}

/**
 * The drawable is started before being returned, so it spins in the accent colour as soon as it is
 * displayed.
 */
fun Context.glidePlaceHolder(): CircularProgressDrawable {
    return CircularProgressDrawable(this).apply {
        strokeWidth = 5f
        centerRadius = 30f
        setColorSchemeColors(getColorCompat(R.color.colorAccent))
        start()
    }
}

fun Date.toDateFormat(): String {
    return SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(this)
}

fun Fragment.hideSoftKeyboard() {
    // A fragment with no activity does nothing. Inside apply the activity is the innermost
    // receiver, so the call resolves to the Activity version below.
    activity?.apply {
        hideSoftKeyboard()
    }
}

fun Activity.hideSoftKeyboard() {
    // Nothing is hidden when no view has focus, since the keyboard is dismissed through the
    // focused view's window token.
    if (this.currentFocus != null) {
        val inputMethodManager = this.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(this.currentFocus!!.windowToken, 0)
    }
}

fun TabLayout.setTabsFont(font: String = "fonts/HelveticaNeueLTArabic-Regular.ttf") {
    // Relies on the first child being the strip of tabs and on each tab being a ViewGroup; any
    // other structure makes these casts throw ClassCastException. Only direct TextView children of
    // a tab get the font, and the typeface is loaded from assets again for each one.
    val vg = getChildAt(0) as ViewGroup
    for (j in 0 until vg.childCount) {
        val vgTab = vg.getChildAt(j) as ViewGroup
        for (i in 0 until vgTab.childCount) {
            val tabViewChild = vgTab.getChildAt(i)
            if (tabViewChild is TextView) {
                tabViewChild.setTypeface(Typeface.createFromAsset(context.assets, font), Typeface.NORMAL)
            }
        }
    }
}

fun Double.round(decimals: Int): Double {
    var multiplier = 1.0
    // The multiplier becomes 10 to the power decimals; zero or negative decimals leave it at 1,
    // which rounds to a whole number.
    repeat(decimals) { multiplier *= 10 }
    // kotlin.math.round rounds halves to the even neighbour: 3.14159.round(2) gives 3.14, and
    // 0.125.round(2) gives 0.12 because 12.5 rounds to 12.
    return round(this * multiplier) / multiplier
}

/**
 * Returns null if the package lookup fails or the package declares no version name.
 */
fun Context.getAppVersion(): String? {
    var versionName: String? = null
    try {
        val packageInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
        versionName = packageInfo.versionName
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return versionName
}

fun Context.openUrl(url: String?) {
    try {
        // Any exception thrown while starting the view intent is swallowed, for example when no
        // installed app handles the URL, and then nothing happens.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: Exception) {
    }
}

/**
 * Converts a 24-hour time to 12-hour text, so 14:30:00 becomes 02:30 PM. Null input gives an empty
 * string, and text that does not parse is returned unchanged.
 */
fun String?.serverTimeTo12H(): String {
    try {
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
        val sdfs = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        val dt: Date = sdf.parse(this)
        return sdfs.format(dt)
    } catch (e: Exception) {
        return if (this == null) {
            ""
        } else {
            this
        }
    }
}

/**
 * Keeps the receiver's day and milliseconds and takes hours, minutes and seconds from
 * availableTime, so 09:15:00 gives 09:15:00 on that day. An unparseable time returns the current
 * moment, not null.
 */
fun Date.getTimeFromSelectedDateAndAvailabilityTime(availableTime: String): Date? {
    try {
        val date = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(availableTime)
        val cal = Calendar.getInstance()
        cal.time = date

        return Calendar.getInstance().apply {
            time = this@getTimeFromSelectedDateAndAvailabilityTime
            set(Calendar.HOUR_OF_DAY, cal.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, cal.get(Calendar.MINUTE))
            set(Calendar.SECOND, cal.get(Calendar.SECOND))
        }.time
    } catch (e: Exception) {
        return Date()
    }
}

/**
 * The quoted Z is matched as literal text, so the time is read in the device's default time zone.
 * A string that does not parse yields null.
 */
fun String.getGlobalTimeDate(): Date? {
    val notificationFormat = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        Locale.ENGLISH
    )
    var date: Date? = null
    // The regex trims .123456 to .123 and leaves a fraction of exactly three digits untouched.
    try {
        // The server sends microseconds; 'S' reads every digit as milliseconds, so keep three.
        date = notificationFormat.parse(replace(Regex("(\\.\\d{3})\\d+"), "$1"))
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    return date
}

// The time is available unless it equals the start or lies between start and end
fun String.checkTimeAvailable(startTime: String, endTime: String): Boolean {
    // With start 10:00:00 and end 11:00:00, both 10:00:00 and 10:30:00 give false. 09:59:59 and
    // 11:00:00 give true, because the end bound is exclusive. Any parse failure counts as
    // available.
    try {
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)

        val time = sdf.parse(this)
        val startTimeLimit = sdf.parse(startTime)

        val endTimeLimit = sdf.parse(endTime)

        if (time == startTimeLimit)
            return false

        if (time.after(startTimeLimit)) {
            if (time.before(endTimeLimit)) {
                return false
            }
        }

        return true
    } catch (e: Exception) {
        return true
    }
}

/**
 * Mirror of checkTimeAvailable: true when the slot equals the booking start or lies strictly
 * between start and end. With betweenOnly set, a slot exactly at the start is not counted, so
 * 10:00:00 against 10:00:00 to 11:00:00 gives false. Parse failures are logged and give false.
 */
fun String.isTimeBooked(startTime: String, endTime: String, betweenOnly: Boolean = false): Boolean {
    try {
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)

        val slotTime = sdf.parse(this)
        val slotStartTime = sdf.parse(startTime)

        val bookingEndTime = sdf.parse(endTime)


        // slot start time compare to booking
        if (slotTime == slotStartTime && !betweenOnly) {
            return true
        } else {
            if (slotTime.after(slotStartTime)) {
                if (slotTime.before(bookingEndTime)) {
                    return true
                }
            }
        }

        return false
    } catch (e: Exception) {
        e.printStackTrace()
        return false
    }
}

/**
 * Only exact lowercase English day names are translated; "Sunday" or any other string is returned
 * unchanged.
 */
fun Context.weekDayTranslate(day: String): String {
    return when (day) {
        "sunday" -> {
            this.getString(R.string.sunday)
        }
        "monday" -> {
            this.getString(R.string.monday)
        }
        "tuesday" -> {
            this.getString(R.string.tuesday)
        }
        "wednesday" -> {
            this.getString(R.string.wednesday)
        }
        "thursday" -> {
            this.getString(R.string.thursday)
        }
        "friday" -> {
            this.getString(R.string.friday)
        }
        "saturday" -> {
            this.getString(R.string.saturday)
        }
        else -> {
            day
        }
    }
}

fun TextView.setAddress(
    userName: String? = "",
    area: String? = "",
    block: String? = "",
    street: String? = "",
    building: String? = "",
    avenue: String? = "",
    flat: String? = "",
    floor: String? = "",
    additions: String? = "",
    civilId: String? = ""
) {

    // Each non-empty field becomes one line in the fixed order below, labelled through its own
    // format string resource. Null and empty values are skipped, so no blank lines appear.
    val texts = StringBuilder()

    if (!userName.isNullOrEmpty()) {
        texts.append(userName).append("\n")
    }

    if (!area.isNullOrEmpty()) {
        texts.append(context.getString(R.string.address_area, area)).append("\n")

    }

    if (!block.isNullOrEmpty()) {
        texts.append(context.getString(R.string.address_block, block))
            .append("\n")
    }

    if (!street.isNullOrEmpty()) {
        texts.append(context.getString(R.string.address_street, street))
            .append("\n")
    }

    if (!building.isNullOrEmpty()) {
        texts.append(context.getString(R.string.address_building, building))
            .append("\n")
    }

    if (!avenue.isNullOrEmpty()) {
        texts.append(context.getString(R.string.address_avenue, avenue)).append("\n")
    }

    if (!flat.isNullOrEmpty()) {
        texts.append(context.getString(R.string.address_flat, flat)).append("\n")
    }

    if (!floor.isNullOrEmpty()) {
        texts.append(context.getString(R.string.address_floor, floor)).append("\n")
    }

    if (!additions.isNullOrEmpty()) {
        texts.append(context.getString(R.string.address_additions, additions)).append("\n")
    }

    if (!civilId.isNullOrEmpty()) {
        texts.append(context.getString(R.string.address_civil_id, civilId)).append("\n")
    }

    // remove the trailing line break
    val lastBreak = texts.lastIndexOf("\n")
    // Every appended segment ends with a line break, so the last break is always at the end. With
    // no fields at all the builder stays empty and the text is cleared.
    if (lastBreak >= 0) {
        texts.delete(lastBreak, texts.length)
    }

    text = texts.toString()
}

fun Context.isDebuggable(): Boolean {
    // The infix and binds tighter than !=, so this tests whether the debuggable bit is set in the
    // application flags.
    return 0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE
}
