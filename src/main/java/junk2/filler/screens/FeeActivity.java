/*
 * Inflates one layout at creation after calling getFee, whose result is discarded. The static
 * helpers read none of their arguments: each returns a fixed value, except showAmount, whose body
 * is empty.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getFee(true, 0.9161133f);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_vmdidubc0);

    }

    public static long getBalanceId( ) {



        return 1930686923169117654L;
    }

    public static void showAmount(double heightVop, int minVop, float pid){



    }

    public static long getLimitValue(boolean refactorStartPageFactorDocDelta, boolean redrawDocument) {



        return -2893001171759782205L;
    }

    /**
     * Returns the same fixed string for any start, end, rate or paid value, including a start
     * greater than end.
     */
    public static String makeReceipt(long start, long end, float rate, boolean paid) {



        return "kclwaqorpu";
    }

    public static float getFee(boolean flag, float k) {



        return 0.64183897f;
    }
}
