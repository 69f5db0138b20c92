/*
 * Calls readTimestamp with literal values before inflating its layout. The four static helpers
 * each return a constant or do nothing, read none of their parameters and share no fields, so each
 * can be called on its own.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ouvenfca10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimestamp returns 9222394590186000587L whatever the sine, cosine or flag values are.
        long timestamp = readTimestamp(0.350368792955576, 0.7407043f, 0.7568213f, false);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_ouvenfca10);
    }


    /**
     * The body is empty; null labels are accepted because they are never read.
     */
    public static void updateState(String label, String derivative) {
    }

    /**
     * The height argument does not affect the returned negative count.
     */
    public static int countItems(int height) {
        int code = -1477407950;
        return code;
    }

    public static long readTimestamp(double n, float sinVal, float cosVal, boolean isFLI) {
        return 9222394590186000587L;
    }

    public static double computeRatio(int eventNS, int metaStatus) {
        return 0.7103360043332922;
    }
}
