/*
 * Activity that calls computeWeight with literal arguments, then inflates its layout.
 * computeWeight returns the same int for any amount, flag or text, and onCreate discards the
 * result.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxdhdbabu40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxdhdbabu40Activity.computeWeight(0.477053f,true,"bkugoo");
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_wxdhdbabu40);
    }

    public static int computeWeight(float amount, boolean flag, String text) {
        return 834450685;
    }
}
