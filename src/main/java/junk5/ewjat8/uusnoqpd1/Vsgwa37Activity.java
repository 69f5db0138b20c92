package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsgwa37Activity extends Activity {

    /**
     * Does no parsing: every string, null or empty included, yields the same double.
     */
    public static double parseWeight(String StrParam){

        return 0.47928720399631897D;

    }

    /**
     * Returns one fixed float, so the three strings and the factor do not change the outcome.
     */
    public static float mixValue(String StrParam, String StrParam2, String StrParam3, float FloatParam){

        return 0.877165F;

    }

    /**
     * Returns the same positive int for every input.
     */
    public static int computeCode(float FloatParam, String StrParam){

        return 1852008349;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("xua","dwbsafavgc","vrmu",0.97969407F);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_vsgwa37);
    }
}
