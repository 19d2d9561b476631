import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class build_4jldjzdygxys90xy33p7vgbjq$_run_closure9 extends Closure implements GeneratedClosure {
    public build_4jldjzdygxys90xy33p7vgbjq$_run_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        return sites[0].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    private static void initCallSiteNames(String[] names) {
        names[0] = "sourceSets";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        initCallSiteNames(names);
        return new CallSiteArray(build_4jldjzdygxys90xy33p7vgbjq$_run_closure9.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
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
