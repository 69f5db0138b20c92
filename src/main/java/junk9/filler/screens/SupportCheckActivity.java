package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SupportCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("swudixyjxx", false, 0.2048259296269226, -2054094484);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_xykpocie10);


    }

    /**
     * Returns true for any name, flag, value and version, so no version threshold is applied.
     */
    public static boolean isSupported(String name, boolean enabled, double value, int version) {
        return true;
    }
}
