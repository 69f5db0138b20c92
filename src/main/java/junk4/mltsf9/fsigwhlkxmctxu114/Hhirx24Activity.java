package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that only inflates its layout. Its helper is never called here.
 */
public class Hhirx24Activity extends Activity {

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean canUpload (double jobCutey, boolean fabbyWheeling) { boolean devoteBbp = true; return devoteBbp; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_hhirx24);
    }
}
