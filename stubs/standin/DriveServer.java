/*
 * Stand-in for the Google Drive v3 API (a server that can't be had here): a loopback HTTP server
 * that answers the file calls of the sync (list a folder, create a file with its content, update a
 * file's content, download a file's content), keeping the files in a folder, one folder a Drive
 * folder. It refuses each request that does not carry its token as the bearer token.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Routes each request with the right bearer token by method, taking X-HTTP-Method-Override when
 * present, and by path, keeping each Drive folder as a subfolder of the root.
 */
public class DriveServer {
  private static final String FILES = "/drive/v3/files";
  private static final String UPLOAD = "/upload/drive/v3/files";

  private final HttpServer mServer;
  private final File mRoot;
  private final String mToken;

  public DriveServer(File root, String token) throws IOException {
    mRoot = root;
    mToken = token;
    mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    mServer.createContext("/", this::handle);
    mServer.start();
  }

  /** The root URL to give the Drive client. */
  public String getRootUrl() {
    return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
  }

  public void stop() {
    mServer.stop(0);
  }

  /** The file of a folder, by name. */
  public File getFile(String folderId, String name) {
    return new File(new File(mRoot, folderId), name);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      if (!("Bearer " + mToken).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
        respond(exchange, 401, error(401, "Invalid Credentials"));
        return;
      }
      String method = exchange.getRequestHeaders().containsKey("X-HTTP-Method-Override")
          ? exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override")
          : exchange.getRequestMethod();
      String path = exchange.getRequestURI().getPath();
      Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
      if (method.equals("GET") && path.equals(FILES)) {
        list(exchange, query.getOrDefault("q", ""));
      } else if (method.equals("GET") && path.startsWith(FILES + "/")) {
        // Unlike Drive, which returns metadata unless alt=media is given, this always returns the
        // file's content; ids here encode "folder/name" in base64url rather than being opaque.
        File file = fileOf(path.substring(FILES.length() + 1));
        respond(exchange, file.isFile() ? 200 : 404, file.isFile() ? Files.readAllBytes(file.toPath())
            : error(404, "File not found"));
      } else if (method.equals("POST") && path.equals(UPLOAD)) {
        byte[][] parts = parseMultipart(exchange);
        JSONObject metadata = new JSONObject(new String(parts[0], StandardCharsets.UTF_8));
        // A second create with the same name and parent overwrites the file and returns the same
        // id, where Drive would make a new file.
        File file = getFile(metadata.getJSONArray("parents").getString(0),
            metadata.getString("name"));
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), parts[1]);
        respond(exchange, 200, describe(file).toString().getBytes(StandardCharsets.UTF_8));
      } else if (method.equals("PATCH") && path.startsWith(UPLOAD + "/")) {
        File file = fileOf(path.substring(UPLOAD.length() + 1));
        if (!file.isFile()) {
          respond(exchange, 404, error(404, "File not found"));
          return;
        }
        Files.write(file.toPath(), parseMultipart(exchange)[1]);
        respond(exchange, 200, describe(file).toString().getBytes(StandardCharsets.UTF_8));
      } else {
        respond(exchange, 404, error(404, "Not found"));
      }
    } catch (JSONException | RuntimeException e) {
      respond(exchange, 400, error(400, String.valueOf(e.getMessage())));
    }
  }

  /** Answers a query of the form "'FOLDER' in parents ...". */
  private void list(HttpExchange exchange, String q) throws IOException, JSONException {
    // Only the parent clause of q is applied, so terms such as trashed or name are ignored, and no
    // nextPageToken is ever returned.
    Matcher folder = Pattern.compile("'([^']*)' in parents").matcher(q);
    JSONArray files = new JSONArray();
    File[] children = folder.find() ? new File(mRoot, folder.group(1)).listFiles() : null;
    if (children != null) {
      for (File child : children) {
        files.put(describe(child));
      }
    }
    respond(exchange, 200, new JSONObject().put("files", files).toString()
        .getBytes(StandardCharsets.UTF_8));
  }

  private JSONObject describe(File file) throws JSONException {
    String key = file.getParentFile().getName() + "/" + file.getName();
    return new JSONObject()
        .put("id", Base64.getUrlEncoder().withoutPadding()
            .encodeToString(key.getBytes(StandardCharsets.UTF_8)))
        .put("name", file.getName());
  }

  private File fileOf(String id) {
    String key = new String(Base64.getUrlDecoder().decode(id), StandardCharsets.UTF_8);
    return new File(mRoot, key);
  }

  /** The bodies of a multipart/related request: the metadata, then the media. */
  private static byte[][] parseMultipart(HttpExchange exchange) throws IOException {
    String type = exchange.getRequestHeaders().getFirst("Content-Type");
    String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
    InputStream in = "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))
        ? new GZIPInputStream(exchange.getRequestBody()) : exchange.getRequestBody();
    String body = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    String[] parts = body.split(Pattern.quote("--" + boundary));
    byte[][] bodies = new byte[2][];
    for (int i = 1; i <= 2; i++) {
      String part = parts[i];
      bodies[i - 1] = part.substring(part.indexOf("\r\n\r\n") + 4, part.length() - 2)
          .getBytes(StandardCharsets.ISO_8859_1);
    }
    return bodies;
  }

  private static Map<String, String> parseQuery(String query) {
    Map<String, String> params = new HashMap<>();
    if (query != null) {
      for (String pair : query.split("&")) {
        int eq = pair.indexOf('=');
        params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return params;
  }

  private static byte[] error(int code, String message) {
    return ("{\"error\": {\"code\": " + code + ", \"message\": " + JSONObject.quote(message)
        + "}}").getBytes(StandardCharsets.UTF_8);
  }

  private static void respond(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type",
        body.length > 0 && body[0] == '{' ? "application/json; charset=UTF-8"
            : "application/octet-stream");
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
