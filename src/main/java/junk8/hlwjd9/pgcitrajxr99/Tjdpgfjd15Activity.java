/*
 * Activity whose onCreate calls a static method that returns a constant, discards its result, and
 * then shows its layout. Neither static helper reads its inputs or shares any state.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjdpgfjd15Activity extends Activity {

    public static double baseRatio(){
        return 0.6151412167218516;
    }

    /**
     * Returns one fixed double, so any offset, shift, sigma or limit gives the same value.
     */
    public static double scaleValue(double offset, int shift, float sigma, float limit){
        return 0.9179833093239752;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Tjdpgfjd15Activity.scaleValue(0.8366137968941342, 1367694557, 0.17032748f, 0.86461604f);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_tjdpgfjd15);
    }
}
