/*
 * Drives the dictionary screens under Robolectric: home search, the pinyin and radical grids, the
 * word lists and the word detail. Each screen is a fragment hosted by ContainerActivity. Before
 * every test the Koin single OkHttpClient is replaced by one whose RedirectInterceptor sends
 * requests to a freshly started StubServer, and one test swaps in a client that fails every
 * request. Loading happens off the main thread, so tests pump the main looper with short sleeps
 * through idle and waitFor until a view condition holds. tearDown undoes the handler, server, user
 * and Koin state that the tests change.
 */
package com.ralveza.dictionary

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralveza.dictionary.module.DictBuShouListActivity
import com.ralveza.dictionary.module.DictPinyinListActivity
import com.ralveza.dictionary.module.DictPinyinListViewModel
import com.ralveza.dictionary.module.DictWordsDetailActivity
import com.ralveza.dictionary.module.DictWordsListActivity
import com.ralveza.dictionary.module.DictionaryHomeActivity
import com.ralveza.dictionary.module.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import helper.QuotaStore
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.RedirectInterceptor
import stubserver.StubServer
import timeutil.IdGenerator

@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    /**
     * Started anew in setUp for every test and stopped in tearDown.
     */
    private lateinit var server: StubServer
    /** What would end the app's process on a device: exceptions nothing catches. */
    private val crashes = ArrayList<Throwable>()

    @Before
    fun setUp() {
        // Installed before any screen starts, so an exception thrown on a background thread is
        // recorded here. The failure tests then assert that the list is empty.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        server = StubServer.start(0)
        useClient(OkHttpClient.Builder().addInterceptor(RedirectInterceptor(server)).build())
    }

    @After
    fun tearDown() {
        // Removes the handler so it does not keep collecting into this instance after the test.
        Thread.setDefaultUncaughtExceptionHandler(null)
        server.stop()
        // Clears the user set by aVipTapsWithoutSpendingTheDailyTaps, so later tests run without
        // that user.
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
        stopKoin()
    }

    private fun useClient(client: OkHttpClient) {
        // override = true lets a test replace the client loaded in setUp, as
        // aFailingServiceLeavesTheRadicalGridAndTheDetailEmpty does.
        loadKoinModules(module(override = true) { single { client } })
    }

    // ---- home

    @Test
    fun homeSearchOpensTheWordAndEmptyBoxDoesNothing() {
        val home = Robolectric.buildActivity(DictionaryHomeActivity::class.java).setup().get()
        // With the box empty, the search click starts nothing.
        home.requireViewById<View>(R.id.search).performClick()
        assertNull(shadowOf(home).nextStartedActivity)

        val box = home.requireViewById<EditText>(R.id.edit_text)
        box.setText("山")
        home.requireViewById<View>(R.id.search).performClick()
        assertPage(shadowOf(home).nextStartedActivity, DictWordsDetailActivity::class.java).also {
            assertEquals("山", it.getStringExtra("word"))
        }
        box.setText("水")
        // The keyboard search action opens the word the same way the search button does.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("水", shadowOf(home).nextStartedActivity.getStringExtra("word"))
    }

    @Test
    fun homeEntriesOpenTheGrids() {
        val home = Robolectric.buildActivity(DictionaryHomeActivity::class.java).setup().get()
        home.requireViewById<View>(R.id.pinyin).performClick()
        assertPage(shadowOf(home).nextStartedActivity, DictPinyinListActivity::class.java)
        home.requireViewById<View>(R.id.bushou).performClick()
        assertPage(shadowOf(home).nextStartedActivity, DictBuShouListActivity::class.java)
    }

    // ---- grids

    @Test
    fun radicalGridShowsTheServiceRadicalsAndATapOpensItsWords() {
        val page = open(DictBuShouListActivity::class.java)
        val grid = page.requireViewById<RecyclerView>(R.id.recyclerView)
        // The radicals come from the server, so the test waits until rows are laid out.
        waitFor { grid.childCount > 0 }
        assertEquals("一", text(grid.getChildAt(0)))

        row(grid, "木").performClick()
        val next = assertPage(shadowOf(page).nextStartedActivity, DictWordsListActivity::class.java)
        assertEquals("木", next.getStringExtra("title"))
        assertTrue(next.getBooleanExtra("isBuShou", false))
        // The radical counter is keyed by today's date plus "b". Read with 20 passed to get, it is
        // 19 after this single tap.
        assertEquals(19, QuotaStore.get(page, 20, IdGenerator.dateFormat.format(System.currentTimeMillis()) + "b"))
    }

    @Test
    fun pinyinGridShowsTheLettersAndATapOpensTheLetter() {
        val page = open(DictPinyinListActivity::class.java)
        val grid = page.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { grid.childCount > 0 }
        assertEquals("Aa", text(grid.getChildAt(0)))
        assertEquals(23, grid.adapter!!.itemCount)

        row(grid, "Bb").performClick()
        val next = assertPage(shadowOf(page).nextStartedActivity, DictWordsListActivity::class.java)
        // The extra carries only the upper-case letter "B", although the row shows "Bb".
        assertEquals("B", next.getStringExtra("title"))
        assertFalse(next.getBooleanExtra("isBuShou", true))
    }

    @Test
    fun withoutVipTheDailyTapsEndWithTheToastAndTheVipPage() {
        val key = IdGenerator.dateFormat.format(System.currentTimeMillis()) + "p"
        val page = open(DictPinyinListActivity::class.java)
        val grid = page.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { grid.childCount > 0 }
        // Sets the pinyin counter (date plus "p") to 1, so the first tap spends it and the second
        // tap is refused.
        QuotaStore.set(page, key, 1)

        row(grid, "Bb").performClick()
        assertPage(shadowOf(page).nextStartedActivity, DictWordsListActivity::class.java)
        assertEquals(0, QuotaStore.get(page, 20, key))

        row(grid, "Bb").performClick()
        assertEquals("非会员每天只能查询20次拼音", ShadowToast.getTextOfLatestToast())
        assertPage(shadowOf(page).nextStartedActivity, VipFragment::class.java)
        // The refused tap leaves the counter at 0 instead of lowering it further.
        assertEquals(0, QuotaStore.get(page, 20, key))
    }

    @Test
    fun aVipTapsWithoutSpendingTheDailyTaps() {
        // With this user on the global live data, the tap opens the list even though the counter
        // was set to 0. The counter also stays at 0.
        AhzyGlobalLiveData.AhzyUserLiveData.value = User("vip", null, 1, null)
        val key = IdGenerator.dateFormat.format(System.currentTimeMillis()) + "b"
        val page = open(DictBuShouListActivity::class.java)
        val grid = page.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { grid.childCount > 0 }
        QuotaStore.set(page, key, 0)

        row(grid, "木").performClick()
        assertPage(shadowOf(page).nextStartedActivity, DictWordsListActivity::class.java)
        assertEquals(0, QuotaStore.get(page, 20, key))
    }

    @Test
    fun aFailingServiceLeavesTheRadicalGridAndTheDetailEmpty() {
        // Every request now gets an HTTP 500 with an empty body, replacing the redirecting client
        // from setUp.
        useClient(OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(500).message("error")
                .body("".toResponseBody()).build()
        }.build())
        val page = open(DictBuShouListActivity::class.java)
        val grid = page.requireViewById<RecyclerView>(R.id.recyclerView)
        // A fixed number of rounds is used instead of waitFor, because the expected outcome is
        // that nothing appears, so no condition would ever turn true.
        repeat(20) { idle() }
        assertEquals(0, grid.adapter?.itemCount ?: 0)
        assertFalse(page.isFinishing)

        val detail = open(DictWordsDetailActivity::class.java, "word" to "山")
        repeat(20) { idle() }
        assertEquals("", detail.requireViewById<TextView>(R.id.tv_big).text.toString())
        assertEquals(emptyList<Throwable>(), crashes)
    }

    // ---- word lists

    @Test
    fun pinyinWordListShowsTheFirstPinyinAndAChipSwitchesIt() {
        // The letter "M" is shown as the title "Mm". The first pinyin chip under that letter
        // starts selected.
        val page = open(DictWordsListActivity::class.java, "title" to "M", "isBuShou" to false)
        assertEquals("Mm", page.requireViewById<TextView>(R.id.tv_title).text.toString())
        val chips = page.requireViewById<RecyclerView>(R.id.pinyinRecyclerView)
        val words = page.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { words.childCount > 0 }
        assertTrue(row(chips, "ma").isSelectedDeep())
        assertEquals(listOf("马"), hanziOf(words))

        // row only searches attached children, so the chip list is scrolled to its end to lay out
        // the "mu" chip before it is clicked.
        chips.scrollToPosition(chips.adapter!!.itemCount - 1)
        idle()
        row(chips, "mu").performClick()
        waitFor { hanziOf(words) == listOf("木", "目") }
        assertTrue(row(chips, "mu").isSelectedDeep())
        // Scrolls back so the "ma" chip is attached again and its selection can be checked as
        // cleared.
        chips.scrollToPosition(0)
        idle()
        assertFalse(row(chips, "ma").isSelectedDeep())

        row(words, "目").performClick()
        val next = assertPage(shadowOf(page).nextStartedActivity, DictWordsDetailActivity::class.java)
        assertEquals("目", next.getStringExtra("word"))
    }

    @Test
    fun aLetterWithoutPinyinShowsNoWords() {
        val page = open(DictWordsListActivity::class.java, "title" to "V", "isBuShou" to false)
        // Waits for the shared pinyin list held on DictPinyinListViewModel, then idles once more
        // so the page can react to it.
        waitFor { DictPinyinListViewModel.pinyinList.value != null }
        idle()
        assertEquals(0, page.requireViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount ?: 0)
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun radicalWordListShowsTheRadicalsWordsAndBackClosesIt() {
        val page = open(DictWordsListActivity::class.java, "title" to "木", "isBuShou" to true)
        // The radical "木" is shown with the title "木字旁".
        assertEquals("木字旁", page.requireViewById<TextView>(R.id.tv_title).text.toString())
        val words = page.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { words.childCount > 0 }
        assertEquals(listOf("木", "林"), hanziOf(words))

        page.requireViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }

    // ---- word detail

    @Test
    fun detailShowsTheWordLooksUpTypedWordsAndClears() {
        val page = open(DictWordsDetailActivity::class.java, "word" to "山")
        val big = page.requireViewById<TextView>(R.id.tv_big)
        waitFor { big.text.toString() == "山" }
        // The facts are siblings of the big character in the same parent: child 1 holds the pinyin
        // line and child 2 the radical line.
        val lines = (big.parent as ViewGroup)
        assertEquals("拼音: shān", (lines.getChildAt(1) as TextView).text.toString())
        assertEquals("部首: 山", (lines.getChildAt(2) as TextView).text.toString())

        val box = page.requireViewById<EditText>(R.id.edit_text)
        box.setText("水")
        // Typing alone looks the word up, with no search action.
        waitFor { big.text.toString() == "水" }

        val clear = page.requireViewById<View>(R.id.clear)
        assertEquals(View.VISIBLE, clear.visibility)
        clear.performClick()
        idle()
        assertEquals("", box.text.toString())
        assertEquals(View.GONE, clear.visibility)
        // Clearing empties the box and hides the clear button, but keeps the last word that was
        // shown.
        assertEquals("水", big.text.toString())

        page.requireViewById<View>(R.id.ic_back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun detailOfAWordTheServiceDoesNotKnowShowsNothing() {
        val page = open(DictWordsDetailActivity::class.java, "word" to "龘")
        val big = page.requireViewById<TextView>(R.id.tv_big)
        val lines = big.parent as ViewGroup
        // The big character stays empty for an unknown word, so the test waits for the pinyin line
        // instead. That line then holds only its label.
        waitFor { (lines.getChildAt(1) as TextView).text.isNotEmpty() }
        assertEquals("", big.text.toString())
        assertEquals("拼音: ", (lines.getChildAt(1) as TextView).text.toString())
    }

    // ---- helpers

    private fun open(page: Class<*>, vararg extras: Pair<String, Any>): ContainerActivity {
        // Names the fragment class in EXTRA_FRAGMENT. Booleans are kept as booleans and every
        // other value is sent as a string, so the pages can read them with getStringExtra.
        val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name)
        for ((key, value) in extras) {
            when (value) {
                is Boolean -> intent.putExtra(key, value)
                else -> intent.putExtra(key, value.toString())
            }
        }
        // setup() runs create, start and resume, so the fragment's views exist when this returns.
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    /**
     * Checks that the intent targets ContainerActivity with the given fragment, then returns it
     * for further extra checks. It fails with a null-pointer error if nothing was started.
     */
    private fun assertPage(intent: Intent?, page: Class<*>): Intent {
        assertEquals(ContainerActivity::class.java.name, intent!!.component!!.className)
        assertEquals(page.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        return intent
    }

    /**
     * Drains the main looper, sleeps 20 ms so background threads can post their results, then
     * drains the looper again.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Allows 250 rounds, at least 5 seconds of sleeping (250 × 20 ms), before failing.
        repeat(250) {
            idle()
            if (condition()) return
        }
        throw AssertionError("timed out")
    }

    /**
     * Collects the text of every TextView under the view, depth first.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The first text found under the row. It throws if the row holds no TextView.
     */
    private fun text(row: View) = texts(row).first()

    /**
     * Only attached children are searched; if no child contains the text, first throws
     * NoSuchElementException.
     */
    private fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }

    /**
     * The first text of each attached row, in on-screen order.
     */
    private fun hanziOf(words: RecyclerView) = (0 until words.childCount).map { text(words.getChildAt(it)) }

    /**
     * True if this view or any view under it is selected. Chips can mark selection on a child
     * rather than on the row itself.
     */
    private fun View.isSelectedDeep(): Boolean =
        isSelected || (this is ViewGroup && (0 until childCount).any { getChildAt(it).isSelectedDeep() })
}
