package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen24Activity extends Activity {

    public static void showMessage(float value, String text) {}
    /**
     * Returns false for every input, for example checkMatch(1f, "", 0, 0).
     */
    public static boolean checkMatch(float value, String text, int firstCount, int secondCount) { return false; }
    public static String buildKey(long firstNumber, long secondNumber) { return "rwdbdofv"; }
    public static void notifyChange(int count, float value, long number, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_qvrtbfe24);
        float scale = 0.1369738f;
        String value = "onf";
        // showMessage has an empty body, so nothing is drawn or shown on the screen that was just
        // inflated.
        showMessage(scale, value);
    }
}
