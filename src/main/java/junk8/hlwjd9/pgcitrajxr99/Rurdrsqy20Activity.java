/*
 * Activity that shows its layout after calling a static helper with fixed arguments. Both helpers
 * ignore their inputs and return constants, so that call has no visible effect.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rurdrsqy20Activity extends Activity {

    /**
     * Returns the same negative int for every input, and the float argument is never read.
     */
    public static int computeIndex(float index, int shift){
        return (int) -802196468;
    }

    public static float scaleFactor(String scheme, float boost, float decay, int gain){
        return 0.40361118F;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Rurdrsqy20Activity.scaleFactor("uuqouf", 0.5044292F, 0.63268477F, -2021384562);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_rurdrsqy20);
    }
}
