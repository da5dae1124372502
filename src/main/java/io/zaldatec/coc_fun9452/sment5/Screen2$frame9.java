/*
 * Holds a one-argument procedure that wraps the given number in a child frame, tests two paired
 * conditions through it, and calls the runtime's close-application primitive when either pair
 * holds. apply1 and match1 route calls to it by selector 22.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public
class Screen2$frame9 extends ModuleBody {
  final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 22, null, 4097);
  Object $responseContent;

  Object lambda310(Object number)
    throws Throwable
  {
    // Each call gets a fresh frame holding the number, and staticLink lets its condition
    // procedures reach this outer frame.
    Screen2$frame9$1frame10 frame = new Screen2$frame9$1frame10();
    frame.staticLink = this;
    frame.$number = number;
    // The second check runs only when the first is not false.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn310, frame.lambda$Fn311 }) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // The second pair is tested even when the first already called close; if it fails, the empty
    // Values result is returned.
    return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn312, frame.lambda$Fn313 }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    return method.selector == 22 ? lambda310(value) : super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 22)
    {
      // A match stores the argument and procedure in the context and returns 0; other selectors go
      // to the superclass.
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, value, context);
  }
}
