/*
 * Calls isFormValid, discards its result and then sets the layout. isFormValid takes no input,
 * reads no fields and returns false on every call.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jbebsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFormValid();
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_jbebsg5);
    }

    public static boolean isFormValid() {

        return false;
    }

}
