/*
 * Holds fixed lookup data for 66 numbered entries with Greek book titles, built once when the
 * class is first initialized and then read straight from public static fields. grbiblenames lists
 * the 66 titles in order. grbiblechapters maps keys "grbible1" to "grbible66" to a chapter count.
 * grchapterpoems maps keys of the form "grbibleN_chapterM" to a per-chapter count, where M runs
 * from 1 to the count stored under "grbibleN". The three tables are linked only by position and
 * key format: the array is zero-based while the keys start at 1, so grbiblenames[0] sits alongside
 * "grbible1". The static initializers run top to bottom during class initialization, so every
 * table is filled before any caller can read it.
 */
package in.dobro.grbible;

import java.util.Properties;

/**
 * Declares no constructor of its own and no methods, so callers use it only through its static
 * fields, for example grbibleproperties.grbiblechapters.get("grbible19"). Every field is public,
 * static and not final. Any code may reassign a field or put, remove or overwrite entries, and
 * every reader sees the change because all readers share the one instance. Nothing here rebuilds
 * the tables, so an entry changed at runtime stays changed for the life of the loaded class.
 */
public class grbibleproperties {
    //Names
    public static String[] grbiblenames = {"ΓΕΝΕΣΙΣ",
            "ΕΞΟΔΟΣ",
            "ΛΕΥΙΤΙΚΟΝ",
            "ΑΡΙΘΜΟΙ",
            "ΔΕΥΤΕΡΟΝΟΜΙΟΝ",
            "ΙΗΣΟΥΣ ΤΟΥ ΝΑΥΗ",
            "ΚΡΙΤΑΙ",
            "ΡΟΥΘ",
            "ΣΑΜΟΥΗΛ Α'",
            "ΣΑΜΟΥΗΛ Β'",
            "ΒΑΣΙΛΕΩΝ Α'",
            "ΒΑΣΙΛΕΩΝ Β'",
            "ΧΡΟΝΙΚΩΝ Α'",
            "ΧΡΟΝΙΚΩΝ Β'",
            "ΕΣΔΡΑΣ",
            "ΝΕΕΜΙΑΣ",
            "ΕΣΘΗΡ",
            "ΙΩΒ",
            "ΨΑΛΜΟΙ",
            "ΠΑΡΟΙΜΙΑΙ",
            "ΕΚΚΛΗΣΙΑΣΤΗΣ",
            "ΑΣΜΑ ΑΣΜΑΤΩΝ",
            "ΗΣΑΙΑΣ",
            "ΙΕΡΕΜΙΑΣ",
            "ΘΡΗΝΟΙ",
            "ΙΕΖΕΚΙΗΛ",
            "ΔΑΝΙΗΛ",
            "ΩΣΗΕ",
            "ΙΩΗΛ",
            "ΑΜΩΣ",
            "ΑΒΔΙΟΥ",
            "ΙΩΝΑΣ",
            "ΜΙΧΑΙΑΣ",
            "ΝΑΟΥΜ",
            "ΑΒΒΑΚΟΥΜ",
            "ΣΟΦΟΝΙΑΣ",
            "ΑΓΓΑΙΟΣ",
            "ΖΑΧΑΡΙΑΣ",
            "ΜΑΛΑΧΙΑΣ",
            "ΚΑΤΑ ΜΑΤΘΑΙΟΝ",
            "ΚΑΤΑ ΜΑΡΚΟΝ",
            "ΚΑΤΑ ΛΟΥΚΑΝ",
            "ΚΑΤΑ ΙΩΑΝΝΗΝ",
            "ΠΡΑΞΕΙΣ ΤΩΝ ΑΠΟΣΤΟΛΩΝ",
            "ΠΡΟΣ ΡΩΜΑΙΟΥΣ",
            "ΠΡΟΣ ΚΟΡΙΝΘΙΟΥΣ Α'",
            "ΠΡΟΣ ΚΟΡΙΝΘΙΟΥΣ Β'",
            "ΠΡΟΣ ΓΑΛΑΤΑΣ",
            "ΠΡΟΣ ΕΦΕΣΙΟΥΣ",
            "ΠΡΟΣ ΦΙΛΙΠΠΗΣΙΟΥΣ",
            "ΠΡΟΣ ΚΟΛΟΣΣΑΕΙΣ",
            "ΠΡΟΣ ΘΕΣΣΑΛΟΝΙΚΕΙΣ Α'",
            "ΠΡΟΣ ΘΕΣΣΑΛΟΝΙΚΕΙΣ Β'",
            "ΠΡΟΣ ΤΙΜΟΘΕΟΥ Α'",
            "ΠΡΟΣ ΤΙΜΟΘΕΟΥ Β'",
            "ΠΡΟΣ ΤΙΤΟΝ",
            "ΠΡΟΣ ΦΙΛΗΜΟΝΑ",
            "ΠΡΟΣ ΕΒΡΑΙΟΥΣ",
            "ΠΡΟΣ ΙΑΚΩΒΟΥ",
            "ΠΡΟΣ ΠΕΤΡΟΥ Α'",
            "ΠΡΟΣ ΠΕΤΡΟΥ Β'",
            "ΠΡΟΣ ΙΩΑΝΝΟΥ Α'",
            "ΠΡΟΣ ΙΩΑΝΝΟΥ Β'",
            "ΠΡΟΣ ΙΩΑΝΝΟΥ Γ'",
            "ΠΡΟΣ ΙΟΥΔΑ",
            "ΑΠΟΚΑΛΥΨΗ ΤΟΥ ΙΩΑΝΝΗ"};
    //Chapters for bible
    public static Properties grbiblechapters = new Properties();

    //put book keys and chapter count

    static {
        // The left operand is a String, so + appends the number as text: "grbible" + 1 gives
        // "grbible1", not a sum. The Integer value is the highest valid chapter number M for keys
        // "grbible1_chapterM" in grchapterpoems, so chapters 1 to 50 exist and 51 does not.
        // Properties.getProperty returns null for values that are not Strings, so read this table
        // with get and unbox to Integer. A key that is not present, such as "grbible0" or
        // "grbible67", also makes get return null, and unboxing that null throws
        // NullPointerException.
        grbiblechapters.put("grbible" + 1, 50);
        // Key 2 allows chapters 1 to 40. The running totals on these lines add each count to the
        // ones above it: 50 + 40 = 90 chapter entries so far in grchapterpoems for keys 1 and 2.
        grbiblechapters.put("grbible" + 2, 40);
        // Running total 117. The title at the same position is grbiblenames[2], one below the key
        // number because the array starts at 0.
        grbiblechapters.put("grbible" + 3, 27);
        // Running total 153. A lookup of "grbible4_chapter37" finds nothing, since 36 is the
        // highest chapter stored for this key.
        grbiblechapters.put("grbible" + 4, 36);
        // Running total 187 after key 5. Its chapter block holds 34 entries, numbered 1 to 34 with
        // no gaps.
        grbiblechapters.put("grbible" + 5, 34);
        // Running total 211. Key 6 is the last key whose chapter entries are built with + on ints;
        // later blocks write literal keys of the same shape.
        grbiblechapters.put("grbible" + 6, 24);
        // Running total 232. From key 7 on, chapter entries are written as literal strings such as
        // "grbible7_chapter21".
        grbiblechapters.put("grbible" + 7, 21);
        // Only four chapters for key 8, so a loop from 1 to this value makes four lookups. Running
        // total 236.
        grbiblechapters.put("grbible" + 8, 4);
        // Running total 267. Key 9 sits at the same position as grbiblenames[8], "ΣΑΜΟΥΗΛ Α'", and
        // its chapter keys run from "grbible9_chapter1" to "grbible9_chapter31".
        grbiblechapters.put("grbible" + 9, 31);
        // "grbible" + 10 yields "grbible10". Hashtable lookups compare whole keys, so "grbible1"
        // and "grbible10" never match each other. Running total 291.
        grbiblechapters.put("grbible" + 10, 24);
        // Running total 313. The chapter block for key 11 ends at "grbible11_chapter22", whose
        // value 53 equals that of its first chapter.
        grbiblechapters.put("grbible" + 11, 22);
        // Key 12 sits at the same position as grbiblenames[11], "ΒΑΣΙΛΕΩΝ Β'". Running total 338.
        grbiblechapters.put("grbible" + 12, 25);
        // Running total 367. Chapter 6 of this key holds 81, the largest per-chapter value among
        // keys 7 to 18.
        grbiblechapters.put("grbible" + 13, 29);
        // Running total 403. Key 14 has the same count of 36 as key 4, so an equal value here does
        // not identify a key.
        grbiblechapters.put("grbible" + 14, 36);
        // Running total 413. Ten chapters, the same count as key 17.
        grbiblechapters.put("grbible" + 15, 10);
        // Running total 426 after key 16's 13 chapters.
        grbiblechapters.put("grbible" + 16, 13);
        // Running total 436. The last chapter stored for this key, "grbible17_chapter10", holds 3.
        grbiblechapters.put("grbible" + 17, 10);
        // Running total 478. Key 18 has 42 chapters, the most of any key before 19.
        grbiblechapters.put("grbible" + 18, 42);
        // 150 is the largest count in this table, so "grbible19_chapter150" is the highest chapter
        // key a loop over this key reaches. Running total 628. Boxed values above 127 are not
        // guaranteed to be shared objects, so compare counts after unboxing, not with ==.
        grbiblechapters.put("grbible" + 19, 150);
        // Running total 659. Key 20's block stores 31 chapters.
        grbiblechapters.put("grbible" + 20, 31);
        // Running total 671. Its 12 chapter values add up to 222.
        grbiblechapters.put("grbible" + 21, 12);
        // Running total 679. Eight chapters whose values total 117.
        grbiblechapters.put("grbible" + 22, 8);
        // Running total 745. The chapter keys for 23 run up to "grbible23_chapter66".
        grbiblechapters.put("grbible" + 23, 66);
        // Running total 797. Key 24 has 52 chapters.
        grbiblechapters.put("grbible" + 24, 52);
        // Running total 802. Five chapters whose values total 154.
        grbiblechapters.put("grbible" + 25, 5);
        // Running total 850 after 48 chapters.
        grbiblechapters.put("grbible" + 26, 48);
        // Running total 862. Its 12 chapter values total 357.
        grbiblechapters.put("grbible" + 27, 12);
        // Running total 876. Fourteen chapters whose values total 197.
        grbiblechapters.put("grbible" + 28, 14);
        // Running total 879. Three chapters whose values total 73.
        grbiblechapters.put("grbible" + 29, 3);
        // Running total 888. Nine chapters whose values total 146.
        grbiblechapters.put("grbible" + 30, 9);
        // A count of 1 means only "grbible31_chapter1" exists, so a chapter loop runs once.
        // Running total 889.
        grbiblechapters.put("grbible" + 31, 1);
        // Running total 893. Four chapters whose values total 48.
        grbiblechapters.put("grbible" + 32, 4);
        // Running total 900. Seven chapters whose values total 105.
        grbiblechapters.put("grbible" + 33, 7);
        // Running total 903. Three chapters whose values total 47.
        grbiblechapters.put("grbible" + 34, 3);
        // Running total 906. Three chapters whose values total 56.
        grbiblechapters.put("grbible" + 35, 3);
        // Running total 909. Three chapters whose values total 53.
        grbiblechapters.put("grbible" + 36, 3);
        // Running total 911. Two chapters, holding 15 and 23, for a total of 38.
        grbiblechapters.put("grbible" + 37, 2);
        // Running total 925. Fourteen chapters whose values total 211.
        grbiblechapters.put("grbible" + 38, 14);
        // Running total 929, which covers keys 1 to 39. Four chapters whose values total 55.
        grbiblechapters.put("grbible" + 39, 4);
        // Running total 957. Key 40 sits at the same position as grbiblenames[39], "ΚΑΤΑ
        // ΜΑΤΘΑΙΟΝ".
        grbiblechapters.put("grbible" + 40, 28);
        // Running total 973. Sixteen chapters whose values total 678.
        grbiblechapters.put("grbible" + 41, 16);
        // Running total 997. Key 42 has 24 chapters.
        grbiblechapters.put("grbible" + 42, 24);
        // Running total 1018, the first running total above 1000.
        grbiblechapters.put("grbible" + 43, 21);
        // Running total 1046. Key 44 has 28 chapters, the same count as key 40.
        grbiblechapters.put("grbible" + 44, 28);
        // Running total 1062. Sixteen chapters whose values total 433.
        grbiblechapters.put("grbible" + 45, 16);
        // Running total 1078. Sixteen chapters whose values total 437.
        grbiblechapters.put("grbible" + 46, 16);
        // Running total 1091. Thirteen chapters whose values total 257.
        grbiblechapters.put("grbible" + 47, 13);
        // Running total 1097. Six chapters whose values total 149.
        grbiblechapters.put("grbible" + 48, 6);
        // Running total 1103. Six chapters whose values total 155.
        grbiblechapters.put("grbible" + 49, 6);
        // Running total 1107. Four chapters whose values total 104.
        grbiblechapters.put("grbible" + 50, 4);
        // Running total 1111. Four chapters whose values total 95.
        grbiblechapters.put("grbible" + 51, 4);
        // Running total 1116. Five chapters whose values total 89.
        grbiblechapters.put("grbible" + 52, 5);
        // Running total 1119. Three chapters whose values total 47.
        grbiblechapters.put("grbible" + 53, 3);
        // Running total 1125. Six chapters whose values total 113.
        grbiblechapters.put("grbible" + 54, 6);
        // Running total 1129. Four chapters whose values total 83.
        grbiblechapters.put("grbible" + 55, 4);
        // Running total 1132. Three chapters whose values total 46.
        grbiblechapters.put("grbible" + 56, 3);
        // The second key with a count of 1, so only "grbible57_chapter1" exists. Running total
        // 1133.
        grbiblechapters.put("grbible" + 57, 1);
        // Running total 1146. Thirteen chapters whose values total 303.
        grbiblechapters.put("grbible" + 58, 13);
        // Running total 1151. Five chapters whose values total 108.
        grbiblechapters.put("grbible" + 59, 5);
        // Running total 1156. Five chapters whose values total 105.
        grbiblechapters.put("grbible" + 60, 5);
        // Running total 1159. Three chapters whose values total 61.
        grbiblechapters.put("grbible" + 61, 3);
        // Running total 1164. Five chapters whose values total 105, the same as key 60.
        grbiblechapters.put("grbible" + 62, 5);
        // Running total 1165. This key and the next two each allow only chapter 1.
        grbiblechapters.put("grbible" + 63, 1);
        // Running total 1166. The only chapter stored for this key holds 14.
        grbiblechapters.put("grbible" + 64, 1);
        // Running total 1167. The only chapter stored for this key holds 25.
        grbiblechapters.put("grbible" + 65, 1);
        // This is the last key. Running total 1189, the number of entries the second static block
        // puts into grchapterpoems, because each key's block holds exactly as many contiguous
        // entries as its count here. Twenty-two chapters whose values total 404.
        grbiblechapters.put("grbible" + 66, 22);
    }

