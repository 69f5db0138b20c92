/*
 * An activity that inflates its layout and then calls recordMetric, whose empty body records
 * nothing; getPlaceholder and getMultiplier return literals, so the priority flag and threshold
 * string have no effect.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ovmkvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_ovmkvj8);
        recordMetric(970520654, -4811906577568835808L);
    }

    public static void recordMetric(int retryDelay, long attempts) {
        
    }

    public static String getPlaceholder(String threshold, boolean state) {
        
        return "woqaemjr";
    }

    public static float getMultiplier(boolean priority) {
        
        return 0.46059477F;
    }
}
