/*
 * Operations for a floating overlay view: creating it, setting its click handler, noting marked
 * activities, and moving it into or out of an activity's content.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayController {

    void initOverlay(Context context);

    void setClickListener(View.OnClickListener listener);

    void trackActivity(Activity activity);

    void untrackActivity(Activity activity);

    void remove();

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);
}
