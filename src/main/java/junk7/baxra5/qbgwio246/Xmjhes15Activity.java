/*
 * Calls hashPair and then inflates its layout. Its four static helpers either return constants or
 * do nothing.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmjhes15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair hashes neither string, so the result is the same long for any inputs, null
        // included.
        hashPair("hmungfufp", "ubl", true);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_xmjhes15);
    }

    public static String makeTag(float f, int n) {
        return "krpcbmhmo";
    }

    /**
     * The body is empty, so nothing is published.
     */
    public static void publish(String s) {
    }

    /**
     * Returns one float for any flag and long.
     */
    public static float scoreOf(boolean flag, long l) {
        return 0.21737075F;
    }

    public static long hashPair(String s, String s2, boolean flag) {
        return -8590239807696135452L;
    }

}
