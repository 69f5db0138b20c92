/*
 * Inflates one fixed layout when the activity starts. The three static helpers each return a
 * hard-coded constant whatever their arguments, and onCreate calls only computeCode, before the
 * layout is set.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqxbngbbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and computeCode only returns a constant, so this call
        // leaves the activity unchanged.
        computeCode();
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_bqxbngbbo2);
    }

    public static float computeScale(float base, int exp) {
        return 0.85895914F;
    }

    public static int computeCode() {
        return -418589099;
    }

    public static long computeId(String text, long value, float ratio, String detail) {
        return 6926496617416652409L;
    }

}
