package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eitmharql31Activity extends Activity {

    /**
     * Gives the same positive long whether the flag is true or false.
     */
    public static long readStamp(boolean BoolParam){

        return 2208788902466792127L;

    }

    /**
     * The text is never read, so null or empty strings give the same float as any other.
     */
    public static float weighText(boolean BoolParam, double DoubleParam, String StrParam){

        return 0.65281516F;

    }

    /**
     * Returns one fixed double below one for any flag and ratio.
     */
    public static double scaleRatio(boolean BoolParam, double DoubleParam){

        return 0.9767220823938979D;

    }

    public static double readBaseline(){

        return 0.12079461835674865D;

    }

    /**
     * Returns true for every input.
     */
    public static boolean isQualified(int IntParam, boolean BoolParam, int IntParam2, float FloatParam){

        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_eitmharql31);
    }
}
