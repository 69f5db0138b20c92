package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpbkgg36Activity extends Activity {

    /**
     * Does no formatting: any double, including NaN or infinity, yields the same fixed text.
     */
    public static String formatAmount(double DoubleParam){

        return "bpjqwuf";

    }

    /**
     * Returns one fixed double between zero and one, and the arguments play no part in it.
     */
    public static double clampRatio(float FloatParam, int IntParam, int IntParam2, double DoubleParam){

        return 0.7702216861844126D;

    }

    /**
     * Always returns the same negative long, whatever the int is.
     */
    public static long makeStamp(int IntParam){

        return -9019254132202131468L;

    }

    public static double scaleIndex(int IntParam){

        return 0.3332236582142585D;

    }

    /**
     * Gives the same float for any string and flags; a null string is never read.
     */
    public static float pickWeight(String StrParam, boolean BoolParam, boolean BoolParam2){

        return 0.2660883F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.5917803568280291D);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_wpbkgg36);
    }
}
