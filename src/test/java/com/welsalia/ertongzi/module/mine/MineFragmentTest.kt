/*
 * Exercises the mine page inside ContainerActivity. The HTTP client points at a StubServer, and
 * the global user LiveData is cleared before and after each test, so each test starts as a guest.
 * Tests move between guest, user and VIP by setting that LiveData and idling the main looper. They
 * find entries by their shown text and click either the text or its row. A click's destination is
 * read from the next started activity: the component class for plain activities, and the fragment
 * extra for ContainerActivity pages.
 */
package com.welsalia.ertongzi.module.mine

import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.ralveza.dictionary.module.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        useStubServer(server)
        // The user LiveData is global and outlives a test, so it is cleared here as well as in
        // tearDown.
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
    }

    @After
    fun tearDown() {
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
        stopKoin()
        server.stop()
    }

    private fun openMine(): FragmentActivity = openPage(MineFragment::class.java)

    /**
     * With row = true, the parent of the text is clicked, for entries whose listener sits on the
     * row. With row = false, the text view itself is clicked.
     */
    private fun FragmentActivity.click(text: String, row: Boolean = true) {
        val root = window.decorView
        (if (row) root.rowWithText(text) else root.viewWithText(text)).performClick()
        // Lets work posted by the click run before the caller asserts.
        idleMain()
    }

    /** The fragment page that the last click opened in ContainerActivity. */
    private fun FragmentActivity.startedPage(): String? =
        shadowOf(this).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)

    @Test
    fun headerShowsGuestThenVipUser() {
        val activity = openMine()
        val root = activity.window.decorView
        assertEquals(View.VISIBLE, root.viewWithText("开通会员").visibility)
        // viewWithText throws when the text is missing, so this line asserts that the guest sees
        // the login prompt.
        root.viewWithText("点击登录")

        // Only the test's own call makes a VIP user.
        AhzyGlobalLiveData.AhzyUserLiveData.value = User("小明", null, 1, "2030-01-31 12:00:00")
        idleMain()
        root.viewWithText("小明")
        assertEquals(View.VISIBLE, root.viewWithText("会员于2030-01-31到期").visibility)
        assertEquals(View.GONE, root.viewWithText("开通会员").visibility)
    }

    @Test
    fun loginEndsInWeChatNotInstalled() {
        val activity = openMine()
        activity.click("点击登录", row = false)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, intent.component!!.className)

        // The login activity is built from the captured intent. In this test it reports that
        // WeChat is not installed, finishes, and leaves the user null.
        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, intent).setup().get()
        assertEquals("登录失败：wx is not install", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        assertEquals(null, AhzyGlobalLiveData.AhzyUserLiveData.value)
    }

    @Test
    fun openVipAsksAGuestToLogInAndOpensTheVipPageForAUser() {
        val activity = openMine()
        activity.click("开通会员", row = false)
        // A guest who taps open-VIP is sent to login, not to the VIP page.
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        AhzyGlobalLiveData.AhzyUserLiveData.value = User("小明", null, 0, null)
        idleMain()
        activity.click("开通会员", row = false)
        // After logging in, the same button opens the VIP fragment.
        assertEquals(VipFragment::class.java.name, activity.startedPage())
    }

    @Test
    fun accountSettingsNeedAUser() {
        val activity = openMine()
        activity.click("账号设置")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        // The guest gets only a toast: nothing was started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        AhzyGlobalLiveData.AhzyUserLiveData.value = User("小明", null, 0, null)
        activity.click("账号设置")
        assertEquals(AccountSettingFragment::class.java.name, activity.startedPage())
    }

    @Test
    fun feedbackPrivacyAndReportOpenTheirPages() {
        val activity = openMine()
        activity.click("意见反馈")
        assertEquals(FeedbackFragment::class.java.name, activity.startedPage())

        activity.click("隐私政策")
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The privacy page is also given the personalized_recommendation flag set to true.
        assertTrue(privacy.getBooleanExtra("personalized_recommendation", false))

        // Report is clicked on its own text, not on a parent row.
        activity.click("举报", row = false)
        assertEquals(InfoReportFragment::class.java.name, activity.startedPage())
    }

    @Test
    fun contactCopiesTheAddressOrOpensTheHttpLogOnTheTestChannel() {
        val activity = openMine()
        val viewModel = (activity.supportFragmentManager.fragments.single() as MineFragment).viewModel
        // The contact address comes from the stub server, so the test waits for it before
        // clicking.
        waitUntil { viewModel.contactEmail.value != null }

        activity.click("联系我们")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // As a guest on the default channel, the entry copies the server's address to the
        // clipboard and confirms with a toast.
        assertEquals("kefu@example.com", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        // With test as the application's channel metadata, the same entry opens the HTTP log
        // instead.
        activity.application.applicationInfo.metaData = Bundle().apply { putString("channel", "test") }
        activity.click("联系我们")
        assertEquals(HttpLogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun updateSaysTheAppIsCurrent() {
        val activity = openMine()
        val viewModel = (activity.supportFragmentManager.fragments.single() as MineFragment).viewModel
        // Waiting for the contact address also means the server response that sets the version
        // flag has arrived.
        waitUntil { viewModel.contactEmail.value != null }
        assertEquals(false, viewModel.hasNewVersion.value)

        activity.click("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        val version = activity.window.decorView.findViewById<TextView>(com.welsalia.ertongzi.R.id.tv_bottom)!!
        // The footer shows the version label that the test expects.
        assertEquals("版本 v1.0", version.text.toString())
    }
}
