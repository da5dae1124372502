// Stand-in for the Facebook rewarded video ad component: a plain stand-in, see Ad.
package com.google.appinventor.components.runtime;

public class FacebookRewardedVideo extends Ad {
}
