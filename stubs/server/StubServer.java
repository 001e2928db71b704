/*
 * Stand-in for the app's server (not the real service): a small HTTP server on 127.0.0.1 built on the
 * JDK's com.sun.net.httpserver and Gson. It keeps what the app sends in memory and answers each call
 * from what was stored before. Each endpoint class (AppEndpoints, SignInEndpoints, ...) registers its routes below.
 * A call the server refuses (an endpoint throws Refusal) is answered successful:false with the refusal's message.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {

    /** Answers one call: the parsed JSON body (JsonNull when empty) and the request headers. */
    public interface Endpoint {
        Object handle(JsonElement body, HttpExchange exchange) throws Exception;
    }

    /** Thrown by an endpoint that refuses the call (unknown task, no session...): its message is the answer's. */
    public static final class Refusal extends RuntimeException {
        public Refusal(String message) {
            super(message);
        }
    }

    /** An answer that is not JSON: the bytes of a stored file or page, with their content type. */
    public static final class Content {
        final String type;
        final byte[] bytes;

        public Content(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** Exchange attribute holding the request body's bytes (a multipart body is not parsed as JSON). */
    public static final String RAW_BODY = "rawBody";

    public final Gson gson = new Gson();
    /** In-memory store, shared by the endpoints. */
    public final Map<String, Object> store = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final Closeable chat;

    public StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AppEndpoints.register(this);
        SignInEndpoints.register(this);
        AccountEndpoints.register(this);
        BuddyEndpoints.register(this);
        SettingsEndpoints.register(this);
        AttendanceEndpoints.register(this);
        FormEndpoints.register(this);
        chat = ChatEndpoints.register(this);
        MimeroEndpoints.register(this);
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * Serves POST/GET at path; the endpoint's result is written as JSON (or as the Content it is)
     * with status 200.
     */
    public void route(String path, Endpoint endpoint) {
        http.createContext(path, exchange -> {
            int status = 200;
            String type = "application/json";
            byte[] bytes;
            try {
                byte[] raw = read(exchange.getRequestBody());
                exchange.setAttribute(RAW_BODY, raw);
                String sent = exchange.getRequestHeaders().getFirst("Content-Type");
                String text = sent != null && sent.startsWith("multipart/") ? "" : new String(raw, StandardCharsets.UTF_8);
                JsonElement body = text.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(text);
                Object result = endpoint.handle(body, exchange);
                if (result instanceof Content) {
                    type = ((Content) result).type;
                    bytes = ((Content) result).bytes;
                } else {
                    bytes = (result instanceof String ? (String) result : gson.toJson(result)).getBytes(StandardCharsets.UTF_8);
                }
            } catch (Refusal e) {
                bytes = Replies.failure(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = 500;
                bytes = Replies.failure(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().add("Content-Type", type);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** Stops the HTTP server and the chat server. */
    public void stop() {
        http.stop(0);
        try {
            chat.close();
        } catch (IOException ignored) {
            // Closing a socket that is already closed.
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
