/*
 * Builds the main window of an E4A Android app that turns a pasted share link into a song
 * download. $define creates and lays out every widget, registers the event handlers and then fires
 * each component's 创建完毕. Pressing 提取 connects 客户1 to the address read at startup. The reply
 * messages fill photo, URL链接 and name, and 开始下载 then queues a cover .gif and a song .mp3 in 下载器1.
 * Stored settings map each task index to its file name and back, so progress events can find their
 * list row and delete actions can find their task.
 */
package com.echo.music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	public void 主窗口$创建完毕() {
		// The folder must exist before any download path is built; 路径 ends in "/" so later code
		// appends file names to it directly.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/echo_Music/");
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/echo_Music/";
		// The whole body of the fetched page, decoded as GBK with a 5000 timeout, becomes IP and
		// is later passed as it is to 连接服务器.
		IP=u7f51u7edcu64cdu4f5c.取网页源码("http://www.service-host.example/echoip.html", "GBK", 5000);
	}

	/**
	 * The blocking flag is left as it is, so this handler only adds the double-press exit and
	 * never changes key propagation.
	 */
	public void 主窗口$按下某键(int 键代码,BooleanReferenceParameter 屏蔽按键传递)
	{
		// 4 为返回键：两秒内连按两次才退出
		if(键代码==4){
			// 按键时间 starts at 0, so the first back press prompts as long as the uptime exceeds 2000
			// ms. A second press within 2000 ms of the prompt exits.
			if(u65f6u95f4u64cdu4f5c.取启动时间()-按键时间>2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回键退出");
				// Worked example: a prompt at uptime 10000 stores 10000; a press at 11500 gives
				// 1500, which is not over 2000, so the app ends; a press at 12500 gives 2500 and
				// prompts again.
				按键时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Returns the text between the first left marker and the next right marker found at or after
	 * it. It returns "" when either marker is missing or the right one lies before the start
	 * position.
	 */
	public String 取文本中间_(String 被查找的文本,String 欲寻找的左边文本,String 欲寻找的右边文本){
		// Worked example: for "a[bc]d" with "[" and "]", 左边 is 1, then 2 after the marker length,
		// 右边 is 4 searching from 2, and the call returns the 2 characters "bc".
		int 左边=u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的左边文本,0);
		if(左边==-1){
			return "";
		}
		左边=左边+u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本);
		int 右边=u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的右边文本,左边);
		if(右边==-1 || 左边>右边){
			return "";
		}
		return u6587u672cu64cdu4f5c.取文本中间(被查找的文本, 左边, 右边-左边);
	}

	/**
	 * Returns everything before the first occurrence of the marker, or "" when it is absent; a
	 * marker at position 0 yields the length-0 left part.
	 */
	public String 取文本左边_(String 被查找的文本,String 欲寻找的文本){
		int 寻找到的位置=u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的文本,0);
		if(寻找到的位置==-1){
			return "";
		}
		return u6587u672cu64cdu4f5c.取文本左边(被查找的文本, 寻找到的位置);
	}

	public String 取文本右边_(String 被查找的文本,String 欲寻找的文本){
		// The backward search starts at the last character, so the last occurrence of the marker
		// is used.
		int 寻找到的位置=u6587u672cu64cdu4f5c.倒找文本(被查找的文本, 欲寻找的文本,u6587u672cu64cdu4f5c.取文本长度(被查找的文本)-1);
		if(寻找到的位置==-1){
			return "";
		}
		// The length kept is whatever follows that occurrence; for "a/b/c.mp3" (length 9) with "/"
		// found at 3 it is 9-3-1=5, giving "c.mp3".
		return u6587u672cu64cdu4f5c.取文本右边(被查找的文本, u6587u672cu64cdu4f5c.取文本长度(被查找的文本)-寻找到的位置-u6587u672cu64cdu4f5c.取文本长度(欲寻找的文本));
	}

	public void 客户1$连接完毕(boolean 连接结果){
		// Clearing all three first makes the completeness check in 收到数据 wait for values from this
		// connection instead of a previous one.
		photo="";URL链接="";name="";
		if (连接结果){
			// The request is "安卓" followed by the pasted link, encoded as GBK to match how replies
			// are decoded.
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("安卓"+丰富文本框1.内容(), "GBK"));
		}
		if(连接结果==false){
			// The progress dialog opened by 按钮2 is closed here on failure; on success it stays
			// open until 收到数据 has all three values.
			u5bf9u8bddu6846u7c7b.信息框("失败", "连接服务器失败,请稍后再试！", "确定");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	public void 客户1$收到数据(byte[] 数据){
		String 数据内容=u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
		// 前两个字为数据类型，其余为数据值
		String 内容=u6587u672cu64cdu4f5c.取文本右边(数据内容, u6587u672cu64cdu4f5c.取文本长度(数据内容)-2);
		String 数据类型=u6587u672cu64cdu4f5c.取文本左边(数据内容, 2);
		// Any type other than these three is ignored, and the three may arrive in any order.
		if(数据类型.equals("头像")){
		    photo=内容;
		}
		else if(数据类型.equals("链接")){
		    URL链接=内容;	
		}
		else if(数据类型.equals("曲名")){
		    name=内容;	
		}
		// Only when cover, link and name are all non-empty does the client disconnect and the
		// download prompt appear.
		if(!name.equals("") && !photo.equals("") && !URL链接.equals("")){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		客户1.断开连接();
		开始下载();}
	}

	public void 按钮2$被单击(){
		// An empty link is refused before any dialog opens, so no progress dialog is left open.
		if(丰富文本框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("链接不能为空");
		}else{
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析,请稍后");
		客户1.连接服务器(IP, 45699, 5000);
		}
	}

	/**
	 * Always returns 0; 信息框2 returns 0 for its first button, "下载".
	 */
	public int 开始下载(){
		String tip = "提取到："+name ;
		if(u5bf9u8bddu6846u7c7b.信息框2("下载提示", tip+".mp3及歌曲图片是否下载", "下载", "取消")==0){
		String 无后缀路径=路径+name;
		String 歌曲路径=无后缀路径+".mp3";
	    // Existence is tested only for the .mp3, so an existing cover alone does not stop the
	    // download.
	    boolean 已存在 = u6587u4ef6u64cdu4f5c.文件是否存在(歌曲路径);
	    // Both target paths must resolve inside 路径; a name that leaves the folder, such as one
	    // containing "../", is refused and the link box is cleared.
	    if(!位于下载目录(无后缀路径+".gif") || !位于下载目录(歌曲路径)){
				u5e94u7528u64cdu4f5c.弹出提示("曲名无效,无法下载");
				丰富文本框1.内容("");
				}
	    else if(已存在){
				u5e94u7528u64cdu4f5c.弹出提示("该文件已存在");
				}
		else {
		// The cover is queued first, and its row title name+".gif" is the file name later matched
		// by the progress and completion handlers.
		int 封面任务索引 = 下载器1.开始下载(photo, 路径+name+".gif");
		高级列表框1.置进度条风格(3);
		高级列表框1.添加项目("av.png",name+".gif","" , "redbutton1.png", "删除");
		int 序号=高级列表框1.取项目数()-1;
		高级列表框1.置项目标记(序号, URL链接);
		高级列表框1.置项目进度(序号, 0);
		高级列表框1.置项目信息(序号, "开始下载封面");
		// Two settings form a two-way map: for task 3 they store "3"→"song.gif" and
		// "song.gif"→"3"; the first serves 下载器1 events and the second serves the delete handlers.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u8f6cu6362u64cdu4f5c.整数到文本(封面任务索引),StringVariant.getStringVariant(name+".gif"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(name+".gif",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(封面任务索引)));
		    // The song task reuses the same pattern, and its row uses the cover's local path as
		    // its image.
		    int 歌曲任务索引 = 下载器1.开始下载(URL链接, 路径+name+".mp3");
		高级列表框1.置进度条风格(3);
		高级列表框1.添加项目(路径+name+".gif",name+".mp3","" ,"redbutton1.png", "删除");
		序号=高级列表框1.取项目数()-1;
		// Both rows store the song link as their tag, so copying from either row copies URL链接.
		高级列表框1.置项目标记(序号, URL链接);
		高级列表框1.置项目进度(序号, 0);
		高级列表框1.置项目信息(序号, "开始下载歌曲");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u8f6cu6362u64cdu4f5c.整数到文本(歌曲任务索引),StringVariant.getStringVariant(name+".mp3"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(name+".mp3",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(歌曲任务索引)));
		丰富文本框1.内容("");
		}}else{丰富文本框1.内容("");}
		return 0;
	}

	/**
	 * Canonical paths resolve "." and ".." before comparing, and the separator suffix keeps a
	 * sibling such as "echo_Music2" from passing as inside; an IOException counts as outside.
	 */
	private boolean 位于下载目录(String 文件路径){
		try {
			String 基准=new File(路径).getCanonicalPath();
			String 目标=new File(文件路径).getCanonicalPath();
			return 目标.startsWith(基准+File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	public void 下载器1$进度改变(int 任务索引,int 文件总大小,int 已下载大小,int 下载进度){
		// Resolves the task index to its file name through the setting saved in 开始下载, then updates
		// every row whose title matches.
		String 文件名=u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u8f6cu6362u64cdu4f5c.整数到文本(任务索引)).getString();
		for(int 计次=0;计次<高级列表框1.取项目数();计次++){
			if(高级列表框1.取项目标题(计次).equals(文件名)){
				高级列表框1.置项目进度(计次, 下载进度);
				高级列表框1.置项目信息(计次,u8f6cu6362u64cdu4f5c.整数到文本(下载进度)+"%");	
			} 
		}
	}

	/**
	 * Only the info text changes here; the progress bar keeps the last value reported by 进度改变.
	 */
	public void 下载器1$下载完毕(int 任务索引,boolean 下载结果){
		String 文件名=u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u8f6cu6362u64cdu4f5c.整数到文本(任务索引)).getString();
		for(int 计次=0;计次<高级列表框1.取项目数();计次++){
			if(高级列表框1.取项目标题(计次).equals(文件名)){
				if (下载结果) {
					高级列表框1.置项目信息(计次, "已完成");
				} else {
					高级列表框1.置项目信息(计次, "下载失败");
				}
			}
		}
	}

	public void 高级列表框1$按钮被单击(int 被单击表项索引){
		// The title is read before 删除项目 removes the row, because both the file path and the task
		// index are derived from it.
		u6587u4ef6u64cdu4f5c.删除文件(路径+高级列表框1.取项目标题(被单击表项索引));
		下载器1.暂停下载(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(高级列表框1.取项目标题(被单击表项索引)).getString()));
		高级列表框1.删除项目(被单击表项索引);
	}

	public void 高级列表框1$表项被长按(int 表项索引){
		String tip = "是否删除"+高级列表框1.取项目标题(表项索引);
		// The first button, "删除", returns 0 and deletes; the other copies the row's tag to the
		// clipboard.
		if(u5bf9u8bddu6846u7c7b.信息框2("删除或复制", tip+"\n或者是复制下载地址", "删除", "复制下载地址")==0){
		u6587u4ef6u64cdu4f5c.删除文件(路径+高级列表框1.取项目标题(表项索引));
		下载器1.暂停下载(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(高级列表框1.取项目标题(表项索引)).getString()));
		高级列表框1.删除项目(表项索引);}
		else{
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标记(表项索引));	
		}
	}

	public void 按钮3$被单击(){
// Shows a fixed help text with one button.
u5bf9u8bddu6846u7c7b.信息框("使用方法","1.所使用的链接是复制分享链接\n2.将复制的分享链接粘贴,点击提取按钮\n3.就可以开始愉快的下载啦！\n4.有一些歌曲不能下载,只能用电脑下载,暂时没有好的解决办法\n5.下载目录为：sd卡/echo_Music/ \n6.失效联系QQ10000001说明来意\n7.Q群100000002","确定");
	}

	public void 按钮4$被单击(){
u5bf9u8bddu6846u7c7b.信息框("自愿打赏","由于本软件不收费,维护需一定资金\n大家可自愿打赏\n支付宝：donate@mail.example\n您的支持是我们长期更新的动力","确定并复制支付宝号");
// The clipboard is set after the dialog returns, whichever button closed it.
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("donate@mail.example");
u5e94u7528u64cdu4f5c.弹出提示("已成功复制支付宝账号");

	}

	@SimpleDataElement
	public String 路径="";
	@SimpleDataElement
	public String IP="";
	@SimpleDataElement
	public String URL链接="";
	@SimpleDataElement
	public String name="";
	@SimpleDataElement
	public String photo="";
	@SimpleDataElement
	public long 按键时间;
	@SimpleDataElement
	public int 数据计次;
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Properties are initialized before $define builds the components on top of them.
     */
    public u4e3bu7a97u53e3() {
    	Objects.initializeProperties(this);
    	$define();
	}
    public void $define() {
	 // Assigned first because every component constructor below takes 主窗口 as its parent.
	 主窗口=(u7a97u53e3)this;
		主窗口.标题("echo回声音乐提取助手");
		主窗口.背景颜色(-16742145);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("background.png");
		主窗口.可否滚动(false);
	 u6309u94aeImpl 按钮5Impl=new u6309u94aeImpl(主窗口);
	 Objects.initializeProperties(按钮5Impl);
	 按钮5=(u6309u94ae)按钮5Impl;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Left and width scale with screen width, while top and height scale with screen height
		// minus the status bar; all of them pass through 取整.
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example: with height 1920 and a status bar of 60, 0.088×1860 = 163.68, which 取整
		// turns into a whole pixel height.
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("echo回声音乐提取助手V3.0");
		按钮5.字体颜色(-1);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(12f);
		按钮5.图片("title.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
	 u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(主窗口);
	 Objects.initializeProperties(按钮1Impl);
	 按钮1=(u6309u94ae)按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("链接");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("left.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
	 u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(主窗口);
	 Objects.initializeProperties(按钮2Impl);
	 按钮2=(u6309u94ae)按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("提取");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("greenbutton1.png");
		按钮2.按下图片("greenbutton2.png");
		按钮2.弹起图片("greenbutton1.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
	 u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl=new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
	 Objects.initializeProperties(高级列表框1Impl);
	 高级列表框1=(u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list spans from 0.262 to 0.913 of the usable height, just above the two bottom
		// buttons at 0.914.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(6f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(6f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("UI1.png");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
	 // The downloader gets no position or size settings, unlike the widgets.
	 u4e0bu8f7du5668Impl 下载器1Impl=new u4e0bu8f7du5668Impl(主窗口);
	 Objects.initializeProperties(下载器1Impl);
	 下载器1=(u4e0bu8f7du5668)下载器1Impl;
	 u4e30u5bccu6587u672cu6846Impl 丰富文本框1Impl=new u4e30u5bccu6587u672cu6846Impl(主窗口);
	 Objects.initializeProperties(丰富文本框1Impl);
	 丰富文本框1=(u4e30u5bccu6587u672cu6846)丰富文本框1Impl;
		// The link box sits right of 按钮1, starting at 0.15 of the width and filling the remaining
		// 0.85.
		丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(-16777216);
		丰富文本框1.粗体(false);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(9f);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(1);
		丰富文本框1.对齐方式(7);
		丰富文本框1.可停留焦点(true);
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);
	 u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(主窗口);
	 Objects.initializeProperties(按钮3Impl);
	 按钮3=(u6309u94ae)按钮3Impl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("使用方法");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片("greenbutton1.png");
		按钮3.按下图片("greenbutton2.png");
		按钮3.弹起图片("greenbutton1.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
	 u6309u94aeImpl 按钮4Impl=new u6309u94aeImpl(主窗口);
	 Objects.initializeProperties(按钮4Impl);
	 按钮4=(u6309u94ae)按钮4Impl;
		// 按钮3 and 按钮4 each take half the width, side by side on the bottom row.
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("爱心捐赠");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9f);
		按钮4.图片("greenbutton1.png");
		按钮4.按下图片("greenbutton2.png");
		按钮4.弹起图片("greenbutton1.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
	 // Like the downloader, the socket client is only created and given no layout.
	 u5ba2u6237Impl 客户1Impl=new u5ba2u6237Impl(主窗口);
	 Objects.initializeProperties(客户1Impl);
	 客户1=(u5ba2u6237)客户1Impl;

 // Each component and event name registered here matches a handler above named component$event.
 EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击"); 
 EventDispatcher.registerEvent(this,"下载器1","下载完毕"); 
 EventDispatcher.registerEvent(this,"下载器1","进度改变"); 
 EventDispatcher.registerEvent(this,"客户1","收到数据"); 
 EventDispatcher.registerEvent(this,"按钮2","被单击"); 
 EventDispatcher.registerEvent(this,"高级列表框1","表项被长按"); 
 EventDispatcher.registerEvent(this,"按钮4","被单击"); 
 EventDispatcher.registerEvent(this,"按钮3","被单击"); 
 EventDispatcher.registerEvent(this,"客户1","连接完毕"); 
 EventDispatcher.registerEvent(this,"主窗口","按下某键"); 
 EventDispatcher.registerEvent(this,"主窗口","创建完毕"); 
	// 创建完毕 is fired only after every component exists and every event is registered.
	主窗口.创建完毕();
	按钮5.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	高级列表框1.创建完毕();
	下载器1.创建完毕();
	丰富文本框1.创建完毕();
	按钮3.创建完毕();
	按钮4.创建完毕();
	客户1.创建完毕();
	}
}
