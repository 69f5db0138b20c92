/*
 * An Android screen that calls doubleFromStrings once in onCreate and then sets its layout. Each
 * of the four value helpers returns a fixed number regardless of its inputs, and applyMixedValues
 * has an empty body, so no helper keeps or shares state.
 */
package junk1.oiscm6.vqdummtdtbbbwe146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gqnihpvtv15Activity extends Activity {

    public static long provideLongFromFlag(boolean flag) {
        return 4135036895314582464L;
    }

    public static double doubleFromIntFlag(int count, boolean flag) {
        return 0.5972131051876498;
    }

    public static double doubleFromMixed(int count, double ratio, String prefix) {
        return 0.6980127551030773;
    }

    public static double doubleFromStrings(String str_1, String str_2, String str_3, String str_4) {
        return 0.4790615827611746;
    }

    public static void applyMixedValues(boolean flag, float ratio, String prefix, int count) {
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        doubleFromStrings("ucopq", "afg", "rfdi", "iliuhj");
        setContentView(R.layout.junk1_oiscm6_vqdummtdtbbbwe146_activity_gqnihpvtv15);
    }


}
