import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23 extends Closure implements GeneratedClosure {
    public build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callGroovyObjectGetProperty(this);
        sites[1].callGroovyObjectGetProperty(this);
        sites[2].callGroovyObjectGetProperty(this);
        sites[3].callGroovyObjectGetProperty(this);
        sites[4].callGroovyObjectGetProperty(this);
        sites[5].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure28(this, this.getThisObject()));
        sites[6].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure29(this, this.getThisObject()));
        sites[7].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure30(this, this.getThisObject()));
        sites[8].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure31(this, this.getThisObject()));
        sites[9].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure32(this, this.getThisObject()));
        sites[10].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure33(this, this.getThisObject()));
        sites[11].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure34(this, this.getThisObject()));
        sites[12].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure35(this, this.getThisObject()));
        sites[13].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure36(this, this.getThisObject()));
        sites[14].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure37(this, this.getThisObject()));
        sites[15].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure38(this, this.getThisObject()));
        sites[16].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure39(this, this.getThisObject()));
        sites[17].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure40(this, this.getThisObject()));
        sites[18].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure41(this, this.getThisObject()));
        sites[19].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure42(this, this.getThisObject()));
        sites[20].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure43(this, this.getThisObject()));
        sites[21].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure44(this, this.getThisObject()));
        sites[22].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure45(this, this.getThisObject()));
        return sites[23].callCurrent(this, new build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23$_closure46(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    private static void initCallSiteNames(String[] names) {
        names[0] = "gradlePluginInJava";
        names[1] = "javaListLibrary";
        names[2] = "javaUtilitiesLibrary";
        names[3] = "javaApplication";
        names[4] = "groovyListLibrary";
        names[5] = "appProject";
        names[6] = "greetingPluginProject";
        names[7] = "javaPluginAsBuildSrc";
        names[8] = "javaListLibraryAsMyLibrary";
        names[9] = "javaUtilitiesLibraryAsMyLibrary";
        names[10] = "javaApplicationAsApplication";
        names[11] = "javaListLibraryAsList";
        names[12] = "javaUtilitiesLibraryAsUtilities";
        names[13] = "applicationProject";
        names[14] = "listProject";
        names[15] = "utilitiesProject";
        names[16] = "secondApplicationProject";
        names[17] = "secondUtilitiesProject";
        names[18] = "secondListProject";
        names[19] = "thirdUtilitiesProject";
        names[20] = "thirdApplicationProject";
        names[21] = "fourthUtilitiesProject";
        names[22] = "fourthApplicationProject";
        names[23] = "groovyListLibraryAsMyLibrary";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[24];
        initCallSiteNames(names);
        return new CallSiteArray(build_4jldjzdygxys90xy33p7vgbjq$_run_closure9$_closure23.class, names);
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
