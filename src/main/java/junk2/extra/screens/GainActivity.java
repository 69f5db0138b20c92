/*
 * Sets a fixed layout on creation; each static helper returns a constant that ignores its
 * arguments, and only getDelay is called, its result dropped.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GainActivity extends Activity {
    public static float getSpeed(long count) {
        return 0.60999155f;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns the same float whatever the flag and score are.
     */
    public static float computeGain(boolean flag, double score) {
        return 0.57338053f;
    }
    public static double getDelay() {
        return 0.3738231425913665;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_swdekgye23);
    }
}
