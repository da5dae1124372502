package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the counter this procedure advances; each call to proc$Fn19 reads and updates this same
 * frame.
 */
public class historyScreen$frame0 extends ModuleBody {
  Object $number;
  /**
   * Selector 1 routes to lambda20proc; 4097 packs min and max argument counts of 1 (1 | 1<<12).
   */
  final ModuleMethod proc$Fn19 = new ModuleMethod(this, 1, historyScreen.Lit253, 4097);

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 1 ? lambda20proc(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // pc 1 records a one-argument call; returning 0 accepts the match.
    callContext.pc = 1;
    return 0;
  }

  public Object lambda20proc(Object obj) throws Throwable {
    Object callYailPrimitive;
    AddOp add = AddOp.$Pl;
    // A Package in the slot marks the variable as unbound, so reading it signals an error instead.
    if (this.$number instanceof Package) {
      callYailPrimitive = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit243), " is not bound in the current context"), "Unbound Variable");
    } else {
      callYailPrimitive = this.$number;
    }
    // The counter is advanced before the global procedure is called, so that call and the later
    // comparison see the new value.
    this.$number = runtime.callYailPrimitive(add, LList.list2(callYailPrimitive, historyScreen.Lit47), historyScreen.Lit244, "+");
    Procedure procedure = Scheme.applyToArgs;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(historyScreen.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object signalRuntimeError = this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit243), " is not bound in the current context"), "Unbound Variable") : this.$number;
    ModuleMethod moduleMethod = runtime.yail$Mndictionary$Mnlookup;
    Object titleItem = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit20), " is not bound in the current context"), "Unbound Variable") : obj;
    // A missing "title" or "url" key yields the text "not found" rather than an error.
    Object callYailPrimitive3 = runtime.callYailPrimitive(moduleMethod, LList.list3("title", titleItem, "not found"), historyScreen.Lit245, "dictionary lookup");
    ModuleMethod moduleMethod2 = runtime.yail$Mndictionary$Mnlookup;
    // obj is only replaced here, after the title lookup already used its checked copy.
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit20), " is not bound in the current context"), "Unbound Variable");
    }
    procedure.apply4(lookupGlobalVarInCurrentFormEnvironment, signalRuntimeError, callYailPrimitive3, runtime.callYailPrimitive(moduleMethod2, LList.list3("url", obj, "not found"), historyScreen.Lit246, "dictionary lookup"));
    ModuleMethod moduleMethod3 = runtime.yail$Mnequal$Qu;
    if (this.$number instanceof Package) {
      callYailPrimitive = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit243), " is not bound in the current context"), "Unbound Variable");
    } else {
      callYailPrimitive = this.$number;
    }
    // Calls the global at Lit43 with no arguments only when the counter equals the stored
    // "History" list length; otherwise returns no value.
    return runtime.callYailPrimitive(moduleMethod3, LList.list2(callYailPrimitive, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callComponentMethod(historyScreen.Lit44, historyScreen.Lit45, LList.list2("History", ""), historyScreen.Lit247)), historyScreen.Lit248, "reverse list")), historyScreen.Lit249, "length of list")), historyScreen.Lit250, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(historyScreen.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }
}
