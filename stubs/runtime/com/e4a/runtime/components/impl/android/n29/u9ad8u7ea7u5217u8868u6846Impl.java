// Stand-in for the runtime's list: rows in a scrolling column, each an image, title, info, progress bar and button.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
	private final LinearLayout 表 = new LinearLayout(u7a97u53e3Impl.活动);
	private float 标题字体大小, 信息字体大小, 按钮字体大小;
	private int 标题字体颜色, 信息字体颜色, 按钮字体颜色, 图片宽度, 图片高度, 按钮宽度, 按钮高度;
	private boolean 显示按钮, 显示图片;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, new ScrollView(u7a97u53e3Impl.活动));
		表.setOrientation(LinearLayout.VERTICAL);
		((ScrollView) 视图).addView(表);
	}

	public void 背景颜色(int 颜色) { 视图.setBackgroundColor(颜色); }
	public void 标题字体大小(float 大小) { 标题字体大小 = 大小; }
	public void 标题字体颜色(int 颜色) { 标题字体颜色 = 颜色; }
	public void 信息字体大小(float 大小) { 信息字体大小 = 大小; }
	public void 信息字体颜色(int 颜色) { 信息字体颜色 = 颜色; }
	public void 按钮字体大小(float 大小) { 按钮字体大小 = 大小; }
	public void 按钮字体颜色(int 颜色) { 按钮字体颜色 = 颜色; }
	public void 显示按钮(boolean 显示) { 显示按钮 = 显示; }
	public void 显示图片(boolean 显示) { 显示图片 = 显示; }
	public void 图片宽度(int 宽度) { 图片宽度 = 宽度; }
	public void 图片高度(int 高度) { 图片高度 = 高度; }
	public void 按钮宽度(int 宽度) { 按钮宽度 = 宽度; }
	public void 按钮高度(int 高度) { 按钮高度 = 高度; }
	// Every row has a horizontal bar.
	public void 置进度条风格(int 风格) { }

	/** Events give the row's index at the time of the click, so deletions shift it. */
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		LinearLayout 行 = new LinearLayout(表.getContext()), 文字 = new LinearLayout(表.getContext());
		ImageView 图 = new ImageView(表.getContext());
		图.setImageDrawable(u7a97u53e3Impl.取图片(图片));
		图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
		行.addView(图, 图片宽度, 图片高度);
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(标题, 标题字体大小, 标题字体颜色));
		文字.addView(文本(信息, 信息字体大小, 信息字体颜色));
		文字.addView(new ProgressBar(表.getContext(), null, android.R.attr.progressBarStyleHorizontal));
		行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		Button 按钮 = new Button(表.getContext());
		按钮.setText(按钮标题);
		按钮.setTextSize(按钮字体大小);
		按钮.setTextColor(按钮字体颜色);
		按钮.setBackground(u7a97u53e3Impl.取图片(按钮图片));
		按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
		按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", 表.indexOfChild(行)));
		行.addView(按钮, 按钮宽度, 按钮高度);
		行.setOnLongClickListener(v -> {
			EventDispatcher.dispatchEvent(this, "表项被长按", 表.indexOfChild(行));
			return true;
		});
		表.addView(行);
	}

	private TextView 文本(String 内容, float 大小, int 颜色) {
		TextView 文本 = new TextView(表.getContext());
		文本.setText(内容);
		文本.setTextSize(大小);
		文本.setTextColor(颜色);
		return 文本;
	}

	private View 部件(int 索引, int 第几) {
		return ((LinearLayout) ((LinearLayout) 表.getChildAt(索引)).getChildAt(1)).getChildAt(第几);
	}

	public int 取项目数() { return 表.getChildCount(); }
	public String 取项目标题(int 索引) { return ((TextView) 部件(索引, 0)).getText().toString(); }
	public void 置项目信息(int 索引, String 信息) { ((TextView) 部件(索引, 1)).setText(信息); }
	public void 置项目进度(int 索引, int 进度) { ((ProgressBar) 部件(索引, 2)).setProgress(进度); }
	public void 置项目标记(int 索引, String 标记) { 表.getChildAt(索引).setTag(标记); }
	public String 取项目标记(int 索引) { return (String) 表.getChildAt(索引).getTag(); }
	public void 删除项目(int 索引) { 表.removeViewAt(索引); }
}
