/*
 * Inflates this screen's layout on creation; readRatio is a static helper that takes nothing and
 * always returns the same double literal.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fsewos13Activity extends Activity {

    public static double readRatio() {
        return 0.8630388093119533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_fsewos13);
    }
}
