/*
 * Displays one fixed layout on creation after calling getUnreadCount; sendMessage has an empty
 * body and the remaining helpers return constants unaffected by their arguments.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hifswc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unread = getUnreadCount();
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_hifswc9);
    }

    public static void sendMessage(boolean urgent, double delay, float priority) {
    }

    /**
     * Always returns 1691817582; no counter is kept or read.
     */
    public static int getUnreadCount() {
        return 1691817582;
    }

    public static boolean isMuted(double level, String mode) {
        return false;
    }

    public static float getBrightness(float rank) {
        return 0.23237228f;
    }
}
