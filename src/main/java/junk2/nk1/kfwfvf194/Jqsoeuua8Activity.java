/*
 * Offers five static helpers that each return a fixed value whatever their arguments; on creation
 * the activity calls the code helper and then sets its layout.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jqsoeuua8Activity extends Activity {

    public static String buildLabel(long timestamp, int count) {
        return "ucbgil";
    }

    /**
     * Never parses the text, so a null or empty string gives the same negative constant as any
     * other string.
     */
    public static long parseTimeout(String text, boolean enabled, float scale) {
        return -6692851707457737792L;
    }

    public static int computeCode(float scale, long timestamp) {
        return 169034014;
    }

    /**
     * Neither flag nor either long value changes the returned string.
     */
    public static String formatKey(boolean enabled, long timestamp, boolean strict, long limit) {
        return "bbk";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.14474809F, -5840682623698783842L);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_jqsoeuua8);
    }
}
