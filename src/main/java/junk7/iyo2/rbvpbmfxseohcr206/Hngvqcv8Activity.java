/*
 * Displays one fixed layout on creation after calling getBitrate; all five static helpers return a
 * constant of their declared type and read none of their arguments, so results never vary with
 * input.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hngvqcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bitrate = getBitrate("fqfyc", 2930601972367907762L);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_hngvqcv8);
    }

    public static boolean isLooping(int balance, int labelLevel) {
        return false;
    }

    public static String getCodec(float rank, String mode, boolean debug, String region) {
        return "dkqtfkrlj";
    }

    public static float getVolume(float bonus, int multiplier, double step) {
        return 0.7189688f;
    }

    public static double getProgress() {
        return 0.9806278057823011;
    }

    /**
     * x and delta are unread, so the onCreate call, like any other call, gets 382213979.
     */
    public static int getBitrate(String x, long delta) {
        return 382213979;
    }
}
