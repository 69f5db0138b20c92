/*
 * Calls a static flag that always returns true, then inflates the layout. The call's result does
 * not influence which layout is shown.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lmmyqrb20Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        isEnabled()
        ;
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_lmmyqrb20);
    }

}
