/*
 * When created, the screen calls getPageLimit(false) and discards the fixed value it returns, then
 * sets its content view from a layout resource. getPageLimit ignores isPremium, so true and false
 * both yield 1935200312.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mfvqon22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageLimit(false);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_mfvqon22);
    }

    public static int getPageLimit(boolean isPremium) {
        return 1935200312;
    }
}
