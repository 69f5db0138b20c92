/*
 * Displays one screen; onCreate inflates its layout first and then calls showPrompt with a code
 * and label.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsshhetk26Activity extends Activity {

    /**
     * Returns one fixed negative long for any window.
     */
    public static long promptTimeout(float window) {
        return -3397159110584410051L;
    }

    public static boolean isPromptReady(int seq) {
        return true;
    }

    /**
     * Empty body: no prompt appears, whatever the code or label.
     */
    public static void showPrompt(int code, String label) {
    }

    public static long promptDelay(boolean visible, String label, long dt, double rate) {
        return -5710296064319596913L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_lsshhetk26);
      showPrompt(537957579, "nnox");
    }
}
