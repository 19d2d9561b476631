// Stand-in for the host build tool's collection of a samples object's named entries: an entry is
// created the first time its name is called, with or without a closure, or read, and is configured
// with the closure given, delegate first.
package host;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class SourceSets extends GroovyObjectSupport {
    final File directory;
    final Map<String, SourceSet> entries = new LinkedHashMap<>();

    SourceSets(File directory) {
        this.directory = directory;
    }

    public Object propertyMissing(String name) {
        // Reading an unknown name creates an entry here, unlike a Gradle container, which throws
        // MissingPropertyException.
        return entries.computeIfAbsent(name, entryName -> new SourceSet(new File(directory, entryName)));
    }

    public Object methodMissing(String name, Object args) {
        Object[] arguments = (Object[]) args;
        Object entry = propertyMissing(name);
        return arguments.length == 0 ? entry : Project.configure(entry, (Closure<?>) arguments[0]);
    }

    public static class SourceSet {
        File sourceDirectory;
        String target = "";

        SourceSet(File sourceDirectory) {
            this.sourceDirectory = sourceDirectory;
        }

        public File getSourceDirectory() {
            return sourceDirectory;
        }

        public void setSourceDirectory(File sourceDirectory) {
            this.sourceDirectory = sourceDirectory;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }
    }
}
