package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wqtfbbuc17Activity extends Activity {

    /**
     * Returns one fixed positive long for any float and flag.
     */
    public static long timeOffset(float FloatParam, boolean BoolParam){

        return 4129063248936673821L;

    }

    /**
     * Combines nothing: the result is the same float below one for every input.
     */
    public static float blendLevel(float FloatParam, int IntParam, boolean BoolParam, float FloatParam2){

        return 0.7606625F;

    }

    /**
     * No rounding takes place; any double gives the same negative int.
     */
    public static int roundCount(double DoubleParam){

        return -1989902559;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.28328157400314957D);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_wqtfbbuc17);
    }
}
