/*
 * onCreate hands a long and a float to scheduleTick, which has an empty body, and then inflates
 * the layout. computeInterval and computeLimit each return a fixed long whatever their argument.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nliom23Activity extends Activity {

    public static long computeInterval(boolean paramBoolean) {
        return -1298333996567546042L;
    }

    public static long computeLimit(int paramInt) {
        return -6658607783025544980L;
    }

    public static void scheduleTick(long paramLong, float paramFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(3900997632621007828L, 0.32621825F);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_nliom23);
    }
}
