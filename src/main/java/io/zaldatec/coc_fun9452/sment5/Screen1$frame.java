/*
 * Routes calls for the Screen1 form to its Java code by selector. Selectors 8 to 11 and 13 reach
 * Screen1's static lambdas, which serve as global initial values, a procedure and Clock1's
 * initializer. Selectors 12, 14 and 15 reach handlers on the form stored in $main. match0 and
 * match4 accept a selector by staging the method and its arguments in the CallContext, apply0 or
 * apply4 then make the call, and anything else is left to ModuleBody.
 */
package io.zaldatec.coc_fun9452.sment5;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatcher for Screen1's procedures, by selector; selectors 8 and up follow those of its frames.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor. Only the handler branches read it, so the static frame in
     * Screen1, which never gets one, can still serve the lambdas.
     */
    Screen1 $main;

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 10 reaches lambda5 and selector 11 reaches lambda4, matching the selectors
            // of lambda$Fn5 and lambda$Fn4 in Screen1.
            case 8: return Screen1.lambda2();
            case 9: return Screen1.lambda3();
            case 10: return Screen1.lambda5();
            case 11: return Screen1.lambda4();
            case 12: return $main.Screen1$Initialize();
            case 13: return Screen1.lambda6();
            case 15: return $main.Clock1$Timer();
            default: return super.apply0(method);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 14 is Web1$GotText, the only four-argument handler on this form.
        return method.selector == 14 ? $main.Web1$GotText(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        if (method.selector != 14) {
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        // pc 4 records that four arguments sit in value1 to value4 for the later apply4. Returning
        // 0 tells the caller the match succeeded.
        context.pc = 4;
        return 0;
    }
}
