/*
 * Activity whose onCreate calls buildPath and then inflates its layout; the static helpers ignore
 * all parameters and return constants or, for recordSample, do nothing.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tnshwqc12Activity extends Activity {

    public static boolean isPending(boolean enabled) {
        return true;
    }

    public static boolean isRemote() {
        return false;
    }

    /**
     * Always returns "dxk"; text and label are not read, so null or empty values change nothing.
     */
    public static String buildPath(String text, boolean enabled, int count,
                                   String label) {
        return "dxk";
    }

    public static void recordSample(long timestamp, boolean enabled, float factor) {}

    public static int readCount() {
        return -2030403484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("xggx", false, -1493254196, "yexvcic");
        setContentView(R.layout.junk5_vg3_muayr292_activity_tnshwqc12);
    }
}
