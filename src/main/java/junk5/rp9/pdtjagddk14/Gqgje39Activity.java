/*
 * Activity that calls coverScale with a fixed id before inflating its layout. The float it returns
 * is not kept.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gqgje39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverScale(-2835642555775158823L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_gqgje39);
    }

    /**
     * Returns the same float for any sid.
     */
    public static float coverScale(long sid) {
        return (float)(0.58728355F);
    }

}
