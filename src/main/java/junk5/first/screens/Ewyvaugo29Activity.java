package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewyvaugo29Activity extends Activity {

    /**
     * Any double, int and string give the same float below one.
     */
    public static float computeShare(double DoubleParam, int IntParam, String StrParam){

        return 0.24362111F;

    }

    /**
     * Adds nothing: the result is one fixed positive long, so no sum of the inputs can overflow.
     */
    public static long sumStamp(int IntParam, boolean BoolParam, int IntParam2){

        return 7461861323066702705L;

    }

    public static int countSteps(long LongParam, float FloatParam, long LongParam2){

        return -59088984;

    }

    /**
     * Returns false even for an empty or null string, since the string is never read.
     */
    public static boolean isBlank(String StrParam){

        return false;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(1617037620,false,-1808471736);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_ewyvaugo29);
    }
}
