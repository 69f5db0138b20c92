/*
 * Reads getSize and drops it, then shows a fixed layout. All three static helpers return
 * constants, and getSize yields a negative int.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arqqns4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_arqqns4);
    }

    public static String getName(double major, boolean special, long timestamp) {
        return "omcqospcm";
    }

    /**
     * Returns -301520340, so a caller that treats this as a length must handle a negative value.
     */
    public static int getSize() {
        return -301520340;
    }

    /**
     * first and second are not compared, so swapping them gives the same result.
     */
    public static int getPriority(float first, float second) {
        return 822370556;
    }
}
