// Stand-in for the host build tool's type of the same name. The host instruments a script's
// call sites here; this stand-in leaves them as Groovy made them.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
