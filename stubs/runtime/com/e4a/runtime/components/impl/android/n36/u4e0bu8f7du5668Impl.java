// Stand-in for the runtime's downloader: each task fetches a URL into a file on its own thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
	private final List<AtomicBoolean> 已暂停 = new ArrayList<>();

	public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
	}

	/** Returns the new task's index; fires 进度改变 as the percentage grows, then 下载完毕 unless paused. */
	public int 开始下载(String 地址, String 保存路径) {
		int 任务索引 = 已暂停.size();
		AtomicBoolean 暂停 = new AtomicBoolean();
		已暂停.add(暂停);
		new Thread(() -> {
			boolean 成功 = false;
			try {
				URLConnection 连接 = new URL(地址).openConnection();
				try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(保存路径)) {
					int 总大小 = 连接.getContentLength(), 已下载 = 0, 进度 = -1, 长度;
					byte[] 缓冲 = new byte[8192];
					while (!暂停.get() && (长度 = 输入.read(缓冲)) > 0) {
						输出.write(缓冲, 0, 长度);
						已下载 += 长度;
						int 新进度 = 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0;
						if (新进度 != 进度) 发出("进度改变", 任务索引, 总大小, 已下载, 进度 = 新进度);
					}
				}
				成功 = true;
			} catch (IOException e) {
			}
			if (!暂停.get()) 发出("下载完毕", 任务索引, 成功);
		}).start();
		return 任务索引;
	}

	public void 暂停下载(int 任务索引) {
		已暂停.get(任务索引).set(true);
	}
}
