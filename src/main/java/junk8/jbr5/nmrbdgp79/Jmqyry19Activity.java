/*
 * Calls labelTime with a fixed long before inflating its layout. labelTime returns the same string
 * for any stamp, and clearQueue has an empty body.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmqyry19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTime(1931544736254718658L);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_jmqyry19);
    }

    public static void clearQueue() {
    }

    public static String labelTime(long stamp) {
        return "napdkul";
    }
}
