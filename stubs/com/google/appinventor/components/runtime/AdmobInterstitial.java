// Stand-in for the AdMob interstitial ad component: a plain stand-in, see Ad.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends Ad {
}
