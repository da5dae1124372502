/*
 * Renders one website card for a category by handing thirteen computed values to a card-building
 * procedure held in a form global. The category comes from this frame and the website from the
 * single argument of lambda295, which reaches the method through match1 or apply1 under selector
 * 8. The data is read from the dictionary that a component method returns for the enclosing
 * frame's responseContent. After the card call, the method records the website URL under a
 * "websitecard" key and advances several counter globals. When the website is the last one in its
 * category, it runs a finishing procedure and swaps which of two components has property Lit28
 * set.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame4$1frame5 extends ModuleBody {
   /**
    * Enclosing frame; lambda295 reads responseContent through it on every lookup, so each lookup
    * sees responseContent as it is when that line runs.
    */
   Screen2$frame4 staticLink;
   /**
    * Category for the cards this frame builds; each read checks for a Package marker and raises an
    * "Unbound Variable" runtime error instead of using it.
    */
   Object category;
   /**
    * Selector 8 ties this method object to the case 8 branches in match1 and apply1, which route
    * calls to lambda295.
    */
   final ModuleMethod lambdaMethod294 = new ModuleMethod(this, 8, null, 4097);

   /**
    * For selector 8, stores the argument and procedure in the call context, sets pc to 1 and
    * returns 0 so the call is accepted; any other selector is left to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
      case 8:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Dispatches selector 8 straight to lambda295 with the single argument; other selectors fall
    * through to the superclass.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      return proc.selector == 8 ? this.lambda295(arg1) : super.apply1(proc, arg1);
   }

   /**
    * The website argument is the position of the card within the category's list, as slots 7 and
    * 12 and the final branch compare it with list lengths and Lit17. It returns the result of the
    * last property set when the card is the final one, otherwise Values.empty.
    */
   Object lambda295(Object website) throws Throwable {
      Screen2$frame4$1frame5$1frame6 frame6 = new Screen2$frame4$1frame5$1frame6();
      frame6.staticLink = this;
      frame6.website = website;
      // Slot 0 holds the procedure to call; the remaining slots are its arguments.
      Object[] argsArray = new Object[13];
      argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Slot 1 is the category's index among the keys of the parsed response dictionary, found by
      // "index in list" over the keys that the component method returns.
      argsArray[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(this.staticLink.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.responseContent), Screen2.Lit1414)), Screen2.Lit1415, "get a dictionary's keys")), Screen2.Lit1416, "index in list");
      // Slot 2 is a segment of the category string that starts at Lit218 and whose length is the
      // category's length minus Lit17.
      argsArray[2] = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category, Screen2.Lit218, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category), Screen2.Lit1417, "length"), Screen2.Lit17), Screen2.Lit1418, "-")), Screen2.Lit1419, "segment");
      // Slots 3 to 6 each do a recursive lookup along the path [category, website] in the parsed
      // response, then pick one field: ImageHeight, Title, Image and URL. A missing path or key
      // yields the string "not found" rather than an error.
      argsArray[3] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ImageHeight", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category, frame6.website instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable") : frame6.website), Screen2.Lit1420, "make a list"), runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(this.staticLink.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.responseContent), Screen2.Lit1421), "not found"), Screen2.Lit1422, "dictionary recursive lookup"), "not found"), Screen2.Lit1423, "dictionary lookup");
      argsArray[4] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Title", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category, frame6.website instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable") : frame6.website), Screen2.Lit1424, "make a list"), runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(this.staticLink.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.responseContent), Screen2.Lit1425), "not found"), Screen2.Lit1426, "dictionary recursive lookup"), "not found"), Screen2.Lit1427, "dictionary lookup");
      argsArray[5] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Image", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category, frame6.website instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable") : frame6.website), Screen2.Lit1428, "make a list"), runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(this.staticLink.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.responseContent), Screen2.Lit1429), "not found"), Screen2.Lit1430, "dictionary recursive lookup"), "not found"), Screen2.Lit1431, "dictionary lookup");
      argsArray[6] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("URL", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category, frame6.website instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable") : frame6.website), Screen2.Lit1432, "make a list"), runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(this.staticLink.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.responseContent), Screen2.Lit1433), "not found"), Screen2.Lit1434, "dictionary recursive lookup"), "not found"), Screen2.Lit1435, "dictionary lookup");
      // Slot 7 is true only when website equals the number of items under the category, that is
      // for the last card; for a category with 5 items, website 5 gives true. Any result other
      // than false is turned into Boolean.TRUE.
      argsArray[7] = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame6.website instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable") : frame6.website, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category), Screen2.Lit1436, "make a list"), runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(this.staticLink.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.responseContent), Screen2.Lit1437), "not found"), Screen2.Lit1438, "dictionary recursive lookup")), Screen2.Lit1439, "length of list")), Screen2.Lit1440, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      argsArray[8] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
      argsArray[9] = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit6), Screen2.Lit1441, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      argsArray[10] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Slot 11 reads TopBarColour from the path [category, Lit17] rather than from this website's
      // entry.
      argsArray[11] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("TopBarColour", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category, Screen2.Lit17), Screen2.Lit1442, "make a list"), runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(this.staticLink.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.responseContent), Screen2.Lit1443), "not found"), Screen2.Lit1444, "dictionary recursive lookup"), "not found"), Screen2.Lit1445, "dictionary lookup");
      // Slot 12 is true only when website equals Lit17.
      argsArray[12] = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame6.website instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable") : frame6.website, Screen2.Lit17), Screen2.Lit1446, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      // Runs the card-building procedure from slot 0 with the twelve values after it, before any
      // counters change.
      Scheme.applyToArgs.applyN(argsArray);
      // Stores this website's URL in the dictionary held in global Lit20, keyed by "websitecard"
      // joined with the pre-increment value of Lit23.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("websitecard", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit1447, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("URL", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category, frame6.website instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable") : frame6.website), Screen2.Lit1448, "make a list"), runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(this.staticLink.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.responseContent), Screen2.Lit1449), "not found"), Screen2.Lit1450, "dictionary recursive lookup"), "not found"), Screen2.Lit1451, "dictionary lookup")), Screen2.Lit1452, "set value for key in dictionary to value");
      runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit25, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit17), Screen2.Lit1453, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit17), Screen2.Lit1454, "+"));
      // The result of processOrDelayed with the child frame's two lambdas decides the branch; only
      // a non-false result resets Lit25 and advances Lit16.
      if (runtime.processOrDelayed$V(new Object[]{frame6.lambda$Fn295, frame6.lambda$Fn296}) != Boolean.FALSE) {
         // Resetting Lit25 to Lit6 makes slot 9 true for the next card, while Lit16 grows by Lit17
         // and is passed as slot 10.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit25, Screen2.Lit6);
         runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit17), Screen2.Lit1465, "+"));
      }

      // Repeats the slot 7 test on the current response; it holds only for the last website in the
      // category.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame6.website instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1332), " is not bound in the current context"}), "Unbound Variable") : frame6.website, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(this.category instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1412), " is not bound in the current context"}), "Unbound Variable") : this.category), Screen2.Lit1466, "make a list"), runtime.callComponentMethod(Screen2.Lit1334, Screen2.Lit1335, LList.list1(this.staticLink.responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit1413), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.responseContent), Screen2.Lit1467), "not found"), Screen2.Lit1468, "dictionary recursive lookup")), Screen2.Lit1469, "length of list")), Screen2.Lit1470, "=") != Boolean.FALSE) {
         // Calls the procedure held in global Lit224 with no arguments, and only after the last
         // card of the category has been built.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Sets property Lit28 to false on Lit987 and to true on Lit233, in that order, and
         // returns the value of the second set.
         runtime.setAndCoerceProperty$Ex(Screen2.Lit987, Screen2.Lit28, Boolean.FALSE, Screen2.Lit75);
         return runtime.setAndCoerceProperty$Ex(Screen2.Lit233, Screen2.Lit28, Boolean.TRUE, Screen2.Lit75);
      }
      // Cards before the last one return the empty value and leave both components unchanged.
      return Values.empty;
   }
}
