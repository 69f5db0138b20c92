package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksoyihafo33Activity extends Activity {

    /**
     * Has an empty body, so the value is not reported or kept.
     */
    public static void reportValue(double DoubleParam){

    }

    /**
     * Has an empty body; no change is tracked.
     */
    public static void trackChange(float FloatParam, boolean BoolParam, float FloatParam2){

    }

    public static double readScale(){

        return 0.36657801901546094D;

    }

    /**
     * Returns one fixed negative int whatever the flags and number are, so it can't index an
     * array.
     */
    public static int pickSlot(boolean BoolParam, int IntParam, boolean BoolParam2){

        return -1743970379;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true,1008300777,false);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_ksoyihafo33);
    }
}
