/*
 * Holds four zero-argument checks on a response held by the enclosing frame. Each check passes
 * `enclosing.$responseContent` and `number` to component method Lit61 of Lit145, then passes that
 * result and a key text to the same method again, and compares the outcome to fixed text with a
 * YAIL equality primitive. The ModuleMethod fields expose the checks as thunks, which match0 and
 * apply0 dispatch by selector.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1$1frame2 extends ModuleBody {
   /**
    * Argument of the enclosing checkResponse call; a Package value counts as unbound and raises an
    * "Unbound Variable" runtime error instead of being used.
    */
   Object number;
   /**
    * Set by checkResponse right after construction; a check run before that would throw a
    * NullPointerException when it reads $responseContent.
    */
   Screen1$frame1 enclosing;
   /**
    * Selectors 3 to 6 must match the cases in match0 and apply0; the final 0 gives each thunk no
    * parameters.
    */
   final ModuleMethod versionEqualsMethod = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod versionDiffersMethod = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod appStatusEqualsMethod = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod appStatusDiffersMethod = new ModuleMethod(this, 6, null, 0);

   /**
    * Uses the key "Tag" on the second lookup and is true when the outcome equals "Version".
    */
   Object checkVersionEquals() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit61, LList.list2(runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit61, LList.list2(this.enclosing.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"}), "Unbound Variable") : this.enclosing.$responseContent, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit146), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit147), "Tag"), Screen1.Lit148), "Version"), Screen1.Lit149, "=");
   }

   /**
    * Uses "Value" and is true when the outcome is not equal to "1.5", so with checkVersionEquals
    * the pair holds only for a Version tag with some other value.
    */
   Object checkVersionDiffers() {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit61, LList.list2(runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit61, LList.list2(this.enclosing.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"}), "Unbound Variable") : this.enclosing.$responseContent, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit146), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit150), "Value"), Screen1.Lit151), "1.5"), Screen1.Lit152, "=");
   }

   /**
    * Same lookup path as checkVersionEquals, but the "Tag" outcome must equal "AppStatus".
    */
   Object checkAppStatusEquals() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit61, LList.list2(runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit61, LList.list2(this.enclosing.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"}), "Unbound Variable") : this.enclosing.$responseContent, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit146), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit153), "Tag"), Screen1.Lit154), "AppStatus"), Screen1.Lit155, "=");
   }

   /**
    * Example: tag "AppStatus" with value "0" makes this and checkAppStatusEquals both true,
    * because 0 is not equal to 1.
    */
   Object checkAppStatusDiffers() {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit61, LList.list2(runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit61, LList.list2(this.enclosing.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"}), "Unbound Variable") : this.enclosing.$responseContent, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit146), " is not bound in the current context"}), "Unbound Variable") : this.number), Screen1.Lit156), "Value"), Screen1.Lit157), "1"), Screen1.Lit158, "=");
   }

   /**
    * Returning 0 signals a match; the method is stored with pc 0 so apply0 runs it with no
    * arguments.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 3:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 4:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 5:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 6:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Calls the check on this instance, so it sees the `number` and enclosing frame set for this
    * call.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 3:
         return this.checkVersionEquals();
      case 4:
         return this.checkVersionDiffers();
      case 5:
         return this.checkAppStatusEquals();
      case 6:
         return this.checkAppStatusDiffers();
      default:
         return super.apply0(method);
      }
   }
}
