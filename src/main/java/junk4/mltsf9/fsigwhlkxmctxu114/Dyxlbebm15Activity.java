package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that shows its layout after one call with no effect.
 */
public class Dyxlbebm15Activity extends Activity {

    /**
     * Always returns the same fixed string.
     */
    public static String describeDetail () { String pungentWeeds = "uclme"; return pungentWeeds; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped. The call has no side effects.
        describeDetail();

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_dyxlbebm15);
    }
}
