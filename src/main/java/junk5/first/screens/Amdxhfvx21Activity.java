package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Amdxhfvx21Activity extends Activity {

    /**
     * Returns one fixed negative int, so the result can't serve as a count.
     */
    public static int measureCount(float FloatParam, int IntParam, double DoubleParam){

        return -454715049;

    }

    /**
     * Returns true for any number and any tag, null or empty included.
     */
    public static boolean acceptsTag(int IntParam, String StrParam){

        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_amdxhfvx21);

        acceptsTag(-1251116773,"cjthihlkcx");
    }
}
