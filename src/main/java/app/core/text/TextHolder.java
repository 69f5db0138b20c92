/*
 * Stores a label string given at construction, which getLabel reads back. getThreshold returns a
 * constant.
 */
package app.core.text;

public class TextHolder {

    private String label;

    public TextHolder(String text) {
        label = text;
        getThreshold();
    }

    public String getLabel() {
        return label;
    }

    public static float getThreshold() {
        return 0.08706862f;
    }
}
