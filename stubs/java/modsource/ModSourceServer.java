// Stands in for a mod-source web service: serves a folder of jars (<name>-<version>.jar), a search and the files.
package modsource;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ModSourceServer {
	static final int PAGE_SIZE = 10;

	/** Serves {@code folder} on 127.0.0.1:{@code port} (0: a free port); search address: http://127.0.0.1:<port>/search */
	public static HttpServer start(File folder, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		server.createContext("/search", ex -> {
			String q = "", page = "1";
			String query = ex.getRequestURI().getRawQuery();
			for (String part : query == null ? new String[0] : query.split("&")) {
				String[] kv = part.split("=", 2);
				String value = kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "";
				if (kv[0].equals("q")) q = value;
				if (kv[0].equals("page")) page = value;
			}
			String[] names = folder.list();
			Arrays.sort(names);
			StringBuilder json = new StringBuilder("[");
			int found = 0, first = (Integer.parseInt(page) - 1) * PAGE_SIZE;
			for (String file : names) {
				int dash = file.lastIndexOf('-');
				if (!file.endsWith(".jar") || dash < 0 || !file.contains(q)) continue;
				if (found++ < first || found > first + PAGE_SIZE) continue;
				if (json.length() > 1) json.append(',');
				json.append("{\"name\":\"").append(file, 0, dash).append("\",\"version\":\"")
						.append(file, dash + 1, file.length() - 4).append("\",\"url\":\"").append(base).append("/files/").append(file).append("\"}");
			}
			send(ex, 200, json.append(']').toString().getBytes(StandardCharsets.UTF_8));
		});
		server.createContext("/files/", ex -> {
			File file = new File(folder, ex.getRequestURI().getPath().substring("/files/".length()));
			if (file.isFile()) send(ex, 200, Files.readAllBytes(file.toPath()));
			else send(ex, 404, new byte[0]);
		});
		server.start();
		return server;
	}

	private static void send(HttpExchange ex, int code, byte[] body) throws IOException {
		ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	/** args: folder port */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("mod source: http://127.0.0.1:" + server.getAddress().getPort() + "/search");
	}
}
