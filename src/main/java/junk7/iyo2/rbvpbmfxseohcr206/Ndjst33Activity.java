/*
 * Displays one fixed layout on creation after calling isTicketOpen, which returns false for any
 * hint and code; getTicketId likewise returns a constant without reading its arguments.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndjst33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean open = isTicketOpen("vcs", 49018367);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_ndjst33);
    }

    public static long getTicketId(int series, double code, float score, double weight) {
        return -6015949233770500770L;
    }

    public static boolean isTicketOpen(String hint, int code) {
        return false;
    }
}
