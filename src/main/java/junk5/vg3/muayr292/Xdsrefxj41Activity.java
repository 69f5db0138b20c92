/*
 * Activity that inflates its layout and then calls warmUp, whose empty body means the call has no
 * effect.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdsrefxj41Activity extends Activity {

    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_xdsrefxj41);
        warmUp();
    }
}
