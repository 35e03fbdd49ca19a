// Stand-in for the runtime's event dispatch: a component's event calls the handler's 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
	// A window class registers again when it is built anew; the newest one handles its events.
	private static final Map<String, Object[]> 注册表 = new LinkedHashMap<>();

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		注册表.put(处理者.getClass().getName() + " " + 组件名 + "$" + 事件名, new Object[] {处理者, 组件名, 事件名});
	}

	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] 项 : new ArrayList<>(注册表.values())) {
			if (!事件名.equals(项[2])) continue;
			Object 处理者 = 项[0];
			String 方法名 = 项[1] + "$" + 事件名;
			try {
				if (处理者.getClass().getField((String) 项[1]).get(处理者) != 组件) continue;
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
