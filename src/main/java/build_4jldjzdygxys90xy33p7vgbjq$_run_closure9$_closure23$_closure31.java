import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure31 extends Closure implements GeneratedClosure, ScriptOrigin {
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private final static String originalClassName = "_BuildScript_$_run_closure9$_closure23$_closure31";

    private final static String signature = "e7a43a27b96dc8f7b2f43bd7fcf5dad6";

    public build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure31(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this)), build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure31.class, this, "sourceDirectory");
        String target = "my-library";
        ScriptBytecodeAdapter.setGroovyObjectProperty(target, build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure31.class, this, "target");
        return target;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        Class actualClass = this.getClass();
        Class declaredClass = build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure31.class;
        if (actualClass != declaredClass) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void initCallSiteNames(String[] names) {
        names[0] = "sourceDirectory";
        names[1] = "javaListLibrary";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        initCallSiteNames(names);
        return new CallSiteArray(build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure31.class, names);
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

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    private static SoftReference callSiteArray;
}
