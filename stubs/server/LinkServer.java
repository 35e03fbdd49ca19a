// Stand-in for the link server: HTTP answers echoip.html and serves the songs folder; TCP 45699 resolves a share link.
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;

public class LinkServer {
	/** java LinkServer.java SONGS_DIR [HTTP_PORT] */
	public static void main(String[] 参数) throws IOException {
		System.out.println("HTTP port " + 启动(new File(参数[0]), 参数.length > 1 ? Integer.parseInt(参数[1]) : 0) + ", TCP port 45699");
	}

	/** Starts both servers on loopback; returns the HTTP port (0 picks a free one). */
	public static int 启动(File 歌曲目录, int 端口) throws IOException {
		InetAddress 本机 = InetAddress.getLoopbackAddress();
		HttpServer 网页 = HttpServer.create(new InetSocketAddress(本机, 端口), 0);
		网页.createContext("/", 交换 -> {
			String 名称 = new File(交换.getRequestURI().getPath()).getName();
			File 文件 = new File(歌曲目录, 名称);
			byte[] 内容 = 名称.equals("echoip.html") ? "127.0.0.1".getBytes() : 文件.isFile() ? Files.readAllBytes(文件.toPath()) : null;
			交换.sendResponseHeaders(内容 == null ? 404 : 200, 内容 == null ? -1 : 内容.length);
			if (内容 != null) 交换.getResponseBody().write(内容);
			交换.close();
		});
		网页.start();
		int HTTP端口 = 网页.getAddress().getPort();
		ServerSocket 解析 = new ServerSocket(45699, 50, 本机);
		Thread 线程 = new Thread(() -> {
			while (true) {
				try (Socket 连接 = 解析.accept()) {
					回答(连接, 歌曲目录, HTTP端口);
				} catch (IOException | InterruptedException e) {
				}
			}
		});
		线程.setDaemon(true);
		线程.start();
		return HTTP端口;
	}

	/** Reads 安卓 + link; a song named by the link's last path segment gets 曲名, 头像 and 链接, each its own message. */
	private static void 回答(Socket 连接, File 歌曲目录, int HTTP端口) throws IOException, InterruptedException {
		byte[] 缓冲 = new byte[4096];
		InputStream 输入 = 连接.getInputStream();
		String 请求 = new String(缓冲, 0, Math.max(0, 输入.read(缓冲)), "GBK").split("[?#]")[0];
		String 名称 = URLDecoder.decode(请求.substring(请求.lastIndexOf('/') + 1), "UTF-8");
		if (!请求.startsWith("安卓") || !new File(歌曲目录, 名称 + ".mp3").isFile()) return;
		String 地址 = "http://127.0.0.1:" + HTTP端口 + "/" + URLEncoder.encode(名称, "UTF-8").replace("+", "%20");
		OutputStream 输出 = 连接.getOutputStream();
		for (String 消息 : new String[] {"曲名" + 名称, "头像" + 地址 + ".jpg", "链接" + 地址 + ".mp3"}) {
			输出.write(消息.getBytes("GBK"));
			输出.flush();
			Thread.sleep(200);
		}
	}
}
