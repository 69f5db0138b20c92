/*
 * Shows a fixed layout on creation after calling a static getter whose constant result is not
 * stored.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CapacityActivity extends Activity {
    /**
     * Always returns the same negative int constant.
     */
    public static int getCapacity() {
        return -1908848777;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity();
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_sspephyy3);
    }
}
