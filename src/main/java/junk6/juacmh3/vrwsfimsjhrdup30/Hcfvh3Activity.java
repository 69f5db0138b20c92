/*
 * Shows a fixed layout and then calls configure with literal values. configure returns at once and
 * getWindow returns a constant, so no mode or session is stored.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hcfvh3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_hcfvh3);
        // Called after setContentView, but configure has no effect, so the order does not matter.
        configure(-1913369495,-1172893329,false,-3742795798115614947L);
    }

    public static long getWindow(double base, double limit, float ratio) {
        return -8785017311461424596L;
    }

    public static void configure(int mode, int level, boolean autoReset, long sessionId) {
        return;
    }
}
