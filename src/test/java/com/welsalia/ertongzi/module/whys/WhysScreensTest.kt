/*
 * Drives the why-question list, article and search fragments inside ContainerActivity under
 * Robolectric. Koin's OkHttpClient is replaced with one whose RedirectInterceptor sends every
 * request to a StubServer started fresh for each test. open() launches the activity naming the
 * fragment class and returns its single fragment, and waitFor() polls with real sleeps while
 * idling the main looper, for results that arrive from other threads. rows() lays out a
 * RecyclerView so its rows exist to read and click, and startedContent() unpacks the article
 * intent a tap starts. tearDown() stops the server unless a test already did, stops Koin, and
 * closes and clears the static database instance.
 */
package com.welsalia.ertongzi.module.whys

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import catalog.WhysCate
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.ertongzi.data.bean.Whys
import com.welsalia.ertongzi.data.dao.MyDatabase
import okhttp3.OkHttpClient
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
import org.robolectric.shadows.ShadowLog
import stubserver.RedirectInterceptor
import stubserver.StubServer

/**
 * The why-question screens (list, article, search) in the container activity, against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class WhysScreensTest {
    private lateinit var server: StubServer
    /**
     * Set to false by stopServer(), so tearDown() does not stop the same server a second time.
     */
    private var serverUp = true
    /**
     * Loaded from WhysCate on first use; the tests compare the lists carried by article intents
     * against it.
     */
    private val whys: List<Whys> by lazy { WhysCate.getItemData(ApplicationProvider.getApplicationContext()) }

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // override = true lets this client replace an OkHttpClient definition already loaded, so
        // the screens' requests reach the stub server through RedirectInterceptor.
        loadKoinModules(module(override = true) {
            single { OkHttpClient.Builder().addInterceptor(RedirectInterceptor(server)).build() }
        })
    }

    @After
    fun tearDown() {
        if (serverUp) server.stop()
        stopKoin()
        // Closing the database and nulling the static field makes the next test open a new
        // instance instead of reusing this closed one.
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    private fun stopServer() {
        server.stop()
        serverUp = false
    }

    /**
     * setup() takes the activity through to resumed and idle() drains what it posted; single()
     * fails the test unless exactly one fragment is attached.
     */
    private inline fun <reified F : Fragment> open(extras: Intent.() -> Unit = {}): F {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, F::class.java.name).apply(extras)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.single() as F
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks the condition, then sleeps 10 ms and idles the main looper, for up to 5 s of wall
     * time; after that check() throws IllegalStateException "timed out".
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * A RecyclerView only creates child rows once it is measured and laid out, so this gives it a
     * fixed 320 by 2000 size; only rows that fit in that height are returned.
     */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Assumes the row layouts used here put their TextView as the first child.
     */
    private fun text(row: View): String = ((row as ViewGroup).getChildAt(0) as TextView).text.toString()

    /**
     * Reads the next activity the fragment's activity started and checks that it hosts
     * ContentFragment. It returns the WHYS_LIST items together with WHYS_POS, which is -1 if the
     * extra is missing.
     */
    private fun startedContent(fragment: Fragment): Pair<List<Whys>, Int> {
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(ContentFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The Bundle needs the class loader that knows Whys before it can unparcel the list.
        started.setExtrasClassLoader(Whys::class.java.classLoader)
        return started.getParcelableArrayListExtra<Whys>("WHYS_LIST")!! to started.getIntExtra("WHYS_POS", -1)
    }

    // ---- list

    @Test
    fun listShowsTheShippedQuestionsAndATapOpensTheArticleWithTheWholeList() {
        val page = open<WhysFragment>()
        val rows = rows(page.mViewBinding.rvWhys)
        assertEquals("为什么天空是蓝色的？", text(rows[0]))
        assertEquals(12, page.mViewBinding.rvWhys.adapter!!.itemCount)

        // A row tap passes the whole list plus the tapped index (2 here), not only the tapped
        // item.
        rows[2].performClick()
        val (list, pos) = startedContent(page)
        assertEquals(whys, list)
        assertEquals(2, pos)
    }

    // ---- article

    private fun openArticle(pos: Int) = open<ContentFragment> {
        putParcelableArrayListExtra("WHYS_LIST", ArrayList(whys))
        putExtra("WHYS_POS", pos)
    }

    /**
     * The scroll view's content holds the title first and the body second. In the root's second
     * child, index 0 is the previous-question link and index 1 the next one, and each link shows
     * its title as its second child.
     */
    private fun title(page: ContentFragment) = (page.mViewBinding.sv.getChildAt(0) as ViewGroup).getChildAt(0) as TextView
    private fun body(page: ContentFragment) = (page.mViewBinding.sv.getChildAt(0) as ViewGroup).getChildAt(1) as TextView
    private fun neighbour(page: ContentFragment, index: Int) =
        ((page.mViewBinding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(index) as ViewGroup

    @Test
    fun articleIsFetchedByIdAndNextAndPreviousMoveThroughTheList() {
        val page = openArticle(0)
        // The title comes straight from the list, but the body arrives from the stub server, so
        // the test waits until it is filled.
        waitFor { body(page).text.isNotEmpty() }
        assertEquals("为什么天空是蓝色的？", title(page).text.toString())
        assertTrue(body(page).text.startsWith("太阳光看起来是白色的"))
        // Position 0 has no previous question, so that link is hidden.
        assertEquals(View.GONE, neighbour(page, 0).visibility)
        assertEquals("为什么会下雨？", (neighbour(page, 1).getChildAt(1) as TextView).text.toString())

        neighbour(page, 1).performClick()
        waitFor { body(page).text.startsWith("太阳把江河湖海") }
        assertEquals("为什么会下雨？", title(page).text.toString())
        assertEquals(View.VISIBLE, neighbour(page, 0).visibility)
        assertEquals("为什么天空是蓝色的？", (neighbour(page, 0).getChildAt(1) as TextView).text.toString())

        neighbour(page, 0).performClick()
        waitFor { body(page).text.startsWith("太阳光看起来是白色的") }
        assertEquals(0, page.viewModel.currentPosition.value)
    }

    @Test
    fun aFailedArticleFetchIsLoggedAndThePageStays() {
        // Stopping the server before the page opens makes the body request fail.
        stopServer()
        val page = openArticle(11)
        // The failure is logged under tag Ahzy with a line starting with equals signs; that log
        // entry marks the moment the request has ended.
        waitFor { ShadowLog.getLogsForTag("Ahzy").any { it.msg.startsWith("============") } }
        idle()
        assertEquals("为什么星星会眨眼睛？", title(page).text.toString())
        assertEquals("", body(page).text.toString())
        // Index 11 is the last of the twelve questions, so the next link is hidden.
        assertEquals(View.GONE, neighbour(page, 1).visibility)
        assertFalse(page.requireActivity().isFinishing)
    }

    // ---- search

    private fun search(page: SearchFragment, query: String) {
        page.mViewBinding.etSearch.setText(query)
        page.mViewBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun searchShowsTheMatchesSavesTheQueryAndATapOpensTheArticle() {
        val page = open<SearchFragment>()
        search(page, "下")
        // searchResults stays null until a search completes, so a non-null value marks the end of
        // the request.
        waitFor { page.viewModel.searchResults.value != null }
        idle()
        assertEquals("搜索结果", page.mViewBinding.tvSearchResult.text.toString())
        val rows = rows(page.mViewBinding.rvSearch)
        assertEquals(listOf("为什么会下雨？", "为什么冬天会下雪？"), rows.map { text(it) })
        assertEquals(listOf("下"), page.viewModel.queryHistoryDao.getAll().map { it.str })

        rows[1].performClick()
        val (list, pos) = startedContent(page)
        // The tap passes only the two matches, with ids 102 and 107, and the index within them
        // rather than within the whole list.
        assertEquals(listOf("102", "107"), list.map { it.id })
        assertEquals(1, pos)
    }

    @Test
    fun aSearchWithoutMatchesShowsTheNoResultLabel() {
        val page = open<SearchFragment>()
        search(page, "恐龙")
        waitFor { page.viewModel.searchResults.value != null }
        idle()
        assertEquals("没有找到相关的问题", page.mViewBinding.tvSearchResult.text.toString())
        assertEquals(0, page.mViewBinding.rvSearch.adapter!!.itemCount)
    }

    @Test
    fun anEmptyQueryDoesNothing() {
        val page = open<SearchFragment>()
        // A blank query starts no search. The fixed sleep gives any search that did start time to
        // show up before the checks run.
        search(page, "   ")
        Thread.sleep(200)
        idle()
        assertNull(page.viewModel.searchResults.value)
        assertEquals(false, page.viewModel.isLoading.value)
        assertTrue(page.viewModel.queryHistoryDao.getAll().isEmpty())
    }

    @Test
    fun historyIsNewestFirstAndAnEntryCanBeDeleted() {
        val first = open<SearchFragment>()
        search(first, "雨")
        waitFor { first.viewModel.queryHistoryDao.getAll().size == 1 }
        // The short sleep makes sure the second query is saved later than the first.
        Thread.sleep(5)
        search(first, "雪")
        waitFor { first.viewModel.queryHistoryDao.getAll().size == 2 }

        // A second page opened over the same database loads the saved history; newest comes first.
        val page = open<SearchFragment>()
        waitFor { page.mViewBinding.rvHistory.adapter!!.itemCount == 2 }
        var rows = rows(page.mViewBinding.rvHistory)
        assertEquals(listOf("雪", "雨"), rows.map { text(it) })
        val delete = { row: View -> (row as ViewGroup).getChildAt(1) }
        assertEquals(View.GONE, delete(rows[0]).visibility)

        // the icon beside the history heading shows the delete icons
        (page.mViewBinding.tvSearchHistory.parent as ViewGroup).getChildAt(1).performClick()
        idle()
        assertEquals(View.VISIBLE, delete(rows[0]).visibility)
        delete(rows[0]).performClick()
        waitFor { page.mViewBinding.rvHistory.adapter!!.itemCount == 1 }
        rows = rows(page.mViewBinding.rvHistory)
        assertEquals(listOf("雨"), rows.map { text(it) })
        assertEquals(listOf("雨"), page.viewModel.queryHistoryDao.getAll().map { it.str })
    }

    @Test
    fun aClosedSearchPageLeavesNoObservers() {
        val page = open<SearchFragment>()
        // Removing the fragment ends its view lifecycle, after which neither LiveData may still
        // hold an observer.
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        assertFalse(page.viewModel.historyList.hasObservers())
        assertFalse(page.viewModel.searchResults.hasObservers())
    }

    @Test
    fun aFailedSearchChangesNothing() {
        // With the server stopped the search fails. Half a second later there are still no results
        // and no saved query, so a query is only stored once its search succeeds.
        stopServer()
        val page = open<SearchFragment>()
        search(page, "雨")
        Thread.sleep(500)
        idle()
        assertNull(page.viewModel.searchResults.value)
        assertTrue(page.viewModel.queryHistoryDao.getAll().isEmpty())
    }

    @Test
    fun aTapInTheFindGridOpensTheArticle() {
        val page = open<SearchFragment>()
        // The find grid lists the shipped questions in order; a tap on row 3 passes the whole list
        // with index 3.
        val rows = rows(page.mViewBinding.rvFind)
        assertEquals("为什么会有白天和黑夜？", text(rows[3]))
        rows[3].performClick()
        val (list, pos) = startedContent(page)
        assertEquals(whys, list)
        assertEquals(3, pos)
    }
}
