// Stand-in for App Inventor's Notifier: alerts and dialogs are printed; the user answers a dialog
// with a typed line such as `Notifier1 AfterChoosing Yes` or `Notifier1 GotCustomChooseDialog 1 Remove`.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class Notifier extends Component {
    public void ShowAlert(Object notice) {
        Form.print("alert: " + runtime.toText(notice));
    }

    /** Answered by AfterChoosing(choice). */
    public void ShowChooseDialog(Object message, Object title, Object button1Text, Object button2Text, Object cancelable) {
        Form.print("choose: " + runtime.toText(title) + ": " + runtime.toText(message) + " [" + runtime.toText(button1Text) + "/" + runtime.toText(button2Text) + "]");
    }

    /** Answered by GotCustomChooseDialog(id, choice). */
    public void ShowCustomChooseDialog(Object id, Object message, Object title, Object button1Text, Object button2Text) {
        Form.print("choose " + runtime.toText(id) + ": " + runtime.toText(title) + ": " + runtime.toText(message) + " [" + runtime.toText(button1Text) + "/" + runtime.toText(button2Text) + "]");
    }
}
