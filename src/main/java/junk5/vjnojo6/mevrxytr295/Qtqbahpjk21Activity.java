/*
 * Inflates its layout, then calls measureText on a string literal. measureText returns a fixed
 * double without reading text, so a null or empty argument gives the same result; noteTrace has an
 * empty body.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtqbahpjk21Activity extends Activity {

    public static void noteTrace(int delta, String id, long items, boolean limit) {
    }

    public static double measureText(String text) {
        return 0.20507967491755852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_qtqbahpjk21);
        measureText("uiummwkhb");
    }
}
