package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awgwkda6Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void recordEntry(int IntParam, String StrParam, double DoubleParam){

    }

    public static int lookupIndex(boolean BoolParam, String StrParam){

        return -735926574;

    }

    /**
     * Returns one fixed float and never reads the input gain.
     */
    public static float adjustGain(float FloatParam){

        return 0.26705766F;

    }

    /**
     * All eight combinations of the three flags give the same float.
     */
    public static float computeBias(boolean BoolParam, boolean BoolParam2, boolean BoolParam3){

        return 0.10456073F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.27636588F);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_awgwkda6);
    }
}
