/*
 * Android screen that calls parseWeight once, ignores the float result, then inflates its layout.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lgynq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("kjwgplpo");
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_lgynq32);
    }
    
    /**
     * The text is not parsed or read; the same float comes back for every input.
     */
    public static float parseWeight(String text){
        return 0.9787007f;
    }
}
