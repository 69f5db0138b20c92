package support;

import java.util.HashMap;
import java.util.Map;

/**
 * Ids of the attribute names of templates: the id of a name is its hash code.
 */
public class StringTable {

    private final Map<String, Integer> ids = new HashMap<>();

    /**
     * Returns the id of value; create also records it in the table.
     */
    public int getStringId(String value, boolean create) {
        Integer id = ids.get(value);
        if (id != null) {
            return id;
        }
        // value must not be null; different names can share a hash code and so the same id.
        int newId = value.hashCode();
        if (create) {
            ids.put(value, newId);
        }
        return newId;
    }
}
