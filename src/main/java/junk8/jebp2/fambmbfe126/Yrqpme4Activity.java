/*
 * Displays one layout as an Android screen. onCreate calls getOpacity and ignores its constant
 * float before inflating the layout, and getMaxLength returns a fixed int.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yrqpme4Activity extends Activity {

    public Yrqpme4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is not applied to any view, so the layout set next appears unchanged.
        getOpacity();
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_yrqpme4);
    }

    public static int getMaxLength() {
        return -340026011;
    }

    public static float getOpacity() {
        return 0.9247039F;
    }
}
