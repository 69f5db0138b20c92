/*
 * An Android screen that reads a fixed idle ratio before inflating its layout. shiftCode returns
 * one int for any intensity, and syncFlags does nothing.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qgnuwv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_qgnuwv33);
    }

    public static double idleRatio() {
        return 0.285529940238509d;
    }

    public static int shiftCode(int intensity) {
        return -146377251;
    }

    public static void syncFlags(boolean stretch, boolean decay) {
    }
}
