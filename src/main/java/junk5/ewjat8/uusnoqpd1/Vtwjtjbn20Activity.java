package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtwjtjbn20Activity extends Activity {

    /**
     * Returns false for every long value.
     */
    public static boolean isEnabled(long LongParam){

        return false;

    }

    /**
     * Gives the same double, below one, whatever the two flags and the float are.
     */
    public static double scoreRange(boolean BoolParam, boolean BoolParam2, float FloatParam){

        return 0.9675702253209405D;

    }

    public static float readRate(){

        return 0.67729807F;

    }

    /**
     * The argument has no effect; the result is always the same positive int.
     */
    public static int sizeFor(double DoubleParam){

        return 1022040516;

    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(int IntParam, float FloatParam, long LongParam, float FloatParam2){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_vtwjtjbn20);
    }
}
