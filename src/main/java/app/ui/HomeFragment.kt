/*
 * Shows the home screen as a scrolling Compose grid of rhyme tiles hosted inside a fragment. When
 * the view is created, stored video entries are appended to the catalog's video list, and the grid
 * is built from that list and the catalog's songs. Favorites are fetched once after the grid first
 * appears and shown in their own section at the top. Tapping a tile opens the audio or video
 * screen for that item by passing its id.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import app.audio.favorites.AudioFavorites
import storage.VideoStore
import app.rhymes.media.AudioMedia
import app.rhymes.media.Media
import app.rhymes.media.RhymeCatalog
import app.rhymes.media.VideoMedia
import app.ui.components.RhymeImage
import app.ui.theme.ThemeColors
import biz.elvelia.nurseryrhymes.AudioActivity
import biz.elvelia.nurseryrhymes.VideoActivity

class HomeFragment : Fragment() {
    /**
     * Favorites source read by MediaList when its effect runs.
     */
    private val repository = AudioFavorites.instance
    /**
     * Holds the combined video list built in onCreateView, which setContent then passes to
     * MediaList.
     */
    private var mediaItems: List<Media> = emptyList()

    @SuppressLint("CoroutineCreationDuringComposition")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Loaded entries, if any, are appended to the bundled video list
        val loadedMedia = VideoStore(requireContext()).loadVideos()
        val videos = RhymeCatalog.videos
        if (loadedMedia != null) {
            videos.addAll(loadedMedia)
        }
        mediaItems = videos

        return ComposeView(requireContext()).apply {
            setContent {
                MediaList(mediaItems, RhymeCatalog.songs)
            }
        }
    }

    @SuppressLint("CoroutineCreationDuringComposition")
    @Composable
    fun MediaList(videoList: List<Media>, audioList: List<Media>) {
        // Starts empty, so the favorites section stays hidden until the load below finishes and
        // assigns a value, which triggers recomposition.
        val favoriteMedia = remember { mutableStateOf<List<Media>>(emptyList()) }

        // The Unit key runs this once each time MediaList enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            favoriteMedia.value = repository.getFavorites(requireContext())
        }

        // Adaptive fits as many columns of at least 120dp as the width allows, for example a 400dp
        // width gives three columns of about 133dp.
        LazyVerticalGrid(columns = GridCells.Adaptive(120.dp)) {
            // Only the favorites section is conditional. The video and audio headers are added
            // even when their lists are empty.
            if (favoriteMedia.value.isNotEmpty()) {
                addSectionHeader("Favorite Rhymes")
                addMediaItems(favoriteMedia.value)
            }
            addSectionHeader("Video Rhymes")
            addMediaItems(videoList)
            addSectionHeader("Audio Rhymes")
           addMediaItems(audioList)
        }
    }


    private fun LazyGridScope.addSectionHeader(title: String) {
        // A span of maxLineSpan makes the header fill a whole row whatever the column count.
        item(span = { GridItemSpan(maxLineSpan) }) { Text(text = title, fontSize = 12.sp) }
    }


    fun LazyGridScope.addMediaItems(mediaList: List<Media>) {
            items(mediaList) { media ->
                    Box(
                        modifier = Modifier.fillMaxWidth()
                            .padding(4.dp)
                            .border(2.dp, SolidColor(ThemeColors.Border), RectangleShape)
                            .clickable {
                                // Only AudioMedia opens AudioActivity. Every other item opens
                                // VideoActivity, and both receive the item's id under the "id"
                                // extra.
                                val intent = when (media) {
                                    is AudioMedia -> Intent(requireContext(), AudioActivity::class.java).putExtra("id", media.getId())
                                    else -> Intent(requireContext(), VideoActivity::class.java).putExtra("id", media.getId())
                                }
                                startActivity(intent)
                            },
                        contentAlignment = Alignment.BottomCenter
                    ) {
                            // Audio tiles use their thumbnail. Video tiles use the link when it is
                            // non-null and fall back to videoRes otherwise.
                            val imageModel = when (media) {
                                is AudioMedia -> media.getMediaThumbnail()
                                else -> (media as? VideoMedia)?.link ?: (media as VideoMedia).videoRes
                            }

                            RhymeImage(imageModel, media.getMediaName(), Modifier.fillMaxWidth(), contentScale = ContentScale.Crop)
                            // The parent Box's BottomCenter alignment puts this caption strip at
                            // the bottom, over the image. An end offset of infinite y makes the
                            // gradient run vertically.
                            Box(
                                modifier = Modifier.background(Brush.linearGradient(listOf(ThemeColors.GradientStart, ThemeColors.GradientEnd), start = Offset(0f, 0f), end = Offset(0f, Float.POSITIVE_INFINITY)))
                                    .fillMaxWidth()
                                    .padding(4.dp)
                            ) {
                                // One line with an ellipsis keeps long names from growing the
                                // caption strip.
                                Text(
                                    text = media.getMediaName(),
                                    color = Color.White,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Bold,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                        }
                }
            }
    }

}
