/*
 * Holds ten zero-argument checks that each test the captured responseContent against one fixed
 * message, such as "User Not Found", "success" or "Access Denied". Each check is wrapped as a
 * ModuleMethod and reached through apply0 by its selector, so the runtime can call it later and
 * use its truth value. The code that builds the frame must store the response text in
 * responseContent before any check runs. Nine checks use YAIL "=" equality, and the
 * minimum-withdrawal check uses containment instead.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallet$frame1 extends ModuleBody
{
  /**
   * Shared by all ten checks and read when each one runs, so every check sees the same response
   * text.
   */
  Object responseContent;
  /**
   * The fields are listed by name, not by selector number; each selector from 3 to 12 must pair
   * with the case of the same number in apply0 and match0. For example, checkUserNotFound is 3 and
   * runs lambda1.
   */
  final ModuleMethod checkAccessDenied = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod checkAccountDisabled = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod checkAccountLinked = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod checkInvalidAmount = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod checkMinimumWithdrawal = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod checkNotEnoughBalance = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod checkSuccess = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod checkUserNotFound = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod checkWalletDisabled = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod checkWithdrawalLimit = new ModuleMethod(this, 11, null, 0);

  /**
   * True only when the response equals "User Not Found" exactly; a different case or extra spaces
   * make it false.
   */
  Object lambda1()
  {
    Object response;
    // A Package value marks a variable that has not been bound yet
    if (this.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      // The error message is built from the display form of Wallet.Lit378, and whatever
      // signalRuntimeError returns becomes the value compared below.
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.responseContent;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "User Not Found"), Wallet.Lit420, "=");
  }

  /**
   * Checks for the exact "Account Is Linked From Other Device" message, following the same
   * unbound-variable handling as lambda1.
   */
  Object lambda2()
  {
    Object response;
    if (this.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.responseContent;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Account Is Linked From Other Device"), Wallet.Lit421, "=");
  }

  /**
   * Checks for the exact "Account Disabled" message.
   */
  Object lambda3()
  {
    Object response;
    if (this.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.responseContent;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Account Disabled"), Wallet.Lit422, "=");
  }

  /**
   * Checks for the exact "Amount To Withdraw Is Not A Valid Number" message.
   */
  Object lambda4()
  {
    Object response;
    if (this.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.responseContent;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Amount To Withdraw Is Not A Valid Number"), Wallet.Lit423, "=");
  }

  /**
   * Checks for the exact "Wallet Disabled" message.
   */
  Object lambda5()
  {
    Object response;
    if (this.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.responseContent;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Wallet Disabled"), Wallet.Lit427, "=");
  }

  /**
   * This is the only check that tests containment rather than equality, so it still passes when
   * more text follows the phrase, for example the phrase followed by an amount.
   */
  Object lambda6()
  {
    Object response;
    if (this.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.responseContent;
    }
    // The phrase has to appear exactly as written, including its spelling and the trailing "Rs.",
    // or the check returns false.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(response, "Minimum Withdrawal Amount Should Grater Than Or Equal To Rs."), Wallet.Lit428, "contains");
  }

  /**
   * Checks for the lowercase "success"; "Success" would not match under "=".
   */
  Object lambda7()
  {
    Object response;
    if (this.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.responseContent;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "success"), Wallet.Lit429, "=");
  }

  /**
   * Checks for the exact "Not Enough Balance In Your Wallet" message.
   */
  Object lambda8()
  {
    Object response;
    if (this.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.responseContent;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Not Enough Balance In Your Wallet"), Wallet.Lit430, "=");
  }

  /**
   * Checks for the exact "Withdrawal Request Limit exceeded" message, with a lowercase final word.
   */
  Object lambda9()
  {
    Object response;
    if (this.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.responseContent;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Withdrawal Request Limit exceeded"), Wallet.Lit431, "=");
  }

  /**
   * Checks for the exact "Access Denied" message.
   */
  Object lambda10()
  {
    Object response;
    if (this.responseContent instanceof Package)
    {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Wallet.Lit378);
      parts[2] = " is not bound in the current context";
      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    else
    {
      response = this.responseContent;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Access Denied"), Wallet.Lit432, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 3 to 12 map in order to lambda1 to lambda10. Any other selector goes to
    // ModuleBody.
    switch (method.selector)
    {
    case 3: 
      return lambda1();
    case 4: 
      return lambda2();
    case 5: 
      return lambda3();
    case 6: 
      return lambda4();
    case 7: 
      return lambda5();
    case 8: 
      return lambda6();
    case 9: 
      return lambda7();
    case 10: 
      return lambda8();
    case 11: 
      return lambda9();
    case 12: 
      return lambda10();
    default: 
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector owned here takes no arguments, so each case records the method, sets pc 0 and
    // returns 0 to report a match.
    switch (method.selector)
    {
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 7: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 9: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 10: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 11: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 12: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
