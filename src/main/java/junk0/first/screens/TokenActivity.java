/*
 * Calls verifyToken and ignores the outcome before showing a fixed layout, so the screen opens
 * whatever that check returns.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TokenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("phbsrxa", -9198998074648005002L, true);

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_piuuuim6);
    }

    /**
     * Accepts every token, timestamp and strict flag, a null token included, as it returns true
     * without reading them.
     */
    public static boolean verifyToken(String token, long timestamp, boolean strict){
        return true;
    }

    public static float measureWeight(float typeValue, int value, double type){
        return 0.6702466f;
    }
}
