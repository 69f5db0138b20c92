package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xefxsy21Activity extends Activity {

    /**
     * Has an empty body, so none of the four values is recorded or changed.
     */
    public static void logEvent(double DoubleParam, boolean BoolParam, String StrParam, float FloatParam){

    }

    /**
     * Gives the same double for any float, NaN included.
     */
    public static double readRadius(float FloatParam){

        return 0.7632418314986755D;

    }

    /**
     * Returns one fixed text whatever the three numbers are.
     */
    public static String labelFor(float FloatParam, double DoubleParam, float FloatParam2){

        return "ecysdbndja";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(0.3503341F);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_xefxsy21);
    }
}
