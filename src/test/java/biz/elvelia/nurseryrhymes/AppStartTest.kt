/*
 * Runs NRApplication.onCreate a second time under Robolectric and checks what it publishes in
 * AppContainer.instance. The checks cover the initialized flag, the version code, the cache's uid
 * file and index table, the download requirements and parallelism, and the ads request
 * configuration.
 */
package biz.elvelia.nurseryrhymes

import app.testDeviceIds
import biz.elvelia.nurseryrhymes.util.AppContainer
import com.google.android.exoplayer2.scheduler.Requirements
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startPublishesTheContainerAndSetsUpAds() {
        val app = RuntimeEnvironment.getApplication() as NRApplication
        // The cache from the first start-up is released first, because SimpleCache allows one
        // instance per folder and a second onCreate would otherwise fail.
        AppContainer.instance.simpleCache.release()
        // Resetting the configuration means the later checks see only what this onCreate sets.
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder().build())
        app.onCreate()
        val container = AppContainer.instance
        assertTrue(container.isInitialized)
        assertEquals(107, container.versionCode)
        assertTrue(File(app.cacheDir, java.lang.Long.toHexString(container.simpleCache.uid) + ".uid").exists())
        container.exoDatabaseProvider.readableDatabase
            .rawQuery("SELECT name FROM sqlite_master WHERE name LIKE ?", arrayOf("ExoPlayerCacheIndex%")).use {
                assertEquals(1, it.count)
            }
        assertEquals(Requirements.NETWORK, container.downloadManager.requirements.requirements)
        assertEquals(3, container.downloadManager.maxParallelDownloads)
        // The test device list may be set after onCreate returns, so the check waits for it
        // instead of asserting once.
        Screen.waitFor(null) { MobileAds.getRequestConfiguration().testDeviceIds == testDeviceIds }
        assertEquals(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE,
            MobileAds.getRequestConfiguration().tagForChildDirectedTreatment)
    }
}
