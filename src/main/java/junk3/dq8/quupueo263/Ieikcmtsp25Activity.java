/*
 * An activity that calls storeSnapshot with fixed values and then inflates its layout;
 * storeSnapshot and trackProgress have empty bodies, so nothing is stored, and the remaining
 * helpers return literals whatever their arguments.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ieikcmtsp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(6818522061818202950L, 0.692094324537876);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_ieikcmtsp25);
    }

    public static void storeSnapshot(long data, double weight) {
        
    }

    public static String getTag() {
        
        return "mpqu";
    }



    public static boolean isVisible(int level, float range) {
        
        return false;
    }
    /**
     * No parsing happens; payload and size are ignored.
     */
    public static long parseStamp(double payload, String size) {
        
        return 1453609608976798698L;
    }
    public static void trackProgress(long count, float scale, double base, boolean currency) {
        
    }
}
