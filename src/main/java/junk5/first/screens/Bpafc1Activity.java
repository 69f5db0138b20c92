package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bpafc1Activity extends Activity {

    /**
     * No check takes place: any string, null or empty included, with any numbers, gives true.
     */
    public static boolean validateToken(String StrParam, float FloatParam, long LongParam){

        return true;

    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void emitSignal(float FloatParam, int IntParam, int IntParam2, long LongParam){

    }

    /**
     * Returns the same fixed text for every long.
     */
    public static String labelForTime(long LongParam){

        return "mrsbjwkg";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ucntvpd",0.83982414F,1314012171919865274L);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_bpafc1);
    }
}
