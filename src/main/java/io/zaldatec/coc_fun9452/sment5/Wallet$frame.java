/*
 * Routes calls on Wallet's ModuleMethod objects to the Java code each one stands for, keyed by the
 * selector number given when the method was built. The match methods record the procedure, and any
 * arguments, in the CallContext for later dispatch, and the apply methods run the selected code.
 * Selectors 18 to 20 go to static code and the rest go to the Wallet instance held in $main; any
 * other selector is passed up to ModuleBody.
 */
package io.zaldatec.coc_fun9452.sment5;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatcher for Wallet's procedure and handlers, by selector; selectors 18 and up follow those of
 * its frames.
 */
public class Wallet$frame extends ModuleBody {
    /**
     * The form whose handlers the instance selectors call. Wallet's constructor sets it, and on a
     * frame where it stays null those selectors would throw NullPointerException.
     */
    Wallet $main;

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Wallet.lambda2();
            case 19: return Wallet.lambda3();
            case 20: return Wallet.lambda4();
            case 21: return $main.Wallet$Initialize();
            case 25: return $main.withdrawBtn$Click();
            case 26: return $main.backBtn$Click();
            case 27: return $main.Wallet$BackPressed();
            default: return super.apply0(method);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 25:
            case 26:
            case 27:
                // Returning 0 signals a match, and pc 0 later routes the call to apply0.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 22: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 23: return $main.Web2$GotText(arg1, arg2, arg3, arg4);
            case 24: return $main.Web3$GotText(arg1, arg2, arg3, arg4);
            case 28: return $main.Wallet$ErrorOccurred(arg1, arg2, arg3, arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 22:
            case 23:
            case 24:
            case 28:
                // The four arguments are kept in the context, and pc 4 later routes the call to
                // apply4 with them.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }
}
