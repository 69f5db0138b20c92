package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vperfyti16Activity extends Activity {

    /**
     * Returns the same fixed text whatever the key and string are; a null string is never read.
     */
    public static String describeKey(long LongParam, String StrParam){

        return "ykevoerx";

    }

    public static float computeRatio(float FloatParam, double DoubleParam){

        return 0.360048F;

    }

    /**
     * Always returns the same negative int, so callers must not treat it as a count of zero or
     * more.
     */
    public static int readCount(){

        return -922083199;

    }

    public static void applyUpdate(float FloatParam, int IntParam, double DoubleParam){

    }

    /**
     * Neither long nor the flag affects the result, which is one fixed negative long.
     */
    public static long computeTotal(int IntParam, long LongParam, boolean BoolParam, long LongParam2){

        return -7024711632741132104L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-1332897654006450471L,"idxm");

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_vperfyti16);
    }
}
