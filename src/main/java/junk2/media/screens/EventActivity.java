/*
 * Activity whose onCreate calls eventScore with fixed inputs and throws away the result before
 * inflating its layout; each helper returns a constant and keeps no state.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            eventScore(1127920904207321455L, 0.059519053f, false, 0.57685775f);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_awjyav24);
    }

    /**
     * Parameters are not read; every call yields the same float.
     */
    public static float eventScore(long userId, float eventId, boolean success, float achievement) {
        return 0.59821993f;
    }

    public static float eventWeight(long miss, long total, double factor) {
        return 0.54375297f;
    }

    /**
     * Returns one fixed long for any delta.
     */
    public static long eventStart(long delta) {
        return 8176242914862230868L;
    }
}
