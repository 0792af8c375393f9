/*
 * A stand-in for the fax service's REST server, for running the library on this machine. It
 * checks each call's ApiKey and token against the account in sfax.properties, keeps the faxes it
 * is sent in memory and answers their status; it transmits nothing.
 *
 * Run with the JDK alone: java stubs/SFaxServer.java src/main/resources/sfax.properties
 * It listens on localhost, on the port and paths of faxBaseURL and faxBaseStatusURL.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SFaxServer {

	record Fax(String id, String number, String name, String optionalParams, byte[] document,
			String contentType, String username, String received) {
	}

	private static final Pattern TOKEN = Pattern.compile("Username=(.*)&ApiKey=(.*)&GenDT=(.+)");

	private final Properties account;
	private final Map<String, Fax> faxes = new ConcurrentHashMap<>();
	private final AtomicLong lastId = new AtomicLong();

	SFaxServer(Properties account) {
		this.account = account;
	}

	public static void main(String[] args) throws IOException {
		Properties account = new Properties();
		try (Reader in = Files.newBufferedReader(Path.of(args[0]))) {
			account.load(in);
		}
		URI send = URI.create(account.getProperty("faxBaseURL"));
		URI status = URI.create(account.getProperty("faxBaseStatusURL"));
		SFaxServer stub = new SFaxServer(account);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", send.getPort()), 0);
		server.createContext(send.getPath(), exchange -> stub.answer(exchange, true));
		server.createContext(status.getPath(), exchange -> stub.answer(exchange, false));
		server.start();
		System.out.println("SFaxServer listening on http://localhost:" + send.getPort());
	}

	void answer(HttpExchange exchange, boolean send) throws IOException {
		String received = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
		Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
		byte[] document = exchange.getRequestBody().readAllBytes();
		String service = send ? "OutboundFaxCreate" : "OutboundFaxStatus";
		String xml;
		if (!account.getProperty("apiKey").equals(params.get("ApiKey"))) {
			xml = error(service, "InvalidApiKey", "The ApiKey is not the account's");
		} else if (!validToken(params.get("token"))) {
			xml = error(service, "InvalidToken", "The token does not decode to the account");
		} else if (send) {
			if (document.length == 0) {
				xml = error(service, "EmptyDocument", "No document was sent");
			} else {
				Fax fax = new Fax(String.valueOf(lastId.incrementAndGet()), params.get("RecipientFax"),
						params.get("RecipientName"), params.get("OptionalParams"), document,
						exchange.getRequestHeaders().getFirst("Content-Type"),
						account.getProperty("username"), received);
				faxes.put(fax.id(), fax);
				xml = success(service, fax, "");
			}
		} else {
			Fax fax = faxes.get(String.valueOf(params.get("SendFaxQueueId")));
			xml = fax == null
					? error(service, "UnknownQueueId", "No fax has SendFaxQueueId " + params.get("SendFaxQueueId"))
					: success(service, fax, " Complete=\"1\" Success=\"1\" ResultCode=\"0\" AttemptCount=\"1\"");
		}
		byte[] body = xml.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** The token must decrypt under the account's key and vector to its user name and API key. */
	boolean validToken(String token) {
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE,
					new SecretKeySpec(account.getProperty("encryptionKey").trim().getBytes(), "AES"),
					new IvParameterSpec(account.getProperty("vector").trim().getBytes()));
			Matcher m = TOKEN.matcher(new String(cipher.doFinal(Base64.getDecoder().decode(token))));
			return m.matches() && m.group(1).equals(account.getProperty("username"))
					&& m.group(2).equals(account.getProperty("apiKey"));
		} catch (Exception e) {
			return false;
		}
	}

	static Map<String, String> query(String raw) {
		Map<String, String> params = new HashMap<>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				String[] kv = pair.split("=", 2);
				params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
						kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return params;
	}

	static String success(String service, Fax fax, String statusAttributes) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ServiceResponse ServiceName=\"" + service
				+ "\" Success=\"1\" ResultCode=\"0\"><ResponseData><DeliveryStatus TransmissionId=\""
				+ fax.id() + "\" FaxNumber=\"" + escape(fax.number()) + "\" ContractUserId=\""
				+ escape(fax.username()) + "\" RequestDate=\"" + fax.received() + "\"" + statusAttributes
				+ "/></ResponseData></ServiceResponse>\n";
	}

	static String error(String service, String code, String info) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ServiceResponse ServiceName=\"" + service
				+ "\" Success=\"0\" ErrorCode=\"" + code + "\" ErrorInfo=\"" + escape(info) + "\"/>\n";
	}

	static String escape(String value) {
		return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}

}
