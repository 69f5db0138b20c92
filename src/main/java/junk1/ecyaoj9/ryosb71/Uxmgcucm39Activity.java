/*
 * Inflates the layout and then calls countBuffers, dropping its constant; computeLoad likewise
 * returns a fixed value.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uxmgcucm39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_uxmgcucm39);
        countBuffers();
    }

    /**
     * Fixed negative count, not derived from any buffers.
     */
    public static int countBuffers() {
        return -2072725598;
    }

    /**
     * Constant double.
     */
    public static double computeLoad() {
        return 0.8270884877927306;
    }
}
