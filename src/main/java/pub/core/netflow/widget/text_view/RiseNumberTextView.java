/*
 * A text view that animates its text counting up from zero to a target, using an int or float
 * ValueAnimator depending on which with method set the target. Callers set the target with
 * withInt, withFloat or withFloatAndFlag, may call setDuration and setOnEnd, and then call start.
 * The state field becomes running in start and returns to idle in the update callback on the final
 * frame, where the end listener fires. Calls to start while a run is in progress are ignored.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.keys.StringFogDecoder;

import anim.ConfigStore;

public class RiseNumberTextView extends AppCompatTextView implements ConfigStore
{
	private long duration;
	private float endValue;
	/**
	 * One selects the int animation; any other value, including the default 2, selects the float
	 * animation.
	 */
	private int mode;
	private float startValue;
	private int state;
	private boolean enabled;
	private static final int STATE_IDLE = 0;
	private static final int STATE_RUNNING = 1;
	/**
	 * Largest value with 1 to 9 digits, ending with Integer.MAX_VALUE so that digitCount's loop
	 * stops for any int.
	 */
	public static final int[] DIGIT_LIMITS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};
    private OnEndListener onEndListener;

    public RiseNumberTextView(Context context)
	{
		super(context);
		state = STATE_IDLE;
		duration = 1000L;
		mode = 2;
        enabled = true;
        onEndListener = null;
	}

	public RiseNumberTextView(Context context, AttributeSet attr)
	{
		super(context, attr);
		state = STATE_IDLE;
		duration = 1000L;
		mode = 2;
        enabled = true;
        onEndListener = null;
	}

	public RiseNumberTextView(Context context, AttributeSet attr, int defStyle)
	{
		super(context, attr, defStyle);
		state = STATE_IDLE;
		duration = 1000L;
		mode = 2;
        enabled = true;
        onEndListener = null;
	}

	// Counts the limits up to and including the first one not below the value
	public static int digitCount(int value)
	{
		// Example: for 150 the loop passes 9 and 99 and stops at 999, returning 3; zero or a
		// negative value stops at the first limit and returns 1.
		int count = 0;
		int limit;
		do
		{
			limit = DIGIT_LIMITS[count];
			count++;
		}
		while (value > limit);
		return count;
	}

	@Override
	public void onFinishInflate()
	{
		super.onFinishInflate();
	}

	@Override
	public RiseNumberTextView setDuration(long time)
	{
		duration = time;
        return this;
	}

	public boolean isRunning()
	{
		return state == STATE_RUNNING;
	}

	@Override
	public void setOnEnd(OnEndListener onEndListener)
	{
        this.onEndListener = onEndListener;
	}

	@Override
	public void start()
	{
		// Without this guard a second start during a run would launch another animator writing to
		// the same text.
		if (!isRunning())
		{
			state = STATE_RUNNING;
			if (mode == 1)
			{
				startIntAnimation();
			}
			else
			{
				startFloatAnimation();
			}
		}
	}

	@Override
	public RiseNumberTextView withInt(int n)
	{
		// Stored as a float for both modes; startIntAnimation casts it back to int.
		this.endValue = n;
        this.mode = 1;
        // Every with method resets the start value to zero, so each run counts up from zero.
        startValue = 0.0f;
		return this;
	}

	@Override
	public RiseNumberTextView withFloat(float n)
	{
        System.out.println(n);
		this.endValue = n;
        this.mode = 2;
        startValue = 0.0f;
		return this;
	}

	@Override
	public RiseNumberTextView withFloatAndFlag(float n, boolean update)
	{
		this.endValue = n;
        this.mode = 2;
        startValue = 0.0f;
        enabled = update;
        return this;
	}


    private void updateIntText(ValueAnimator animator)
    {
        // ofInt produces Integer values, so toString gives plain digits.
        setText(animator.getAnimatedValue().toString());
        // The state is reset on the frame whose fraction reaches 1, so isRunning stays true until
        // the final value has been set.
        if (animator.getAnimatedFraction() >= 1.0f)
        {
            state = STATE_IDLE;
            if (onEndListener != null)
            {
                onEndListener.onEnd();
            }
        }
    }

    private void startIntAnimation()
    {
        // A new animator is created for each run and no reference to it is kept.
        android.animation.ValueAnimator anim = ValueAnimator.ofInt((int) startValue, (int) endValue);
        anim.setDuration(duration);
        anim.addUpdateListener(animation -> updateIntText(animation));
        anim.start();
    }


    private void updateFloatText(ValueAnimator animator)
    {
        // The cast holds because ofFloat produces Float values.
        float v = (float) animator.getAnimatedValue();
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        setText(String.format(Locale.ENGLISH, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                v == endValue ? endValue : v));
        if (animator.getAnimatedFraction() >= 1.0f)
        {
            state = STATE_IDLE;
            if (onEndListener != null)
            {
                onEndListener.onEnd();
            }
        }
    }

    private void startFloatAnimation()
    {
        android.animation.ValueAnimator anim = ValueAnimator.ofFloat(startValue, endValue);
        anim.setDuration(duration);
        anim.addUpdateListener(animation -> updateFloatText(animation));
        anim.start();
    }

    /**
     * Called once per run, from the update callback of the final frame.
     */
    public interface OnEndListener
    {
        void onEnd();
    }
}
