// Stand-in for the runtime's 对话框类: message boxes and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/** Blocks, running the main thread's messages, until a button is pressed: 0 for the first, 1 for the second. */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 结果 = {1};
		DialogInterface.OnClickListener 单击 = (对话框, 按钮) -> {
			结果[0] = 按钮 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
			new Handler(Looper.getMainLooper()).post(() -> {
				throw new 已关闭();
			});
		};
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮1, 单击).setNegativeButton(按钮2, 单击).setCancelable(false).show();
		try {
			Looper.loop();
		} catch (已关闭 e) {
		}
		return 结果[0];
	}

	private static final class 已关闭 extends RuntimeException {
	}

	public static void 显示进度对话框(String 内容) {
		进度对话框 = ProgressDialog.show(u7a97u53e3Impl.活动, "", 内容);
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) 进度对话框.dismiss();
	}
}
