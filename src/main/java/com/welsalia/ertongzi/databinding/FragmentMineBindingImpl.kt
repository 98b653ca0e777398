/*
 * Binds the views of a profile-style screen to a MineFragment page and a view model, redrawing
 * only what changed. Setters and LiveData change callbacks OR bits into a dirty mask under a lock
 * and ask for a rebind. executeBindings then takes and clears that mask and runs only the sections
 * whose bits are set. User data from the view model's oUser LiveData fills the avatar, nickname,
 * background, open-VIP button and expiry text. The page feeds eight cached click handlers, each a
 * nested class that holds the fragment and navigates or shows a toast when invoked.
 */
package com.welsalia.ertongzi.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppEnv
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.AppUpdateBlock
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ScreenConfig
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.module.mine.InfoReportFragment
import com.welsalia.ertongzi.module.mine.MineFragment
import com.welsalia.ertongzi.module.mine.MineViewModel
import com.anythink.nativead.api.ATNativeAdView
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.ralveza.dictionary.module.vip.VipFragment
import util.ToastUtil
import adapter.BindingAdapters
import kotlinx.coroutines.launch
import java.util.regex.Pattern

/**
 * The private constructor receives the 15-slot view array from mapBindings. Slots 13 and 14 are
 * the id-mapped views registered in the companion object, and they are cast and handed to the
 * superclass. The 1 passed up is the number of observed local fields; only the oUser LiveData uses
 * one, under local id 0.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1, bindings[13] as ATNativeAdView, bindings[14] as TextView) {

    /**
     * This is the public entry point. It builds the view array first, so the private constructor's
     * casts assume the layout places the expected view types at each slot index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    )

    /**
     * Bits: 0x1 means oUser changed, 0x2 page set, 0x4 view model set, 0x8 invalidate all. 0x10 to
     * 0x80 are only ever set on the local copy inside executeBindings. Starting at all ones is
     * overwritten by invalidateAll in init.
     */
    private var mDirtyFlags = -0x1L

    /**
     * Bound views from slots 0 to 12 of the mapped array. Their numbers are slot indices, and
     * executeBindings writes to each of them.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView10: RelativeLayout
    private val mboundView11: RelativeLayout
    private val mboundView12: Button
    private val mboundView2: QMUIRadiusImageView2
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: Button
    private val mboundView6: TextView
    private val mboundView7: RelativeLayout
    private val mboundView8: RelativeLayout
    private val mboundView9: RelativeLayout
    /**
     * These handler instances are created lazily on the first page binding and reused on later
     * rebinds. Only their held fragment is replaced, so views keep receiving the same listener
     * objects.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickOpenVipKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickTeenagerReportKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    init {
        mboundView0 = bindings[0] as RelativeLayout
        // Clearing each tag removes the marker mapBindings used to find the view, so the view
        // carries no binding tag afterwards.
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as RelativeLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as RelativeLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as Button
        mboundView12.tag = null
        mboundView2 = bindings[2] as QMUIRadiusImageView2
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as Button
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as RelativeLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as RelativeLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as RelativeLayout
        mboundView9.tag = null
        // This attaches this binding to the root view, so the binding can later be looked up from
        // the root.
        setRootTag(root)
        // This marks everything dirty and requests the first rebind. Without it the views would
        // stay unbound until a variable is set.
        invalidateAll()
    }

    /**
     * The flags are read under the same lock the setters use, so a flag set on another thread is
     * not missed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is part of both masks used later (0xa and 0xd) as well as the 0x8 check, so this
            // single bit reruns every section of executeBindings. It replaces, rather than ORs
            // into, any pending bits.
            mDirtyFlags = 0x8
        }
        requestRebind()
    }

    /**
     * This is called when an observed local field reports a change. Id 0 is the oUser LiveData
     * registered in executeBindings, and any other id is ignored with false, meaning nothing was
     * dirtied.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only field id 0 marks the user bit 0x1. The resulting rebind refreshes the user
            // section (mask 0xd) but not the click handlers (mask 0xa).
            0 -> synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            else -> return false
        }
        return true
    }

    /**
     * The page is stored before the 0x2 bit is set. Any rebind that sees the bit therefore reads
     * the new page.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // This notifies observers of property id 14, the same id setVariable maps to the page,
        // before scheduling the rebind.
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * This is the generic setter used by id. A variable of the wrong type fails the cast with
     * ClassCastException rather than returning false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 14 is the page variable, 20 the view model variable
        if (14 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            // Any id other than 14 or 20 returns false, so the caller learns that this layout does
            // not declare that variable.
            if (20 != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Setting the view model raises bit 0x4, which falls inside mask 0xd. As a result, the oUser
     * LiveData registration is redone against the new view model on the next rebind.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Sections are selected by mask: 0xa (page or all) rebinds click handlers, 0xd (user, view
     * model or all) rebinds user views, and 0x8 alone updates restricted-mode visibility. For
     * example, an oUser change gives 0x1: 0x1 and 0xa is 0, so the handlers are untouched, while
     * 0x1 and 0xd is nonzero, so the user views refresh.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // The flags are copied and zeroed under the lock, so changes that arrive during the
            // binding are queued for the next pass instead of being lost.
            mDirtyFlags = 0
        }
        val page: MineFragment? = mPage
        val viewModel: AhzyMineViewModel? = mViewModel
        var teenagerReportAction: Function0Impl? = null
        var privacyListListener: OnClickListenerImpl? = null
        var openVipAction: Function0Impl1? = null
        var loginListener: OnClickListenerImpl1? = null
        var contactListener: OnClickListenerImpl2? = null
        var accountSettingListener: OnClickListenerImpl3? = null
        var feedbackListener: OnClickListenerImpl4? = null
        var updateListener: OnClickListenerImpl5? = null
        // With a null page all eight locals stay null, and the bindOnClick calls below then
        // receive null handlers.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var mPageOnClickTeenagerReportKotlinJvmFunctionsFunction0 = this.mPageOnClickTeenagerReportKotlinJvmFunctionsFunction0
            // This pattern repeats for each handler: the cached instance is created once, then
            // setValue swaps in the current page. setValue returns the instance itself because the
            // page is known to be non-null here.
            if (mPageOnClickTeenagerReportKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickTeenagerReportKotlinJvmFunctionsFunction0 = Function0Impl()
                this.mPageOnClickTeenagerReportKotlinJvmFunctionsFunction0 = mPageOnClickTeenagerReportKotlinJvmFunctionsFunction0
            }
            teenagerReportAction = mPageOnClickTeenagerReportKotlinJvmFunctionsFunction0.setValue(page)

            var mPageOnClickPrivacyListAndroidViewViewOnClickListener = this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            }
            privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener.setValue(page)

            var mPageOnClickOpenVipKotlinJvmFunctionsFunction0 = this.mPageOnClickOpenVipKotlinJvmFunctionsFunction0
            if (mPageOnClickOpenVipKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickOpenVipKotlinJvmFunctionsFunction0 = Function0Impl1()
                this.mPageOnClickOpenVipKotlinJvmFunctionsFunction0 = mPageOnClickOpenVipKotlinJvmFunctionsFunction0
            }
            openVipAction = mPageOnClickOpenVipKotlinJvmFunctionsFunction0.setValue(page)

            var mPageOnClickLoginAndroidViewViewOnClickListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
            if (mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                mPageOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl1()
                this.mPageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener
            }
            loginListener = mPageOnClickLoginAndroidViewViewOnClickListener.setValue(page)

            var mPageOnClickContactAndroidViewViewOnClickListener = this.mPageOnClickContactAndroidViewViewOnClickListener
            if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                mPageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl2()
                this.mPageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            }
            contactListener = mPageOnClickContactAndroidViewViewOnClickListener.setValue(page)

            var mPageOnClickAccountSettingAndroidViewViewOnClickListener = this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl3()
                this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            }
            accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener.setValue(page)

            var mPageOnClickFeedbackAndroidViewViewOnClickListener = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                mPageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl4()
                this.mPageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            }
            feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener.setValue(page)

            var mPageOnClickUpdateAndroidViewViewOnClickListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
            if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                mPageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl5()
                this.mPageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            }
            updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener.setValue(page)
        }
        // These defaults apply when the user section is skipped or the user is null: status false,
        // no avatar URL, no expiry.
        var viewModelOUserIsNull = false
        var viewModelOUserStatus = false
        var statusNot = false
        var viewModelOUser: User? = null
        var viewModelOUserAvatarUrl: String? = null
        var userBackground: Drawable? = null
        var expireText: String? = null
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOUserLiveData = viewModel?.oUser
            // Registering under local id 0 makes later oUser changes arrive in onFieldChange.
            // Passing a different or null LiveData replaces the earlier registration, so only the
            // current view model's user is observed.
            updateLiveDataRegistration(0, viewModelOUserLiveData)
            viewModelOUser = viewModelOUserLiveData?.value
            viewModelOUserIsNull = viewModelOUser == null
            // 0x80 (null user) and 0x40 (user present) are recorded on the local mask only. Of
            // these, only 0x40 is read later, to decide whether to take the nickname.
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelOUserIsNull) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            var viewModelOUserExpireTimeStr: String? = null
            if (viewModelOUser != null) {
                viewModelOUserExpireTimeStr = viewModelOUser.expireTime
                viewModelOUserAvatarUrl = viewModelOUser.avatarUrl
                // A user counts as a member only when mStatus equals 1. Any other value, or a null
                // user, leaves the status false.
                viewModelOUserStatus = viewModelOUser.mStatus == 1
            }
            // 0x20 and 0x10 record member or non-member on the local mask. Neither bit is read
            // again in this method.
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelOUserStatus) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            // Only the first ten characters of the expiry string are used. With a null user or a
            // null expiry time this stays null.
            val viewModelOUserExpireTimeSubstring0To10 = viewModelOUserExpireTimeStr?.substring(0, 10)
            statusNot = !viewModelOUserStatus
            // The background drawable is picked by status, bg_vip for members and bg_not_vip
            // otherwise, and is loaded with the framed view's context.
            userBackground = AppCompatResources.getDrawable(this.mboundView4.context, if (viewModelOUserStatus) R.drawable.bg_vip else R.drawable.bg_not_vip)
            // String concatenation turns a null date into the text "null". The expiry line is
            // still only shown when viewModelOUserStatus is true.
            expireText = "会员于" + viewModelOUserExpireTimeSubstring0To10 + "到期"
        }
        var viewModelOUserNickName: String? = null
        // The nickname is taken only when the 0x40 bit marks a non-null user, for example a user
        // with nickName set. A null user falls through to the default-name resource below.
        if ((dirtyFlags and 0x40L) != 0L && viewModelOUser != null) {
            viewModelOUserNickName = viewModelOUser.nickName
        }
        // When the user section ran and the user was null, the nickname becomes the
        // default_nick_name string. Outside that section the value is cleared, though the text is
        // only set under the same 0xd mask.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModelOUserIsNull) {
                viewModelOUserNickName = this.mboundView3.resources.getString(R.string.default_nick_name)
            }
        } else {
            viewModelOUserNickName = null
        }
        // Restricted-mode visibility of three views is evaluated only on a full invalidation.
        // ScreenConfig.isRestricted() is read once per such pass, so later changes to it need
        // invalidateAll to take effect.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.bindShown(this.mboundView1, !ScreenConfig.isRestricted())
            BindingAdapters.bindVisible(this.mboundView4, !ScreenConfig.isRestricted())
            BindingAdapters.bindVisible(this.mboundView7, !ScreenConfig.isRestricted())
        }
        // All eight handlers are attached together, so each click target always reflects the same
        // page. Two targets use Function0 actions through bindOnClickAction, and the rest use
        // View.OnClickListener.
        if (dirtyFlags and 0xaL != 0L) {
            BindingAdapters.bindOnClick(this.mboundView10, contactListener)
            BindingAdapters.bindOnClick(this.mboundView11, updateListener)
            BindingAdapters.bindOnClickAction(this.mboundView12, teenagerReportAction)
            BindingAdapters.bindOnClick(this.mboundView3, loginListener)
            BindingAdapters.bindOnClickAction(this.mboundView5, openVipAction)
            BindingAdapters.bindOnClick(this.mboundView7, accountSettingListener)
            BindingAdapters.bindOnClick(this.mboundView8, feedbackListener)
            BindingAdapters.bindOnClick(this.mboundView9, privacyListListener)
        }
        if (dirtyFlags and 0xdL != 0L) {
            // The default avatar drawable is loaded on every user pass. Glide uses it as the
            // placeholder, and it is set directly when no URL exists.
            val drawable = AppCompatResources.getDrawable(this.mboundView2.context, R.drawable.ic_avatar_default)
            // Load the avatar; without a URL the default drawable is shown
            val avatarTarget = if (viewModelOUserAvatarUrl != null) {
                Glide.with(this.mboundView2).load(viewModelOUserAvatarUrl).placeholder(drawable).error(null as Drawable?).into(this.mboundView2)
            } else {
                null
            }
            // Glide's into returns a target, so avatarTarget is null only when the URL was null,
            // and that is the only case that sets the default drawable here.
            if (avatarTarget == null) {
                this.mboundView2.setImageDrawable(drawable)
            }
            // The nickname, background, open-VIP button and expiry line all update together from
            // the same user snapshot. The button is visible only for non-members and the expiry
            // text only for members, so exactly one of the two shows.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOUserNickName)
            ViewBindingAdapter.setBackground(this.mboundView4, userBackground)
            BindingAdapters.bindVisible(this.mboundView5, statusNot)
            TextViewBindingAdapter.setText(this.mboundView6, expireText)
            BindingAdapters.bindVisible(this.mboundView6, viewModelOUserStatus)
        }
    }

    /**
     * This is the login click handler. It opens the WeChat login screen only when AppEnv reports
     * no logged-in user, and otherwise a click does nothing.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Storing the page and returning this, or null for a null page, lets the caller bind
         * either a live handler or no handler in one step. The same pattern is used by all eight
         * handler classes.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // This assumes a page was set before the click. The handler is only bound to a view
            // after a non-null setValue, which is what makes that hold.
            val value = this.value!!
            if (!AppEnv.isLoggedIn(value.requireContext())) {
                WeChatLoginActivity.start(value)
            }
        }
    }

    /**
     * This is the contact click handler. It checks the contact email from the page's view model,
     * then either opens the HTTP log screen or copies the address.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // A configured contact address must be a valid e-mail address
            val contactEmail = value.viewModel.contactEmail.value
            // Validation runs only when an address is present. A null or empty address skips the
            // check and the throw below.
            var isValidEmail = false
            if (!contactEmail.isNullOrEmpty()) {
                val email = value.viewModel.contactEmail.value
                if (!email.isNullOrEmpty()) {
                    // Any exception from compiling or matching the pattern is swallowed and leaves
                    // isValidEmail false, which then leads to the throw.
                    try {
                        isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(email).matches()
                    } catch (e: Exception) {
                    }
                }
                // A present but non-matching address throws IllegalArgumentException from inside
                // onClick, so the click does not continue to the clipboard or log step.
                if (!isValidEmail) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (value.requireActivity().application as IAhzyParamsProvider).isDebug()
            // The test channel opens the HTTP log instead of copying the address
            if (AppEnv.getChannel(value.requireActivity().application) == "test") {
                IntentStarter(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                // The address is re-read at this point. It is copied as plain text only when
                // non-null, but the confirmation toast is shown either way.
                val email = value.viewModel.contactEmail.value
                if (email != null) {
                    val clipboardManager = value.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", email))
                }
                ToastUtil.showToast(value, "已复制邮箱地址")
            }
        }
    }

    /**
     * This is the account-settings handler. It checks AppEnv.getUser, shows a warning toast when
     * there is no user and otherwise opens AccountSettingFragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            if (AppEnv.getUser(value.requireContext()) == null) {
                ToastUtil.showWarningToast(value, "未登录")
            } else {
                IntentStarter(value).startFragment(AccountSettingFragment::class.java)
            }
        }
    }

    /**
     * This is the feedback handler. It always opens FeedbackFragment through IntentStarter, with
     * no login or state check.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            IntentStarter(value).startFragment(FeedbackFragment::class.java)
        }
    }

    /**
     * This is the update handler. It reads the view model's hasNewVersion LiveData, where only an
     * exact true counts, so a null value is treated as no update.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // The update flow runs inside value.launch, so AppUpdateBlock.run executes as a
            // coroutine. A missing update instead shows an up-to-date toast.
            if (value.viewModel.hasNewVersion.value == true) {
                value.launch { AppUpdateBlock(value).run() }
            } else {
                ToastUtil.showToast(value, "当前已是最新版本")
            }
        }
    }

    /**
     * This handler opens PrivacyListFragment with a boolean extra set before the start call, so
     * the extra reaches the new fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val navigator = IntentStarter(value)
            navigator.putExtra("personalized_recommendation", true)
            navigator.startFragment(PrivacyListFragment::class.java)
        }
    }

    /**
     * This teenager-report action has the Function0 shape expected by bindOnClickAction. On each
     * invoke it opens InfoReportFragment for the held page.
     */
    class Function0Impl : Function0<Unit> {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            IntentStarter(value).startFragment(InfoReportFragment::class.java)
        }
    }

    /**
     * This is the open-VIP action. Members get no effect; a non-member who is logged in opens
     * VipFragment from the activity, and one who is not logged in goes to WeChat login first.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            if (!AppEnv.isVip(value.requireActivity())) {
                if (AppEnv.isLoggedIn(value.requireActivity())) {
                    IntentStarter(value.requireActivity()).startFragment(VipFragment::class.java)
                } else {
                    WeChatLoginActivity.start(value)
                }
            }
        }
    }

    /**
     * This holds the static layout metadata passed to mapBindings. There are no included layouts,
     * and the id map is filled once when the class loads.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These two ids are found by view id rather than binding tag and placed at slots 13
            // and 14. The primary constructor then casts them to ATNativeAdView and TextView.
            sViewsWithIds.put(R.id.frame_layout_temp_id, 13)
            sViewsWithIds.put(R.id.tv_bottom, 14)
        }
    }
}
