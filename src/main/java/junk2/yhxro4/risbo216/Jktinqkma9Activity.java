/*
 * Activity that calls computeCountA, which returns a fixed negative int, and then installs its
 * layout; computeTicksA likewise returns one constant long, and neither takes arguments.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jktinqkma9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountA();

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_jktinqkma9);
    }

    public static long computeTicksA() {
        long result = -5593497707051119730L;
        return result;
    }

    public static int computeCountA() {
        int result = -1593601027;
        return result;
    }
}
