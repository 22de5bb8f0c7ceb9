// Stand-in for the app's HTTP backend: a MockWebServer on 127.0.0.1 that answers each path with the body held for it in
// stubs/backend/*.json (or set by put), answers 404 with a Response-shaped error otherwise, and records every request.
package com.dorritra.business.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class StubBackend extends Dispatcher implements Closeable {

    /**
     * One request as received: path without the leading slash, decoded query parameters and form fields.
     */
    public static final class Recorded {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> fields;

        Recorded(RecordedRequest request) {
            HttpUrl url = request.getRequestUrl();
            method = request.getMethod();
            path = String.join("/", url.pathSegments()).replaceFirst("^/+", "");
            query = params(url);
            String type = request.getHeader("Content-Type");
            String body = request.getBody().readUtf8();
            fields = type != null && type.startsWith("application/x-www-form-urlencoded")
                    ? params(HttpUrl.get("http://form/?" + body)) : Collections.emptyMap();
        }

        private static Map<String, String> params(HttpUrl url) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String name : url.queryParameterNames()) map.put(name, url.queryParameter(name));
            return map;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<Recorded> requests = Collections.synchronizedList(new ArrayList<>());

    /**
     * Serves the files of stubs/backend (relative to the working directory, the project root under Maven).
     */
    public StubBackend() throws IOException {
        this(new File("stubs/backend"));
    }

    /**
     * Loads every *.json file of dir (in name order; a later file wins for the same path), each an object mapping a path
     * to its response body, then starts listening on a free port.
     */
    public StubBackend(File dir) throws IOException {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files == null) throw new IOException("no folder " + dir.getAbsolutePath());
        Arrays.sort(files);
        for (File file : files) {
            JSONObject data = JSON.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Map.Entry<String, Object> entry : data.entrySet()) answers.put(entry.getKey(), JSON.toJSONString(entry.getValue()));
        }
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /**
     * Sets or replaces the response body for path (no leading slash, e.g. "b/agency/login").
     */
    public void put(String path, String json) {
        answers.put(path, json);
    }

    /**
     * The response body held for path, or null.
     */
    public String answer(String path) {
        return answers.get(path);
    }

    public List<Recorded> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * The latest request to path, or null.
     */
    public Recorded last(String path) {
        List<Recorded> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(path)) return all.get(i);
        }
        return null;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        Recorded recorded = new Recorded(request);
        requests.add(recorded);
        String body = answers.get(recorded.path);
        if (body == null) {
            return new MockResponse().setResponseCode(404).setHeader("Content-Type", "application/json; charset=utf-8")
                    .setBody("{\"ret\":404,\"msg\":" + JSON.toJSONString("no stub data for " + recorded.path) + ",\"data\":null}");
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
