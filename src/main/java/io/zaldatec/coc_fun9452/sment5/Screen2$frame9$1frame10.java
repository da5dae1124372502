/*
 * Answers four yes/no tests about one indexed entry of a response held in an enclosing frame. Each
 * zero-argument method reads the content through staticLink, reads the entry position from
 * $number, fetches the entry's "Tag" or "Value" field through two calls on Screen2.Lit1578, and
 * compares that field with fixed text. The tests are: Tag equals "Version", Value differs from
 * "1.5", Tag equals "AppStatus", and Value differs from "1". Dispatch runs through match0 and
 * apply0 on selectors 18 to 21, and both staticLink and $number must be set before any test is
 * invoked.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame9$1frame10 extends ModuleBody {
   /**
    * Read again on every test, so one instance can be reused for another entry by updating this
    * field between calls.
    */
   Object $number;
   /**
    * The enclosing frame that owns $responseContent; the tests read the content through it rather
    * than keeping their own copy.
    */
   Screen2$frame9 staticLink;
   /**
    * The selectors map to methods one number higher than the field suffix: 18 runs lambda311, and
    * so on up to 21, which runs lambda314.
    */
   final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 18, null, 0);
   final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 19, null, 0);
   final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 20, null, 0);
   final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 21, null, 0);

   Object lambda311() {
      Object content = this.staticLink.$responseContent;
      Object[] parts;
      if (content instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object index;
      // The entry position gets its own unbound-variable check, and the error message names
      // Screen2.Lit1579.
      if (this.$number instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1579);
         parts[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         index = this.$number;
      }

      // The inner call selects the entry at the given index, the outer call pulls its "Tag" field,
      // and the result is true when that field equals "Version".
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(content, index), Screen2.Lit1636), "Tag"), Screen2.Lit1637), "Version"), Screen2.Lit1638, "=");
   }

   Object lambda312() {
      Object content = this.staticLink.$responseContent;
      Object[] parts;
      if (content instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object index;
      if (this.$number instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1579);
         parts[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         index = this.$number;
      }

      // This test uses the not-equal primitive, so it yields true when the entry's Value differs
      // from "1.5".
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(content, index), Screen2.Lit1639), "Value"), Screen2.Lit1640), "1.5"), Screen2.Lit1641, "=");
   }

   Object lambda313() {
      Object content = this.staticLink.$responseContent;
      Object[] parts;
      if (content instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object index;
      if (this.$number instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1579);
         parts[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         index = this.$number;
      }

      // Uses the same lookup as the "Version" test, but matches the Tag against "AppStatus".
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(content, index), Screen2.Lit1642), "Tag"), Screen2.Lit1643), "AppStatus"), Screen2.Lit1644, "=");
   }

   Object lambda314() {
      Object content = this.staticLink.$responseContent;
      Object[] parts;
      if (content instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object index;
      if (this.$number instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1579);
         parts[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         index = this.$number;
      }

      // Yields true when the entry's Value differs from "1"; combined with the other tests, the
      // caller can tell which Tag an entry has and whether its Value is the expected one.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(content, index), Screen2.Lit1645), "Value"), Screen2.Lit1646), "1"), Screen2.Lit1647, "=");
   }

   /**
    * Every selector this frame owns is listed here; all others are left to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return this.lambda311();
      case 19:
         return this.lambda312();
      case 20:
         return this.lambda313();
      case 21:
         return this.lambda314();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Each case accepts a call with no arguments (pc 0) so that apply0 can run the matching test.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
