/*
 * Holds four zero-argument checks on one entry of the enclosing frame's responseContent, picked by
 * number. Wallet$frame2 builds this frame, sets staticLink and number, and joins the checks in
 * pairs. A Tag test is paired with a Value test: "Version" with not-equal to "1.5", and
 * "AppStatus" with not-equal to "1". Each check looks the entry up again when it is called instead
 * of caching it.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallet$frame2$1frame3 extends ModuleBody
{
  /**
   * Selectors 13 to 16 must agree with apply0 and match0. For example, checkVersion is 13 and runs
   * lambda10.
   */
  final ModuleMethod checkAppStatus = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod checkValueNotEqual1 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod checkValueNotEqual1Point5 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod checkVersion = new ModuleMethod(this, 13, null, 0);
  /**
   * The index of the entry in the response, set once by Wallet$frame2.lambda16 before any check
   * runs.
   */
  Object number;
  /**
   * Gives access to the enclosing frame, so the checks read its responseContent at call time
   * rather than keeping their own copy.
   */
  Wallet$frame2 staticLink;

  /**
   * Both the response and the index go through the unbound-variable check before use.
   */
  Object lambda10()
  {
    Object response;
    // A Package value marks a variable that has not been bound yet
    if (this.staticLink.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.staticLink.responseContent;
    }
    Object index;
    if (this.number instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit454);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = this.number;
    }
    // The same component method, Wallet.Lit376 with Wallet.Lit386, is called twice. The first
    // call, with the response and index, gives the entry; the second, with that entry and the key
    // "Tag", gives the field.
    Object entry = runtime.callComponentMethod(Wallet.Lit376, Wallet.Lit386, LList.list2(response, index), Wallet.Lit455);
    Object field = runtime.callComponentMethod(Wallet.Lit376, Wallet.Lit386, LList.list2(entry, "Tag"), Wallet.Lit456);
    // True when the entry's Tag is "Version"; this is the first half of the version pair.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(field, "Version"), Wallet.Lit457, "=");
  }

  Object lambda11()
  {
    Object response;
    if (this.staticLink.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.staticLink.responseContent;
    }
    Object index;
    if (this.number instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit454);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = this.number;
    }
    // Same two-step lookup, but the second call reads the entry's "Value" field.
    Object entry = runtime.callComponentMethod(Wallet.Lit376, Wallet.Lit386, LList.list2(response, index), Wallet.Lit458);
    Object field = runtime.callComponentMethod(Wallet.Lit376, Wallet.Lit386, LList.list2(entry, "Value"), Wallet.Lit459);
    // Uses the not-equal primitive, so the result is false only when the Value equals "1.5", and
    // the version pair then does not hold.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(field, "1.5"), Wallet.Lit460, "=");
  }

  Object lambda12()
  {
    Object response;
    if (this.staticLink.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.staticLink.responseContent;
    }
    Object index;
    if (this.number instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit454);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = this.number;
    }
    // Same lookup as lambda10, reading the "Tag" field.
    Object entry = runtime.callComponentMethod(Wallet.Lit376, Wallet.Lit386, LList.list2(response, index), Wallet.Lit461);
    Object field = runtime.callComponentMethod(Wallet.Lit376, Wallet.Lit386, LList.list2(entry, "Tag"), Wallet.Lit462);
    // True when the entry's Tag is "AppStatus"; this is the first half of the status pair.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(field, "AppStatus"), Wallet.Lit463, "=");
  }

  Object lambda13()
  {
    Object response;
    if (this.staticLink.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.staticLink.responseContent;
    }
    Object index;
    if (this.number instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit454);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      index = this.number;
    }
    // Reads the entry's "Value" field for the status pair.
    Object entry = runtime.callComponentMethod(Wallet.Lit376, Wallet.Lit386, LList.list2(response, index), Wallet.Lit464);
    Object field = runtime.callComponentMethod(Wallet.Lit376, Wallet.Lit386, LList.list2(entry, "Value"), Wallet.Lit465);
    // True unless the Value equals "1", so an AppStatus entry whose Value is "1" leaves the status
    // pair false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(field, "1"), Wallet.Lit466, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 13 to 16 map in order to lambda10 to lambda13. Any other selector goes to
    // ModuleBody.
    switch (method.selector)
    {
    case 13: 
      return lambda10();
    case 14: 
      return lambda11();
    case 15: 
      return lambda12();
    case 16: 
      return lambda13();
    default: 
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // All four checks take no arguments, so each case records the method, sets pc 0 and returns 0
    // to report a match.
    switch (method.selector)
    {
    case 13: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
