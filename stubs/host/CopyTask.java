// Stand-in for the host build tool's copy task: running it copies each child spec's source tree,
// keeping relative paths, to the child's path under the destination.
package host;

import groovy.lang.Closure;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class CopyTask {
    final File destination;
    final List<Spec> children = new ArrayList<>();

    CopyTask(File destination) {
        this.destination = destination;
    }

    public Object from(Object source, Closure<?> closure) {
        Spec child = new Spec(source);
        children.add(child);
        return Project.configure(child, closure);
    }

    void run() throws IOException {
        for (Spec child : children) {
            // Only a File source passes this cast; the host's from also takes strings and file
            // collections.
            Path from = ((File) child.source).toPath();
            Path to = new File(destination, child.path).toPath();
            try (Stream<Path> files = Files.walk(from)) {
                // Empty directories are skipped, unlike the host's default.
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    Path target = to.resolve(from.relativize(file));
                    Files.createDirectories(target.getParent());
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    public static class Spec {
        final Object source;
        String path = "";

        Spec(Object source) {
            this.source = source;
        }

        public void into(String path) {
            this.path = path;
        }
    }
}
