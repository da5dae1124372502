/*
 * Runs the start screen as an App Inventor form. $define installs two globals, four components and
 * three event handlers. Initialize fetches the server path kept in TinyDB1 through Web1, and
 * Web1$GotText walks the JSON reply through Screen1$frame1. Clock1 begins stopped with a 2000 ms
 * interval. The p$startSplash procedure switches it on, and its first tick stops it again and
 * opens the screen named by g$nextScreen.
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
 * The start screen: checks the settings list from the server, then opens Login or Screen2 when the
 * splash clock fires.
 */
public class Screen1 extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$nextScreen");
    static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit5 = new SimpleSymbol("number");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit7 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit8 = new SimpleSymbol("TimerInterval");
    /**
     * Clock1's interval in milliseconds: 2000, so the splash lasts about two seconds once started.
     */
    static final IntNum Lit9 = IntNum.make(2000);
    static final SimpleSymbol Lit10 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit12 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit14 = new SimpleSymbol("JSON");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Clock");
    /**
     * Lit16 is 1, the start and step of the reply loop in Web1$GotText.
     */
    static final IntNum Lit16 = IntNum.make(1);
    static final SimpleSymbol Lit17 = new SimpleSymbol("p$startSplash");
    static final SimpleSymbol Lit18 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit19 = new SimpleSymbol("GetValue");
    static final Object Lit20 = LList.list2(Lit1, Lit2);
    static final Object Lit21 = LList.list2(Lit1, Lit1);
    static final Object Lit22 = LList.list2(Lit1, Lit1);
    static final Object Lit23 = LList.list1(Lit2);
    static final Object Lit24 = LList.list1(Lit1);
    static final SimpleSymbol Lit25 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit28 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit141 = new SimpleSymbol("$responseContent");
    static final SimpleSymbol Lit145 = new SimpleSymbol("JSON1");
    static final SimpleSymbol Lit146 = new SimpleSymbol("$number");
    static final Object Lit147 = LList.list2(Lit2, Lit2);
    static final Object Lit148 = LList.list2(Lit2, Lit2);
    static final Object Lit149 = LList.list2(Lit2, Lit2);
    static final Object Lit150 = LList.list2(Lit2, Lit2);
    static final Object Lit151 = LList.list2(Lit2, Lit2);
    static final Object Lit152 = LList.list2(Lit2, Lit2);
    static final Object Lit153 = LList.list2(Lit2, Lit2);
    static final Object Lit154 = LList.list2(Lit2, Lit2);
    static final Object Lit155 = LList.list2(Lit2, Lit2);
    static final Object Lit156 = LList.list2(Lit2, Lit2);
    static final Object Lit157 = LList.list2(Lit2, Lit2);
    static final Object Lit158 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit159 = new SimpleSymbol("Count");
    static final Object Lit160 = LList.list1(Lit2);
    static final Object Lit161 = LList.list2(Lit2, Lit2);
    static final Object Lit162 = LList.list2(Lit1, Lit2);
    static final Object Lit163 = LList.list1(Lit1);
    static final SimpleSymbol Lit164 = new SimpleSymbol("StoreValue");
    static final Object Lit165 = LList.list2(Lit1, Lit2);
    static final Object Lit166 = LList.list2(Lit1, Lit2);
    static final Object Lit167 = LList.list1(Lit1);

    /** Frame of the static lambdas, which never read $main. */
    static final Screen1$frame staticFrame = new Screen1$frame();
    /**
     * Static no-argument methods (numArgs 0) on staticFrame. Their selectors 8, 10, 11 and 13
     * match the static branches of Screen1$frame.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(staticFrame, 8, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(staticFrame, 10, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(staticFrame, 11, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(staticFrame, 13, null, 0);

    /**
     * This form's own dispatcher, on which the three handlers below carry selectors 12, 14 and 15.
     */
    final Screen1$frame frame = new Screen1$frame();
    public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 12, Lit25, 0);
    /**
     * 16388 = 4 + (4 << 12), so Web1$GotText takes exactly four arguments.
     */
    public final ModuleMethod Web1$GotText = new ModuleMethod(frame, 14, Lit27, 16388);
    public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 15, Lit29, 0);

    public Screen1() {
        // Must run before any event, since the handler branches of the dispatcher call through
        // $main.
        frame.$main = this;
    }

    public void $define() {
        // addToGlobalVars stores each method as the global's initializer. g$nextScreen gets
        // lambda2's "Screen2", and p$startSplash gets lambda4's result, which is the procedure
        // lambda$Fn5 rather than a plain value.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit17, lambda$Fn4);
        addToComponents(Lit0, Lit12, Lit18, Boolean.FALSE);
        addToComponents(Lit0, Lit13, Lit10, Boolean.FALSE);
        addToComponents(Lit0, Lit14, Lit145, Boolean.FALSE);
        // Clock1 is the only component here with an initializer, lambda$Fn6, which sets its
        // interval and leaves it stopped.
        addToComponents(Lit0, Lit15, Lit6, lambda$Fn6);
        addToFormEnvironment(Lit25, Screen1$Initialize);
        addToEvents(Lit0, Lit26);
        addToFormEnvironment(Lit27, Web1$GotText);
        addToEvents(Lit10, Lit28);
        addToFormEnvironment(Lit29, Clock1$Timer);
        addToEvents(Lit6, Lit30);
    }

    /** Global Lit3, the screen opened after the splash. */
    static Object lambda2() {
        return "Screen2";
    }

    /** Procedure Lit17: starts the splash clock. */
    static Object lambda3() {
        // Coerced as a boolean. Enabling the clock starts the 2000 ms countdown to Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit4);
    }

    static Object lambda5() {
        // Body of the p$startSplash procedure. Applying the global's value lands here through
        // selector 10.
        return lambda3();
    }

    static Object lambda4() {
        // The global's initializer returns the procedure object itself, so callers look up
        // p$startSplash and apply it.
        return lambda$Fn5;
    }

    /** Clock1 starts stopped. */
    static Object lambda6() {
        // The interval is set while the clock is disabled, so nothing ticks until p$startSplash
        // sets TimerEnabled.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit4);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("api path", "https://app-host.example/api"), Lit20), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit21, "deobfuscate text")), Lit22, "join"), Lit1);
        // The reply arrives later at Web1$GotText.
        return runtime.callComponentMethod(Lit10, Lit61, LList.Empty, LList.Empty);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Screen1$frame1 frame = new Screen1$frame1();
        // The reply goes into a fresh Screen1$frame1 so that its loop body, lambda$Fn32, can read
        // it on each pass.
        frame.$responseContent = responseContent;
        // Loops i from 1 to JSON1's Count of the reply in steps of 1. A count of 0 gives no
        // passes.
        return runtime.yailForRange(frame.lambda$Fn32, Lit16, runtime.callComponentMethod(Lit145, Lit159, LList.list1(frame.$responseContent), Lit23), Lit16);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The clock is stopped first so it does not fire again every 2000 ms while the next screen
        // opens.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit4);
        // Opens the screen that g$nextScreen names at this moment. It starts as "Screen2", and a
        // missing global is read as the runtime's null value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "open another screen");
    }
}
