package de.dramevel.commons.net;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

/**
 * A small HTTP/1.0 server: one thread accepts connections, each request is handled on its own
 * thread and answered by {@link #serve}. Header names are given in lower case; the query string
 * and a form-encoded body are decoded into the parameters, and the body is also handed on as text.
 * No files are served from the root folder: every request goes to serve.
 */
public class NanoHTTPD {

	private static final String MIME_PLAINTEXT = "text/plain";

	private final ServerSocket serverSocket;

	private final Thread acceptThread;

	public NanoHTTPD(int port, File rootDir) throws IOException {
		this.serverSocket = new ServerSocket(port);
		this.acceptThread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					while (true) {
						final Socket socket = serverSocket.accept();
						Thread t = new Thread(new Runnable() {
							@Override
							public void run() {
								handle(socket);
							}
						}, "NanoHTTPD-request");
						t.setDaemon(true);
						t.start();
					}
				} catch (IOException closed) {
					// the server socket was closed by stop()
				}
			}
		}, "NanoHTTPD-" + port);
		acceptThread.setDaemon(true);
		acceptThread.start();
	}

	public void stop() {
		try {
			serverSocket.close();
			acceptThread.join();
		} catch (IOException | InterruptedException e) {
			// nothing more to stop
		}
	}

	/**
	 * Answers a request; this server answers 404 to every one.
	 */
	public Response serve(String uri, String method, Properties header, Properties parms, String body, InetAddress client) {
		return new Response("404 Not Found", MIME_PLAINTEXT, "Not Found");
	}

	private void handle(Socket socket) {
		try {
			InputStream in = new BufferedInputStream(socket.getInputStream());
			String requestLine = readLine(in);
			if (requestLine == null || requestLine.trim().isEmpty()) {
				socket.close();
				return;
			}
			String[] parts = requestLine.trim().split(" ");
			if (parts.length < 2) {
				send(socket, new Response("400 Bad Request", MIME_PLAINTEXT, "BAD REQUEST: Syntax error."));
				return;
			}
			String method = parts[0];
			String uri = parts[1];
			Properties parms = new Properties();
			int q = uri.indexOf('?');
			if (q >= 0) {
				decodeParms(uri.substring(q + 1), parms);
				uri = uri.substring(0, q);
			}
			uri = decode(uri);
			Properties header = new Properties();
			for (String line = readLine(in); line != null && !line.trim().isEmpty(); line = readLine(in)) {
				int c = line.indexOf(':');
				if (c > 0) {
					header.put(line.substring(0, c).trim().toLowerCase(Locale.ENGLISH), line.substring(c + 1).trim());
				}
			}
			ByteArrayOutputStream bodyBytes = new ByteArrayOutputStream();
			String length = header.getProperty("content-length");
			if (length != null) {
				long remaining = Long.parseLong(length.trim());
				byte[] buf = new byte[4096];
				while (remaining > 0) {
					int n = in.read(buf, 0, (int) Math.min(buf.length, remaining));
					if (n < 0) {
						break;
					}
					bodyBytes.write(buf, 0, n);
					remaining -= n;
				}
			}
			String body = new String(bodyBytes.toByteArray(), StandardCharsets.UTF_8);
			String contentType = header.getProperty("content-type", "");
			if (contentType.toLowerCase(Locale.ENGLISH).startsWith("application/x-www-form-urlencoded")) {
				decodeParms(body, parms);
			}
			Response response = serve(uri, method, header, parms, body, socket.getInetAddress());
			if (response == null) {
				response = new Response("500 Internal Server Error", MIME_PLAINTEXT, "SERVER INTERNAL ERROR: Serve() returned a null response.");
			}
			send(socket, response);
		} catch (Exception e) {
			try {
				send(socket, new Response("500 Internal Server Error", MIME_PLAINTEXT, "SERVER INTERNAL ERROR: " + e));
			} catch (IOException ignored) {
				// the connection is gone
			}
		}
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int b = in.read();
		if (b < 0) {
			return null;
		}
		while (b >= 0 && b != '\n') {
			if (b != '\r') {
				line.write(b);
			}
			b = in.read();
		}
		return new String(line.toByteArray(), StandardCharsets.UTF_8);
	}

	private static void decodeParms(String query, Properties parms) throws UnsupportedEncodingException {
		for (String pair : query.split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int e = pair.indexOf('=');
			if (e >= 0) {
				parms.put(decode(pair.substring(0, e)), decode(pair.substring(e + 1)));
			} else {
				parms.put(decode(pair), "");
			}
		}
	}

	private static String decode(String s) throws UnsupportedEncodingException {
		return URLDecoder.decode(s, "UTF-8");
	}

	private static void send(Socket socket, Response response) throws IOException {
		try {
			byte[] data = new byte[0];
			if (response.data != null) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buf = new byte[4096];
				for (int n = response.data.read(buf); n >= 0; n = response.data.read(buf)) {
					bytes.write(buf, 0, n);
				}
				data = bytes.toByteArray();
			}
			StringBuilder head = new StringBuilder("HTTP/1.0 ").append(response.status).append("\r\n");
			if (response.mimeType != null) {
				head.append("Content-Type: ").append(response.mimeType).append("\r\n");
			}
			if (response.header.getProperty("Date") == null) {
				SimpleDateFormat format = new SimpleDateFormat("E, d MMM yyyy HH:mm:ss 'GMT'", Locale.US);
				format.setTimeZone(TimeZone.getTimeZone("GMT"));
				head.append("Date: ").append(format.format(new Date())).append("\r\n");
			}
			for (String name : response.header.stringPropertyNames()) {
				head.append(name).append(": ").append(response.header.getProperty(name)).append("\r\n");
			}
			head.append("Content-Length: ").append(data.length).append("\r\n\r\n");
			OutputStream out = socket.getOutputStream();
			out.write(head.toString().getBytes(StandardCharsets.UTF_8));
			out.write(data);
			out.flush();
		} finally {
			socket.close();
		}
	}

	/**
	 * An HTTP response: status line text such as "200 OK", MIME type, data and extra headers.
	 */
	public static class Response {

		public String status;

		public String mimeType;

		public InputStream data;

		public Properties header = new Properties();

		public Response(String status) {
			this.status = status;
		}

		public Response(String status, String mimeType, String text) {
			this.status = status;
			this.mimeType = mimeType;
			this.data = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
		}

	}

}
