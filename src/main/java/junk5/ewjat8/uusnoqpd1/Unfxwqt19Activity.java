package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Unfxwqt19Activity extends Activity {

    /**
     * Gives the same long constant whether the flag is true or false.
     */
    public static long getLongFlag(boolean BoolParam){

        return 2140737877794794241L;

    }

    /**
     * Yields true for every input; a null string is never read, so it causes no exception.
     */
    public static boolean checkText(String StrParam, double DoubleParam, long LongParam, float FloatParam){

        return true;

    }

    public static void doNothing(){

    }

    /**
     * Yields false for every index, negative or out of range included.
     */
    public static boolean testIndex(int IntParam){

        return false;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFlag(true);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_unfxwqt19);
    }
}
