/*
 * Calls fetch with an id before inflating its layout; fetch returns a fixed double. format,
 * request, getRatio and parse likewise return constants, so none of them shares state or depends
 * on call order.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fqyiekcgt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetch(-8778679917916368385L);
        setContentView(R.layout.junk5_vg3_muayr292_activity_fqyiekcgt0);
    }

    public static String format(int count, double ratio, boolean flag, long timestamp) {
        return "ryep";
    }

    public static long request() {
        return 2831599470099326234L;
    }

    public static double fetch(long id) {
        return 0.2689630870005656;
    }

    public static double getRatio() {
        return 0.38667445270261414;
    }

    public static long parse(float timeout, int count, long name, double ratio) {
        return 466957880454816735L;
    }
}
