package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsclxkmad2Activity extends Activity {

    /**
     * Does no formatting: any two floats and any string give the same fixed text.
     */
    public static String formatPair(float FloatParam, String StrParam, float FloatParam2){

        return "mubergcoa";

    }

    /**
     * Returns one fixed double below one for any value and name.
     */
    public static double scaleByName(double DoubleParam, String StrParam){

        return 0.06444915894547953D;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_lsclxkmad2);

        formatPair(0.028110981F,"vhdgtm",0.12287623F);
    }
}
