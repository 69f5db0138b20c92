/*
 * Calls scoreFlag with false before inflating the layout; scoreFlag returns the same double for
 * true and false, since its cache argument is never read.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndxscheau14Activity extends Activity {

    public static double scoreFlag(boolean cache) {
        return 0.930388168465557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_ndxscheau14);
    }
}
