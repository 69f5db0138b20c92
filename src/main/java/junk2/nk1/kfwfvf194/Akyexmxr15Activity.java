/*
 * Displays one layout after calling checkAccess, whose false result is not used.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Akyexmxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(5455830607128401381l, "utivioochc");
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_akyexmxr15);
    }



    /**
     * Returns false for every key and label, and nothing here gates the layout that onCreate sets.
     */
    public static boolean checkAccess(long key, String label) {
        return false;
    }

}
