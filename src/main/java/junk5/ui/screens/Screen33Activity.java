package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen33Activity extends Activity {

    public static float lookupScale(int count) { return 0.04785776f; }
    public static void applyMetrics(long number, double amount, float value, boolean flag) {}
    public static float measureLevel(float value, double amount) { return 0.6975484f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_quytb33);
        // Any count yields 0.04785776f, so this large int does not change the result, which is not
        // kept.
        lookupScale(822262953);
    }
}
