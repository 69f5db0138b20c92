package widget;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the attribute values of template elements that are expressions, to be evaluated once data is bound.
 */
public class AdRequestCallback {

    /** One attribute given as an expression. */
    public static final class Entry {
        public final BaseElement element;
        public final int key;
        public final String expression;
        public final int valueType;

        Entry(BaseElement element, int key, String expression, int valueType) {
            this.element = element;
            this.key = key;
            this.expression = expression;
            this.valueType = valueType;
        }
    }

    /**
     * Entries are kept in the order they were put, duplicates included; nothing here evaluates or
     * removes them.
     */
    private final List<Entry> entries = new ArrayList<>();

    /**
     * valueType tells how the value is applied once evaluated: 0 int, 1 float, 2 string.
     */
    public void put(BaseElement element, int key, String expression, int valueType) {
        // Neither valueType nor the arguments are checked, so an entry is kept exactly as given.
        entries.add(new Entry(element, key, expression, valueType));
    }
}
