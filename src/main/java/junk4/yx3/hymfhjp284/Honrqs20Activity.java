package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Honrqs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.3106104374461225);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_honrqs20);
    }

    /**
     * Output never depends on base.
     */
    public static double adjustRate(double base) {
        return 0.7507191248942321;
    }
}
