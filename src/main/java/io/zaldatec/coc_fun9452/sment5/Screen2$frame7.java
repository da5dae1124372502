/*
 * Answers seven yes/no questions about a single stored response value: each zero-argument method
 * checks whether $responseContent equals one fixed status text, such as "User Not Found" or
 * "Points Added". Kawa invokes each check through one of the ModuleMethod fields: match0 first
 * records the chosen procedure in the CallContext, and apply0 then dispatches on its selector to
 * the matching method. $responseContent is the only shared state, and it must be assigned before
 * any check runs.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame7 extends ModuleBody {
   /**
    * Read by every check on each call, so a change made between calls is seen by the next call; a
    * java.lang.Package value here is treated as an unbound variable.
    */
   Object $responseContent;
   /**
    * The second constructor argument is the selector that apply0 and match0 switch on, and the
    * trailing 0 is the argument count. The numbers in the field names are one lower than those of
    * the methods they reach: selector 10 runs lambda298, and so on up to selector 16, which runs
    * lambda304.
    */
   final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 10, null, 0);
   final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 12, null, 0);
   final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 13, null, 0);
   final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 14, null, 0);
   final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 15, null, 0);
   final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 16, null, 0);

   /**
    * Returns the Yail equality result for the stored response and "User Not Found"; each of the
    * following six methods repeats this shape with a different text.
    */
   Object lambda298() {
      Object content = this.$responseContent;
      // A Package instance stands for an unbound variable. In that case a runtime error titled
      // "Unbound Variable" is signalled, with the message built from the display form of
      // Screen2.Lit1413, and whatever that call returns takes the place of the content.
      if (content instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // The comparison goes through the Yail primitive instead of Java equals, and the "=" label
      // and Screen2.Lit1510 are passed to the runtime alongside the two arguments.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "User Not Found"), Screen2.Lit1510, "=");
   }

   Object lambda299() {
      Object content = this.$responseContent;
      if (content instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "Account Is Linked From Other Device"), Screen2.Lit1511, "=");
   }

   Object lambda300() {
      Object content = this.$responseContent;
      if (content instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "Account Disabled"), Screen2.Lit1512, "=");
   }

   Object lambda301() {
      Object content = this.$responseContent;
      if (content instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "suspecious activity found"), Screen2.Lit1513, "=");
   }

   Object lambda302() {
      Object content = this.$responseContent;
      if (content instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "Wallet Disabled"), Screen2.Lit1518, "=");
   }

   Object lambda303() {
      Object content = this.$responseContent;
      if (content instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // The seven checks differ only in the text they compare against and the literal passed to
      // the runtime.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "Access Denied"), Screen2.Lit1519, "=");
   }

   Object lambda304() {
      Object content = this.$responseContent;
      if (content instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "Points Added"), Screen2.Lit1520, "=");
   }

   /**
    * A selector with no case here falls through to ModuleBody, so adding a new check needs a new
    * ModuleMethod field, a case here and a case in match0, all using the same selector.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 10:
         return this.lambda298();
      case 11:
         return this.lambda299();
      case 12:
         return this.lambda300();
      case 13:
         return this.lambda301();
      case 14:
         return this.lambda302();
      case 15:
         return this.lambda303();
      case 16:
         return this.lambda304();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Returning 0 reports a match; pc 0 marks a call with no arguments, so apply0 is the entry
    * point the call takes next.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 11:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 12:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 13:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 14:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors not owned by this frame are left to the ModuleBody default handling.
         return super.match0(proc, context);
      }
   }
}
