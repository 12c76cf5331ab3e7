/*
 * Checks the static tables in grbibleproperties. Book n's name sits at array index n-1. Its
 * chapter count is keyed "grbible"+n, and the verse count of chapter c is keyed
 * "grbible"+n+"_chapter"+c. Sample values are checked at both ends of the tables, totals over
 * every entry, and nulls just past them.
 */
package in.dobro.grbible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Reads the public fields only: a write would change them for every other reader. */
class grbiblepropertiesTest {

    @Test
    void bookNameByNumber() {
        assertEquals("ΓΕΝΕΣΙΣ", grbibleproperties.grbiblenames[1 - 1]);
        assertEquals("ΨΑΛΜΟΙ", grbibleproperties.grbiblenames[19 - 1]);
        assertEquals("ΑΠΟΚΑΛΥΨΗ ΤΟΥ ΙΩΑΝΝΗ", grbibleproperties.grbiblenames[66 - 1]);
    }

    @Test
    void bookNamesAreSpelledRight() {
        assertEquals("ΜΙΧΑΙΑΣ", grbibleproperties.grbiblenames[33 - 1]);
        assertEquals("ΑΒΒΑΚΟΥΜ", grbibleproperties.grbiblenames[35 - 1]);
        assertEquals("ΚΑΤΑ ΙΩΑΝΝΗΝ", grbibleproperties.grbiblenames[43 - 1]);
        assertEquals("ΠΡΟΣ ΕΦΕΣΙΟΥΣ", grbibleproperties.grbiblenames[49 - 1]);
        assertEquals("ΠΡΟΣ ΘΕΣΣΑΛΟΝΙΚΕΙΣ Α'", grbibleproperties.grbiblenames[52 - 1]);
        assertEquals("ΠΡΟΣ ΘΕΣΣΑΛΟΝΙΚΕΙΣ Β'", grbibleproperties.grbiblenames[53 - 1]);
    }

    @Test
    void chapterCountOfBook() {
        assertEquals(50, grbibleproperties.grbiblechapters.get("grbible" + 1));
        assertEquals(150, grbibleproperties.grbiblechapters.get("grbible" + 19));
        assertEquals(22, grbibleproperties.grbiblechapters.get("grbible" + 66));
    }

    @Test
    void verseCountOfChapter() {
        // String concatenation builds the key, e.g. "grbible1_chapter1".
        assertEquals(31, grbibleproperties.grchapterpoems.get("grbible" + 1 + "_chapter" + 1));
        assertEquals(176, grbibleproperties.grchapterpoems.get("grbible" + 19 + "_chapter" + 119));
        assertEquals(21, grbibleproperties.grchapterpoems.get("grbible" + 66 + "_chapter" + 22));
    }

    /**
     * Walks book 1 up to the names array length and, inside each, chapters 1 up to that book's
     * count. assertInstanceOf fails on a null or non-Integer value and returns the cast value, so
     * each count feeds the loop bound or the verse sum.
     */
    @Test
    void everyBookAndChapterHasACountAndNoKeyLiesBeyond() {
        int chapters = 0;
        int verses = 0;
        for (int n = 1; n <= grbibleproperties.grbiblenames.length; n++) {
            int count = assertInstanceOf(Integer.class,
                    grbibleproperties.grbiblechapters.get("grbible" + n), "book " + n);
            for (int c = 1; c <= count; c++) {
                verses += assertInstanceOf(Integer.class,
                        grbibleproperties.grchapterpoems.get("grbible" + n + "_chapter" + c),
                        "book " + n + " chapter " + c);
            }
            chapters += count;
        }
        // Every walked book was found, so a map size of 66 leaves no room for keys beyond the
        // walked ones.
        assertEquals(66, grbibleproperties.grbiblechapters.size());
        assertEquals(1189, chapters);
        // The same argument for chapters: 1189 keys, all visited, means no extra chapter key
        // exists.
        assertEquals(chapters, grbibleproperties.grchapterpoems.size());
        assertEquals(31102, verses);
    }

    @Test
    void lookupPastTheTableGivesNull() {
        assertNull(grbibleproperties.grbiblechapters.get("grbible" + 67));
        assertNull(grbibleproperties.grchapterpoems.get("grbible" + 66 + "_chapter" + 23));
        // Chapter numbering starts at 1, so chapter 0 has no entry.
        assertNull(grbibleproperties.grchapterpoems.get("grbible" + 1 + "_chapter" + 0));
    }
}
