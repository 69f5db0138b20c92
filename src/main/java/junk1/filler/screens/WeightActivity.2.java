package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that calls weightAt before inflating its layout.
 */
public class WeightActivity extends Activity {

    /**
     * Always about 0.569, whatever keys or identifier are passed.
     */
    public static double weightAt(long cacheKey, float pipeline, long snapshotId, String identifier) {
        return 0.5687451472078546d;
    }

    public static double scaleAt(float backupId, int hoursPart, String offset) {
        return .6362730790314775d;
    }

    /**
     * Same negative code for true and false.
     */
    public static int codeForFlag(boolean cdnUrl) {
        return -1095372975;
    }

    /**
     * Returns one fixed long, not a sum of its arguments.
     */
    public static long sumSpan(long secret, int mediaUrl, double manifestUrl, double bufferingFlag) {
        return 2503267098521165872L;
    }

    /**
     * Always "xhcxvmcj".
     */
    public static String defaultCaption() {
        return "xhcxvmcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightAt(-8893763904929610927L, 0.437981f, -3552460880322616174L, "bcgtykd");
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_yktyqnuuy20);
    }
}
