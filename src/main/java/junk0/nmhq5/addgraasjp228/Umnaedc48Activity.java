/*
 * Calls storeRange with fixed values and then shows one fixed layout; the store helpers have empty
 * bodies, so no value is kept between calls.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umnaedc48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(0.3831771F, 0.8976157F, -7100301136323879387L);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_umnaedc48);
    }

    /**
     * Nothing is saved, so the order of a and n and the stamp's value have no effect.
     */
    public static void storeRange(float a, float n, long stamp) {
    }

    public static void storeLimit(float limit) {}

    /**
     * Accepts any name, null included, and any value, and keeps neither.
     */
    public static void storeEntry(String name, float value) {}

    /**
     * Returns the same long on each call, whatever the store helpers were given before.
     */
    public static long readTimeout() {
        return -7536025037841794969L;
    }

}
