import in.dobro.grbible.grbibleproperties;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints a book's Greek name and chapter count and, given a chapter, its verse count.
 * Run after the build: java -cp target/classes examples/BookInfo.java BOOK [CHAPTER]
 */
public class BookInfo {
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        int book = Integer.parseInt(args[0]);
        Object chapters = grbibleproperties.grbiblechapters.get("grbible" + book);
        if (chapters == null) {
            out.println("No such book: " + book);
            return;
        }
        String line = grbibleproperties.grbiblenames[book - 1] + ", " + chapters + " chapters";
        if (args.length > 1) {
            int chapter = Integer.parseInt(args[1]);
            Object verses = grbibleproperties.grchapterpoems.get("grbible" + book + "_chapter" + chapter);
            if (verses == null) {
                out.println("No such chapter: " + line + ", no chapter " + chapter);
                return;
            }
            line += ", chapter " + chapter + " has " + verses + " verses";
        }
        out.println(line);
    }
}
