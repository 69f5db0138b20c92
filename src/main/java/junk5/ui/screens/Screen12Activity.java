package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen12Activity extends Activity {

    public static int codeFor(boolean flag) { return -1977134004; }
    public static boolean isReadable(float value) { return false; }
    /**
     * Neither the double nor the long affects the result; gainFor(0.8258464274300207,
     * -4080684909975992870L) returns 0.14355052f.
     */
    public static float gainFor(double amount, long number) { return 0.14355052f; }
    public static void storeEntry(int count, String text) {}
    public static double normalize(double amount) { return 0.873603135487983; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.8258464274300207;
        long seed = -4080684909975992870L;
        // The returned gain is not kept, so this call has no effect on the layout inflated next.
        gainFor(level, seed);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_wtixqnvn12);
    }
}
