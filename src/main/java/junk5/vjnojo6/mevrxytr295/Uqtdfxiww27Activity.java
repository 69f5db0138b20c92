/*
 * Calls readStamp before inflating its layout; readStamp takes no input and returns the same long
 * literal on each call, not a value read from any clock.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uqtdfxiww27Activity extends Activity {

    public static long readStamp() {
        return 754571483671011631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_uqtdfxiww27);
    }
}
