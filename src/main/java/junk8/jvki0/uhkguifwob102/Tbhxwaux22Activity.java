/*
 * Activity that inflates its layout and then calls computeMeasure, discarding its fixed float
 * result. The two checks return false for every input.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbhxwaux22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_tbhxwaux22);
        computeMeasure(true, -765916259735630237L);
    }

    public static float computeMeasure(boolean enabled, long seed) {
        return 0.17274714f;
    }

    public static int computeSlot(boolean enabled, String name) {
        return -129381063;
    }

    /**
     * A count of zero or below gives the same false as any other count.
     */
    public static boolean isSatisfied(float ratio, String name, int count) {
        return false;
    }

    /**
     * No seed or count makes this return true.
     */
    public static boolean isBlocked(long seed, int count) {
        return false;
    }
}
