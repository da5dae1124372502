/*
 * Per-call frame for the procedure in Login$frame1: it keeps one argument, $number, and a
 * staticLink back to the enclosing frame, whose $responseContent every lambda here reads. Each of
 * the four procedures first calls component method Lit566 on Lit558 with responseContent and
 * number to get an item. It then calls the same method on that item with a key ("Tag" or "Value")
 * and compares the result with a string. Login$frame1 passes the procedures to processAndDelayed
 * in pairs, selectors 3 and 4, then 5 and 6, so they run only within that call.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame1$1frame2 extends ModuleBody {
    /**
     * The argument given to Login$frame1.lambda191 for this call; a Package instance here counts
     * as unbound.
     */
    Object $number;
    /**
     * Gives the lambdas access to $responseContent without copying it into this frame.
     */
    Login$frame1 staticLink;
    /**
     * Selectors 3 to 6 map one by one to lambda192 to lambda195 in match0 and apply0.
     */
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 6, null, 0);

    /**
     * True when the item's "Tag" field equals "Version"; paired with lambda193 as the first close
     * condition.
     */
    Object lambda192() {
        Object responseContent = this.staticLink.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit521), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$responseContent;
        // The inner callComponentMethod takes responseContent and number; the outer one takes that
        // result and the key "Tag".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Login.Lit558, Login.Lit566, LList.list2(runtime.callComponentMethod(Login.Lit558, Login.Lit566, LList.list2(responseContent, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit567), " is not bound in the current context"}), "Unbound Variable") : this.$number), Login.Lit568), "Tag"), Login.Lit569), "Version"), Login.Lit570, "=");
    }

    /**
     * True when the item's "Value" field is not "1.5". For example, Tag "Version" with Value "1.4"
     * makes both checks true, and the application closes; Value "1.5" leaves it open.
     */
    Object lambda193() {
        Object responseContent = this.staticLink.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit521), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$responseContent;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Login.Lit558, Login.Lit566, LList.list2(runtime.callComponentMethod(Login.Lit558, Login.Lit566, LList.list2(responseContent, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit567), " is not bound in the current context"}), "Unbound Variable") : this.$number), Login.Lit571), "Value"), Login.Lit572), "1.5"), Login.Lit573, "=");
    }

    /**
     * True when the item's "Tag" field equals "AppStatus"; paired with lambda195 as the second
     * close condition.
     */
    Object lambda194() {
        Object responseContent = this.staticLink.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit521), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$responseContent;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Login.Lit558, Login.Lit566, LList.list2(runtime.callComponentMethod(Login.Lit558, Login.Lit566, LList.list2(responseContent, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit567), " is not bound in the current context"}), "Unbound Variable") : this.$number), Login.Lit574), "Tag"), Login.Lit575), "AppStatus"), Login.Lit576, "=");
    }

    /**
     * True when the item's "Value" field is not "1", so a Tag of "AppStatus" with any other Value
     * closes the application.
     */
    Object lambda195() {
        Object responseContent = this.staticLink.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit521), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$responseContent;
        // Uses yail-not-equal? rather than yail-equal?, unlike lambda194.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Login.Lit558, Login.Lit566, LList.list2(runtime.callComponentMethod(Login.Lit558, Login.Lit566, LList.list2(responseContent, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit567), " is not bound in the current context"}), "Unbound Variable") : this.$number), Login.Lit577), "Value"), Login.Lit578), "1"), Login.Lit579, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each of selectors 3 to 6 is a call with no arguments, so every case records the
            // procedure and sets pc to 0.
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda192();
            case 4:
                return lambda193();
            case 5:
                return lambda194();
            case 6:
                return lambda195();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
