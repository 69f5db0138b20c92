/*
 * On creation calls prepareBuffer and then inflates its layout. All three static helpers return a
 * constant, weighValue and prepareBuffer a double and encodeName a string, regardless of the
 * arguments given.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijqwa24Activity extends Activity {

    public static double weighValue(String rep, boolean offset, boolean weight) {
        return 0.04281971186858624;
    }

    public static double prepareBuffer() {
        return 0.4240380567417058;
    }

    public static String encodeName(String limit, String offset, float idx) {
        return "dapb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_ijqwa24);
    }
}
