/*
 * Android screen whose onCreate calls checkRange and then sets its layout; checkRange answers
 * false for every score, NaN and infinities included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CheckRangeActivity extends Activity {

    public static boolean checkRange(double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange(0.2807723161098822);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_cdvfh5);
    }

}
