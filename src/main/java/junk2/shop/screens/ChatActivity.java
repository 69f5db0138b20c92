/*
 * Activity whose onCreate calls isMuted and ignores the answer before setting its layout; the
 * helpers share no state.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isMuted(true, 0.4470190991371442);

        setContentView(R.layout.junk2_poidoi9_bjhshscfwabei131_activity_ovkgioi1);
    }

    /**
     * Returns one double for any speed, flag, noise or seed.
     */
    public static double typingDelay(double speed, boolean quick, float noise, long seed) {
        return 0.18026349568738487;
    }

    public static String chatHeader() {
        return "owyxlv";
    }

    /**
     * True regardless of flag or volume.
     */
    public static boolean isMuted(boolean flag, double volume) {
        return true;
    }
}
