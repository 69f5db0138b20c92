/*
 * A FrameLayout subclass offering the four standard view constructors, each passing its arguments
 * straight to FrameLayout. The one-, two- and three-argument forms also call a static helper whose
 * return value is discarded, so construction adds no fields or state of its own.
 */
package renbezo.pub.ui.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations.NonNull2;
import app.annotations.NonNull3;

public class BaseFrameLayout extends FrameLayout {

    public BaseFrameLayout(@NonNull @NonNull3 Context context) {
        super(context);
        setupLayout();
    }

    public BaseFrameLayout(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs) {
        super(context, attrs);
        setupLayout();
    }

    public BaseFrameLayout(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRatio();
    }

    public BaseFrameLayout(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Static and stateless: the constructors ignore the returned value, so calling it has no
     * effect on the view.
     */
    public static int setupLayout() { return -1068625651; }

    public static double initRatio() { return 0.2671169916103059; }
}
