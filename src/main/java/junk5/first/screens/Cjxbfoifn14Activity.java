package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cjxbfoifn14Activity extends Activity {

    /**
     * Returns one fixed negative int for any double, so it can't be used as a size.
     */
    public static int sizeOf(double DoubleParam){

        return -399690498;

    }

    /**
     * Both ints, the double and the flag are ignored; the result is one fixed negative long.
     */
    public static long spanTicks(int IntParam, int IntParam2, double DoubleParam, boolean BoolParam){

        return -7029648302415356465L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.7173959439045136D);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_cjxbfoifn14);
    }
}
