/*
 * Calls computeDelay with a fixed index before inflating its layout. Every helper either returns a
 * constant or does nothing, so the order of calls among them does not matter.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hncaqn12Activity extends Activity {

    public static String buildMessage(long stamp, int code, String text, boolean flag)
    {
        return "tkekacjjnh";
    }

    /**
     * Checks no connection; the answer is true on every call.
     */
    public static boolean isConnected()
    {
        return true;
    }

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void prepareData()
    {

    }

    /**
     * The delay is the same negative long whatever the index is.
     */
    public static long computeDelay(int index)
    {
        return -1124681107394269123L;
    }

    public static String buildFooter(int code, String text, double ratio)
    {
        return "tepdfqxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1095778218);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_hncaqn12);
    }
}
