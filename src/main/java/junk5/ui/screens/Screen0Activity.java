package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen0Activity extends Activity {

    public static void pushSignal(long number, double amount) {}
    public static int indexOfName(String text) { return -1713138642; }
    /**
     * Returns 0.14496334370736208 for any counts and value, including the large ints used in
     * onCreate.
     */
    public static double weighValue(int firstCount, float value, int secondCount, int thirdCount) { return 0.14496334370736208; }
    public static void emitNote(String text, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 1206162606;
        float weight = 0.092847764f;
        int second = 310966611;
        int third = 2110135855;
        // Running this before setContentView is harmless because weighValue reads no views and its
        // result is not stored.
        weighValue(first, weight, second, third);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_sobtq0);
    }
}
