package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Koojlqoq15Activity extends Activity {

    /**
     * Every input gives the same negative long, so the result does not vary between calls.
     */
    public static long makeSeed(float FloatParam, int IntParam, long LongParam, String StrParam){

        return -1312251087404388678L;

    }

    /**
     * Returns false for any number, both flags and any string.
     */
    public static boolean isMatch(int IntParam, boolean BoolParam, boolean BoolParam2, String StrParam){

        return false;

    }

    /**
     * Always returns true, and no field can change that.
     */
    public static boolean isActive(){

        return true;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1310230318,false,true,"dxmdfxenf");

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_koojlqoq15);
    }
}
