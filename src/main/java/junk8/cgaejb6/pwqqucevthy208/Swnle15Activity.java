package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that reads a constant code and discards it.
 */
public class Swnle15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The code is unused, so this line has no effect.
        getCode();
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_swnle15);
    }


    /**
     * Always the same three-letter code.
     */
    public static String getCode() {
        return "cgb";
    }


}
