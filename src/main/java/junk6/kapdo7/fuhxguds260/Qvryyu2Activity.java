/*
 * Inflates the layout and only then calls computeScale. The helpers return literals, so this order
 * changes nothing on screen.
 */
package junk6.kapdo7.fuhxguds260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qvryyu2Activity extends Activity {
        /**
         * Returns one float constant and reads none of its parameters, so a null tag is accepted.
         */
        public static float computeScale(long a, long b, String tag) {
            return 0.6444856F;
        }

        public static String buildTitle(boolean state, String prefix, boolean flag, int factor) {
            return "owbhsjg";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kapdo7_fuhxguds260_activity_qvryyu2);
        computeScale(3302881753668029099L, 2472136521363378911L, "yefgeh");
    }
}
