/*
 * Calls computeCode with fixed arguments and ignores the int, then inflates a fixed layout.
 * computeCode returns one constant for every combination of its inputs.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbchgrrn38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-330333369, true, false);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_fbchgrrn38);
    }

    public static int computeCode(int offset,boolean boost,boolean url){return -134141942;}

}
