package ads.wrapper;

/**
 * 监听适配器基类
 * <p>说明: 保存代码位、广告类型和使用方设置的监听器，子类在回调里统计后转给 listener。</p>
 */
public abstract class ListenerHolder<L> {
	protected final String codeId;
	protected final int adType;
	protected L listener;

	public ListenerHolder(String codeId, int adType) {
		this.codeId = codeId;
		this.adType = adType;
	}

	/**
	 * listener is not final, so it can be replaced after construction. Null is stored as given.
	 */
	public void setListener(L listener) {
		this.listener = listener;
	}
}
