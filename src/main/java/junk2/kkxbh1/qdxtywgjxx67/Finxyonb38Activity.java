/*
 * Reads a deadline before setting its layout, and readDeadline returns the same negative long
 * whether its flag is true or false.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Finxyonb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(true);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_finxyonb38);
    }

    public static long readDeadline(boolean jsonObject) {
        return -4481815392328538753L;
    }

}
