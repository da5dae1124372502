/*
 * Holds the response content and offers one procedure that takes a single argument, selector 7, to
 * check an entry of that response. lambda191 creates a new Login$frame1$1frame2 for each argument
 * and links it back to this frame. It then passes the frame's two pairs of checks to
 * processAndDelayed and calls close application when a pair is not false.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Login$frame1 extends ModuleBody {
    /**
     * Shared with every Login$frame1$1frame2 through its staticLink.
     */
    Object $responseContent;
    /**
     * 4097 is 1 + (1 << 12): at least one and at most one argument.
     */
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 7, null, 4097);

    // Closes the application when either pair of checks on the response holds
    Object lambda191(Object number) throws Throwable {
        // A new frame per call keeps each number separate while the delayed checks read it.
        Login$frame1$1frame2 frame = new Login$frame1$1frame2();
        frame.staticLink = this;
        frame.$number = number;
        // Any result other than Boolean.FALSE counts as true, as Yail truth does.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn191, frame.lambda$Fn192}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The second pair is checked even after the first pair has already asked to close; when it
        // is false the result is Values.empty.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn193, frame.lambda$Fn194}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is kept in value1, and pc 1 marks a call with one argument for
        // apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 7 ? lambda191(obj) : super.apply1(moduleMethod, obj);
    }
}
