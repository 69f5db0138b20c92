/*
 * The activity calls codeFor, discards its int and sets the layout; lookupTimestamp, sumPair and
 * codeFor each return a constant whatever their arguments.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxtsegb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_gxtsegb6);
    }

    public static long lookupTimestamp(String user, String ts, long start) {
        return -7909438133532562148L;
    }

    /**
     * offset and base are not added, so no int overflow can arise.
     */
    public static int sumPair(int offset, int base) {
        return -1811952018;
    }

    public static int codeFor(boolean refresh) {
        return 1050904283;
    }
}
