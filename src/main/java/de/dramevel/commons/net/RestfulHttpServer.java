/*
 * Runs an HTTP server on NanoHTTPD that hands each request to one handler chosen by URI pattern.
 * serve asks Router for the first UriPattern that matches the whole URI. That match writes the
 * values of the {name} placeholders into a Properties object, which travels inside a Request to
 * the handler method for the HTTP verb. Router fixes the order in which patterns are tried when it
 * is built, and it copies the handler map, so later changes to the caller's map are not seen.
 */
package de.dramevel.commons.net;

import de.dramevel.commons.logging.Logger;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves HTTP requests by matching the URI against the registered patterns. It answers 404 when no
 * pattern matches and 405 for HEAD, OPTIONS and unknown methods.
 */
public class RestfulHttpServer extends NanoHTTPD {
	private static final String LOG_TAG = "HTTPD";

	/**
	 * Built once in the constructor and only read afterwards.
	 */
	private Router router;

	public RestfulHttpServer(int port, Map<UriPattern, RequestHandler> handlers) throws IOException {
		super(port, null);
		router = new Router(handlers);
		Logger.info(LOG_TAG, "Started on: %d", port);
	}

	@Override
	public final void stop() {
		super.stop();
		Logger.info(LOG_TAG, "Stopped.");
	}

	@Override
	public final Response serve(String uri, String method, Properties header, Properties parms, String body, InetAddress clientAddress) {
		Logger.dev(LOG_TAG, "REQUEST: %s %s", method, uri);
		Logger.dev(LOG_TAG, "Header: %s", header);
		Logger.dev(LOG_TAG, "Query: %s", parms);
		Logger.dev(LOG_TAG, "Body: %s", body);
		Response response;
		// Only the matching pattern writes into this object; when nothing matches it stays empty
		// and is discarded.
		Properties fragments = new Properties();
		RequestHandler handler = router.route(uri, fragments);
		if (handler != null) {
			Logger.dev(LOG_TAG, "Fragements: %s", fragments);
			Logger.dev(LOG_TAG, "Handler: %s", handler.getClass().getName());
			// The method name must match an enum constant exactly. Any other name makes valueOf
			// throw, and that happens only after a route has matched. Such a name leaves m null.
			Request.Method m;
			try {
				m = Request.Method.valueOf(method);
			} catch (IllegalArgumentException e) {
				m = null;
			}
			// The Request is built even when m is null, although the 405 branch does not use it.
			Request request = new Request(m, uri, header, parms, fragments, body, clientAddress);
			if (m==Request.Method.GET) {
				response = handler.handleGet(request);
			} else if (m==Request.Method.POST) {
				response = handler.handlePost(request);
			} else if (m==Request.Method.PUT) {
				response = handler.handlePut(request);
			} else if (m==Request.Method.DELETE) {
				response = handler.handleDelete(request);
			} else {
				// Only HEAD, OPTIONS and unknown methods reach this branch.
				response = new Response("405 Method Not Allowed", "text/plain", method + " not allowed");
			}
		} else {
			Logger.dev(LOG_TAG, "No matching handler for this request");
			response = new Response("404 Not Found", "text/plain", "Not Found");
		}
		Logger.dev(LOG_TAG, "RESPONSE: %s, Header: %s", response.status, response.header);
		// Requests carrying an x-ping header get their summary line at dev level instead of debug,
		// so pings stay out of the debug-level summaries.
		if (!header.containsKey("x-ping")) {
			Logger.debug(LOG_TAG, "%s %s - %s", method, uri, response.status);
		} else {
			Logger.dev(LOG_TAG, "%s %s - %s", method, uri, response.status);
		}
		return response;
	}

	/**
	 * Holds the patterns in a fixed try order and returns the handler of the first one that
	 * matches.
	 */
	static class Router {
		private SortedMap<UriPattern, RequestHandler> routes;

		public Router(Map<UriPattern, RequestHandler> handlers) {
			// Reverses UriPattern's natural order: patterns with fewer placeholders are tried
			// first, and among equal counts the longer regex comes first. For example, /items/all
			// (no placeholders) is tried before /items/{id}, so the literal path wins.
			routes = new TreeMap<>(new Comparator<UriPattern>() {
				@Override
				public int compare(UriPattern lhs, UriPattern rhs) {
					int c = rhs.compareTo(lhs);
					// Breaks ties by hash so that different patterns of equal count and length
					// both stay in the map; equal regexes still collapse into one entry.
					if (c==0) {
						return ((Integer) lhs.hashCode()).compareTo(rhs.hashCode());
					}
					return c;
				}
			});
			routes.putAll(handlers);
		}

		/**
		 * Returns null when no pattern matches; fragments is written only by the pattern that
		 * matches.
		 */
		public RequestHandler route(String uri, Properties fragments) {
			for (UriPattern pattern : routes.keySet()) {
				if (pattern.match(uri, fragments)) {
					return routes.get(pattern);
				}
			}
			return null;
		}
	}

