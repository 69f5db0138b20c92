/*
 * Activity that calls buildKey before inflating its layout. buildKey returns one fixed string and
 * isValid returns true, and neither reads its arguments.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlhja25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, true);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_hlhja25);
    }

    /**
     * A start greater than end still yields true.
     */
    public static boolean isValid(int start, int end, boolean enabled) {
        return true;
    }

    public static String buildKey(boolean enabled, boolean strict) {
        return "ktok";
    }
}
