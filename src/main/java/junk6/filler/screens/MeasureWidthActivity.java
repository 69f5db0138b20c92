/*
 * Android screen whose onCreate calls measureWidth and then sets its layout; measureWidth returns
 * one fixed float for every size, negative or zero included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MeasureWidthActivity extends Activity {

    public static float measureWidth(long size) {
        return 0.9135998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(8633573643033481630L);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_yrnmx18);
    }

}
