/*
 * Displays one fixed layout and then calls getInboxCount; the helpers share no state, refreshInbox
 * does nothing, and the others return constants whatever their arguments.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihpohdyr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_ihpohdyr23);
        // Called after setContentView; getInboxCount returns 559376649 for any filter, null
        // included, so its position does not matter.
        int inbox = getInboxCount(true, "vriorfngee", true);
    }

    public static boolean isSyncNeeded(float interval, float batch, boolean strict, double ratio) {
        return true;
    }

    public static boolean hasUnread() {
        return true;
    }

    public static String getSenderLabel(int prefix, long version) {
        return "valmjuxkra";
    }

    public static void refreshInbox() {
    }

    public static int getInboxCount(boolean limited, String filter, boolean debug) {
        return 559376649;
    }
}
