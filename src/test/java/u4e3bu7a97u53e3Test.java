/*
 * Drives the app's main window under Robolectric: each test builds mainActivity and reads the
 * window back from u4e3bu7a97u53e3.主窗口. It then clicks component views and checks toasts, dialogs,
 * the clipboard, list rows and saved files. Network requests go to a LinkServer started once over
 * a folder holding a song and a cover, set as the HTTP proxy through system properties. Work on
 * other threads is awaited with 等到. Blocking two-button dialogs are answered by 回答, which must be
 * called before the click that opens the dialog.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.echo.music.mainActivity;
import com.echo.music.u4e3bu7a97u53e3;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	/**
	 * Created on the first run of 启动, while still null, and reused after that; it holds song.mp3
	 * and song.jpg for the server.
	 */
	static File 歌曲目录;
	/**
	 * The port LinkServer.启动 returned; tests build the expected download URLs from it.
	 */
	static int 端口;
	mainActivity 活动;
	u4e3bu7a97u53e3 窗口;

	@Before
	public void 启动() throws Exception {
		// On a device the exception that ends a blocking dialog's loop leaves the main looper running.
		ShadowPausedLooper.setIgnoreUncaughtExceptions(true);
		// The folder, server and proxy properties are set up only once, so they are shared by all
		// later tests.
		if (歌曲目录 == null) {
			歌曲目录 = Files.createTempDirectory("songs").toFile();
			byte[] 歌曲 = new byte[300000];
			// The fixed seed gives the same 300000 bytes on every run, so downloaded files can be
			// compared byte for byte.
			new Random(1).nextBytes(歌曲);
			Files.write(new File(歌曲目录, "song.mp3").toPath(), 歌曲);
			Files.write(new File(歌曲目录, "song.jpg").toPath(), new byte[] {1, 2, 3});
			端口 = LinkServer.启动(歌曲目录, 0);
			// These are Java's standard proxy properties for plain-HTTP connections, so such
			// requests from the app reach the local server.
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(端口));
		}
		// setup() drives the activity through create, start and resume, so the window is built
		// before any test body runs.
		活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
		窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	/**
	 * Each component implementation keeps its Android view in 视图; performClick fires the same
	 * listener a tap would.
	 */
	static void 点击(u53efu89c6u7ec4u4ef6 组件) {
		((u53efu89c6u7ec4u4ef6Impl) 组件).视图.performClick();
	}

	ViewGroup 行(int 索引) {
		// The list's ScrollView holds one vertical LinearLayout, whose children are the rows in
		// the order they were added.
		return (ViewGroup) ((ViewGroup) ((ScrollView) ((u53efu89c6u7ec4u4ef6Impl) 窗口.高级列表框1).视图).getChildAt(0)).getChildAt(索引);
	}

	static void 等到(BooleanSupplier 条件) throws InterruptedException {
		// Polls up to 1000 times, 10 ms apart, which is about 10 s. Each pass runs pending
		// main-thread messages, so events posted from worker threads get handled.
		for (int 次 = 0; 次 < 1000 && !条件.getAsBoolean(); 次++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		// Fails the test if the condition still does not hold after the last poll.
		assertTrue(条件.getAsBoolean());
	}

	static boolean 显示中(String 标题) {
		// Only the latest dialog is checked, so an older dialog with the same title that is still
		// open is not found.
		Dialog 对话框 = ShadowDialog.getLatestDialog();
		return 对话框 != null && 对话框.isShowing() && 标题.equals(shadowOf(对话框).getTitle().toString());
	}

	/** Another thread waits for the dialog, then presses its button on the main thread. */
	static void 回答(String 标题, int 按钮) {
		// The click that opens the dialog keeps the main thread busy until it is answered, so the
		// waiting has to happen on another thread.
		new Thread(() -> {
			// Gives up after about 10 s and then presses the button of whatever dialog is latest.
			for (int 次 = 0; 次 < 1000 && !显示中(标题); 次++) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			}
			AlertDialog 对话框 = (AlertDialog) ShadowDialog.getLatestDialog();
			// The press is posted to the main looper so that the click runs on the UI thread.
			new Handler(Looper.getMainLooper()).post(() -> 对话框.getButton(按钮).performClick());
		}).start();
	}

	String 剪贴板() {
		// Reads the first item of the primary clip; if nothing was copied, getPrimaryClip gives
		// null and this throws.
		return ((ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
	}

	/**
	 * Pastes a share link, accepts the download and waits until there are two rows, cover first
	 * and song second, both showing 已完成.
	 */
	void 下载() throws Exception {
		窗口.丰富文本框1.内容("https://share.example/sound/song?from=app");
		回答("下载提示", AlertDialog.BUTTON_POSITIVE);
		点击(窗口.按钮2);
		等到(() -> 窗口.高级列表框1.取项目数() == 2 && 行信息(0).equals("已完成") && 行信息(1).equals("已完成"));
	}

	String 行信息(int 索引) {
		// Child 1 of a row is its text column, and child 1 of that column is the info line under
		// the title.
		return ((android.widget.TextView) ((ViewGroup) 行(索引).getChildAt(1)).getChildAt(1)).getText().toString();
	}

	@Test
	public void 启动后显示主窗口() {
		List<String> 按钮 = new ArrayList<>();
		int 文本框 = 0, 列表 = 0;
		for (int i = 0; i < 窗口.根.getChildCount(); i++) {
			View 视图 = 窗口.根.getChildAt(i);
			if (视图 instanceof EditText) 文本框++;
			else if (视图 instanceof Button) 按钮.add(((Button) 视图).getText().toString());
			else if (视图 instanceof ScrollView) 列表++;
		}
		// Button texts are expected in the order the components were added to the root layout.
		assertEquals(List.of("echo回声音乐提取助手V3.0", "链接", "提取", "使用方法", "爱心捐赠"), 按钮);
		assertEquals(1, 文本框);
		assertEquals(1, 列表);
		assertTrue(new File(窗口.路径).isDirectory());
		assertTrue(窗口.路径.endsWith("/echo_Music/"));
		assertEquals("127.0.0.1", 窗口.IP);
	}

	@Test
	public void 返回键按两次才退出() {
		// The clock is moved on first, so that this press is not taken as the second of a quick
		// pair.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		// A second press 1 s later finishes the activity; a down event alone is enough.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 提取链接后询问下载() throws Exception {
		点击(窗口.按钮2);
		assertEquals("链接不能为空", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
		窗口.丰富文本框1.内容("https://share.example/sound/song");
		// Declining still leaves the parsed name and URL in the window, but no rows are added.
		回答("下载提示", AlertDialog.BUTTON_NEGATIVE);
		点击(窗口.按钮2);
		Dialog 进度 = ShadowDialog.getLatestDialog();
		assertEquals("正在解析,请稍后", shadowOf((AlertDialog) 进度).getMessage().toString());
		// The text box is cleared once parsing finishes, which marks the end of the background
		// work.
		等到(() -> 窗口.丰富文本框1.内容().isEmpty());
		assertFalse(进度.isShowing());
		assertEquals("song", 窗口.name);
		assertEquals("http://127.0.0.1:" + 端口 + "/song.mp3", 窗口.URL链接);
		assertEquals(0, 窗口.高级列表框1.取项目数());
	}

	@Test
	public void 连接失败时提示() throws Exception {
		窗口.IP = "127.0.0.2";
		窗口.丰富文本框1.内容("https://share.example/sound/song");
		点击(窗口.按钮2);
		Dialog 进度 = ShadowDialog.getLatestDialog();
		等到(() -> 显示中("失败"));
		assertEquals("连接服务器失败,请稍后再试！", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
		assertFalse(进度.isShowing());
	}

	@Test
	public void 下载封面和歌曲() throws Exception {
		下载();
		// The cover is saved under a .gif name but holds the same bytes as song.jpg.
		assertArrayEquals(Files.readAllBytes(new File(歌曲目录, "song.jpg").toPath()), Files.readAllBytes(new File(窗口.路径 + "song.gif").toPath()));
		assertArrayEquals(Files.readAllBytes(new File(歌曲目录, "song.mp3").toPath()), Files.readAllBytes(new File(窗口.路径 + "song.mp3").toPath()));
		assertEquals("song.gif", 窗口.高级列表框1.取项目标题(0));
		assertEquals("song.mp3", 窗口.高级列表框1.取项目标题(1));
		assertEquals("", 窗口.丰富文本框1.内容());
	}

	@Test
	public void 下载的规则() throws Exception {
		// Setting photo, URL链接 and name directly lets 开始下载 run without going through link parsing.
		窗口.photo = "http://127.0.0.1:" + 端口 + "/missing.jpg";
		窗口.URL链接 = "http://127.0.0.1:" + 端口 + "/missing.mp3";
		窗口.name = "old";
		// An existing old.mp3 stops the download with a toast.
		new File(窗口.路径 + "old.mp3").createNewFile();
		回答("下载提示", AlertDialog.BUTTON_POSITIVE);
		窗口.开始下载();
		assertEquals("该文件已存在", ShadowToast.getTextOfLatestToast());
		// A name containing a path part is refused before any row is added.
		窗口.name = "../escape";
		回答("下载提示", AlertDialog.BUTTON_POSITIVE);
		窗口.开始下载();
		assertEquals("曲名无效,无法下载", ShadowToast.getTextOfLatestToast());
		assertEquals(0, 窗口.高级列表框1.取项目数());
		窗口.name = "missing";
		回答("下载提示", AlertDialog.BUTTON_POSITIVE);
		窗口.开始下载();
		// Both files are missing on the server, so both rows end in 下载失败.
		等到(() -> 行信息(0).equals("下载失败") && 行信息(1).equals("下载失败"));
	}

	@Test
	public void 删除按钮删除文件和行() throws Exception {
		下载();
		// Child 2 of a row is its button; pressing it on row 1 removes only song.mp3 and its row.
		行(1).getChildAt(2).performClick();
		assertFalse(new File(窗口.路径 + "song.mp3").exists());
		assertTrue(new File(窗口.路径 + "song.gif").exists());
		assertEquals(1, 窗口.高级列表框1.取项目数());
		assertEquals("song.gif", 窗口.高级列表框1.取项目标题(0));
	}

	@Test
	public void 长按复制地址或删除() throws Exception {
		下载();
		回答("删除或复制", AlertDialog.BUTTON_NEGATIVE);
		// Row 0 is the cover row, yet the copied text is the song's URL.
		行(0).performLongClick();
		assertEquals("http://127.0.0.1:" + 端口 + "/song.mp3", 剪贴板());
		回答("删除或复制", AlertDialog.BUTTON_POSITIVE);
		行(0).performLongClick();
		assertFalse(new File(窗口.路径 + "song.gif").exists());
		// Deleting row 0 moves the song row up to index 0.
		assertEquals("song.mp3", 窗口.高级列表框1.取项目标题(0));
	}

	@Test
	public void 使用方法() {
		点击(窗口.按钮3);
		assertTrue(显示中("使用方法"));
	}

	@Test
	public void 爱心捐赠() {
		点击(窗口.按钮4);
		assertTrue(显示中("自愿打赏"));
		assertEquals("donate@mail.example", 剪贴板());
		assertEquals("已成功复制支付宝账号", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 文本函数() {
		// 取文本中间_ gives "" when either marker is missing; 取文本右边_ takes the text after the last
		// separator, so "a/b/c" gives "c".
		assertEquals("b", 窗口.取文本中间_("a<b>c", "<", ">"));
		assertEquals("", 窗口.取文本中间_("ab>c", "<<", ">"));
		assertEquals("", 窗口.取文本中间_("a<bc", "<", ">"));
		assertEquals("a", 窗口.取文本左边_("a/b", "/"));
		assertEquals("", 窗口.取文本左边_("ab", "/"));
		assertEquals("c", 窗口.取文本右边_("a/b/c", "/"));
		assertEquals("", 窗口.取文本右边_("abc", "/"));
	}
}
