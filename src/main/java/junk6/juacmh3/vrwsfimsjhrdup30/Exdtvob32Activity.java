/*
 * Calls getSuffix on a literal index and drops the string, then shows a fixed layout. Each helper
 * either returns a constant or, like applyAdjustment, returns at once.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exdtvob32Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSuffix(1889060374);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_exdtvob32);
    }

    public static void applyAdjustment(float scale, double factor, int offset, long duration) {
        return;
    }

    /**
     * Any index, including a negative one, gives "oagbue". No array is read, so no bounds error
     * can occur.
     */
    public static String getSuffix(int index) {
        return "oagbue";
    }

    public static float getRelevance(double score, long height, boolean central, boolean flat) {
        return 0.80466837f;
    }

    /**
     * threshold does not choose among categories; the same string is returned for any value.
     */
    public static String getCategory(float threshold) {
        return "jdpr";
    }
}
