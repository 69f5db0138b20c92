package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that makes one call with no effect, then shows its layout.
 */
public class Ocbgaqnhd32Activity extends Activity {

    /**
     * Has an empty body, and the string is never read.
     */
    public static void openTicket (String pocketTookie) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is opened, so this call can be moved or removed safely.
        openTicket("vmmucdbaor");

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_ocbgaqnhd32);
    }
}
