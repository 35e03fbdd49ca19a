// Stand-in for the runtime's button: an Android Button that fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {
	private String 按下图片 = "";

	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, new Button(u7a97u53e3Impl.活动));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String 标题) {
		文字.setText(标题);
	}

	public void 图片(String 图片) {
		背景图片(图片);
	}

	public void 按下图片(String 图片) {
		按下图片 = 图片;
	}

	/** With a pressed image set, the button shows it while pressed and this one otherwise. */
	public void 弹起图片(String 图片) {
		if (按下图片.isEmpty()) return;
		StateListDrawable 图 = new StateListDrawable();
		图.addState(new int[] {android.R.attr.state_pressed}, u7a97u53e3Impl.取图片(按下图片));
		图.addState(new int[0], u7a97u53e3Impl.取图片(图片));
		视图.setBackground(图);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
