/*
 * An Android screen whose onCreate calls applyReset, which has an empty body, before inflating its
 * layout, so the call changes no state.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvavv18Activity extends Activity {
    public static void applyReset() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_jvavv18);
    }
}
