package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dkoeila16Activity extends Activity {

    /**
     * Always returns the same float below one.
     */
    public static float readFactor(){

        return 0.3912778F;

    }

    /**
     * Any title text, null included, and any numbers give the same fixed text.
     */
    public static String buildTitle(String StrParam, float FloatParam, float FloatParam2, boolean BoolParam){

        return "dsytvshbbe";

    }

    /**
     * Returns false on every call; clearPending does not change that, since no field links them.
     */
    public static boolean hasPending(){

        return false;

    }

    public static void clearPending(){

    }

    public static float readOffset(){

        return 0.5018275F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_dkoeila16);
    }
}
