/*
 * Routes Kawa procedure calls for the Login form to its Java handlers. Each ModuleMethod built in
 * Login carries a selector. The runtime first calls a match method, which checks that the selector
 * is known and stages the arguments in the CallContext. It then calls the matching apply method,
 * which switches on the same selector and calls the handler on $main. Zero-argument handlers go
 * through match0 and apply0, the four-argument web and error events through match4 and apply4, and
 * unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.coc_fun9452.sment5;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatcher for Login's handlers, by selector; selectors 8 and up follow those of its frames.
 */
public class Login$frame extends ModuleBody {
    /**
     * Set by the Login constructor. Every apply branch calls through it, so a dispatch before that
     * assignment would fail.
     */
    Login $main;

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 8: return $main.Login$Initialize();
            case 11: return $main.LoginButton$Click();
            default: return super.apply0(method);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 8:
            case 11:
                // Accepting stores the method in the context, and pc 0 records that no arguments
                // were staged. Returning 0 tells the caller the match succeeded.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 10: return $main.Web2$GotText(arg1, arg2, arg3, arg4);
            case 12: return $main.Login$ErrorOccurred(arg1, arg2, arg3, arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 9:
            case 10:
            case 12:
                // The four values are staged in order, so apply4 later receives them in the
                // handler's parameter order: url, responseCode, responseType, responseContent, or
                // for selector 12 component, functionName, errorNumber, message. pc 4 records the
                // count.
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
