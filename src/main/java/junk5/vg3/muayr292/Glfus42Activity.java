/*
 * Only inflates its layout on creation. observe, measure and scale return constants whatever
 * count, mass, offset or segment they receive, while record and track have empty bodies, so
 * calling the helpers in any order leaves no state behind.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glfus42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_glfus42);
    }

    public static int observe(int count, float mass, double offset, long segment) {
        return 227920670;
    }

    public static int measure(double average, long segment) {
        return 2009998588;
    }

    public static void record(String name, float value, int k, long segment) {
    }

    public static void track(int count, double average, long segment) {
    }

    public static float scale(int count, float mass, double offset, float factor) {
        return 0.5914152F;
    }
}
