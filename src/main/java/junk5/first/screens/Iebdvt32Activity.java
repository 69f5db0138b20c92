package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iebdvt32Activity extends Activity {

    /**
     * Has an empty body, so the offset is neither applied nor stored.
     */
    public static void applyOffset(double DoubleParam, int IntParam, float FloatParam){

    }

    /**
     * Returns the same float below one for any double and string.
     */
    public static float computeGain(double DoubleParam, String StrParam){

        return 0.67560583F;

    }

    /**
     * Both strings and the other inputs are ignored; every call gives one fixed float.
     */
    public static float scoreLabels(boolean BoolParam, String StrParam, int IntParam, String StrParam2){

        return 0.30739284F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_iebdvt32);

        applyOffset(0.7269719911997526D,1718743251,0.6591272F);
    }
}
