/*
 * Stand-in for the shop's servers (gateway, middle platform, upgrade, WeChat API, H5 resource hosts), which cannot be
 * reached from here. A small HTTP server on 127.0.0.1 that answers every request from a JSON file in a data folder.
 *
 * Path rule: the request path, URL-decoded, without query string and without leading or trailing slashes, plus
 * ".json", under the data folder; the method does not matter. So POST /yd/buyer/user/receiveraddrlist.do is answered
 * by data/yd/buyer/user/receiveraddrlist.do.json, and GET /sns/oauth2/access_token by data/sns/oauth2/access_token.json.
 * No such file (or a path leaving the folder) is a 404. Every request is printed: method, path with query, and the
 * body (form fields decoded, JSON or text as sent, other bodies by type and size).
 *
 * A request naming a pageCode (form or query) is answered from <path>/<pageCode>.json when that file exists (CMS pages
 * share one path); one with a field name=value (form or query) from <path>/<name>=<value>.json when that file exists
 * (an answer that depends on a field, e.g. the goods detail of a group being joined); else by the path rule.
 *
 * In a JSON answer, http://127.0.0.1/ (the data's name for the stand-in) becomes the stand-in's URL, so a picture
 * or file the data names there is fetched from the data folder by the path rule (e.g. data/img/placeholder.png.json).
 * In a JSON answer to a multipart upload, the object holding ${file} is given once for each file sent, with ${file}
 * as that file's name and ${upload} as the path the stand-in keeps that file at, upload/files/<n>/<name>, from which it
 * serves it back while it runs (data/upload/file.do.json answers each upload with its names and address).
 *
 * Paths under /interfaceWeb/ are the SICPay gateway's, answered by SicPayGateway in that gateway's message form.
 *
 * Data folder: the start argument, else system property friendshipshop.backend.data, else stubs/backend/data.
 * The app is pointed at the stand-in by system property friendshipshop.backend (the URL start() returns).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executors;

public class BackendStandIn {

    public static final String URL_PROPERTY = "friendshipshop.backend";
    public static final String DATA_PROPERTY = "friendshipshop.backend.data";

    private static HttpServer server;
    private static File dataDir;
    private static String url;
    private static final java.util.Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Starts the stand-in (a running one is stopped first) on 127.0.0.1:port (0 = any free port) and returns its URL,
     * e.g. http://127.0.0.1:41234/, the value for friendshipshop.backend.
     */
    public static synchronized String start(int port, File data) throws IOException {
        stop();
        dataDir = data.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BackendStandIn::answer);
        server.createContext("/interfaceWeb/", SicPayGateway::answer);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.out.println("[backend] " + url + " answers from " + dataDir);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * Data folder as the start command and tests find it: the system property, else stubs/backend/data.
     */
    public static File defaultDataDir() {
        return new File(System.getProperty(DATA_PROPERTY, "stubs/backend/data"));
    }

    /**
     * java backend.BackendStandIn [port [dataDir]]
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        File data = args.length > 1 ? new File(args[1]) : defaultDataDir();
        String url = start(port, data);
        System.out.println("[backend] run the app with -D" + URL_PROPERTY + "=" + url);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        byte[] body = readAll(exchange.getRequestBody());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        System.out.println("[backend] " + exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query)
                + describe(contentType, body));

        byte[] upload = uploads.get(path.replaceAll("^/+", ""));
        if (upload != null) {
            System.out.println("[backend]   -> 200 kept upload");
            exchange.getResponseHeaders().set("Content-Type", java.util.Optional.ofNullable(
                    java.net.URLConnection.guessContentTypeFromName(path)).orElse("application/octet-stream"));
            exchange.sendResponseHeaders(200, upload.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(upload);
            }
            return;
        }
        File file = fileFor(path);
        java.util.regex.Matcher pageCode = java.util.regex.Pattern.compile("(?:^|&)pageCode=(\\w+)")
                .matcher(query + "&" + new String(body, StandardCharsets.UTF_8));
        File page = pageCode.find() ? fileFor(path + "/" + pageCode.group(1)) : null;
        if (page != null && page.isFile()) {
            file = page;
        }
        java.util.regex.Matcher field = java.util.regex.Pattern.compile("(?:^|&)(\\w+)=(\\w+)(?=&|$)")
                .matcher(query + "&" + new String(body, StandardCharsets.UTF_8));
        while (field.find()) {
            File variant = fileFor(path + "/" + field.group(1) + "=" + field.group(2));
            if (variant != null && variant.isFile()) {
                file = variant;
                break;
            }
        }
        byte[] answer;
        int status;
        if (file != null && file.isFile()) {
            status = 200;
            answer = Files.readAllBytes(file.toPath());
            if (answer.length > 0 && (answer[0] == '{' || answer[0] == '[')) {
                answer = new String(answer, StandardCharsets.UTF_8).replace("http://127.0.0.1/", url)
                        .getBytes(StandardCharsets.UTF_8);
                if (contentType != null && contentType.toLowerCase().startsWith("multipart/")) {
                    answer = perFile(new String(answer, StandardCharsets.UTF_8), contentType, body)
                            .getBytes(StandardCharsets.UTF_8);
                }
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } else {
            status = 404;
            answer = ("no data file for " + path).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        }
        System.out.println("[backend]   -> " + status + (status == 200 ? " " + dataDir.toPath().relativize(file.toPath()) : ""));
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /**
     * The object holding ${file} in the answer, once for each file part of the body, with that part's file name, and
     * ${upload} as the path at which that part's bytes are kept.
     */
    private static synchronized String perFile(String answer, String contentType, byte[] body) {
        String marked = answer.replace("${file}", "\u0001").replace("${upload}", "\u0002");
        java.util.regex.Matcher entry = java.util.regex.Pattern.compile("\\{[^{}]*\u0001[^{}]*\\}").matcher(marked);
        java.util.regex.Matcher boundary = java.util.regex.Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        if (!entry.find() || !boundary.find()) {
            return answer;
        }
        // ISO-8859-1 keeps each byte as one char, so a part's content is cut out unchanged
        String[] parts = new String(body, StandardCharsets.ISO_8859_1).split("(?:\r\n)?--" + java.util.regex.Pattern.quote(boundary.group(1)));
        java.util.List<String> entries = new java.util.ArrayList<>();
        for (String part : parts) {
            int end = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"")
                    .matcher(end < 0 ? "" : new String(part.substring(0, end).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            if (name.find()) {
                String kept = "upload/files/" + (uploads.size() + 1) + "/" + name.group(1);
                uploads.put(kept, part.substring(end + 4).getBytes(StandardCharsets.ISO_8859_1));
                entries.add(entry.group().replace("\u0001", name.group(1)).replace("\u0002", kept));
            }
        }
        return marked.substring(0, entry.start()) + String.join(",", entries) + marked.substring(entry.end());
    }

    static File fileFor(String path) throws IOException {
        String relative = path.replaceAll("^/+|/+$", "");
        if (relative.isEmpty()) {
            return null;
        }
        File file = new File(dataDir, relative + ".json").getCanonicalFile();
        return file.toPath().startsWith(dataDir.toPath()) ? file : null;
    }

    private static String describe(String contentType, byte[] body) throws UnsupportedEncodingException {
        if (body.length == 0) {
            return "";
        }
        String type = contentType == null ? "" : contentType.toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            return " form " + URLDecoder.decode(new String(body, StandardCharsets.UTF_8), "UTF-8");
        }
        if (type.contains("json") || type.startsWith("text/")) {
            return " body " + new String(body, StandardCharsets.UTF_8);
        }
        return " body " + (type.isEmpty() ? "(no type)" : type) + ", " + body.length + " bytes";
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
