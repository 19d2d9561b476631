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

public final class build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 extends Closure implements GeneratedClosure, ScriptOrigin {
    public static transient boolean __$stMC = false;
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure23$_closure46";
    private static final String __signature = "d257c166e22153f86d53834dd10ea6b8";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46(Object owner, Object thisObject) {
        super(owner, thisObject);
        build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 .$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 .$getCallSiteArray();
        // sourceDirectory = groovyListLibrary.sourceDirectory
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[0].callGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 .class, this, "sourceDirectory");
        ScriptBytecodeAdapter.setGroovyObjectProperty("my-library", build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 .class, this, "target");
        return "my-library";
    }

    @Generated
    public Object doCall() throws Throwable {
        build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 .$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "sourceDirectory";
        stringArray[1] = "groovyListLibrary";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[2];
        build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 .$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 .class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 .$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46 .$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
