/*
 * Calls a handle lookup, discards the long and inflates its layout. Each of the five static
 * methods either does nothing or returns a fixed value, with both checks returning true, and none
 * reads its arguments or any field.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yajrxxf12Activity extends Activity {

    /**
     * Returns true for every long.
     */
    public static boolean checkOpen(long paramLong){
        return true;
    }

    /**
     * The body is empty, so the padding values are applied nowhere.
     */
    public static void applyPadding(int paramInt1, int paramInt2, double paramDouble){}

    public static boolean checkFocus(){
        return true;
    }

    public static long fetchHandle(float paramFloat1, boolean paramBoolean, float paramFloat2){
        return -4091471465214274467L;
    }

    public static long fetchOrigin(boolean paramBoolean, String paramString, double paramDouble){
        return 6464851364573481721L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the floats nor the flag affect the long returned.
        fetchHandle(0.6594085F, false, 0.94399357F);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_yajrxxf12);
    }
}
