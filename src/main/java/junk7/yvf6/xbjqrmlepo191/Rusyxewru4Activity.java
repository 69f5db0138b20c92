/*
 * Android screen that inflates its layout and then calls scaleFactor with a fixed name and value,
 * discarding the float.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rusyxewru4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_rusyxewru4);
        scaleFactor("ecptcapiv", -4801072549919870775L);
    }

    /**
     * Returns one constant whatever name or value is given.
     */
    public static float scaleFactor(String name, long value) {
        return 0.27771544f;
    }
}
