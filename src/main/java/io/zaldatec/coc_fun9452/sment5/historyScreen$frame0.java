/*
 * Keeps a running counter in the $number field across calls of a one-argument procedure exposed as
 * proc$Fn19, which apply1 routes by selector 1 to lambda20proc. Each call adds Lit47 to the
 * counter, reads "title" and "url" from the item dictionary, and passes the counter, title and url
 * to the global procedure Lit51 from the form environment. It then compares the counter with the
 * length of the list returned by the Lit44 component call with arguments "History" and "". When
 * they are equal it calls the global procedure Lit43; otherwise it returns Values.empty.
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

public class historyScreen$frame0 extends ModuleBody {
  /**
   * Shared by every call of proc$Fn19, so each call sees the value left by the previous one; a
   * Package value is reported as an unbound variable.
   */
  Object $number;
  final ModuleMethod proc$Fn19 = new ModuleMethod(this, 1, historyScreen.Lit253, 4097);

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Any selector other than 1 is passed up to ModuleBody.
    return moduleMethod.selector == 1 ? lambda20proc(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the argument and target so the later apply step can call lambda20proc; a return of 0
    // tells the Kawa caller that the argument matched.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object lambda20proc(Object item) throws Throwable {
    Object number;
    if (this.$number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit243), " is not bound in the current context"), "Unbound Variable");
    } else {
      number = this.$number;
    }
    // The counter is updated before the entry is added, so each entry receives the new value; if
    // $number was 2, the entry gets 2 plus Lit47.
    this.$number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, historyScreen.Lit47), historyScreen.Lit244, "+");
    Object addEntry = runtime.lookupGlobalVarInCurrentFormEnvironment(historyScreen.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Reads the field again after the update, so addEntry receives the incremented counter.
    Object currentNumber = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit243), " is not bound in the current context"), "Unbound Variable") : this.$number;
    Object titleItem = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit20), " is not bound in the current context"), "Unbound Variable") : item;
    // A dictionary without "title" yields the string "not found" rather than failing, and that
    // string is passed to addEntry; "url" is handled the same way on the next line.
    Object title = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("title", titleItem, "not found"), historyScreen.Lit245, "dictionary lookup");
    // item is only replaced here, after the title lookup already used its checked copy.
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit20), " is not bound in the current context"), "Unbound Variable");
    }
    Scheme.applyToArgs.apply4(addEntry, currentNumber, title, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url", item, "not found"), historyScreen.Lit246, "dictionary lookup"));
    // Re-reads the counter for the final comparison, so it uses the value written by this call.
    if (this.$number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit243), " is not bound in the current context"), "Unbound Variable");
    } else {
      number = this.$number;
    }
    // If the counter is 3 and the "History" list holds 3 items, Lit43 is called with no arguments
    // and its result is returned; any other count returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callComponentMethod(historyScreen.Lit44, historyScreen.Lit45, LList.list2("History", ""), historyScreen.Lit247)), historyScreen.Lit248, "reverse list")), historyScreen.Lit249, "length of list")), historyScreen.Lit250, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(historyScreen.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }
}
