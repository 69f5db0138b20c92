/*
 * Shows one fixed layout on creation; the static helpers share no state with it or with each
 * other, and each returns a literal.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CropActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_skesdguk24);
    }

    /**
     * Ignores all four arguments and gives 143419653 for any input.
     */
    public static int cropSize(double minSize, long maxSize, double type, boolean token){
        return 143419653;
    }

    public static long fetchSeed(){
        return -1162281543678570187L;
    }

}
