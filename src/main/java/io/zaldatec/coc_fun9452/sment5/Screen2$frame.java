/*
 * Routes calls on this screen's procedure objects to the code behind them. Each ModuleMethod
 * carries a selector number. For each argument count there is a match method, which checks the
 * arguments and loads them into a CallContext, and an apply method, which switches on the same
 * selector. The apply method then calls one of three things: a static lambda on Screen2, an
 * instance method on the Screen2 held in $main, or a static lambda on Screen2$frame3. Selectors
 * not listed here go to the ModuleBody versions. In apply1, apply2 and apply4, checked throwables
 * escape through rethrow.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides the screen reference, so its dispatch for a given selector depends only
 * on the selector and the arguments passed. Each pair of matchX and applyX methods lists the same
 * selectors. A new selector must therefore be added to both, or it will be accepted but fall
 * through to ModuleBody, or never be accepted at all.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen instance whose event handlers and environment methods the instance-routed arms
     * call. It must be assigned before any such selector is applied; otherwise those arms throw
     * NullPointerException. The static-lambda arms do not touch it.
     */
    Screen2 $main;

    /**
     * Handles the zero-argument procedures, which are mostly the screen's event handlers and the
     * many small lambdas. No argument conversion is needed, so each arm is a single call whose
     * result is returned as is. Any throwable from the callee propagates, because this method
     * declares Throwable.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is an int compared against sparse constants. Values missing from this list
        // are either handled by another arity's apply method (for example 62 and 64 in apply1, 95
        // in applyN) or passed to the superclass.
        switch (moduleMethod.selector) {
            // Static lambdas run without $main, so these arms keep working even before the screen
            // reference is set.
            case 39: return Screen2.lambda2();
            case 40:
                // $define returns nothing, so the arm supplies Values.empty as the procedure's
                // result instead of a Java null.
                this.$main.$define();
                return Values.empty;
            case 41: return Screen2.lambda3();
            case 42: return Screen2.lambda4();
            case 43: return Screen2.lambda5();
            case 44: return Screen2.lambda6();
            case 45: return Screen2.lambda7();
            case 46: return Screen2.lambda8();
            case 47: return Screen2.lambda9();
            case 48: return Screen2.lambda10();
            case 49: return Screen2.lambda11();
            case 50: return Screen2.lambda12();
            case 51: return Screen2.lambda13();
            case 52: return Screen2.lambda14();
            case 53: return Screen2.lambda15();
            case 54: return Screen2.lambda16();
            case 55: return Screen2.lambda17();
            case 56: return Screen2.lambda18();
            case 57: return Screen2.lambda19();
            case 58: return Screen2.lambda20();
            case 59: return Screen2.lambda21();
            case 60: return Screen2.lambda22();
            case 61: return Screen2.lambda23();
            case 63: return Screen2.lambda24();
            case 65: return Screen2.lambda27();
            case 66: return Screen2.lambda26();
            case 67: return Screen2.lambda29();
            case 69: return Screen2.lambda30();
            case 71: return Screen2.lambda33();
            case 72: return Screen2.lambda32();
            case 73: return Screen2.lambda35();
            case 74: return Screen2.lambda37();
            case 75: return Screen2.lambda36();
            case 76: return Screen2.lambda38();
            case 77: return Screen2.lambda40();
            case 78: return Screen2.lambda39();
            case 79: return Screen2.lambda41();
            case 80: return Screen2.lambda43();
            case 81: return Screen2.lambda42();
            case 88: return Screen2.lambda47();
            case 89: return Screen2.lambda51();
            case 90: return Screen2.lambda53();
            case 91: return Screen2.lambda52();
            case 92: return Screen2.lambda54();
            case 93: return Screen2.lambda56();
            case 94: return Screen2.lambda55();
            case 97: return Screen2.lambda58();
            case 98: return Screen2.lambda60();
            case 99: return Screen2.lambda62();
            case 100: return Screen2.lambda61();
            case 103: return Screen2.lambda65();
            case 104: return Screen2.lambda68();
            case 105: return Screen2.lambda70();
            case 106: return Screen2.lambda69();
            case 108: return Screen2.lambda71();
            case 109: return Screen2.lambda72();
            case 110: return Screen2.lambda73();
            case 111: return Screen2.lambda74();
            case 114: return Screen2.lambda76();
            case 115: return Screen2.lambda78();
            // This and the other this.$main arms call instance handlers on the screen. They rely
            // on $main having been assigned, unlike the static Screen2.lambdaN arms around them.
            case 116: return this.$main.Screen2$BackPressed();
            case 117: return this.$main.Screen2$OnAppResume();
            case 118: return this.$main.Screen2$Initialize();
            case 120: return this.$main.Screen2$OnAppStop();
            case 121: return Screen2.lambda81();
            case 122: return Screen2.lambda82();
            case 123: return Screen2.lambda83();
            case 124: return Screen2.lambda84();
            case 125: return Screen2.lambda85();
            case 126: return Screen2.lambda86();
            case 127: return Screen2.lambda87();
            case 128: return Screen2.lambda88();
            case 129: return Screen2.lambda89();
            case 130: return Screen2.lambda90();
            case 131: return Screen2.lambda91();
            case 132: return Screen2.lambda92();
            case 133: return Screen2.lambda93();
            case 134: return Screen2.lambda94();
            case 135: return Screen2.lambda95();
            case 136: return Screen2.lambda96();
            case 137: return Screen2.lambda97();
            case 138: return Screen2.lambda98();
            case 139: return Screen2.lambda99();
            case 140: return Screen2.lambda100();
            case 141: return Screen2.lambda101();
            case 142: return Screen2.lambda102();
            case 143: return this.$main.start_downloading$Click();
            case 144: return Screen2.lambda103();
            case 145: return Screen2.lambda104();
            case 146: return Screen2.lambda105();
            case 147: return Screen2.lambda106();
            case 148: return Screen2.lambda107();
            case 149: return Screen2.lambda108();
            case 150: return Screen2.lambda109();
            case 151: return Screen2.lambda110();
            case 152: return Screen2.lambda111();
            case 153: return Screen2.lambda112();
            case 154: return Screen2.lambda113();
            case 155: return Screen2.lambda114();
            case 156: return Screen2.lambda115();
            case 157: return Screen2.lambda116();
            case 158: return Screen2.lambda117();
            case 159: return Screen2.lambda118();
            case 160: return Screen2.lambda119();
            case 161: return Screen2.lambda120();
            case 162: return Screen2.lambda121();
            case 163: return Screen2.lambda122();
            case 164: return Screen2.lambda123();
            case 165: return Screen2.lambda124();
            case 166: return Screen2.lambda125();
            case 167: return Screen2.lambda126();
            case 168: return Screen2.lambda127();
            case 169: return Screen2.lambda128();
            case 170: return Screen2.lambda129();
            case 171: return Screen2.lambda130();
            case 172: return this.$main.searchTextbox$OnTextChanged();
            case 173: return this.$main.searchTextbox$GotFocus();
            case 174: return Screen2.lambda131();
            case 175: return Screen2.lambda132();
            case 176: return this.$main.Label14$Click();
            case 177: return Screen2.lambda133();
            case 178: return Screen2.lambda134();
            case 179: return this.$main.voiceSearchBtn$Click();
            case 180: return Screen2.lambda135();
            case 181: return Screen2.lambda136();
            case 182: return Screen2.lambda137();
            case 183: return Screen2.lambda138();
            case 184: return Screen2.lambda139();
            case 185: return Screen2.lambda140();
            case 186: return Screen2.lambda141();
            case 187: return Screen2.lambda142();
            case 188: return Screen2.lambda143();
            case 189: return Screen2.lambda144();
            case 190: return Screen2.lambda145();
            case 191: return Screen2.lambda146();
            case 192: return Screen2.lambda147();
            case 193: return Screen2.lambda148();
            case 194: return Screen2.lambda149();
            case 195: return Screen2.lambda150();
            case 196: return Screen2.lambda151();
            case 197: return Screen2.lambda152();
            case 198: return Screen2.lambda153();
            case 199: return Screen2.lambda154();
            case 200: return this.$main.open_wallet$Click();
            case 201: return Screen2.lambda155();
            case 202: return Screen2.lambda156();
            case 203: return Screen2.lambda157();
            case 204: return Screen2.lambda158();
            case 205: return Screen2.lambda159();
            case 206: return Screen2.lambda160();
            case 207: return Screen2.lambda161();
            case 208: return Screen2.lambda162();
            case 209: return Screen2.lambda163();
            case 210: return Screen2.lambda164();
            case 211: return Screen2.lambda165();
            case 212: return Screen2.lambda166();
            case 213: return Screen2.lambda167();
            case 214: return Screen2.lambda168();
            case 215: return Screen2.lambda169();
            case 216: return Screen2.lambda170();
            case 217: return this.$main.Facebook_Banner1$AdLoaded();
            case 218: return Screen2.lambda171();
            case 219: return Screen2.lambda172();
            case 220: return this.$main.AdMob_Banner1$AdLoaded();
            case 221: return Screen2.lambda173();
            case 222: return Screen2.lambda174();
            case 223: return Screen2.lambda175();
            case 224: return Screen2.lambda176();
            case 225: return Screen2.lambda177();
            case 226: return Screen2.lambda178();
            case 227: return Screen2.lambda179();
            case 228: return Screen2.lambda180();
            case 229: return Screen2.lambda181();
            case 230: return Screen2.lambda182();
            case 231: return this.$main.nightModeBtn$Click();
            case 232: return Screen2.lambda183();
            case 233: return Screen2.lambda184();
            case 234: return Screen2.lambda185();
            case 235: return Screen2.lambda186();
            case 236: return Screen2.lambda187();
            case 237: return Screen2.lambda188();
            case 238: return this.$main.bookmarkBtn$Click();
            case 239: return Screen2.lambda189();
            case 240: return Screen2.lambda190();
            case 241: return Screen2.lambda191();
            case 242: return Screen2.lambda192();
            case 243: return Screen2.lambda193();
            case 244: return Screen2.lambda194();
            case 245: return this.$main.historyBtn$Click();
            case 246: return Screen2.lambda195();
            case 247: return Screen2.lambda196();
            case 248: return Screen2.lambda197();
            case 249: return Screen2.lambda198();
            case 250: return Screen2.lambda199();
            case 251: return Screen2.lambda200();
            case 252: return this.$main.downloadBtn$Click();
            case 253: return Screen2.lambda201();
            case 254: return Screen2.lambda202();
            case 255: return Screen2.lambda203();
            case 256: return Screen2.lambda204();
            case 257: return Screen2.lambda205();
            case 258: return Screen2.lambda206();
            case 259: return this.$main.incognitoBtn$Click();
            case 260: return Screen2.lambda207();
            case 261: return Screen2.lambda208();
            case 262: return Screen2.lambda209();
            case 263: return Screen2.lambda210();
            case 264: return Screen2.lambda211();
            case 265: return Screen2.lambda212();
            case 266: return Screen2.lambda213();
            case 267: return Screen2.lambda214();
            case 268: return Screen2.lambda215();
            case 269: return Screen2.lambda216();
            case 270: return this.$main.exit_btn$Click();
            case 271: return Screen2.lambda217();
            case 272: return Screen2.lambda218();
            case 273: return Screen2.lambda219();
            case 274: return Screen2.lambda220();
            case 275: return Screen2.lambda221();
            case 276: return Screen2.lambda222();
            case 277: return Screen2.lambda223();
            case 278: return Screen2.lambda224();
            case 279: return this.$main.addBookmarkBtn$Click();
            case 280: return Screen2.lambda225();
            case 281: return Screen2.lambda226();
            case 282: return Screen2.lambda227();
            case 283: return Screen2.lambda228();
            case 284: return Screen2.lambda229();
            case 285: return Screen2.lambda230();
            case 286: return this.$main.fullscreenBtn$Click();
            case 287: return Screen2.lambda231();
            case 288: return Screen2.lambda232();
            case 289: return Screen2.lambda233();
            case 290: return Screen2.lambda234();
            case 291: return Screen2.lambda235();
            case 292: return Screen2.lambda236();
            case 293: return this.$main.share_btn$Click();
            case 294: return Screen2.lambda237();
            case 295: return Screen2.lambda238();
            case 296: return Screen2.lambda239();
            case 297: return Screen2.lambda240();
            case 298: return Screen2.lambda241();
            case 299: return Screen2.lambda242();
            case 300: return this.$main.addblockBtn$Click();
            case 301: return Screen2.lambda243();
            case 302: return Screen2.lambda244();
            case 303: return Screen2.lambda245();
            case 304: return Screen2.lambda246();
            case 305: return Screen2.lambda247();
            case 306: return Screen2.lambda248();
            case 307: return Screen2.lambda249();
            case 308: return Screen2.lambda250();
            case 309: return Screen2.lambda251();
            case 310: return Screen2.lambda252();
            case 311: return Screen2.lambda253();
            case 312: return Screen2.lambda254();
            case 313: return Screen2.lambda255();
            case 314: return Screen2.lambda256();
            case 315: return Screen2.lambda257();
            case 316: return Screen2.lambda258();
            case 317: return Screen2.lambda259();
            case 318: return Screen2.lambda260();
            case 319: return this.$main.hideBottonMenuBtn$Click();
            case 320: return Screen2.lambda261();
            case 321: return Screen2.lambda262();
            case 322: return Screen2.lambda263();
            case 323: return Screen2.lambda264();
            case 324: return this.$main.backBtn$Click();
            case 325: return Screen2.lambda265();
            case 326: return Screen2.lambda266();
            case 327: return Screen2.lambda267();
            case 328: return Screen2.lambda268();
            case 329: return this.$main.forwardBtn$Click();
            case 330: return Screen2.lambda269();
            case 331: return Screen2.lambda270();
            case 332: return this.$main.homeBtn$Click();
            case 333: return Screen2.lambda271();
            case 334: return Screen2.lambda272();
            case 335: return this.$main.orentation$Click();
            case 336: return Screen2.lambda273();
            case 337: return Screen2.lambda274();
            case 338: return this.$main.menuButton$Click();
            case 339: return Screen2.lambda275();
            case 340: return Screen2.lambda276();
            case 342: return Screen2.lambda277();
            case 343: return Screen2.lambda278();
            case 347: return Screen2.lambda279();
            case 348: return Screen2.lambda280();
            case 349: return Screen2.lambda281();
            case 350: return Screen2.lambda282();
            case 351: return this.$main.Clock2$Timer();
            case 352: return Screen2.lambda283();
            case 353: return Screen2.lambda284();
            case 354: return this.$main.CustomWebView1$OnShowCustomView();
            case 355: return Screen2.lambda285();
            case 356: return Screen2.lambda286();
            case 358: return this.$main.CustomWebView1$OnHideCustomView();
            // Delegates to the separate Screen2$frame3 class rather than Screen2. Selector 360 in
            // apply1 does the same, so both sides of that pair live outside this class.
            case 359: return Screen2$frame3.lambda288();
            case 367: return Screen2.lambda292();
            case 368: return Screen2.lambda293();
            case 372: return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            case 373: return this.$main.AdMob_Rewarded_Video1$AdClosed();
            case 374: return this.$main.AdMob_Interstitial1$AdLoaded();
            case 375: return this.$main.AdMob_Interstitial1$AdClosed();
            case 377: return Screen2.lambda305();
            case 378: return Screen2.lambda306();
            case 379: return this.$main.Clock3$Timer();
            case 380: return this.$main.Facebook_Interstitial1$AdLoaded();
            case 381: return this.$main.Facebook_Interstitial1$AdClosed();
            case 382: return this.$main.Facebook_Rewarded_Video1$AdClosed();
            case 383: return this.$main.Facebook_Rewarded_Video1$AdLoaded();
            case 387: return this.$main.Network1$OnDisconnect();
            case 388: return Screen2.lambda308();
            case 389: return Screen2.lambda309();
            case 390: return this.$main.Clock4$Timer();
            // An unrecognised selector is handed to ModuleBody.apply0, so this override only
            // extends the base behaviour and does not replace it.
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles. There are no arguments
     * to check, so acceptance is unconditional for the listed selectors.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // One fall-through group covers the whole list because none of these procedures takes
            // an argument. Keep it identical to apply0's arms, or a call will be accepted here and
            // then reach ModuleBody.apply0 instead of its handler.
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 63:
            case 65:
            case 66:
            case 67:
            case 69:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 97:
            case 98:
            case 99:
            case 100:
            case 103:
            case 104:
            case 105:
            case 106:
            case 108:
            case 109:
            case 110:
            case 111:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 342:
            case 343:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 358:
            case 359:
            case 367:
            case 368:
            case 372:
            case 373:
            case 374:
            case 375:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 387:
            case 388:
            case 389:
            case 390:
                // Records the procedure in the context so the later invocation knows which
                // ModuleMethod to run.
                callContext.proc = moduleMethod;
                // Sets pc to 0 for the no-argument form, matching the pattern where match1 sets 1,
                // match2 sets 2, match3 sets 3, match4 sets 4 and matchN sets 5.
                callContext.pc = 0;
                // A return of 0 means the call was accepted and the context is filled. The type
                // checks in the other match methods return negative codes instead.
                return 0;
            default:
                // Unknown selectors go to ModuleBody.match0, keeping its default answer for
                // procedures this class does not define.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument procedures. These are the form-environment helpers, error reporting,
     * several lambdas and handlers that take a single value. Unlike apply0 it declares no checked
     * exception, so the whole body sits in a try block that passes any throwable through rethrow.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try spans every arm, so an error from a handler, or a WrongType built below, leaves
        // via the catch at the end rather than being wrapped.
        try {
            // Declared once and reused by both the 26 and 28 arms, since only one arm runs per
            // call.
            Symbol symbol;
            switch (moduleMethod.selector) {
                // Returns whatever getSimpleName produces for the argument, with no conversion.
                case 23: return this.$main.getSimpleName(arg1);
                case 24:
                    // androidLogForm is called only for its effect. The arm returns Values.empty
                    // as the procedure result.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 26:
                    // A failing cast is turned into a WrongType naming the procedure and argument
                    // position 1. For example, passing a string here yields a WrongType for
                    // "lookup-in-form-environment", argument 1. A null argument passes the cast,
                    // because casting null never fails in Java.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form of lookupInFormEnvironment. Selector 26 also
                    // appears in apply2, where the same name is called with a second value, so the
                    // arity of the call picks the overload.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 28:
                    try {
                        // Same cast-and-report pattern as selector 26, with the procedure name
                        // "is-bound-in-form-environment" in the error.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants. This matters because identity checks such as the one in apply4's
                    // selector 37 compare against Boolean.FALSE by reference.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 33:
                    // The argument is passed on untyped. Whatever addToFormDoAfterCreation does
                    // with it is its own concern; the procedure itself yields Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 34:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 35:
                    // match1 only admits selector 35 when the value is a Screen2. Here the
                    // argument is passed unchanged to processException.
                    this.$main.processException(arg1);
                    return Values.empty;
                // The lambdaNproc methods are static, so these arms need no screen reference. The
                // argument goes through without any cast.
                case 62: return Screen2.lambda25proc(arg1);
                case 64: return Screen2.lambda28proc(arg1);
                case 68: return Screen2.lambda31proc(arg1);
                case 70: return Screen2.lambda34proc(arg1);
                case 82: return Screen2.lambda45proc(arg1);
                case 83: return Screen2.lambda46proc(arg1);
                case 84: return Screen2.lambda44(arg1);
                case 85: return Screen2.lambda49proc(arg1);
                case 86: return Screen2.lambda50proc(arg1);
                case 87: return Screen2.lambda48(arg1);
                // Handlers with one event value, such as entered text or a chosen item, receive it
                // unconverted.
                case 341: return this.$main.TaifunTextbox1$EnterPressed(arg1);
                case 344: return this.$main.Speech_Recognizer1$AfterGettingText(arg1);
                case 346: return this.$main.Notifier2$AfterChoosing(arg1);
                case 357: return this.$main.CustomWebView1$PageLoaded(arg1);
                // Second selector that routes into Screen2$frame3 instead of Screen2.
                case 360: return Screen2$frame3.lambda289(arg1);
                case 364: return Screen2.lambda290proc(arg1);
                case 365: return Screen2.lambda291proc(arg1);
                case 369: return this.$main.exit$AfterChoosing(arg1);
                // One-argument selectors not listed, including those that only exist at other
                // arities, are handed to ModuleBody.apply1.
                default: return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave a method that declares
            // none. The original exception object is thrown, not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the single argument where the target needs a particular type, and stores it in value1
     * for the later call. Rejected calls return a negative code and leave the context's proc and
     * pc as they were.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 24:
            case 33:
            case 34:
            case 62:
            case 64:
            case 68:
            case 70:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 341:
            case 344:
            case 346:
            case 357:
            case 360:
            case 364:
            case 365:
            case 369:
                // For these selectors any object, null included, is accepted, because the apply
                // arms either pass it on untyped or cast it themselves.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 26 is pre-checked so that a non-Symbol is refused here, before apply1's
            // cast could fail. For example, a string argument returns -786431 and nothing is
            // stored.
            case 26:
                if (!(value1 instanceof Symbol)) {
                    // The code returned for a failed first-argument check. In match4 the later
                    // positions use codes one higher each: -786430, -786429 and -786428.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                // Selector 35 only accepts an instance of Screen2 itself. Any other value, null
                // included, gets the first-position rejection code.
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a one-argument form here go to ModuleBody.match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Handles procedures with more than four parameters, which receive their arguments as one
     * array. The arms index the array directly, so its length is a precondition: matchN stores it
     * without checking.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads args[0] through args[11], so the array must hold at least twelve entries or an
            // ArrayIndexOutOfBoundsException is thrown. Extra entries are ignored. Selector 96
            // below has the same requirement.
            case 95: return Screen2.lambda57(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
            case 96: return Screen2.lambda59(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
            // This handler needs only args[0] through args[4], so five entries suffice for
            // selector 362.
            case 362: return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default: return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts the array form for the three selectors applyN handles. It does no per-argument type
     * checks, leaving any mismatch to the called code.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 95:
            case 96:
            case 362:
                // The whole array is kept as is and read later by index in applyN.
                callContext.values = values;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, distinct from the fixed-arity values 0 to 4 used by
                // the other match methods.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    /**
     * Handles three-argument procedures: two static lambdas and two screen handlers. Arguments go
     * through untouched, and any throwable propagates because the method declares Throwable.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambdas receive the three values in order without conversion.
            case 101: return Screen2.lambda63(arg1, arg2, arg3);
            case 102: return Screen2.lambda66(arg1, arg2, arg3);
            // The three event values are handed to the screen's handler in the order the caller
            // supplied them.
            case 345: return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
            case 366: return this.$main.CustomWebView1$OnNewWindowRequest(arg1, arg2, arg3);
            default: return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts three arguments of any type for the listed selectors, storing them into value1
     * through value3 in that order.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 101:
            case 102:
            case 345:
            case 366:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                // pc 3 marks the three-argument form that apply3 serves.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }

    /**
     * Handles four-argument procedures. These include component registration, the two event
     * dispatch entry points, two lambdas, and the error and response handlers on the screen. As in
     * apply1, everything is inside a try so checked throwables leave through rethrow.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Locals shared by the dispatch arms, each assigned only after its cast succeeds.
            Component component;
            String componentName;
            String eventName;
            Object[] eventArgs;
            switch (moduleMethod.selector) {
                case 31:
                    // addToComponents takes all four values untyped and returns nothing, so the
                    // arm yields Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 36:
                    // The four casts run in argument order, and the first failure stops the arm.
                    // For example, if arg2 is not a String, the WrongType reports "dispatchEvent"
                    // argument 2 and arg3 is never examined. Null values pass all four casts.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        // The event arguments must already be an Object[]. A Kawa list or other
                        // sequence fails this cast with a WrongType at position 4.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent reports a boolean, which is boxed into the shared Boolean
                    // constants so Scheme code sees its usual true and false values.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                case 37:
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        // For dispatchGenericEvent the event name is the second argument. There is
                        // no component-name string, unlike dispatchEvent.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is compared by reference, so only the Boolean.FALSE
                    // instance gives false. Null, the string "false" or any other object counts as
                    // true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing here, so the procedure result is
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                // These static lambdas take all four values uncast.
                case 112: return Screen2.lambda75(arg1, arg2, arg3, arg4);
                case 113: return Screen2.lambda77(arg1, arg2, arg3, arg4);
                // The screen's error handler and the response handlers below each receive four
                // event values unconverted and return whatever they produce.
                case 119: return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 363: return this.$main.CustomWebView1$OnErrorReceived(arg1, arg2, arg3, arg4);
                case 370: return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 371: return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                case 376: return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
                case 384: return this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
                case 385: return this.$main.ads_get$GotText(arg1, arg2, arg3, arg4);
                case 386: return this.$main.get_profile_data$GotText(arg1, arg2, arg3, arg4);
                case 391: return this.$main.upd$GotText(arg1, arg2, arg3, arg4);
                default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same passthrough as in apply1: the caught throwable is rethrown unchanged, including
            // the WrongType instances built above.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls. Most selectors take any values, while 36 and 37 check types
     * position by position and store each value as soon as it passes.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No checks for these selectors. The apply4 arms either pass the values on untyped or
            // cast them themselves.
            case 31:
            case 112:
            case 113:
            case 119:
            case 363:
            case 370:
            case 371:
            case 376:
            case 384:
            case 385:
            case 386:
            case 391:
                // All four values are stored in order before the procedure is recorded.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc 4 marks the four-argument form served by apply4.
                callContext.pc = 4;
                return 0;
            case 36:
                // Checks run one position at a time, and each passing value is stored before the
                // next check. For example, a Screen2 followed by a String stores value1 and then
                // returns -786430, without recording the procedure or pc.
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // Second-position rejection code, one above the first-position code.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Unlike selector 37, selector 36 also requires a String in the fourth position
                // and returns -786428 otherwise.
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 37:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The condition is constant false, so selector 37 accepts any fourth value,
                // including null.
                if (1 == 0) {
                    return -786428;
                }
                // Reached for every call that passed the first three checks, so value4 is always
                // stored for selector 37.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Handles two-argument procedures: the form and global environment helpers, event and
     * global-variable registration, handler lookup, and two screen handlers. The body is wrapped
     * in a try so checked throwables leave through rethrow.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                // The first argument must be a Symbol, checked by cast and reported as argument 1
                // of "add-to-form-environment". The second value is stored with no conversion, and
                // the arm yields Values.empty.
                case 25:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 26:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of the lookup. The same selector 26 in apply1 calls the
                    // one-argument overload, so the number of arguments chooses between them.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                case 29:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same Symbol requirement as selector 25, with the error naming
                    // "add-to-global-var-environment".
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 30:
                    // Neither value is checked here; both are passed unchanged to addToEvents.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 32:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned directly, with no boxing or conversion.
                case 38: return this.$main.lookupHandler(arg1, arg2);
                // Receives two event values from the handler registered for any card view click.
                // Both are passed on unconverted.
                case 107: return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                case 361: return this.$main.CustomWebView1$OnProgressChanged(arg1, arg2);
                default: return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Any throwable from the arms, including the WrongType errors above, is rethrown
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls. Selectors whose apply2 arm casts the first value to Symbol are
     * pre-checked here, so a wrong type is refused before the call is made.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                // Selectors 25, 26 and 29 each refuse a non-Symbol first value with the
                // first-position code. In that case the context is left untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 26:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 29:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors take any two values, null included, because their apply2 arms do no
            // casting.
            case 30:
            case 32:
            case 38:
            case 107:
            case 361:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed fall back to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers do not name T, so it is inferred as RuntimeException and no checked exception
        // needs declaring. The generic cast is erased, so no type check happens at run time. The
        // method never returns normally, and its RuntimeException return type exists only so
        // callers can write throw rethrow(thrown) to end their catch blocks.
        throw (T) thrown;
    }
}
