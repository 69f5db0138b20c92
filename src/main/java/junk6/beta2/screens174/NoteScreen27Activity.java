/*
 * Passes a fixed note to showNote and then sets the layout.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class NoteScreen27Activity extends Activity {
    /**
     * Has an empty body, so nothing is shown and the note, null or not, is never read.
     */
    public static void showNote(String note) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote("jmtb");
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_kcrnww27);
    }
}
