/*
 * Decides whether a named JSON node should be processed and removes fields from its parsed object,
 * with subclasses setting the rules through isExcluded and isListed. filterJson checks in this
 * order: an empty node name is rejected, an absent or empty allowedKeys accepts everything,
 * isExcluded can reject, and empty or unparsable JSON is accepted. Otherwise it removes each field
 * for which isListed is true and accepts the node. Only the boolean result reaches the caller.
 */
package data.filter;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonFilter {


    public HashSet<String> allowedKeys;
    public HashMap<String, HashSet<String>> rulesByKey;

    /**
     * Both sets may be null. Subclass isExcluded implementations dereference allowedKeys, and
     * filterJson calls them only after its null check.
     */
    public JsonFilter(HashSet<String> allowedKeys, HashMap<String, HashSet<String>> rulesByKey) {
        //注意，allowedKeys和rulesByKey这两个都可能为null
        this.allowedKeys = allowedKeys;
        this.rulesByKey = rulesByKey;
    }

    /**
     * 解析前做一些判断，先过滤掉节点
     */
    public abstract boolean isExcluded(String key);

    /**
     * 过滤字段
     */
    public abstract boolean isListed(HashSet<String> filterKeys, String key);

    /**
     * 解析节点
     *
     * @return 返回false则不处理该节点内容
     */
    public final boolean filterJson(String node, String rawJson) {
        if (TextUtils.isEmpty(node)) {
            return false;
        }
        // With no node rules, every non-empty node is accepted and field filtering is skipped.
        if (allowedKeys == null || allowedKeys.size() <= 0) {
            return true;
        }

        if (isExcluded(node)) {
            return false;
        }
        if (TextUtils.isEmpty(rawJson)) {
            return true;
        }
        JSONObject jsonObject = null;

        // A parse failure is swallowed and jsonObject stays null, so the node is still accepted,
        // with no field filtering.
        try {
            jsonObject = new JSONObject(rawJson);
        } catch (JSONException e) {
        }

        if (jsonObject != null) {

            // Fields are filtered only when this node has a non-empty rule set of its own.
            if (rulesByKey != null && rulesByKey.size() > 0 && rulesByKey.containsKey(node)) {
                HashSet<String> filterKeys = rulesByKey.get(node);
                if (filterKeys != null && filterKeys.size() > 0) {
                    //有需要filter的key
                    Iterator<String> keyIterator = jsonObject.keys();
                    while (keyIterator.hasNext()) {
                        String key = keyIterator.next();
                        if (isListed(filterKeys, key)) {
                            //需要过滤
                            try {
                                // Removal goes through the iterator so the loop can continue. Any
                                // failure is ignored and the field stays.
                                keyIterator.remove();
                            } catch (Throwable e) {
                            }

                        }
                    }
                }
            }
        }
        return true;
    }


}
