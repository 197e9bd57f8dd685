package storage

import android.content.Context
import app.rhymes.media.VideoMedia
import app.rhymes.media.VideoMediaResponse
import com.google.gson.Gson
import java.io.File

/** The videos stored on the device: a JSON array of VideoMediaResponse records in [FILE_NAME]. */
class VideoStore(private val context: Context) {
    /** The stored videos, with no raw resource, repeat 1 and no thumbnail; null when none are stored. */
    fun loadVideos(): List<VideoMedia>? {
        val file = File(context.filesDir, FILE_NAME)
        if (!file.exists()) return null
        return Gson().fromJson(file.readText(), Array<VideoMediaResponse>::class.java)
            ?.map { VideoMedia(it.link, it.id, it.mediaName, 0x29) }
            ?.takeIf { it.isNotEmpty() }
    }

    companion object {
        const val FILE_NAME = "videos.json"
    }
}
