/*
 * Android screen that sets its layout first, then calls calcMargin and discards its result.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhhnhq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_jhhnhq11);
        calcMargin();
    }
    
    /**
     * Returns a constant float.
     */
    public static float calcMargin(){
        return 0.18720514f;
    }
}
