/*
 * Routes each call on a bookmarks ModuleMethod to its Java body, using the method's selector
 * number and its argument count. For a known selector, a matchN stores the method, any arguments
 * and the count (as pc) in the CallContext and returns 0. The applyN for that count then runs the
 * body. Static lambdas are called on the bookmarks class, and event handlers on $main. Any
 * selector not listed falls through to ModuleBody.
 */
package io.zaldatec.coc_fun9452.sment5;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatcher for bookmarks' procedures, by selector; selectors 4 and up follow those of its frames.
 */
public class bookmarks$frame extends ModuleBody {
    /**
     * The form that selectors 11 to 15 and 17 call into. The bookmarks constructor sets it; in the
     * static frame it stays null, and that frame only carries selectors whose bodies are static.
     */
    bookmarks $main;

    /**
     * Zero-argument bodies: the static lambdas, the BackPressed and Initialize events and the back
     * button click. A case that calls $main works only through a frame whose $main has been set.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 4: return bookmarks.lambda3();
            case 5: return bookmarks.lambda13();
            case 6: return bookmarks.lambda15();
            case 7: return bookmarks.lambda14();
            case 10: return bookmarks.lambda17();
            case 13: return $main.bookmarks$BackPressed();
            case 14: return $main.bookmarks$Initialize();
            case 15: return $main.backBtn$Click();
            case 16: return bookmarks.lambda39();
            default: return super.apply0(method);
        }
    }

    /**
     * Must accept exactly the selectors that apply0 handles. The value 0 in pc tells the runtime
     * to complete the call through apply0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 13:
            case 14:
            case 15:
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * The two click events receive the component and a flag; the dialog event receives the dialog
     * id and the chosen button.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 11: return $main.any$Image$Click(arg1, arg2);
            case 12: return $main.any$Label$Click(arg1, arg2);
            case 17: return $main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Keeps both arguments in value1 and value2 so that apply2 can use them. Its cases have to
     * match apply2's.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 11:
            case 12:
            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Three-argument procedure bodies; selector 9 forwards to the same row-building code as
     * selector 8.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 8: return bookmarks.lambda16(arg1, arg2, arg3);
            case 9: return bookmarks.lambda18(arg1, arg2, arg3);
            default: return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Same rule as for two arguments, with value1 to value3 and pc 3.
     */
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        switch (method.selector) {
            case 8:
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = method;
                context.pc = 3;
                return 0;
            default:
                return super.match3(method, arg1, arg2, arg3, context);
        }
    }
}
