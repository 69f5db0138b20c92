/*
 * Android screen whose onCreate calls applyOffset, whose body is empty, and then sets the layout,
 * so creating it has no effect beyond showing that layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ApplyOffsetActivity extends Activity {

    public static void applyOffset(int offset, double score) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(226179720, 0.5219560457253436);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_glykxq3);
    }

}
