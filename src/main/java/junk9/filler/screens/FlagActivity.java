package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_sigeitv38);


    }

    public static boolean isFlagSet(float value, String text, int count) {
        return false;
    }

    /**
     * Returns true for any range, including start after end, and whether enabled is true or false.
     */
    public static boolean isAllowed(float value, long start, long end, boolean enabled) {
        return true;
    }
}
