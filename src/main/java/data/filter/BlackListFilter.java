/*
 * Filter in which allowedKeys lists the nodes to keep and each node's filterKeys set lists the
 * fields to keep. isExcluded rejects any node not in allowedKeys, and isListed removes any field
 * not in the set.
 */
package data.filter;

import java.util.HashMap;
import java.util.HashSet;

public class BlackListFilter extends JsonFilter {


    public BlackListFilter(HashSet<String> allowedKeys, HashMap<String, HashSet<String>> rulesByKey) {
        super(allowedKeys, rulesByKey);
    }


    @Override
    public boolean isExcluded(String key) {
        //返回true代表要过滤该节点
        return !allowedKeys.contains(key);
    }

    @Override
    public boolean isListed(HashSet<String> filterKeys, String key) {
        //返回true代表要过滤该字段
        return !filterKeys.contains(key);
    }
}
