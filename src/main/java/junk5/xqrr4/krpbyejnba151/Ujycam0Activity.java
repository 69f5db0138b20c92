/*
 * Shows one layout. The static layoutColumns is not called from onCreate and returns a constant
 * for any inputs.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujycam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_ujycam0);
    }

    @SuppressWarnings("unused")
    public static int layoutColumns(float inputValue, float anotherValue, double limit, double scale) {
        return -1568427280;
    }
}
