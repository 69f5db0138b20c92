/*
 * Inflates its layout and then calls measureRatio, whose body ignores the ratio and returns one
 * fixed long, so the screen does not depend on that call.
 */
package junk3.kwi5.ptbnvesrxjepnm275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cunjyoale9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwi5_ptbnvesrxjepnm275_activity_cunjyoale9);
        
        measureRatio(0.34890932f);
    }

    public static long measureRatio(float ratio) {
        return -3635405473751507577L;
    }
}
