/*
 * Inflates one layout in onCreate and offers static helpers that share no state. measureOffset
 * yields the same float for any value and duration.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iatydfv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is not called from onCreate, so this call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_iatydfv34);
    }

    public static void setDelay(long timeout, double limit) {
        // no-op
    }

    public static void setVisible(float threshold, boolean visible) {
        // no-op
    }

    public static float measureOffset(float value, double duration) {
        return 0.36929357f;
    }
}
