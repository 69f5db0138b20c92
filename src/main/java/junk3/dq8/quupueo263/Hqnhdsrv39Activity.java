/*
 * An activity that calls isActive and then inflates its layout; isActive always returns false, and
 * the other helpers likewise return literals without touching fields.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqnhdsrv39Activity extends Activity {
    public static String getSource() {
        
        return "ryaqxr";
    }


    public static boolean isActive() {
        
        return false;
    }
    /**
     * min, salt and value do not affect the result.
     */
    public static long deriveToken(long min, int salt, int value) {
        
        return -5673203917048520734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_dq8_quupueo263_activity_hqnhdsrv39);
    }
}
