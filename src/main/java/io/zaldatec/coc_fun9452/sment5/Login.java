/*
 * Runs the sign-in screen as an App Inventor form. $define registers seven components and binds
 * each handler ModuleMethod to a component event, which the runtime then raises. On start,
 * Login$Initialize points Web1 at the server path kept in TinyDB1 and fetches it, and Web1$GotText
 * walks the JSON reply through Login$frame1. A click on LoginButton posts the typed email through
 * Web2. Web2$GotText then either alerts one of the server's refusals or stores the reply as "uid"
 * and opens Screen2, while component errors end in a single alert from Login$ErrorOccurred.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The sign-in screen: checks the settings list, posts the typed email, keeps the uid the server
 * answers and opens Screen2.
 */
public class Login extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Login");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3 = new SimpleSymbol("list");
    static final SimpleSymbol Lit4 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit6 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Web2");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit10 = new SimpleSymbol("PostText");
    static final SimpleSymbol Lit11 = new SimpleSymbol("BuildRequestData");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Count");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit14 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit15 = new SimpleSymbol("EmailTextBox");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit17 = new SimpleSymbol("LoginButton");
    static final SimpleSymbol Lit18 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit20 = new SimpleSymbol("JSON");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit22 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Button");
    /**
     * Lit24 is 1 and serves as both the start and the step of the loop in Web1$GotText.
     */
    static final IntNum Lit24 = IntNum.make(1);
    /**
     * Type lists that tell the runtime how to coerce each argument of a call, one symbol per
     * argument. For example, Lit28 (text any) matches GetValue's tag and default, and Lit29 (text
     * text) matches the two parts of a join.
     */
    static final Object Lit25 = LList.list1(Lit1);
    static final Object Lit26 = LList.list1(Lit2);
    static final Object Lit27 = LList.list1(Lit3);
    static final Object Lit28 = LList.list2(Lit1, Lit2);
    static final Object Lit29 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit30 = new SimpleSymbol("Login$Initialize");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit33 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Web2$GotText");
    static final SimpleSymbol Lit35 = new SimpleSymbol("LoginButton$Click");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Login$ErrorOccurred");
    static final SimpleSymbol Lit38 = new SimpleSymbol("ErrorOccurred");
    static final IntNum Lit43 = IntNum.make(1101);
    static final SimpleSymbol Lit44 = new SimpleSymbol("$errorNumber");
    static final Object Lit45 = LList.list2(Lit2, Lit2);
    static final IntNum Lit46 = IntNum.make(1103);
    static final Object Lit47 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit521 = new SimpleSymbol("$responseContent");
    static final SimpleSymbol Lit558 = new SimpleSymbol("JSON1");
    static final SimpleSymbol Lit566 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit567 = new SimpleSymbol("$number");
    static final Object Lit568 = LList.list2(Lit2, Lit2);
    static final Object Lit569 = LList.list2(Lit2, Lit2);
    static final Object Lit570 = LList.list2(Lit2, Lit2);
    static final Object Lit571 = LList.list2(Lit2, Lit2);
    static final Object Lit572 = LList.list2(Lit2, Lit2);
    static final Object Lit573 = LList.list2(Lit2, Lit2);
    static final Object Lit574 = LList.list2(Lit2, Lit2);
    static final Object Lit575 = LList.list2(Lit2, Lit2);
    static final Object Lit576 = LList.list2(Lit2, Lit2);
    static final Object Lit577 = LList.list2(Lit2, Lit2);
    static final Object Lit578 = LList.list2(Lit2, Lit2);
    static final Object Lit579 = LList.list2(Lit2, Lit2);

    /**
     * Each Login has its own dispatcher. The ModuleMethods below name it and carry the selectors
     * that Login$frame switches on.
     */
    final Login$frame frame = new Login$frame();
    /**
     * The last argument packs the allowed argument count as min | (max << 12). It is 0 for the
     * no-argument handlers, and 16388 = 4 + (4 << 12) for exactly four, the count the GotText and
     * ErrorOccurred events deliver.
     */
    public final ModuleMethod Login$Initialize = new ModuleMethod(frame, 8, Lit30, 0);
    public final ModuleMethod Web1$GotText = new ModuleMethod(frame, 9, Lit32, 16388);
    public final ModuleMethod Web2$GotText = new ModuleMethod(frame, 10, Lit34, 16388);
    public final ModuleMethod LoginButton$Click = new ModuleMethod(frame, 11, Lit35, 0);
    public final ModuleMethod Login$ErrorOccurred = new ModuleMethod(frame, 12, Lit37, 16388);

    public Login() {
        // Links the dispatcher back to this form. This must happen before any event arrives, since
        // every handler call goes through frame.$main.
        frame.$main = this;
    }

    public void $define() {
        // Registers each component under the form Lit0 with its type and instance name.
        // Boolean.FALSE passes no initializer procedure, unlike Screen1's Clock1, which gets one.
        addToComponents(Lit0, Lit18, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit558, Boolean.FALSE);
        addToComponents(Lit0, Lit19, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit19, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Lit21, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit22, Lit15, Boolean.FALSE);
        addToComponents(Lit0, Lit23, Lit17, Boolean.FALSE);
        // Each handler is placed in the form environment under its Component$Event name, and the
        // following addToEvents registers that component and event pair so the runtime dispatches
        // the event to it.
        addToFormEnvironment(Lit30, Login$Initialize);
        addToEvents(Lit0, Lit31);
        addToFormEnvironment(Lit32, Web1$GotText);
        addToEvents(Lit7, Lit33);
        addToFormEnvironment(Lit34, Web2$GotText);
        addToEvents(Lit8, Lit33);
        addToFormEnvironment(Lit35, LoginButton$Click);
        addToEvents(Lit17, Lit36);
        addToFormEnvironment(Lit37, Login$ErrorOccurred);
        addToEvents(Lit0, Lit38);
    }

    public Object Login$Initialize() throws Throwable {
        // Makes this form the current one, so the property setters and component lookups below
        // resolve names against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit7, Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("api path", ""), Lit28), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit29, "deobfuscate text")), Lit29, "join"), Lit1);
        // Starts the GET. The reply arrives later as Web1's GotText event, so nothing after this
        // line sees it.
        return runtime.callComponentMethod(Lit7, Lit566, LList.Empty, LList.Empty);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Login$frame1 frame = new Login$frame1();
        // The reply is put in a fresh Login$frame1 so that its loop body, lambda$Fn190, can read
        // it on each pass.
        frame.$responseContent = responseContent;
        // Runs the body for i = 1, 2, … up to JSON1's Count of the reply, in steps of 1. A count
        // of 3 gives three passes, and a count of 0 gives none.
        return runtime.yailForRange(frame.lambda$Fn190, Lit24, runtime.callComponentMethod(Lit558, Lit12, LList.list1(frame.$responseContent), Lit26), Lit24);
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // The three refusals must match exactly. Any other reply, empty text included, counts as
        // success and is stored as the uid. The || tests short-circuit, so a later comparison runs
        // only when the earlier ones fail.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "User Not Found"), Lit45, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "Account Disabled"), Lit45, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "Account Is Linked From Other Device"), Lit45, "=") != Boolean.FALSE) {
            // The refusal text itself becomes the alert, and the screen stays open for another
            // try.
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1(responseContent), Lit25);
        }
        // The uid must be stored before Screen2 opens, because Screen2's Initialize reads it from
        // TinyDB1 for the profile request and Clock2 sends it with each points update.
        runtime.callComponentMethod(Lit4, Lit6, LList.list2("uid", responseContent), Lit28);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit25, "open another screen");
    }

    public Object LoginButton$Click() throws Throwable {
        runtime.setThisForm();
        // A blank email stops here with an alert, before any request is made.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit15, Lit16)), Lit25, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Enter your email"), Lit25);
        }
        // Web2 gets the same address that Web1 got in Login$Initialize. It is recomputed on every
        // click, so a changed "api path" takes effect at once.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("api path", ""), Lit28), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit29, "deobfuscate text")), Lit29, "join"), Lit1);
        // BuildRequestData turns the one-pair list [["Login", email]] into a form body with a
        // single Login field, and PostText sends it. The reply arrives at Web2$GotText.
        return runtime.callComponentMethod(Lit8, Lit10, LList.list1(runtime.callComponentMethod(Lit8, Lit11, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Login", runtime.get$Mnproperty.apply2(Lit15, Lit16)), Lit45, "make a list")), Lit26, "make a list")), Lit27)), Lit25);
    }

    public Object Login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        // The error number goes into a fresh Login$frame0 because the two tests passed below
        // belong to that frame and can read it only from there.
        Login$frame0 frame = new Login$frame0();
        frame.$errorNumber = errorNumber;
        // processOrDelayed$V runs the tests in order and stops at the first true one. If either
        // holds, the alert reads "No internet connection"; otherwise it shows the message supplied
        // with the event.
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn3, frame.lambda$Fn4}) != Boolean.FALSE ? "No internet connection" : message), Lit25);
    }
}
