/*
 * Activity that sets its layout first and then calls a helper that returns a constant. The result
 * is dropped, so the layout is already in place before the helper runs.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ryttaahq7Activity extends Activity {

    public static float weightFor(boolean enabled){
        return 0.30648112F;
    }

    /**
     * Returns false for every state value.
     */
    public static boolean isEnabled(int state){
        return false;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_ryttaahq7);
        Ryttaahq7Activity.weightFor(false);
    }
}
