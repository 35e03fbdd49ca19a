// Stand-in for the runtime's object set-up: text variables left null start as "".
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
	public static void initializeProperties(Object 对象) {
		for (Field 字段 : 对象.getClass().getFields()) {
			try {
				if (字段.isAnnotationPresent(SimpleDataElement.class) && 字段.getType() == String.class && 字段.get(对象) == null) {
					字段.set(对象, "");
				}
			} catch (IllegalAccessException e) {
			}
		}
	}
}