	public static class UriPattern implements Comparable<UriPattern> {
		/**
		 * Matches a brace pair with no slash inside, taking the shortest such span.
		 */
		private static final String PARAM_PATTERN = "\\{[^/]*?\\}";

		/**
		 * Stays null when the pattern has no placeholders.
		 */
		private List<String> paramNames = null;
		private String regex;

		/**
		 * Collects the placeholder names in order and turns each placeholder into a capture group.
		 * For example, /users/{id}/posts gives the names [id] and the regex /users/([^/]*?)/posts.
		 */
		public UriPattern(String pattern) {
			Pattern p = Pattern.compile(PARAM_PATTERN);
			Matcher matcher = p.matcher(pattern);
			while (matcher.find()) {
				if (paramNames==null) {
					paramNames = new ArrayList<>();
				}
				String name = matcher.group();
				paramNames.add(name.substring(1, name.length() - 1));
			}
			// The rest of the pattern is used as regex unchanged, so regex metacharacters such as
			// a dot keep their regex meaning.
			regex = pattern.replaceAll(PARAM_PATTERN, "([^/]*?)");
		}

		/**
		 * The whole URI must match. Capture group i is stored under the i-th placeholder name, so
		 * /users/42/posts yields id=42, and /users//posts matches with id set to an empty string.
		 */
		boolean match(String uri, Properties fragments) {
			if (uri==null) {
				return false;
			}
			// The regex is compiled again on every call.
			Pattern p = Pattern.compile(regex);
			Matcher m = p.matcher(uri);
			if (!m.matches()) {
				return false;
			}
			if (m.groupCount() > 0) {
				for (int i = 1; i < m.groupCount() + 1; i++) {
					fragments.put(paramNames.get(i - 1), m.group(i));
				}
			}
			return true;
		}

		/**
		 * hashCode and equals use only the regex, so /a/{x} and /a/{y} count as equal.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((regex==null) ? 0 : regex.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this==obj) {
				return true;
			}
			if (obj==null) {
				return false;
			}
			if (getClass()!=obj.getClass()) {
				return false;
			}
			UriPattern other = (UriPattern) obj;
			if (regex==null) {
				if (other.regex!=null) {
					return false;
				}
			} else if (!regex.equals(other.regex)) {
				return false;
			}
			return true;
		}

		@Override
		public int compareTo(UriPattern another) {
			int a = paramNames==null ? 0 : paramNames.size();
			int b = another.paramNames==null ? 0 : another.paramNames.size();
			if (a==b) {
				int c = regex.length();
				int d = another.regex.length();
				return ((Integer) c).compareTo(d);
			}
			return ((Integer) b).compareTo(a);
		}
	}

	/**
	 * One method per verb that serve dispatches; HEAD and OPTIONS never reach a handler.
	 */
	public interface RequestHandler {
		public Response handleGet(Request request);

		public Response handlePost(Request request);

		public Response handlePut(Request request);

		public Response handleDelete(Request request);
	}

	/**
	 * Answers 405 for every verb; subclasses override just the verbs they support.
	 */
	public abstract static class DefaultRequestHandler implements RequestHandler {
		@Override
		public Response handleGet(Request request) {
			return new Response("405 Method Not Allowed", "text/plain", "GET not allowed");
		}

		@Override
		public Response handlePost(Request request) {
			return new Response("405 Method Not Allowed", "text/plain", "POST not allowed");
		}

		@Override
		public Response handlePut(Request request) {
			return new Response("405 Method Not Allowed", "text/plain", "PUT not allowed");
		}

		@Override
		public Response handleDelete(Request request) {
			return new Response("405 Method Not Allowed", "text/plain", "DELETE not allowed");
		}

	}

	public static class Request {
		public enum Method {
			GET, POST, PUT, DELETE, HEAD, OPTIONS
		};

		/**
		 * Null when the request used a method name outside the enum.
		 */
		private Method method;
		private String uri;
		private Properties header;
		private Properties query;
		/**
		 * Holds the placeholder values filled in by the matching UriPattern.
		 */
		private Properties uriFragments;
		private String body;
		private InetAddress clientAddress;

		Request(Method method, String uri, Properties header, Properties query, Properties uriFragments, String body, InetAddress clientAddress) {
			this.method = method;
			this.uri = uri;
			this.header = header;
			this.query = query;
			this.uriFragments = uriFragments;
			this.body = body;
			this.clientAddress = clientAddress;
		}

		public Method getMethod() {
			return method;
		}

		public String getUri() {
			return uri;
		}

		public Properties getHeader() {
			return header;
		}

		public Properties getQuery() {
			return query;
		}

		public Properties getUriFragments() {
			return uriFragments;
		}

		public String getBody() {
			return body;
		}

		public InetAddress getClientAddress() {
			return clientAddress;
		}
	}

}
