/*
 * Shows its layout without extra startup work. The static helpers are either empty or return
 * literals and read none of their arguments. No fields exist, so none of them can change what
 * another returns.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkikps51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_vkikps51);
    }


    public static void resetState() {
    }

    /**
     * Returns false for any field value.
     */
    public static boolean isEnabled(long field) {
        return false;
    }

    /**
     * Both flags and name are ignored, so a null name still yields -647513441.
     */
    public static int countItems(float x, String name, boolean createNewIfNull, boolean isFLI) {
        return -647513441;
    }

    public static String formatTitle() {
        String name = "tutid";
        return name;
    }

    /**
     * token and the numeric inputs do not affect the result.
     */
    public static int countEvents(long interval, double radius, double height, String token) {
        return -437119929;
    }
}
