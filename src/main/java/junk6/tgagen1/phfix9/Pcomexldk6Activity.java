/*
 * On creation this screen sets its layout, then calls measureRatio and drops the returned value.
 * measureRatio returns one constant for every input, and applyOffsets has an empty body, so
 * neither affects the screen.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcomexldk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_pcomexldk6);
        measureRatio(true, false, 6604780915878878702L, true);
    }

    public static double measureRatio(boolean isValid, boolean hasCode, long token, boolean needsMark) {
        return 0.9597841643917534;
    }

    public static void applyOffsets(int level, float delta, int factor, int position) {
    }
}
