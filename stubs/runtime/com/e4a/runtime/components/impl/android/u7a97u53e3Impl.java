// Stand-in for the runtime's window: an absolute layout shown by the app's activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	/** The activity that shows the window; set before the window is built. */
	public static Activity 活动;
	public final AbsoluteLayout 根 = new AbsoluteLayout(活动);

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		根.setBackgroundColor(颜色);
	}

	// Components are always placed by 左边 and 顶边.
	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
		活动.setRequestedOrientation(方式);
	}

	public void 背景图片(String 图片) {
		根.setBackground(取图片(图片));
	}

	public void 可否滚动(boolean 可否) {
		根.setVerticalScrollBarEnabled(可否);
	}

	/** Fires 按下某键; returns whether the key is used up. The back key never closes the window by itself. */
	public boolean 按下某键(int 键代码) {
		BooleanReferenceParameter 屏蔽按键传递 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽按键传递);
		return 屏蔽按键传递.get() || 键代码 == KeyEvent.KEYCODE_BACK;
	}

	/** An image from the assets, or from the card when the name is a path; null when missing. */
	public static Drawable 取图片(String 名称) {
		try (InputStream 输入 = 名称.startsWith("/") ? new FileInputStream(名称) : 活动.getAssets().open(名称)) {
			return Drawable.createFromStream(输入, 名称);
		} catch (IOException e) {
			return null;
		}
	}
}
