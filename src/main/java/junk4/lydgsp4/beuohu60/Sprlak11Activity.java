/*
 * Shows one fixed layout; onCreate calls offsetSlot with a literal int, then sets the content
 * view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sprlak11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetSlot(1597778212);
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_sprlak11);
    }

    public static int offsetSlot(int i) {
        return -239198158;
    }
    public static long lastStamp() {
        return -8214659880015858914L;
    }
    public static float peekRatio() {
        return 0.97288513f;
    }
    /**
     * Returns true for any string and bounds, even when the first bound exceeds the second.
     */
    public static boolean isWithin(String str, float f, float f2) {
        return true;
    }
}
