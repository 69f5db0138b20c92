/*
 * Calls blendTint with literal arguments and then sets its layout. blendTint ignores width and
 * count and returns one fixed double on every call.
 */
package junk5.jdsp3.mqdyhynqmcu123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yygofo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call feeds setContentView, so swapping these two lines would not
        // change the screen.
        blendTint(0.58476067F, -2015939936);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_yygofo3);
    }

    public static double blendTint(float width, int count) {

        return 0.8749699427777179;
    }

}
