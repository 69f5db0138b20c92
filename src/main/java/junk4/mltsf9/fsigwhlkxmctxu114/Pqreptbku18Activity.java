package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that shows its layout after one call with no effect.
 */
public class Pqreptbku18Activity extends Activity {

    /**
     * Returns the same float for any argument, including a negative one.
     */
    public static float buildAge (long dartFCRC) { float edupMerramew = 0.21402597F; return edupMerramew; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is discarded and the call has no side effects.
        buildAge(-406785480934351094L);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_pqreptbku18);
    }
}
