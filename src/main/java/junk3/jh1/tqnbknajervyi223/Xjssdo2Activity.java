package junk3.jh1.tqnbknajervyi223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xjssdo2Activity extends Activity {

    public static float pickScale(boolean isTrue, int weight) {
        return 0.5198154f;
    }

    public static String selectTitle(boolean isTrue, String seed) {
        return "yacdjccvwu";
    }

    /**
     * The body is empty, so no view is redrawn or changed.
     */
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh1_tqnbknajervyi223_activity_xjssdo2);
        refreshView();
    }
}
