/*
 * Activity that calls computeScaleA before showing its layout. That method returns one fixed float
 * for any string, factor and long, while runStepA has an empty body.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvfpmpjht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleA("ywajnyfjbi", 0.3796764f, -48072524451077955L);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_hvfpmpjht8);
    }

    public static void runStepA(int number, boolean flag, long value, String text) {
    }

    public static float computeScaleA(String text, float factor, long value) {
        float result = 0.5853237f;
        return result;
    }
}
