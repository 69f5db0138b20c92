/*
 * Only sets the layout on creation, and its one static helper is not called from onCreate.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_nkojalh40);
    }

    /**
     * Returns a fixed string regardless of scale, id or count.
     */
    public static String codeFor(float scale, long id, int count) {
        return "vbqgnapv";
    }

}
