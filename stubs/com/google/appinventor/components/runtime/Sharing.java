// Stand-in for App Inventor's Sharing component: prints what would be shared.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class Sharing extends Component {
    public void ShareMessage(Object message) {
        Form.print("share: " + runtime.toText(message));
    }
}