    //Chapter poems for book bible
    public static Properties grchapterpoems = new Properties();

    static {
        //first book properties
        grchapterpoems.put("grbible" + 1 + "_chapter" + 1, 31);
        // This block must stay below the grchapterpoems declaration. Static initializers run in
        // source order, and naming the field by its simple name before it is declared is an
        // illegal forward reference that javac rejects. Each key is built left to right: "grbible"
        // + 1 + "_chapter" + 2 becomes "grbible1_chapter2". The "_chapter" separator keeps
        // "grbible1_chapter11" and "grbible11_chapter1" apart; joining the two numbers directly
        // would turn both into "grbible111". Chapter 24 here holds 67, the largest value in this
        // block.
        grchapterpoems.put("grbible" + 1 + "_chapter" + 2, 25);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 3, 24);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 4, 26);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 5, 32);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 6, 22);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 7, 24);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 8, 22);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 9, 29);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 10, 32);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 11, 32);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 12, 20);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 13, 18);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 14, 24);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 15, 21);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 16, 16);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 17, 27);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 18, 33);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 19, 38);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 20, 18);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 21, 34);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 22, 24);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 23, 20);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 24, 67);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 25, 34);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 26, 35);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 27, 46);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 28, 22);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 29, 35);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 30, 43);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 31, 55);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 32, 32);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 33, 20);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 34, 31);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 35, 29);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 36, 43);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 37, 36);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 38, 30);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 39, 23);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 40, 23);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 41, 57);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 42, 38);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 43, 34);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 44, 34);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 45, 28);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 46, 34);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 47, 31);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 48, 22);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 49, 33);
        grchapterpoems.put("grbible" + 1 + "_chapter" + 50, 26);
        //end of first book properties
        //second book properties
        grchapterpoems.put("grbible" + 2 + "_chapter" + 1, 22);
        // A put with a key that is already present replaces the earlier Integer. A duplicated line
        // would therefore leave one entry, not two, and drop the entry total below 1189 even
        // though the count in grbiblechapters still covers every chapter. Chapter 12 of key 2
        // holds 51.
        grchapterpoems.put("grbible" + 2 + "_chapter" + 2, 25);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 3, 22);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 4, 31);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 5, 23);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 6, 30);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 7, 25);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 8, 32);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 9, 35);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 10, 29);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 11, 10);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 12, 51);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 13, 22);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 14, 31);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 15, 27);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 16, 36);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 17, 16);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 18, 27);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 19, 25);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 20, 26);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 21, 36);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 22, 31);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 23, 33);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 24, 18);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 25, 40);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 26, 37);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 27, 21);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 28, 43);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 29, 46);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 30, 38);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 31, 18);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 32, 35);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 33, 23);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 34, 35);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 35, 35);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 36, 38);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 37, 29);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 38, 31);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 39, 43);
        grchapterpoems.put("grbible" + 2 + "_chapter" + 40, 38);
        //end of second book properties next book properties
        grchapterpoems.put("grbible" + 3 + "_chapter" + 1, 17);
        // Chapter 12 of key 3 holds 8 and chapter 13 holds 59, its largest. Each value stands on
        // its own; none is derived from a neighbouring chapter.
        grchapterpoems.put("grbible" + 3 + "_chapter" + 2, 16);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 3, 17);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 4, 35);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 5, 19);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 6, 30);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 7, 38);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 8, 36);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 9, 24);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 10, 20);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 11, 47);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 12, 8);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 13, 59);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 14, 57);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 15, 33);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 16, 34);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 17, 16);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 18, 30);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 19, 37);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 20, 27);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 21, 24);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 22, 33);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 23, 44);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 24, 23);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 25, 55);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 26, 46);
        grchapterpoems.put("grbible" + 3 + "_chapter" + 27, 34);
        //end of third book properties next-- 4
        grchapterpoems.put("grbible" + 4 + "_chapter" + 1, 54);
        // Chapter 7 of key 4 holds 89, the largest value among keys 1 to 6.
        grchapterpoems.put("grbible" + 4 + "_chapter" + 2, 34);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 3, 51);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 4, 49);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 5, 31);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 6, 27);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 7, 89);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 8, 26);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 9, 23);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 10, 36);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 11, 35);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 12, 16);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 13, 33);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 14, 45);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 15, 41);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 16, 50);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 17, 13);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 18, 32);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 19, 22);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 20, 29);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 21, 35);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 22, 41);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 23, 30);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 24, 25);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 25, 18);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 26, 65);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 27, 23);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 28, 31);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 29, 40);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 30, 16);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 31, 54);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 32, 42);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 33, 56);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 34, 29);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 35, 34);
        grchapterpoems.put("grbible" + 4 + "_chapter" + 36, 13);
        //end of 4 book properties--5
        grchapterpoems.put("grbible" + 5 + "_chapter" + 1, 46);
        // Chapter 28 of key 5 holds 68. The block's 34 entries match the count stored under
        // "grbible5".
        grchapterpoems.put("grbible" + 5 + "_chapter" + 2, 37);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 3, 29);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 4, 49);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 5, 33);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 6, 25);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 7, 26);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 8, 20);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 9, 29);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 10, 22);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 11, 32);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 12, 32);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 13, 18);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 14, 29);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 15, 23);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 16, 22);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 17, 20);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 18, 22);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 19, 21);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 20, 20);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 21, 23);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 22, 30);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 23, 25);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 24, 22);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 25, 19);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 26, 19);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 27, 26);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 28, 68);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 29, 29);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 30, 20);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 31, 30);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 32, 52);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 33, 29);
        grchapterpoems.put("grbible" + 5 + "_chapter" + 34, 12);
        //end of 5 book properties----6
        grchapterpoems.put("grbible" + 6 + "_chapter" + 1, 18);
        // Key 6 is the last block built as "grbible" + 6 + "_chapter" + n. Chapter 20 holds 9, its
        // smallest value.
        grchapterpoems.put("grbible" + 6 + "_chapter" + 2, 24);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 3, 17);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 4, 24);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 5, 15);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 6, 27);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 7, 26);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 8, 35);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 9, 27);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 10, 43);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 11, 23);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 12, 24);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 13, 33);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 14, 15);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 15, 63);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 16, 10);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 17, 18);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 18, 28);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 19, 51);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 20, 9);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 21, 45);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 22, 34);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 23, 16);
        grchapterpoems.put("grbible" + 6 + "_chapter" + 24, 33);
        //end of 6 book properties-- 7
        grchapterpoems.put("grbible7_chapter1", 36);
        // From here on the keys are string literals. They must spell exactly "grbible", the
        // number, "_chapter", the number, with no spaces, because a misspelt literal still
        // compiles and only adds an entry that no built key can reach.
        grchapterpoems.put("grbible7_chapter2", 23);
        grchapterpoems.put("grbible7_chapter3", 31);
        grchapterpoems.put("grbible7_chapter4", 24);
        grchapterpoems.put("grbible7_chapter5", 31);
        grchapterpoems.put("grbible7_chapter6", 40);
        grchapterpoems.put("grbible7_chapter7", 25);
        grchapterpoems.put("grbible7_chapter8", 35);
        grchapterpoems.put("grbible7_chapter9", 57);
        grchapterpoems.put("grbible7_chapter10", 18);
        grchapterpoems.put("grbible7_chapter11", 40);
        grchapterpoems.put("grbible7_chapter12", 15);
        grchapterpoems.put("grbible7_chapter13", 25);
        grchapterpoems.put("grbible7_chapter14", 20);
        grchapterpoems.put("grbible7_chapter15", 20);
        grchapterpoems.put("grbible7_chapter16", 31);
        grchapterpoems.put("grbible7_chapter17", 13);
        grchapterpoems.put("grbible7_chapter18", 31);
        grchapterpoems.put("grbible7_chapter19", 30);
        grchapterpoems.put("grbible7_chapter20", 48);
        grchapterpoems.put("grbible7_chapter21", 25);
        //end of 7 book properties-
        //----8----
        grchapterpoems.put("grbible8_chapter1", 22);
        // Four entries, matching the count 4 stored under "grbible8". Chapters 1 and 4 both hold
        // 22.
        grchapterpoems.put("grbible8_chapter2", 23);
        grchapterpoems.put("grbible8_chapter3", 18);
        grchapterpoems.put("grbible8_chapter4", 22);
        //end of 8 book---- 9
        grchapterpoems.put("grbible9_chapter1", 28);
        // Chapter 17 of key 9 holds 58, the largest in this block, and chapter 29 holds 11, the
        // smallest.
        grchapterpoems.put("grbible9_chapter2", 36);
        grchapterpoems.put("grbible9_chapter3", 21);
        grchapterpoems.put("grbible9_chapter4", 22);
        grchapterpoems.put("grbible9_chapter5", 12);
        grchapterpoems.put("grbible9_chapter6", 21);
        grchapterpoems.put("grbible9_chapter7", 17);
        grchapterpoems.put("grbible9_chapter8", 22);
        grchapterpoems.put("grbible9_chapter9", 27);
        grchapterpoems.put("grbible9_chapter10", 27);
        grchapterpoems.put("grbible9_chapter11", 15);
        grchapterpoems.put("grbible9_chapter12", 25);
        grchapterpoems.put("grbible9_chapter13", 23);
        grchapterpoems.put("grbible9_chapter14", 52);
        grchapterpoems.put("grbible9_chapter15", 35);
        grchapterpoems.put("grbible9_chapter16", 23);
        grchapterpoems.put("grbible9_chapter17", 58);
        grchapterpoems.put("grbible9_chapter18", 30);
        grchapterpoems.put("grbible9_chapter19", 24);
        grchapterpoems.put("grbible9_chapter20", 42);
        grchapterpoems.put("grbible9_chapter21", 15);
        grchapterpoems.put("grbible9_chapter22", 23);
        grchapterpoems.put("grbible9_chapter23", 29);
        grchapterpoems.put("grbible9_chapter24", 22);
        grchapterpoems.put("grbible9_chapter25", 44);
        grchapterpoems.put("grbible9_chapter26", 25);
        grchapterpoems.put("grbible9_chapter27", 12);
        grchapterpoems.put("grbible9_chapter28", 25);
        grchapterpoems.put("grbible9_chapter29", 11);
        grchapterpoems.put("grbible9_chapter30", 31);
        grchapterpoems.put("grbible9_chapter31", 13);
        //end of book 9--- 10
        grchapterpoems.put("grbible10_chapter1", 27);
        // Chapter 22 of key 10 holds 51. Chapters 3, 13 and 23 each hold 39.
        grchapterpoems.put("grbible10_chapter2", 32);
        grchapterpoems.put("grbible10_chapter3", 39);
        grchapterpoems.put("grbible10_chapter4", 12);
        grchapterpoems.put("grbible10_chapter5", 25);
        grchapterpoems.put("grbible10_chapter6", 23);
        grchapterpoems.put("grbible10_chapter7", 29);
        grchapterpoems.put("grbible10_chapter8", 18);
        grchapterpoems.put("grbible10_chapter9", 13);
        grchapterpoems.put("grbible10_chapter10", 19);
        grchapterpoems.put("grbible10_chapter11", 27);
        grchapterpoems.put("grbible10_chapter12", 31);
        grchapterpoems.put("grbible10_chapter13", 39);
        grchapterpoems.put("grbible10_chapter14", 33);
        grchapterpoems.put("grbible10_chapter15", 37);
        grchapterpoems.put("grbible10_chapter16", 23);
        grchapterpoems.put("grbible10_chapter17", 29);
        grchapterpoems.put("grbible10_chapter18", 33);
        grchapterpoems.put("grbible10_chapter19", 43);
        grchapterpoems.put("grbible10_chapter20", 26);
        grchapterpoems.put("grbible10_chapter21", 22);
        grchapterpoems.put("grbible10_chapter22", 51);
        grchapterpoems.put("grbible10_chapter23", 39);
        grchapterpoems.put("grbible10_chapter24", 25);
        //end of 10 book--- 11
        grchapterpoems.put("grbible11_chapter1", 53);
        // Chapter 8 of key 11 holds 66, its largest. Chapters 1 and 22 both hold 53.
        grchapterpoems.put("grbible11_chapter2", 46);
        grchapterpoems.put("grbible11_chapter3", 28);
        grchapterpoems.put("grbible11_chapter4", 34);
        grchapterpoems.put("grbible11_chapter5", 18);
        grchapterpoems.put("grbible11_chapter6", 38);
        grchapterpoems.put("grbible11_chapter7", 51);
        grchapterpoems.put("grbible11_chapter8", 66);
        grchapterpoems.put("grbible11_chapter9", 28);
        grchapterpoems.put("grbible11_chapter10", 29);
        grchapterpoems.put("grbible11_chapter11", 43);
        grchapterpoems.put("grbible11_chapter12", 33);
        grchapterpoems.put("grbible11_chapter13", 34);
        grchapterpoems.put("grbible11_chapter14", 31);
        grchapterpoems.put("grbible11_chapter15", 34);
        grchapterpoems.put("grbible11_chapter16", 34);
        grchapterpoems.put("grbible11_chapter17", 24);
        grchapterpoems.put("grbible11_chapter18", 46);
        grchapterpoems.put("grbible11_chapter19", 21);
        grchapterpoems.put("grbible11_chapter20", 43);
        grchapterpoems.put("grbible11_chapter21", 29);
        grchapterpoems.put("grbible11_chapter22", 53);
        //end of 11 book-- 12
        grchapterpoems.put("grbible12_chapter1", 18);
        // Twenty-five entries for key 12. Chapter 4 holds 44, its largest.
        grchapterpoems.put("grbible12_chapter2", 25);
        grchapterpoems.put("grbible12_chapter3", 27);
        grchapterpoems.put("grbible12_chapter4", 44);
        grchapterpoems.put("grbible12_chapter5", 27);
        grchapterpoems.put("grbible12_chapter6", 33);
        grchapterpoems.put("grbible12_chapter7", 20);
        grchapterpoems.put("grbible12_chapter8", 29);
        grchapterpoems.put("grbible12_chapter9", 37);
        grchapterpoems.put("grbible12_chapter10", 36);
        grchapterpoems.put("grbible12_chapter11", 21);
        grchapterpoems.put("grbible12_chapter12", 21);
        grchapterpoems.put("grbible12_chapter13", 25);
        grchapterpoems.put("grbible12_chapter14", 29);
        grchapterpoems.put("grbible12_chapter15", 38);
        grchapterpoems.put("grbible12_chapter16", 20);
        grchapterpoems.put("grbible12_chapter17", 41);
        grchapterpoems.put("grbible12_chapter18", 37);
        grchapterpoems.put("grbible12_chapter19", 37);
        grchapterpoems.put("grbible12_chapter20", 21);
        grchapterpoems.put("grbible12_chapter21", 26);
        grchapterpoems.put("grbible12_chapter22", 20);
        grchapterpoems.put("grbible12_chapter23", 37);
        grchapterpoems.put("grbible12_chapter24", 20);
        grchapterpoems.put("grbible12_chapter25", 30);
        //end of 12 book--- 13---
        grchapterpoems.put("grbible13_chapter1", 54);
        // Chapter 6 of key 13 holds 81. Chapter 20 holds 8, the smallest in this block.
        grchapterpoems.put("grbible13_chapter2", 55);
        grchapterpoems.put("grbible13_chapter3", 24);
        grchapterpoems.put("grbible13_chapter4", 43);
        grchapterpoems.put("grbible13_chapter5", 26);
        grchapterpoems.put("grbible13_chapter6", 81);
        grchapterpoems.put("grbible13_chapter7", 40);
        grchapterpoems.put("grbible13_chapter8", 40);
        grchapterpoems.put("grbible13_chapter9", 44);
        grchapterpoems.put("grbible13_chapter10", 14);
        grchapterpoems.put("grbible13_chapter11", 47);
        grchapterpoems.put("grbible13_chapter12", 40);
        grchapterpoems.put("grbible13_chapter13", 14);
        grchapterpoems.put("grbible13_chapter14", 17);
        grchapterpoems.put("grbible13_chapter15", 29);
        grchapterpoems.put("grbible13_chapter16", 43);
        grchapterpoems.put("grbible13_chapter17", 27);
        grchapterpoems.put("grbible13_chapter18", 17);
        grchapterpoems.put("grbible13_chapter19", 19);
        grchapterpoems.put("grbible13_chapter20", 8);
        grchapterpoems.put("grbible13_chapter21", 30);
        grchapterpoems.put("grbible13_chapter22", 19);
        grchapterpoems.put("grbible13_chapter23", 32);
        grchapterpoems.put("grbible13_chapter24", 31);
        grchapterpoems.put("grbible13_chapter25", 31);
        grchapterpoems.put("grbible13_chapter26", 32);
        grchapterpoems.put("grbible13_chapter27", 34);
        grchapterpoems.put("grbible13_chapter28", 21);
        grchapterpoems.put("grbible13_chapter29", 30);
        //end of 13 book--- 14---
        grchapterpoems.put("grbible14_chapter1", 17);
        // Thirty-six entries for key 14. Chapter 6 is largest at 42 and chapter 27 is smallest at
        // 9.
        grchapterpoems.put("grbible14_chapter2", 18);
        grchapterpoems.put("grbible14_chapter3", 17);
        grchapterpoems.put("grbible14_chapter4", 22);
        grchapterpoems.put("grbible14_chapter5", 14);
        grchapterpoems.put("grbible14_chapter6", 42);
        grchapterpoems.put("grbible14_chapter7", 22);
        grchapterpoems.put("grbible14_chapter8", 18);
        grchapterpoems.put("grbible14_chapter9", 31);
        grchapterpoems.put("grbible14_chapter10", 19);
        grchapterpoems.put("grbible14_chapter11", 23);
        grchapterpoems.put("grbible14_chapter12", 16);
        grchapterpoems.put("grbible14_chapter13", 22);
        grchapterpoems.put("grbible14_chapter14", 15);
        grchapterpoems.put("grbible14_chapter15", 19);
        grchapterpoems.put("grbible14_chapter16", 14);
        grchapterpoems.put("grbible14_chapter17", 19);
        grchapterpoems.put("grbible14_chapter18", 34);
        grchapterpoems.put("grbible14_chapter19", 11);
        grchapterpoems.put("grbible14_chapter20", 37);
        grchapterpoems.put("grbible14_chapter21", 20);
        grchapterpoems.put("grbible14_chapter22", 12);
        grchapterpoems.put("grbible14_chapter23", 21);
        grchapterpoems.put("grbible14_chapter24", 27);
        grchapterpoems.put("grbible14_chapter25", 28);
        grchapterpoems.put("grbible14_chapter26", 23);
        grchapterpoems.put("grbible14_chapter27", 9);
        grchapterpoems.put("grbible14_chapter28", 27);
        grchapterpoems.put("grbible14_chapter29", 36);
        grchapterpoems.put("grbible14_chapter30", 27);
        grchapterpoems.put("grbible14_chapter31", 21);
        grchapterpoems.put("grbible14_chapter32", 33);
        grchapterpoems.put("grbible14_chapter33", 25);
        grchapterpoems.put("grbible14_chapter34", 33);
        grchapterpoems.put("grbible14_chapter35", 27);
        grchapterpoems.put("grbible14_chapter36", 23);
        //end of 14 book--- 15---
        grchapterpoems.put("grbible15_chapter1", 11);
        // Chapter 2 of key 15 holds 70, a quarter of this key's total of 280.
        grchapterpoems.put("grbible15_chapter2", 70);
        grchapterpoems.put("grbible15_chapter3", 13);
        grchapterpoems.put("grbible15_chapter4", 24);
        grchapterpoems.put("grbible15_chapter5", 17);
        grchapterpoems.put("grbible15_chapter6", 22);
        grchapterpoems.put("grbible15_chapter7", 28);
        grchapterpoems.put("grbible15_chapter8", 36);
        grchapterpoems.put("grbible15_chapter9", 15);
        grchapterpoems.put("grbible15_chapter10", 44);
        //end of 15-- 16---
        grchapterpoems.put("grbible16_chapter1", 11);
        // Chapter 7 of key 16 holds 73 of this key's total of 406.
        grchapterpoems.put("grbible16_chapter2", 20);
        grchapterpoems.put("grbible16_chapter3", 32);
        grchapterpoems.put("grbible16_chapter4", 23);
        grchapterpoems.put("grbible16_chapter5", 19);
        grchapterpoems.put("grbible16_chapter6", 19);
        grchapterpoems.put("grbible16_chapter7", 73);
        grchapterpoems.put("grbible16_chapter8", 18);
        grchapterpoems.put("grbible16_chapter9", 38);
        grchapterpoems.put("grbible16_chapter10", 39);
        grchapterpoems.put("grbible16_chapter11", 36);
        grchapterpoems.put("grbible16_chapter12", 47);
        grchapterpoems.put("grbible16_chapter13", 31);
        //end of 16-- 17---
        grchapterpoems.put("grbible17_chapter1", 22);
        // Chapter 9 of key 17 holds 32 and chapter 10 holds only 3, the smallest value stored
        // under any key other than 19.
        grchapterpoems.put("grbible17_chapter2", 23);
        grchapterpoems.put("grbible17_chapter3", 15);
        grchapterpoems.put("grbible17_chapter4", 17);
        grchapterpoems.put("grbible17_chapter5", 14);
        grchapterpoems.put("grbible17_chapter6", 14);
        grchapterpoems.put("grbible17_chapter7", 10);
        grchapterpoems.put("grbible17_chapter8", 17);
        grchapterpoems.put("grbible17_chapter9", 32);
        grchapterpoems.put("grbible17_chapter10", 3);
        //end of 17 book--18---
        grchapterpoems.put("grbible18_chapter1", 22);
        // Forty-two entries for key 18. Chapter 25 holds 6, the smallest, and chapter 38 holds 41,
        // the largest.
        grchapterpoems.put("grbible18_chapter2", 13);
        grchapterpoems.put("grbible18_chapter3", 26);
        grchapterpoems.put("grbible18_chapter4", 21);
        grchapterpoems.put("grbible18_chapter5", 27);
        grchapterpoems.put("grbible18_chapter6", 30);
        grchapterpoems.put("grbible18_chapter7", 21);
        grchapterpoems.put("grbible18_chapter8", 22);
        grchapterpoems.put("grbible18_chapter9", 35);
        grchapterpoems.put("grbible18_chapter10", 22);
        grchapterpoems.put("grbible18_chapter11", 20);
        grchapterpoems.put("grbible18_chapter12", 25);
        grchapterpoems.put("grbible18_chapter13", 28);
        grchapterpoems.put("grbible18_chapter14", 22);
        grchapterpoems.put("grbible18_chapter15", 35);
        grchapterpoems.put("grbible18_chapter16", 22);
        grchapterpoems.put("grbible18_chapter17", 16);
        grchapterpoems.put("grbible18_chapter18", 21);
        grchapterpoems.put("grbible18_chapter19", 29);
        grchapterpoems.put("grbible18_chapter20", 29);
        grchapterpoems.put("grbible18_chapter21", 34);
        grchapterpoems.put("grbible18_chapter22", 30);
        grchapterpoems.put("grbible18_chapter23", 17);
        grchapterpoems.put("grbible18_chapter24", 25);
        grchapterpoems.put("grbible18_chapter25", 6);
        grchapterpoems.put("grbible18_chapter26", 14);
        grchapterpoems.put("grbible18_chapter27", 23);
        grchapterpoems.put("grbible18_chapter28", 28);
        grchapterpoems.put("grbible18_chapter29", 25);
        grchapterpoems.put("grbible18_chapter30", 31);
        grchapterpoems.put("grbible18_chapter31", 40);
        grchapterpoems.put("grbible18_chapter32", 22);
        grchapterpoems.put("grbible18_chapter33", 33);
        grchapterpoems.put("grbible18_chapter34", 37);
        grchapterpoems.put("grbible18_chapter35", 16);
        grchapterpoems.put("grbible18_chapter36", 33);
        grchapterpoems.put("grbible18_chapter37", 24);
        grchapterpoems.put("grbible18_chapter38", 41);
        grchapterpoems.put("grbible18_chapter39", 30);
        grchapterpoems.put("grbible18_chapter40", 24);
        grchapterpoems.put("grbible18_chapter41", 34);
        grchapterpoems.put("grbible18_chapter42", 17);
        //end of 18 book--19----
        grchapterpoems.put("grbible19_chapter1", 6);
        // With 150 entries, key 19 has the largest block, and from "grbible19_chapter100" on its
        // chapter suffixes have three digits.
        grchapterpoems.put("grbible19_chapter2", 12);
        grchapterpoems.put("grbible19_chapter3", 8);
        grchapterpoems.put("grbible19_chapter4", 8);
        grchapterpoems.put("grbible19_chapter5", 12);
        grchapterpoems.put("grbible19_chapter6", 10);
        grchapterpoems.put("grbible19_chapter7", 17);
        grchapterpoems.put("grbible19_chapter8", 9);
        grchapterpoems.put("grbible19_chapter9", 20);
        grchapterpoems.put("grbible19_chapter10", 18);
        grchapterpoems.put("grbible19_chapter11", 7);
        grchapterpoems.put("grbible19_chapter12", 8);
        grchapterpoems.put("grbible19_chapter13", 6);
        grchapterpoems.put("grbible19_chapter14", 7);
        grchapterpoems.put("grbible19_chapter15", 5);
        grchapterpoems.put("grbible19_chapter16", 11);
        grchapterpoems.put("grbible19_chapter17", 15);
        grchapterpoems.put("grbible19_chapter18", 50);
        grchapterpoems.put("grbible19_chapter19", 14);
        grchapterpoems.put("grbible19_chapter20", 9);
        grchapterpoems.put("grbible19_chapter21", 13);
        grchapterpoems.put("grbible19_chapter22", 31);
        grchapterpoems.put("grbible19_chapter23", 6);
        grchapterpoems.put("grbible19_chapter24", 10);
        grchapterpoems.put("grbible19_chapter25", 22);
        grchapterpoems.put("grbible19_chapter26", 12);
        grchapterpoems.put("grbible19_chapter27", 14);
        grchapterpoems.put("grbible19_chapter28", 9);
        grchapterpoems.put("grbible19_chapter29", 11);
        grchapterpoems.put("grbible19_chapter30", 12);
        grchapterpoems.put("grbible19_chapter31", 24);
        grchapterpoems.put("grbible19_chapter32", 11);
        grchapterpoems.put("grbible19_chapter33", 22);
        grchapterpoems.put("grbible19_chapter34", 22);
        grchapterpoems.put("grbible19_chapter35", 28);
        grchapterpoems.put("grbible19_chapter36", 12);
        grchapterpoems.put("grbible19_chapter37", 40);
        grchapterpoems.put("grbible19_chapter38", 22);
        grchapterpoems.put("grbible19_chapter39", 13);
        grchapterpoems.put("grbible19_chapter40", 17);
        grchapterpoems.put("grbible19_chapter41", 13);
        grchapterpoems.put("grbible19_chapter42", 11);
        grchapterpoems.put("grbible19_chapter43", 5);
        grchapterpoems.put("grbible19_chapter44", 26);
        grchapterpoems.put("grbible19_chapter45", 17);
        grchapterpoems.put("grbible19_chapter46", 11);
        grchapterpoems.put("grbible19_chapter47", 9);
        grchapterpoems.put("grbible19_chapter48", 14);
        grchapterpoems.put("grbible19_chapter49", 20);
        grchapterpoems.put("grbible19_chapter50", 23);
        grchapterpoems.put("grbible19_chapter51", 19);
        grchapterpoems.put("grbible19_chapter52", 9);
        grchapterpoems.put("grbible19_chapter53", 6);
        grchapterpoems.put("grbible19_chapter54", 7);
        grchapterpoems.put("grbible19_chapter55", 23);
        grchapterpoems.put("grbible19_chapter56", 13);
        grchapterpoems.put("grbible19_chapter57", 11);
        grchapterpoems.put("grbible19_chapter58", 11);
        grchapterpoems.put("grbible19_chapter59", 17);
        grchapterpoems.put("grbible19_chapter60", 12);
        grchapterpoems.put("grbible19_chapter61", 8);
        grchapterpoems.put("grbible19_chapter62", 12);
        grchapterpoems.put("grbible19_chapter63", 11);
        grchapterpoems.put("grbible19_chapter64", 10);
        grchapterpoems.put("grbible19_chapter65", 13);
        grchapterpoems.put("grbible19_chapter66", 20);
        grchapterpoems.put("grbible19_chapter67", 7);
        grchapterpoems.put("grbible19_chapter68", 35);
        grchapterpoems.put("grbible19_chapter69", 36);
        grchapterpoems.put("grbible19_chapter70", 5);
        grchapterpoems.put("grbible19_chapter71", 24);
        grchapterpoems.put("grbible19_chapter72", 20);
        grchapterpoems.put("grbible19_chapter73", 28);
        grchapterpoems.put("grbible19_chapter74", 23);
        grchapterpoems.put("grbible19_chapter75", 10);
        grchapterpoems.put("grbible19_chapter76", 12);
        grchapterpoems.put("grbible19_chapter77", 20);
        grchapterpoems.put("grbible19_chapter78", 72);
        grchapterpoems.put("grbible19_chapter79", 13);
        grchapterpoems.put("grbible19_chapter80", 19);
        grchapterpoems.put("grbible19_chapter81", 16);
        grchapterpoems.put("grbible19_chapter82", 8);
        grchapterpoems.put("grbible19_chapter83", 18);
        grchapterpoems.put("grbible19_chapter84", 12);
        grchapterpoems.put("grbible19_chapter85", 13);
        grchapterpoems.put("grbible19_chapter86", 17);
        grchapterpoems.put("grbible19_chapter87", 7);
        grchapterpoems.put("grbible19_chapter88", 18);
        grchapterpoems.put("grbible19_chapter89", 52);
        grchapterpoems.put("grbible19_chapter90", 17);
        grchapterpoems.put("grbible19_chapter91", 16);
        grchapterpoems.put("grbible19_chapter92", 15);
        grchapterpoems.put("grbible19_chapter93", 5);
        grchapterpoems.put("grbible19_chapter94", 23);
        grchapterpoems.put("grbible19_chapter95", 11);
        grchapterpoems.put("grbible19_chapter96", 13);
        grchapterpoems.put("grbible19_chapter97", 12);
        grchapterpoems.put("grbible19_chapter98", 9);
        grchapterpoems.put("grbible19_chapter99", 9);
        grchapterpoems.put("grbible19_chapter100", 5);
        grchapterpoems.put("grbible19_chapter101", 8);
        grchapterpoems.put("grbible19_chapter102", 28);
        grchapterpoems.put("grbible19_chapter103", 22);
        grchapterpoems.put("grbible19_chapter104", 35);
        grchapterpoems.put("grbible19_chapter105", 45);
        grchapterpoems.put("grbible19_chapter106", 48);
        grchapterpoems.put("grbible19_chapter107", 43);
        grchapterpoems.put("grbible19_chapter108", 13);
        grchapterpoems.put("grbible19_chapter109", 31);
        grchapterpoems.put("grbible19_chapter110", 7);
        grchapterpoems.put("grbible19_chapter111", 10);
        grchapterpoems.put("grbible19_chapter112", 10);
        grchapterpoems.put("grbible19_chapter113", 9);
        grchapterpoems.put("grbible19_chapter114", 8);
        grchapterpoems.put("grbible19_chapter115", 18);
        grchapterpoems.put("grbible19_chapter116", 19);
        // Chapter 117 holds 2, the smallest value anywhere in grchapterpoems.
        grchapterpoems.put("grbible19_chapter117", 2);
        grchapterpoems.put("grbible19_chapter118", 29);
        // Chapter 119 holds 176, the largest value anywhere in grchapterpoems. Any fixed
        // per-chapter bound taken from these values would need to be at least 176.
        grchapterpoems.put("grbible19_chapter119", 176);
        grchapterpoems.put("grbible19_chapter120", 7);
        grchapterpoems.put("grbible19_chapter121", 8);
        grchapterpoems.put("grbible19_chapter122", 9);
        grchapterpoems.put("grbible19_chapter123", 4);
        grchapterpoems.put("grbible19_chapter124", 8);
        grchapterpoems.put("grbible19_chapter125", 5);
        grchapterpoems.put("grbible19_chapter126", 6);
        grchapterpoems.put("grbible19_chapter127", 5);
        grchapterpoems.put("grbible19_chapter128", 6);
        grchapterpoems.put("grbible19_chapter129", 8);
        grchapterpoems.put("grbible19_chapter130", 8);
        grchapterpoems.put("grbible19_chapter131", 3);
        grchapterpoems.put("grbible19_chapter132", 18);
        grchapterpoems.put("grbible19_chapter133", 3);
        grchapterpoems.put("grbible19_chapter134", 3);
        grchapterpoems.put("grbible19_chapter135", 21);
        grchapterpoems.put("grbible19_chapter136", 26);
        grchapterpoems.put("grbible19_chapter137", 9);
        grchapterpoems.put("grbible19_chapter138", 8);
        grchapterpoems.put("grbible19_chapter139", 24);
        grchapterpoems.put("grbible19_chapter140", 13);
        grchapterpoems.put("grbible19_chapter141", 10);
        grchapterpoems.put("grbible19_chapter142", 7);
        grchapterpoems.put("grbible19_chapter143", 12);
        grchapterpoems.put("grbible19_chapter144", 15);
        grchapterpoems.put("grbible19_chapter145", 21);
        grchapterpoems.put("grbible19_chapter146", 10);
        grchapterpoems.put("grbible19_chapter147", 20);
        grchapterpoems.put("grbible19_chapter148", 14);
        grchapterpoems.put("grbible19_chapter149", 9);
        // Chapter 150 is the last entry for key 19, matching its count of 150.
        // "grbible19_chapter151" is not present, so get returns null for it.
        grchapterpoems.put("grbible19_chapter150", 6);
        //end of 19 book--- 20----
        grchapterpoems.put("grbible20_chapter1", 33);
        // Thirty-one entries for key 20. Chapter 8 holds 36, the largest, and chapter 9 holds 18,
        // the smallest.
        grchapterpoems.put("grbible20_chapter2", 22);
        grchapterpoems.put("grbible20_chapter3", 35);
        grchapterpoems.put("grbible20_chapter4", 27);
        grchapterpoems.put("grbible20_chapter5", 23);
        grchapterpoems.put("grbible20_chapter6", 35);
        grchapterpoems.put("grbible20_chapter7", 27);
        grchapterpoems.put("grbible20_chapter8", 36);
        grchapterpoems.put("grbible20_chapter9", 18);
        grchapterpoems.put("grbible20_chapter10", 32);
        grchapterpoems.put("grbible20_chapter11", 31);
        grchapterpoems.put("grbible20_chapter12", 28);
        grchapterpoems.put("grbible20_chapter13", 25);
        grchapterpoems.put("grbible20_chapter14", 35);
        grchapterpoems.put("grbible20_chapter15", 33);
        grchapterpoems.put("grbible20_chapter16", 33);
        grchapterpoems.put("grbible20_chapter17", 28);
        grchapterpoems.put("grbible20_chapter18", 24);
        grchapterpoems.put("grbible20_chapter19", 29);
        grchapterpoems.put("grbible20_chapter20", 30);
        grchapterpoems.put("grbible20_chapter21", 31);
        grchapterpoems.put("grbible20_chapter22", 29);
        grchapterpoems.put("grbible20_chapter23", 35);
        grchapterpoems.put("grbible20_chapter24", 34);
        grchapterpoems.put("grbible20_chapter25", 28);
        grchapterpoems.put("grbible20_chapter26", 28);
        grchapterpoems.put("grbible20_chapter27", 27);
        grchapterpoems.put("grbible20_chapter28", 28);
        grchapterpoems.put("grbible20_chapter29", 27);
        grchapterpoems.put("grbible20_chapter30", 33);
        grchapterpoems.put("grbible20_chapter31", 31);
        //end of 20 book--- 21----
        grchapterpoems.put("grbible21_chapter1", 18);
        // Chapter 7 of key 21 holds 29, its largest. Chapter 11 holds 10.
        grchapterpoems.put("grbible21_chapter2", 26);
        grchapterpoems.put("grbible21_chapter3", 22);
        grchapterpoems.put("grbible21_chapter4", 16);
        grchapterpoems.put("grbible21_chapter5", 20);
        grchapterpoems.put("grbible21_chapter6", 12);
        grchapterpoems.put("grbible21_chapter7", 29);
        grchapterpoems.put("grbible21_chapter8", 17);
        grchapterpoems.put("grbible21_chapter9", 18);
        grchapterpoems.put("grbible21_chapter10", 20);
        grchapterpoems.put("grbible21_chapter11", 10);
        grchapterpoems.put("grbible21_chapter12", 14);
        //end of 21 book -- 22
        grchapterpoems.put("grbible22_chapter1", 17);
        // Chapters 1 and 2 of key 22 both hold 17, and chapters 4 and 5 both hold 16. Repeated
        // values are fine because only the keys need to be distinct.
        grchapterpoems.put("grbible22_chapter2", 17);
        grchapterpoems.put("grbible22_chapter3", 11);
        grchapterpoems.put("grbible22_chapter4", 16);
        grchapterpoems.put("grbible22_chapter5", 16);
        grchapterpoems.put("grbible22_chapter6", 13);
        grchapterpoems.put("grbible22_chapter7", 13);
        grchapterpoems.put("grbible22_chapter8", 14);
        //end of 22 book -- 23---
        grchapterpoems.put("grbible23_chapter1", 31);
        // Sixty-six entries for key 23. Chapter 37 holds 38, the largest, and chapters 4, 12 and
        // 20 each hold 6, the smallest.
        grchapterpoems.put("grbible23_chapter2", 22);
        grchapterpoems.put("grbible23_chapter3", 26);
        grchapterpoems.put("grbible23_chapter4", 6);
        grchapterpoems.put("grbible23_chapter5", 30);
        grchapterpoems.put("grbible23_chapter6", 13);
        grchapterpoems.put("grbible23_chapter7", 25);
        grchapterpoems.put("grbible23_chapter8", 22);
        grchapterpoems.put("grbible23_chapter9", 21);
        grchapterpoems.put("grbible23_chapter10", 34);
        grchapterpoems.put("grbible23_chapter11", 16);
        grchapterpoems.put("grbible23_chapter12", 6);
        grchapterpoems.put("grbible23_chapter13", 22);
        grchapterpoems.put("grbible23_chapter14", 32);
        grchapterpoems.put("grbible23_chapter15", 9);
        grchapterpoems.put("grbible23_chapter16", 14);
        grchapterpoems.put("grbible23_chapter17", 14);
        grchapterpoems.put("grbible23_chapter18", 7);
        grchapterpoems.put("grbible23_chapter19", 25);
        grchapterpoems.put("grbible23_chapter20", 6);
        grchapterpoems.put("grbible23_chapter21", 17);
        grchapterpoems.put("grbible23_chapter22", 25);
        grchapterpoems.put("grbible23_chapter23", 18);
        grchapterpoems.put("grbible23_chapter24", 23);
        grchapterpoems.put("grbible23_chapter25", 12);
        grchapterpoems.put("grbible23_chapter26", 21);
        grchapterpoems.put("grbible23_chapter27", 13);
        grchapterpoems.put("grbible23_chapter28", 29);
        grchapterpoems.put("grbible23_chapter29", 24);
        grchapterpoems.put("grbible23_chapter30", 33);
        grchapterpoems.put("grbible23_chapter31", 9);
        grchapterpoems.put("grbible23_chapter32", 20);
        grchapterpoems.put("grbible23_chapter33", 24);
        grchapterpoems.put("grbible23_chapter34", 17);
        grchapterpoems.put("grbible23_chapter35", 10);
        grchapterpoems.put("grbible23_chapter36", 22);
        grchapterpoems.put("grbible23_chapter37", 38);
        grchapterpoems.put("grbible23_chapter38", 22);
        grchapterpoems.put("grbible23_chapter39", 8);
        grchapterpoems.put("grbible23_chapter40", 31);
        grchapterpoems.put("grbible23_chapter41", 29);
        grchapterpoems.put("grbible23_chapter42", 25);
        grchapterpoems.put("grbible23_chapter43", 28);
        grchapterpoems.put("grbible23_chapter44", 28);
        grchapterpoems.put("grbible23_chapter45", 25);
        grchapterpoems.put("grbible23_chapter46", 13);
        grchapterpoems.put("grbible23_chapter47", 15);
        grchapterpoems.put("grbible23_chapter48", 22);
        grchapterpoems.put("grbible23_chapter49", 26);
        grchapterpoems.put("grbible23_chapter50", 11);
        grchapterpoems.put("grbible23_chapter51", 23);
        grchapterpoems.put("grbible23_chapter52", 15);
        grchapterpoems.put("grbible23_chapter53", 12);
        grchapterpoems.put("grbible23_chapter54", 17);
        grchapterpoems.put("grbible23_chapter55", 13);
        grchapterpoems.put("grbible23_chapter56", 12);
        grchapterpoems.put("grbible23_chapter57", 21);
        grchapterpoems.put("grbible23_chapter58", 14);
        grchapterpoems.put("grbible23_chapter59", 21);
        grchapterpoems.put("grbible23_chapter60", 22);
        grchapterpoems.put("grbible23_chapter61", 11);
        grchapterpoems.put("grbible23_chapter62", 12);
        grchapterpoems.put("grbible23_chapter63", 19);
        grchapterpoems.put("grbible23_chapter64", 12);
        grchapterpoems.put("grbible23_chapter65", 25);
        grchapterpoems.put("grbible23_chapter66", 24);
        //end of 23 book--24---
        grchapterpoems.put("grbible24_chapter1", 19);
        // Chapter 51 of key 24 holds 64. Chapter 45 holds 5, the smallest.
        grchapterpoems.put("grbible24_chapter2", 37);
        grchapterpoems.put("grbible24_chapter3", 25);
        grchapterpoems.put("grbible24_chapter4", 31);
        grchapterpoems.put("grbible24_chapter5", 31);
        grchapterpoems.put("grbible24_chapter6", 30);
        grchapterpoems.put("grbible24_chapter7", 34);
        grchapterpoems.put("grbible24_chapter8", 22);
        grchapterpoems.put("grbible24_chapter9", 26);
        grchapterpoems.put("grbible24_chapter10", 25);
        grchapterpoems.put("grbible24_chapter11", 23);
        grchapterpoems.put("grbible24_chapter12", 17);
        grchapterpoems.put("grbible24_chapter13", 27);
        grchapterpoems.put("grbible24_chapter14", 22);
        grchapterpoems.put("grbible24_chapter15", 21);
        grchapterpoems.put("grbible24_chapter16", 21);
        grchapterpoems.put("grbible24_chapter17", 27);
        grchapterpoems.put("grbible24_chapter18", 23);
        grchapterpoems.put("grbible24_chapter19", 15);
        grchapterpoems.put("grbible24_chapter20", 18);
        grchapterpoems.put("grbible24_chapter21", 14);
        grchapterpoems.put("grbible24_chapter22", 30);
        grchapterpoems.put("grbible24_chapter23", 40);
        grchapterpoems.put("grbible24_chapter24", 10);
        grchapterpoems.put("grbible24_chapter25", 38);
        grchapterpoems.put("grbible24_chapter26", 24);
        grchapterpoems.put("grbible24_chapter27", 22);
        grchapterpoems.put("grbible24_chapter28", 17);
        grchapterpoems.put("grbible24_chapter29", 32);
        grchapterpoems.put("grbible24_chapter30", 24);
        grchapterpoems.put("grbible24_chapter31", 40);
        grchapterpoems.put("grbible24_chapter32", 44);
        grchapterpoems.put("grbible24_chapter33", 26);
        grchapterpoems.put("grbible24_chapter34", 22);
        grchapterpoems.put("grbible24_chapter35", 19);
        grchapterpoems.put("grbible24_chapter36", 32);
        grchapterpoems.put("grbible24_chapter37", 21);
        grchapterpoems.put("grbible24_chapter38", 28);
        grchapterpoems.put("grbible24_chapter39", 18);
        grchapterpoems.put("grbible24_chapter40", 16);
        grchapterpoems.put("grbible24_chapter41", 18);
        grchapterpoems.put("grbible24_chapter42", 22);
        grchapterpoems.put("grbible24_chapter43", 13);
        grchapterpoems.put("grbible24_chapter44", 30);
        grchapterpoems.put("grbible24_chapter45", 5);
        grchapterpoems.put("grbible24_chapter46", 28);
        grchapterpoems.put("grbible24_chapter47", 7);
        grchapterpoems.put("grbible24_chapter48", 47);
        grchapterpoems.put("grbible24_chapter49", 39);
        grchapterpoems.put("grbible24_chapter50", 46);
        grchapterpoems.put("grbible24_chapter51", 64);
        grchapterpoems.put("grbible24_chapter52", 34);
        //end of 24 book--- 25---
        grchapterpoems.put("grbible25_chapter1", 22);
        // Four of the five chapters of key 25 hold 22, and chapter 3 holds 66, exactly three times
        // as many.
        grchapterpoems.put("grbible25_chapter2", 22);
        grchapterpoems.put("grbible25_chapter3", 66);
        grchapterpoems.put("grbible25_chapter4", 22);
        grchapterpoems.put("grbible25_chapter5", 22);
        //end of 25 book--- 26---
        grchapterpoems.put("grbible26_chapter1", 28);
        // Chapter 16 of key 26 holds 63. Chapters 20, 23 and 40 each hold 49.
        grchapterpoems.put("grbible26_chapter2", 10);
        grchapterpoems.put("grbible26_chapter3", 27);
        grchapterpoems.put("grbible26_chapter4", 17);
        grchapterpoems.put("grbible26_chapter5", 17);
        grchapterpoems.put("grbible26_chapter6", 14);
        grchapterpoems.put("grbible26_chapter7", 27);
        grchapterpoems.put("grbible26_chapter8", 18);
        grchapterpoems.put("grbible26_chapter9", 11);
        grchapterpoems.put("grbible26_chapter10", 22);
        grchapterpoems.put("grbible26_chapter11", 25);
        grchapterpoems.put("grbible26_chapter12", 28);
        grchapterpoems.put("grbible26_chapter13", 23);
        grchapterpoems.put("grbible26_chapter14", 23);
        grchapterpoems.put("grbible26_chapter15", 8);
        grchapterpoems.put("grbible26_chapter16", 63);
        grchapterpoems.put("grbible26_chapter17", 24);
        grchapterpoems.put("grbible26_chapter18", 32);
        grchapterpoems.put("grbible26_chapter19", 14);
        grchapterpoems.put("grbible26_chapter20", 49);
        grchapterpoems.put("grbible26_chapter21", 32);
        grchapterpoems.put("grbible26_chapter22", 31);
        grchapterpoems.put("grbible26_chapter23", 49);
        grchapterpoems.put("grbible26_chapter24", 27);
        grchapterpoems.put("grbible26_chapter25", 17);
        grchapterpoems.put("grbible26_chapter26", 21);
        grchapterpoems.put("grbible26_chapter27", 36);
        grchapterpoems.put("grbible26_chapter28", 26);
        grchapterpoems.put("grbible26_chapter29", 21);
        grchapterpoems.put("grbible26_chapter30", 26);
        grchapterpoems.put("grbible26_chapter31", 18);
        grchapterpoems.put("grbible26_chapter32", 32);
        grchapterpoems.put("grbible26_chapter33", 33);
        grchapterpoems.put("grbible26_chapter34", 31);
        grchapterpoems.put("grbible26_chapter35", 15);
        grchapterpoems.put("grbible26_chapter36", 38);
        grchapterpoems.put("grbible26_chapter37", 28);
        grchapterpoems.put("grbible26_chapter38", 23);
        grchapterpoems.put("grbible26_chapter39", 29);
        grchapterpoems.put("grbible26_chapter40", 49);
        grchapterpoems.put("grbible26_chapter41", 26);
        grchapterpoems.put("grbible26_chapter42", 20);
        grchapterpoems.put("grbible26_chapter43", 27);
        grchapterpoems.put("grbible26_chapter44", 31);
        grchapterpoems.put("grbible26_chapter45", 25);
        grchapterpoems.put("grbible26_chapter46", 24);
        grchapterpoems.put("grbible26_chapter47", 23);
        grchapterpoems.put("grbible26_chapter48", 35);
        //end of 26 book--- 27---
        grchapterpoems.put("grbible27_chapter1", 21);
        // Chapter 2 of key 27 holds 49, the largest. Chapter 12 holds 13.
        grchapterpoems.put("grbible27_chapter2", 49);
        grchapterpoems.put("grbible27_chapter3", 30);
        grchapterpoems.put("grbible27_chapter4", 37);
        grchapterpoems.put("grbible27_chapter5", 31);
        grchapterpoems.put("grbible27_chapter6", 28);
        grchapterpoems.put("grbible27_chapter7", 28);
        grchapterpoems.put("grbible27_chapter8", 27);
        grchapterpoems.put("grbible27_chapter9", 27);
        grchapterpoems.put("grbible27_chapter10", 21);
        grchapterpoems.put("grbible27_chapter11", 45);
        grchapterpoems.put("grbible27_chapter12", 13);
        //end of 27 book--- 28---
        grchapterpoems.put("grbible28_chapter1", 11);
        // Chapter 3 of key 28 holds 5, the smallest value in this block.
        grchapterpoems.put("grbible28_chapter2", 23);
        grchapterpoems.put("grbible28_chapter3", 5);
        grchapterpoems.put("grbible28_chapter4", 19);
        grchapterpoems.put("grbible28_chapter5", 15);
        grchapterpoems.put("grbible28_chapter6", 11);
        grchapterpoems.put("grbible28_chapter7", 16);
        grchapterpoems.put("grbible28_chapter8", 14);
        grchapterpoems.put("grbible28_chapter9", 17);
        grchapterpoems.put("grbible28_chapter10", 15);
        grchapterpoems.put("grbible28_chapter11", 12);
        grchapterpoems.put("grbible28_chapter12", 14);
        grchapterpoems.put("grbible28_chapter13", 16);
        grchapterpoems.put("grbible28_chapter14", 9);
        //end of 28 book--- 29---
        grchapterpoems.put("grbible29_chapter1", 20);
        // Three entries for key 29. Chapter 2 holds 32.
        grchapterpoems.put("grbible29_chapter2", 32);
        grchapterpoems.put("grbible29_chapter3", 21);
        //end of 29 book--- 30---
        grchapterpoems.put("grbible30_chapter1", 15);
        // Chapter 5 of key 30 holds 27; every other chapter lies between 13 and 17.
        grchapterpoems.put("grbible30_chapter2", 16);
        grchapterpoems.put("grbible30_chapter3", 15);
        grchapterpoems.put("grbible30_chapter4", 13);
        grchapterpoems.put("grbible30_chapter5", 27);
        grchapterpoems.put("grbible30_chapter6", 14);
        grchapterpoems.put("grbible30_chapter7", 17);
        grchapterpoems.put("grbible30_chapter8", 14);
        grchapterpoems.put("grbible30_chapter9", 15);
        //end of 30 book--- 31---
        grchapterpoems.put("grbible31_chapter1", 21);
        //end of 31 book--- 32---
        grchapterpoems.put("grbible32_chapter1", 17);
        // Key 32 follows the single-entry block for key 31. Chapters 2 and 3 both hold 10.
        grchapterpoems.put("grbible32_chapter2", 10);
        grchapterpoems.put("grbible32_chapter3", 10);
        grchapterpoems.put("grbible32_chapter4", 11);
        //end of 32 book--- 33---
        grchapterpoems.put("grbible33_chapter1", 16);
        // Chapter 7 of key 33 holds 20, the largest of its seven chapters.
        grchapterpoems.put("grbible33_chapter2", 13);
        grchapterpoems.put("grbible33_chapter3", 12);
        grchapterpoems.put("grbible33_chapter4", 13);
        grchapterpoems.put("grbible33_chapter5", 15);
        grchapterpoems.put("grbible33_chapter6", 16);
        grchapterpoems.put("grbible33_chapter7", 20);
        //end of 33 book--- 34---
        grchapterpoems.put("grbible34_chapter1", 15);
        // Chapter 3 of key 34 holds 19, the largest of its three chapters.
        grchapterpoems.put("grbible34_chapter2", 13);
        grchapterpoems.put("grbible34_chapter3", 19);
        //end of 34 book--- 35---
        grchapterpoems.put("grbible35_chapter1", 17);
        // Chapter 2 of key 35 holds 20, the largest of its three chapters.
        grchapterpoems.put("grbible35_chapter2", 20);
        grchapterpoems.put("grbible35_chapter3", 19);

        //end of 35 book--- 36---
        grchapterpoems.put("grbible36_chapter1", 18);
        // Chapter 3 of key 36 holds 20, the largest of its three chapters.
        grchapterpoems.put("grbible36_chapter2", 15);
        grchapterpoems.put("grbible36_chapter3", 20);
        //end of 36 book--- 37---
        grchapterpoems.put("grbible37_chapter1", 15);
        // This is the second and last entry for key 37, matching its count of 2.
        grchapterpoems.put("grbible37_chapter2", 23);
        //end of 37 book--- 38---
        grchapterpoems.put("grbible38_chapter1", 21);
        // Fourteen entries for key 38. Chapter 8 holds 23 and chapter 13 holds 9.
        grchapterpoems.put("grbible38_chapter2", 13);
        grchapterpoems.put("grbible38_chapter3", 10);
        grchapterpoems.put("grbible38_chapter4", 14);
        grchapterpoems.put("grbible38_chapter5", 11);
        grchapterpoems.put("grbible38_chapter6", 15);
        grchapterpoems.put("grbible38_chapter7", 14);
        grchapterpoems.put("grbible38_chapter8", 23);
        grchapterpoems.put("grbible38_chapter9", 17);
        grchapterpoems.put("grbible38_chapter10", 12);
        grchapterpoems.put("grbible38_chapter11", 17);
        grchapterpoems.put("grbible38_chapter12", 14);
        grchapterpoems.put("grbible38_chapter13", 9);
        grchapterpoems.put("grbible38_chapter14", 21);
        //end of 38 book--- 39---
        grchapterpoems.put("grbible39_chapter1", 14);
        // Chapter 4 of key 39 holds 6, the last value before the block for key 40.
        grchapterpoems.put("grbible39_chapter2", 17);
        grchapterpoems.put("grbible39_chapter3", 18);
        grchapterpoems.put("grbible39_chapter4", 6);
        //end of 39 book--- 40---
        grchapterpoems.put("grbible40_chapter1", 25);
        // Twenty-eight entries for key 40. Chapter 26 holds 75, the largest, and chapter 3 holds
        // 17, the smallest.
        grchapterpoems.put("grbible40_chapter2", 23);
        grchapterpoems.put("grbible40_chapter3", 17);
        grchapterpoems.put("grbible40_chapter4", 25);
        grchapterpoems.put("grbible40_chapter5", 48);
        grchapterpoems.put("grbible40_chapter6", 34);
        grchapterpoems.put("grbible40_chapter7", 29);
        grchapterpoems.put("grbible40_chapter8", 34);
        grchapterpoems.put("grbible40_chapter9", 38);
        grchapterpoems.put("grbible40_chapter10", 42);
        grchapterpoems.put("grbible40_chapter11", 30);
        grchapterpoems.put("grbible40_chapter12", 50);
        grchapterpoems.put("grbible40_chapter13", 58);
        grchapterpoems.put("grbible40_chapter14", 36);
        grchapterpoems.put("grbible40_chapter15", 39);
        grchapterpoems.put("grbible40_chapter16", 28);
        grchapterpoems.put("grbible40_chapter17", 27);
        grchapterpoems.put("grbible40_chapter18", 35);
        grchapterpoems.put("grbible40_chapter19", 30);
        grchapterpoems.put("grbible40_chapter20", 34);
        grchapterpoems.put("grbible40_chapter21", 46);
        grchapterpoems.put("grbible40_chapter22", 46);
        grchapterpoems.put("grbible40_chapter23", 39);
        grchapterpoems.put("grbible40_chapter24", 51);
        grchapterpoems.put("grbible40_chapter25", 46);
        grchapterpoems.put("grbible40_chapter26", 75);
        grchapterpoems.put("grbible40_chapter27", 66);
        grchapterpoems.put("grbible40_chapter28", 20);
        //end of 40 book--- 41---
        grchapterpoems.put("grbible41_chapter1", 45);
        // Chapter 14 of key 41 holds 72 and chapter 16 holds 20.
        grchapterpoems.put("grbible41_chapter2", 28);
        grchapterpoems.put("grbible41_chapter3", 35);
        grchapterpoems.put("grbible41_chapter4", 41);
        grchapterpoems.put("grbible41_chapter5", 43);
        grchapterpoems.put("grbible41_chapter6", 56);
        grchapterpoems.put("grbible41_chapter7", 37);
        grchapterpoems.put("grbible41_chapter8", 38);
        grchapterpoems.put("grbible41_chapter9", 50);
        grchapterpoems.put("grbible41_chapter10", 52);
        grchapterpoems.put("grbible41_chapter11", 33);
        grchapterpoems.put("grbible41_chapter12", 44);
        grchapterpoems.put("grbible41_chapter13", 37);
        grchapterpoems.put("grbible41_chapter14", 72);
        grchapterpoems.put("grbible41_chapter15", 47);
        grchapterpoems.put("grbible41_chapter16", 20);
        //end of 41 book--- 42---
        grchapterpoems.put("grbible42_chapter1", 80);
        // Chapter 1 of key 42 holds 80, the largest value from key 40 onward.
        grchapterpoems.put("grbible42_chapter2", 52);
        grchapterpoems.put("grbible42_chapter3", 38);
        grchapterpoems.put("grbible42_chapter4", 44);
        grchapterpoems.put("grbible42_chapter5", 39);
        grchapterpoems.put("grbible42_chapter6", 49);
        grchapterpoems.put("grbible42_chapter7", 50);
        grchapterpoems.put("grbible42_chapter8", 56);
        grchapterpoems.put("grbible42_chapter9", 62);
        grchapterpoems.put("grbible42_chapter10", 42);
        grchapterpoems.put("grbible42_chapter11", 54);
        grchapterpoems.put("grbible42_chapter12", 59);
        grchapterpoems.put("grbible42_chapter13", 35);
        grchapterpoems.put("grbible42_chapter14", 35);
        grchapterpoems.put("grbible42_chapter15", 32);
        grchapterpoems.put("grbible42_chapter16", 31);
        grchapterpoems.put("grbible42_chapter17", 37);
        grchapterpoems.put("grbible42_chapter18", 43);
        grchapterpoems.put("grbible42_chapter19", 48);
        grchapterpoems.put("grbible42_chapter20", 47);
        grchapterpoems.put("grbible42_chapter21", 38);
        grchapterpoems.put("grbible42_chapter22", 71);
        grchapterpoems.put("grbible42_chapter23", 56);
        grchapterpoems.put("grbible42_chapter24", 53);
        //end of 42 book--- 43---
        grchapterpoems.put("grbible43_chapter1", 51);
        // Chapter 6 of key 43 holds 71, the largest of its 21 chapters.
        grchapterpoems.put("grbible43_chapter2", 25);
        grchapterpoems.put("grbible43_chapter3", 36);
        grchapterpoems.put("grbible43_chapter4", 54);
        grchapterpoems.put("grbible43_chapter5", 47);
        grchapterpoems.put("grbible43_chapter6", 71);
        grchapterpoems.put("grbible43_chapter7", 53);
        grchapterpoems.put("grbible43_chapter8", 59);
        grchapterpoems.put("grbible43_chapter9", 41);
        grchapterpoems.put("grbible43_chapter10", 42);
        grchapterpoems.put("grbible43_chapter11", 57);
        grchapterpoems.put("grbible43_chapter12", 50);
        grchapterpoems.put("grbible43_chapter13", 38);
        grchapterpoems.put("grbible43_chapter14", 31);
        grchapterpoems.put("grbible43_chapter15", 27);
        grchapterpoems.put("grbible43_chapter16", 33);
        grchapterpoems.put("grbible43_chapter17", 26);
        grchapterpoems.put("grbible43_chapter18", 40);
        grchapterpoems.put("grbible43_chapter19", 42);
        grchapterpoems.put("grbible43_chapter20", 31);
        grchapterpoems.put("grbible43_chapter21", 25);
        //end of 43 book--- 44---
        grchapterpoems.put("grbible44_chapter1", 26);
        // Chapter 7 of key 44 holds 60 and chapter 6 holds 15.
        grchapterpoems.put("grbible44_chapter2", 47);
        grchapterpoems.put("grbible44_chapter3", 26);
        grchapterpoems.put("grbible44_chapter4", 37);
        grchapterpoems.put("grbible44_chapter5", 42);
        grchapterpoems.put("grbible44_chapter6", 15);
        grchapterpoems.put("grbible44_chapter7", 60);
        grchapterpoems.put("grbible44_chapter8", 40);
        grchapterpoems.put("grbible44_chapter9", 43);
        grchapterpoems.put("grbible44_chapter10", 48);
        grchapterpoems.put("grbible44_chapter11", 30);
        grchapterpoems.put("grbible44_chapter12", 25);
        grchapterpoems.put("grbible44_chapter13", 52);
        grchapterpoems.put("grbible44_chapter14", 28);
        grchapterpoems.put("grbible44_chapter15", 41);
        grchapterpoems.put("grbible44_chapter16", 40);
        grchapterpoems.put("grbible44_chapter17", 34);
        grchapterpoems.put("grbible44_chapter18", 28);
        grchapterpoems.put("grbible44_chapter19", 41);
        grchapterpoems.put("grbible44_chapter20", 38);
        grchapterpoems.put("grbible44_chapter21", 40);
        grchapterpoems.put("grbible44_chapter22", 30);
        grchapterpoems.put("grbible44_chapter23", 35);
        grchapterpoems.put("grbible44_chapter24", 27);
        grchapterpoems.put("grbible44_chapter25", 27);
        grchapterpoems.put("grbible44_chapter26", 32);
        grchapterpoems.put("grbible44_chapter27", 44);
        grchapterpoems.put("grbible44_chapter28", 31);
        //end of 44 book--- 45---
        grchapterpoems.put("grbible45_chapter1", 32);
        // Chapter 8 of key 45 holds 39, the largest. Chapter 13 holds 14.
        grchapterpoems.put("grbible45_chapter2", 29);
        grchapterpoems.put("grbible45_chapter3", 31);
        grchapterpoems.put("grbible45_chapter4", 25);
        grchapterpoems.put("grbible45_chapter5", 21);
        grchapterpoems.put("grbible45_chapter6", 23);
        grchapterpoems.put("grbible45_chapter7", 25);
        grchapterpoems.put("grbible45_chapter8", 39);
        grchapterpoems.put("grbible45_chapter9", 33);
        grchapterpoems.put("grbible45_chapter10", 21);
        grchapterpoems.put("grbible45_chapter11", 36);
        grchapterpoems.put("grbible45_chapter12", 21);
        grchapterpoems.put("grbible45_chapter13", 14);
        grchapterpoems.put("grbible45_chapter14", 23);
        grchapterpoems.put("grbible45_chapter15", 33);
        grchapterpoems.put("grbible45_chapter16", 27);
        //end of 45 book--- 46---
        grchapterpoems.put("grbible46_chapter1", 31);
        // Chapter 15 of key 46 holds 58, about an eighth of this key's total of 437.
        grchapterpoems.put("grbible46_chapter2", 16);
        grchapterpoems.put("grbible46_chapter3", 23);
        grchapterpoems.put("grbible46_chapter4", 21);
        grchapterpoems.put("grbible46_chapter5", 13);
        grchapterpoems.put("grbible46_chapter6", 20);
        grchapterpoems.put("grbible46_chapter7", 40);
        grchapterpoems.put("grbible46_chapter8", 13);
        grchapterpoems.put("grbible46_chapter9", 27);
        grchapterpoems.put("grbible46_chapter10", 33);
        grchapterpoems.put("grbible46_chapter11", 34);
        grchapterpoems.put("grbible46_chapter12", 31);
        grchapterpoems.put("grbible46_chapter13", 13);
        grchapterpoems.put("grbible46_chapter14", 40);
        grchapterpoems.put("grbible46_chapter15", 58);
        grchapterpoems.put("grbible46_chapter16", 24);
        //end of 46 book--- 47---
        grchapterpoems.put("grbible47_chapter1", 24);
        // Chapter 11 of key 47 holds 33, the largest of its 13 chapters.
        grchapterpoems.put("grbible47_chapter2", 17);
        grchapterpoems.put("grbible47_chapter3", 18);
        grchapterpoems.put("grbible47_chapter4", 18);
        grchapterpoems.put("grbible47_chapter5", 21);
        grchapterpoems.put("grbible47_chapter6", 18);
        grchapterpoems.put("grbible47_chapter7", 16);
        grchapterpoems.put("grbible47_chapter8", 24);
        grchapterpoems.put("grbible47_chapter9", 15);
        grchapterpoems.put("grbible47_chapter10", 18);
        grchapterpoems.put("grbible47_chapter11", 33);
        grchapterpoems.put("grbible47_chapter12", 21);
        grchapterpoems.put("grbible47_chapter13", 14);
        //end of 47 book--- 48---
        grchapterpoems.put("grbible48_chapter1", 24);
        // Chapter 4 of key 48 holds 31, the largest of its six chapters.
        grchapterpoems.put("grbible48_chapter2", 21);
        grchapterpoems.put("grbible48_chapter3", 29);
        grchapterpoems.put("grbible48_chapter4", 31);
        grchapterpoems.put("grbible48_chapter5", 26);
        grchapterpoems.put("grbible48_chapter6", 18);
        //end of 48 book--- 49---
        grchapterpoems.put("grbible49_chapter1", 23);
        // Chapter 5 of key 49 holds 33, the largest of its six chapters.
        grchapterpoems.put("grbible49_chapter2", 22);
        grchapterpoems.put("grbible49_chapter3", 21);
        grchapterpoems.put("grbible49_chapter4", 32);
        grchapterpoems.put("grbible49_chapter5", 33);
        grchapterpoems.put("grbible49_chapter6", 24);
        //end of 49 book--- 50---
        grchapterpoems.put("grbible50_chapter1", 30);
        // Chapters 1 and 2 of key 50 both hold 30.
        grchapterpoems.put("grbible50_chapter2", 30);
        grchapterpoems.put("grbible50_chapter3", 21);
        grchapterpoems.put("grbible50_chapter4", 23);
        //end of 50 book--- 51---
        grchapterpoems.put("grbible51_chapter1", 29);
        // Chapter 1 of key 51 holds 29, the largest of its four chapters.
        grchapterpoems.put("grbible51_chapter2", 23);
        grchapterpoems.put("grbible51_chapter3", 25);
        grchapterpoems.put("grbible51_chapter4", 18);
        //end of 51 book--- 52---
        grchapterpoems.put("grbible52_chapter1", 10);
        // Chapter 5 of key 52 holds 28 and chapter 1 holds 10.
        grchapterpoems.put("grbible52_chapter2", 20);
        grchapterpoems.put("grbible52_chapter3", 13);
        grchapterpoems.put("grbible52_chapter4", 18);
        grchapterpoems.put("grbible52_chapter5", 28);
        //end of 52 book--- 53---
        grchapterpoems.put("grbible53_chapter1", 12);
        // Chapter 3 of key 53 holds 18, the largest of its three chapters.
        grchapterpoems.put("grbible53_chapter2", 17);
        grchapterpoems.put("grbible53_chapter3", 18);
        //end of 53 book--- 54---
        grchapterpoems.put("grbible54_chapter1", 20);
        // Chapter 5 of key 54 holds 25, the largest of its six chapters.
        grchapterpoems.put("grbible54_chapter2", 15);
        grchapterpoems.put("grbible54_chapter3", 16);
        grchapterpoems.put("grbible54_chapter4", 16);
        grchapterpoems.put("grbible54_chapter5", 25);
        grchapterpoems.put("grbible54_chapter6", 21);
        //end of 54 book--- 55---
        grchapterpoems.put("grbible55_chapter1", 18);
        // Chapter 2 of key 55 holds 26, the largest of its four chapters.
        grchapterpoems.put("grbible55_chapter2", 26);
        grchapterpoems.put("grbible55_chapter3", 17);
        grchapterpoems.put("grbible55_chapter4", 22);
        //end of 55 book--- 56---
        grchapterpoems.put("grbible56_chapter1", 16);
        // Chapters 2 and 3 of key 56 both hold 15.
        grchapterpoems.put("grbible56_chapter2", 15);
        grchapterpoems.put("grbible56_chapter3", 15);
        //end of 56 book--- 57---
        grchapterpoems.put("grbible57_chapter1", 25);
        //end of 57 book--- 58---
        grchapterpoems.put("grbible58_chapter1", 14);
        // Key 58 follows the single-entry block for key 57. Chapter 11 holds 40, its largest.
        grchapterpoems.put("grbible58_chapter2", 18);
        grchapterpoems.put("grbible58_chapter3", 19);
        grchapterpoems.put("grbible58_chapter4", 16);
        grchapterpoems.put("grbible58_chapter5", 14);
        grchapterpoems.put("grbible58_chapter6", 20);
        grchapterpoems.put("grbible58_chapter7", 28);
        grchapterpoems.put("grbible58_chapter8", 13);
        grchapterpoems.put("grbible58_chapter9", 28);
        grchapterpoems.put("grbible58_chapter10", 39);
        grchapterpoems.put("grbible58_chapter11", 40);
        grchapterpoems.put("grbible58_chapter12", 29);
        grchapterpoems.put("grbible58_chapter13", 25);
        //end of 58 book--- 59---
        grchapterpoems.put("grbible59_chapter1", 27);
        // Chapter 1 of key 59 holds 27, the largest of its five chapters.
        grchapterpoems.put("grbible59_chapter2", 26);
        grchapterpoems.put("grbible59_chapter3", 18);
        grchapterpoems.put("grbible59_chapter4", 17);
        grchapterpoems.put("grbible59_chapter5", 20);
        //end of 59 book--- 60---
        grchapterpoems.put("grbible60_chapter1", 25);
        // Chapters 1 and 2 of key 60 both hold 25.
        grchapterpoems.put("grbible60_chapter2", 25);
        grchapterpoems.put("grbible60_chapter3", 22);
        grchapterpoems.put("grbible60_chapter4", 19);
        grchapterpoems.put("grbible60_chapter5", 14);
        //end of 60 book--- 61---
        grchapterpoems.put("grbible61_chapter1", 21);
        // Chapter 2 of key 61 holds 22, the largest of its three chapters.
        grchapterpoems.put("grbible61_chapter2", 22);
        grchapterpoems.put("grbible61_chapter3", 18);
        //end of 61 book--- 62---
        grchapterpoems.put("grbible62_chapter1", 10);
        // Chapter 2 of key 62 holds 29, the largest of its five chapters.
        grchapterpoems.put("grbible62_chapter2", 29);
        grchapterpoems.put("grbible62_chapter3", 24);
        grchapterpoems.put("grbible62_chapter4", 21);
        grchapterpoems.put("grbible62_chapter5", 21);
        //end of 62 book--- 63---
        grchapterpoems.put("grbible63_chapter1", 13);
        //end of 63 book--- 64---
        grchapterpoems.put("grbible64_chapter1", 14);
        //end of 64 book--- 65---
        grchapterpoems.put("grbible65_chapter1", 25);
        //end of 65 book--- 66---
        grchapterpoems.put("grbible66_chapter1", 20);
        // Key 66 follows three single-entry blocks for keys 63 to 65. Chapter 2 holds 29, the
        // largest of its 22 chapters, and chapter 15 holds 8.
        grchapterpoems.put("grbible66_chapter2", 29);
        grchapterpoems.put("grbible66_chapter3", 22);
        grchapterpoems.put("grbible66_chapter4", 11);
        grchapterpoems.put("grbible66_chapter5", 14);
        grchapterpoems.put("grbible66_chapter6", 17);
        grchapterpoems.put("grbible66_chapter7", 17);
        grchapterpoems.put("grbible66_chapter8", 13);
        grchapterpoems.put("grbible66_chapter9", 21);
        grchapterpoems.put("grbible66_chapter10", 11);
        grchapterpoems.put("grbible66_chapter11", 19);
        grchapterpoems.put("grbible66_chapter12", 17);
        grchapterpoems.put("grbible66_chapter13", 18);
        grchapterpoems.put("grbible66_chapter14", 20);
        grchapterpoems.put("grbible66_chapter15", 8);
        grchapterpoems.put("grbible66_chapter16", 21);
        grchapterpoems.put("grbible66_chapter17", 18);
        grchapterpoems.put("grbible66_chapter18", 24);
        grchapterpoems.put("grbible66_chapter19", 21);
        grchapterpoems.put("grbible66_chapter20", 15);
        grchapterpoems.put("grbible66_chapter21", 27);
        // This is the last entry. When this block finishes, grchapterpoems holds 1189 entries and
        // class initialization completes, so no other thread can read a partly filled table.
        grchapterpoems.put("grbible66_chapter22", 21);
        //end of 66 book

    }

}
