// Stand-in for the runtime's event dispatch: a component's event calls the handler's 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
	// A window class registers again when it is built anew; the newest one handles its events.
	private static final Map<String, Object> 处理者表 = new LinkedHashMap<>();

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		处理者表.put(处理者.getClass().getName() + " " + 组件名 + "$" + 事件名, 处理者);
	}

	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Map.Entry<String, Object> 项 : new LinkedHashMap<>(处理者表).entrySet()) {
			String 方法名 = 项.getKey().substring(项.getKey().indexOf(' ') + 1);
			if (!方法名.endsWith("$" + 事件名)) continue;
			Object 处理者 = 项.getValue();
			try {
				if (处理者.getClass().getField(方法名.substring(0, 方法名.indexOf('$'))).get(处理者) != 组件) continue;
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(方法名)) 方法.invoke(处理者, 参数);
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
