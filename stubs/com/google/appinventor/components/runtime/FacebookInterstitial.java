// Stand-in for the Facebook interstitial ad component: a plain stand-in, see Ad.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends Ad {
}
