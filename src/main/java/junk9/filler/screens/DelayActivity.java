package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-1390385738816327825L, 0.5533682079192167);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_toqljp31);


    }

    /**
     * Empty body: neither argument is read and the method returns immediately.
     */
    public static void applyDelay(long delay, double factor) {
    }

    /**
     * Returns false for every time value.
     */
    public static boolean isExpired(long time) {
            return false;
    }
}
