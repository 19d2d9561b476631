// Stand-in for the host build tool's script base class: a property or method that the script does
// not answer goes to the project's named objects, and `name { closure }` configures that object.
package host;

import groovy.lang.Closure;
import groovy.lang.Script;

public abstract class BuildScript extends Script {
    Project project;

    public Object propertyMissing(String name) {
        return project.named(name);
    }

    public Object methodMissing(String name, Object args) {
        return Project.configure(project.named(name), (Closure<?>) ((Object[]) args)[0]);
    }
}
