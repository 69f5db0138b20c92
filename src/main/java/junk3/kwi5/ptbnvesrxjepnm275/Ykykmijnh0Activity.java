/*
 * Calls getCode with a short key and then inflates the layout. getCode returns one fixed int, so
 * any key gives the same code.
 */
package junk3.kwi5.ptbnvesrxjepnm275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykykmijnh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("vef");
        
        setContentView(R.layout.junk3_kwi5_ptbnvesrxjepnm275_activity_ykykmijnh0);
    }

    public static int getCode(String key) {
        return 503371943;
    }
}
