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

public final class build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43 extends Closure implements GeneratedClosure, ScriptOrigin {
    public static transient boolean __$stMC = false;
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure23$_closure43";
    private static final String __signature = "990db6fd4b454c919c12bdc9b27c20f1";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43(Object owner, Object thisObject) {
        super(owner, thisObject);
        build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43 .$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43 .$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("application", build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43 .class, this, "target");
        return "application";
    }

    @Generated
    public Object doCall() throws Throwable {
        build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43 .$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[0];
        return new CallSiteArray(build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43 .class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43 .$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43 .$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
