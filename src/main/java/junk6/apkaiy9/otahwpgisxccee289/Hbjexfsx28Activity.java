/*
 * Inflates its layout, then calls averageDuration with four fixed arguments. averageDuration
 * returns a constant long rather than combining value, base, total and timeoutMs. streakDays and
 * sessionTotal also return literals.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hbjexfsx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_hbjexfsx28);
        averageDuration(406640423, 1823040413544225513L, -1121430064, -4033152413616009701L);
    }

    @SuppressWarnings("unused")
    public static long averageDuration(int value, long base, int total, long timeoutMs) {
        return 1492398791169343488L;
    }

    @SuppressWarnings("unused")
    public static int streakDays() {
        return -600010840;
    }

    @SuppressWarnings("unused")
    public static long sessionTotal() {
        return 7355756201610598017L;
    }
}
