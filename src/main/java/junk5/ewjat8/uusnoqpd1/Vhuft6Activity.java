package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhuft6Activity extends Activity {

    /**
     * Returns false for every input, null included, since the string is never read.
     */
    public static boolean checkLabel(String StrParam, boolean BoolParam){

        return false;

    }

    /**
     * Always returns the same fixed text, whatever the flag and the number are.
     */
    public static String buildLabel(boolean BoolParam, int IntParam){

        return "unbryreiir";

    }

    /**
     * Gives one fixed int, positive and within int range, for any input.
     */
    public static int countItems(long LongParam, String StrParam, double DoubleParam){

        return 2006752575;

    }

    public static boolean isReady(){

        return false;

    }

    /**
     * Returns the same float constant, below one, for every input.
     */
    public static float scaleValue(String StrParam, int IntParam, double DoubleParam){

        return 0.39986736F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("gboxx",false);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_vhuft6);
    }
}
