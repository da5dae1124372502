/*
 * Holds $id and $choice for two zero-argument tests: lambda$Fn42 (selector 2) and lambda$Fn43
 * (selector 3). apply0 and match0 dispatch on the selector, and each test returns the runtime's
 * equality result. Both fields should be assigned before either test runs, because a Package value
 * in either one signals an Unbound Variable error.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bookmarks$frame1 extends ModuleBody {
    Object $choice;
    Object $id;
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 3, null, 0);

    /**
     * Compares $id with bookmarks.Lit47.
     */
    Object lambda43() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bookmarks.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$id, bookmarks.Lit47), bookmarks.Lit323, "=");
    }

    /**
     * Compares $choice with the exact string "Remove".
     */
    Object lambda44() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bookmarks.Lit314), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Remove"), bookmarks.Lit324, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return lambda43();
            case 3:
                return lambda44();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Neither test takes an argument, so only proc and pc are set before returning 0 to report
        // a match.
        switch (moduleMethod.selector) {
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
