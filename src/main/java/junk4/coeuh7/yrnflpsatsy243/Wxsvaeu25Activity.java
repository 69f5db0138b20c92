/*
 * Calls sizeOf before it inflates its layout and drops the returned int. Both static helpers
 * return fixed values and never read their arguments.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxsvaeu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.1298801453522095);
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_wxsvaeu25);
    }

    

    public static String describeMode(float value, int index){
        return "xfw";
    }

    /**
     * Returns the same negative constant for any base.
     */
    public static int sizeOf(double base){
        return -2043470819;
    }
}
