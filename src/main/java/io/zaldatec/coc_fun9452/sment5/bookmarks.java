/*
 * Lists the entries stored under the TinyDB1 tag "Bookmark", newest first, as rows that
 * DynamicComponents1 creates inside listArrangement. $define registers the globals, components and
 * event handlers with the form. Initialize reverses the stored list and passes each item to a
 * per-item procedure. A label click reads the same reversed list at the label's id and opens
 * Screen2 with that entry's "url". An image click stores the entry's number in g$selected and asks
 * for confirmation. The dialog event then removes that entry, saves the list, clears the rows and
 * runs Initialize again.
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
 * The bookmarks, newest first: a click opens one in Screen2, its image removes it.
 */
public class bookmarks extends Form {
    /**
     * Symbols and type lists handed to the runtime. A list such as Lit241 (number number) gives
     * the types that callYailPrimitive coerces each argument to, and Lit33 (number text text text
     * text) matches the five arguments of ShowCustomChooseDialog.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("bookmarks");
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
    static final SimpleSymbol Lit11 = new SimpleSymbol("noBookmarksLabel");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("backBtn");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Create");
    static final SimpleSymbol Lit17 = new SimpleSymbol("GetComponent");
    static final SimpleSymbol Lit18 = new SimpleSymbol("GetId");
    static final SimpleSymbol Lit19 = new SimpleSymbol("RemoveAll");
    static final SimpleSymbol Lit20 = new SimpleSymbol("$item");
    static final SimpleSymbol Lit21 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit22 = new SimpleSymbol("ShowCustomChooseDialog");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit25 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit26 = new SimpleSymbol("DynamicComponents");
    static final SimpleSymbol Lit27 = new SimpleSymbol("VerticalScrollArrangement");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Button");
    static final Object Lit30 = LList.list1(Lit2);
    static final Object Lit31 = LList.list3(Lit2, Lit2, Lit2);
    static final Object Lit32 = LList.list2(Lit5, Lit3);
    static final Object Lit33 = new Pair(Lit3, LList.list4(Lit1, Lit1, Lit1, Lit1));
    static final SimpleSymbol Lit34 = new SimpleSymbol("bookmarks$Initialize");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit36 = new SimpleSymbol("bookmarks$BackPressed");
    static final SimpleSymbol Lit37 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit38 = new SimpleSymbol("backBtn$Click");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
    static final SimpleSymbol Lit41 = new SimpleSymbol("GotCustomChooseDialog");
    static final SimpleSymbol Lit42 = new SimpleSymbol("any$Label$Click");
    static final SimpleSymbol Lit43 = new SimpleSymbol("p$hideNoBookmarks");
    static final SimpleSymbol Lit44 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit45 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit46 = new SimpleSymbol("any$Image$Click");
    /**
     * One: the dialog id passed to ShowCustomChooseDialog, and the +1 in the removal index.
     */
    static final IntNum Lit47 = IntNum.make(1);
    static final SimpleSymbol Lit51 = new SimpleSymbol("p$addEntry");
    static final SimpleSymbol Lit54 = new SimpleSymbol("$id");
    static final SimpleSymbol Lit240 = new SimpleSymbol("$number");
    static final Object Lit241 = LList.list2(Lit3, Lit3);
    static final Object Lit242 = LList.list3(Lit6, Lit2, Lit2);
    static final Object Lit243 = LList.list3(Lit6, Lit2, Lit2);
    static final Object Lit244 = LList.list2(Lit1, Lit2);
    static final Object Lit245 = LList.list1(Lit5);
    static final Object Lit246 = LList.list1(Lit5);
    static final Object Lit247 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit250 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit314 = new SimpleSymbol("$choice");
    static final Object Lit323 = LList.list2(Lit2, Lit2);
    static final Object Lit324 = LList.list2(Lit2, Lit2);

