package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * The helper below returns true for any seed or flag.
 */
public class Jbfvn9Activity extends Activity {

    public static boolean shouldRefresh(long seed, boolean isTrue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_jbfvn9);
        // The call comes after setContentView but has no side effects, so moving it changes
        // nothing.
        shouldRefresh(-9209859452211324884L, true);
    }
}
