/*
 * Android screen that calls verifySignal before inflating its layout and drops the boolean it gets
 * back; recordSample is not called from onCreate.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpihf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignal(-4207471770925009999l, 0.33229566f, "pixrl");
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_fpihf40);
    }
    
    public static void recordSample(double value, String tag, long timestamp){
    }
    
    /**
     * Returns false for every timestamp, strength and source.
     */
    public static boolean verifySignal(long timestamp, float strength, String source){
        return false;
    }
}
