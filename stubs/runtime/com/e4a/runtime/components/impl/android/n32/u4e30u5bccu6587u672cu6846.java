// Stand-in for the runtime's 丰富文本框 (text box) component.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u4e30u5bccu6587u672cu6846 extends u6587u5b57u7ec4u4ef6 {
	void 内容(String 内容);
	String 内容();
	void 输入方式(int 方式);
	void 可停留焦点(boolean 可停留);
}
