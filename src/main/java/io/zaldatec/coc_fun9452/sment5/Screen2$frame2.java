/*
 * Holds an error number shared by two zero-argument closures, each of which tests it for equality
 * against its own constant. Kawa runs them through ModuleMethod objects: apply0 picks lambda79 for
 * selector 3 and lambda80 for selector 4, and match0 accepts both with no arguments.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody {
    /**
     * Read at each call rather than when a closure is built, so any assignment made before a call
     * decides that call's result.
     */
    Object $errorNumber;
    /**
     * Arity code 0 means no required and no optional arguments; selector 3 is what apply0 and
     * match0 switch on.
     */
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 4, null, 0);

    Object lambda79() {
        Object errorNumber = this.$errorNumber;
        // A Package value marks the variable as unbound, and the runtime error is signalled in
        // place of a comparison.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit747), " is not bound in the current context"}), "Unbound Variable");
        }
        // The result is the runtime's boolean from yail-equal, not a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen2.Lit746, errorNumber), Screen2.Lit748, "=");
    }

    Object lambda80() {
        Object errorNumber = this.$errorNumber;
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit747), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen2.Lit749, errorNumber), Screen2.Lit750, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda79();
            case 4:
                return lambda80();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Accepting means recording the closure in proc, pc 0 for no stored arguments, and
                // returning 0 as the match code.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
