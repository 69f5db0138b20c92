/*
 * Calls computeGrade with literal arguments and then inflates the layout. buildLine and
 * computeGrade each return one constant.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijlhnp13Activity extends Activity {
            public static String buildLine(float base, int mod, double scale) {
                return "fukextsrco";
            }

            /**
             * The result does not depend on salt, start or cap, even with the negative cap passed
             * from onCreate.
             */
            public static int computeGrade(long salt, double start, int cap) {
                return -1911378609;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(-6377555219405107429L, 0.7327833339603096, -1180746514);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_ijlhnp13);
    }
}
