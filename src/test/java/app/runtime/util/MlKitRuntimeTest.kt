/*
 * Exercises the recognition runtime under Robolectric, with DigitalInkRecognizerJni answering from
 * the static recognizedText that tests set. The tests cover MlKitContext setup and replacement,
 * and reference counting of one native recognizer shared by two recognizers. They also cover queue
 * order in SerialExecutor and TaskThreadPool, and how refusal, cancellation and background
 * failures reach the returned tasks. Async results are awaited by driving the main looper.
 */
package app.runtime.util

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.mlkit.common.MlKitException
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier
import com.google.mlkit.vision.digitalink.DigitalInkRecognizerOptions
import com.google.mlkit.vision.digitalink.Ink
import com.google.mlkit.vision.digitalink.RecognitionResult
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerImpl
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerJni
import com.google.mlkit.vision.digitalink.internal.DigitalInkRegistrar
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tasks.CancelSource
import tasks.TaskImpl
import tasks.TaskSource

@RunWith(RobolectricTestRunner::class)
class MlKitRuntimeTest {
    @After
    fun reset() {
        // Stops Koin and clears the recognition text so neither leaks into the next test.
        stopKoin()
        DigitalInkRecognizerJni.recognizedText = null
    }

    /**
     * Polls up to 500 times, idling the main looper and then sleeping 10 ms, so a condition gets
     * about five seconds before the test times out.
     */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * One stroke holding one point at x 1, y 2 and time 3.
     */
    private val ink = Ink.builder().addStroke(Ink.Stroke.builder().addPoint(Ink.Point.create(1f, 2f, 3L)).build()).build()

    @Test
    fun contextThrowsUntilInitializedAndAReplacedOneCountsAsDeleted() {
        // Clears the singleton so the uninitialized error can be observed.
        MlKitContext.sInstance = null
        try {
            MlKitContext.getInstance()
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("MlKitContext has not been initialized", e.message)
        }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val first = MlKitContext.initialize(context, listOf(DigitalInkRegistrar()))
        assertSame(first, MlKitContext.getInstance())
        assertSame(context, first.applicationContext)
        // A second initialize replaces the instance, and the first one then refuses lookups as
        // deleted.
        MlKitContext.initialize(context, listOf(DigitalInkRegistrar()))
        try {
            first.get(Executor::class.java)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("MlKitContext has been deleted", e.message)
        }
    }

    @Test
    fun recognizersShareOneNativeRecognizerThatTheLastCloseReleases() {
        val jni = DigitalInkRecognizerJni()
        val model = DigitalInkRecognitionModel(DigitalInkRecognitionModelIdentifier.identifiersByLanguage.zzb("zh").first())
        val pool = TaskThreadPool()
        // Two recognizers share one jni and one pool, and the jni's usage count keeps the native
        // recognizer alive past the first close.
        val first = DigitalInkRecognizerImpl(jni, DigitalInkRecognizerOptions(model, 10), pool)
        val second = DigitalInkRecognizerImpl(jni, DigitalInkRecognizerOptions(model, 10), pool)
        // Every recognition now yields this single candidate.
        DigitalInkRecognizerJni.recognizedText = "口"

        var texts: List<String>? = null
        first.recognize(ink).addSuccessListener { r: RecognitionResult -> texts = r.candidates.map { it.text } }
        await { texts != null }
        assertEquals(listOf("口"), texts)
        assertTrue(jni.initialized.get())

        first.close()
        // Closing completes asynchronously, so the test waits for the count to drop from 2 to 1;
        // the native recognizer stays initialized.
        await { jni.usageCount.get() == 1 }
        assertTrue(jni.initialized.get())
        // A recognition asked of a closed recognizer is cancelled: it completes, but no listener runs.
        val afterClose = first.recognize(ink) as TaskImpl<*>
        await { afterClose.complete }
        assertTrue(afterClose.cancelled)

        // The last close releases the native side.
        second.close()
        await { !jni.initialized.get() }
        assertEquals(0L, jni.d.get())
        try {
            // A close beyond the number of users must throw IllegalStateException.
            DigitalInkCloseTask(jni, TaskSource()).run()
            fail("more closes than users")
        } catch (expected: IllegalStateException) {
        }
    }

