// Stand-in for the host build tool's part in a build, and no more: arguments <projectDir> [task ...].
// It loads the compiled build script by name, runs it against a project on that directory, then
// runs the named tasks in order.
package host;

import java.io.File;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Project project = new Project(new File(args[0]));
        BuildScript script = (BuildScript) Class.forName("build_4jldjzdygxys90xy33p7vgbjq").getDeclaredConstructor().newInstance();
        script.project = project;
        script.run();
        for (int i = 1; i < args.length; i++) {
            ((CopyTask) project.named(args[i])).run();
        }
    }
}
