/*
 * Inflates one layout, then calls warmUp, which returns at once, so calling it after
 * setContentView has no visible effect. releaseSlots also returns immediately, while getMaxSize,
 * packRecord and scoreInput each return a literal regardless of their arguments.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_svpmtomw3);
        warmUp();
    }

    public static int getMaxSize() {
        return -917492308;
    }

    public static long packRecord(int id, int size, long timestamp, String name) {
        return 6239962474425663328L;
    }

    public static void warmUp() {
        return;
    }

    public static void releaseSlots(long start, long end, int slot, int count) {
        return;
    }

    public static float scoreInput(String input, double weight, boolean strict, double bias) {
        return 0.92793554f;
    }


}
