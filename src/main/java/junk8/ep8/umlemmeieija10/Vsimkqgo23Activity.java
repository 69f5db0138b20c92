/*
 * Activity that calls emptyAction, whose body is empty, and then inflates its layout.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsimkqgo23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        emptyAction();
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_vsimkqgo23);
    }
    
    
    /**
     * Returns at once with no side effect.
     */
    public static void emptyAction() {
    }
}
