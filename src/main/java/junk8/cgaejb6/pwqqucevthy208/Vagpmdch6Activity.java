package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity whose onCreate calls an empty setter before inflation.
 */
public class Vagpmdch6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // setLimit stores nothing, so this has no effect.
        setLimit(1942436779);
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_vagpmdch6);
    }


    /**
     * Does nothing with the limit.
     */
    public static void setLimit(int limit) {
    }


}
