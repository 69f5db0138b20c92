package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxfykteh28Activity extends Activity {

    /**
     * Gives one fixed positive int for any long and any string.
     */
    public static int codeFor(long LongParam, String StrParam){

        return 1717605088;

    }

    /**
     * The four longs are not combined, so no overflow can occur; the result is one fixed float
     * below one.
     */
    public static float mixLongs(long LongParam, long LongParam2, long LongParam3, long LongParam4){

        return 0.19703889F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(2704935743724657791L,-4085941532638821164L,-3219686875962273375L,-3992849544961060815L);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_hxfykteh28);
    }
}
