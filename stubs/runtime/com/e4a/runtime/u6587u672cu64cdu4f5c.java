// Stand-in for the runtime's 文本操作 (text functions); positions count from 0, -1 when not found.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
		return 文本.indexOf(欲寻找, 起始位置);
	}

	/** Searches back from 起始位置. */
	public static int 倒找文本(String 文本, String 欲寻找, int 起始位置) {
		return 文本.lastIndexOf(欲寻找, 起始位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
	}

	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		return 文本.substring(起始位置, 起始位置 + 长度);
	}
}
