// Stand-in for the Facebook banner ad component: a plain stand-in, see Ad.
package com.google.appinventor.components.runtime;

public class FacebookBanner extends Ad {
}
