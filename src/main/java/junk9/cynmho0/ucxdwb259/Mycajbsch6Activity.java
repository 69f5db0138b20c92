/*
 * Calls pullChanges, whose body is empty, before inflating the layout; pushChanges is empty too,
 * and syncStatus and lastSyncTime return literals, so no sync state is shared between them.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mycajbsch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pullChanges();
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_mycajbsch6);
    }

    public static void pushChanges(float weight) {
    }

    public static String syncStatus(double value) {
        return "tjemjpjcef";
    }

    public static void pullChanges() {
    }

    /**
     * The name is ignored; the result is always the same negative long.
     */
    public static long lastSyncTime(String name) {
        return -3008501628492120313L;
    }
}
