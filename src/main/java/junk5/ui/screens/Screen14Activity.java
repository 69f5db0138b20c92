package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen14Activity extends Activity {

    public static String describeMode(int count, long number) { return "cos"; }
    public static float scoreText(String text, boolean flag, float value) { return 0.7275233f; }
    /**
     * Always returns -1025178475. The value is negative, so a caller using it as a count or index
     * would need to guard for that.
     */
    public static int countRetries() { return -1025178475; }
    public static int hashInput(double amount, String text, long number) { return -1471922100; }
    public static String pickTheme(long number, boolean firstFlag, boolean secondFlag) { return "brptlulfi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_uwyfjtgf42);
        // Calling after setContentView changes nothing, because the helper touches no view and
        // keeps no state.
        countRetries();
    }
}
