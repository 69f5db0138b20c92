package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen48Activity extends Activity {

    public static void applyOffset(float value, String text, double amount) {}
    /**
     * Returns true for any input, including a null or empty text.
     */
    public static boolean matchesPattern(float firstValue, String text, float secondValue) { return true; }
    public static void dispatchTick(long number) {}
    public static void prepareData() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_wcfwjekx48);
    }
}
