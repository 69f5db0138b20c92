/*
 * Calls isEnabledFor with a literal id, version and threshold before showing a fixed layout. It
 * returns true for all of them and the answer is dropped, while the other helpers return constants
 * without reading their arguments.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flbccl17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabledFor(8365968826216599357L,-165613231085933848L,0.7575027020308587);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_flbccl17);
    }

    public static double getDivisor(double length) {
        return 0.7500958114827758;
    }

    public static int getChecksum() {
        return -1148870381;
    }

    public static long getSerial() {
        return -2274180001276664923L;
    }

    /**
     * A parts value of zero does not throw, because no division takes place.
     */
    public static double getFraction(int parts) {
        return 0.32121714354213027;
    }

    /**
     * threshold is not compared with anything, so every id and versionCode gets true.
     */
    public static boolean isEnabledFor(long id, long versionCode, double threshold) {
        return true;
    }
}