    @Test
    fun serialExecutorRunsTasksInOrderAndSkipsARejectedOne() {
        val order = ArrayList<String>()
        val held = ArrayList<Runnable>()
        val queue = SerialExecutor()
        // Only the first task reaches the delegate at once. Each later task waits and is handed on
        // when its predecessor runs, so running the held runnables in turn gives a, b, c.
        queue.execute({ order += "a" }, { held += it })
        queue.execute({ order += "b" }, { held += it })
        queue.execute({ order += "c" }, { held += it })
        assertEquals(1, held.size)
        while (held.isNotEmpty()) held.removeAt(0).run()
        assertEquals(listOf("a", "b", "c"), order)

        // When the delegate throws RejectedExecutionException, that task is dropped, the exception
        // does not leave execute, and the queue still runs d.
        queue.execute({ order += "rejected" }, { throw RejectedExecutionException() })
        queue.execute({ order += "d" }, Runnable::run)
        assertEquals(listOf("a", "b", "c", "d"), order)
    }

    @Test
    fun refusedRecognitionFailsOrIsCancelledAndTheRefusalIsRethrown() {
        val refusing = Executor { throw RejectedExecutionException("full") }
        val live = TaskSource()
        try {
            // A refusal is rethrown to the caller and also fails the live task with the same kind
            // of exception.
            ExecutorWithFallback(refusing, CancelSource(), CancelSource(), live).execute {}
            fail()
        } catch (expected: RejectedExecutionException) {
        }
        assertTrue(live.task.exception is RejectedExecutionException)

        // When the token is already cancelled, a refusal cancels the per-call source and its task
        // instead of failing it.
        val token = CancelSource().apply { cancel() }
        val perCall = CancelSource()
        val cancelled = TaskSource(perCall)
        try {
            ExecutorWithFallback(refusing, token, perCall, cancelled).execute {}
            fail()
        } catch (expected: RejectedExecutionException) {
        }
        assertTrue(perCall.isCancelled)
        assertTrue(cancelled.task.cancelled)
    }

    @Test
    fun cancelledRecognitionNeverInitializesTheRecognizer() {
        val jni = DigitalInkRecognizerJni().apply { pin() }
        val token = CancelSource().apply { cancel() }
        // With a cancelled token, callAfterLoad returns a cancelled task without ever loading the
        // recognizer.
        val task = jni.callAfterLoad(Runnable::run, recognition.RecognitionCallable(jni, ink), token) as TaskImpl<*>
        assertTrue(task.cancelled)
        assertFalse(jni.initialized.get())
    }

    @Test
    fun backgroundWorkKeepsMlKitErrorsAndWrapsOthersAsInternal() {
        val own = MlKitException("own", MlKitException.NOT_FOUND)
        val errors = ArrayList<Exception>()
        // An MlKitException passes through as the same instance. Any other exception becomes an
        // MlKitException with code INTERNAL and the original as its cause.
        BackgroundHandler.runInBackground { throw own }.addFailureListener { errors += it }
        BackgroundHandler.runInBackground { throw IllegalArgumentException("bad") }.addFailureListener { errors += it }
        var thread: String? = null
        BackgroundHandler.runInBackground { Thread.currentThread().name }.addSuccessListener { thread = it as String }
        await { errors.size == 2 && thread != null }
        assertSame(own, errors[0])
        val wrapped = errors[1] as MlKitException
        assertEquals(MlKitException.INTERNAL, wrapped.errorCode)
        assertTrue(wrapped.cause is IllegalArgumentException)
        // Background work runs on the thread named MLHandler.
        assertEquals("MLHandler", thread)
    }

    @Test
    fun poolRunsATaskSubmittedFromItsThreadAfterTheCurrentOne() {
        val pool = TaskThreadPool()
        val order = ArrayList<String>()
        val done = CountDownLatch(1)
        pool.execute {
            order += "outer start"
            // Submitted from a pool thread, the inner task queues behind the running one instead
            // of running inline or in parallel.
            pool.execute {
                order += "inner"
                done.countDown()
            }
            order += "outer end"
        }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(listOf("outer start", "outer end", "inner"), order)
        try {
            // SerialTaskRunnable needs the queue of a pool thread; run on the test thread, it
            // throws NullPointerException.
            SerialTaskRunnable {}.run()
            fail("no queue on a thread the pool did not make")
        } catch (expected: NullPointerException) {
        }
    }
}
