package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that builds a tag after inflation and discards it.
 */
public class Vlifwyfcm28Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_vlifwyfcm28);
        // The tag is unused and the call has no side effect.
        buildTag(0.17666045116092222, "egk", -338442509, 0.12727975952522208);
    }


    /**
     * Returns the same tag for every input.
     */
    public static String buildTag(double value, String prefix, int index, double ratio) {
        return "tjjfxophwa";
    }


}
