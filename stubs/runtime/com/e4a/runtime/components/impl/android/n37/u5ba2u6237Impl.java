// Stand-in for the runtime's TCP client: connects, sends and closes in order on one thread, reads on another.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends u7ec4u4ef6Impl implements u5ba2u6237 {
	private final ExecutorService 顺序线程 = Executors.newSingleThreadExecutor(r -> {
		Thread 线程 = new Thread(r);
		线程.setDaemon(true);
		return 线程;
	});
	private Socket 连接;

	public u5ba2u6237Impl(u7a97u53e3 容器) {
	}

	/** Fires 连接完毕, then 收到数据 for each message read until the connection ends. */
	public void 连接服务器(String 地址, int 端口, int 超时) {
		顺序线程.execute(() -> {
			Socket 新连接 = new Socket();
			try {
				新连接.connect(new InetSocketAddress(地址, 端口), 超时);
			} catch (IOException e) {
				发出("连接完毕", false);
				return;
			}
			连接 = 新连接;
			发出("连接完毕", true);
			new Thread(() -> {
				byte[] 缓冲 = new byte[8192];
				try (InputStream 输入 = 新连接.getInputStream()) {
					for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) 发出("收到数据", Arrays.copyOf(缓冲, 长度));
				} catch (IOException e) {
				}
			}).start();
		});
	}

	public void 发送数据(byte[] 数据) {
		顺序线程.execute(() -> {
			try {
				连接.getOutputStream().write(数据);
			} catch (IOException e) {
			}
		});
	}

	public void 断开连接() {
		顺序线程.execute(() -> {
			try {
				连接.close();
			} catch (IOException e) {
			}
		});
	}
}
