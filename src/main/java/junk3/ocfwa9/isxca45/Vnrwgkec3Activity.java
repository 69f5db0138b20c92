/*
 * Displays one screen: onCreate calls computeBubbleWidth with literal values, drops the result,
 * and inflates the layout. The helpers share no state, so setTyping, whose body is empty, does not
 * affect isOnline or isMuted, which return true and false on every call.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Vnrwgkec3 screen.
 */
public class Vnrwgkec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBubbleWidth(-1373702573, 0.2449928487104268, 0.14131601160622043, 0.16286238003335496);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_vnrwgkec3);
    }

    public static int computeBubbleWidth(int name, double type, double period, double status) {
        return -768697482;
    }

    public static void setTyping(boolean path) {
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isMuted(double path, int state, float channel) {
        return false;
    }

    public static int computeLatency(long speed, int state, long code, float format) {
        return 1721930511;
    }
}
