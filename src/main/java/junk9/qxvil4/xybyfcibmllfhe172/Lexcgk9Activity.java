/*
 * Activity that shows its layout and calls one static helper, whose fixed float result is not
 * kept.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lexcgk9Activity extends Activity {

    /**
     * Returns the same float constant for every id, so its argument has no effect.
     */
    public static float computeScale(int id){
        return 0.7578588f;
    }

    public static String getTag(){
        return "yjgjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_lexcgk9);
        Lexcgk9Activity.computeScale(-2036538158);
    }
}
