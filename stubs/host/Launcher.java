// Stand-in for the host build tool's part in a build, and no more: arguments <projectDir> [task ...].
// It loads the compiled build script by name, runs it against a project on that directory, then
// runs the named tasks in order. Last it lists the samples' source sets in the order they were
// declared: name, source directory relative to the project directory, target ('.' when empty).
package host;

import java.io.File;
import java.util.Map;

public class Launcher {
    public static void main(String[] args) throws Exception {
        File dir = new File(args[0]);
        Project project = new Project(dir);
        BuildScript script = (BuildScript) Class.forName("build_4jldjzdygxys90xy33p7vgbjq").getDeclaredConstructor().newInstance();
        script.project = project;
        script.run();
        for (int i = 1; i < args.length; i++) {
            ((CopyTask) project.named(args[i])).run();
        }
        for (Map.Entry<String, SourceSets.SourceSet> entry : project.samples.sourceSets.entries.entrySet()) {
            String target = entry.getValue().getTarget();
            System.out.println(entry.getKey() + " " + dir.toPath().relativize(entry.getValue().getSourceDirectory().toPath()) + " " + (target.isEmpty() ? "." : target));
        }
    }
}
