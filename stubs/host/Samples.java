// Stand-in for the host build tool's samples object. The host renders the samples' documentation
// into distribution.renderedDocumentation; this stand-in renders nothing: the user puts the
// rendered files there.
package host;

import java.io.File;
import java.util.Map;

public class Samples {
    final Map<String, File> distribution;

    Samples(File projectDir) {
        distribution = Map.of("renderedDocumentation", new File(projectDir, "build/samples/docs"));
    }

    public Map<String, File> getDistribution() {
        return distribution;
    }
}
