/*
 * Calls computeHeight before setting the screen's layout. computeHeight, buildHeader and parseCode
 * each return a fixed value, and parseCode returns the same int for any text, so it performs no
 * parsing and cannot fail on malformed input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerThirtyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(true, 0.8347703F, 0.10955262F);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_taxugygwq32);
    }

    public static int computeHeight(boolean flag, float factor, float otherFactor) {
        return 983907412;
    }

    public static String buildHeader(int count, int otherCount, String text, double ratio) {
        return "mweiuis";
    }

    public static int parseCode(String text) {
        return 1660344469;
    }
}
