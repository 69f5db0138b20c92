/*
 * Android screen that inflates its layout and then calls isAvailable, ignoring the result.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fsqrpj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_fsqrpj6);
        isAvailable();
    }
    
    /**
     * Returns true with no condition.
     */
    public static boolean isAvailable(){
        return true;
    }
}
