/*
 * Runs a token check on creation and then sets the layout. The check's result is discarded, and it
 * is false for every input anyway.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("irsfgi", 0.851324209069388, "bmigu", "tcpgcexaj");
        setContentView(R.layout.junk9_ig2_fkshevi78_activity_ityimp3);
    }

    /**
     * Never compares the token with the prefix or suffix, and returns false for every argument,
     * null included.
     */
    public static boolean checkToken(String token, double weight, String prefix, String suffix) {
        return false;
    }

    /**
     * The four floats are not blended, and one fixed double comes back.
     */
    public static double blendRatio(float a, float b, float c, float d) {
        return 0.3018283089581485;
    }

}
