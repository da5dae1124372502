/*
 * Holds one value, $errorNumber, and offers two procedures that take no arguments. Each procedure
 * compares that value with its own constant from Login using yail-equal?. The Kawa runtime calls
 * match0 first to bind a procedure to the CallContext, then apply0 to run it. Both methods
 * dispatch on the selector fixed when each ModuleMethod field was built, so selector 1 runs
 * lambda4 and selector 2 runs lambda5.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody {
    /**
     * Read by both lambdas; a Package instance here counts as unbound and triggers
     * signalRuntimeError.
     */
    Object $errorNumber;
    /**
     * The last argument, 0, encodes a procedure with no arguments, so only match0 and apply0 serve
     * it.
     */
    final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 0);

    Object lambda4() {
        // An unbound variable signals a runtime error instead of yielding a value
        Object errorNumber = this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit44), " is not bound in the current context"}), "Unbound Variable") : this.$errorNumber;
        // The comparison goes through callYailPrimitive rather than Java equals, so it follows
        // Yail equality rules; Lit45 and "=" are passed along with the two operands.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Login.Lit43, errorNumber), Login.Lit45, "=");
    }

    Object lambda5() {
        // Identical to lambda4 except for the constant compared and the literal handed to
        // callYailPrimitive.
        Object errorNumber = this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit44), " is not bound in the current context"}), "Unbound Variable") : this.$errorNumber;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Login.Lit46, errorNumber), Login.Lit47, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Setting pc to 0 marks a call with no arguments; returning 0 reports the match to
                // the caller.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this frame does not own are left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda4();
            case 2:
                return lambda5();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
