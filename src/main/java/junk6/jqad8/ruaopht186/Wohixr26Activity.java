/*
 * Calls getFactor with literal arguments before showing a fixed layout. The float it returns is
 * 0.021275282f for every input and is not kept.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wohixr26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getFactor(559617467,7381606462130433758L,0.36648756f,-1045047100);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_wohixr26);
    }

    /**
     * None of base, offset, scale or index is read, so the inputs cannot overflow anything.
     */
    public static float getFactor(int base, long offset, float scale, int index) {
        return 0.021275282f;
    }
}
