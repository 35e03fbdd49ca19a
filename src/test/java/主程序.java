/*
 * Starts the app under Robolectric and prints the title, IP and save path. It then prints one line
 * for each view on the main window: its class, position, size and any text. This shows the layout
 * without a device; it asserts nothing.
 */
import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.echo.music.mainActivity;
import com.echo.music.u4e3bu7a97u53e3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric and prints what its main window shows. */
@RunWith(RobolectricTestRunner.class)
public class 主程序 {
	@Test
	public void 启动() {
		Activity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
		u4e3bu7a97u53e3 窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		System.out.println(活动.getTitle() + "  IP=" + 窗口.IP + "  路径=" + 窗口.路径);
		for (int i = 0; i < 窗口.根.getChildCount(); i++) {
			View 视图 = 窗口.根.getChildAt(i);
			// Every child of 根 was added with AbsoluteLayout parameters, so this cast holds for
			// each view.
			AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
			System.out.println(视图.getClass().getSimpleName() + " " + 位置.x + "," + 位置.y + " " + 位置.width + "x" + 位置.height
					+ (视图 instanceof TextView ? " " + ((TextView) 视图).getText() : ""));
		}
	}
}
