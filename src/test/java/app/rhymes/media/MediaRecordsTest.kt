/*
 * Pins down the value semantics of the rhyme records and the layout of RhymeCatalog. It covers
 * equality, hash codes and toString of AudioMedia, VideoMedia and VideoMediaResponse, their
 * defaults, and the catalogue's ids, resources and names.
 */
package app.rhymes.media

import biz.elvelia.nurseryrhymes.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class MediaRecordsTest {
    @Test
    fun audioMediaComparesAllSixFields() {
        val song = AudioMedia(1, 2, 2, "Bingo", 3, 4)
        assertEquals(song, AudioMedia(1, 2, 2, "Bingo", 3, 4))
        assertEquals(AudioMedia(1, 2, 2, "Bingo", 3, 4).hashCode(), song.hashCode())
        // Changing only mediaImage breaks equality, so the last field counts too.
        assertNotEquals(song, AudioMedia(1, 2, 2, "Bingo", 3, 5))
        assertEquals("AudioMedia(audioRes=1, id=2, mediaRepeat=2, mediaName=Bingo, mediaThumbnail=3, mediaImage=4)", song.toString())
    }

    @Test
    fun videoRecordsTakeTheirDefaults() {
        val empty = VideoMedia()
        assertEquals(VideoMedia(-1, null, -1, 1, "", -1), empty)
        assertEquals(VideoMedia(-1, null, -1, 1, "", -1).hashCode(), empty.hashCode())
        // The four-argument constructor, which VideoStore also uses, is expected to equal this
        // six-argument record.
        assertEquals(VideoMedia(0, "a", 5, 0, "", 0), VideoMedia("a", 5, "Name", 0x10))
        assertNotEquals(empty, VideoMedia(-1, "a", -1, 1, "", -1))
        assertEquals("VideoMedia(videoRes=-1, link=null, id=-1, mediaRepeat=1, mediaName=, mediaThumbnail=-1)", empty.toString())
        val response = VideoMediaResponse()
        assertEquals(VideoMediaResponse(), response)
        assertEquals(31 * -1 + "".hashCode(), response.hashCode())
        assertEquals("VideoMediaResponse(link=null, id=-1, mediaName=)", response.toString())
    }

    @Test
    fun catalogueNumbersItsRhymes() {
        val songs = RhymeCatalog.songs
        assertEquals((0..59).toList(), songs.map { it.id })
        assertEquals(listOf(R.drawable.n4, R.drawable.nr4, R.raw.song_babablack), songs[3].let { listOf(it.mediaThumbnail, it.mediaImage, it.audioRes) })
        assertEquals(R.raw.nr13, songs[12].audioRes)
        // Song 6 is the only one that repeats three times.
        assertEquals(listOf(6), songs.filter { it.mediaRepeat == 3 }.map { it.id })
        // Video ids start at 1, so list index 3 holds id 4.
        assertEquals((1..9).toList(), RhymeCatalog.videos.map { it.id })
        assertEquals("Hot Cross Buns", RhymeCatalog.videos[3].mediaName)
    }
}
