/*
 * Looks up a book by number in the static tables of grbibleproperties, and optionally one of its
 * chapters, then prints one line. It prints the name and chapter count, plus the verse count when
 * a chapter is given. An absent book or chapter prints a message and exits with status 1;
 * malformed arguments print usage and exit with status 2.
 */
import in.dobro.grbible.grbibleproperties;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints a book's Greek name and chapter count and, given a chapter, its verse count.
 * Run after the build: java -cp target/classes examples/bookinfo.java BOOK [CHAPTER]
 */
public class bookinfo {
    public static void main(String[] args) {
        // Autoflushing UTF-8 stream, so the Greek names print correctly whatever the platform
        // default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // Joining with spaces lets one regex accept one or two digit-only arguments, e.g. "19
        // 119". No arguments join to an empty string, which fails the match.
        if (!String.join(" ", args).matches("\\d+( \\d+)?")) {
            System.err.println("Usage: java -cp target/classes examples/bookinfo.java BOOK [CHAPTER]");
            System.exit(2);
        }
        int book = Integer.parseInt(args[0]);
        Object chapters = grbibleproperties.grbiblechapters.get("grbible" + book);
        if (chapters == null) {
            out.println("No such book: " + book);
            System.exit(1);
        }
        // Book numbers start at 1, so book 19 reads name index 18.
        String line = grbibleproperties.grbiblenames[book - 1] + ", " + chapters + " chapters";
        if (args.length > 1) {
            int chapter = Integer.parseInt(args[1]);
            Object verses = grbibleproperties.grchapterpoems.get("grbible" + book + "_chapter" + chapter);
            if (verses == null) {
                out.println("No such chapter: " + line + ", no chapter " + chapter);
                System.exit(1);
            }
            line += ", chapter " + chapter + " has " + verses + " verses";
        }
        out.println(line);
    }
}
