/*
 * Combines one closure over a stored progress value, which tests it against a constant threshold,
 * with two static helpers that read and set page-related state. lambda289 reads a domain entry
 * from parsed global data and raises a shared flag when the current property value contains it. On
 * the call whose index equals the list length it writes either "private content" or that property
 * value into a target property. The flag is a form-level global, so its value carries over between
 * calls.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame3 extends ModuleBody {
    /**
     * Read by lambda287 at each call; it has to hold a number before then, since it goes to a
     * numeric comparison.
     */
    Object $progress;
    /**
     * Selector 5 with arity code 0, dispatched to lambda287 by apply0.
     */
    final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 5, null, 0);

    static Object lambda288() throws Throwable {
        Object property = runtime.get$Mnproperty.apply2(Screen2.Lit29, Screen2.Lit30);
        // The result is true unless the property value equals "about:blank".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(property, "about:blank"), Screen2.Lit1331, "=");
    }

    /**
     * Intended to be called once per index of the "private domains" list, in increasing order,
     * because the final write happens only on the last index.
     */
    static Object lambda289(Object website) throws Throwable {
        Object property = runtime.get$Mnproperty.apply2(Screen2.Lit29, Screen2.Lit30);
        Object key = website;
        // A Package value is the unbound-variable marker and is reported through the runtime
        // instead of being used as a key.
        if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable");
        }
        // The key path ["private domains", website] selects one entry from the data that the
        // component method produces from global Lit18. Its "url" field, or "not found" when any
        // step is missing, is then searched for inside the property value.
        Object containsDomain = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(property, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("private domains", key), Screen2.Lit1333, "make a list"), runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1336), "not found"), Screen2.Lit1337, "dictionary recursive lookup"), "not found"), Screen2.Lit1338, "dictionary lookup")), Screen2.Lit1339, "contains");
        if (containsDomain != Boolean.FALSE) {
            // The flag is only ever set true here; nothing in this branch clears it, so one match
            // anywhere in the loop keeps it true.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit8, Boolean.TRUE);
        }
        Object value = website;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable");
        }
        // The write runs only on the last index; with 4 private domains, calls with website 1 to 3
        // return Values.empty and the call with website 4 writes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("private domains"), Screen2.Lit1340, "make a list"), runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1341), "not found"), Screen2.Lit1342, "dictionary recursive lookup")), Screen2.Lit1343, "length of list")), Screen2.Lit1344, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen2.Lit1345, "=") != Boolean.FALSE) {
                // At least one earlier index matched, so the target gets the fixed text and the
                // flag stays true.
                value = runtime.setAndCoerceProperty$Ex(Screen2.Lit125, Screen2.Lit77, "private content", Screen2.Lit78);
            } else {
                // Without a match the flag is stored as false and the target receives the property
                // value unchanged.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit8, Boolean.FALSE);
                value = runtime.setAndCoerceProperty$Ex(Screen2.Lit125, Screen2.Lit77, runtime.get$Mnproperty.apply2(Screen2.Lit29, Screen2.Lit30), Screen2.Lit78);
            }
        } else {
            value = Values.empty;
        }
        return value;
    }

    Object lambda287() {
        Object progress = this.$progress;
        if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1329), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progress, Screen2.Lit859), Screen2.Lit1330, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 5 ? super.apply0(moduleMethod) : lambda287();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
