/*
 * Calls warmUp, whose body is empty, and then sets its layout, so the call order has no effect on
 * what is shown.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Caprjyb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_caprjyb11);
    }

    public static void warmUp() {}

}
