/*
 * Activity that calls computeCountA with a string, ratio and flag, none of which it reads, then
 * sets its layout; the method returns one fixed int every time.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cpkwge17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountA("hfmaxvh", 0.30364188003031534, true);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_cpkwge17);
    }

    public static int computeCountA(String text, double ratio, boolean flag) {
        int result = -1524373147;
        return result;
    }
}
