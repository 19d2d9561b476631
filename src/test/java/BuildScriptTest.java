/*
 * Runs Launcher on a fresh temporary project directory in each test. One test puts rendered
 * documentation files in place, runs the docs task and checks that the files land under
 * build/docs/samples with their relative paths kept. The other captures standard output and checks
 * the lines listing the source sets.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    @TempDir
    Path project;

    @Test
    void docsTaskStagesTheRenderedDocumentationUnderSamples() throws Exception {
        // The files must exist before Launcher runs, and the nested guide/intro.html checks that a
        // subdirectory keeps its relative path after the copy.
        Path rendered = project.resolve("build/samples/docs");
        Files.createDirectories(rendered.resolve("guide"));
        Files.writeString(rendered.resolve("index.html"), "<h1>Samples</h1>");
        Files.writeString(rendered.resolve("guide/intro.html"), "intro");

        Launcher.main(new String[] {project.toString(), "docs"});

        Path staged = project.resolve("build/docs/samples");
        assertEquals("<h1>Samples</h1>", Files.readString(staged.resolve("index.html")));
        assertEquals("intro", Files.readString(staged.resolve("guide/intro.html")));
    }

    @Test
    void sourceSetsTakeTheirTargetAndTheSourceDirectoryTheyRead() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream listing = new ByteArrayOutputStream();
        // Output is redirected so the listing can be read back, and the finally block restores
        // System.out even if the launch throws.
        System.setOut(new PrintStream(listing, true));
        try {
            Launcher.main(new String[] {project.toString()});
        } finally {
            System.setOut(out);
        }

        List<String> lines = listing.toString().lines().toList();
        // Each line is the name, then the source directory relative to the project, then the
        // target. For example, javaListLibrary has no target and shows '.', while
        // javaListLibraryAsMyLibrary reads the javaListLibrary directory with target my-library.
        assertTrue(lines.contains("appProject src/samples/sourceSets/appProject app"), lines::toString);
        assertTrue(lines.contains("javaListLibraryAsMyLibrary src/samples/sourceSets/javaListLibrary my-library"), lines::toString);
        assertTrue(lines.contains("javaListLibrary src/samples/sourceSets/javaListLibrary ."), lines::toString);
        assertTrue(lines.contains("fourthApplicationProject src/samples/sourceSets/fourthApplicationProject application"), lines::toString);
        assertTrue(lines.contains("groovyListLibraryAsMyLibrary src/samples/sourceSets/groovyListLibrary my-library"), lines::toString);
    }
}
