package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitFor(-7544866537606239733L, 0.10770351F, false);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_xtnuaf29);


    }

    /**
     * Returns the same int whatever time, factor and enabled flag are passed, so there is no
     * per-time or per-flag case.
     */
    public static int limitFor(long time, float factor, boolean enabled) {
        return 1639124171;
    }
}
