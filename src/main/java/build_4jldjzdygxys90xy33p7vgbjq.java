/*
 * Runs a build script that configures the object named docs and then the one named samples, each
 * by passing a closure to a dynamic call. Both calls go through Groovy call sites picked by index,
 * whose names initCallSiteNames fills in. The array of sites is built once, passed to
 * Instrumented, then cached.
 */
import groovy.lang.GroovyRuntimeException;

import host.BuildScript;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public class build_4jldjzdygxys90xy33p7vgbjq extends BuildScript {
    public build_4jldjzdygxys90xy33p7vgbjq() {
        getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = getCallSiteArray();
        try {
            sites[0].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure8(this, this));
            return sites[1].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9(this, this));
        } catch (Throwable t) {
            // Any failure from a closure or call site, checked or not, is rethrown wrapped in a
            // GroovyRuntimeException, as run declares no checked exceptions.
            throw new GroovyRuntimeException(t);
        }
    }

    private static void initCallSiteNames(String[] names) {
        names[0] = "docs";
        names[1] = "samples";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        initCallSiteNames(names);
        return new CallSiteArray(build_4jldjzdygxys90xy33p7vgbjq.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared under memory pressure, and a null or cleared reference
        // leads to a rebuild, so callers never get null.
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static SoftReference callSiteArray;
}
