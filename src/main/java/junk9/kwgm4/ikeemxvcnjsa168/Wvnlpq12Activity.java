/*
 * Activity whose onCreate calls validateInput with literal strings before inflating its layout;
 * its two static helpers return fixed values.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvnlpq12Activity extends Activity {
    /**
     * validateInput returns false for every input, so no combination of strings and factor passes
     * it.
     */
    public static boolean validateInput(String first, float factor, String second, String third) {
        return false;
    }

    public static long countFlags(boolean first, boolean second, boolean third) {
        return 2089099372483063518L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Wvnlpq12Activity.validateInput("lbtbpd", 0.36835873F, "omjla", "jjsu");

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_wvnlpq12);
    }
}
