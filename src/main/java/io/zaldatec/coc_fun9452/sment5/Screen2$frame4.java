/*
 * Holds the parsed response source that a one-argument procedure uses to walk the entries of a
 * given category. Each call builds a fresh inner frame that stores the category and links back
 * here, so the closures in that frame can read both. It resets global Lit25 and then runs a Yail
 * range loop over the frame's body method. The loop runs from Lit17 to the length of the
 * category's list, with step Lit17. apply1 and match1 route selector 9 to the procedure.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame4 extends ModuleBody {
    /**
     * Must hold the raw response before lambda294proc runs; it is passed through component method
     * Lit1334.Lit1335 on each lookup, not stored parsed.
     */
    Object responseContent;
    /**
     * Arity code 4097 is 1 + (1 << 12): one required argument and a maximum of one, matching
     * lambda294proc's single category.
     */
    final ModuleMethod proc$Fn293 = new ModuleMethod(this, 9, Screen2.Lit533, 4097);

    public Object lambda294proc(Object $category) {
        Screen2$frame4$1frame5 closureEnv = new Screen2$frame4$1frame5();
        closureEnv.staticLink = this;
        closureEnv.category = $category;
        // Resetting Lit25 before the loop keeps a count from an earlier category out of the row
        // test done in the inner closures.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit25, Screen2.Lit6);
        Object category = closureEnv.category;
        if (category instanceof Package) {
            category = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable");
        }
        Object categoryList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(category), Screen2.Lit1471, "make a list");
        Object content = this.responseContent;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable");
        }
        // The list length is fixed once as the loop end; an empty or missing list gives a range
        // that may not run the body at all.
        return runtime.yailForRange(closureEnv.lambdaMethod294, Screen2.Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(categoryList, runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(content), Screen2.Lit1472), "not found"), Screen2.Lit1473, "dictionary recursive lookup")), Screen2.Lit1474, "length of list"), Screen2.Lit17);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector != 9 ? super.apply1(moduleMethod, obj) : lambda294proc(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is stored in value1 and pc is 1 to show one argument is held;
        // returning 0 means the call matches.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
