/*
 * Only sets its layout on creation; none of the five static helpers is invoked there. warmUp and
 * flushBuffer have empty bodies, and encodeRange, buildTag and formatTime return literals that
 * ignore their parameters.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Haykwu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_haykwu16);

    }

    public static void warmUp(float ratio) {
    }

    public static long encodeRange(int start, double min, int end, double max) {
        return -8462593300757665280L;
    }

    public static String buildTag(int code, String label) {
        return "difnejhi";
    }

    public static void flushBuffer() {
    }

    /**
     * The returned string does not depend on millis.
     */
    public static String formatTime(long millis) {
        return "enpj";
    }
}
