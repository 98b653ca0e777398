/*
 * Binds the character-detail screen. It maps the inflated layout's views, tracks changed inputs in
 * a bit mask, and on each rebind copies the current character's fields into the text views,
 * switches the recorder and panel visibility, and attaches click actions. The seven nested classes
 * are reusable click actions; each holds the current HanziDetailActivity and runs one screen
 * command: back, hide recorder, record, practise, next character, speak, or replay. setPage,
 * setViewModel and changes in the three observed LiveData fields set bits in mDirtyFlags and
 * request a rebind, and executeBindings reads and clears that mask and updates only the affected
 * views. The record action runs a whole microphone permission request inline, from explanation
 * dialog through manifest validation to the final grant or request.
 */
package com.welsalia.ertongzi.databinding

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.speech.tts.TextToSpeech
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Pair
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import adapter.BindingAdapters

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppEnv
import com.welsalia.common.util.ScreenConfig
import com.welsalia.ertongzi.BR
import com.welsalia.ertongzi.data.bean.Hanzi
import com.welsalia.ertongzi.module.learn.HanziDetailActivity
import com.welsalia.ertongzi.module.learn.HanziDetailViewModel
import com.welsalia.ertongzi.module.learn.NextHanziJob
import com.welsalia.ertongzi.module.learn.PracticeActivity
import com.welsalia.ertongzi.module.learn.RecordPermissionDeniedAction
import com.welsalia.ertongzi.module.learn.RetryRecordAction
import com.welsalia.ertongzi.utils.AudioPlayerHolder
import com.welsalia.permission.PermissionDialogConfigurer
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionResultHandler
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.rainy.dialog.CommonDialog
import com.ralveza.dictionary.module.vip.VipFragment

import permissions.AndroidVersion
import permissions.DefaultPermissionInterceptor
import permissions.GrantChecker
import permissions.GrantDispatcher
import permissions.ManifestInfo
import permissions.ManifestPermissionChecker
import permissions.PermissionNames
import permissions.PermissionRequester
import permissions.PermissionUtils

import shared.PermissionConfig

import helper.QuotaStore
import util.ToastUtil

/**
 * Concrete binding for the detail layout. The views handed to the superclass constructor are
 * reached as btnVoice, flRecord and tv1 to tv4; the rest are held in the private fields below.
 */
class ActivityHanziDetailBindingImpl : ActivityHanziDetailBinding {

    /**
     * Pending rebind work as bits: 0x1 recordSuccess, 0x2 hanzi, 0x4 showRecordBtn, 0x8 page, 0x10
     * viewModel, 0x20 full invalidation. 0x40 and 0x80 are set only inside executeBindings, to
     * record whether recordSuccess was false or true. The starting value has every bit set, and
     * the constructor's invalidateAll then replaces it with 0x20. Every read and write of the mask
     * locks this instance.
     */
    private var mDirtyFlags: Long = -0x1


