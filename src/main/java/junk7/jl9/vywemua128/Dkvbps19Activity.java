/*
 * An activity whose onCreate calls value(), which returns a fixed double, and then sets its
 * layout.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dkvbps19Activity extends Activity {
    public static double value() {
        return 0.875213859218708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        value();
        setContentView(R.layout.junk7_jl9_vywemua128_activity_dkvbps19);
    }
}
