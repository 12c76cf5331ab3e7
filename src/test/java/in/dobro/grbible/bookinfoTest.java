/*
 * Starts the example as a separate java process with the built classes on the class path, as the
 * README shows. Each test then checks the process's combined output and exit status. The cases are
 * a good lookup, a missing book, a missing chapter and no arguments.
 */
package in.dobro.grbible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Runs examples/bookinfo.java as the README does, against the built classes. */
class bookinfoTest {

    /**
     * Uses the java binary of the JDK running the tests. The relative paths mean tests must run
     * from the project root.
     */
    private static String run(int status, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "examples/bookinfo.java"));
        command.addAll(List.of(args));
        // Stderr is merged into stdout, so the usage text, which the example writes to stderr, is
        // captured too.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so the child cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        // The captured output is the failure message, which shows what the example printed when
        // the status differs.
        assertEquals(status, process.waitFor(), output);
        return output;
    }

    @Test
    void readmeStartPrintsNameChaptersAndVerses() throws Exception {
        assertEquals("ΨΑΛΜΟΙ, 150 chapters, chapter 119 has 176 verses", run(0, "19", "119"));
    }

    @Test
    void missingEntryFailsAndBadInputShowsUsage() throws Exception {
        assertEquals("No such book: 67", run(1, "67"));
        assertEquals("No such chapter: ΑΠΟΚΑΛΥΨΗ ΤΟΥ ΙΩΑΝΝΗ, 22 chapters, no chapter 23", run(1, "66", "23"));
        // No arguments fail the argument pattern, giving status 2.
        assertTrue(run(2).startsWith("Usage: "));
    }
}
