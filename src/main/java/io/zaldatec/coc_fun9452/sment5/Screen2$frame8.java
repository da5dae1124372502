/*
 * Handles one indexed entry of a stored response per call and, when the index reaches a count
 * taken from that response, starts follow-up work. lambda307 reads the entry's "Tag" and "Value"
 * fields through component calls on Screen2.Lit1578 and stores the pair in the global dictionary
 * Screen2.Lit14. It then compares the index with the result of Screen2.Lit1585 applied to the
 * content. On a match it sets a property on two components, starts a call on each, and invokes a
 * global procedure. Kawa runs lambda307 through the single one-argument ModuleMethod, via match1
 * and apply1.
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

public class Screen2$frame8 extends ModuleBody {
   Object $responseContent;
   /**
    * 4097 packs a minimum and a maximum argument count as 1 | (1 << 12), so the procedure takes
    * exactly one argument.
    */
   final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 17, null, 4097);

   /**
    * Returns the result of the final component call on Screen2.Lit1487 when the index check
    * matches, and Values.empty otherwise.
    */
   Object lambda307(Object number) throws Throwable {
      Object content = this.$responseContent;
      Object[] parts;
      if (content instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         content = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object index;
      // The argument gets the same unbound-variable check as the content, but the error message
      // names Screen2.Lit1579.
      if (number instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1579);
         parts[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         index = number;
      }

      // The inner call applies Screen2.Lit726 to the content and the index, and the outer call
      // applies it again to that result and "Tag". The same two-step lookup on "Value" further
      // down supplies the dictionary value.
      Object key = runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(content, index), Screen2.Lit1580), "Tag"), Screen2.Lit1581);
      // If the global is not defined, the runtime's null value is used instead.
      Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The content and the index are read and checked again, not reused, so each of the two
      // lookups works on freshly read values.
      Object valueContent = this.$responseContent;
      if (valueContent instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         valueContent = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object valueIndex;
      if (number instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1579);
         parts[2] = " is not bound in the current context";
         valueIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         valueIndex = number;
      }

      Object value = runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit726, LList.list2(valueContent, valueIndex), Screen2.Lit1582), "Value"), Screen2.Lit1583);
      // Writes into the dictionary held in the global, so a later entry with an equal key replaces
      // an earlier one.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, dictionary, value), Screen2.Lit1584, "set value for key in dictionary to value");
      Object current = number;
      if (current instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1579);
         parts[2] = " is not bound in the current context";
         current = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object checkContent = this.$responseContent;
      if (checkContent instanceof Package) {
         parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(Screen2.Lit1413);
         parts[2] = " is not bound in the current context";
         checkContent = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object result = runtime.callComponentMethod(Screen2.Lit1578, Screen2.Lit1585, LList.list1(checkContent), Screen2.Lit1586);
      // For example, if Lit1585 yields 4 for the content, the follow-up runs only on the call
      // where number is 4.
      Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, result), Screen2.Lit1587, "=");
      // Any result other than Boolean.FALSE counts as true, following Yail truth rules.
      if (matches != Boolean.FALSE) {
         // The property value is built by joining the result of a call on Screen2.Lit680 with the
         // arguments "api path" and "" to the result of a runtime text primitive.
         runtime.setAndCoerceProperty$Ex(Screen2.Lit1012, Screen2.Lit679, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen2.Lit680, Screen2.Lit90, LList.list2("api path", ""), Screen2.Lit1588), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen2.Lit1589, "deobfuscate text")), Screen2.Lit1590, "join"), Screen2.Lit78);
         // Passes a list holding one pair, ("GetUpdatePointsTimer", "1"), through Screen2.Lit685,
         // and then passes the result to Screen2.Lit684 on the same component.
         runtime.callComponentMethod(Screen2.Lit1012, Screen2.Lit684, LList.list1(runtime.callComponentMethod(Screen2.Lit1012, Screen2.Lit685, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("GetUpdatePointsTimer", "1"), Screen2.Lit1591, "make a list")), Screen2.Lit1592, "make a list")), Screen2.Lit1593)), Screen2.Lit1594);
         // applyToArgs treats the first element as the procedure to call and the other four as its
         // arguments: true, false, false, false.
         parts = new Object[5];
         parts[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit517, runtime.$Stthe$Mnnull$Mnvalue$St);
         parts[1] = Boolean.TRUE;
         parts[2] = Boolean.FALSE;
         parts[3] = Boolean.FALSE;
         parts[4] = Boolean.FALSE;
         Scheme.applyToArgs.applyN(parts);
         // The second component is set up the same way as the first, but is then called with no
         // arguments.
         runtime.setAndCoerceProperty$Ex(Screen2.Lit1487, Screen2.Lit679, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen2.Lit680, Screen2.Lit90, LList.list2("api path", ""), Screen2.Lit1595), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen2.Lit1596, "deobfuscate text")), Screen2.Lit1597, "join"), Screen2.Lit78);
         return runtime.callComponentMethod(Screen2.Lit1487, Screen2.Lit726, LList.Empty, LList.Empty);
      } else {
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 17 belongs to this frame; any other selector goes to the ModuleBody default.
      return method.selector == 17 ? this.lambda307(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 17) {
         context.value1 = value1;
         context.proc = proc;
         // pc 1 records a call with one argument, which is stored in value1 so that apply1
         // receives it.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
