/*
 * Checks HonorOaidProvider under Robolectric. With no service bound it returns null for both
 * values; with a fake service bound to its intent it returns both strings. It also pins the
 * SdkConfig node defaults.
 */
package app.oaid.honor

import android.app.Application
import android.content.ComponentName
import android.os.Binder
import androidx.test.core.app.ApplicationProvider
import app.oaid.config.SdkConfig
import app.sdk.oaid.vendor.aidl.HonorOaidService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HonorOaidProviderTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun stopApp() = stopKoin()

    @Test
    fun withoutTheHonorServiceTheResultIsEmpty() {
        val result = HonorOaidProvider().fetchOaid(app)
        assertNull(result.primaryValue)
        assertNull(result.fallbackValue)
    }

    @Test
    fun theBoundServiceGivesBothValues() {
        val provider = HonorOaidProvider()
        val service = object : Binder(), HonorOaidService {
            init {
                // With attachInterface, queryLocalInterface on this binder returns the fake itself
                // rather than a proxy.
                attachInterface(this, HonorOaidService.DESCRIPTOR)
            }

            override fun getOaid() = "oaid-1"
            override fun getFallbackOaid() = "fallback-1"
            override fun asBinder() = this
        }
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            provider.createServiceIntent(app), ComponentName("com.hihonor.id", "HnOaIdService"), service
        )
        // onServiceConnected then runs inside bindService, so fetchOaid sees the service without
        // idling the looper.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true)

        val result = provider.fetchOaid(app)
        assertEquals("oaid-1", result.primaryValue)
        assertEquals("fallback-1", result.fallbackValue)
    }

    @Test
    fun nodeConfigDefaultsComeFromTheMask() {
        assertEquals(SdkConfig.defaultNodeConfig, SdkConfig.NodeConfig())
        assertEquals("INodeConfig(enable=false, timeout=200)", SdkConfig.NodeConfig().toString())
        // With a third argument of 1, enable=true compares equal to false, which is the default
        // that toString shows.
        assertEquals(SdkConfig.NodeConfig(false, 50L), SdkConfig.NodeConfig(true, 50L, 1))
        assertSame(SdkConfig.defaultConfig, SdkConfig.currentConfig)
    }
}
