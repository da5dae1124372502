/*
 * Lists the pages stored under the TinyDB1 tag "History", newest first, as label and image rows
 * that DynamicComponents1 creates inside listArrangement. $define registers the globals, three
 * buttons and every handler with the form. Initialize reverses the stored list and passes each
 * item to a per-item procedure. A label click opens Screen2 with that entry's "url", and homeBtn
 * opens Screen2 with no start value. Removing one page goes through g$selected and a custom
 * dialog, while clearHistoryBtn goes through a choose dialog. Both paths store the new list and
 * then call relist, which clears the rows and runs Initialize again.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The visited pages, newest first: a click opens one in Screen2, its image removes it; the history
 * can be cleared.
 */
public class historyScreen extends Form {
    /**
     * Symbols and type lists handed to the runtime. Lit244 (number number) coerces both operands
     * of + and -, and Lit36 (list number) types the arguments for selecting or removing a list
     * item.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("historyScreen");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3 = new SimpleSymbol("number");
    static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit5 = new SimpleSymbol("list");
    static final SimpleSymbol Lit6 = new SimpleSymbol("key");
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$selected");
    /**
     * Zero: the first value of g$selected, and the left operand in 0 - x, which negates ids.
     */
    static final IntNum Lit8 = IntNum.make(0);
    static final SimpleSymbol Lit9 = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol Lit10 = new SimpleSymbol("listArrangement");
    static final SimpleSymbol Lit11 = new SimpleSymbol("noHistoryLabel");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("backBtn");
    static final SimpleSymbol Lit14 = new SimpleSymbol("clearHistoryBtn");
    static final SimpleSymbol Lit15 = new SimpleSymbol("homeBtn");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Create");
    static final SimpleSymbol Lit19 = new SimpleSymbol("GetComponent");
    static final SimpleSymbol Lit20 = new SimpleSymbol("$item");
    static final SimpleSymbol Lit21 = new SimpleSymbol("GetId");
    static final SimpleSymbol Lit22 = new SimpleSymbol("RemoveAll");
    static final SimpleSymbol Lit23 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit24 = new SimpleSymbol("ShowCustomChooseDialog");
    static final SimpleSymbol Lit25 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit28 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit29 = new SimpleSymbol("DynamicComponents");
    static final SimpleSymbol Lit30 = new SimpleSymbol("VerticalScrollArrangement");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Button");
    static final Object Lit33 = LList.list1(Lit2);
    static final Object Lit34 = LList.list3(Lit2, Lit2, Lit2);
    static final Object Lit35 = LList.list1(Lit1);
    static final Object Lit36 = LList.list2(Lit5, Lit3);
    static final Object Lit37 = new Pair(Lit3, LList.list4(Lit1, Lit1, Lit1, Lit1));
    /**
     * Types for ShowChooseDialog's five arguments: the message, title and two button texts, then a
     * boolean, which clearHistoryBtn$Click passes as FALSE.
     */
    static final Object Lit38 = new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit4));
    static final SimpleSymbol Lit39 = new SimpleSymbol("historyScreen$Initialize");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit41 = new SimpleSymbol("historyScreen$BackPressed");
    static final SimpleSymbol Lit42 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit43 = new SimpleSymbol("p$hideNoHistory");
    static final SimpleSymbol Lit44 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit45 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit46 = new SimpleSymbol("backBtn$Click");
    /**
     * One: the dialog id for the removal dialog, and the +1 in the removal index.
     */
    static final IntNum Lit47 = IntNum.make(1);
    static final SimpleSymbol Lit48 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit49 = new SimpleSymbol("clearHistoryBtn$Click");
    static final SimpleSymbol Lit50 = new SimpleSymbol("homeBtn$Click");
    static final SimpleSymbol Lit51 = new SimpleSymbol("p$addEntry");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit53 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit54 = new SimpleSymbol("$id");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
    static final SimpleSymbol Lit56 = new SimpleSymbol("GotCustomChooseDialog");
    static final SimpleSymbol Lit57 = new SimpleSymbol("any$Label$Click");
    static final SimpleSymbol Lit58 = new SimpleSymbol("any$Image$Click");
    static final SimpleSymbol Lit243 = new SimpleSymbol("$number");
    static final Object Lit244 = LList.list2(Lit3, Lit3);
    static final Object Lit245 = LList.list3(Lit6, Lit2, Lit2);
    static final Object Lit246 = LList.list3(Lit6, Lit2, Lit2);
    static final Object Lit247 = LList.list2(Lit1, Lit2);
    static final Object Lit248 = LList.list1(Lit5);
    static final Object Lit249 = LList.list1(Lit5);
    static final Object Lit250 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit253 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit314 = new SimpleSymbol("$choice");
    static final Object Lit323 = LList.list2(Lit2, Lit2);
    static final Object Lit324 = LList.list2(Lit2, Lit2);

    /** Frame of the static lambdas, which never read $main. */
    static final historyScreen$frame staticFrame = new historyScreen$frame();
    /**
     * These selectors, and those of the instance fields below, must match the cases of
     * historyScreen$frame. The arity is packed as min + max × 4096, so 12291 (3 × 4096 + 3) means
     * exactly three arguments.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(staticFrame, 22, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(staticFrame, 33, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(staticFrame, 34, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(staticFrame, 36, null, 12291);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(staticFrame, 37, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(staticFrame, 65, null, 0);

    /**
     * Each form gets its own frame so that handlers reach this instance. The arity 4097 (4096 + 1)
     * means one argument and 8194 means two.
     */
    final historyScreen$frame frame = new historyScreen$frame();
    public final ModuleMethod any$Image$Click = new ModuleMethod(frame, 38, Lit58, 8194);
    public final ModuleMethod any$Label$Click = new ModuleMethod(frame, 39, Lit57, 8194);
    public final ModuleMethod historyScreen$BackPressed = new ModuleMethod(frame, 41, Lit41, 0);
    public final ModuleMethod historyScreen$Initialize = new ModuleMethod(frame, 42, Lit39, 0);
    public final ModuleMethod backBtn$Click = new ModuleMethod(frame, 55, Lit46, 0);
    public final ModuleMethod clearHistoryBtn$Click = new ModuleMethod(frame, 60, Lit49, 0);
    public final ModuleMethod homeBtn$Click = new ModuleMethod(frame, 63, Lit50, 0);
    public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 68, Lit52, 4097);
    public final ModuleMethod Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 69, Lit55, 8194);

    /**
     * Links the frame back to this form before any handler can be dispatched through it.
     */
    public historyScreen() {
        frame.$main = this;
    }

    /**
     * Globals are registered as thunks: lambda$Fn3 yields the starting 0 of g$selected, while
     * lambda$Fn14 and lambda$Fn17 yield the p$hideNoHistory and p$addEntry procedure objects.
     */
    public void $define() {
        addToGlobalVars(Lit7, lambda$Fn3);
        addToGlobalVars(Lit43, lambda$Fn14);
        addToGlobalVars(Lit51, lambda$Fn17);
        // All three buttons share the Button type; each one's Click is bound separately below.
        addToComponents(Lit0, Lit32, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit32, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit32, Lit15, Boolean.FALSE);
        // noHistoryLabel is the only component given setup code (lambda$Fn40). FALSE marks a
        // component that has none.
        addToComponents(Lit0, Lit26, Lit11, lambda$Fn40);
        addToComponents(Lit0, Lit30, Lit10, Boolean.FALSE);
        addToComponents(Lit0, Lit31, Lit12, Boolean.FALSE);
        addToComponents(Lit0, Lit28, Lit44, Boolean.FALSE);
        addToComponents(Lit0, Lit29, Lit9, Boolean.FALSE);
        addToFormEnvironment(Lit58, any$Image$Click);
        addToFormEnvironment(Lit57, any$Label$Click);
        addToFormEnvironment(Lit41, historyScreen$BackPressed);
        addToEvents(Lit0, Lit42);
        addToFormEnvironment(Lit39, historyScreen$Initialize);
        addToEvents(Lit0, Lit40);
        addToFormEnvironment(Lit46, backBtn$Click);
        addToEvents(Lit13, Lit48);
        addToFormEnvironment(Lit49, clearHistoryBtn$Click);
        addToEvents(Lit14, Lit48);
        addToFormEnvironment(Lit50, homeBtn$Click);
        addToEvents(Lit15, Lit48);
        // Notifier1 answers two events: AfterChoosing for the clear dialog and
        // GotCustomChooseDialog for the removal dialog.
        addToFormEnvironment(Lit52, Notifier1$AfterChoosing);
        addToEvents(Lit12, Lit53);
        addToFormEnvironment(Lit55, Notifier1$GotCustomChooseDialog);
        addToEvents(Lit12, Lit56);
    }

    /** Global Lit7, the number of the entry whose remove image was clicked. */
    static Object lambda3() {
        // any$Image$Click replaces this value before each removal dialog.
        return Lit8;
    }

    /** Procedure Lit43: entries are listed, so the "No history" label hides. */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Boolean.FALSE, Lit4);
    }

    /**
     * Body run for selector 33, which is lambda$Fn15.
     */
    static Object lambda15() {
        return lambda13();
    }

    /**
     * Value of the global p$hideNoHistory: the callable ModuleMethod, not a call result.
     */
    static Object lambda14() {
        return lambda$Fn15;
    }

    /**
     * Procedure Lit51 (number, title, url): the entry's title as a Label with the number as its id,
     * and its remove Image with minus the number as its id.
     */
    static Object lambda16(Object number, Object title, Object url) {
        // Creates a Label in listArrangement whose id is the entry number, then finds it again
        // with GetComponent to set its Text to the title, coerced as text.
        runtime.callComponentMethod(Lit9, Lit18, LList.list3(Lit10, Lit26, number), Lit34);
        runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(Lit9, Lit19, LList.list1(number), Lit33), Lit16, title, Lit1);
        // The image id is 0 - number, for example -4 for entry 4, so a positive number never
        // reuses a label id and negating again gives the entry number back.
        return runtime.callComponentMethod(Lit9, Lit18, LList.list3(Lit10, Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit8, number), Lit244, "-")), Lit34);
    }

    static Object lambda18(Object number, Object title, Object url) {
        // Body dispatched by selector 36 with three arguments.
        return lambda16(number, title, url);
    }

    static Object lambda17() {
        // Value of the global p$addEntry: the three-argument ModuleMethod lambda$Fn18.
        return lambda$Fn18;
    }

    /** noHistoryLabel, shown until entries are listed. */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, "No history", Lit1);
    }

    /**
     * Body for selector 65, run as noHistoryLabel's setup code through lambda$Fn40.
     */
    static Object lambda40() {
        return lambda39();
    }

    /** Lambdas whose role the code does not tell: no value. */
    static Object lambda2() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8(Object arg) { return Values.empty; }
    static Object lambda9proc(Object arg) { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11(Object arg) { return Values.empty; }
    static Object lambda12proc(Object arg) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }

    public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Makes this form the current one, so the global and component lookups resolve here.
        runtime.setThisForm();
        // Negates the image id: clicking an image whose id is -2 stores 2 in g$selected, which
        // Notifier1$GotCustomChooseDialog reads later.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit8, runtime.callComponentMethod(Lit9, Lit21, LList.list1(component), Lit33)), Lit244, "-"));
        // Opens dialog 1 with a message, a title and the two buttons "Remove" and "Cancel". The
        // reply arrives asynchronously in Notifier1$GotCustomChooseDialog.
        return runtime.callComponentMethod(Lit12, Lit24, new Pair(Lit47, LList.list4("Remove this page from history?", "History", "Remove", "Cancel")), Lit37);
    }

    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // Reads "History" (empty text if the tag is missing) and reverses it to match the display
        // order. The label's id is used as a 1-based index, and Screen2 opens with that item's
        // "url", or "not found" if the key is absent. For example, stored [p, q] shows q first,
        // and label id 1 selects q.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callComponentMethod(Lit44, Lit45, LList.list2("History", ""), Lit247)), Lit248, "reverse list"), runtime.callComponentMethod(Lit9, Lit21, LList.list1(component), Lit33)), Lit36, "select list item"), "not found"), Lit246, "dictionary lookup")), Lit247, "open another screen with start value");
    }

    public Object historyScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The device back key closes this screen, just as backBtn does.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object historyScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        // A fresh frame on each run restarts the per-item procedure's $number at 0.
        historyScreen$frame0 frame = new historyScreen$frame0();
        frame.$number = Lit8;
        // A missing "History" tag reads as an empty list, so the loop runs zero times. Reversing
        // puts the last stored page first.
        return runtime.yailForEach(frame.proc$Fn19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callComponentMethod(Lit44, Lit45, LList.list2("History", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit247)), Lit248, "reverse list"));
    }

    public Object backBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Closes only this screen, whereas homeBtn opens Screen2.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object clearHistoryBtn$Click() throws Throwable {
        runtime.setThisForm();
        // The boolean argument is FALSE. The text of the button the user picks is passed to
        // Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Lit12, Lit25, new Pair("Clear all history?", LList.list4("History", "Clear", "Cancel", Boolean.FALSE)), Lit38);
    }

    public Object homeBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen2 with no start value, unlike a label click, which passes a url.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit35, "open another screen");
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Only the exact text "Clear" goes on; "Cancel" or any other choice returns no value and
        // leaves the history unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Clear"), Lit250, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Stores an empty list under "History", replacing every stored page at once.
        runtime.callComponentMethod(Lit44, Lit23, LList.list2("History", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit247);
        // Rebuilds the rows from the now empty list.
        return relist();
    }

    public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
        runtime.setThisForm();
        // The new frame holds the dialog id and the choice for the two condition lambdas.
        historyScreen$frame1 frame = new historyScreen$frame1();
        frame.$id = id;
        frame.$choice = choice;
        // If the combined test of lambda$Fn42 and lambda$Fn43 gives false, the handler returns no
        // value and nothing is removed.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn43}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Entry n counts newest first: stored index length - n + 1.
        Object entries = runtime.callComponentMethod(Lit44, Lit45, LList.list2("History", ""), Lit247);
        // Example: with 6 stored pages and g$selected 2 (the second row, image id -2), stored item
        // 6 - 2 + 1 = 5 is removed, which is the second newest. The removal changes entries in
        // place.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(entries, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(entries), Lit249, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit244, "-"), Lit47), Lit244, "+")), Lit36, "remove list item");
        // Writes the shortened list back under "History" before the rows are rebuilt from it.
        runtime.callComponentMethod(Lit44, Lit23, LList.list2("History", entries), Lit247);
        return relist();
    }

    /** Lists the stored entries again from an empty list. */
    Object relist() throws Throwable {
        // Removes every row that DynamicComponents1 created, so the rebuild starts from an empty
        // listArrangement.
        runtime.callComponentMethod(Lit9, Lit22, LList.Empty, LList.Empty);
        // Makes noHistoryLabel visible again, the same state as a freshly opened screen.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Boolean.TRUE, Lit4);
        // Reruns the Initialize handler, which reads "History" again, so any change stored just
        // before this call shows up.
        return historyScreen$Initialize();
    }
}