    /** Frame of the static lambdas, which never read $main. */
    static final bookmarks$frame staticFrame = new bookmarks$frame();
    /**
     * These selectors, and those in the instance fields below, must match the cases of
     * bookmarks$frame. The last constructor argument packs the arity as min + max × 4096, so 0
     * takes no arguments and 12291 (3 × 4096 + 3) takes exactly three.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(staticFrame, 4, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(staticFrame, 6, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(staticFrame, 7, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(staticFrame, 9, null, 12291);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(staticFrame, 10, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(staticFrame, 16, null, 0);

    /**
     * Each form gets its own frame, so handlers reach this instance through $main. The arity 8194
     * (2 × 4096 + 2) means exactly two arguments.
     */
    final bookmarks$frame frame = new bookmarks$frame();
    public final ModuleMethod any$Image$Click = new ModuleMethod(frame, 11, Lit46, 8194);
    public final ModuleMethod any$Label$Click = new ModuleMethod(frame, 12, Lit42, 8194);
    public final ModuleMethod bookmarks$BackPressed = new ModuleMethod(frame, 13, Lit36, 0);
    public final ModuleMethod bookmarks$Initialize = new ModuleMethod(frame, 14, Lit34, 0);
    public final ModuleMethod backBtn$Click = new ModuleMethod(frame, 15, Lit38, 0);
    public final ModuleMethod Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 17, Lit40, 8194);

    /**
     * Links the frame back to this form before any handler can be dispatched through it.
     */
    public bookmarks() {
        frame.$main = this;
    }

    /**
     * Globals are registered as thunks: lambda$Fn3 yields the starting 0 of g$selected, while
     * lambda$Fn14 and lambda$Fn17 yield the procedure objects themselves.
     */
    public void $define() {
        addToGlobalVars(Lit7, lambda$Fn3);
        addToGlobalVars(Lit43, lambda$Fn14);
        addToGlobalVars(Lit51, lambda$Fn17);
        addToComponents(Lit0, Lit29, Lit13, Boolean.FALSE);
        // noBookmarksLabel is the only component given setup code (lambda$Fn39). FALSE marks a
        // component that has none.
        addToComponents(Lit0, Lit23, Lit11, lambda$Fn39);
        addToComponents(Lit0, Lit27, Lit10, Boolean.FALSE);
        addToComponents(Lit0, Lit28, Lit12, Boolean.FALSE);
        addToComponents(Lit0, Lit25, Lit44, Boolean.FALSE);
        addToComponents(Lit0, Lit26, Lit9, Boolean.FALSE);
        // Each handler is bound by name in the form environment. The addToEvents call that follows
        // records which component and event fire it.
        addToFormEnvironment(Lit46, any$Image$Click);
        addToFormEnvironment(Lit42, any$Label$Click);
        addToFormEnvironment(Lit36, bookmarks$BackPressed);
        addToEvents(Lit0, Lit37);
        addToFormEnvironment(Lit34, bookmarks$Initialize);
        addToEvents(Lit0, Lit35);
        addToFormEnvironment(Lit38, backBtn$Click);
        addToEvents(Lit13, Lit39);
        addToFormEnvironment(Lit40, Notifier1$GotCustomChooseDialog);
        addToEvents(Lit12, Lit41);
    }

    /** Global Lit7, the number of the entry whose remove image was clicked. */
    static Object lambda3() {
        // any$Image$Click replaces this value before each removal dialog.
        return Lit8;
    }

    /** Procedure Lit43: entries are listed, so the "No bookmarks" label hides. */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Boolean.FALSE, Lit4);
    }

    /**
     * Body run for selector 6, which is lambda$Fn15.
     */
    static Object lambda15() {
        return lambda13();
    }

    /**
     * Value of the global p$hideNoBookmarks: the callable ModuleMethod itself, not the result of
     * calling it.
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
        // with GetComponent by that id to set its Text. Lit1 coerces the title to text.
        runtime.callComponentMethod(Lit9, Lit16, LList.list3(Lit10, Lit23, number), Lit31);
        runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(Lit9, Lit17, LList.list1(number), Lit30), Lit14, title, Lit1);
        // The image gets the id 0 - number, for example -3 for entry 3. A positive number
        // therefore never reuses a label id, and any$Image$Click gets 3 back by negating again.
        return runtime.callComponentMethod(Lit9, Lit16, LList.list3(Lit10, Lit24, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit8, number), Lit241, "-")), Lit31);
    }

    /**
     * Body dispatched by selector 9 with three arguments.
     */
    static Object lambda18(Object number, Object title, Object url) {
        return lambda16(number, title, url);
    }

    /**
     * Value of the global p$addEntry: the three-argument ModuleMethod lambda$Fn18.
     */
    static Object lambda17() {
        return lambda$Fn18;
    }

    /** noBookmarksLabel, shown until entries are listed. */
    static Object lambda39() {
        // Runs as noBookmarksLabel's setup code through lambda$Fn39, selector 16.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit14, "No bookmarks", Lit1);
    }

    public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Makes this form the current one, so global and component lookups resolve here.
        runtime.setThisForm();
        // Negates the image id: clicking an image whose id is -2 stores 2 in g$selected.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit8, runtime.callComponentMethod(Lit9, Lit18, LList.list1(component), Lit30)), Lit241, "-"));
        // Opens dialog 1 with a message, a title and two button labels. The answer arrives in
        // Notifier1$GotCustomChooseDialog, which reads g$selected, so the global has to be set
        // first.
        return runtime.callComponentMethod(Lit12, Lit22, new Pair(Lit47, LList.list4("Remove this bookmark?", "Bookmarks", "Remove", "Cancel")), Lit33);
    }

    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // Reads "Bookmark" (empty text if the tag is missing) and reverses it to match the display
        // order. The label's id is then used as a 1-based index; "url" is looked up in that item
        // with "not found" as the default, and Screen2 opens with the result as its start value.
        // For example, stored [a, b, c] shows c first, and label id 1 selects c.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callComponentMethod(Lit44, Lit45, LList.list2("Bookmark", ""), Lit244)), Lit245, "reverse list"), runtime.callComponentMethod(Lit9, Lit18, LList.list1(component), Lit30)), Lit32, "select list item"), "not found"), Lit243, "dictionary lookup")), Lit244, "open another screen with start value");
    }

    public Object bookmarks$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The device back key closes this screen, just as backBtn does.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object bookmarks$Initialize() throws Throwable {
        runtime.setThisForm();
        // A fresh frame on each run restarts the per-item procedure's $number at 0.
        bookmarks$frame0 frame = new bookmarks$frame0();
        frame.$number = Lit8;
        // A missing "Bookmark" tag reads as an empty list, so the loop runs zero times. Reversing
        // puts the last stored entry first.
        return runtime.yailForEach(frame.proc$Fn19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.callComponentMethod(Lit44, Lit45, LList.list2("Bookmark", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit244)), Lit245, "reverse list"));
    }

    public Object backBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
        runtime.setThisForm();
        // The new frame holds the dialog id and the choice for the two condition lambdas.
        bookmarks$frame1 frame = new bookmarks$frame1();
        frame.$id = id;
        frame.$choice = choice;
        // If the combined test of lambda$Fn42 and lambda$Fn43 gives false, the handler returns no
        // value and the stored list is left unchanged.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn43}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Entry n counts newest first: stored index length - n + 1.
        Object entries = runtime.callComponentMethod(Lit44, Lit45, LList.list2("Bookmark", ""), Lit244);
        // Example: with 5 stored entries and g$selected 1 (the top row, image id -1), stored item
        // 5 - 1 + 1 = 5 is removed, which is the newest. The removal changes entries in place, so
        // the next line stores the shortened list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(entries, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(entries), Lit246, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241, "-"), Lit47), Lit241, "+")), Lit32, "remove list item");
        // Writes the shortened list back under "Bookmark".
        runtime.callComponentMethod(Lit44, Lit21, LList.list2("Bookmark", entries), Lit244);
        // Removes every row that DynamicComponents1 created, so Initialize rebuilds the display
        // from the saved list alone.
        runtime.callComponentMethod(Lit9, Lit19, LList.Empty, LList.Empty);
        // Makes noBookmarksLabel visible again before the rebuild, the same state as a freshly
        // opened screen.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Boolean.TRUE, Lit4);
        return bookmarks$Initialize();
    }
}
