// Stand-in for App Inventor's SpeechRecognizer: GetText prints that it listens; the host answers with
// a typed line such as `Speech_Recognizer1 AfterGettingText <words>`.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends Component {
    public void GetText() {
        Form.print("listening: " + name);
    }
}
