/*
 * Holds the app's fixed media catalog as two static lists built once, when the class is
 * initialized: 60 AudioMedia songs and 9 VideoMedia videos. Each song pairs an R.raw constant and
 * a title with two R.drawable constants, and each video pairs an R.raw constant with a title. Both
 * fields are public static finals, so every caller reads the same list objects. Ids are unique
 * only within each list, because the same rhyme carries different ids in the two lists.
 */
package app.rhymes.media;

import biz.elvelia.nurseryrhymes.R;

import java.util.ArrayList;
import java.util.List;

import k0.l3_2;

/**
 * Declares only static fields, so callers read RhymeCatalog.songs and RhymeCatalog.videos
 * directly, without making an instance.
 */
public final class RhymeCatalog {
    /**
     * Songs carry ids 0 through 59 in list order, so a song's id equals its position; for example,
     * index 8 holds id 8, "Abc song". mediaRepeat is 2 for every entry except "Hickory Dickory"
     * (id 6), which has 3. The thumbnail and image constants carry the id plus one as a suffix, so
     * id 0 uses n1 and nr1 and id 59 uses n60 and nr60. Nothing here checks that ids, positions
     * and suffixes stay in step when entries are added or reordered.
     */
    public static final List<AudioMedia> songs = l3_2.e(
            new AudioMedia(R.raw.song_twinkle, 0, 2, "Twinkle Twinkle", R.drawable.n1, R.drawable.nr1),
            new AudioMedia(R.raw.song_johny, 1, 2, "Johny Johny", R.drawable.n2, R.drawable.nr2),
            new AudioMedia(R.raw.song_jackknjill, 2, 2, "Jack N Jill", R.drawable.n3, R.drawable.nr3),
            new AudioMedia(R.raw.song_babablack, 3, 2, "Ba Ba Blacksheep", R.drawable.n4, R.drawable.nr4),
            new AudioMedia(R.raw.song_humpty, 4, 2, "Humpty Dumpty", R.drawable.n5, R.drawable.nr5),
            new AudioMedia(R.raw.song_dingdong, 5, 2, "Ding Dong", R.drawable.n6, R.drawable.nr6),
            new AudioMedia(R.raw.song_hickorydickory, 6, 3,  "Hickory Dickory", R.drawable.n7, R.drawable.nr7),
            new AudioMedia(R.raw.song_hotcrossbun, 7, 2, "Hot Cross Buns", R.drawable.n8, R.drawable.nr8),
            new AudioMedia(R.raw.song_abc, 8, 2, "Abc song", R.drawable.n9, R.drawable.nr9),
            new AudioMedia(R.raw.song_rainrain, 9, 2, "Rain Rain", R.drawable.n10, R.drawable.nr10),
            new AudioMedia(R.raw.song_bucklemyshoe, 10, 2, "Buckle My Shoe", R.drawable.n11, R.drawable.nr11),
            new AudioMedia(R.raw.song_ringa, 11, 2, "Ring-a-Ring O Roses", R.drawable.n12, R.drawable.nr12),
            new AudioMedia(R.raw.nr13, 12, 2, "Diddle Diddle Dumpling", R.drawable.n13, R.drawable.nr13),
            new AudioMedia(R.raw.song_horsey, 13, 2, "Horsey Horsey", R.drawable.n14, R.drawable.nr14),
            new AudioMedia(R.raw.song_jinglebells, 14, 2, "Jingle Bells", R.drawable.n15, R.drawable.nr15),
            new AudioMedia(R.raw.song_ladybug, 15, 2, "Ladybug Ladybug", R.drawable.n16, R.drawable.nr16),
            new AudioMedia(R.raw.song_roundandround, 16, 2, "Round and round the garden", R.drawable.n17, R.drawable.nr17),
            new AudioMedia(R.raw.song_chubbycheeks, 17, 2, "Chubby Cheeks", R.drawable.n18, R.drawable.nr18),
            new AudioMedia(R.raw.song_doctorfoster, 18, 2, "Doctor Foster", R.drawable.n19, R.drawable.nr19),
            new AudioMedia(R.raw.song_eeny_meeny, 19, 2, "Eeny Meeny", R.drawable.n20, R.drawable.nr20),
            new AudioMedia(R.raw.song_boysandgirls, 20, 2, "Boys And Girls", R.drawable.n21, R.drawable.nr21),
            new AudioMedia(R.raw.song_londonbridge, 21, 2, "London Bridge", R.drawable.n22, R.drawable.nr22),
            new AudioMedia(R.raw.song_marryhad, 22, 2, "Marry Had A Little Lamb", R.drawable.n23, R.drawable.nr23),
            new AudioMedia(R.raw.song_wiseoldowl, 23, 2, "A Wise Old Owl", R.drawable.n24, R.drawable.nr24),
            new AudioMedia(R.raw.song_pat_a_cake, 24, 2, "Pat a Cake", R.drawable.n25, R.drawable.nr25),
            new AudioMedia(R.raw.song_peter_piper, 25, 2, "Peter Pipper", R.drawable.n26, R.drawable.nr26),
            new AudioMedia(R.raw.song_pumpkin_eater, 26, 2, "Pumpkin Eater", R.drawable.n27, R.drawable.nr27),
            new AudioMedia(R.raw.song_pussycat, 27, 2, "Pussy Cat", R.drawable.n28, R.drawable.nr28),
            new AudioMedia(R.raw.song_rosesarered, 28, 2, "Roses Are Red", R.drawable.n29, R.drawable.nr29),
            new AudioMedia(R.raw.song_tomarket, 29, 2, "To Market To Market", R.drawable.n30, R.drawable.nr30),
            new AudioMedia(R.raw.song_rowrow, 30, 2, "Row Your Boat", R.drawable.n31, R.drawable.nr31),
            new AudioMedia(R.raw.song_littlemissmuffet, 31, 2, "Miss Muffet", R.drawable.n32, R.drawable.nr32),
            new AudioMedia(R.raw.song_littleteapot, 32, 2, "Little Teapot", R.drawable.n33, R.drawable.nr33),
            new AudioMedia(R.raw.song_areyousleeping, 33, 2, "Are You Sleeping", R.drawable.n34, R.drawable.nr34),
            new AudioMedia(R.raw.song_bowwow, 34, 2, "Bow Wow Says The Dog", R.drawable.n35, R.drawable.nr35),
            new AudioMedia(R.raw.song_bingo, 35, 2, "Bingo", R.drawable.n36, R.drawable.nr36),
            new AudioMedia(R.raw.song_georgie, 36, 2, "Georgie Porgie", R.drawable.n37, R.drawable.nr37),
            new AudioMedia(R.raw.song_heydiddle, 37, 2, "Hey Diddle Diddle", R.drawable.n38, R.drawable.nr38),
            new AudioMedia(R.raw.song_openshutthem, 38, 2, "Open Shut Them", R.drawable.n39, R.drawable.nr39),
            new AudioMedia(R.raw.song_itsebitse, 39, 2, "The Itsy Bitsy Spider", R.drawable.n40, R.drawable.nr40),
            new AudioMedia(R.raw.song_twoblackbird, 40, 2, "Two Little Blackbirds", R.drawable.n41, R.drawable.nr41),
            new AudioMedia(R.raw.song_anowlsatalone, 41, 2, "A Owl Sat Alone", R.drawable.n42, R.drawable.nr42),
            new AudioMedia(R.raw.song_littledoggy, 42, 2, "Digger Dog", R.drawable.n43, R.drawable.nr43),
            new AudioMedia(R.raw.song_fourlittlepaperdolls, 43, 2, "Four Little Paper Dolls", R.drawable.n44, R.drawable.nr44),
            new AudioMedia(R.raw.song_its_raining, 44, 2, "It's Raining", R.drawable.n45, R.drawable.nr45),
            new AudioMedia(R.raw.song_johntherabbit, 45, 2, "John The Rabbit", R.drawable.n46, R.drawable.nr46),
            new AudioMedia(R.raw.song_mrturkey, 46, 2, "Mr.Turkey", R.drawable.n47, R.drawable.nr47),
            new AudioMedia(R.raw.song_muffinman, 47, 2, "Muffin Man", R.drawable.n48, R.drawable.nr48),
            new AudioMedia(R.raw.song_antgomarching, 48, 2, "The Ants Go Marching", R.drawable.n49, R.drawable.nr49),
            new AudioMedia(R.raw.song_the_more_we, 49, 2, "The More We Get Together", R.drawable.n50, R.drawable.nr50),
            new AudioMedia(R.raw.song_song_yankydoodles, 50, 2, "Yankee Doodle", R.drawable.n51, R.drawable.nr51),
            new AudioMedia(R.raw.song_curlylock, 51, 2, "Curly Locks", R.drawable.n52, R.drawable.nr52),
            new AudioMedia(R.raw.song_littlejackhorner, 52, 2, "Little Jack Horner", R.drawable.n53, R.drawable.nr53),
            new AudioMedia(R.raw.song_onceicaught, 53, 2, "Once I Caught A Fish Alive", R.drawable.n54, R.drawable.nr54),
            new AudioMedia(R.raw.song_bellwentover, 54, 2, "The Bear Went Over The Mountain", R.drawable.n55, R.drawable.nr55),
            new AudioMedia(R.raw.song_bitsofpaper, 55, 2, "Bits Of Paper", R.drawable.n56, R.drawable.nr56),
            new AudioMedia(R.raw.song_maypole, 56, 2, "Maypole Song", R.drawable.n57, R.drawable.nr57),
            new AudioMedia(R.raw.song_crybaby, 57, 2, "Cry,baby Buntin", R.drawable.n58, R.drawable.nr58),
            new AudioMedia(R.raw.song_little_bo, 58, 2, "Little Bo Peep", R.drawable.n59, R.drawable.nr59),
            new AudioMedia(R.raw.song_three_blind_mice, 59, 2, "Three blind mice", R.drawable.n60, R.drawable.nr60)
    );


