/*
 * Binds port 0 so the system picks a free port, and sends every path to one handler. The handler
 * either serves achievement pages by id or records each posted JSON body by path before routing it
 * to the session or moment logic. The maps are guarded by the instance lock, and the refusing and
 * display-type switches are volatile so that test threads can change them between requests. Any
 * exception while handling becomes a 400 carrying the quoted message.
 */
package example.adnetwork;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the ad network's server (https://api.adnetwork.example, not reachable here): a
 * small HTTP server on 127.0.0.1. It opens and closes a device's session (event type 1 and 2 on
 * /ads/applications/cache), turns a moment saved in an open session into an achievement
 * (/ads/achievements/get) and serves each achievement's page with the header "achieve-tag: true".
 */
public final class AdNetworkServer implements HttpHandler {
    private final HttpServer server;
    private final Map<String, String> sessions = new HashMap<String, String>();
    private final Map<String, String> achievements = new HashMap<String, String>();
    private final List<String> blacklist = new ArrayList<String>();
    private final Map<String, JSONObject> lastBodies = new HashMap<String, JSONObject>();
    private volatile boolean refusing;
    private volatile int displayType = 1;

    public AdNetworkServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this);
        server.start();
    }

    /** The address to give the SDK in place of the real server's. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** While refusing, every request is answered 503. */
    public void setRefusing(boolean refusing) {
        this.refusing = refusing;
    }

    /** 1 form, 2 banner at the bottom, 3 banner at the top. */
    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    /** Sent to the SDK with the next opened session. */
    public synchronized void addBlacklisted(String momentName) {
        blacklist.add(momentName);
    }

    /** The last JSON body posted to a path, e.g. "/ads/applications/cache", or null. */
    public synchronized JSONObject getLastBody(String path) {
        return lastBodies.get(path);
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (refusing) {
                send(exchange, 503, "application/json", "{\"error\":\"refused\"}");
            } else if (path.startsWith("/achievements/")) {
                String title = achievement(path.substring("/achievements/".length()));
                if (title == null) {
                    send(exchange, 404, "text/html", "");
                    return;
                }
                exchange.getResponseHeaders().add("achieve-tag", "true");
                send(exchange, 200, "text/html; charset=utf-8", "<html><body><h1>" + title
                        + "</h1><a href=\"close_achievement_window\">Close</a></body></html>");
            } else {
                JSONObject body = new JSONObject(read(exchange.getRequestBody()));
                synchronized (this) {
                    lastBodies.put(path, body);
                }
                JSONObject response = path.equals("/ads/applications/cache") ? session(body)
                        : path.equals("/ads/achievements/get") ? moment(body) : null;
                if (response == null) {
                    send(exchange, 404, "application/json", "{\"error\":\"unknown\"}");
                } else {
                    send(exchange, 200, "application/json", new JSONObject().put("response", response).toString());
                }
            }
        } catch (Exception e) {
            send(exchange, 400, "application/json", JSONObject.quote(String.valueOf(e.getMessage())));
        }
    }

    private synchronized String achievement(String id) {
        return achievements.get(id);
    }

    private synchronized JSONObject session(JSONObject body) throws Exception {
        int type = body.getJSONArray("events").getJSONObject(0).getInt("type");
        String device = body.getJSONObject("device").getString("advertising_id");
        JSONObject response = new JSONObject();
        if (type == 1) {
            String id = UUID.randomUUID().toString();
            sessions.put(id, device);
            JSONArray list = new JSONArray();
            for (String name : blacklist) {
                list.put(new JSONObject().put("moment_name", name));
            }
            response.put("session", new JSONObject().put("session_id", id));
            response.put("moments_info", new JSONObject().put("black_list", list));
        } else {
            sessions.values().remove(device);
        }
        return response;
    }

    private synchronized JSONObject moment(JSONObject body) throws Exception {
        if (!sessions.containsKey(body.getJSONObject("session").getString("session_id"))) {
            return new JSONObject();
        }
        String name = body.getJSONObject("moment").getString("name");
        String id = UUID.randomUUID().toString();
        achievements.put(id, name);
        return new JSONObject()
                .put("achievement_id", id)
                .put("url", getBaseUrl() + "/achievements/" + id)
                .put("title", name)
                .put("display_type", String.valueOf(displayType));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
