/*
 * Runs timestampOf once in onCreate without using its result, then inflates the layout. Neither
 * static helper reads its arguments, and each returns one fixed value.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxytc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(-879342068);
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_xxytc1);
    }

    

    public static int rankValue(float gain, float weight, String tag){
        return 602173048;
    }

    public static long timestampOf(int weight){
        return -907552255847690177L;
    }
}
