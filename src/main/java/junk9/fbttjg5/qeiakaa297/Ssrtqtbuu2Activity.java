/*
 * Activity that inflates its layout and then calls a static helper whose constant result is
 * ignored.
 */
package junk9.fbttjg5.qeiakaa297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ssrtqtbuu2Activity extends Activity {

    public static int helpTopicIndex(String base, boolean taxable, int val){
        int c = -862806548;
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fbttjg5_qeiakaa297_activity_ssrtqtbuu2);
        // Runs after setContentView, but it returns a constant that is dropped, so its position
        // here does not matter.
        helpTopicIndex("lykaaa",true,153346276);
    }
}
