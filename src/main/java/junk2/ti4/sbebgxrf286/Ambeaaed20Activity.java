/*
 * Activity that inflates its own layout on creation; its static helpers each return a fixed value
 * or do nothing, whatever their arguments, so none of them affects the screen.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ambeaaed20Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void handleEvent(int inputValue, long inputValue2, String inputValue3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_ambeaaed20);
        computeRatio(-923210614);
    }

    /**
     * Returns the same double for every int, including negative ones such as the value passed from
     * onCreate.
     */
    public static double computeRatio(int inputValue) {
        return 0.8996108282997867;
    }
}
