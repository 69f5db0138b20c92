/*
 * Displays a screen built from a single layout resource. onCreate calls neither of the class's
 * static methods, and isReady and getLimit each just return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_iatgpyhx16);
    }

    public static boolean isReady() {
        return true;
    }

    public static long getLimit() {
        return 4734775017254031941L;
    }
}