    /**
     * Click action for flRecord that hides the recorder by setting showRecordBtn to false. The
     * change reaches onChangeViewModelShowRecordBtn, and the next executeBindings pass updates
     * flRecord and panelView.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HanziDetailActivity? = null

        /**
         * Stores the activity and returns this, or null when the activity is null, so
         * executeBindings binds no action for a missing page. The same instance is reused on every
         * rebind.
         */
        fun setValue(value: HanziDetailActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Relies on setValue having received a non-null activity; the binding attaches this
         * instance only when setValue returned it.
         */
        override fun invoke() {
            value!!.viewModel.showRecordBtn.value = false
        }
    }
    /**
     * Back-button listener that forwards the clicked view to the activity's onClickBack.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HanziDetailActivity? = null

        override fun onClick(view: View) {
            value!!.onClickBack(view)
        }

        fun setValue(value: HanziDetailActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Action for the next button. It checks the daily quota and then either sends a blocked user
     * to VipFragment or loads the next character.
     */
    class Function0Impl5 : Function0<Unit> {
        private var value: HanziDetailActivity? = null
        override fun invoke() {
            val page = value!!
            // QuotaStore.get is asked with 5 and the view model's key; a result of zero or less
            // enters the gate below. Example: a result of 0 in windowed mode for a non-VIP user
            // shows the toast (non-members may unlock five characters free per day), opens
            // VipFragment and returns before any job is launched.
            if (QuotaStore.get(page, 5, page.viewModel.key) <= 0) {
                // Full-screen mode or VIP status lets the user continue even when the quota check
                // came back zero or less.
                if (!ScreenConfig.isFullScreen() && !AppEnv.isVip(page)) {
                    ToastUtil.showToast(page, "非会员每天只能免费解锁5个汉字")
                    IntentStarter(page).startFragment(VipFragment::class.java)
                    return
                }
            }

            val model = page.viewModel
            // NextHanziJob is run through the view model's launch, and audio is paused right after
            // the launch call.
            model.launch { NextHanziJob(model).run() }

            AudioPlayerHolder.pauseIfPlaying()
        }
        fun setValue(value: HanziDetailActivity?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Action for the practice button that opens PracticeActivity for the current character.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: HanziDetailActivity? = null
        override fun invoke() {
            val page = value!!
            // With no character loaded yet, nothing happens. Otherwise speech is stopped before
            // leaving the screen and the Hanzi is passed under the extra key HANZI_DATA.
            // FLAG_ACTIVITY_SINGLE_TOP keeps a repeated tap from stacking a second
            // PracticeActivity on one already at the top.
            page.viewModel.hanzi.value?.also {
                page.tts?.stop()
                val starter = IntentStarter(page)
                starter.putExtra("HANZI_DATA", it)
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(PracticeActivity::class.java, null)
            }
        }
        fun setValue(value: HanziDetailActivity?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Action for the record button. If RECORD_AUDIO is already granted, it shows the recorder and
     * pauses audio. Otherwise it runs the request pipeline below and returns without showing the
     * recorder. The outcome is then left to PermissionResultHandler, built with
     * RecordPermissionDeniedAction and RetryRecordAction.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: HanziDetailActivity? = null

        override fun invoke() {
            val hanziDetailActivity: HanziDetailActivity = value!!
            // This check chooses between the request pipeline and the direct show-recorder path at
            // the end of invoke.
            if (!GrantChecker.isGranted(
                    hanziDetailActivity,
                    PermissionUtils.asArrayList(arrayOf("android.permission.RECORD_AUDIO"))
                )
            ) {
                val deniedAction = RecordPermissionDeniedAction(hanziDetailActivity)
                val retryAction = RetryRecordAction(hanziDetailActivity)
                val requested = listOf("android.permission.RECORD_AUDIO")
                // Checked again with a plain list; the explanation dialog is built and shown only
                // while the permission is still missing, before the system request starts.
                val granted = GrantChecker.isGranted(hanziDetailActivity, requested)
                if (!granted) {
                    // AppEnv.beforePermissionRequest runs before the dialog is created and shown.
                    AppEnv.beforePermissionRequest()
                    val configurer = PermissionDialogConfigurer(hanziDetailActivity)
                    // The dialog first gets fixed styling: radius 10, dim 0.2, 80% width, centred,
                    // and dismissible by back press or outside touch. PermissionDialogConfigurer
                    // then applies its own settings. The dialog is stored in
                    // PermissionDialogHolder before show, so other code can reach it afterwards.
                    val dialog = CommonDialog()
                    dialog.radius = 10.0F
                    dialog.setDimAmount(0.2F)
                    dialog.alpha = 1.0F
                    dialog.setWidthScale(0.8F)
                    dialog.setGravity(Gravity.CENTER)
                    dialog.setBackCancelable(true)
                    dialog.setOutsideCancelable(true)
                    // The current time in milliseconds becomes this dialog's tag.
                    val tag = System.currentTimeMillis().toString()
                    dialog.dialogTag = tag
                    configurer(dialog)
                    PermissionDialogHolder.dialog = dialog
                    dialog.show(hanziDetailActivity)
                }
                // Builds the request list with RECORD_AUDIO, the one permission this action asks
                // for.
                val requestList = ArrayList<String>()
                if (!PermissionUtils.containsPermission("android.permission.RECORD_AUDIO", requestList)) {
                    requestList.add("android.permission.RECORD_AUDIO")
                }
                // The handler receives the denied action, the activity and the retry action; its
                // last argument is null.
                val resultHandler = PermissionResultHandler(deniedAction, hanziDetailActivity, retryAction, null)
                // The interceptor is created lazily and kept in PermissionConfig, so later
                // requests reuse the same one.
                if (PermissionConfig.interceptor == null) {
                    PermissionConfig.interceptor = DefaultPermissionInterceptor()
                }
                val interceptor = PermissionConfig.interceptor
                // Working copy of the request list; the legacy additions further down extend this
                // copy, not requestList.
                val permissionList = ArrayList<String>(requestList)
                // The value is cached once per process. Misuse throws only in debuggable builds. In
                // other builds each failed check quietly ends the request.
                if (PermissionConfig.checkMode == null) {
                    // FLAG_DEBUGGABLE is tested with a bitwise and; any nonzero result switches
                    // checking mode on, so the checks below throw instead of returning.
                    PermissionConfig.checkMode = (hanziDetailActivity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                }
                val checkMode: Boolean = PermissionConfig.checkMode

                // Find the activity behind the context
                var context: Context? = hanziDetailActivity
                var activity: Activity? = null
                // Unwraps ContextWrapper base contexts until an Activity appears. A context that
                // is not a wrapper, or a null base, ends the walk with no activity. The starting
                // context here is the activity itself, so the first pass exits.
                while (true) {
                    if (context is Activity) {
                        activity = context
                        break
                    }
                    if (context is ContextWrapper) {
                        context = context.baseContext
                        if (context != null) {
                            continue
                        }
                    }
                    activity = null
                    break
                }
                // A missing, finishing or destroyed activity has nothing to show a request on, so
                // any of the three cases ends the request or throws in checking mode.
                var activityUsable = true
                if (activity == null) {
                    if (checkMode) {
                        throw IllegalArgumentException("The instance of the context must be an activity object")
                    }
                    activityUsable = false
                } else if (activity.isFinishing) {
                    if (checkMode) {
                        throw IllegalStateException("The activity has been finishing, please manually determine the status of the activity")
                    }
                    activityUsable = false
                } else if (activity.isDestroyed) {
                    if (checkMode) {
                        throw IllegalStateException("The activity has been destroyed, please manually determine the status of the activity")
                    }
                    activityUsable = false
                }
                if (!activityUsable) {
                    return
                }
                val permissionsValid: Boolean
                if (permissionList.isEmpty()) {
                    if (checkMode) {
                        throw IllegalArgumentException("The requested permission cannot be empty")
                    }
                    permissionsValid = false
                } else {
                    // Runs only in checking mode on Android 13 or lower. Every static String field
                    // of PermissionNames is read by reflection as a known permission name, and a
                    // requested name outside that set throws. Fields that cannot be read are
                    // logged and skipped.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU && checkMode) {
                        val knownPermissions = ArrayList<String>()
                        val declaredFields = PermissionNames::class.java.declaredFields
                        if (declaredFields.isNotEmpty()) {
                            for (field in declaredFields) {
                                if (String::class.java == field.type) {
                                    try {
                                        knownPermissions.add(field.get(null) as String)
                                    } catch (e: IllegalAccessException) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                            for (permission in permissionList) {
                                if (!PermissionUtils.containsPermission(permission, knownPermissions)) {
                                    val message = "The " + permission +
                                        " is not a dangerous permission or special permission, please do not request dynamically"
                                    throw IllegalArgumentException(message)
                                }
                            }
                        }
                    }
                    permissionsValid = true
                }
                if (!permissionsValid) {
                    return
                }
                // The manifest-consistency checks below run only in checking mode, and every
                // failure among them throws. parseManifest's result is nullable, and each check
                // that needs it tests for null first.
                if (checkMode) {
                    val manifestInfo = PermissionUtils.parseManifest(hanziDetailActivity)
                    // ACCESS_MEDIA_LOCATION may only be combined with storage and media-image
                    // permissions. It must also come with the read permission that fits the target
                    // SDK: READ_MEDIA_IMAGES from target 33, READ_EXTERNAL_STORAGE below it, or
                    // MANAGE_EXTERNAL_STORAGE in either case.
                    if (PermissionUtils.containsPermission("android.permission.ACCESS_MEDIA_LOCATION", permissionList)) {
                        for (permission in permissionList) {
                            if (!PermissionUtils.equalsPermission(permission, "android.permission.ACCESS_MEDIA_LOCATION")
                                && !PermissionUtils.equalsPermission(permission, "android.permission.READ_MEDIA_IMAGES")
                                && !PermissionUtils.equalsPermission(permission, "android.permission.READ_EXTERNAL_STORAGE")
                                && !PermissionUtils.equalsPermission(permission, "android.permission.WRITE_EXTERNAL_STORAGE")
                                && !PermissionUtils.equalsPermission(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")
                            ) {
                                throw IllegalArgumentException("Because it includes access media location permissions, do not apply for permissions unrelated to access media location")
                            }
                        }
                        if (hanziDetailActivity.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                            if (!PermissionUtils.containsPermission("android.permission.READ_MEDIA_IMAGES", permissionList)
                                && !PermissionUtils.containsPermission("android.permission.MANAGE_EXTERNAL_STORAGE", permissionList)
                            ) {
                                throw IllegalArgumentException("You must add android.permission.READ_MEDIA_IMAGES or android.permission.MANAGE_EXTERNAL_STORAGE rights to apply for android.permission.ACCESS_MEDIA_LOCATION rights")
                            }
                        } else if (!PermissionUtils.containsPermission("android.permission.READ_EXTERNAL_STORAGE", permissionList)
                            && !PermissionUtils.containsPermission("android.permission.MANAGE_EXTERNAL_STORAGE", permissionList)
                        ) {
                            throw IllegalArgumentException("You must add android.permission.READ_EXTERNAL_STORAGE or android.permission.MANAGE_EXTERNAL_STORAGE rights to apply for android.permission.ACCESS_MEDIA_LOCATION rights")
                        }
                    }
                    // For any storage or media permission, target 33 or higher must not ask for
                    // READ_EXTERNAL_STORAGE. When only legacy storage permissions are requested,
                    // the manifest's storage setup is also checked.
                    if (PermissionUtils.containsPermission("android.permission.READ_MEDIA_IMAGES", permissionList)
                        || PermissionUtils.containsPermission("android.permission.READ_MEDIA_VIDEO", permissionList)
                        || PermissionUtils.containsPermission("android.permission.READ_MEDIA_AUDIO", permissionList)
                        || PermissionUtils.containsPermission("android.permission.MANAGE_EXTERNAL_STORAGE", permissionList)
                        || PermissionUtils.containsPermission("android.permission.READ_EXTERNAL_STORAGE", permissionList)
                        || PermissionUtils.containsPermission("android.permission.WRITE_EXTERNAL_STORAGE", permissionList)
                    ) {
                        if (hanziDetailActivity.applicationInfo.targetSdkVersion >= 33
                            && PermissionUtils.containsPermission("android.permission.READ_EXTERNAL_STORAGE", permissionList)
                        ) {
                            throw IllegalArgumentException("When targetSdkVersion >= 33 should use android.permission.READ_MEDIA_IMAGES, android.permission.READ_MEDIA_VIDEO, android.permission.READ_MEDIA_AUDIO instead of android.permission.READ_EXTERNAL_STORAGE")
                        }
                        if (!PermissionUtils.containsPermission("android.permission.READ_MEDIA_IMAGES", permissionList)
                            && !PermissionUtils.containsPermission("android.permission.READ_MEDIA_VIDEO", permissionList)
                            && !PermissionUtils.containsPermission("android.permission.READ_MEDIA_AUDIO", permissionList)
                            && !PermissionUtils.containsPermission("android.permission.ACCESS_MEDIA_LOCATION", permissionList)
                            && manifestInfo != null
                        ) {
                            val applicationNode = manifestInfo.application
                            if (applicationNode != null) {
                                var scopedStorage: Boolean
                                try {
                                    // Without GET_META_DATA metaData would be null and
                                    // ScopedStorage would always read as false.
                                    val metaData = hanziDetailActivity.packageManager
                                        .getApplicationInfo(hanziDetailActivity.packageName, PackageManager.GET_META_DATA).metaData
                                    // The meta-data value goes through toString and parseBoolean,
                                    // so only text equal to true, ignoring case, sets
                                    // scopedStorage. A missing key or a failed lookup counts as
                                    // false.
                                    scopedStorage = if (metaData != null && metaData.containsKey("ScopedStorage")) {
                                        java.lang.Boolean.parseBoolean(metaData.get("ScopedStorage").toString())
                                    } else {
                                        false
                                    }
                                } catch (e: PackageManager.NameNotFoundException) {
                                    e.printStackTrace()
                                    scopedStorage = false
                                }
                                val targetSdkVersion = hanziDetailActivity.applicationInfo.targetSdkVersion
                                val legacyStorage = applicationNode.requestLegacyExternalStorage
                                // Example: targetSdkVersion 29 with no
                                // requestLegacyExternalStorage and no ScopedStorage meta-data
                                // throws here. The next check also requires, from target 30,
                                // either MANAGE_EXTERNAL_STORAGE in the request or ScopedStorage
                                // set to true.
                                if (targetSdkVersion >= Build.VERSION_CODES.Q && !legacyStorage
                                    && (PermissionUtils.containsPermission("android.permission.MANAGE_EXTERNAL_STORAGE", permissionList) || !scopedStorage)
                                ) {
                                    throw IllegalStateException("Please register the android:requestLegacyExternalStorage=\"true\" attribute in the AndroidManifest.xml file, otherwise it will cause incompatibility with the old version")
                                }
                                if (targetSdkVersion >= 30
                                    && !PermissionUtils.containsPermission("android.permission.MANAGE_EXTERNAL_STORAGE", permissionList)
                                    && !scopedStorage
                                ) {
                                    throw IllegalArgumentException("The storage permission application is abnormal. If you have adapted the scope storage, please register the <meta-data android:name=\"ScopedStorage\" android:value=\"true\" /> attribute in the AndroidManifest.xml file. If there is no adaptation scope storage, please use android.permission.MANAGE_EXTERNAL_STORAGE to apply for permission")
                                }
                            }
                        }
                    }
                    // Background body-sensor access needs BODY_SENSORS in the same request. It
                    // cannot be requested together with background location or media location.
                    if (PermissionUtils.containsPermission("android.permission.BODY_SENSORS_BACKGROUND", permissionList)) {
                        if (PermissionUtils.containsPermission("android.permission.BODY_SENSORS_BACKGROUND", permissionList)
                            && !PermissionUtils.containsPermission("android.permission.BODY_SENSORS", permissionList)
                        ) {
                            throw IllegalArgumentException("Applying for background sensor permissions must contain android.permission.BODY_SENSORS")
                        }
                        for (permission in permissionList) {
                            if (PermissionUtils.equalsPermission(permission, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                throw IllegalArgumentException("Applying for permissions android.permission.BODY_SENSORS_BACKGROUND and android.permission.ACCESS_BACKGROUND_LOCATION at the same time is not supported")
                            }
                            if (PermissionUtils.equalsPermission(permission, "android.permission.ACCESS_MEDIA_LOCATION")) {
                                throw IllegalArgumentException("Applying for permissions android.permission.BODY_SENSORS_BACKGROUND and android.permission.ACCESS_MEDIA_LOCATION at the same time is not supported")
                            }
                        }
                    }
                    // Background location requires fine location whenever coarse location is
                    // present, and it forbids any non-location permission in the same request.
                    // Example: COARSE plus BACKGROUND without FINE throws, while FINE plus
                    // BACKGROUND passes both checks.
                    if (PermissionUtils.containsPermission("android.permission.ACCESS_BACKGROUND_LOCATION", permissionList)) {
                        if (PermissionUtils.containsPermission("android.permission.ACCESS_COARSE_LOCATION", permissionList)
                            && !PermissionUtils.containsPermission("android.permission.ACCESS_FINE_LOCATION", permissionList)
                        ) {
                            throw IllegalArgumentException("Applying for background positioning permissions must include android.permission.ACCESS_FINE_LOCATION")
                        }
                        for (permission in permissionList) {
                            if (!PermissionUtils.equalsPermission(permission, "android.permission.ACCESS_FINE_LOCATION")
                                && !PermissionUtils.equalsPermission(permission, "android.permission.ACCESS_COARSE_LOCATION")
                                && !PermissionUtils.equalsPermission(permission, "android.permission.ACCESS_BACKGROUND_LOCATION")
                            ) {
                                throw IllegalArgumentException("Because it includes background location permissions, do not apply for permissions unrelated to location")
                            }
                        }
                    }
                    // Picture-in-picture needs at least one manifest activity with
                    // supportsPictureInPicture. The loop stops at the first such activity and
                    // throws once the index runs past the end. The message strips the package name
                    // from the current activity's class name to show the entry to add.
                    if (PermissionUtils.containsPermission("android.permission.PICTURE_IN_PICTURE", permissionList) && manifestInfo != null) {
                        val activities = manifestInfo.activities
                        var index = 0
                        while (true) {
                            if (index >= activities.size) {
                                val message = "No activity registered supportsPictureInPicture attribute, please register \n<activity android:name=\"" +
                                    activity!!.javaClass.name.replace(activity.packageName, "") +
                                    "\" android:supportsPictureInPicture=\"true\" > in AndroidManifest.xml"
                                throw IllegalArgumentException(message)
                            }
                            if (activities[index].supportsPictureInPicture) {
                                break
                            }
                            index++
                        }
                    }
                    // Same kind of scan over services: one must declare the
                    // BIND_NOTIFICATION_LISTENER_SERVICE permission attribute. The comparison uses
                    // TextUtils.equals, so a service with a null attribute simply does not match.
                    if (PermissionUtils.containsPermission("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE", permissionList) && manifestInfo != null) {
                        val services = manifestInfo.services
                        var index = 0
                        while (true) {
                            if (index >= services.size) {
                                throw IllegalArgumentException("No service registered permission attribute, please register <service android:permission=\"android.permission.BIND_NOTIFICATION_LISTENER_SERVICE\" > in AndroidManifest.xml")
                            }
                            if (TextUtils.equals(
                                    services[index].permission,
                                    "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE"
                                )
                            ) {
                                break
                            }
                            index++
                        }
                    }
                    // This applies when Bluetooth scan or nearby Wi-Fi is requested without fine
                    // location. Any manifest entry for those two names that lacks the
                    // neverForLocation flag throws. Entries for other names, or with the flag set,
                    // are skipped by the continue. The message repeats android:maxSdkVersion only
                    // when the entry sets one other than Int.MAX_VALUE.
                    if ((PermissionUtils.containsPermission("android.permission.BLUETOOTH_SCAN", permissionList)
                                || PermissionUtils.containsPermission("android.permission.NEARBY_WIFI_DEVICES", permissionList))
                        && !PermissionUtils.containsPermission("android.permission.ACCESS_FINE_LOCATION", permissionList)
                        && manifestInfo != null
                    ) {
                        for (node in manifestInfo.permissions) {
                            if (!PermissionUtils.equalsPermission(node.name, "android.permission.BLUETOOTH_SCAN")
                                && !PermissionUtils.equalsPermission(node.name, "android.permission.NEARBY_WIFI_DEVICES")
                                || (node.usesPermissionFlags and ManifestInfo.PermissionNode.FLAG_NEVER_FOR_LOCATION) != 0
                            ) {
                                continue
                            }
                            val maxSdkText: String = if (node.maxSdkVersion != Int.MAX_VALUE) {
                                StringBuilder("android:maxSdkVersion=\"").append(node.maxSdkVersion).append("\" ").toString()
                            } else {
                                ""
                            }
                            val builder = StringBuilder("If your app doesn't use ")
                            builder.append(node.name)
                            builder.append(" to get physical location, please change the <uses-permission android:name=\"")
                            builder.append(node.name).append("\" ").append(maxSdkText)
                                .append("/> node in the manifest file to <uses-permission android:name=\"")
                            builder.append(node.name)
                                .append("\" android:usesPermissionFlags=\"neverForLocation\" ").append(maxSdkText)
                                .append("/> node, if your app need use ")
                            val message = builder.append(node.name)
                                .append(" to get physical location, also need to add android.permission.ACCESS_FINE_LOCATION permissions")
                                .toString()
                            throw IllegalArgumentException(message)
                        }
                    }
                    // READ_MEDIA_VISUAL_USER_SELECTED is accepted only together with
                    // READ_MEDIA_IMAGES or READ_MEDIA_VIDEO.
                    if (PermissionUtils.containsPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED", permissionList)
                        && !PermissionUtils.containsPermission("android.permission.READ_MEDIA_IMAGES", permissionList)
                        && !PermissionUtils.containsPermission("android.permission.READ_MEDIA_VIDEO", permissionList)
                    ) {
                        throw IllegalArgumentException("You cannot request the android.permission.READ_MEDIA_VISUAL_USER_SELECTED permission alone. must add either android.permission.READ_MEDIA_IMAGES or android.permission.READ_MEDIA_VIDEO permission, or maybe both")
                    }
                    // Each permission's required level comes from
                    // PermissionNames.minAndroidVersion, except READ_MEDIA_VISUAL_USER_SELECTED,
                    // which is held to Android 13 here. A targetSdkVersion below that level
                    // throws. Example: a permission whose minimum is 33 with targetSdkVersion 31
                    // throws IllegalStateException.
                    for (permission in permissionList) {
                        val requiredSdk = if (PermissionUtils.equalsPermission(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
                            Build.VERSION_CODES.TIRAMISU
                        } else {
                            PermissionNames.minAndroidVersion(permission)
                        }
                        if (hanziDetailActivity.applicationInfo.targetSdkVersion < requiredSdk) {
                            val message = "Request " + permission + " permission, The targetSdkVersion SDK must be " + requiredSdk +
                                    " or more, if you do not want to upgrade targetSdkVersion, please apply with the old permission"
                            throw IllegalStateException(message)
                        }
                    }
                    // Every requested permission except the four special names below must be
                    // registered in the manifest. Some also pull in a companion entry, which goes
                    // to ManifestPermissionChecker.check with a version code as the third
                    // argument. An empty manifest permission list throws before any of this.
                    if (manifestInfo != null) {
                        val registeredPermissions = manifestInfo.permissions
                        if (registeredPermissions.isEmpty()) {
                            throw IllegalStateException("No permissions are registered in the AndroidManifest.xml file")
                        }
                        val minSdkVersion = hanziDetailActivity.applicationInfo.minSdkVersion
                        for (permission in permissionList) {
                            if (!PermissionUtils.equalsPermission(permission, "android.permission.NOTIFICATION_SERVICE")
                                && !PermissionUtils.equalsPermission(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")
                                && !PermissionUtils.equalsPermission(permission, "android.permission.BIND_VPN_SERVICE")
                                && !PermissionUtils.equalsPermission(permission, "android.permission.PICTURE_IN_PICTURE")
                            ) {
                                // The requested permission itself is checked with Int.MAX_VALUE;
                                // companion checks further down pass specific codes such as R,
                                // S_V2 or Q.
                                ManifestPermissionChecker.check(registeredPermissions, permission, Int.MAX_VALUE)
                                if (PermissionUtils.equalsPermission(permission, "android.permission.BODY_SENSORS_BACKGROUND")) {
                                    ManifestPermissionChecker.check(registeredPermissions, "android.permission.BODY_SENSORS", Int.MAX_VALUE)
                                } else if (PermissionUtils.equalsPermission(permission, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                    // From target 31, background location checks fine location
                                    // with R and coarse location with Int.MAX_VALUE. Below 31,
                                    // only fine location is checked, with Int.MAX_VALUE.
                                    if (hanziDetailActivity.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.S) {
                                        ManifestPermissionChecker.check(registeredPermissions, "android.permission.ACCESS_FINE_LOCATION", Build.VERSION_CODES.R)
                                        ManifestPermissionChecker.check(registeredPermissions, "android.permission.ACCESS_COARSE_LOCATION", Int.MAX_VALUE)
                                    } else {
                                        ManifestPermissionChecker.check(registeredPermissions, "android.permission.ACCESS_FINE_LOCATION", Int.MAX_VALUE)
                                    }
                                } else if (PermissionUtils.equalsPermission(permission, "com.android.permission.GET_INSTALLED_APPS")) {
                                    ManifestPermissionChecker.check(registeredPermissions, "android.permission.QUERY_ALL_PACKAGES", Int.MAX_VALUE)
                                } else {
                                    // A permission older than minSdk needs no legacy counterpart;
                                    // the later permissions are still checked.
                                    if (minSdkVersion >= PermissionNames.minAndroidVersion(permission)) {
                                        continue
                                    }
                                    // After the minSdk shortcut, each newer permission maps to its
                                    // legacy companion: media reads to READ_EXTERNAL_STORAGE,
                                    // nearby Wi-Fi to fine location, Bluetooth scan to
                                    // BLUETOOTH_ADMIN and fine location, Bluetooth connect to
                                    // BLUETOOTH, advertise to BLUETOOTH_ADMIN, manage storage to
                                    // read and write storage, and phone numbers to
                                    // READ_PHONE_STATE. Any other permission needs no companion.
                                    if (!PermissionUtils.equalsPermission(permission, "android.permission.READ_MEDIA_IMAGES")
                                        && !PermissionUtils.equalsPermission(permission, "android.permission.READ_MEDIA_VIDEO")
                                        && !PermissionUtils.equalsPermission(permission, "android.permission.READ_MEDIA_AUDIO")
                                    ) {
                                        if (PermissionUtils.equalsPermission(permission, "android.permission.NEARBY_WIFI_DEVICES")) {
                                            ManifestPermissionChecker.check(registeredPermissions, "android.permission.ACCESS_FINE_LOCATION", Build.VERSION_CODES.S_V2)
                                            continue
                                        }
                                        if (PermissionUtils.equalsPermission(permission, "android.permission.BLUETOOTH_SCAN")) {
                                            ManifestPermissionChecker.check(registeredPermissions, "android.permission.BLUETOOTH_ADMIN", Build.VERSION_CODES.R)
                                            ManifestPermissionChecker.check(registeredPermissions, "android.permission.ACCESS_FINE_LOCATION", Build.VERSION_CODES.R)
                                        } else if (PermissionUtils.equalsPermission(permission, "android.permission.BLUETOOTH_CONNECT")) {
                                            ManifestPermissionChecker.check(registeredPermissions, "android.permission.BLUETOOTH", Build.VERSION_CODES.R)
                                        } else {
                                            if (!PermissionUtils.equalsPermission(permission, "android.permission.BLUETOOTH_ADVERTISE")) {
                                                if (PermissionUtils.equalsPermission(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                                                    ManifestPermissionChecker.check(registeredPermissions, "android.permission.READ_EXTERNAL_STORAGE", Build.VERSION_CODES.Q)
                                                    ManifestPermissionChecker.check(registeredPermissions, "android.permission.WRITE_EXTERNAL_STORAGE", Build.VERSION_CODES.Q)
                                                    continue
                                                }
                                                if (PermissionUtils.equalsPermission(permission, "android.permission.READ_PHONE_NUMBERS")) {
                                                    ManifestPermissionChecker.check(registeredPermissions, "android.permission.READ_PHONE_STATE", Build.VERSION_CODES.N_MR1)
                                                }
                                                continue
                                            }
                                            ManifestPermissionChecker.check(registeredPermissions, "android.permission.BLUETOOTH_ADMIN", Build.VERSION_CODES.R)
                                        }
                                        continue
                                    }
                                    ManifestPermissionChecker.check(registeredPermissions, "android.permission.READ_EXTERNAL_STORAGE", Build.VERSION_CODES.S_V2)
                                }
                            }
                        }
                    }
                }
                // Add the older permissions that newer ones depend on for earlier Android versions
                if (!AndroidVersion.isAndroid13()) {
                    // Below Android 13, POST_NOTIFICATIONS also asks for NOTIFICATION_SERVICE,
                    // NEARBY_WIFI_DEVICES for fine location, and any READ_MEDIA permission for
                    // READ_EXTERNAL_STORAGE. Example: READ_MEDIA_IMAGES on Android 12 becomes
                    // READ_MEDIA_IMAGES plus READ_EXTERNAL_STORAGE. Each add is skipped when the
                    // name is already present.
                    if (PermissionUtils.containsPermission("android.permission.POST_NOTIFICATIONS", permissionList)
                        && !PermissionUtils.containsPermission("android.permission.NOTIFICATION_SERVICE", permissionList)
                    ) {
                        permissionList.add("android.permission.NOTIFICATION_SERVICE")
                    }
                    if (PermissionUtils.containsPermission("android.permission.NEARBY_WIFI_DEVICES", permissionList)
                        && !PermissionUtils.containsPermission("android.permission.ACCESS_FINE_LOCATION", permissionList)
                    ) {
                        permissionList.add("android.permission.ACCESS_FINE_LOCATION")
                    }
                    if ((PermissionUtils.containsPermission("android.permission.READ_MEDIA_IMAGES", permissionList)
                                || PermissionUtils.containsPermission("android.permission.READ_MEDIA_VIDEO", permissionList)
                                || PermissionUtils.containsPermission("android.permission.READ_MEDIA_AUDIO", permissionList))
                        && !PermissionUtils.containsPermission("android.permission.READ_EXTERNAL_STORAGE", permissionList)
                    ) {
                        permissionList.add("android.permission.READ_EXTERNAL_STORAGE")
                    }
                }
                val sdkInt = Build.VERSION.SDK_INT
                // Bluetooth scan below Android 12 adds fine location. The level tests from here on
                // use the running device's SDK_INT, not the target SDK.
                if (sdkInt < Build.VERSION_CODES.S && PermissionUtils.containsPermission("android.permission.BLUETOOTH_SCAN", permissionList)
                    && !PermissionUtils.containsPermission("android.permission.ACCESS_FINE_LOCATION", permissionList)
                ) {
                    permissionList.add("android.permission.ACCESS_FINE_LOCATION")
                }
                // MANAGE_EXTERNAL_STORAGE may not be combined with read or write storage, and this
                // throws in every build, not only in checking mode. Below Android 11 the two
                // legacy permissions are added afterwards. Because the throw test runs first, the
                // names added here cannot trip it.
                if (PermissionUtils.containsPermission("android.permission.MANAGE_EXTERNAL_STORAGE", permissionList)) {
                    if (PermissionUtils.containsPermission("android.permission.READ_EXTERNAL_STORAGE", permissionList)
                        || PermissionUtils.containsPermission("android.permission.WRITE_EXTERNAL_STORAGE", permissionList)
                    ) {
                        throw IllegalArgumentException("If you have applied for MANAGE_EXTERNAL_STORAGE permissions, do not apply for the READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE permissions")
                    }
                    if (!AndroidVersion.isAndroid11()) {
                        permissionList.add("android.permission.READ_EXTERNAL_STORAGE")
                        permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE")
                    }
                }
                // Before Android 10, ACTIVITY_RECOGNITION adds BODY_SENSORS. Before Android 8,
                // READ_PHONE_NUMBERS adds READ_PHONE_STATE.
                if (!AndroidVersion.isAndroid10()
                    && PermissionUtils.containsPermission("android.permission.ACTIVITY_RECOGNITION", permissionList)
                    && !PermissionUtils.containsPermission("android.permission.BODY_SENSORS", permissionList)
                ) {
                    permissionList.add("android.permission.BODY_SENSORS")
                }
                if (sdkInt < Build.VERSION_CODES.O && PermissionUtils.containsPermission("android.permission.READ_PHONE_NUMBERS", permissionList)
                    && !PermissionUtils.containsPermission("android.permission.READ_PHONE_STATE", permissionList)
                ) {
                    permissionList.add("android.permission.READ_PHONE_STATE")
                }
                // If the expanded list is already granted, the handler is told at once and no
                // system request is made. Otherwise PermissionRequester receives a fresh copy of
                // the list together with the activity, interceptor and handler. Both paths return,
                // so the recorder is never shown from here.
                if (GrantChecker.isGranted(hanziDetailActivity, permissionList)) {
                    GrantDispatcher.dispatchGranted(permissionList, true, resultHandler)
                    return
                }
                PermissionRequester.request(activity, ArrayList(permissionList), interceptor, resultHandler)
                return
            }
            // Reached only when RECORD_AUDIO was granted at the first check. Setting showRecordBtn
            // to true updates flRecord and panelView on the next rebind, and any playing audio is
            // paused.
            hanziDetailActivity.viewModel.showRecordBtn.value = true
            AudioPlayerHolder.pauseIfPlaying()
        }
        fun setValue(value: HanziDetailActivity?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Action for the voice button that toggles text-to-speech of the current character.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: HanziDetailActivity? = null


        fun setValue(value: HanziDetailActivity?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val page = value!!
            // A tap while speech is running only stops it. Otherwise speaking depends on the
            // activity's recordEnabled flag, and with a null tts both calls do nothing. With no
            // character loaded, the fallback text 无法播放 is spoken. QUEUE_ADD appends to the speech
            // queue instead of flushing it.
            if (page.tts?.isSpeaking == true) {
                page.tts?.stop()
                return
            }
            if (page.recordEnabled){
                val zi = page.viewModel.hanzi.value?.zi ?: "无法播放"
                page.tts?.speak(zi, TextToSpeech.QUEUE_ADD, null)
            } else{
                ToastUtil.showToast(page, "设备不支持语音播报哦~")
            }
        }
    }

    /**
     * Action for the replay view. It plays the user's recording through the shared player in
     * AudioPlayerHolder, or shows a no-recording toast when recordSuccess is not true.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: HanziDetailActivity? = null
        override fun invoke() {
            val page = value!!
            if (page.viewModel.recordSuccess.value == true) {
                // spelling holds the recording's location. When it is non-empty, the player is
                // loaded with it again; when it is empty, the player keeps whatever item it
                // already had.
                val url = page.viewModel.spelling
                if (!TextUtils.isEmpty(url)) {
                    // Load the recording as the only item of the player's playlist
                    val uri = Uri.parse(url)
                    val mediaItem = MediaItem.Builder().setUri(uri).build()
                    val player: ExoPlayer = AudioPlayerHolder.player
                    player.setMediaItem(mediaItem)
                    // Repeat is forced off so the recording plays once, even if the shared player
                    // was set to repeat.
                    if (player.repeatMode != Player.REPEAT_MODE_OFF) {
                        player.repeatMode = Player.REPEAT_MODE_OFF
                    }
                    player.prepare()
                }
                // Playback starts unless the player already counts as playing: ready, set to play
                // when ready, and not suppressed. Example: right after setMediaItem and prepare,
                // the state is not yet READY, so the test fails and play is called.
                val player: ExoPlayer = AudioPlayerHolder.player
                if (!(player.playbackState == Player.STATE_READY && player.playWhenReady &&
                            player.playbackSuppressionReason == Player.PLAYBACK_SUPPRESSION_REASON_NONE)
                ) {
                    player.prepare()
                    player.play()
                }
            } else {
                ToastUtil.showToast(page, "您还没有录音")
            }
        }
        fun setValue(value: HanziDetailActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null, so mapBindings looks for no included layouts. mapBindings uses
     * sViewsWithIds to put the two id-only views into slots 15 and 16, which the private
     * constructor passes to the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        // Views that only have ids and no bindings
        init {
            sViewsWithIds!!.put(2131296883, 15)
            sViewsWithIds.put(2131297969, 16)
        }
    }

    // views
    private val rootView: FrameLayout

    /**
     * Private views come from fixed slots of the bindings array: 0 root, 13 back, 9 record, 10
     * next, 1 pinyin, 11 practice, 12 replay, 2 character, 8 panel.
     */
    private val backView: ImageView

    private val recordView: Button

    private val nextView: Button

    private val pinyinView: TextView

    private val practiceView: Button

    private val playRecordView: TextView

    private val ziView: TextView

    private val panelView: LinearLayout

    // listeners
    private var cachedVoice: Function0Impl4? = null

    /**
     * Each listener is created on first use and then reused; a rebind only changes the activity it
     * points to through setValue.
     */
    private var cachedBack: OnClickListenerImpl? = null

    private var cachedHide: Function0Impl? = null

    private var cachedRecord: Function0Impl2? = null

    private var cachedPractice: Function0Impl3? = null

    private var cachedNext: Function0Impl5? = null

    private var cachedPlayRecord: Function0Impl1? = null

    /**
     * mapBindings scans the root into an array of 17 slots using sIncludes and sViewsWithIds, and
     * the private constructor assigns those slots to fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            17,
            sIncludes,
            sViewsWithIds
        )
    )



    /**
     * The 3 passed to the superclass is the count of observed LiveData fields, equal to the three
     * local ids used in onFieldChange. Slots 3, 14, 15, 4, 5, 6, 7 and 16 go to the superclass's
     * views in that order. Every bound view's tag is cleared, then setRootTag and invalidateAll
     * schedule the first full bind.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: kotlin.Array<Any>) : super(
        bindingComponent,
        root,
        3,
        bindings[3] as ImageView,
        bindings[14] as FrameLayout,
        bindings[15] as ImageView,
        bindings[4] as TextView,
        bindings[5] as TextView,
        bindings[6] as TextView,
        bindings[7] as TextView,
        bindings[16] as TextView
    ) {
        rootView = bindings[0] as FrameLayout
        rootView.setTag(null)
        backView = bindings[13] as ImageView
        backView.setTag(null)
        recordView = bindings[9] as Button
        recordView.setTag(null)
        nextView = bindings[10] as Button
        nextView.setTag(null)
        pinyinView = bindings[1] as TextView
        pinyinView.setTag(null)
        practiceView = bindings[11] as Button
        practiceView.setTag(null)
        playRecordView = bindings[12] as TextView
        playRecordView.setTag(null)
        ziView = bindings[2] as TextView
        ziView.setTag(null)
        panelView = bindings[8] as LinearLayout
        panelView.setTag(null)
        btnVoice.setTag(null)
        flRecord.setTag(null)
        tv1.setTag(null)
        tv2.setTag(null)
        tv3.setTag(null)
        tv4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets only the 0x20 bit and replaces whatever was pending. Every mask executeBindings tests
     * includes 0x20, so the next pass refreshes every view and listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is set, that is, from a change until the executeBindings pass that
     * clears the mask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Ids 14 and 20 are routed to setPage and setViewModel, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false to show it was not applied here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (14 == variableId) {
            setPage(variable as HanziDetailActivity?)
        } else if (20 == variableId) {
            setViewModel(variable as HanziDetailViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x8, which only the 0x28 test in executeBindings reads. A new page therefore
     * rebuilds the click actions without rereading the view model.
     */
    override fun setPage(Page: HanziDetailActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Sets bit 0x10, which the 0x37, 0x35, 0x32 and 0x34 masks include but 0x28 does not. A new
     * view model therefore rereads all three LiveData fields and their views, while the click
     * actions stay as they were.
     */
    override fun setViewModel(ViewModel: HanziDetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Local ids match those given to updateLiveDataRegistration: 0 recordSuccess, 1 hanzi, 2
     * showRecordBtn. Returning true tells the base class to schedule a rebind; unknown ids return
     * false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelRecordSuccess(
                `object` as MutableLiveData<Boolean?>?,
                fieldId
            )
            1 -> return onChangeViewModelHanzi(
                `object` as MutableLiveData<Hanzi?>?,
                fieldId
            )
            2 -> return onChangeViewModelShowRecordBtn(
                `object` as MutableLiveData<Boolean?>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only BR._all counts as a change here. It sets bit 0x1, which the 0x35 mask picks up on the
     * next pass.
     */
    private fun onChangeViewModelRecordSuccess(
        viewModelRecordSuccess: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 is read only through the 0x32 and 0x37 masks, so a new character refreshes the texts
     * and the highlight without touching visibility.
     */
    private fun onChangeViewModelHanzi(viewModelHanzi: MutableLiveData<Hanzi?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 feeds both the 0x34 and 0x35 masks, so it refreshes the recorder and panel
     * visibility as well as the replay view.
     */
    private fun onChangeViewModelShowRecordBtn(
        viewModelShowRecordBtn: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * The mask is copied and cleared under the lock before any view work. A change that arrives
     * during this pass sets fresh bits and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: HanziDetailActivity? = mPage
        val viewModel: HanziDetailViewModel? = mViewModel
        var voiceAction: Function0Impl4? = null
        var backListener: OnClickListenerImpl? = null
        var hideAction: Function0Impl? = null
        var recordAction: Function0Impl2? = null
        var practiceAction: Function0Impl3? = null
        var nextAction: Function0Impl5? = null
        var playRecordAction: Function0Impl1? = null
        // 0x28 covers a page change or a full invalidation. With a null page every action stays
        // null, and the 0x28 block near the end binds those nulls to the views.
        if (dirtyFlags and 0x28L != 0L && page != null) {
            if (cachedVoice == null) {
                cachedVoice = Function0Impl4()
            }
            voiceAction = cachedVoice!!.setValue(page)
            if (cachedBack == null) {
                cachedBack = OnClickListenerImpl()
            }
            backListener = cachedBack!!.setValue(page)
            if (cachedHide == null) {
                cachedHide = Function0Impl()
            }
            hideAction = cachedHide!!.setValue(page)
            if (cachedRecord == null) {
                cachedRecord = Function0Impl2()
            }
            recordAction = cachedRecord!!.setValue(page)
            if (cachedPractice == null) {
                cachedPractice = Function0Impl3()
            }
            practiceAction = cachedPractice!!.setValue(page)
            if (cachedNext == null) {
                cachedNext = Function0Impl5()
            }
            nextAction = cachedNext!!.setValue(page)
            if (cachedPlayRecord == null) {
                cachedPlayRecord = Function0Impl1()
            }
            playRecordAction = cachedPlayRecord!!.setValue(page)
        }
        var jRecordSuccess = false
        var jInvisible = false
        var valViewModelShowRecordBtnValue: Boolean? = null
        var jHanziZuciConcatString: String? = null
        var jHanziBishunConcatString: String? = null
        var jHanziPinyin: String? = null
        var jInvisibleUnboxed = false
        var jHanziBushouConcatString: String? = null
        var jHanziZi: String? = null
        var viewModelShowRecordBtn: LiveData<Boolean>? = null
        var jHanziJiegouConcatString: String? = null
        var jShowRecordBtn = false
        // 0x37 is the union of the three masks below. 0x35 fires for recordSuccess, showRecordBtn,
        // viewModel or full invalidation, because the replay view depends on both LiveData fields.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x35L != 0L) {
                // read viewModel.recordSuccess
                val viewModelRecordSuccess = viewModel?.recordSuccess
                updateLiveDataRegistration(0, viewModelRecordSuccess)
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData counts as no recording.
                jRecordSuccess = ViewDataBinding.safeUnbox(viewModelRecordSuccess?.value)
                if (dirtyFlags and 0x35L != 0L) {
                    // The 0x80 bit marks that a recording exists; the block after this one then
                    // rereads showRecordBtn even when its own bit is clear.
                    if (jRecordSuccess) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
            }
            if (dirtyFlags and 0x32L != 0L) {
                // read viewModel.hanzi
                val viewModelHanzi = viewModel?.hanzi
                // Registering under the same id moves observation to the current LiveData, so a
                // replaced view model's field stops driving this binding.
                updateLiveDataRegistration(1, viewModelHanzi)
                val valViewModelHanziValue: Hanzi? = viewModelHanzi?.value
                var jHanziJiegou: String? = null
                var jHanziBushou: String? = null
                var jHanziBishun: String? = null
                var jHanziZuci: String? = null
                if (valViewModelHanziValue != null) {
                    jHanziJiegou = valViewModelHanziValue.jiegou
                    jHanziBushou = valViewModelHanziValue.bushou
                    jHanziZi = valViewModelHanziValue.zi
                    jHanziBishun = valViewModelHanziValue.bishun
                    jHanziPinyin = valViewModelHanziValue.pinyin
                    jHanziZuci = valViewModelHanziValue.zuci
                }
                // Labels for structure, radical, stroke order and word list are built here and
                // written to tv1 through tv4 further down.
                jHanziJiegouConcatString = "结构：" + jHanziJiegou
                jHanziBushouConcatString = "部首：" + jHanziBushou
                jHanziBishunConcatString = "笔顺：" + jHanziBishun
                jHanziZuciConcatString = "组词：" + jHanziZuci
            }
            if (dirtyFlags and 0x34L != 0L) {
                // read viewModel.showRecordBtn
                viewModelShowRecordBtn = viewModel?.showRecordBtn
                updateLiveDataRegistration(2, viewModelShowRecordBtn)
                valViewModelShowRecordBtnValue = viewModelShowRecordBtn?.value
                jShowRecordBtn = ViewDataBinding.safeUnbox(valViewModelShowRecordBtnValue)
                // The panel receives the inverse of showRecordBtn: while the recorder shows,
                // panelView gets false, and the other way round.
                jInvisible = !jShowRecordBtn
                jInvisibleUnboxed = ViewDataBinding.safeUnbox(jInvisible)
            }
        }
        // When a recording exists, showRecordBtn is reread even if only recordSuccess changed.
        // Example: the mask is 0x1 after recording and the 0x34 block is skipped, so only this
        // block supplies jInvisible. With showRecordBtn false, the replay view then gets true.
        if (dirtyFlags and 0x80L != 0L) {
            if (viewModel != null) {
                viewModelShowRecordBtn = viewModel.showRecordBtn
            }
            updateLiveDataRegistration(2, viewModelShowRecordBtn)
            jShowRecordBtn = ViewDataBinding.safeUnbox(
                if (viewModelShowRecordBtn != null) viewModelShowRecordBtn.value else valViewModelShowRecordBtnValue
            )
            jInvisible = !jShowRecordBtn
        }
        val recordFlags = dirtyFlags and 0x35L
        // The replay view is given true only when a recording exists and the recorder is hidden;
        // every other combination gives false.
        val playRecordVisible =
            if (recordFlags == 0L || !jRecordSuccess) false else jInvisible
        // Binds all seven actions, passing nulls through as well when the page is null.
        if (dirtyFlags and 0x28L != 0L) {
            BindingAdapters.bindOnClickAction(btnVoice, voiceAction)
            BindingAdapters.bindOnClickAction(flRecord, hideAction)
            BindingAdapters.bindOnClickAction(nextView, nextAction)
            BindingAdapters.bindOnClickAction(practiceView, practiceAction)
            BindingAdapters.bindOnClickAction(playRecordView, playRecordAction)
            BindingAdapters.bindOnClick(backView, backListener)
            BindingAdapters.bindOnClickAction(recordView, recordAction)
        }
        // flRecord is given showRecordBtn, and panelView is given its inverse.
        if (dirtyFlags and 0x34L != 0L) {
            BindingAdapters.bindVisible(flRecord, jShowRecordBtn)
            BindingAdapters.bindVisible(panelView, jInvisibleUnboxed)
        }
        // Texts are written before the highlight pass because that pass reads tv4's text back from
        // the view.
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(pinyinView, jHanziPinyin)
            TextViewBindingAdapter.setText(ziView, jHanziZi)
            TextViewBindingAdapter.setText(tv1, jHanziJiegouConcatString)
            TextViewBindingAdapter.setText(tv2, jHanziBushouConcatString)
            TextViewBindingAdapter.setText(tv3, jHanziBishunConcatString)
            TextViewBindingAdapter.setText(tv4, jHanziZuciConcatString)
            // Highlight every occurrence of the character in the word list
            val tvView = tv4
            // Before the character has loaded there is no zi, and nothing is highlighted.
            val keyword = jHanziZi ?: ""

            val text = tvView.text.toString()
            val spannable = SpannableStringBuilder(text)
            val keywordLen = keyword.length
            var start = 0

            // Scans for non-overlapping matches, resuming right after each one. Example: the text
            // 组词：大人 大小 with keyword 大 gets spans from 3 to 4 and from 6 to 7. The keywordLen guard
            // matters because indexOf matches an empty keyword at start itself, which would never
            // advance the loop.
            while (keywordLen > 0 && start <= text.length - keywordLen) {
                val index = text.indexOf(keyword, start)
                if (index == -1) break

                // A new span object is made for each match, because setting one span instance
                // again moves it instead of adding a second range.
                spannable.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF9900")),
                    index,
                    index + keywordLen,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                start = index + keywordLen
            }

            // The spannable keeps the same characters and adds the colour spans, so writing it
            // back changes only the styling.
            tvView.text = spannable
        }
        // recordFlags is the 0x35 part of the mask, so the replay view's visibility is rewritten
        // whenever recordSuccess, showRecordBtn, the view model or a full invalidation changed.
        if (recordFlags != 0L) {
            BindingAdapters.bindVisible(
                playRecordView,
                playRecordVisible
            )
        }
    }
}
