/*
 * Opens a screen bound to a single layout resource. The three static helpers read no fields and
 * return fixed values whatever their input.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxgpjxyx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and sumTotal touches no state, so removing or moving this
        // call would not change what is shown.
        sumTotal("kculf", 0.45088017702024197, 0.5950731408193114);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_hxgpjxyx26);
    }

    public static float ratioFor(long value, String label) {
        return 0.03248793f;
    }

    public static int countItems() {
        return 1773423153;
    }

    public static long sumTotal(String label, double offset, double gain) {
        return 3598535741411063852l;
    }
}
