/*
 * Stand-in for the warehouse server that the app talks to (the real one can't be had here): a plain JDK HTTP server
 * that serves what is put in its folder. Start: java stubs/java/warehouse/WarehouseServer.java <port> <folder>
 *
 * <folder>/<path>                     served as GET /<path> with Last-Modified (version.txt, configuration, APK, sounds)
 * .../DevicesControlServlet?...       device report; its parameters are stored in received/devices/<mdtID>.properties
 * .../MessagesServlet?mdtID=...       answers {"msgs":[{"idMsg","text","mbb"}]} from messages/<idMsg>.properties (UTF-8)
 *                                     (keys text, mbb, and mdtID for a message to one device alone)
 * .../MessageUpdateServlet?msgID=&msgResult=...
 *                                     confirmation: moves the message to confirmed/ with msgResult and answers
 *                                     {"msgs":[{"text":"UPDATE SUCCESS"}]}; an unknown message gets {"msgs":[]}; each
 *                                     confirmation is logged in received/confirmations.log
 * POST .../MailServlet                multipart logFile, receipient, MDTID: stored as logs/<MDTID>/<file name>, the
 *                                     recipient in logs/<MDTID>/<file name>.recipient
 */
package warehouse;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.Executors;

public class WarehouseServer {

    private final File folder;
    private final HttpServer server;

    public WarehouseServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    public static void main(String[] args) throws IOException {
        WarehouseServer server = new WarehouseServer(Integer.parseInt(args[0]), new File(args[1]));
        server.start();
        System.out.println("warehouse server on http://localhost:" + server.getPort() + "/ serving " + args[1]);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String name = path.substring(path.lastIndexOf('/') + 1);
            if ("DevicesControlServlet".equals(name)) {
                deviceReport(exchange, query);
            } else if ("MessagesServlet".equals(name)) {
                messages(exchange, query);
            } else if ("MessageUpdateServlet".equals(name)) {
                confirm(exchange, query);
            } else if ("MailServlet".equals(name) && "POST".equals(exchange.getRequestMethod())) {
                upload(exchange);
            } else {
                file(exchange, new File(folder, URLDecoder.decode(path, StandardCharsets.UTF_8)));
            }
        } finally {
            exchange.close();
        }
    }

    private void file(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", "not found: " + exchange.getRequestURI().getPath());
            return;
        }
        SimpleDateFormat httpDate = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        httpDate.setTimeZone(TimeZone.getTimeZone("GMT"));
        exchange.getResponseHeaders().set("Last-Modified", httpDate.format(new Date(file.lastModified())));
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private void deviceReport(HttpExchange exchange, Map<String, String> query) throws IOException {
        String mdtID = query.get("mdtID");
        if (mdtID == null || mdtID.isEmpty()) {
            send(exchange, 400, "text/plain", "mdtID missing");
            return;
        }
        Properties report = new Properties();
        report.putAll(query);
        store(report, new File(folder, "received/devices/" + mdtID + ".properties"));
        send(exchange, 200, "text/plain", "OK");
    }

    private void messages(HttpExchange exchange, Map<String, String> query) throws IOException {
        StringBuilder json = new StringBuilder("{\"msgs\":[");
        File[] files = new File(folder, "messages").listFiles((dir, n) -> n.endsWith(".properties"));
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                Properties message = load(file);
                String to = message.getProperty("mdtID", "");
                if (!to.isEmpty() && !to.equals(query.get("mdtID"))) {
                    continue;
                }
                if (json.charAt(json.length() - 1) == '}') {
                    json.append(',');
                }
                json.append("{\"idMsg\":").append(quote(file.getName().replace(".properties", "")))
                        .append(",\"text\":").append(quote(message.getProperty("text", "")))
                        .append(",\"mbb\":").append(Integer.parseInt(message.getProperty("mbb", "0").trim()))
                        .append('}');
            }
        }
        send(exchange, 200, "application/json", json.append("]}").toString());
    }

    private void confirm(HttpExchange exchange, Map<String, String> query) throws IOException {
        String msgID = query.getOrDefault("msgID", "");
        File queued = new File(folder, "messages/" + msgID + ".properties");
        File confirmed = new File(folder, "confirmed/" + msgID + ".properties");
        if (!msgID.isEmpty() && queued.isFile()) {
            Properties message = load(queued);
            message.setProperty("msgResult", query.getOrDefault("msgResult", ""));
            message.setProperty("confirmedBy", query.getOrDefault("mdtID", ""));
            store(message, confirmed);
            Files.delete(queued.toPath());
        }
        // a confirmation whose answer got lost is repeated by the app: it is answered again
        boolean known = !msgID.isEmpty() && confirmed.isFile();
        synchronized (this) {
            new File(folder, "received").mkdirs();
            Files.write(new File(folder, "received/confirmations.log").toPath(), (query.getOrDefault("mdtID", "") + " " + msgID + " "
                    + query.getOrDefault("msgResult", "") + (known ? " confirmed\n" : " unknown\n")).getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        send(exchange, 200, "application/json", known ? "{\"msgs\":[{\"text\":\"UPDATE SUCCESS\"}]}" : "{\"msgs\":[]}");
    }

    private void upload(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).replace("\"", "");
        // ISO-8859-1 keeps every byte as one char, so the file's bytes come back unchanged
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new LinkedHashMap<>();
        String fileName = null;
        for (String part : body.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, part.length() - 2);
            String fieldName = headerValue(headers, "name");
            if (headerValue(headers, "filename") != null) {
                fileName = new File(headerValue(headers, "filename")).getName();
            }
            fields.put(fieldName, content);
        }
        String mdtID = fields.getOrDefault("MDTID", "");
        if (fileName == null || !fields.containsKey("logFile")) {
            send(exchange, 400, "text/plain", "logFile missing");
            return;
        }
        File logFile = new File(folder, "logs/" + mdtID + "/" + fileName);
        write(logFile, fields.get("logFile").getBytes(StandardCharsets.ISO_8859_1));
        write(new File(logFile.getPath() + ".recipient"), fields.getOrDefault("receipient", "").getBytes(StandardCharsets.ISO_8859_1));
        send(exchange, 200, "text/plain", "OK");
    }

    private static String headerValue(String headers, String key) {
        int start = headers.indexOf(" " + key + "=\"");
        if (start < 0) {
            start = headers.indexOf(";" + key + "=\"");
        }
        if (start < 0) {
            return null;
        }
        start += key.length() + 3;
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static Properties load(File file) throws IOException {
        Properties properties = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            properties.load(in);
        }
        return properties;
    }

    private static void store(Properties properties, File file) throws IOException {
        StringWriter text = new StringWriter();
        properties.store(text, null);
        write(file, text.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Writes the file whole before it shows under its name, so that whoever watches the folder reads it complete. */
    private static void write(File file, byte[] content) throws IOException {
        file.getParentFile().mkdirs();
        File part = new File(file.getPath() + ".part");
        Files.write(part.toPath(), content);
        Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
