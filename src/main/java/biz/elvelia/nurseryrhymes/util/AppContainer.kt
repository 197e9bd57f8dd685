package biz.elvelia.nurseryrhymes.util

import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.cache.CacheEvictor
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import storage.VideoStore

/** The app's media services, set up once by NRApplication. */
class AppContainer {
    lateinit var videoStore: VideoStore
    lateinit var exoDatabaseProvider: DatabaseProvider
    lateinit var simpleCache: SimpleCache

    /** Downloaded media stays in the cache until the DownloadManager removes it. */
    val cacheEvictor: CacheEvictor = NoOpCacheEvictor()
    lateinit var dataSourceFactory: DataSource.Factory
    lateinit var downloadManager: DownloadManager
    var versionCode = 0
    var isInitialized = false

    companion object {
        @Volatile
        lateinit var instance: AppContainer
    }
}
