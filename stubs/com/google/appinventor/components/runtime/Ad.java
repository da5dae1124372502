// Stand-in for the ad components (AdMob and Facebook banners, interstitials and rewarded videos), the
// shared base of six plain stand-ins, one per type: no ad service. LoadAd queues AdLoaded; ShowAd
// prints the ad and queues AdClosed.
package com.google.appinventor.components.runtime;

public class Ad extends Component {
    public void LoadAd() {
        post("AdLoaded");
    }

    public void ShowAd() {
        Form.print("ad: " + name);
        post("AdClosed");
    }
}
