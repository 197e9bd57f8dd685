/*
 * Sets up process-wide services when the app starts and publishes them through a single
 * AppContainer. Ad SDK initialization runs on a background coroutine with child-directed tagging
 * and test device ids. Meanwhile the video store, media cache, data sources and download manager
 * are built on the main thread. The cache and the download manager share one
 * StandaloneDatabaseProvider. AppContainer.instance is assigned only after every field is filled
 * and isInitialized is set, so code reading that instance sees a fully built container.
 */
package biz.elvelia.nurseryrhymes

import android.app.Application
import app.testDeviceIds
import biz.elvelia.nurseryrhymes.util.AppContainer
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.scheduler.Requirements
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.initialization.InitializationStatus
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import storage.VideoStore
import java.util.concurrent.Executor
import kotlin.coroutines.resume

class NRApplication : Application() {
    @OptIn(DelicateCoroutinesApi::class)
    override fun onCreate() {
        super.onCreate()
        GlobalScope.launch(Dispatchers.IO) {
            // Suspends the IO coroutine until the initialization callback resumes it with the
            // status.
            suspendCancellableCoroutine<InitializationStatus> { continuation ->
                MobileAds.initialize(this@NRApplication) { status -> continuation.resume(status) }
                // The request configuration is applied right after initialize is called, without
                // waiting for that callback.
                MobileAds.setRequestConfiguration(
                    RequestConfiguration.Builder()
                        .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                        .setTestDeviceIds(testDeviceIds)
                        .build()
                )
            }
        }

        val container = AppContainer()
        container.videoStore = VideoStore(this)
        container.exoDatabaseProvider = StandaloneDatabaseProvider(this)
        // The cache lives in the app's cache directory and uses whatever evictor the container
        // already holds.
        container.simpleCache = SimpleCache(cacheDir, container.cacheEvictor, container.exoDatabaseProvider)
        // DefaultDataSource handles local URIs itself and sends network URIs to the HTTP factory,
        // which may follow redirects between http and https.
        container.dataSourceFactory = DefaultDataSource.Factory(
            this,
            DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
        )
        CacheDataSource.Factory()
            .setCache(container.simpleCache)
            .setUpstreamDataSourceFactory(container.dataSourceFactory)
        // Downloads run on the thread that submits them
        val downloadManager = DownloadManager(
            this,
            container.exoDatabaseProvider,
            container.simpleCache,
            container.dataSourceFactory,
            Executor(Runnable::run)
        )
        // Downloads proceed only while a network connection is available, with at most three at
        // once.
        downloadManager.setRequirements(Requirements(Requirements.NETWORK))
        downloadManager.setMaxParallelDownloads(3)
        container.downloadManager = downloadManager
        container.versionCode = 107
        container.isInitialized = true
        // Published last so the container is complete before anyone can reach it.
        AppContainer.instance = container
    }
}
