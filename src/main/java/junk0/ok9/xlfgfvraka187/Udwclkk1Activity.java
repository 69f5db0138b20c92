/*
 * Activity that calls hashKey with a literal int and string, then inflates its layout. hashKey
 * returns the same int for any input, and loadDelay returns a fixed float.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udwclkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udwclkk1Activity.hashKey(1863125841,"gcoutw");
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_udwclkk1);
    }

    public static int hashKey(int count, String text) {
        return 890463635;
    }
    public static float loadDelay() {
        return 0.17979151f;
    }
}
