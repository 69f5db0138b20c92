/*
 * Calls isOpen before inflating its layout. isOpen returns false whether score is true or false,
 * and logSample has an empty body, so it records nothing.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdfdew17Activity extends Activity {

    public static boolean isOpen(boolean score) {
        return false;
    }

    public static void logSample(long asset, int unit, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(true);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_tdfdew17);
    }
}
