/*
 * Calls computeKey with two literal strings during creation, then inflates a fixed layout.
 * computeKey and computeCount ignore their arguments, so null or empty strings give the same
 * constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DriftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("xevyammdt", "vxitlqn");
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_kwcwtwral15);
    }

    public static long computeKey(String SIZE, String string) {
        return -9185162081179755999L;
    }

    public static int computeCount(double x, double height, String image) {
        return 1314504589;
    }
}
