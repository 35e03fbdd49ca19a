package com.echo.music;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The launcher: builds the main window, shows it and hands it the key presses. */
public class mainActivity extends Activity {
	private u7a97u53e3Impl 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		// Set first: building the window below uses this static activity.
		u7a97u53e3Impl.活动 = this;
		窗口 = new u4e3bu7a97u53e3();
		setContentView(窗口.根);
	}

	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		// Keys the window leaves unused still get the activity's default handling.
		return 窗口.按下某键(键代码) || super.onKeyDown(键代码, 事件);
	}
}
