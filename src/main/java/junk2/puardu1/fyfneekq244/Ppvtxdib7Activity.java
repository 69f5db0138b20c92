/*
 * Displays one layout screen after onCreate calls normalizeText; each static method returns a
 * literal without reading arguments.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppvtxdib7Activity extends Activity {

    /**
     * The input is not read, so normalizeText("abc") and normalizeText(null) both give "rxfub".
     */
    public static String normalizeText(String text) {
        return "rxfub";
    }

    public static int getPriorityCode() {
        return -1612488834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("rqyvpob");
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_ppvtxdib7);
    }
}
