package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * isReady always returns true.
 */
public class Thalffcow3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_thalffcow3);
        // The result is ignored and the call has no side effects, so it adds nothing after the
        // layout is set.
        isReady();
    }
}
