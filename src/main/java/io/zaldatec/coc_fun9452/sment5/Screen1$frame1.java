/*
 * Handles one response entry for a given number through thunk lambda$Fn32, selector 7.
 * checkResponse binds a fresh frame2 to this frame and the number, then requests application close
 * when both Version checks hold or when both AppStatus checks hold. If the number equals Lit159
 * applied to $responseContent, it fills a default "api path" entry when that entry is empty, calls
 * global procedure Lit17, and sets global Lit3 to "Login" when no "uid" is stored.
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

public class Screen1$frame1 extends ModuleBody {
   /**
    * Read by every frame2 check through its `enclosing` field.
    */
   Object $responseContent;
   final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 7, null, 4097);

   Object checkResponse(Object number) throws Throwable {
      // A new frame2 for each call ties its thunks to this call's number.
      Screen1$frame1$1frame2 checks = new Screen1$frame1$1frame2();
      checks.enclosing = this;
      checks.number = number;
      // Close the app if the Version entry is not 1.5 or the AppStatus entry is not 1
      if (runtime.processAndDelayed$V(new Object[]{checks.versionEqualsMethod, checks.versionDiffersMethod}) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      // The close call above returns normally, so this check still runs after a close request.
      if (runtime.processAndDelayed$V(new Object[]{checks.appStatusEqualsMethod, checks.appStatusDiffersMethod}) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      // Anything but false from yail-equal? counts as a match here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checks.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit146), " is not bound in the current context"}), "Unbound Variable") : checks.number, runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit159, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit141), " is not bound in the current context"}), "Unbound Variable") : this.$responseContent), Screen1.Lit160)), Screen1.Lit161, "=") != Boolean.FALSE) {
         // The "" default makes a missing entry read as empty, so a stored nonempty path is never
         // replaced.
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit19, LList.list2("api path", ""), Screen1.Lit162)), Screen1.Lit163, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit164, LList.list2("api path", "https://app-host.example/api"), Screen1.Lit165);
         }

         // Lit17 is looked up by name at call time and applied with no arguments.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
         return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit18, Screen1.Lit19, LList.list2("uid", ""), Screen1.Lit166)), Screen1.Lit167, "is text empty?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, "Login") : Values.empty;
      } else {
         return Values.empty;
      }
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 7) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }

   /**
    * Any selector other than 7 goes to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 7 ? this.checkResponse(value) : super.apply1(method, value);
   }
}
