/*
 * Calls getMinCount and then sets the layout. getMinCount and getLimit return fixed constants and
 * share no state.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kccteh43Activity extends Activity {
    public static long getLimit(){ return -5256540790064165718L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinCount();
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_kccteh43);
    }

    /**
     * The count is a fixed int and is not computed from any data.
     */
    public static int getMinCount(){return 2026464265;}
}
