/*
 * Activity that calls noteTitle, discards its fixed string, then inflates its own layout.
 */
package junk9.fbttjg5.qeiakaa297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Drhibvmav3Activity extends Activity {

    /**
     * Returns the same string for any pos, including NaN.
     */
    public static String noteTitle(double pos){
        String p = "jcff";
        return p;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(0.1990222030367046);
        setContentView(R.layout.junk9_fbttjg5_qeiakaa297_activity_drhibvmav3);
    }
}
