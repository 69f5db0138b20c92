/*
 * Calls applyTheme before setting the screen's layout. applyTheme and mixColor have empty bodies,
 * so they apply no theme or colour, and computeHash returns one constant long for any flags and
 * factor.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.53451395F, "hbjgpal", 5864892223470632764L, -15404938);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_teqvbgmk23);
    }

    public static void applyTheme(float factor, String text, long amount, int count) {
    }

    public static long computeHash(boolean flag, boolean otherFlag, float factor, boolean lastFlag) {
        return -2782143214951788713L;
    }

    public static void mixColor(float factor, int count, boolean flag, int otherCount) {
    }
}
