/*
 * Shows a fixed layout when the activity is created, after passing constant arguments to a static
 * method whose empty body gives it no effect.
 */
package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Adfagler20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig(true, 0.9405449F, -615208811022851638L);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_adfagler20);
    }


    public static void applyConfig(boolean enabled, float ratio, long timestamp) {
    }
}
