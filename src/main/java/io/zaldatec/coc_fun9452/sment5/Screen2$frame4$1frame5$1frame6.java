/*
 * Holds two zero-argument condition closures for a loop over one category's entries in a parsed
 * response. The closures reach the category through staticLink and the response through
 * staticLink.staticLink, and both values are read at each call. lambda296 tests whether global
 * Lit25 has reached the category's "WebsitesInOneRow" setting. lambda297 tests whether the current
 * website index is the last one in the category's list. apply0 routes selector 6 and selector 7 to
 * them, and match0 accepts both with no arguments.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame4$1frame5$1frame6 extends ModuleBody {
    /**
     * Loop index owned by this frame; lambda297 compares it with the list length, so it is
     * expected to be a number counting from the range start.
     */
    Object website;
    /**
     * The enclosing frame, which supplies category and, through its own link, responseContent; it
     * must be set before either closure runs.
     */
    Screen2$frame4$1frame5 staticLink;
    final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 7, null, 0);

    Object lambda296() {
        Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object category = this.staticLink.category;
        if (category instanceof Package) {
            category = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable");
        }
        // The two-step path [category, Lit17] points at one element inside the category's list,
        // and that element carries the row setting.
        Object path = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(category, Screen2.Lit17), Screen2.Lit1455, "make a list");
        Object content = this.staticLink.staticLink.responseContent;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable");
        }
        // Both lookups fall back to "not found", so a missing category or a missing key gives that
        // string instead of failing, and the equality below is then false for a numeric counter.
        Object websitesInOneRow = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WebsitesInOneRow", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(path, runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(content), Screen2.Lit1456), "not found"), Screen2.Lit1457, "dictionary recursive lookup"), "not found"), Screen2.Lit1458, "dictionary lookup");
        // Compares the global counter with the row setting, for example true once Lit25 reaches 3
        // when WebsitesInOneRow is 3.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(globalValue, websitesInOneRow), Screen2.Lit1459, "=");
    }

    Object lambda297() {
        Object website = this.website;
        if (website instanceof Package) {
            website = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable");
        }
        Object category = this.staticLink.category;
        if (category instanceof Package) {
            category = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable");
        }
        // A one-step path reaching the category's whole list, which lambda297 measures with length
        // of list.
        Object path = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(category), Screen2.Lit1460, "make a list");
        Object content = this.staticLink.staticLink.responseContent;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable");
        }
        // True only on the final index; with 5 entries the index 5 gives true and 1 to 4 give
        // false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(website, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(path, runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(content), Screen2.Lit1461), "not found"), Screen2.Lit1462, "dictionary recursive lookup")), Screen2.Lit1463, "length of list")), Screen2.Lit1464, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return lambda296();
            case 7:
                return lambda297();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
