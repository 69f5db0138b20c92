/*
 * Shows one screen by inflating its layout from the generated resource class. onCreate runs the
 * base setup, then computeRatio, then sets the content view. Both static helpers ignore their
 * arguments and return fixed constants.
 */
package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cnhism0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call, so this must stay first.
        super.onCreate(savedInstanceState);
        computeRatio(-7449999110041442346L, 5438806865750920482L, (float) 0.2095967);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_cnhism0);
    }
    
    public static long resolveCode(double param0, boolean param1, boolean param2, String param3) {
        return 3280323151651638346L;
    }
    public static double computeRatio(long param0, long param1, float param2) {
        return 0.2584130979541476;
    }
    
    
}
