/*
 * An activity that sets its layout and then calls quality(), which returns a fixed float.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dxbgunf41Activity extends Activity {
    public static float quality() {
        return 0.32371515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_dxbgunf41);
        quality();
    }
}
