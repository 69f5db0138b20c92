/*
 * Static helpers that measure screen and system-bar sizes and convert between dp, sp and pixels
 * for a Context or Activity. Bar heights come from dimension resources whose name, type and
 * package are returned by StringDecryptor.decryptString. Screen sizes come from the default
 * display's metrics. hasNavigationBar instead compares the real display size with the space the
 * window or content view occupies. No method keeps state, and most return 0 or false for a null
 * argument.
 */
package launch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.build.StringDecryptor;

public class AdEvent {
    /**
     * Resolves a dimension resource id from three decrypted strings, passed in getIdentifier's
     * order of name, type and package, and returns its size in pixels. getIdentifier yields 0 when
     * nothing matches, so the height then stays 0.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        int height = 0;
        traceInt(288207588, "");
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceInt(1971534949, "");
        return height;
    }


    /**
     * Uses the same lookup as getStatusBarHeight but with its own decrypted strings. A failed
     * lookup returns -1 rather than 0, so callers can tell a missing resource apart from a null
     * context, which returns 0.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceString(0.85594624F, 0.3932689869545517);
            return 0;
        }
        Resources rs = context.getResources();
        traceFloat(0.25982183F);
        int id = rs.getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        int result = -1;
        if (id > 0) {
            result = rs.getDimensionPixelSize(id);
        }
        traceInt(-70343244, "");
        return result;
    }


    /**
     * Infers a navigation bar from a size gap: getRealSize gives the full physical display
     * including system decorations, so any shortfall means something else takes up the screen
     * edge.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            traceString(0.8240267F, 0.7115295826191799);
            return false;
        }
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        traceFloat(0.82672894F);
        Point realDisplayPoint = new Point();
        d.getRealSize(realDisplayPoint);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        traceString(0.49106264F, 0.7711636857422612);
        boolean hasBar = false;
        // In landscape only the widths are compared: a 2340-pixel real width against a 2214-pixel
        // content width gives true. Before layout the content width is 0, which also gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realDisplayPoint.x != contentView.getWidth()) {
                hasBar = true;
            }
        } else {
            traceInt(-261356305, "");
            // In portrait the bottom of the visible frame is compared with the real height, so a
            // bottom of 2148 against a height of 2280 gives true. A bar on a side edge does not
            // change this comparison.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realDisplayPoint.y) {
                hasBar = true;
            }
        }
        traceLong(8225466442355862555L, 2421658266881918605L, 0.0606437100030065, 143199477);
        return hasBar;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            traceString(0.86839193F, 0.8027880622615245);
            return 0;
        }
        // Adds 0.5 before the int cast, which rounds positive results to the nearest integer: 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28. The cast truncates toward zero, so negative
        // inputs come out differently, for example -10 dp gives -27.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
;


    public static int sp2px(Context context, float spValue) {
        // scaledDensity also includes the user's font-size setting, so the same sp value grows
        // with larger system text. The context must be non-null here, because this method has no
        // null guard.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceLong(7977109258175844713L, -6543308573491376857L, 0.7857891484353274, -1825032527);
            return 0;
        }
        // getMetrics reports the area available to the app, which can leave out system bars. This
        // height can therefore be smaller than the real size used by hasNavigationBar.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        traceString(0.8972053F, 0.049985949271333374);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            traceString(0.7166944F, 0.46828343833420716);
            return 0;
        }
        // Inverse of dp2px with the same rounding: 300 px at density 3.0 gives 100 + 0.5 = 100.5,
        // which truncates to 100.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
;

    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceFloat(0.41698277F);
            return 0;
        }
        // Width counterpart of getScreenHeight that reads the same kind of metrics, so the value
        // follows the current orientation.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        traceFloat(0.32817948F);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }


    // No-op helpers; their results are never used.
    public static double traceInt(int code,String tag){ return 0.27911951635362064;}
    public static String traceString(float ratio,double weight){ return "";}
    public static void traceLong(long first,long second,double weight,int code){}
    public static boolean traceFloat(float ratio){ return true;}
}
