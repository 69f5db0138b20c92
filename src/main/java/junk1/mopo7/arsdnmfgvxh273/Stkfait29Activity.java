/*
 * A screen that calls scoreValue during creation and then inflates its layout. scoreValue and
 * mixSeed each return a single constant, unaffected by the counts, bases or scales passed in.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Stkfait29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1244701024, -6870048198150478223L, 520316382, 0.13737503766381087D);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_stkfait29);
    }

    public static float scoreValue(int count, long base, int offset, double scale) {
        return 0.69755036F;
    }

    public static long mixSeed(long base, long offset, double scale) {
        return 6036606706483458592L;
    }
}
