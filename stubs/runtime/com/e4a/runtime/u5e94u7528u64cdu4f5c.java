// Stand-in for the runtime's 应用操作 (app actions).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String 内容) {
		Toast.makeText(u7a97u53e3Impl.活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		u7a97u53e3Impl.活动.finish();
	}
}
