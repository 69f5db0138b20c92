/*
 * An activity whose only static helper, density, returns a fixed double. onCreate calls it with
 * literals before inflating its layout.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdbcblubu18Activity extends Activity {
    public static double density(boolean first, String text, boolean second) {
        return 0.3908565999811334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        density(true, "hawackk", false);
        setContentView(R.layout.junk7_jl9_vywemua128_activity_cdbcblubu18);
    }
}
