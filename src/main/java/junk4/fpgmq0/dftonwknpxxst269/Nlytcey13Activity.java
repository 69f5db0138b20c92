/*
 * Shows one layout. isEnabled is called before inflation and always answers true, which onCreate
 * does not check. defaultName and fallbackName return different fixed strings, and isSupported is
 * false for every timeout.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlytcey13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_nlytcey13);
    }

    public static String defaultName() {
        return "xndxgw";
    }

    public static String fallbackName() {
        return "daxegoylu";
    }

    public static float sampleWeight(double timeout, float score, double offset) {
        return 0.10076761f;
    }

    public static boolean isSupported(int timeout) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}
