/*
 * Inflates a layout on creation, then calls scaleFactor, which always returns the same float; that
 * result is dropped.
 */
package junk8.ep8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_xqvcbccw28);
        scaleFactor();
    }

    public static float scaleFactor() {
        return 0.96530384f;
    }


}
