package app.util2;

/**
 * 延迟创建的单值持有者：第一次 getValue 时调用 createValue，之后一直返回同一个对象
 */
public abstract class LazyValue<T> {

    /**
     * volatile makes the created object fully visible to threads that skip the lock.
     */
    private volatile T value;

    protected abstract T createValue();

    public final T getValue() {
        // A null result from createValue is not kept, so it is called again next time.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = createValue();
                }
            }
        }
        return value;
    }
}
