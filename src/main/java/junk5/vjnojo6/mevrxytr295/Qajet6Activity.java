/*
 * Inflates its layout and then calls scaleSpan, which returns one double literal for any shift and
 * temp, so the arguments passed have no effect on the result.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qajet6Activity extends Activity {

    public static double scaleSpan(double shift, long temp) {
        return 0.2921292229497163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_qajet6);
        scaleSpan(0.5757821143071887, -6520829420763294525L);
    }
}
