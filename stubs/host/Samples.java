// Stand-in for the host build tool's samples object. The host renders the samples' documentation
// into distribution.renderedDocumentation; this stand-in renders nothing: the user puts the
// rendered files there. Its named source sets are configured with sourceSets { ... }.
package host;

import groovy.lang.Closure;

import java.io.File;
import java.util.Map;

public class Samples {
    final Map<String, File> distribution;
    final SourceSets sourceSets;

    Samples(File projectDir) {
        distribution = Map.of("renderedDocumentation", new File(projectDir, "build/samples/docs"));
        sourceSets = new SourceSets(new File(projectDir, "src/samples/sourceSets"));
    }

    public Map<String, File> getDistribution() {
        return distribution;
    }

    public Object sourceSets(Closure<?> closure) {
        return Project.configure(sourceSets, closure);
    }
}
