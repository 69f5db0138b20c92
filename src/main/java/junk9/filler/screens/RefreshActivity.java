package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call does nothing, and the layout is set just as it would be without it.
        refreshState();

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_vmjbm36);


    }

    public static void refreshState() {
    }

    public static boolean isLocked() {
            return false;
    }

    public static boolean hasPending() {
            return false;
    }

    /**
     * Returns the same long for any count, seed, value and flag, so successive calls repeat it.
     */
    public static long nextToken(int count, long seed, double value, boolean enabled) {
        return 7962873102179635475L;
    }

    /**
     * Returns the same weight for any name, flag and value.
     */
    public static float pickWeight(String name, boolean enabled, float value) {
        return 0.12421137F;
    }
}
