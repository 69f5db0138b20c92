/*
 * Calls buildLabel before setting the screen's layout. buildLabel returns one fixed string
 * whatever its flag, text, amount or ratio, and isVisible returns false on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "bhtfs", -5942978230285936717L, 0.26722906533469193);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_mydskj10);
    }

    public static String buildLabel(boolean flag, String text, long amount, double ratio) {
        return "jikkfctq";
    }

    public static boolean isVisible() {
        return false;
    }
}
