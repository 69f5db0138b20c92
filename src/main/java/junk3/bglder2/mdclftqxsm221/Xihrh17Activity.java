/*
 * Sets a fixed layout on creation and then calls getTitleText, which returns one fixed string and
 * sets no title; getIndexFor and computeRank likewise return constants for any arguments.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xihrh17Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_xihrh17);
          getTitleText();
    }

    public static int getIndexFor(float value) {
 return -1809148521;
    }

    public static String getTitleText() {
 return "skgxbxposa";
    }

    public static int computeRank(String name, int score, float weight, String category) {
 return -1551425022;
    }

}
