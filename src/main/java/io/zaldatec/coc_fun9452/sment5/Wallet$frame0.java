/*
 * Holds two zero-argument checks that compare the captured errorNumber with a fixed literal
 * through the YAIL "=" primitive, wrapped as ModuleMethods so the runtime can call them later. The
 * code that builds this frame must set errorNumber before either check runs. apply0 routes
 * selector 1 to lambda6 and selector 2 to lambda7.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallet$frame0 extends ModuleBody
{
  /**
   * Read only when a check runs, not when the frame is built, so each call sees the value held at
   * that moment.
   */
  Object errorNumber;
  /**
   * Selectors 1 and 2 must agree with the cases in apply0 and match0, and the last argument 0
   * declares that no arguments are taken.
   */
  final ModuleMethod checkError1101 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod checkError1103 = new ModuleMethod(this, 2, null, 0);

  Object lambda6()
  {
    Object value;
    // A Package value marks a variable that has not been bound yet
    if (this.errorNumber instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit58);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      value = this.errorNumber;
    }
    // Compares Wallet.Lit57 with the current value; Wallet.Lit59 and the name "=" are passed
    // through to the runtime along with the pair.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Wallet.Lit57, value), Wallet.Lit59, "=");
  }

  Object lambda7()
  {
    Object value;
    if (this.errorNumber instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit58);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      value = this.errorNumber;
    }
    // Same steps as lambda6, but the fixed side is Wallet.Lit60 and Wallet.Lit61 is passed
    // through.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Wallet.Lit60, value), Wallet.Lit61, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return lambda6();
    case 2: 
      return lambda7();
    default: 
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Returning 0 reports that the zero-argument call matches, and pc 0 sends it on to apply0 with
    // the selected method.
    switch (method.selector)
    {
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
