package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that shows its layout after one call with no effect.
 */
public class Cwmottig44Activity extends Activity {

    /**
     * Always returns the same short string.
     */
    public static String fetchToken () { String droneMole = "yaup"; return droneMole; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused. The call can be moved or removed without changing the screen.
        fetchToken();

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_cwmottig44);
    }
}
