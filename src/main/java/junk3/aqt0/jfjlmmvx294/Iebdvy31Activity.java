/*
 * Sets the layout and then calls a static stability test that returns true for any variance. The
 * rate helper likewise returns a constant for any total.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iebdvy31Activity extends Activity {

    public static double getAverageRate(long total) {
        return 0.1543300771579511;
    }

    public static boolean isStable(float variance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_iebdvy31);

        float variance = (0.6777556F);
        isStable(variance);
    }

}
