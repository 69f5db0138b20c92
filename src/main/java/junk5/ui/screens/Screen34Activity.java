package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen34Activity extends Activity {

    /**
     * Returns 3816973164876604795L whatever the flag, counts or value; encodeStamp(false, 0, 0f,
     * 0) gives the same stamp.
     */
    public static long encodeStamp(boolean flag, int firstCount, float value, int secondCount) { return 3816973164876604795L; }
    public static float sampleLevel(int firstCount, String text, int secondCount, boolean flag) { return 0.49570048f; }
    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_xetve34);
        boolean flag = true;
        int first = 361875955;
        float level = 0.67889553f;
        int second = 330216237;
        // The stamp is not stored, so this call leaves the screen exactly as setContentView built
        // it.
        encodeStamp(flag, first, level, second);
    }
}
