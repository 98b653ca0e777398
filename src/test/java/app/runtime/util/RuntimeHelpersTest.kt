/*
 * Pins small runtime helpers under Robolectric: date patterns by style, byte escaping, thread and
 * suppression helpers, ASCII-only case handling, media URI checks, registrar factories, app
 * version lookup and reference-queue cleanup.
 */
package app.runtime.util

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.internal.mlkit_vision_digital_ink.zzbsz
import com.google.mlkit.common.sdkinternal.SharedPrefManager
import com.google.mlkit.vision.digitalink.internal.DigitalInkRegistrar
import java.lang.ref.ReferenceQueue
import java.util.TreeSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RuntimeHelpersTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun stopApp() = stopKoin()

    @Test
    fun dateTimeFormatJoinsTheTwoStylesAndRejectsAnUnknownOne() {
        // Styles follow java.text.DateFormat numbering, from 0 FULL to 3 SHORT. Medium date 2 with
        // short time 3 gives this pattern, full date 0 with long time 1 gives the next one, and
        // style 4 is out of range.
        assertEquals("MMM d, yyyy h:mm a", MiscUtils.getDateTimeFormat(2, 3).toPattern())
        assertEquals("EEEE, MMMM d, yyyy h:mm:ss a z", MiscUtils.getDateTimeFormat(0, 1).toPattern())
        try {
            MiscUtils.getDateTimeFormat(1, 4)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("Unknown DateFormat style: 4", e.message)
        }
    }

    @Test
    fun escapeBytesUsesCEscapesAndOctalForUnprintableBytes() {
        val bytes = byteArrayOf(7, 'a'.code.toByte(), '"'.code.toByte(), '\\'.code.toByte(), 1, -1)
        val byteString = object : zzbsz() {
            override fun zzd() = bytes.size
            override fun zza(index: Int) = bytes[index]
        }
        // Traced: 7 becomes \a, a stays, the quote and the backslash each get a backslash, 1
        // becomes octal \001, and -1, the byte 0xFF, becomes \377.
        assertEquals("\\aa\\\"\\\\\\001\\377", MiscUtils.escapeBytes(byteString))
    }

    @Test
    fun mainThreadCheckAndSuppressedException() {
        // Under Robolectric the test runs on the main thread, so that thread counts as main while
        // a new Thread does not.
        assertTrue(MiscUtils.isMainThread(Thread.currentThread()))
        assertFalse(MiscUtils.isMainThread(Thread()))
        val error = RuntimeException("first")
        MiscUtils.addSuppressed(error, IllegalStateException("second"))
        assertEquals(1, error.suppressed.size)
    }

    @Test
    fun asciiHelpersTouchOnlyAsciiLetters() {
        val lower = "abc1"
        // The same instance comes back when nothing changes, and Ç, which is outside ASCII, is
        // never changed.
        assertSame(lower, UtilsRegistrar.toLowerAscii(lower))
        assertEquals("abÇd", UtilsRegistrar.toLowerAscii("AbÇD"))
        assertEquals("ABÇD", UtilsRegistrar.toUpperAscii("abÇd"))
        assertTrue(UtilsRegistrar.equalsIgnoreCaseAscii("Qq", "qQ"))
        // @ and ` differ only in the bit that separates upper-case from lower-case letters, so
        // this shows that only letters are folded.
        assertFalse(UtilsRegistrar.equalsIgnoreCaseAscii("@", "`"))
        assertFalse(UtilsRegistrar.equalsIgnoreCaseAscii("a", "ab"))
    }

    @Test
    fun mediaUriIsOnlyAContentUriOfTheMediaAuthority() {
        assertTrue(UtilsRegistrar.isMediaUri(Uri.parse("content://media/external/images/1")))
        assertFalse(UtilsRegistrar.isMediaUri(Uri.parse("content://downloads/1")))
        assertFalse(UtilsRegistrar.isMediaUri(Uri.parse("file://media/1")))
        // A true result needs both the content scheme and the media authority; null gives false
        // instead of throwing.
        assertFalse(UtilsRegistrar.isMediaUri(null))
    }

    @Test
    fun registrarMakesEmptyTreeSetsAndSharedPrefManagers() {
        assertEquals(TreeSet<Any>(), UtilsRegistrar.INSTANCE.construct())
        // create needs the component registry of an initialized MlKitContext.
        val mlKit = MlKitContext.initialize(context, listOf(DigitalInkRegistrar()))
        assertTrue(UtilsRegistrar.INSTANCE.create(mlKit.componentRegistry) is SharedPrefManager)
    }

    @Test
    fun appVersionCodeOrEmptyForAnUnknownPackage() {
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        assertEquals(versionCode.toString(), CommonUtils.getAppVersionCode(context))
        val unknown = object : ContextWrapper(context) {
            override fun getPackageName() = "com.example.not.installed"
        }
        // A package that the package manager does not know yields an empty string instead of an
        // exception.
        assertEquals("", CommonUtils.getAppVersionCode(unknown))
    }

    @Test
    fun cleanupReferenceIsQueuedOnceItsReferentIsCollected() {
        val queue = ReferenceQueue<Any>()
        val references = HashSet<Any>()
        var target: CleanupTarget? = object : CleanupTarget {}
        val reference = CleanupReference(target, queue, references)
        // Holding the reference in a set keeps it reachable, so it can be enqueued once its
        // referent is collected.
        references += reference
        target = null
        // A GC run is not guaranteed, so up to 50 rounds each wait 100 ms on the queue. Once the
        // reference is queued, its cleanup action reads as NoOpRunnable.INSTANCE.
        repeat(50) {
            System.gc()
            if (queue.remove(100) != null) {
                assertSame(NoOpRunnable.INSTANCE, reference.cleanupAction)
                return
            }
        }
        fail("never queued")
    }
}
