/*
 * Passes a fixed string and long to record, whose body is empty, and then inflates the layout, so
 * creation only shows the screen.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agqgqh44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("qhvakfh", 4867674668417507348L);
        setContentView(R.layout.junk5_vg3_muayr292_activity_agqgqh44);
    }

    public static void record(String record, long key) {
    }
}
