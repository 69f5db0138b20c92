/*
 * Calls getScale, which returns a fixed float, before inflating its single layout; nothing else
 * runs on creation.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_jqkfotw25);
    }

    public static float getScale() {
        return 0.14880997f;
    }

}
