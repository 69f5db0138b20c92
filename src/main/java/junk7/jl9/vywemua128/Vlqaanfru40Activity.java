/*
 * Calls buildLabel with literal values, discards the string and inflates its layout. The five
 * static helpers each return a constant, never read their parameters and share no fields, so
 * countItems and countEvents, for example, return unrelated fixed values.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vlqaanfru40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects, so this call leaves the activity unchanged.
        buildLabel(-2752765401628662389L, -1698822974);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_vlqaanfru40);
    }

    public static float measureScale() {
        return 0.6747057f;
    }

    public static int countItems(float n, boolean createNewIfNull) {
        return -1928917758;
    }

    public static String buildLabel(long endNs, int eventStatus) {
        String text = "awkfud";
        return text;
    }

    /**
     * y, timeout and eventStatus do not influence the ratio.
     */
    public static float computeRatio(int y, long timeout, int eventStatus) {
        return 0.07821435f;
    }

    /**
     * Returns the same negative count for every input.
     */
    public static int countEvents(double peri, long timeout, boolean withPlatformArch) {
        return -20231963;
    }
}
