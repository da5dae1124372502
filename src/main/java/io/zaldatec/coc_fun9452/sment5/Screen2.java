/*
 * Runs the browser screen as an App Inventor form. $define installs eight globals and five
 * procedures, builds the component tree parent by parent, and binds each handler to its component
 * event. Handlers reach the procedures by looking them up as globals and applying them.
 * p$showViews picks which of the home, web, menu and downloads views is visible; p$openPage loads
 * text as an address or a search; p$post sends one field to the server through a chosen Web
 * component, whose GotText then receives the reply; p$addWebsiteCard builds the home cards. State
 * is shared through these globals and through TinyDB1 tags such as "uid", "incognito", "Bookmark"
 * and "History", while Clock2, Clock3 and Clock4 drive the points requests and the ads.
 */
package io.zaldatec.coc_fun9452.sment5;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The browser: website cards on the home view, the web view with its address bar, the menu, the
 * downloads view, the points timer and the ads.
 */
public class Screen2 extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("any");
    static final SimpleSymbol Lit1 = new SimpleSymbol("number");
    static final SimpleSymbol Lit2 = new SimpleSymbol("list");
    static final SimpleSymbol Lit3 = new SimpleSymbol("dictionary");
    static final SimpleSymbol Lit4 = new SimpleSymbol("key");
    static final SimpleSymbol Lit5 = new SimpleSymbol("pair");
    /**
     * Lit6 is 0 and Lit17 is 1. Lit17 is the start and step of every range loop here, and the
     * first row and card number.
     */
    static final IntNum Lit6 = IntNum.make(0);
    /**
     * Lit7 (60000 ms, one minute) is Clock3's interval, and Lit9 (120000 ms, two minutes) is
     * Clock4's.
     */
    static final IntNum Lit7 = IntNum.make(60000);
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$privatePage");
    static final IntNum Lit9 = IntNum.make(120000);
    static final SimpleSymbol Lit10 = new SimpleSymbol("Screen2");
    static final SimpleSymbol Lit11 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit12 = new SimpleSymbol("topBar");
    static final SimpleSymbol Lit13 = new SimpleSymbol("TaifunTextbox");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$settings");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit16 = new SimpleSymbol("g$rowNumber");
    static final IntNum Lit17 = IntNum.make(1);
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$privateDomains");
    static final SimpleSymbol Lit19 = new SimpleSymbol("voiceSearchBtn");
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$websiteCards");
    static final SimpleSymbol Lit21 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit22 = new SimpleSymbol("homeArrangement");
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$cardNumber");
    static final SimpleSymbol Lit24 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit25 = new SimpleSymbol("g$cardsInRow");
    static final SimpleSymbol Lit26 = new SimpleSymbol("searchTextbox");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit29 = new SimpleSymbol("CustomWebView1");
    static final SimpleSymbol Lit30 = new SimpleSymbol("CurrentUrl");
    static final SimpleSymbol Lit31 = new SimpleSymbol("CustomWebView");
    static final SimpleSymbol Lit32 = new SimpleSymbol("menuArrangement");
    static final SimpleSymbol Lit33 = new SimpleSymbol("addBookmarkBtn");
    static final SimpleSymbol Lit34 = new SimpleSymbol("bookmarkBtn");
    static final SimpleSymbol Lit35 = new SimpleSymbol("historyBtn");
    static final SimpleSymbol Lit36 = new SimpleSymbol("open_wallet");
    static final SimpleSymbol Lit37 = new SimpleSymbol("share_btn");
    static final SimpleSymbol Lit38 = new SimpleSymbol("fullscreenBtn");
    static final SimpleSymbol Lit39 = new SimpleSymbol("nightModeBtn");
    static final SimpleSymbol Lit40 = new SimpleSymbol("incognitoBtn");
    static final SimpleSymbol Lit41 = new SimpleSymbol("addblockBtn");
    static final SimpleSymbol Lit42 = new SimpleSymbol("orentation");
    static final SimpleSymbol Lit43 = new SimpleSymbol("downloadBtn");
    static final SimpleSymbol Lit44 = new SimpleSymbol("exit_btn");
    static final SimpleSymbol Lit45 = new SimpleSymbol("hideBottonMenuBtn");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit47 = new SimpleSymbol("downloadsArrangement");
    static final SimpleSymbol Lit48 = new SimpleSymbol("start_downloading");
    static final SimpleSymbol Lit49 = new SimpleSymbol("bottomMenu");
    static final SimpleSymbol Lit50 = new SimpleSymbol("backBtn");
    static final SimpleSymbol Lit51 = new SimpleSymbol("forwardBtn");
    static final SimpleSymbol Lit52 = new SimpleSymbol("homeBtn");
    static final SimpleSymbol Lit53 = new SimpleSymbol("menuButton");
    static final SimpleSymbol Lit54 = new SimpleSymbol("AdmobBanner");
    static final SimpleSymbol Lit55 = new SimpleSymbol("AdMob_Banner1");
    static final SimpleSymbol Lit56 = new SimpleSymbol("FacebookBanner");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Facebook_Banner1");
    static final SimpleSymbol Lit58 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit59 = new SimpleSymbol("JSON");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Web2");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Web4");
    static final SimpleSymbol Lit63 = new SimpleSymbol("ads_get");
    static final SimpleSymbol Lit64 = new SimpleSymbol("get_profile_data");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Clock3");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Clock4");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Notifier2");
    static final SimpleSymbol Lit72 = new SimpleSymbol("exit");
    static final SimpleSymbol Lit73 = new SimpleSymbol("SpeechRecognizer");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Speech_Recognizer1");
    static final SimpleSymbol Lit75 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Download");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit78 = new SimpleSymbol("text");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Download1");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Sharing");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit82 = new SimpleSymbol("DynamicComponents");
    static final SimpleSymbol Lit83 = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit86 = new SimpleSymbol("AdmobInterstitial");
    static final SimpleSymbol Lit87 = new SimpleSymbol("AdMob_Interstitial1");
    static final SimpleSymbol Lit88 = new SimpleSymbol("FacebookInterstitial");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Facebook_Interstitial1");
    static final SimpleSymbol Lit90 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit91 = new SimpleSymbol("AdmobRewardedVideo");
    static final SimpleSymbol Lit92 = new SimpleSymbol("AdMob_Rewarded_Video1");
    static final SimpleSymbol Lit93 = new SimpleSymbol("FacebookRewardedVideo");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Facebook_Rewarded_Video1");
    static final SimpleSymbol Lit95 = new SimpleSymbol("g$downloadUrl");
    static final SimpleSymbol Lit96 = new SimpleSymbol("p$openPage");
    static final SimpleSymbol Lit97 = new SimpleSymbol("p$post");
    static final SimpleSymbol Lit98 = new SimpleSymbol("any$MakeroidCardView$Click");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Screen2$BackPressed");
    static final SimpleSymbol Lit100 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Screen2$OnAppResume");
    static final SimpleSymbol Lit102 = new SimpleSymbol("OnAppResume");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Screen2$Initialize");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Screen2$ErrorOccurred");
    static final SimpleSymbol Lit106 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Screen2$OnAppStop");
    static final SimpleSymbol Lit108 = new SimpleSymbol("OnAppStop");
    static final SimpleSymbol Lit109 = new SimpleSymbol("start_downloading$Click");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit111 = new SimpleSymbol("searchTextbox$OnTextChanged");
    static final SimpleSymbol Lit112 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit113 = new SimpleSymbol("searchTextbox$GotFocus");
    static final SimpleSymbol Lit114 = new SimpleSymbol("GotFocus");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Label14$Click");
    static final SimpleSymbol Lit116 = new SimpleSymbol("voiceSearchBtn$Click");
    static final SimpleSymbol Lit117 = new SimpleSymbol("open_wallet$Click");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Facebook_Banner1$AdLoaded");
    static final SimpleSymbol Lit119 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit120 = new SimpleSymbol("AdMob_Banner1$AdLoaded");
    static final SimpleSymbol Lit121 = new SimpleSymbol("nightModeBtn$Click");
    static final SimpleSymbol Lit122 = new SimpleSymbol("bookmarkBtn$Click");
    static final SimpleSymbol Lit123 = new SimpleSymbol("historyBtn$Click");
    static final SimpleSymbol Lit124 = new SimpleSymbol("downloadBtn$Click");
    static final SimpleSymbol Lit125 = new SimpleSymbol("TaifunTextbox1");
    static final SimpleSymbol Lit126 = new SimpleSymbol("incognitoBtn$Click");
    static final SimpleSymbol Lit127 = new SimpleSymbol("exit_btn$Click");
    static final SimpleSymbol Lit128 = new SimpleSymbol("addBookmarkBtn$Click");
    static final SimpleSymbol Lit129 = new SimpleSymbol("fullscreenBtn$Click");
    static final SimpleSymbol Lit130 = new SimpleSymbol("share_btn$Click");
    static final SimpleSymbol Lit131 = new SimpleSymbol("addblockBtn$Click");
    static final SimpleSymbol Lit132 = new SimpleSymbol("hideBottonMenuBtn$Click");
    static final SimpleSymbol Lit133 = new SimpleSymbol("backBtn$Click");
    static final SimpleSymbol Lit134 = new SimpleSymbol("forwardBtn$Click");
    static final SimpleSymbol Lit135 = new SimpleSymbol("homeBtn$Click");
    static final SimpleSymbol Lit136 = new SimpleSymbol("orentation$Click");
    static final SimpleSymbol Lit137 = new SimpleSymbol("menuButton$Click");
    static final SimpleSymbol Lit138 = new SimpleSymbol("TaifunTextbox1$EnterPressed");
    static final SimpleSymbol Lit139 = new SimpleSymbol("EnterPressed");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Speech_Recognizer1$AfterGettingText");
    static final SimpleSymbol Lit141 = new SimpleSymbol("AfterGettingText");
    static final SimpleSymbol Lit142 = new SimpleSymbol("Download1$DownloadComplete");
    static final SimpleSymbol Lit143 = new SimpleSymbol("DownloadComplete");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Notifier2$AfterChoosing");
    static final SimpleSymbol Lit145 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Clock2$Timer");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit148 = new SimpleSymbol("CustomWebView1$OnShowCustomView");
    static final SimpleSymbol Lit149 = new SimpleSymbol("OnShowCustomView");
    static final SimpleSymbol Lit150 = new SimpleSymbol("CustomWebView1$PageLoaded");
    static final SimpleSymbol Lit151 = new SimpleSymbol("PageLoaded");
    static final SimpleSymbol Lit152 = new SimpleSymbol("CustomWebView1$OnHideCustomView");
    static final SimpleSymbol Lit153 = new SimpleSymbol("OnHideCustomView");
    static final SimpleSymbol Lit154 = new SimpleSymbol("CustomWebView1$OnProgressChanged");
    static final SimpleSymbol Lit155 = new SimpleSymbol("OnProgressChanged");
    static final SimpleSymbol Lit156 = new SimpleSymbol("CustomWebView1$OnDownloadNeeded");
    static final SimpleSymbol Lit157 = new SimpleSymbol("OnDownloadNeeded");
    static final SimpleSymbol Lit158 = new SimpleSymbol("CustomWebView1$OnErrorReceived");
    static final SimpleSymbol Lit159 = new SimpleSymbol("OnErrorReceived");
    static final SimpleSymbol Lit160 = new SimpleSymbol("CustomWebView1$OnNewWindowRequest");
    static final SimpleSymbol Lit161 = new SimpleSymbol("OnNewWindowRequest");
    static final SimpleSymbol Lit162 = new SimpleSymbol("exit$AfterChoosing");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit164 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Web2$GotText");
    static final SimpleSymbol Lit166 = new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded");
    static final SimpleSymbol Lit167 = new SimpleSymbol("AdMob_Rewarded_Video1$AdClosed");
    static final SimpleSymbol Lit168 = new SimpleSymbol("AdClosed");
    static final SimpleSymbol Lit169 = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit170 = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Web3$GotText");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Clock3$Timer");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Facebook_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Facebook_Interstitial1$AdClosed");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Facebook_Rewarded_Video1$AdClosed");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Facebook_Rewarded_Video1$AdLoaded");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Web4$GotText");
    static final SimpleSymbol Lit178 = new SimpleSymbol("ads_get$GotText");
    static final SimpleSymbol Lit179 = new SimpleSymbol("get_profile_data$GotText");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Network1$OnDisconnect");
    static final SimpleSymbol Lit181 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit182 = new SimpleSymbol("Clock4$Timer");
    static final SimpleSymbol Lit183 = new SimpleSymbol("upd$GotText");
    static final SimpleSymbol Lit184 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit185 = new SimpleSymbol("LoadUrl");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Create");
    static final SimpleSymbol Lit187 = new SimpleSymbol("GetComponent");
    static final SimpleSymbol Lit188 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit191 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit192 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit193 = new SimpleSymbol("GetId");
    static final SimpleSymbol Lit194 = new SimpleSymbol("CanGoBack");
    static final SimpleSymbol Lit195 = new SimpleSymbol("GoBack");
    static final SimpleSymbol Lit196 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Reload");
    static final SimpleSymbol Lit198 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit199 = new SimpleSymbol("DownloadFile");
    static final SimpleSymbol Lit200 = new SimpleSymbol("RequestFocus");
    static final SimpleSymbol Lit201 = new SimpleSymbol("GetText");
    static final SimpleSymbol Lit202 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit203 = new SimpleSymbol("CurrentTitle");
    static final SimpleSymbol Lit204 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit205 = new SimpleSymbol("GoForward");
    static final SimpleSymbol Lit206 = new SimpleSymbol("ScreenOrientation");
    static final SimpleSymbol Lit207 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit208 = new SimpleSymbol("ClearTag");
    static final IntNum Lit218 = IntNum.make(2);
    static final SimpleSymbol Lit224 = new SimpleSymbol("p$addDivider");
    static final SimpleSymbol Lit229 = new SimpleSymbol("p$addWebsiteCard");
    static final SimpleSymbol Lit233 = new SimpleSymbol("websitesArrangement");
    static final SimpleSymbol Lit517 = new SimpleSymbol("p$showViews");
    static final SimpleSymbol Lit533 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit679 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit680 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit684 = new SimpleSymbol("PostText");
    static final SimpleSymbol Lit685 = new SimpleSymbol("BuildRequestData");
    static final SimpleSymbol Lit726 = new SimpleSymbol("Get");
    static final IntNum Lit746 = IntNum.make(1101);
    static final SimpleSymbol Lit747 = new SimpleSymbol("$errorNumber");
    static final IntNum Lit749 = IntNum.make(1103);
    static final IntNum Lit859 = IntNum.make(50);
    static final SimpleSymbol Lit987 = new SimpleSymbol("loadingLabel");
    static final SimpleSymbol Lit1012 = new SimpleSymbol("Web3");
    static final SimpleSymbol Lit1329 = new SimpleSymbol("$progress");
    static final SimpleSymbol Lit1332 = new SimpleSymbol("$website");
    static final SimpleSymbol Lit1334 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit1335 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol Lit1412 = new SimpleSymbol("$category");
    static final SimpleSymbol Lit1413 = new SimpleSymbol("$responseContent");
    static final SimpleSymbol Lit1487 = new SimpleSymbol("upd");
    static final SimpleSymbol Lit1578 = new SimpleSymbol("JSON1");
    static final SimpleSymbol Lit1579 = new SimpleSymbol("$number");
    static final SimpleSymbol Lit1585 = new SimpleSymbol("Count");
    /**
     * Type lists for coercing call arguments, one symbol per argument. Lit210 (text text) is used
     * for joins and contains tests, Lit211 (key any any) for a dictionary lookup's key, dictionary
     * and default, and Lit214 (text any) for a TinyDB tag and value.
     */
    static final Object Lit209 = LList.list1(Lit78);
    static final Object Lit210 = LList.list2(Lit78, Lit78);
    static final Object Lit211 = LList.list3(Lit4, Lit0, Lit0);
    static final Object Lit212 = LList.list3(Lit0, Lit78, Lit78);
    static final Object Lit213 = LList.list1(Lit0);
    static final Object Lit214 = LList.list2(Lit78, Lit0);
    static final Object Lit215 = LList.list2(Lit0, Lit0);
    static final Object Lit216 = LList.list1(Lit2);
    /**
     * The argument types of ShowChooseDialog: text for the message, title and both buttons, and
     * boolean for cancelable. It is built as a Pair so the list has five entries.
     */
    static final Object Lit217 = new Pair(Lit78, LList.list4(Lit78, Lit78, Lit78, Lit75));
    static final Object Lit219 = LList.list1(Lit75);
    static final Object Lit220 = LList.list2(Lit4, Lit0);
    static final Object Lit221 = LList.list2(Lit5, Lit5);
    static final Object Lit222 = LList.list2(Lit2, Lit0);
    static final Object Lit223 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit225 = LList.list1(Lit3);
    static final Object Lit748 = LList.list2(Lit0, Lit0);
    static final Object Lit750 = LList.list2(Lit0, Lit0);
    static final Object Lit1330 = LList.list2(Lit1, Lit1);
    static final Object Lit1331 = LList.list2(Lit0, Lit0);
    static final Object Lit1333 = LList.list2(Lit0, Lit0);
    static final Object Lit1336 = LList.list1(Lit78);
    static final Object Lit1337 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1338 = LList.list3(Lit4, Lit0, Lit0);
    static final Object Lit1339 = LList.list2(Lit78, Lit78);
    static final Object Lit1340 = LList.list1(Lit0);
    static final Object Lit1341 = LList.list1(Lit78);
    static final Object Lit1342 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1343 = LList.list1(Lit2);
    static final Object Lit1344 = LList.list2(Lit0, Lit0);
    static final Object Lit1345 = LList.list2(Lit0, Lit0);
    static final Object Lit1414 = LList.list1(Lit78);
    static final Object Lit1415 = LList.list1(Lit3);
    static final Object Lit1416 = LList.list2(Lit0, Lit2);
    static final Object Lit1417 = LList.list1(Lit78);
    static final Object Lit1418 = LList.list2(Lit1, Lit1);
    static final Object Lit1419 = LList.list3(Lit78, Lit1, Lit1);
    static final Object Lit1420 = LList.list2(Lit0, Lit0);
    static final Object Lit1421 = LList.list1(Lit78);
    static final Object Lit1422 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1423 = LList.list3(Lit4, Lit0, Lit0);
    static final Object Lit1424 = LList.list2(Lit0, Lit0);
    static final Object Lit1425 = LList.list1(Lit78);
    static final Object Lit1426 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1427 = LList.list3(Lit4, Lit0, Lit0);
    static final Object Lit1428 = LList.list2(Lit0, Lit0);
    static final Object Lit1429 = LList.list1(Lit78);
    static final Object Lit1430 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1431 = LList.list3(Lit4, Lit0, Lit0);
    static final Object Lit1432 = LList.list2(Lit0, Lit0);
    static final Object Lit1433 = LList.list1(Lit78);
    static final Object Lit1434 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1435 = LList.list3(Lit4, Lit0, Lit0);
    static final Object Lit1436 = LList.list1(Lit0);
    static final Object Lit1437 = LList.list1(Lit78);
    static final Object Lit1438 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1439 = LList.list1(Lit2);
    static final Object Lit1440 = LList.list2(Lit0, Lit0);
    static final Object Lit1441 = LList.list2(Lit0, Lit0);
    static final Object Lit1442 = LList.list2(Lit0, Lit0);
    static final Object Lit1443 = LList.list1(Lit78);
    static final Object Lit1444 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1445 = LList.list3(Lit4, Lit0, Lit0);
    static final Object Lit1446 = LList.list2(Lit0, Lit0);
    static final Object Lit1447 = LList.list2(Lit78, Lit78);
    static final Object Lit1448 = LList.list2(Lit0, Lit0);
    static final Object Lit1449 = LList.list1(Lit78);
    static final Object Lit1450 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1451 = LList.list3(Lit4, Lit0, Lit0);
    static final Object Lit1452 = LList.list3(Lit4, Lit3, Lit0);
    static final Object Lit1453 = LList.list2(Lit1, Lit1);
    static final Object Lit1454 = LList.list2(Lit1, Lit1);
    static final Object Lit1455 = LList.list2(Lit0, Lit0);
    static final Object Lit1456 = LList.list1(Lit78);
    static final Object Lit1457 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1458 = LList.list3(Lit4, Lit0, Lit0);
    static final Object Lit1459 = LList.list2(Lit0, Lit0);
    static final Object Lit1460 = LList.list1(Lit0);
    static final Object Lit1461 = LList.list1(Lit78);
    static final Object Lit1462 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1463 = LList.list1(Lit2);
    static final Object Lit1464 = LList.list2(Lit0, Lit0);
    static final Object Lit1465 = LList.list2(Lit1, Lit1);
    static final Object Lit1466 = LList.list1(Lit0);
    static final Object Lit1467 = LList.list1(Lit78);
    static final Object Lit1468 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1469 = LList.list1(Lit2);
    static final Object Lit1470 = LList.list2(Lit0, Lit0);
    static final Object Lit1471 = LList.list1(Lit0);
    static final Object Lit1472 = LList.list1(Lit78);
    static final Object Lit1473 = LList.list3(Lit2, Lit3, Lit0);
    static final Object Lit1474 = LList.list1(Lit2);
    static final Object Lit1510 = LList.list2(Lit0, Lit0);
    static final Object Lit1511 = LList.list2(Lit0, Lit0);
    static final Object Lit1512 = LList.list2(Lit0, Lit0);
    static final Object Lit1513 = LList.list2(Lit0, Lit0);
    static final Object Lit1518 = LList.list2(Lit0, Lit0);
    static final Object Lit1519 = LList.list2(Lit0, Lit0);
    static final Object Lit1520 = LList.list2(Lit0, Lit0);
    static final Object Lit1580 = LList.list2(Lit0, Lit0);
    static final Object Lit1581 = LList.list2(Lit0, Lit0);
    static final Object Lit1582 = LList.list2(Lit0, Lit0);
    static final Object Lit1583 = LList.list2(Lit0, Lit0);
    static final Object Lit1584 = LList.list3(Lit4, Lit3, Lit0);
    static final Object Lit1586 = LList.list1(Lit0);
    static final Object Lit1587 = LList.list2(Lit0, Lit0);
    static final Object Lit1588 = LList.list2(Lit78, Lit0);
    static final Object Lit1589 = LList.list2(Lit78, Lit78);
    static final Object Lit1590 = LList.list2(Lit78, Lit78);
    static final Object Lit1591 = LList.list2(Lit0, Lit0);
    static final Object Lit1592 = LList.list1(Lit0);
    static final Object Lit1593 = LList.list1(Lit2);
    static final Object Lit1594 = LList.list1(Lit78);
    static final Object Lit1595 = LList.list2(Lit78, Lit0);
    static final Object Lit1596 = LList.list2(Lit78, Lit78);
    static final Object Lit1597 = LList.list2(Lit78, Lit78);
    static final Object Lit1636 = LList.list2(Lit0, Lit0);
    static final Object Lit1637 = LList.list2(Lit0, Lit0);
    static final Object Lit1638 = LList.list2(Lit0, Lit0);
    static final Object Lit1639 = LList.list2(Lit0, Lit0);
    static final Object Lit1640 = LList.list2(Lit0, Lit0);
    static final Object Lit1641 = LList.list2(Lit0, Lit0);
    static final Object Lit1642 = LList.list2(Lit0, Lit0);
    static final Object Lit1643 = LList.list2(Lit0, Lit0);
    static final Object Lit1644 = LList.list2(Lit0, Lit0);
    static final Object Lit1645 = LList.list2(Lit0, Lit0);
    static final Object Lit1646 = LList.list2(Lit0, Lit0);
    static final Object Lit1647 = LList.list2(Lit0, Lit0);

    /** Frame of the static lambdas, which never read $main. */
    static final Screen2$frame staticFrame = new Screen2$frame();
    /**
     * Static methods on staticFrame. numArgs packs min | (max << 12): 0 marks a no-argument thunk
     * (global initial values, procedure holders, component initializers), 4097 = 1 + (1 << 12) one
     * argument, 12291 three, 16388 four, and 49164 = 12 + (12 << 12) twelve.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(staticFrame, 41, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(staticFrame, 42, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(staticFrame, 43, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(staticFrame, 44, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(staticFrame, 45, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(staticFrame, 46, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(staticFrame, 47, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(staticFrame, 48, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(staticFrame, 88, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(staticFrame, 87, null, 4097);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(staticFrame, 94, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(staticFrame, 93, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(staticFrame, 97, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(staticFrame, 96, null, 49164);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(staticFrame, 103, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(staticFrame, 102, null, 12291);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod(staticFrame, 114, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(staticFrame, 113, null, 16388);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod(staticFrame, 216, null, 0);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod(staticFrame, 219, null, 0);
    static final ModuleMethod lambda$Fn262 = new ModuleMethod(staticFrame, 321, null, 0);
    static final ModuleMethod lambda$Fn285 = new ModuleMethod(staticFrame, 355, null, 0);
    static final ModuleMethod lambda$Fn286 = new ModuleMethod(staticFrame, 356, null, 0);
    static final ModuleMethod lambda$Fn306 = new ModuleMethod(staticFrame, 378, null, 0);
    static final ModuleMethod lambda$Fn309 = new ModuleMethod(staticFrame, 389, null, 0);
    static final ModuleMethod lambda$Fn288 = new ModuleMethod(staticFrame, 359, null, 0);
    static final ModuleMethod lambda$Fn289 = new ModuleMethod(staticFrame, 360, null, 4097);

    /**
     * This form's own dispatcher. The constructor gives it $main, which every handler selector
     * needs.
     */
    final Screen2$frame frame = new Screen2$frame();
    /**
     * Handlers on frame, one per event, where numArgs equals the event's parameter count. For
     * example, 8194 = 2 + (2 << 12) covers the card click's component and flag, and 20485 = 5 + (5
     * << 12) covers OnDownloadNeeded's five parameters.
     */
    public final ModuleMethod any$MakeroidCardView$Click = new ModuleMethod(frame, 107, Lit98, 8194);
    public final ModuleMethod Screen2$BackPressed = new ModuleMethod(frame, 116, Lit99, 0);
    public final ModuleMethod Screen2$OnAppResume = new ModuleMethod(frame, 117, Lit101, 0);
    public final ModuleMethod Screen2$Initialize = new ModuleMethod(frame, 118, Lit103, 0);
    public final ModuleMethod Screen2$ErrorOccurred = new ModuleMethod(frame, 119, Lit105, 16388);
    public final ModuleMethod Screen2$OnAppStop = new ModuleMethod(frame, 120, Lit107, 0);
    public final ModuleMethod start_downloading$Click = new ModuleMethod(frame, 143, Lit109, 0);
    public final ModuleMethod searchTextbox$OnTextChanged = new ModuleMethod(frame, 172, Lit111, 0);
    public final ModuleMethod searchTextbox$GotFocus = new ModuleMethod(frame, 173, Lit113, 0);
    public final ModuleMethod Label14$Click = new ModuleMethod(frame, 176, Lit115, 0);
    public final ModuleMethod voiceSearchBtn$Click = new ModuleMethod(frame, 179, Lit116, 0);
    public final ModuleMethod open_wallet$Click = new ModuleMethod(frame, 200, Lit117, 0);
    public final ModuleMethod Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 217, Lit118, 0);
    public final ModuleMethod AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 220, Lit120, 0);
    public final ModuleMethod nightModeBtn$Click = new ModuleMethod(frame, 231, Lit121, 0);
    public final ModuleMethod bookmarkBtn$Click = new ModuleMethod(frame, 238, Lit122, 0);
    public final ModuleMethod historyBtn$Click = new ModuleMethod(frame, 245, Lit123, 0);
    public final ModuleMethod downloadBtn$Click = new ModuleMethod(frame, 252, Lit124, 0);
    public final ModuleMethod incognitoBtn$Click = new ModuleMethod(frame, 259, Lit126, 0);
    public final ModuleMethod exit_btn$Click = new ModuleMethod(frame, 270, Lit127, 0);
    public final ModuleMethod addBookmarkBtn$Click = new ModuleMethod(frame, 279, Lit128, 0);
    public final ModuleMethod fullscreenBtn$Click = new ModuleMethod(frame, 286, Lit129, 0);
    public final ModuleMethod share_btn$Click = new ModuleMethod(frame, 293, Lit130, 0);
    public final ModuleMethod addblockBtn$Click = new ModuleMethod(frame, 300, Lit131, 0);
    public final ModuleMethod hideBottonMenuBtn$Click = new ModuleMethod(frame, 319, Lit132, 0);
    public final ModuleMethod backBtn$Click = new ModuleMethod(frame, 324, Lit133, 0);
    public final ModuleMethod forwardBtn$Click = new ModuleMethod(frame, 329, Lit134, 0);
    public final ModuleMethod homeBtn$Click = new ModuleMethod(frame, 332, Lit135, 0);
    public final ModuleMethod orentation$Click = new ModuleMethod(frame, 335, Lit136, 0);
    public final ModuleMethod menuButton$Click = new ModuleMethod(frame, 338, Lit137, 0);
    public final ModuleMethod TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 341, Lit138, 4097);
    public final ModuleMethod Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 344, Lit140, 4097);
    public final ModuleMethod Download1$DownloadComplete = new ModuleMethod(frame, 345, Lit142, 12291);
    public final ModuleMethod Notifier2$AfterChoosing = new ModuleMethod(frame, 346, Lit144, 4097);
    public final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 351, Lit146, 0);
    public final ModuleMethod CustomWebView1$OnShowCustomView = new ModuleMethod(frame, 354, Lit148, 0);
    public final ModuleMethod CustomWebView1$PageLoaded = new ModuleMethod(frame, 357, Lit150, 4097);
    public final ModuleMethod CustomWebView1$OnHideCustomView = new ModuleMethod(frame, 358, Lit152, 0);
    public final ModuleMethod CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 361, Lit154, 8194);
    public final ModuleMethod CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 362, Lit156, 20485);
    public final ModuleMethod CustomWebView1$OnErrorReceived = new ModuleMethod(frame, 363, Lit158, 16388);
    public final ModuleMethod CustomWebView1$OnNewWindowRequest = new ModuleMethod(frame, 366, Lit160, 12291);
    public final ModuleMethod exit$AfterChoosing = new ModuleMethod(frame, 369, Lit162, 4097);
    public final ModuleMethod Web1$GotText = new ModuleMethod(frame, 370, Lit163, 16388);
    public final ModuleMethod Web2$GotText = new ModuleMethod(frame, 371, Lit165, 16388);
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 372, Lit166, 0);
    public final ModuleMethod AdMob_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 373, Lit167, 0);
    public final ModuleMethod AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 374, Lit169, 0);
    public final ModuleMethod AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 375, Lit170, 0);
    public final ModuleMethod Web3$GotText = new ModuleMethod(frame, 376, Lit171, 16388);
    public final ModuleMethod Clock3$Timer = new ModuleMethod(frame, 379, Lit172, 0);
    public final ModuleMethod Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 380, Lit173, 0);
    public final ModuleMethod Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 381, Lit174, 0);
    public final ModuleMethod Facebook_Rewarded_Video1$AdClosed = new ModuleMethod(frame, 382, Lit175, 0);
    public final ModuleMethod Facebook_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 383, Lit176, 0);
    public final ModuleMethod Web4$GotText = new ModuleMethod(frame, 384, Lit177, 16388);
    public final ModuleMethod ads_get$GotText = new ModuleMethod(frame, 385, Lit178, 16388);
    public final ModuleMethod get_profile_data$GotText = new ModuleMethod(frame, 386, Lit179, 16388);
    public final ModuleMethod Network1$OnDisconnect = new ModuleMethod(frame, 387, Lit180, 0);
    public final ModuleMethod Clock4$Timer = new ModuleMethod(frame, 390, Lit182, 0);
    public final ModuleMethod upd$GotText = new ModuleMethod(frame, 391, Lit183, 16388);

    public Screen2() {
        // Must run before any event, since every handler dispatch goes through frame.$main.
        frame.$main = this;
    }

    public void $define() {
        // Each global is installed with its initializer thunk. The five p$ entries get thunks that
        // return a procedure object, which handlers look up and apply with Scheme.applyToArgs.
        addToGlobalVars(Lit8, lambda$Fn3);
        addToGlobalVars(Lit14, lambda$Fn4);
        addToGlobalVars(Lit16, lambda$Fn5);
        addToGlobalVars(Lit18, lambda$Fn6);
        addToGlobalVars(Lit20, lambda$Fn7);
        addToGlobalVars(Lit23, lambda$Fn8);
        addToGlobalVars(Lit25, lambda$Fn9);
        addToGlobalVars(Lit95, lambda$Fn10);
        addToGlobalVars(Lit96, lambda$Fn47);
        addToGlobalVars(Lit224, lambda$Fn55);
        addToGlobalVars(Lit229, lambda$Fn58);
        addToGlobalVars(Lit97, lambda$Fn65);
        addToGlobalVars(Lit517, lambda$Fn76);
        // Components are listed parent first, with the parent symbol as the first argument. topBar
        // (Lit12), homeArrangement (Lit22) and menuArrangement (Lit32) are added before the
        // textboxes, buttons and labels they contain.
        addToComponents(Lit10, Lit11, Lit12, Boolean.FALSE);
        addToComponents(Lit12, Lit13, Lit125, Boolean.FALSE);
        addToComponents(Lit12, Lit15, Lit19, Boolean.FALSE);
        addToComponents(Lit10, Lit21, Lit22, Boolean.FALSE);
        addToComponents(Lit22, Lit24, Lit26, Boolean.FALSE);
        addToComponents(Lit22, Lit27, Lit987, Boolean.FALSE);
        addToComponents(Lit22, Lit21, Lit233, Boolean.FALSE);
        addToComponents(Lit10, Lit31, Lit29, Boolean.FALSE);
        addToComponents(Lit10, Lit21, Lit32, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit33, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit34, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit35, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit36, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit37, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit38, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit39, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit40, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit41, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit42, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit43, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit44, Boolean.FALSE);
        addToComponents(Lit32, Lit15, Lit45, Boolean.FALSE);
        addToComponents(Lit32, Lit27, Lit46, Boolean.FALSE);
        addToComponents(Lit10, Lit21, Lit47, Boolean.FALSE);
        addToComponents(Lit47, Lit15, Lit48, Boolean.FALSE);
        // bottomMenu, the two banners, Clock3 and Clock4 get initializer procedures, and every
        // other component gets Boolean.FALSE, meaning none.
        addToComponents(Lit10, Lit11, Lit49, lambda$Fn262);
        addToComponents(Lit49, Lit15, Lit50, Boolean.FALSE);
        addToComponents(Lit49, Lit15, Lit51, Boolean.FALSE);
        addToComponents(Lit49, Lit15, Lit52, Boolean.FALSE);
        addToComponents(Lit49, Lit15, Lit53, Boolean.FALSE);
        addToComponents(Lit10, Lit54, Lit55, lambda$Fn172);
        addToComponents(Lit10, Lit56, Lit57, lambda$Fn170);
        addToComponents(Lit10, Lit58, Lit680, Boolean.FALSE);
        addToComponents(Lit10, Lit59, Lit1578, Boolean.FALSE);
        addToComponents(Lit10, Lit60, Lit1334, Boolean.FALSE);
        addToComponents(Lit10, Lit60, Lit61, Boolean.FALSE);
        addToComponents(Lit10, Lit60, Lit1012, Boolean.FALSE);
        addToComponents(Lit10, Lit60, Lit62, Boolean.FALSE);
        addToComponents(Lit10, Lit60, Lit63, Boolean.FALSE);
        addToComponents(Lit10, Lit60, Lit1487, Boolean.FALSE);
        addToComponents(Lit10, Lit60, Lit64, Boolean.FALSE);
        addToComponents(Lit10, Lit65, Lit66, Boolean.FALSE);
        // Clock3 and Clock4 switch themselves on in their initializers, so the ad cycle starts
        // with the form. Clock2 has no initializer and waits for Web3's reply.
        addToComponents(Lit10, Lit65, Lit67, lambda$Fn306);
        addToComponents(Lit10, Lit65, Lit68, lambda$Fn309);
        addToComponents(Lit10, Lit69, Lit70, Boolean.FALSE);
        addToComponents(Lit10, Lit69, Lit71, Boolean.FALSE);
        addToComponents(Lit10, Lit69, Lit72, Boolean.FALSE);
        addToComponents(Lit10, Lit73, Lit74, Boolean.FALSE);
        addToComponents(Lit10, Lit76, Lit79, Boolean.FALSE);
        addToComponents(Lit10, Lit80, Lit81, Boolean.FALSE);
        addToComponents(Lit10, Lit82, Lit83, Boolean.FALSE);
        addToComponents(Lit10, Lit84, Lit85, Boolean.FALSE);
        addToComponents(Lit10, Lit86, Lit87, Boolean.FALSE);
        addToComponents(Lit10, Lit88, Lit89, Boolean.FALSE);
        addToComponents(Lit10, Lit91, Lit92, Boolean.FALSE);
        addToComponents(Lit10, Lit93, Lit94, Boolean.FALSE);
        addToFormEnvironment(Lit98, any$MakeroidCardView$Click);
        // Each addToFormEnvironment names a handler Component$Event, and the following addToEvents
        // registers that component and event so the runtime calls the handler.
        addToFormEnvironment(Lit99, Screen2$BackPressed);
        addToEvents(Lit10, Lit100);
        addToFormEnvironment(Lit101, Screen2$OnAppResume);
        addToEvents(Lit10, Lit102);
        addToFormEnvironment(Lit103, Screen2$Initialize);
        addToEvents(Lit10, Lit104);
        addToFormEnvironment(Lit105, Screen2$ErrorOccurred);
        addToEvents(Lit10, Lit106);
        addToFormEnvironment(Lit107, Screen2$OnAppStop);
        addToEvents(Lit10, Lit108);
        addToFormEnvironment(Lit109, start_downloading$Click);
        addToEvents(Lit48, Lit110);
        addToFormEnvironment(Lit111, searchTextbox$OnTextChanged);
        addToEvents(Lit26, Lit112);
        addToFormEnvironment(Lit113, searchTextbox$GotFocus);
        addToEvents(Lit26, Lit114);
        addToFormEnvironment(Lit115, Label14$Click);
        addToEvents(Lit46, Lit110);
        addToFormEnvironment(Lit116, voiceSearchBtn$Click);
        addToEvents(Lit19, Lit110);
        addToFormEnvironment(Lit117, open_wallet$Click);
        addToEvents(Lit36, Lit110);
        addToFormEnvironment(Lit118, Facebook_Banner1$AdLoaded);
        addToEvents(Lit57, Lit119);
        addToFormEnvironment(Lit120, AdMob_Banner1$AdLoaded);
        addToEvents(Lit55, Lit119);
        addToFormEnvironment(Lit121, nightModeBtn$Click);
        addToEvents(Lit39, Lit110);
        addToFormEnvironment(Lit122, bookmarkBtn$Click);
        addToEvents(Lit34, Lit110);
        addToFormEnvironment(Lit123, historyBtn$Click);
        addToEvents(Lit35, Lit110);
        addToFormEnvironment(Lit124, downloadBtn$Click);
        addToEvents(Lit43, Lit110);
        addToFormEnvironment(Lit126, incognitoBtn$Click);
        addToEvents(Lit40, Lit110);
        addToFormEnvironment(Lit127, exit_btn$Click);
        addToEvents(Lit44, Lit110);
        addToFormEnvironment(Lit128, addBookmarkBtn$Click);
        addToEvents(Lit33, Lit110);
        addToFormEnvironment(Lit129, fullscreenBtn$Click);
        addToEvents(Lit38, Lit110);
        addToFormEnvironment(Lit130, share_btn$Click);
        addToEvents(Lit37, Lit110);
        addToFormEnvironment(Lit131, addblockBtn$Click);
        addToEvents(Lit41, Lit110);
        addToFormEnvironment(Lit132, hideBottonMenuBtn$Click);
        addToEvents(Lit45, Lit110);
        addToFormEnvironment(Lit133, backBtn$Click);
        addToEvents(Lit50, Lit110);
        addToFormEnvironment(Lit134, forwardBtn$Click);
        addToEvents(Lit51, Lit110);
        addToFormEnvironment(Lit135, homeBtn$Click);
        addToEvents(Lit52, Lit110);
        addToFormEnvironment(Lit136, orentation$Click);
        addToEvents(Lit42, Lit110);
        addToFormEnvironment(Lit137, menuButton$Click);
        addToEvents(Lit53, Lit110);
        addToFormEnvironment(Lit138, TaifunTextbox1$EnterPressed);
        addToEvents(Lit125, Lit139);
        addToFormEnvironment(Lit140, Speech_Recognizer1$AfterGettingText);
        addToEvents(Lit74, Lit141);
        addToFormEnvironment(Lit142, Download1$DownloadComplete);
        addToEvents(Lit79, Lit143);
        addToFormEnvironment(Lit144, Notifier2$AfterChoosing);
        addToEvents(Lit71, Lit145);
        addToFormEnvironment(Lit146, Clock2$Timer);
        addToEvents(Lit66, Lit147);
        addToFormEnvironment(Lit148, CustomWebView1$OnShowCustomView);
        addToEvents(Lit29, Lit149);
        addToFormEnvironment(Lit150, CustomWebView1$PageLoaded);
        addToEvents(Lit29, Lit151);
        addToFormEnvironment(Lit152, CustomWebView1$OnHideCustomView);
        addToEvents(Lit29, Lit153);
        addToFormEnvironment(Lit154, CustomWebView1$OnProgressChanged);
        addToEvents(Lit29, Lit155);
        addToFormEnvironment(Lit156, CustomWebView1$OnDownloadNeeded);
        addToEvents(Lit29, Lit157);
        addToFormEnvironment(Lit158, CustomWebView1$OnErrorReceived);
        addToEvents(Lit29, Lit159);
        addToFormEnvironment(Lit160, CustomWebView1$OnNewWindowRequest);
        addToEvents(Lit29, Lit161);
        addToFormEnvironment(Lit162, exit$AfterChoosing);
        addToEvents(Lit72, Lit145);
        addToFormEnvironment(Lit163, Web1$GotText);
        addToEvents(Lit1334, Lit164);
        addToFormEnvironment(Lit165, Web2$GotText);
        addToEvents(Lit61, Lit164);
        addToFormEnvironment(Lit166, AdMob_Rewarded_Video1$AdLoaded);
        addToEvents(Lit92, Lit119);
        addToFormEnvironment(Lit167, AdMob_Rewarded_Video1$AdClosed);
        addToEvents(Lit92, Lit168);
        addToFormEnvironment(Lit169, AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit87, Lit119);
        addToFormEnvironment(Lit170, AdMob_Interstitial1$AdClosed);
        addToEvents(Lit87, Lit168);
        addToFormEnvironment(Lit171, Web3$GotText);
        addToEvents(Lit1012, Lit164);
        addToFormEnvironment(Lit172, Clock3$Timer);
        addToEvents(Lit67, Lit147);
        addToFormEnvironment(Lit173, Facebook_Interstitial1$AdLoaded);
        addToEvents(Lit89, Lit119);
        addToFormEnvironment(Lit174, Facebook_Interstitial1$AdClosed);
        addToEvents(Lit89, Lit168);
        addToFormEnvironment(Lit175, Facebook_Rewarded_Video1$AdClosed);
        addToEvents(Lit94, Lit168);
        addToFormEnvironment(Lit176, Facebook_Rewarded_Video1$AdLoaded);
        addToEvents(Lit94, Lit119);
        addToFormEnvironment(Lit177, Web4$GotText);
        addToEvents(Lit62, Lit164);
        addToFormEnvironment(Lit178, ads_get$GotText);
        addToEvents(Lit63, Lit164);
        addToFormEnvironment(Lit179, get_profile_data$GotText);
        addToEvents(Lit64, Lit164);
        addToFormEnvironment(Lit180, Network1$OnDisconnect);
        addToEvents(Lit85, Lit181);
        addToFormEnvironment(Lit182, Clock4$Timer);
        addToEvents(Lit68, Lit147);
        addToFormEnvironment(Lit183, upd$GotText);
        addToEvents(Lit1487, Lit164);
    }

    /**
     * Globals: the private-page flag, the settings, the row and card counters, the private domains
     * (JSON text), the cards' URLs and the URL to download.
     */
    static Object lambda3() throws Throwable { return Boolean.FALSE; }

    /**
     * g$settings starts as an empty dictionary, so until it is filled every lookup in it falls
     * back to its default, such as the search address in p$openPage or the empty Version in
     * Label14$Click.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }
    /**
     * The row counter starts at 1, so the first row is named "row1".
     */
    static Object lambda5() throws Throwable { return Lit17; }
    /**
     * The private-domain list starts as JSON text holding an empty "private domains" list.
     * OnProgressChanged's lookup therefore finds length 0 and runs no pass until Web2 replaces the
     * text.
     */
    static Object lambda6() throws Throwable { return "{\"private domains\": []}"; }

    /**
     * g$websiteCards starts empty, so a card click whose id is not in it yields "not found".
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }
    /**
     * The card counter starts at 1, and the cards-in-row count that follows starts at 0.
     */
    static Object lambda8() throws Throwable { return Lit17; }
    static Object lambda9() throws Throwable { return Lit6; }
    /**
     * There is no download URL until OnDownloadNeeded stores one.
     */
    static Object lambda10() throws Throwable { return ""; }

    /**
     * Procedure p$openPage: the browser view loads the text, a URL as it is (no space, a dot), other
     * text as a search; empty text is alerted.
     */
    static Object lambda44(Object text) throws Throwable {
        // Empty text is refused with an alert before any view changes.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit209, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit70, Lit184, LList.list1("Type a website or a search"), Lit209);
        }
        // Shows the web view alone. The arguments are home, browser, menu and downloads, in that
        // order.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit517, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE});
        // Text with no space and at least one dot, such as "example.org", is loaded as it stands.
        // Anything else, such as "news today" or "localhost", is joined after the "search url"
        // from g$settings, or after a Google search address when that key is missing.
        return runtime.callComponentMethod(Lit29, Lit185, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, " "), Lit210, "contains") == Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "."), Lit210, "contains") != Boolean.FALSE ? text : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("search url", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "https://www.google.com/search?q="), Lit211, "dictionary lookup"), text), Lit210, "join")), Lit209);
    }
    /**
     * One-argument procedure behind lambda$Fn48 (numArgs 4097). It only forwards to lambda44.
     */
    static Object lambda48(Object text) throws Throwable { return lambda44(text); }
    /**
     * Initializer of the p$openPage global. Its value is the procedure lambda$Fn48, not the result
     * of a call.
     */
    static Object lambda47() throws Throwable { return lambda$Fn48; }

    /** Procedure p$addDivider: a divider after a category. */
    static Object lambda54() throws Throwable {
        // Creates a Label in websitesArrangement named "divider" plus the current g$rowNumber, for
        // example "divider3" at row 3. Two calls at the same row number ask for the same name.
        return runtime.callComponentMethod(Lit83, Lit186, LList.list3(Lit233, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("divider", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit210, "join")), Lit212);
    }
    /**
     * Forwarder and global initializer for p$addDivider, built the same way as those for
     * p$openPage.
     */
    static Object lambda56() throws Throwable { return lambda54(); }
    static Object lambda55() throws Throwable { return lambda$Fn56; }

    /**
     * Procedure p$addWebsiteCard: the category's title first, a new row when asked, then the card
     * "websitecard"+number with its image and title.
     */
    static Object lambda57(Object categoryIndex, Object categoryTitle, Object imageHeight, Object title, Object image, Object url, Object lastInCategory, Object cardNumber, Object newRow, Object rowNumber, Object topBarColour, Object firstInCategory) throws Throwable {
        // The category title is added before the category's first card. Its Label is named
        // "category" plus the index, for example "category2", and is fetched back by that name to
        // set its text and background colour.
        if (firstInCategory != Boolean.FALSE) {
            runtime.callComponentMethod(Lit83, Lit186, LList.list3(Lit233, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("category", categoryIndex), Lit210, "join")), Lit212);
            Object header = runtime.callComponentMethod(Lit83, Lit187, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("category", categoryIndex), Lit210, "join")), Lit213);
            runtime.setAndCoerceProperty$Ex(header, Lit77, categoryTitle, Lit78);
            runtime.setAndCoerceProperty$Ex(header, Lit188, topBarColour, Lit78);
        }
        // The row name is "row" plus rowNumber. With newRow false, the card goes into a row made
        // by an earlier call at the same row number, so that row must already exist.
        Object row = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("row", rowNumber), Lit210, "join");
        if (newRow != Boolean.FALSE) {
            runtime.callComponentMethod(Lit83, Lit186, LList.list3(Lit233, "HorizontalArrangement", row), Lit212);
        }
        // Card, image and title share the card number: card 5 makes "websitecard5" in the row,
        // then "websiteimage5" and "websitetitle5" inside it. The card id is what
        // any$MakeroidCardView$Click gets from GetId and looks up in g$websiteCards.
        Object card = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("websitecard", cardNumber), Lit210, "join");
        runtime.callComponentMethod(Lit83, Lit186, LList.list3(row, "MakeroidCardView", card), Lit212);
        runtime.callComponentMethod(Lit83, Lit186, LList.list3(card, "Image", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("websiteimage", cardNumber), Lit210, "join")), Lit212);
        Object picture = runtime.callComponentMethod(Lit83, Lit187, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("websiteimage", cardNumber), Lit210, "join")), Lit213);
        // Picture is coerced as text and Height as a number, so imageHeight must be numeric.
        runtime.setAndCoerceProperty$Ex(picture, Lit189, image, Lit78);
        runtime.setAndCoerceProperty$Ex(picture, Lit190, imageHeight, Lit1);
        runtime.callComponentMethod(Lit83, Lit186, LList.list3(card, "Label", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("websitetitle", cardNumber), Lit210, "join")), Lit212);
        return runtime.setAndCoerceProperty$Ex(runtime.callComponentMethod(Lit83, Lit187, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("websitetitle", cardNumber), Lit210, "join")), Lit213), Lit77, title, Lit78);
    }

    /**
     * Twelve-argument forwarder behind lambda$Fn59 (49164 = 12 + (12 << 12)), keeping the
     * parameter order of lambda57.
     */
    static Object lambda59(Object categoryIndex, Object categoryTitle, Object imageHeight, Object title, Object image, Object url, Object lastInCategory, Object cardNumber, Object newRow, Object rowNumber, Object topBarColour, Object firstInCategory) throws Throwable {
        return lambda57(categoryIndex, categoryTitle, imageHeight, title, image, url, lastInCategory, cardNumber, newRow, rowNumber, topBarColour, firstInCategory);
    }
    static Object lambda58() throws Throwable { return lambda$Fn59; }

    /** Procedure p$post: posts field=value from the Web component to the server. */
    static Object lambda63(Object web, Object field, Object value) throws Throwable {
        runtime.setAndCoerceProperty$Ex(web, Lit679, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit680, Lit90, LList.list2("api path", ""), Lit214), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit210, "deobfuscate text")), Lit210, "join"), Lit78);
        // Posts a one-field form body, field=value, through the same component. The reply comes
        // back as that component's GotText, so the caller chooses the handler by the component it
        // passes, for example Web4 for UpdatePoints replies.
        return runtime.callComponentMethod(web, Lit684, LList.list1(runtime.callComponentMethod(web, Lit685, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(field, value), Lit215, "make a list")), Lit213, "make a list")), Lit216)), Lit209);
    }

    /**
     * Three-argument forwarder (12291 = 3 + (3 << 12)) for p$post. The line after it is the
     * global's initializer.
     */
    static Object lambda66(Object web, Object field, Object value) throws Throwable {
        return lambda63(web, field, value);
    }
    static Object lambda65() throws Throwable { return lambda$Fn66; }

    /** Procedure p$showViews: shows exactly the views given true. */
    static Object lambda75(Object home, Object browser, Object menu, Object downloads) throws Throwable {
        // Visibility is assigned positionally: home, browser, menu, downloads, each coerced as a
        // boolean. A caller that swaps two arguments shows the wrong view.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit28, home, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit28, browser, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, menu, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, downloads, Lit75);
    }

    /**
     * Four-argument forwarder (16388) for p$showViews. The line after it is the global's
     * initializer.
     */
    static Object lambda77(Object home, Object browser, Object menu, Object downloads) throws Throwable {
        return lambda75(home, browser, menu, downloads);
    }
    static Object lambda76() throws Throwable { return lambda$Fn77; }

    /** Initializers: the banners stay hidden until loaded. */
    static Object lambda169() throws Throwable {
        // Facebook_Banner1 starts hidden, and Facebook_Banner1$AdLoaded shows it.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Boolean.FALSE, Lit75);
    }
    static Object lambda170() throws Throwable { return lambda169(); }

    static Object lambda171() throws Throwable {
        // AdMob_Banner1 starts hidden, and AdMob_Banner1$AdLoaded shows it.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Boolean.FALSE, Lit75);
    }
    static Object lambda172() throws Throwable { return lambda171(); }

    /** bottomMenu starts shown (its buttons hide and show it). */
    static Object lambda261() throws Throwable {
        // fullscreenBtn and hideBottonMenuBtn read this visibility to decide whether to hide or
        // show.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Boolean.TRUE, Lit75);
    }
    static Object lambda262() throws Throwable { return lambda261(); }

    /** PageLoaded's operands: not in incognito, not about:blank. */
    static Object lambda285() throws Throwable {
        // A stored "incognito" of anything other than true counts as off, and a missing tag reads
        // as false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit680, Lit90, LList.list2("incognito", Boolean.FALSE), Lit214), Boolean.TRUE), Lit215, "=");
    }

    static Object lambda286() throws Throwable {
        // Compares the web view's CurrentUrl, not the URL passed to PageLoaded.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit30), "about:blank"), Lit215, "=");
    }

    /**
     * Clock3 and Clock4 run the ads: every minute the interstitials, every two minutes the rewarded
     * videos.
     */
    static Object lambda305() throws Throwable {
        // Clock3 is set to 60000 ms and enabled at creation, so the first interstitial load comes
        // a minute in.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit191, Lit7, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit192, Boolean.TRUE, Lit75);
    }
    static Object lambda306() throws Throwable { return lambda305(); }

    static Object lambda308() throws Throwable {
        // Clock4 is set to 120000 ms and enabled at creation. Clock4$Timer never stops it, so it
        // keeps ticking.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit191, Lit9, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit192, Boolean.TRUE, Lit75);
    }
    static Object lambda309() throws Throwable { return lambda308(); }

    // Slots of the dispatcher whose role the code does not tell (other globals, procedures, component
    // initializers and foreach bodies of the first build): no value.
    static Object lambda2() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda25proc(Object a) { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda28proc(Object a) { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda31proc(Object a) { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda34proc(Object a) { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda45proc(Object a) { return Values.empty; }
    static Object lambda46proc(Object a) { return Values.empty; }
    static Object lambda49proc(Object a) { return Values.empty; }
    static Object lambda50proc(Object a) { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda290proc(Object a) { return Values.empty; }
    static Object lambda291proc(Object a) { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }

    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // Looks up the tapped card's id, taken from DynamicComponents GetId, in g$websiteCards and
        // opens the result with p$openPage. An id missing from the dictionary gives "not found",
        // which contains a space and so becomes a search for those words.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callComponentMethod(Lit83, Lit193, LList.list1(component), Lit213), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit211, "dictionary lookup"));
    }

    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // If the web view has history, the back key goes back a page; otherwise it opens the exit
        // dialog, whose answer reaches exit$AfterChoosing.
        return runtime.callComponentMethod(Lit29, Lit194, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit29, Lit195, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit72, Lit196, new Pair("Exit?", LList.list4("Exit", "Yes", "No", Boolean.TRUE)), Lit217);
    }

    public Object Screen2$OnAppResume() throws Throwable {
        runtime.setThisForm();
        // Reloads the current page on return. The clocks stopped by OnAppStop are not switched on
        // here.
        return runtime.callComponentMethod(Lit29, Lit197, LList.Empty, LList.Empty);
    }

    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // ads_get gets the server path and a GET. Its reply, the settings, arrives at
        // ads_get$GotText.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit679, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit680, Lit90, LList.list2("api path", ""), Lit214), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit210, "deobfuscate text")), Lit210, "join"), Lit78);
        runtime.callComponentMethod(Lit63, Lit726, LList.Empty, LList.Empty);
        // Three posts go through p$post, each on its own Web component so each reply lands in its
        // own handler: Web1 for the site directory, Web2 for the private domains, and
        // get_profile_data for the profile. The profile request sends the stored uid, or empty
        // text if there is none.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1334, "GetWebsites", "1");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61, "GetPrivateDomains", "1");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, "GetProfileData", runtime.callComponentMethod(Lit680, Lit90, LList.list2("uid", ""), Lit214));
        // Both banners start loading now and stay hidden until their AdLoaded events.
        runtime.callComponentMethod(Lit55, Lit198, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit198, LList.Empty, LList.Empty);
        // The start value handed to this screen, read as text.
        Object url = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(url), Lit209, "is text empty?") != Boolean.FALSE) {
            // An empty start value shows the home view alone, and nothing is loaded.
            return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit517, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE});
        }
        // Otherwise the web view is shown alone and the start value loads directly as an address.
        // It does not pass through p$openPage, so it is never turned into a search.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit517, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE});
        return runtime.callComponentMethod(Lit29, Lit185, LList.list1(url), Lit209);
    }

    public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        // The error number goes into a fresh Screen2$frame2, whose two tests read it from there.
        Screen2$frame2 frame = new Screen2$frame2();
        frame.$errorNumber = errorNumber;
        // The tests run in order and stop at the first true one. If either holds, the alert reads
        // "No internet connection"; otherwise it shows the event's message.
        return runtime.callComponentMethod(Lit70, Lit184, LList.list1(runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn78, frame.lambda$Fn79}) != Boolean.FALSE ? "No internet connection" : message), Lit209);
    }

    public Object Screen2$OnAppStop() throws Throwable {
        runtime.setThisForm();
        // All three clocks stop. Clock3 runs again when an interstitial closes and Clock2 when
        // Web3 answers, while Clock4 is enabled only by its initializer.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit192, Boolean.FALSE, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit192, Boolean.FALSE, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit192, Boolean.FALSE, Lit75);
    }

    public Object start_downloading$Click() throws Throwable {
        runtime.setThisForm();
        // Downloads g$downloadUrl, which stays empty until OnDownloadNeeded stores a URL.
        return runtime.callComponentMethod(Lit79, Lit199, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209);
    }

    public Object searchTextbox$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Mirrors the home search box into TaifunTextbox1, so pressing Enter there opens what was
        // typed on the home view.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit77, runtime.get$Mnproperty.apply2(Lit26, Lit77), Lit78);
    }

    public Object searchTextbox$GotFocus() throws Throwable {
        runtime.setThisForm();
        // Focus moves to TaifunTextbox1, so typing continues in the top bar, whose EnterPressed
        // calls p$openPage.
        return runtime.callComponentMethod(Lit125, Lit200, LList.Empty, LList.Empty);
    }

    public Object Label14$Click() throws Throwable {
        runtime.setThisForm();
        // Shows "Version " followed by the "Version" entry of g$settings, or "Version " alone
        // while that key is missing.
        return runtime.callComponentMethod(Lit70, Lit184, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Version ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Version", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit211, "dictionary lookup")), Lit210, "join")), Lit209);
    }

    public Object voiceSearchBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Starts speech recognition. The text comes back in Speech_Recognizer1$AfterGettingText.
        return runtime.callComponentMethod(Lit74, Lit201, LList.Empty, LList.Empty);
    }

    public Object open_wallet$Click() throws Throwable {
        runtime.setThisForm();
        // The button's text is the profile reply set by get_profile_data$GotText.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), Lit209, "open another screen");
    }

    public Object Facebook_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the banner only once it has an ad, since its initializer hid it.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Boolean.TRUE, Lit75);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Boolean.TRUE, Lit75);
    }

    public Object nightModeBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Flips the stored "night mode" flag, where a missing tag reads as false, then reads it
        // again for the label. Starting from false, the flag becomes true and the text becomes
        // "Night mode on".
        runtime.callComponentMethod(Lit680, Lit202, LList.list2("night mode", runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit680, Lit90, LList.list2("night mode", Boolean.FALSE), Lit214)), Lit219, "not")), Lit214);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Night mode", runtime.callComponentMethod(Lit680, Lit90, LList.list2("night mode", Boolean.FALSE), Lit214) != Boolean.FALSE ? " on" : " off"), Lit210, "join"), Lit78);
    }

    public Object bookmarkBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bookmarks"), Lit209, "open another screen");
    }

    public Object historyBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("historyScreen"), Lit209, "open another screen");
    }

    public Object downloadBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the downloads view alone.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit517, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE});
    }

    public Object incognitoBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Flips "incognito", the tag PageLoaded checks before writing history. The label then
        // reads "Incognito on" or "Incognito off".
        runtime.callComponentMethod(Lit680, Lit202, LList.list2("incognito", runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit680, Lit90, LList.list2("incognito", Boolean.FALSE), Lit214)), Lit219, "not")), Lit214);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Incognito", runtime.callComponentMethod(Lit680, Lit90, LList.list2("incognito", Boolean.FALSE), Lit214) != Boolean.FALSE ? " on" : " off"), Lit210, "join"), Lit78);
    }

    public Object exit_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the same dialog the back key opens when there is no page to go back to.
        return runtime.callComponentMethod(Lit72, Lit196, new Pair("Exit?", LList.list4("Exit", "Yes", "No", Boolean.TRUE)), Lit217);
    }

    /** Home or about:blank has no page to keep. */
    public Object addBookmarkBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Refused when the home view is showing or the web view is on about:blank.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit28), Boolean.TRUE), Lit215, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit30), "about:blank"), Lit215, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit70, Lit184, LList.list1("Open a page first"), Lit209);
        }
        // Reads the "Bookmark" list, or an empty list when the tag is missing, appends {title,
        // url} from the web view and writes the list back. Nothing checks for an existing entry,
        // so the same page can be kept twice.
        Object bookmarks = runtime.callComponentMethod(Lit680, Lit90, LList.list2("Bookmark", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit214);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(bookmarks, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("title", runtime.get$Mnproperty.apply2(Lit29, Lit203)), Lit220, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("url", runtime.get$Mnproperty.apply2(Lit29, Lit30)), Lit220, "make a pair")), Lit221, "make a dictionary")), Lit222, "add items to list");
        runtime.callComponentMethod(Lit680, Lit202, LList.list2("Bookmark", bookmarks), Lit214);
        return runtime.callComponentMethod(Lit70, Lit184, LList.list1("Bookmark added"), Lit209);
    }

    public Object fullscreenBtn$Click() throws Throwable {
        runtime.setThisForm();
        // bars is the opposite of bottomMenu's visibility, and both bars take that value. With
        // bottomMenu shown, both hide; if hideBottonMenuBtn had hidden only bottomMenu, both show.
        Object bars = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit49, Lit28)), Lit219, "not");
        runtime.setAndCoerceProperty$Ex(Lit12, Lit28, bars, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, bars, Lit75);
    }

    public Object share_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the web view's current URL as text.
        return runtime.callComponentMethod(Lit81, Lit204, LList.list1(runtime.get$Mnproperty.apply2(Lit29, Lit30)), Lit209);
    }

    public Object addblockBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Flips "adblock" and shows its state on the button, in the same way as night mode.
        runtime.callComponentMethod(Lit680, Lit202, LList.list2("adblock", runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit680, Lit90, LList.list2("adblock", Boolean.FALSE), Lit214)), Lit219, "not")), Lit214);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit77, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ad block", runtime.callComponentMethod(Lit680, Lit90, LList.list2("adblock", Boolean.FALSE), Lit214) != Boolean.FALSE ? " on" : " off"), Lit210, "join"), Lit78);
    }

    public Object hideBottonMenuBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Toggles only the bottom menu and leaves topBar as it is.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit49, Lit28)), Lit219, "not"), Lit75);
    }

    public Object backBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Calls GoBack directly. Unlike the back key, it has no exit-dialog fallback.
        return runtime.callComponentMethod(Lit29, Lit195, LList.Empty, LList.Empty);
    }

    public Object forwardBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit205, LList.Empty, LList.Empty);
    }

    public Object homeBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the home view alone. The page in the web view is kept, only hidden.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit517, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE});
    }

    public Object orentation$Click() throws Throwable {
        runtime.setThisForm();
        // Any orientation other than "landscape", an unset one included, switches to landscape,
        // and landscape switches to portrait.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit206), "landscape"), Lit215, "=") != Boolean.FALSE ? "portrait" : "landscape", Lit78);
    }

    public Object menuButton$Click() throws Throwable {
        runtime.setThisForm();
        // Toggles the menu on its own, outside p$showViews, so the other views keep their
        // visibility.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit32, Lit28)), Lit219, "not"), Lit75);
    }

    public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
        runtime.setThisForm();
        // Pressing Enter in the top bar opens the typed text through p$openPage.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), text);
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
        runtime.setThisForm();
        // Spoken text takes the same path, so a spoken phrase with spaces becomes a search.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), result);
    }

    public Object Download1$DownloadComplete(Object fileName, Object path, Object mimeType) throws Throwable {
        runtime.setThisForm();
        // The alert names the file that the Download component reports.
        return runtime.callComponentMethod(Lit70, Lit184, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Downloaded ", fileName), Lit210, "join")), Lit209);
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // "Download" fetches g$downloadUrl. Any other answer, Cancel included, returns to the web
        // view that OnDownloadNeeded replaced with the downloads view.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Download"), Lit215, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit79, Lit199, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209) : Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit517, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE});
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick posts UpdatePoints with the stored uid through Web4, so the reply reaches
        // Web4$GotText. The interval comes from Web3$GotText.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62, "UpdatePoints", runtime.callComponentMethod(Lit680, Lit90, LList.list2("uid", ""), Lit214));
    }

    public Object CustomWebView1$OnShowCustomView() throws Throwable {
        runtime.setThisForm();
        // A full-screen custom view hides both bars, and OnHideCustomView shows both again
        // whatever their state was before.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Boolean.FALSE, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Boolean.FALSE, Lit75);
    }

    /** Out of incognito, a page other than about:blank goes into History. */
    public Object CustomWebView1$PageLoaded(Object url) throws Throwable {
        runtime.setThisForm();
        // processAndDelayed$V evaluates lambda$Fn285 and, only if that is true, lambda$Fn286.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn285, lambda$Fn286}) != Boolean.FALSE) {
            // Reads "History", or an empty list when the tag is missing, appends {title, url}
            // using the URL reported by the event, and writes the list back.
            Object history = runtime.callComponentMethod(Lit680, Lit90, LList.list2("History", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit214);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(history, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("title", runtime.get$Mnproperty.apply2(Lit29, Lit203)), Lit220, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("url", url), Lit220, "make a pair")), Lit221, "make a dictionary")), Lit222, "add items to list");
            runtime.callComponentMethod(Lit680, Lit202, LList.list2("History", history), Lit214);
        }
        // The top bar shows the loaded URL in every case, incognito included.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit77, url, Lit78);
    }

    public Object CustomWebView1$OnHideCustomView() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Boolean.TRUE, Lit75);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Boolean.TRUE, Lit75);
    }

    /** Past 50% of a page other than about:blank: the private-domain check (frame3). */
    public Object CustomWebView1$OnProgressChanged(Object id, Object progress) throws Throwable {
        runtime.setThisForm();
        // The progress value goes into a fresh Screen2$frame3, whose own lambda$Fn286 is the first
        // of the two tests.
        Screen2$frame3 frame = new Screen2$frame3();
        frame.$progress = progress;
        // If either test is false, the handler ends here with no value.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn286, lambda$Fn288}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The private-page flag is cleared before the loop, so each check starts from false.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
        // g$privateDomains is kept as JSON text and decoded by Web1 on every check. The loop runs
        // i from 1 to the length of its "private domains" list, calling lambda$Fn289 with i, so
        // the initial empty list gives no passes. The check repeats on every later progress event
        // that passes the tests.
        return runtime.yailForRange(lambda$Fn289, Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("private domains"), Lit213, "make a list"), runtime.callComponentMethod(Lit1334, Lit1335, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209), "not found"), Lit223, "dictionary recursive lookup")), Lit216, "length of list"), Lit17);
    }

    /** Keeps the file's URL, shows the downloads view and asks whether to download it. */
    public Object CustomWebView1$OnDownloadNeeded(Object id, Object url, Object contentDisposition, Object mimeType, Object size) throws Throwable {
        runtime.setThisForm();
        // The URL is kept in g$downloadUrl for Notifier2$AfterChoosing and
        // start_downloading$Click.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, url);
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit517, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE});
        // The dialog's message is the URL, its title "Download this file?", its buttons Download
        // and Cancel, and it is cancelable. The answer reaches Notifier2$AfterChoosing.
        return runtime.callComponentMethod(Lit71, Lit196, new Pair(url, LList.list4("Download this file?", "Download", "Cancel", Boolean.TRUE)), Lit217);
    }

    public Object CustomWebView1$OnErrorReceived(Object id, Object errorCode, Object description, Object failingUrl) throws Throwable {
        runtime.setThisForm();
        // The web view's error description is shown as it is.
        return runtime.callComponentMethod(Lit70, Lit184, LList.list1(description), Lit209);
    }

    public Object CustomWebView1$OnNewWindowRequest(Object id, Object url, Object isPopup) throws Throwable {
        runtime.setThisForm();
        // New-window requests load in this same web view.
        return runtime.callComponentMethod(Lit29, Lit185, LList.list1(url), Lit209);
    }

    public Object exit$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Only "Yes" closes the app; "No" and cancelling leave everything as it is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit215, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /** The site directory: the cards of each category (frame4). */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Screen2$frame4 frame = new Screen2$frame4();
        // The reply goes into a fresh Screen2$frame4 for its per-key procedure.
        frame.responseContent = responseContent;
        // Web1 decodes the JSON into dictionaries, and frame4's proc$Fn293 runs once for each
        // top-level key, in the decoded dictionary's key order.
        return runtime.yailForEach(frame.proc$Fn293, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callComponentMethod(Lit1334, Lit1335, LList.list1(frame.responseContent), Lit209)), Lit225, "get a dictionary's keys"));
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Stored as raw text. OnProgressChanged decodes it and looks for a "private domains" list
        // inside.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, responseContent);
    }

    public Object AdMob_Rewarded_Video1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // A rewarded video is shown as soon as it loads.
        return runtime.callComponentMethod(Lit92, Lit207, LList.Empty, LList.Empty);
    }

    public Object AdMob_Rewarded_Video1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // Closing a rewarded video posts UpdatePoints through Web4, just as Clock2 does.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62, "UpdatePoints", runtime.callComponentMethod(Lit680, Lit90, LList.list2("uid", ""), Lit214));
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // An interstitial is shown as soon as it loads.
        return runtime.callComponentMethod(Lit87, Lit207, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // Restarts Clock3, which stopped itself when it requested this ad, so the next load comes
        // a minute later.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit192, Boolean.TRUE, Lit75);
    }

    /** The points timer interval. */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // The reply becomes Clock2's interval in milliseconds, coerced as a number; for example,
        // "30000" means every 30 seconds. Clock2 then starts.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit191, responseContent, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit192, Boolean.TRUE, Lit75);
    }

    /** Loads the interstitials; a closed one starts the clock again for the next. */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock3 stops itself first so no new load starts while an ad is up. Either network's
        // AdClosed starts it again; if neither ad loads, it stays stopped.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit192, Boolean.FALSE, Lit75);
        runtime.callComponentMethod(Lit87, Lit198, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit89, Lit198, LList.Empty, LList.Empty);
    }

    public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit89, Lit207, LList.Empty, LList.Empty);
    }

    public Object Facebook_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // Same restart as the AdMob interstitial, so whichever network's ad closes resumes the
        // cycle.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit192, Boolean.TRUE, Lit75);
    }

    public Object Facebook_Rewarded_Video1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // Same points post as the AdMob rewarded video.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62, "UpdatePoints", runtime.callComponentMethod(Lit680, Lit90, LList.list2("uid", ""), Lit214));
    }

    public Object Facebook_Rewarded_Video1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shown as soon as it loads, like the AdMob rewarded video.
        return runtime.callComponentMethod(Lit94, Lit207, LList.Empty, LList.Empty);
    }

    /**
     * The points reply (frame7): an account message sends the user to Login; the others are alerted.
     */
    public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // The reply goes into a fresh Screen2$frame7, whose tests read it.
        Screen2$frame7 frame = new Screen2$frame7();
        frame.$responseContent = responseContent;
        // processOrDelayed$V stops at the first true test among the four. On any of them, the
        // reply is alerted, "uid" is cleared from TinyDB1 and Login opens, where a new sign-in
        // stores a new uid.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn297, frame.lambda$Fn298, frame.lambda$Fn299, frame.lambda$Fn300}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit70, Lit184, LList.list1(frame.$responseContent), Lit209);
            runtime.callComponentMethod(Lit680, Lit208, LList.list1("uid"), Lit209);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit209, "open another screen");
        }
        // Otherwise the three further tests decide whether the reply is alerted. A reply matching
        // none of them is ignored.
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn301, frame.lambda$Fn302, frame.lambda$Fn303}) != Boolean.FALSE ? runtime.callComponentMethod(Lit70, Lit184, LList.list1(frame.$responseContent), Lit209) : Values.empty;
    }

    /** The settings (frame8); a page given as start value stays in view after it. */
    public Object ads_get$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Screen2$frame8 frame = new Screen2$frame8();
        // The reply goes into a fresh Screen2$frame8 so its loop body can read it.
        frame.$responseContent = responseContent;
        // Runs frame8's body for i from 1 to JSON1's Count of the reply, in steps of 1.
        runtime.yailForRange(frame.lambda$Fn306, Lit17, runtime.callComponentMethod(Lit1578, Lit1585, LList.list1(frame.$responseContent), Lit213), Lit17);
        // With an empty start value nothing more happens; otherwise p$showViews brings the web
        // view back to the front.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit209, "is text empty?") != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit517, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE});
    }

    public Object get_profile_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // The profile reply becomes the wallet button's text as it is.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit77, responseContent, Lit78);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit184, LList.list1("No internet connection"), Lit209);
    }

    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        // Loads both rewarded videos on every tick. Each shows itself on AdLoaded, and Clock4 does
        // not stop between ticks.
        runtime.callComponentMethod(Lit92, Lit198, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit94, Lit198, LList.Empty, LList.Empty);
    }

    public Object upd$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Screen2$frame9 frame = new Screen2$frame9();
        // The reply goes into a fresh Screen2$frame9 for its loop body.
        frame.$responseContent = responseContent;
        // Loops i from 1 to JSON1's Count of the reply in steps of 1. A count of 0 gives no
        // passes.
        return runtime.yailForRange(frame.lambda$Fn309, Lit17, runtime.callComponentMethod(Lit1578, Lit1585, LList.list1(frame.$responseContent), Lit213), Lit17);
    }
}
