// Stand-in for the AdMob rewarded video ad component: a plain stand-in, see Ad.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends Ad {
}
