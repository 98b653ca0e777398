/*
 * Tests the report page inside ContainerActivity against a StubServer that setUp starts and routes
 * the app's HTTP client to. submit fills both fields, clicks submit and idles the main looper, so
 * the validation toasts can be checked right away. Network outcomes are awaited with waitUntil.
 * The server's recorded feedbacks show what was actually sent.
 */
package com.welsalia.ertongzi.module.mine

import com.welsalia.ertongzi.databinding.FragmentInfoReportBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class InfoReportFragmentTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port.
        server = StubServer.start(0)
        // This must run before the page opens, so Retrofit is built on the redirecting client.
        useStubServer(server)
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun openReport() = openPage(InfoReportFragment::class.java).let { activity ->
        val page = activity.supportFragmentManager.fragments.single() as InfoReportFragment
        activity to page.mViewBinding
    }

    private fun FragmentInfoReportBinding.submit(content: String, contact: String) {
        contentEditor.setText(content)
        phoneEditor.setText(contact)
        submitBtn.performClick()
        idleMain()
    }

    @Test
    fun emptyContentOrLongContactIsNotSent() {
        val (activity, binding) = openReport()
        binding.submit("", "")
        assertEquals("请输入您想要举报的内容", ShadowToast.getTextOfLatestToast())

        // Content is present, but the 21-digit contact is rejected as too long.
        binding.submit("有不良内容", "123456789012345678901")
        assertEquals("请正确填写联系方式~", ShadowToast.getTextOfLatestToast())
        // Neither invalid submission reached the server or closed the page.
        assertTrue(server.feedbacks().isEmpty())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun sentReportClosesThePage() {
        val (activity, binding) = openReport()
        binding.submit("有不良内容", "13800000000")
        waitUntil { activity.isFinishing }
        assertEquals("提交成功，您的举报信息将会及时处理", ShadowToast.getTextOfLatestToast())
        val sent = server.feedbacks().single()
        // The page adds a report prefix to the content before it sends it.
        assertEquals("<举报>有不良内容", sent["content"])
        assertEquals("13800000000", sent["contact"])
    }

    @Test
    fun failedReportKeepsThePageAndTheInput() {
        val (activity, binding) = openReport()
        // Stopping the server first makes the request fail.
        server.stop()
        binding.submit("有不良内容", "")
        waitUntil { ShadowToast.getTextOfLatestToast() == "提交失败，请稍后再试" }
        assertFalse(activity.isFinishing)
        // After a failure, the typed content stays for a retry.
        assertEquals("有不良内容", binding.contentEditor.text.toString())
    }
}
