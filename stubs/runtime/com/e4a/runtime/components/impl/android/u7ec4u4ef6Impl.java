// Stand-in for the runtime's base of all components: fires their events on the main thread.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Hands an event from any thread to the main thread. */
	protected void 发出(String 事件名, Object... 参数) {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, 事件名, 参数));
	}
}
