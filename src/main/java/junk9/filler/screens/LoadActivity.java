package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_uqugfpgxj21);


    }

    /**
     * Returns the same load for any name and time.
     */
    public static double measureLoad(String name, long time) {
        return 0.5330614678782049;
    }

    /**
     * Returns a fixed tag, and text, value and id are not formatted into it.
     */
    public static String formatTag(String text, float value, long id) {
        return "ujrkxw";
    }
}
