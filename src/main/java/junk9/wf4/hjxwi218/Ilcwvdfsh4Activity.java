/*
 * Inflates one layout in onCreate after calling a limit helper. The static methods ignore their
 * inputs and either return constants or do nothing.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ilcwvdfsh4Activity extends Activity {

    /**
     * The body is empty, so any int or a null string has no effect.
     */
    public static void applyLabel(int paramInt, String paramString){}

    public static float computeRate(long paramLong){
        return 0.09572381F;
    }

    public static int computeLimit(double paramDouble, boolean paramBoolean){
        return -1026695126;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and boolean passed here do not influence the int that comes back.
        computeLimit(0.032918405706128695, true);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_ilcwvdfsh4);
    }
}
