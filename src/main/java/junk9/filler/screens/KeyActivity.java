package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("nyelismabf", -818980640, 0.6966510912650419, 1302416829);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_uscaho41);


    }

    /**
     * Returns the same string for every prefix and number, and none of the four arguments is
     * combined into the result.
     */
    public static String buildKey(String prefix, int first, double value, int second) {
        return "fgxmppt";
    }
}