    /**
     * Video ids run 1 through 9, so unlike songs a video sits at its id minus one. For example,
     * index 4 holds id 5, "Humpty Dumpty", which is id 4 among the songs. Video titles need not
     * match song titles either: this list has "Ding Dong Bell" where the songs have "Ding Dong".
     * Every video goes through the six-argument constructor with null as link, 2 as mediaRepeat
     * and -1 as mediaThumbnail. The field is declared as ArrayList rather than List, so callers
     * see the ArrayList type.
     */
    public static final ArrayList<VideoMedia> videos = l3_2.f(
            new VideoMedia(R.raw.video_bucklemyshoe, null, 1, 2,
                    "Buckle My Shoe", -1
            ),
            new VideoMedia(R.raw.video_dingdong, null, 2, 2,
                    "Ding Dong Bell", -1
            ),
            new VideoMedia(R.raw.video_eenymeenyminy, null, 3, 2,
                    "Eeny meeny", -1
            ),
            new VideoMedia(R.raw.video_hotcrossbuns, null, 4, 2,
                    "Hot Cross Buns", -1
            ),
            new VideoMedia(R.raw.video_humptydumpty, null, 5, 2,
                    "Humpty Dumpty", -1
            ),
            new VideoMedia(R.raw.video_johnyjohny, null, 6, 2,
                    "Johny Johny", -1
            ),
            new VideoMedia(R.raw.video_littleteapot, null, 7, 2,
                    "Little Tea Pot", -1
            ),
            new VideoMedia(R.raw.video_rainrain, null, 8, 2,
                    "Rain Rain", -1

            ),
            new VideoMedia(R.raw.video_twinkletwinkle, null, 9, 2,
                    "Twinkle Twinkle", -1
            )
    );
}
