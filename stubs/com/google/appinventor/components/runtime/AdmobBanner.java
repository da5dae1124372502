// Stand-in for the AdMob banner ad component: a plain stand-in, see Ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends Ad {
}
