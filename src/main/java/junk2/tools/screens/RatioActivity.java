/*
 * Activity whose onCreate calls computeRatio with fixed sizes and a negative zoom, ignores the
 * result, then sets its layout.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            computeRatio(0.22825880247734098, 0.8725003826926367, -106390561);

        setContentView(R.layout.junk2_osjm6_clclqgonu18_activity_aropyhm7);
    }

    /**
     * Same float for any width, height or zoom; a zero height causes no division.
     */
    public static float computeRatio(double width, double height, int zoom) {
        return 0.8907079f;
    }
}
