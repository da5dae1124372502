package io.zaldatec.coc_fun9452.sment5;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The wallet: checks the settings list, shows the user's points and posts withdrawal requests.
 */
public class Wallet extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Wallet");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3 = new SimpleSymbol("list");
    static final SimpleSymbol Lit4 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit6 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Web2");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Web3");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit11 = new SimpleSymbol("PostText");
    static final SimpleSymbol Lit12 = new SimpleSymbol("BuildRequestData");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Count");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit15 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit16 = new SimpleSymbol("balanceLabel");
    static final SimpleSymbol Lit17 = new SimpleSymbol("amountTextBox");
    static final SimpleSymbol Lit18 = new SimpleSymbol("withdrawBtn");
    static final SimpleSymbol Lit19 = new SimpleSymbol("backBtn");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit21 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit23 = new SimpleSymbol("JSON");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit26 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Button");
    /**
     * Start and step of the range walk in Web1$GotText.
     */
    static final IntNum Lit28 = IntNum.make(1);
    /**
     * Lit29 to Lit32 are argument type lists passed with component calls so the runtime can coerce
     * each argument: one text, one any, one list, and text then any for the key and value of
     * TinyDB1 GetValue and StoreValue.
     */
    static final Object Lit29 = LList.list1(Lit1);
    static final Object Lit30 = LList.list1(Lit2);
    static final Object Lit31 = LList.list1(Lit3);
    static final Object Lit32 = LList.list2(Lit1, Lit2);
    static final SimpleSymbol Lit33 = new SimpleSymbol("p$getPoints");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Wallet$Initialize");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit37 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Web2$GotText");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Web3$GotText");
    static final SimpleSymbol Lit40 = new SimpleSymbol("withdrawBtn$Click");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit42 = new SimpleSymbol("backBtn$Click");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Wallet$BackPressed");
    static final SimpleSymbol Lit44 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Wallet$ErrorOccurred");
    static final SimpleSymbol Lit46 = new SimpleSymbol("ErrorOccurred");
    static final IntNum Lit57 = IntNum.make(1101);
    static final SimpleSymbol Lit58 = new SimpleSymbol("$errorNumber");
    /**
     * Type list for the two-element lists made in the request data below.
     */
    static final Object Lit59 = LList.list2(Lit2, Lit2);
    static final IntNum Lit60 = IntNum.make(1103);
    static final Object Lit61 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit376 = new SimpleSymbol("JSON1");
    static final SimpleSymbol Lit378 = new SimpleSymbol("$responseContent");
    static final SimpleSymbol Lit386 = new SimpleSymbol("Get");
    static final Object Lit420 = LList.list2(Lit2, Lit2);
    static final Object Lit421 = LList.list2(Lit2, Lit2);
    static final Object Lit422 = LList.list2(Lit2, Lit2);
    static final Object Lit423 = LList.list2(Lit2, Lit2);
    static final Object Lit427 = LList.list2(Lit2, Lit2);
    static final Object Lit428 = LList.list2(Lit1, Lit1);
    static final Object Lit429 = LList.list2(Lit2, Lit2);
    static final Object Lit430 = LList.list2(Lit2, Lit2);
    static final Object Lit431 = LList.list2(Lit2, Lit2);
    static final Object Lit432 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit454 = new SimpleSymbol("$number");
    static final Object Lit455 = LList.list2(Lit2, Lit2);
    static final Object Lit456 = LList.list2(Lit2, Lit2);
    static final Object Lit457 = LList.list2(Lit2, Lit2);
    static final Object Lit458 = LList.list2(Lit2, Lit2);
    static final Object Lit459 = LList.list2(Lit2, Lit2);
    static final Object Lit460 = LList.list2(Lit2, Lit2);
    static final Object Lit461 = LList.list2(Lit2, Lit2);
    static final Object Lit462 = LList.list2(Lit2, Lit2);
    static final Object Lit463 = LList.list2(Lit2, Lit2);
    static final Object Lit464 = LList.list2(Lit2, Lit2);
    static final Object Lit465 = LList.list2(Lit2, Lit2);
    static final Object Lit466 = LList.list2(Lit2, Lit2);

    /** Frame of the static lambdas, which never read $main. */
    static final Wallet$frame staticFrame = new Wallet$frame();
    /**
     * Bound as the global Lit33 in $define. Selector 19 runs lambda3, and arity 0 means it takes
     * no arguments.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(staticFrame, 19, null, 0);
    /**
     * Selector 20 runs lambda4.
     */
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(staticFrame, 20, null, 0);

    /**
     * Per-instance dispatcher for the handler methods below; its $main is set in the constructor.
     */
    final Wallet$frame frame = new Wallet$frame();
    public final ModuleMethod Wallet$Initialize = new ModuleMethod(frame, 21, Lit34, 0);
    /**
     * 16388 is 4 | (4 << 12), Kawa's packing of a minimum and a maximum of four arguments, so this
     * handler is matched only through match4 and apply4.
     */
    public final ModuleMethod Web1$GotText = new ModuleMethod(frame, 22, Lit36, 16388);
    public final ModuleMethod Web2$GotText = new ModuleMethod(frame, 23, Lit38, 16388);
    public final ModuleMethod Web3$GotText = new ModuleMethod(frame, 24, Lit39, 16388);
    public final ModuleMethod withdrawBtn$Click = new ModuleMethod(frame, 25, Lit40, 0);
    public final ModuleMethod backBtn$Click = new ModuleMethod(frame, 26, Lit42, 0);
    public final ModuleMethod Wallet$BackPressed = new ModuleMethod(frame, 27, Lit43, 0);
    public final ModuleMethod Wallet$ErrorOccurred = new ModuleMethod(frame, 28, Lit45, 16388);

    public Wallet() {
        // This must run before any event fires, since every instance selector in Wallet$frame
        // calls through $main.
        frame.$main = this;
    }

    public void $define() {
        // Makes lambda$Fn3 reachable by the name Lit33, which Wallet$Initialize and Web3$GotText
        // look up at call time.
        addToGlobalVars(Lit33, lambda$Fn3);
        // Each call registers one component under the form Lit0 with its type symbol (Lit21 to
        // Lit27) and its name.
        addToComponents(Lit0, Lit21, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit23, Lit376, Boolean.FALSE);
        addToComponents(Lit0, Lit22, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit22, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Lit22, Lit9, Boolean.FALSE);
        addToComponents(Lit0, Lit24, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit25, Lit16, Boolean.FALSE);
        addToComponents(Lit0, Lit26, Lit17, Boolean.FALSE);
        addToComponents(Lit0, Lit27, Lit18, Boolean.FALSE);
        addToComponents(Lit0, Lit27, Lit19, Boolean.FALSE);
        // Each handler is bound under its Component$Event name, and addToEvents then links the
        // component and event name so the runtime can deliver that event to the binding.
        addToFormEnvironment(Lit34, Wallet$Initialize);
        addToEvents(Lit0, Lit35);
        addToFormEnvironment(Lit36, Web1$GotText);
        addToEvents(Lit7, Lit37);
        addToFormEnvironment(Lit38, Web2$GotText);
        addToEvents(Lit8, Lit37);
        addToFormEnvironment(Lit39, Web3$GotText);
        addToEvents(Lit9, Lit37);
        addToFormEnvironment(Lit40, withdrawBtn$Click);
        addToEvents(Lit18, Lit41);
        addToFormEnvironment(Lit42, backBtn$Click);
        addToEvents(Lit19, Lit41);
        addToFormEnvironment(Lit43, Wallet$BackPressed);
        addToEvents(Lit0, Lit44);
        addToFormEnvironment(Lit45, Wallet$ErrorOccurred);
        addToEvents(Lit0, Lit46);
    }

    /** Procedure Lit33: posts GetProfileData=<uid> with Web2, whose reply is the points. */
    static Object lambda2() {
        // Sets Web2's URL before posting, so the reply arrives in Web2$GotText.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("api path", ""), Lit32), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit428, "deobfuscate text")), Lit428, "join"), Lit1);
        // Posts the BuildRequestData form of a one-pair list holding the stored uid. The value
        // returned is PostText's result, not the server reply.
        return runtime.callComponentMethod(Lit8, Lit11, LList.list1(runtime.callComponentMethod(Lit8, Lit12, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("GetProfileData", runtime.callComponentMethod(Lit4, Lit5, LList.list2("uid", ""), Lit32)), Lit59, "make a list")), Lit30, "make a list")), Lit31)), Lit29);
    }

    /**
     * Runs lambda2 directly, so applying lambda$Fn4 posts the profile request.
     */
    static Object lambda4() {
        return lambda2();
    }

    /**
     * Returns the lambda$Fn4 procedure object itself, not the result of applying it.
     */
    static Object lambda3() {
        return lambda$Fn4;
    }

    public Object Wallet$Initialize() throws Throwable {
        // Marks this form as the current one before the handler's component and global lookups.
        runtime.setThisForm();
        // Web1's URL is built the same way as Web2's in lambda2, and then a GET is started; its
        // reply comes to Web1$GotText.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("api path", ""), Lit32), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit428, "deobfuscate text")), Lit428, "join"), Lit1);
        runtime.callComponentMethod(Lit7, Lit386, LList.Empty, LList.Empty);
        // Applies whatever is bound to Lit33 with no arguments; the runtime's null value is the
        // fallback if the name is unbound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // A fresh Wallet$frame2 for each reply holds this responseContent for its checkNumber
        // procedure, so separate replies keep separate fields.
        Wallet$frame2 frame = new Wallet$frame2();
        frame.responseContent = responseContent;
        // Calls checkNumber for each index from 1 to the count JSON1 returns for the response, in
        // steps of 1. For a count of 3 that is 1, 2 and 3; for a count of 0 nothing runs.
        return runtime.yailForRange(frame.checkNumber, Lit28, runtime.callComponentMethod(Lit376, Lit13, LList.list1(frame.responseContent), Lit30), Lit28);
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Shows the raw reply as balanceLabel's text, coerced to text; the response code is not
        // checked.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, responseContent, Lit1);
    }

    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Wallet$frame1 holds this reply for the check procedures tested below.
        Wallet$frame1 frame = new Wallet$frame1();
        frame.responseContent = responseContent;
        // processOrDelayed$V evaluates the checks in order and stops at the first one that isn't
        // false, like Scheme's or. These three are tested before the success check, so they take
        // priority.
        if (runtime.processOrDelayed$V(new Object[]{frame.checkUserNotFound, frame.checkAccountLinked, frame.checkAccountDisabled}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit14, Lit15, LList.list1(frame.responseContent), Lit29);
            // Overwrites the stored uid before opening Login, so later requests don't send the old
            // value.
            runtime.callComponentMethod(Lit4, Lit6, LList.list2("uid", ""), Lit32);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit29, "open another screen");
        }
        if (frame.checkSuccess.apply0() != Boolean.FALSE) {
            runtime.callComponentMethod(Lit14, Lit15, LList.list1("Withdrawal requested"), Lit29);
            // After a successful withdrawal, the global Lit33 is applied again, as in
            // Wallet$Initialize.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any of these six checks shows the server's text. A reply that matches none of the checks
        // yields Values.empty with no alert.
        return runtime.processOrDelayed$V(new Object[]{frame.checkInvalidAmount, frame.checkWalletDisabled, frame.checkMinimumWithdrawal, frame.checkNotEnoughBalance, frame.checkWithdrawalLimit, frame.checkAccessDenied}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit14, Lit15, LList.list1(frame.responseContent), Lit29)
                : Values.empty;
    }

    public Object withdrawBtn$Click() throws Throwable {
        runtime.setThisForm();
        // An empty amountTextBox stops here with an alert and no request. Any other text, numeric
        // or not, is sent as it is.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit20)), Lit29, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit14, Lit15, LList.list1("Enter an amount"), Lit29);
        }
        // Web3 gets its URL the same way as Web1 and Web2, so the reply arrives in Web3$GotText.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("api path", ""), Lit32), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit428, "deobfuscate text")), Lit428, "join"), Lit1);
        // The request data is two pairs: Withdraw with the stored uid, and Amount with the box
        // text. For uid 42 and amount 500, BuildRequestData gives Withdraw=42&Amount=500.
        return runtime.callComponentMethod(Lit9, Lit11, LList.list1(runtime.callComponentMethod(Lit9, Lit12, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Withdraw", runtime.callComponentMethod(Lit4, Lit5, LList.list2("uid", ""), Lit32)), Lit59, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Amount", runtime.get$Mnproperty.apply2(Lit17, Lit20)), Lit59, "make a list")), Lit59, "make a list")), Lit31)), Lit29);
    }

    public Object backBtn$Click() throws Throwable {
        runtime.setThisForm();
        // The Back button and the device back key (Wallet$BackPressed) both just close this
        // screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Wallet$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Wallet$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        // Wallet$frame0 holds the error number for its two checks.
        Wallet$frame0 frame = new Wallet$frame0();
        frame.errorNumber = errorNumber;
        // If either check passes, the alert reads "No internet connection"; otherwise the event's
        // message is shown. The component and functionName arguments are not used.
        return runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.processOrDelayed$V(new Object[]{frame.checkError1101, frame.checkError1103}) != Boolean.FALSE ? "No internet connection" : message), Lit29);
    }
}
