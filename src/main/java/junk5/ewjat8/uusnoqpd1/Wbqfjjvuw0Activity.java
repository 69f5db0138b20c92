package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wbqfjjvuw0Activity extends Activity {

    /**
     * Returns false for any float, NaN included, and for any string, null included.
     */
    public static boolean matchesFlag(float FloatParam, String StrParam){

        return false;

    }

    /**
     * Adds nothing up: the four arguments are ignored and the result is one fixed double below
     * one.
     */
    public static double sumFactors(int IntParam, long LongParam, float FloatParam, double DoubleParam){

        return 0.09766730819168068D;

    }

    /**
     * Yields the same double for every input, since neither string is read.
     */
    public static double weighValue(double DoubleParam, String StrParam, String StrParam2){

        return 0.6748299616773776D;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_wbqfjjvuw0);

        sumFactors(-841221889,2935831539696612759L,0.22805148F,0.28499483948830906D);
    }
}
