/*
 * Android screen that calls scheduleRefresh before inflating its layout; scheduleRefresh and
 * trackProgress do nothing with their arguments, and readSpeed returns one fixed float for any
 * limit.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qycwpqc37Activity extends Activity {
    public static float readSpeed(float limit) {
        return 0.5541073F;
    }

    public static void trackProgress(float difficulty, long local, long remote, long lastActivity) {
    }

    public static void scheduleRefresh(long lastActivity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(-6420833378763372647L);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_qycwpqc37);
    }
}
