// Stand-in for the Taifun text box extension (the address bar): RequestFocus prints that it has the
// focus; the host types the Enter key with the text, e.g. `TaifunTextbox1 EnterPressed example.com`.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends Component {
    public void RequestFocus() {
        Form.print("focus: " + name);
    }
}
