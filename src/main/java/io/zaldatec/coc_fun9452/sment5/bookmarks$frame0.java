/*
 * Keeps a running number across calls for one pass over bookmark items, with each call arriving
 * through proc$Fn19 (selector 1) and apply1. Each call adds bookmarks.Lit47 to $number and passes
 * the new number, the item's title and its url to a procedure looked up in the form environment.
 * It then compares the number with the length of the list a component call returns, and runs a
 * second looked-up procedure when they are equal. $number is shared by every call on this frame,
 * so it must be set before the first item arrives.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class bookmarks$frame0 extends ModuleBody {
    /**
     * Counter that each call reads and overwrites; if it holds a Package value, every read signals
     * an Unbound Variable error instead of using it.
     */
    Object $number;
    final ModuleMethod proc$Fn19 = new ModuleMethod(this, 1, bookmarks.Lit250, 4097);

    /*
     * Numbers the item, passes the number with its title and url to the global procedure,
     * and calls the follow-up procedure once the number reaches the length of the stored bookmark list.
     */
    public Object lambda20proc(Object item) throws Throwable {
        Object result;
        // The old value is checked before the addition, so an unbound counter fails before $number
        // is changed.
        Object previousNumber = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bookmarks.Lit240), " is not bound in the current context"), "Unbound Variable") : this.$number;
        this.$number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(previousNumber, bookmarks.Lit47), bookmarks.Lit241, "+");
        // If the name is not bound, the lookup falls back to the runtime's null value.
        Object addEntry = runtime.lookupGlobalVarInCurrentFormEnvironment(bookmarks.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object currentNumber = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bookmarks.Lit240), " is not bound in the current context"), "Unbound Variable") : this.$number;
        Object titleItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bookmarks.Lit20), " is not bound in the current context"), "Unbound Variable") : item;
        // If the item has no "title" key, the string "not found" is passed on instead of an error
        // being raised; the url lookup below works the same way.
        Object title = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("title", titleItem, "not found"), bookmarks.Lit242, "dictionary lookup");
        // The url lookup uses item directly, so the unbound check is repeated here.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bookmarks.Lit20), " is not bound in the current context"), "Unbound Variable");
        }
        Scheme.applyToArgs.apply4(addEntry, currentNumber, title, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url", item, "not found"), bookmarks.Lit243, "dictionary lookup"));
        // The count comes from the list the component call returns for the arguments "Bookmark"
        // and "".
        Object bookmarkCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callComponentMethod(bookmarks.Lit44, bookmarks.Lit45, LList.list2("Bookmark", ""), bookmarks.Lit244)), bookmarks.Lit245, "reverse list")), bookmarks.Lit246, "length of list");
        Object lastNumber = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bookmarks.Lit240), " is not bound in the current context"), "Unbound Variable") : this.$number;
        // For example, with 3 stored entries the follow-up runs only on the call whose number
        // reaches 3, and earlier calls return Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bookmarkCount, lastNumber), bookmarks.Lit247, "=") != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bookmarks.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 1 belongs to this frame; other selectors are left to ModuleBody.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda20proc(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // match1 records the argument and procedure, and returning 0 reports a match so that
        // apply1 can be invoked later.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
