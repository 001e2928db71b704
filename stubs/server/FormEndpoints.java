/*
 * Stand-in for the app's server (not the real service), part of StubServer: the dynamic-form calls,
 * at the paths of their ApiType (SUBMIT_FORM, UPLOAD_FILE). Submit stores the
 * posted form data (DynamicFormMainData: taskId and taskData) under "formSubmissions"; upload takes
 * a multipart request, stores each file's bytes under "uploadedFiles" and answers the URL of each
 * stored file per form key (FileUrlsResponse: filesUrl). A GET of such a URL (FILES_PATH + the
 * file's id) answers the stored bytes, typed by the file's name.
 */
package server;

import com.google.gson.JsonObject;
import com.zalbenex.utils.ApiType;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FormEndpoints {

    public static final String FILES_PATH = "/files/";

    private FormEndpoints() {
    }

    @SuppressWarnings("unchecked")
    public static void register(StubServer server) {
        List<JsonObject> submissions = new CopyOnWriteArrayList<>();
        Map<String, byte[]> files = new ConcurrentHashMap<>();
        server.store.put("formSubmissions", submissions);
        server.store.put("uploadedFiles", files);

        Replies.route(server, ApiType.SUBMIT_FORM, (body, exchange) -> {
            JsonObject form = body.getAsJsonObject();
            if (!form.has("taskData") || !form.getAsJsonObject("taskData").has("taskData")) {
                return Replies.failure("No form data");
            }
            submissions.add(form);
            return Replies.answer(true, "Form submitted");
        });

        Replies.route(server, ApiType.UPLOAD_FILE, (body, exchange) -> {
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType == null || !contentType.contains("boundary=")) {
                return Replies.failure("Not a multipart request");
            }
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
            byte[] raw = (byte[]) exchange.getAttribute(StubServer.RAW_BODY);
            Map<String, List<String>> urls = new HashMap<>();
            for (Part part : parts(raw, boundary)) {
                if (part.fileName == null) {
                    continue;
                }
                String id = (files.size() + 1) + "-" + part.fileName;
                files.put(id, part.content);
                urls.computeIfAbsent(part.name, key -> new ArrayList<>()).add(server.baseUrl() + FILES_PATH.substring(1) + id);
            }
            if (urls.isEmpty()) {
                return Replies.failure("No file");
            }
            JsonObject answer = Replies.answer(true, "Files stored");
            answer.add("filesUrl", server.gson.toJsonTree(urls));
            return answer;
        });

        server.route(FILES_PATH, (body, exchange) -> {
            String id = exchange.getRequestURI().getPath().substring(FILES_PATH.length());
            byte[] content = files.get(id);
            if (content == null) {
                return Replies.failure("No such file");
            }
            String type = URLConnection.guessContentTypeFromName(id);
            return new StubServer.Content(type != null ? type : "application/octet-stream", content);
        });
    }

    private static final class Part {
        String name;
        String fileName;
        byte[] content;
    }

    /** Splits a multipart body into its parts (headers, then content up to the next boundary). */
    private static List<Part> parts(byte[] raw, String boundary) {
        List<Part> parts = new ArrayList<>();
        byte[] marker = ("\r\n" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(raw, boundary.getBytes(StandardCharsets.ISO_8859_1), 0);
        while (start >= 0) {
            int headersStart = start + boundary.length() + 2;
            int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(raw, marker, headersStart);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(raw, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Part part = new Part();
            part.name = attribute(headers, "name");
            part.fileName = attribute(headers, "filename");
            part.content = Arrays.copyOfRange(raw, headersEnd + 4, next);
            parts.add(part);
            start = next + 2;
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        String key = " " + name + "=\"";
        int at = headers.indexOf(key);
        if (at < 0) {
            key = ";" + name + "=\"";
            at = headers.indexOf(key);
        }
        if (at < 0) {
            return null;
        }
        int from = at + key.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
