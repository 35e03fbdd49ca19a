// Stand-in for the runtime's base of components that show text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u5b57u7ec4u4ef6 {
	protected final TextView 文字;
	private int 字形;

	protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 容器, TextView 文字) {
		super(容器, 文字);
		this.文字 = 文字;
	}

	public void 字体颜色(int 颜色) {
		文字.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		置字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		置字形(Typeface.ITALIC, 斜体);
	}

	private void 置字形(int 位, boolean 有) {
		字形 = 有 ? 字形 | 位 : 字形 & ~位;
		文字.setTypeface(null, 字形);
	}

	public void 对齐方式(int 方式) {
		文字.setGravity(方式);
	}

	public void 字体大小(float 大小) {
		文字.setTextSize(大小);
	}

	public void 可用(boolean 可用) {
		文字.setEnabled(可用);
	}
}
