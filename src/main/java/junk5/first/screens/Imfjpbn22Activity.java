package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imfjpbn22Activity extends Activity {

    /**
     * Returns true whatever the float, flag and double are.
     */
    public static boolean isWithin(float FloatParam, boolean BoolParam, double DoubleParam){

        return true;

    }

    /**
     * Gives the same negative int for any two names, so equal strings do not produce zero.
     */
    public static int compareNames(String StrParam, String StrParam2){

        return -1611386894;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_imfjpbn22);

        compareNames("yhls","jsgnlv");
    }
}
