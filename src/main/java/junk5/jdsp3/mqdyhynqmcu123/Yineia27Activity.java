/*
 * Only sets its layout on creation; onCreate calls no helper. buildTipText and getOverlayAlpha are
 * static, hold no state, and each returns a constant.
 */
package junk5.jdsp3.mqdyhynqmcu123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yineia27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_yineia27);
    }

    /**
     * Returns the same string for any weight, including NaN, and for a null count or value.
     */
    public static String buildTipText(double weight, String count, String value) {

        return "jdyspp";
    }

    public static float getOverlayAlpha() {

        return 0.48827475F;
    }

}
