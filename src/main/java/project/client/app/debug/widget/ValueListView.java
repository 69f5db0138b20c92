package project.client.app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import sdk.component.core.ui.jsonviewer.view.JsonViewerItemView;

/**
 * Shows a JSON value as rows (one JsonViewerItemView per key or array element); objects and
 * arrays fold open and shut with their icon, and a click on a plain value is handed to the
 * listener.
 */
public class ValueListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }

    private float textSize = JsonViewerItemView.textSize;
    private OnValueClickListener valueClickListener;

    public ValueListView(Context context) {
        this(context, null);
    }

    public ValueListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * Text that is not JSON is shown as a single value.
     */
    public void setJsonText(String json) {
        Object value;
        try {
            // nextValue yields a JSONObject, JSONArray, String, Number, Boolean or
            // JSONObject.NULL. Malformed text throws and is shown as the raw string.
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        // Cleared first, so each call replaces the whole tree.
        removeAllViews();
        addValue(this, null, value, 0);
    }

    public void setJsonObject(JSONObject json) {
        removeAllViews();
        addValue(this, null, json, 0);
    }

    private void addValue(LinearLayout parent, String key, Object value, int depth) {
        // A top-level object or array gets no row of its own; its members become the root rows at
        // depth 0.
        if (key == null && value instanceof JSONObject) {
            addChildren(parent, (JSONObject) value, depth);
            return;
        }
        if (key == null && value instanceof JSONArray) {
            addChildren(parent, (JSONArray) value, depth);
            return;
        }
        JsonViewerItemView item = new JsonViewerItemView(getContext());
        item.setTextSize(textSize);
        // Indents 12 dp per nesting level. For example, depth 2 at density 3 gives 2 × 36 = 72 px.
        item.setPadding(depth * dp(12), 0, 0, 0);
        // Only a top-level plain value comes without a key, and it shows without the key column.
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(key + ":");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            LinearLayout children = new LinearLayout(getContext());
            children.setOrientation(VERTICAL);
            if (value instanceof JSONObject) {
                // The row shows the member or element count, e.g. {3} or [0].
                item.setRightText("{" + ((JSONObject) value).length() + "}");
                addChildren(children, (JSONObject) value, depth + 1);
            } else {
                item.setRightText("[" + ((JSONArray) value).length() + "]");
                addChildren(children, (JSONArray) value, depth + 1);
            }
            item.addCustomView(children);
            // Nested values start unfolded. The icon toggles the child column between VISIBLE and
            // GONE and shows as collapsed while it is hidden.
            item.setIconCollapsed(false);
            item.setIconClickListener(v -> {
                boolean open = children.getVisibility() == View.VISIBLE;
                children.setVisibility(open ? View.GONE : View.VISIBLE);
                item.setIconCollapsed(open);
            });
        } else {
            item.hideIcon();
            item.setRightText(String.valueOf(value));
            // The listener is read at click time, so one set after the rows were built still gets
            // the clicks.
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }
        parent.addView(item);
    }

    private void addChildren(LinearLayout parent, JSONObject json, int depth) {
        java.util.Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            addValue(parent, name, json.opt(name), depth);
        }
    }

    private void addChildren(LinearLayout parent, JSONArray json, int depth) {
        for (int i = 0; i < json.length(); i++) {
            // Array elements are keyed by their index and show as 0:, 1:, and so on.
            addValue(parent, String.valueOf(i), json.opt(i), depth);
        }
    }

    private int dp(int value) {
        // The cast truncates, so fractional pixel results round down.
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
