import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    @TempDir
    Path project;

    @Test
    void docsTaskStagesTheRenderedDocumentationUnderSamples() throws Exception {
        Path rendered = project.resolve("build/samples/docs");
        Files.createDirectories(rendered.resolve("guide"));
        Files.writeString(rendered.resolve("index.html"), "<h1>Samples</h1>");
        Files.writeString(rendered.resolve("guide/intro.html"), "intro");

        Launcher.main(new String[] {project.toString(), "docs"});

        Path staged = project.resolve("build/docs/samples");
        assertEquals("<h1>Samples</h1>", Files.readString(staged.resolve("index.html")));
        assertEquals("intro", Files.readString(staged.resolve("guide/intro.html")));
    }
}
