package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jprxo12Activity extends Activity {

    /**
     * Has an empty body, so the flag is not stored.
     */
    public static void noteFlag(boolean BoolParam){

    }

    /**
     * Returns the same double below one for any flag and long.
     */
    public static double computeLevel(boolean BoolParam, long LongParam){

        return 0.5848370842657493D;

    }

    /**
     * Any string, null included, and any double yield the same fixed text.
     */
    public static String buildKey(String StrParam, double DoubleParam){

        return "acuwsdl";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pjid",0.9098043492830097D);

        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_jprxo12);
    }
}
