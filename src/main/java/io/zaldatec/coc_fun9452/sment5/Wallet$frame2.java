/*
 * Exposes a one-argument procedure that inspects the entry at a given index of responseContent and
 * closes the application when the entry fails a version or status rule. Each call builds a new
 * Wallet$frame2$1frame3 bound to this frame and that index, then evaluates its checks as two
 * and-pairs.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Wallet$frame2 extends ModuleBody
{
  /**
   * Must be set before checkNumber is called, because the inner checks read it through staticLink.
   */
  Object responseContent;
  // Takes exactly one argument
  final ModuleMethod checkNumber = new ModuleMethod(this, 17, null, 4097);

  Object lambda16(Object number) throws Throwable
  {
    // A new inner frame on each call keeps each index separate while still sharing this frame's
    // responseContent.
    Wallet$frame2$1frame3 checkFrame = new Wallet$frame2$1frame3();
    checkFrame.staticLink = this;
    checkFrame.number = number;
    Object[] versionChecks = new Object[2];
    versionChecks[0] = checkFrame.checkVersion;
    versionChecks[1] = checkFrame.checkValueNotEqual1Point5;
    // The pair is passed as delayed procedures, so the Value test runs only after the Tag test has
    // passed.
    if (runtime.processAndDelayed$V(versionChecks) != Boolean.FALSE) {
      // The result is discarded and control moves on to the status pair.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    Object[] statusChecks = new Object[2];
    statusChecks[0] = checkFrame.checkAppStatus;
    statusChecks[1] = checkFrame.checkValueNotEqual1;
    // Closes the application when the entry is AppStatus and its Value is anything other than "1".
    if (runtime.processAndDelayed$V(statusChecks) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Reached when the status pair does not hold, and returns no values.
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 17) {
      return lambda16(argument);
    }
    return super.apply1(method, argument);
  }

  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector == 17)
    {
      // The argument is kept in value1 and pc 1 routes the call to apply1.
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}
