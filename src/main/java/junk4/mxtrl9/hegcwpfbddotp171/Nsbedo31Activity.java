/*
 * Activity that passes fixed stamps and a count to buildKey before inflating its layout. buildKey,
 * measureGap and isEnabled each return a constant, so the arguments chosen in onCreate never
 * change a result.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nsbedo31Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long secondStamp=-555759378622034949L;
        final int count=1348838361;
        buildKey("lsdl", -3461286966936106213L, secondStamp, count);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_nsbedo31);
    }

    public static double measureGap(float delta, long stamp) {
        return 0.0037737587006992923;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for any label, stamps and count, a null label included.
     */
    public static String buildKey(String label, long firstStamp, long secondStamp, int count) {
        return "jysusvmvf";
    }

}
