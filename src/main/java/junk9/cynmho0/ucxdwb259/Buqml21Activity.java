/*
 * Calls priorityScore on two literal doubles and drops the result before setting the layout;
 * hasUnread, alertVolume and unreadCount each return a fixed value, so none reflects any message
 * state.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buqml21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityScore(0.7416464612443157, 0.007899135276601799);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_buqml21);
    }

    /**
     * Returns false on every call, as it takes no input and reads no field.
     */
    public static boolean hasUnread() {
        return false;
    }

    public static float alertVolume(long id, double value) {
        return 0.82910115F;
    }

    public static double priorityScore(double first, double second) {
        return 0.5180082529484654;
    }

    /**
     * Both strings are ignored, so null for either gives the same count.
     */
    public static int unreadCount(float weight, String name, String label) {
        return 204496458;
    }
}
