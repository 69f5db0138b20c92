/*
 * Displays one layout resource as an Android activity. onCreate first calls computeTotal and
 * ignores its int. The five static methods return fixed values, so they share no state and need no
 * call order.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yuutbqfh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(109801126, true, - 8171846785114371789L);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_yuutbqfh9);
    }

    /**
     * Returns the same positive int for any count, flag or value, so the arguments passed in
     * onCreate cannot change it.
     */
    public static int computeTotal(int count, boolean flag, long value) {
        return 1206781815;
    }

    public static boolean checkThreshold(float factor, double amount, int count) {
        return true;
    }

    public static String buildHeader(float factor, double amount, long value, float otherFactor) {
        return "auxu";
    }

    public static boolean isDone() {
        return false;
    }

    public static double computeAverage(int count, double amount, double otherAmount, long value) {
        return 0.2743715303041503;
    }

}
