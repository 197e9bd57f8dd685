/*
 * Keeps favorite media ids in a Preferences DataStore as one ';'-joined string. Reads parse that
 * string into a list, getFavorites matches the list against RhymeCatalog.songs, and addFavorite
 * and removeFavorite rewrite the whole string inside an edit. A shared instance is exposed through
 * the companion object.
 */
package app.audio.favorites

import android.content.Context
import biz.elvelia.nurseryrhymes.AudioActivity
import app.rhymes.media.AudioMedia
import app.rhymes.media.RhymeCatalog
import kotlinx.coroutines.flow.first
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

class AudioFavorites {

    private val Context.store: DataStore<Preferences> by preferencesDataStore(name = "favorites")

    private object PreferenceKeys {

        val favMediaKey = stringPreferencesKey("fav_media")
    }

    /** Favorite media ids, stored as a single ';'-separated string. */
    suspend fun Context.readFavoriteIds(): MutableList<String> = store.data.first().favoriteIds()

    /**
     * A missing value is treated as an empty string before splitting.
     */
    private fun Preferences.favoriteIds(): MutableList<String> = (this[PreferenceKeys.favMediaKey] ?: "").split(";").toMutableList()

    suspend fun getFavorites(context: Context): List<AudioMedia> = with(context) {
        val favGuids = readFavoriteIds()
        // Ids are compared as strings, and the result follows the catalog's order rather than the
        // order in which favorites were added.
        RhymeCatalog.songs.filter { it.id.toString() in favGuids }
    }

    suspend fun isFavorite(activity: AudioActivity, id: Int): Boolean = activity.readFavoriteIds().contains(id.toString())

    suspend fun addFavorite(activity: AudioActivity, id: Int): Unit = with(activity) {
        // The ids are read inside the edit, so concurrent changes are applied one after another.
        store.edit {
            val favIds = it.favoriteIds()
            // The id is appended without a membership check, so adding 3 to "3" stores "3;3".
            favIds.add(id.toString())
            it[PreferenceKeys.favMediaKey] = favIds.joinToString(";")
        }
        Unit
    }

    suspend fun removeFavorite(activity: AudioActivity, id: Int): Unit = with(activity) {
        store.edit {
            val favIds = it.favoriteIds()
            // Every copy of a duplicated id is dropped.
            favIds.removeAll(listOf(id.toString()))
            it[PreferenceKeys.favMediaKey] = favIds.joinToString(";")
        }
        Unit
    }

    companion object {
        val instance = AudioFavorites()
    }
}
