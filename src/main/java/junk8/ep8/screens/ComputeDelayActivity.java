/*
 * Inflates one layout on creation after a call to computeDelay whose result is discarded. Every
 * static helper returns a fixed literal whatever it is passed, so the order of calls among them
 * does not matter.
 */
package junk8.ep8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ComputeDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.65392256f, 0.98408616f, 1750375217909460211L);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_ysxwa37);
    }

    public static long getTimeStamp() {
        return -3905600510912352477L;
    }

    public static long computeDelay(float start, float end, long delay) {
        return -1491782559705070926L;
    }

    public static String getTag() {
        return "vcel";
    }


}
