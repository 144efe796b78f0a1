package avatarserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the avatar resource server that AvatarViewModel asks (the maker's own server, which can't be had).
 * GET /resourceManage/app/head/list?typeId=155..168&amp;page=N, signed with the headers timestamp, salt and
 * data = lowercase hex MD5(timestamp + salt), answers {"data":{"prefix":"&lt;base&gt;/img/&lt;typeId&gt;/","content":[{"url":"…"}]}}
 * with one page of that category's image files; /img/&lt;typeId&gt;/&lt;typeId&gt;_&lt;n&gt;.png serves each file, a plain
 * square in the category's colour. File names differ across categories, as the app saves each under its name alone.
 * A wrong signature is refused with 403; an unknown category or a page past the end has no content.
 */
public final class AvatarServer {
    public static final String SALT = "YOUR_SALT";
    public static final int FIRST_TYPE = 155;
    public static final int LAST_TYPE = 168;
    public static final int PAGE_SIZE = 48;
    public static final int FILES_PER_TYPE = 120;

    private AvatarServer() {
    }

    /** Starts the server on the port (0 for any free one) and returns its base URL. */
    public static String start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/resourceManage/app/head/list", exchange -> list(exchange, base));
        server.createContext("/img/", AvatarServer::image);
        server.start();
        return base;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    static String sign(String timestamp, String salt) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((timestamp + salt).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void list(HttpExchange exchange, String base) throws IOException {
        String timestamp = exchange.getRequestHeaders().getFirst("timestamp");
        String salt = exchange.getRequestHeaders().getFirst("salt");
        String data = exchange.getRequestHeaders().getFirst("data");
        if (timestamp == null || !SALT.equals(salt) || !sign(timestamp, salt).equals(data)) {
            send(exchange, 403, "text/plain", "bad signature".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getQuery()).split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], parts.length > 1 ? parts[1] : "");
        }
        int type = Integer.parseInt(query.getOrDefault("typeId", "-1"));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        List<Map<String, String>> content = new ArrayList<>();
        if (type >= FIRST_TYPE && type <= LAST_TYPE) {
            for (int n = (page - 1) * PAGE_SIZE + 1; n <= Math.min(page * PAGE_SIZE, FILES_PER_TYPE); n++) {
                content.add(Collections.singletonMap("url", type + "_" + n + ".png"));
            }
        }
        Map<String, Object> body = new HashMap<>();
        body.put("prefix", base + "/img/" + type + "/");
        body.put("content", content);
        String json = new Gson().toJson(Collections.singletonMap("data", body));
        send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void image(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        int type;
        int n;
        try {
            type = Integer.parseInt(parts[2]);
            n = Integer.parseInt(parts[3].replace(type + "_", "").replace(".png", ""));
        } catch (RuntimeException e) {
            type = n = -1;
        }
        if (type < FIRST_TYPE || type > LAST_TYPE || n < 1 || n > FILES_PER_TYPE) {
            send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        BufferedImage square = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((type - FIRST_TYPE) / 14f, 0.5f, 0.9f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                square.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(square, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
