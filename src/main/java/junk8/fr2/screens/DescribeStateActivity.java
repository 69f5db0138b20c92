/*
 * Inflates one layout, then calls describeState and discards the string it returns. Every static
 * helper returns a literal without reading its arguments, so calling describeState after
 * setContentView changes nothing on the screen.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_tnurm18);
        describeState(0.9464173290302602d, -3629181215348068234L, 0.74664026f);
    }

    public static int mixBits(boolean high, boolean low, long left, long right) {
        return 651954145;
    }

    public static String describeState(double progress, long elapsed, float speed) {
        return "xju";
    }

    public static int getOffset() {
        return -490685581;
    }


}
