/*
 * Shows one screen that inflates its layout and then calls drawerRatio with fixed arguments. The
 * static helpers hold no fields, so every result is a literal that is independent of input and
 * call order.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DrawerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_nlcjghlbt31);
         // Runs after the layout is set; the ratio is not applied to any view.
         drawerRatio(true, -1237809025, false, 0.5541905177932096); 
    }

    public static String drawerTitle(double d,int i,float f) {
        return "vjv";
    }

    /**
     * The offset is a negative constant for any float.
     */
    public static int drawerOffset(float f) {
        return -557191277;
    }

    public static double drawerRatio(boolean flag,int i,boolean flag1,double d) {
        return 0.8202568390950008;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isDrawerOpen(boolean flag,boolean flag1) {
        return false;
    }

    /**
     * Fixed at a large positive int, independent of any view size.
     */
    public static int drawerWidth() {
        return 1061937769;
    }
}
