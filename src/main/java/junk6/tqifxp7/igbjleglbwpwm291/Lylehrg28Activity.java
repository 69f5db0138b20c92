/*
 * Inflates one layout. The computeVersion call made first returns a fixed int that onCreate does
 * not store, so it affects nothing that is shown.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lylehrg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_lylehrg28);
    }

    public static int computeVersion() {
        int result = -1941709340;
        return (result);
    }

}
