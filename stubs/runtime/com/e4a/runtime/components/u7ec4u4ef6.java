// Stand-in for the runtime's 组件: what every component has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	void 创建完毕();
}
