/*
 * Calls scaleFraction during creation, keeps no result, and then shows a fixed layout. The four
 * static helpers return constants, so scaleFraction does not scale its ratio and mapCode maps
 * every stamp to one code.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqiowxva3Activity extends Activity {

    public static int readPriority() {
        return -1133751287;
    }
    public static double scaleFraction(float ratio) {
        return 0.03525474289904129;
    }
    public static int readIndex() {
        return 481645389;
    }
    public static int mapCode(long stamp) {
        return -1699207381;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
scaleFraction(0.7939417F);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_kqiowxva3);
    }
}
