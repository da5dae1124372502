/*
 * Holds two fields, $choice and $id, which the enclosing code sets. Each field is read by its own
 * zero-argument procedure: selector 2 runs lambda43 and selector 3 runs lambda44. lambda43 tests
 * $id for equality with Lit47, and lambda44 tests $choice for equality with the string "Remove".
 * Both report an unbound-variable error when their field holds a Package value.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class historyScreen$frame1 extends ModuleBody {
  Object $choice;
  Object $id;
  /**
   * Selector 2 dispatches to lambda43 in apply0, not to a method named after this field.
   */
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 2, null, 0);
  /**
   * Selector 3 dispatches to lambda44.
   */
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 3, null, 0);

  Object lambda43() {
    Object id = this.$id;
    if (id instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit54), " is not bound in the current context"), "Unbound Variable");
    }
    // Uses the runtime's equality primitive, so the result is that primitive's boolean object, not
    // a Java boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, historyScreen.Lit47), historyScreen.Lit323, "=");
  }

  Object lambda44() {
    Object choice = this.$choice;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(historyScreen.Lit314), " is not bound in the current context"), "Unbound Variable");
    }
    // The field is compared with the literal "Remove" through the same equality primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Remove"), historyScreen.Lit324, "=");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int i = moduleMethod.selector;
    if (i == 2) {
      return lambda43();
    }
    // Selectors other than 2 and 3 are passed up to ModuleBody.
    if (i != 3) {
      return super.apply0(moduleMethod);
    }
    return lambda44();
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 2) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    } else if (i != 3) {
      return super.match0(moduleMethod, callContext);
    } else {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
    }
    // Both known selectors take no arguments and record only the procedure, so 0 reports a match.
    return 0;
  }
}
