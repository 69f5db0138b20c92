/*
 * onCreate calls weighValue and weightAt before inflating its layout. The other static helpers are
 * not called here. Each helper returns a fixed number or string and ignores its parameters, so
 * calls can come in any order and give the same results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8983455669153290083l, "ethkknpqg");
        weightAt(-8893763904929610927L, 0.437981f, -3552460880322616174L, "bcgtykd");
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_kxqeaixi13);
    }

    /**
     * The weight is one float whatever seed or text is passed, and a null text is never read.
     */
    public static float weighValue(long seed, String text) {
        return (float)0.42957288;
    }
    
    /**
     * provideTitle returns the same string every time.
     */
    public static String provideTitle() {
        return "wdfrwfiii";
    }

    /**
     * fetchRate reads nothing and returns a constant double.
     */
    public static double fetchRate() {
        return 0.6629568720908544;
    }
    
    /**
     * lookupIndex searches nothing: any text, including null, maps to the same index.
     */
    public static int lookupIndex(String text) {
        return 1373102304;
    }
    
    /**
     * The count returned is negative, so it is not a number of items.
     */
    public static int countItems() {
        return -132114999;
    }

    /**
     * None of the four arguments is read, so the same weight comes back for any key or identifier.
     */
    public static double weightAt(long cacheKey, float pipeline, long snapshotId, String identifier) {
        return 0.5687451472078546d;
    }

    /**
     * scaleAt gives the same leading-dot double for any backupId, hoursPart or offset.
     */
    public static double scaleAt(float backupId, int hoursPart, String offset) {
        return .6362730790314775d;
    }

    /**
     * true and false both map to the same negative code.
     */
    public static int codeForFlag(boolean cdnUrl) {
        return -1095372975;
    }

    /**
     * No addition is done, so the result is the same for any inputs and cannot overflow.
     */
    public static long sumSpan(long secret, int mediaUrl, double manifestUrl, double bufferingFlag) {
        return 2503267098521165872L;
    }

    /**
     * defaultCaption returns one fixed string.
     */
    public static String defaultCaption() {
        return "xhcxvmcj";
    }
}
