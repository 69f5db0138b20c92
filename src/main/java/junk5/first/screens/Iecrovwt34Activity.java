package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iecrovwt34Activity extends Activity {

    /**
     * Always returns the same double below one.
     */
    public static double readWeight(){

        return 0.631649659732673D;

    }

    /**
     * Returns false for every input, so no value is ever reported as in range.
     */
    public static boolean checkRange(float FloatParam, String StrParam, int IntParam, float FloatParam2){

        return false;

    }

    /**
     * Has an empty body: the note is neither printed nor kept, and null is accepted.
     */
    public static void printNote(String StrParam){

    }

    public static double scaleAmount(boolean BoolParam, float FloatParam, long LongParam){

        return 0.412591722309294D;

    }

    /**
     * Gives one fixed float for any long.
     */
    public static float readGain(long LongParam){

        return 0.65813446F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_iecrovwt34);

        printNote("etqsvbl");
    }
}
