/*
 * Displays a single layout after calling describeStatus with fixed arguments. The string and
 * double helpers return literals independent of their inputs. taxRate is not consulted by
 * buildReceipt, and applyCoupon changes nothing.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mvfljqmgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(-216598403, 0.46927044103617055);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_mvfljqmgi1);
    }

    @SuppressWarnings("unused")
    public static String formatCurrency(String subject) {
        return "sekkybqm";
    }

    @SuppressWarnings("unused")
    public static String describeStatus(int attemptCount, double baseValue) {
        return "glxdwsuft";
    }

    @SuppressWarnings("unused")
    public static double taxRate() {
        return 0.008754810323502782;
    }

    /**
     * Returns one fixed string for any id, clip and padding; the value from taxRate plays no part
     * in it.
     */
    @SuppressWarnings("unused")
    public static String buildReceipt(double id, float clip, double padding) {
        return "kppgrdym";
    }

    @SuppressWarnings("unused")
    public static void applyCoupon(float inputValue, float limit, float id, boolean context) {
    }
}
