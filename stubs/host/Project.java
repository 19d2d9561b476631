// Stand-in for the host build tool's project: a directory and the objects that its build script
// configures by name.
package host;

import groovy.lang.Closure;
import groovy.lang.MissingPropertyException;

import java.io.File;
import java.util.Map;

public class Project {
    final Samples samples;
    final Map<String, Object> named;

    public Project(File dir) {
        samples = new Samples(dir);
        named = Map.of("docs", new CopyTask(new File(dir, "build/docs")), "samples", samples);
    }

    Object named(String name) {
        Object object = named.get(name);
        if (object == null) {
            throw new MissingPropertyException(name, Project.class);
        }
        return object;
    }

    static Object configure(Object target, Closure<?> closure) {
        closure.setDelegate(target);
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.call();
        return target;
    }
}
