/*
 * Activity that calls findContactIndex with a fixed string before inflating its layout. The index
 * it returns is not stored.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwwbltasd41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findContactIndex("qjsjy");
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_kwwbltasd41);
    }

    /**
     * Returns one fixed negative int for any contacts string.
     */
    public static int findContactIndex(String contacts) {
        return (int)(-459529537);
    }

}
