/*
 * Routes calls on Kawa procedure objects to the screen's code, using the numeric selector that
 * each ModuleMethod carries. For each arity from zero to four, a matchN method accepts a selector,
 * sometimes checks argument types, stores the arguments in the CallContext, and returns 0. The
 * paired applyN method then runs the call, either on the $main screen instance or on a static
 * method of historyScreen. Selectors a method does not list go to the ModuleBody superclass. Typed
 * parameters are cast in applyN, and a failed cast becomes a WrongType that names the procedure
 * and the 1-based argument position.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class historyScreen$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method case forwards to. It must be set before such a
   * selector is applied, while the cases that call static historyScreen methods never read it.
   */
  historyScreen $main;
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each selector maps to exactly one target, and the target's return value is passed back
    // unchanged. Case order does not matter because all selector values are distinct.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 42: 
      return $main.historyScreen$Initialize();
    case 41: 
      return $main.historyScreen$BackPressed();
    case 55: 
      return $main.backBtn$Click();
    case 60: 
      return $main.clearHistoryBtn$Click();
    case 63: 
      return $main.homeBtn$Click();
    case 71: 
      return historyScreen.lambda46();
    case 70: 
      return historyScreen.lambda45();
    case 67: 
      return historyScreen.lambda42();
    case 66: 
      return historyScreen.lambda41();
    case 65: 
      return historyScreen.lambda40();
    case 64: 
      return historyScreen.lambda39();
    case 62: 
      return historyScreen.lambda38();
    case 61: 
      return historyScreen.lambda37();
    case 59: 
      return historyScreen.lambda36();
    case 58: 
      return historyScreen.lambda35();
    case 57: 
      return historyScreen.lambda34();
    case 56: 
      return historyScreen.lambda33();
    case 54: 
      return historyScreen.lambda32();
    case 53: 
      return historyScreen.lambda31();
    case 52: 
      return historyScreen.lambda30();
    case 51: 
      return historyScreen.lambda29();
    case 50: 
      return historyScreen.lambda28();
    case 49: 
      return historyScreen.lambda27();
    case 48: 
      return historyScreen.lambda26();
    case 47: 
      return historyScreen.lambda25();
    case 46: 
      return historyScreen.lambda24();
    case 45: 
      return historyScreen.lambda23();
    case 44: 
      return historyScreen.lambda22();
    case 43: 
      return historyScreen.lambda21();
    case 40: 
      return historyScreen.lambda19();
    case 37: 
      return historyScreen.lambda17();
    case 34: 
      return historyScreen.lambda14();
    case 33: 
      return historyScreen.lambda15();
    case 32: 
      return historyScreen.lambda13();
    case 31: 
      return historyScreen.lambda10();
    case 26: 
      return historyScreen.lambda6();
    case 25: 
      return historyScreen.lambda7();
    case 24: 
      return historyScreen.lambda5();
    case 23: 
      return historyScreen.lambda4();
    case 22: 
      return historyScreen.lambda3();
    case 21: 
      // $define returns nothing, so Values.empty is returned as the call's result. Every void
      // target in the other applyN methods follows the same pattern.
      $main.$define();
      return Values.empty;
    case 20: 
      return historyScreen.lambda2();
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles, so a selector added to one switch needs
   * adding to the other. It records the method in context.proc, sets pc to the argument count 0,
   * and returns 0 to report a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 42: 
    case 41: 
    case 55: 
    case 60: 
    case 63: 
    case 71: 
    case 70: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 62: 
    case 61: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 40: 
    case 37: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * The surrounding catch takes every throwable, including the WrongType raised by the casts
   * below, and passes it to rethrow$ so it leaves unwrapped.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 4: 
        return $main.getSimpleName(arg);
      case 7: 
      {
        Symbol symbol;
        try
        {
          // With one argument, selector 7 looks up a Symbol. Any other value fails this cast and
          // is reported as argument 1 of lookup-in-form-environment instead of as a
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 27: 
        return historyScreen.lambda9proc(arg);
      case 28: 
        return historyScreen.lambda8(arg);
      case 30: 
        return historyScreen.lambda11(arg);
      case 16: 
        $main.processException(arg);
        return Values.empty;
      case 15: 
        $main.sendError(arg);
        return Values.empty;
      case 14: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 9: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed to the shared Boolean constants so callers receive an
        // object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 29: 
        return historyScreen.lambda12proc(arg);
      case 5: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 68: 
        return $main.Notifier1$AfterChoosing(arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1. Only selectors 7, 9 and 16 check the
   * argument's type first. On a mismatch they return -786431 before writing anything to the
   * context. The other selectors accept any value and leave type errors to apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
    case 14: 
    case 15: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 4: 
    case 68: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      if (!(arg instanceof historyScreen)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selector 7 appears here as well as in apply1. With two arguments it also passes arg2 to
   * lookupInFormEnvironment, so the same procedure can be called with one or two arguments.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 19: 
        return $main.lookupHandler(arg1, arg2);
      case 11: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 39: 
        return $main.any$Label$Click(arg1, arg2);
      case 38: 
        return $main.any$Image$Click(arg1, arg2);
      case 13: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 10: 
      {
        Symbol symbol;
        try
        {
          // Only arg1 is cast, and arg2 goes through as any object. The same holds for selectors 7
          // and 6 below.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 69: 
        return $main.Notifier1$GotCustomChooseDialog(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Covers the same selectors as apply2. Selectors 6, 7 and 10 require arg1 to be a Symbol,
   * matching the casts in apply2, and leave arg2 unchecked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 11: 
    case 13: 
    case 19: 
    case 38: 
    case 39: 
    case 69: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Both three-argument selectors call static methods, so $main is not read. Because this method
   * declares throws Throwable, failures propagate without going through rethrow$.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 35: 
      return historyScreen.lambda16(arg1, arg2, arg3);
    case 36: 
      return historyScreen.lambda18(arg1, arg2, arg3);
    }
  }
  
  /**
   * Stores all three arguments with no type checks and sets pc to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    case 35: 
    case 36: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Selectors 17 and 18 cast their arguments in order from first to fourth. The first argument
   * that fails is the one reported, together with its position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 12: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 18: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean flag;
        // Only a value identical to Boolean.FALSE gives false. Null, a number such as 0, or
        // Boolean.TRUE all set flag to true, and this argument never raises a type error.
        if (arg3 == Boolean.FALSE) {
          flag = false;
        } else {
          flag = true;
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, flag, args);
        return Values.empty;
      }
      case 17: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, just as for
        // selector 9 in apply1.
        historyScreen screen = $main;
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * For selectors 17 and 18, each argument is checked before its value is stored. A failure
   * returns a code that rises by one per position, from -786431 for the first argument to -786428
   * for the fourth, and leaves the later context slots unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 12 takes any four values, and neither this method nor apply4 checks their types.
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18: 
      if (!(arg1 instanceof historyScreen)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // any value is accepted as the boolean argument
      if (!true) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(arg1 instanceof historyScreen)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the original throwable is thrown as it is. The RuntimeException
    // return type is never actually produced. It only lets callers write throw rethrow$(thrown),
    // so Java treats the catch branch as ending there.
    throw (T)thrown;
  }
}
