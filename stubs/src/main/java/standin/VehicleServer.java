/*
 * Stand-in for the vehicle (a device), not the real thing: a loopback TCP server that serves data
 * objects from a data file and from lines typed on its standard input, answers function calls,
 * and answers discovery probes on UDP at the same port.
 *
 *   java -cp target/classes standin.VehicleServer PORT DATAFILE [SERVICENAME [USER PASSWORD]]
 *
 * DATAFILE and standard input: "Url Element=Value ..." sets a data object, "function Url" offers
 * a function, "#" starts a comment; on standard input, "close" closes every client connection.
 *
 * Wire format, one message a line, words separated by one space:
 *   service: Service NAME                        greeting, on connect
 *   client:  Auth ID USER PASSWORD                Ok ID | Error ID TEXT
 *            Dir ID FILTER                        Dir ID URL ...   (FILTER: * matches any text)
 *            Alive ID                             Ok ID
 *            Heartbeat ID SECONDS                 Ok ID, then "Heartbeat" every SECONDS
 *            Subscribe ID URL INTERVAL            Ok ID and Data URL ..., again on every change and
 *                                                 every INTERVAL ms when above 0 | Error ID TEXT
 *            Unsubscribe ID URL                   Ok ID
 *            Call ID URL Element=Value ...        Result ID URL Result=ok|error
 *   service: Data URL Element=Value ...
 * Values are URL-encoded (UTF-8); an empty value is no value.
 * Discovery: the UDP datagram "Discover" is answered with "Service NAME PORT".
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class VehicleServer {

	private final String serviceName;
	private final String user;
	private final String password;
	/** Url to its elements, as "Element=Value ..." */
	private final Map<String, String> objects = new ConcurrentHashMap<String, String>();
	private final Set<String> functions = ConcurrentHashMap.newKeySet();
	private final Set<Client> clients = ConcurrentHashMap.newKeySet();
	private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "timer"));
	private final ServerSocket server;
	private final DatagramSocket discovery;

	public VehicleServer(int port, String serviceName, String user, String password) throws IOException {
		this.serviceName = serviceName;
		this.user = user;
		this.password = password;
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		discovery = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getLocalPort()));
		daemon(this::accept, "accept").start();
		daemon(this::answerDiscovery, "discovery").start();
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		if (args.length < 2) {
			System.err.println("usage: VehicleServer PORT DATAFILE [SERVICENAME [USER PASSWORD]]");
			System.exit(2);
		}
		VehicleServer vehicle = new VehicleServer(Integer.parseInt(args[0]), args.length > 2 ? args[2] : "KFG",
				args.length > 4 ? args[3] : null, args.length > 4 ? args[4] : null);
		for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
			vehicle.command(line);
		}
		System.out.println("Vehicle " + vehicle.serviceName + " serves " + vehicle.objects.size() + " objects and "
				+ vehicle.functions.size() + " functions on localhost:" + vehicle.getPort());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			vehicle.command(line);
		}
		Thread.currentThread().join(); // standard input ended: go on serving
	}

	public int getPort() {
		return server.getLocalPort();
	}

	/** One line of the data file or of standard input. */
	public void command(String line) {
		String[] words = line.trim().split("\\s+", 2);
		if (words[0].isEmpty() || words[0].startsWith("#")) {
			return;
		}
		if (words[0].equals("close")) {
			for (Client client : clients) {
				client.close();
			}
		} else if (words[0].equals("function") && words.length == 2) {
			functions.add(words[1].trim());
		} else {
			objects.put(words[0], words.length == 2 ? words[1].trim() : "");
			for (Client client : clients) {
				if (client.subscriptions.containsKey(words[0])) {
					client.sendData(words[0]);
				}
			}
		}
	}

	private static Thread daemon(Runnable runnable, String name) {
		Thread thread = new Thread(runnable, "vehicle-" + name);
		thread.setDaemon(true);
		return thread;
	}

	private void accept() {
		try {
			while (true) {
				Client client = new Client(server.accept());
				clients.add(client);
				daemon(client, "client").start();
			}
		} catch (IOException e) {
			System.err.println("Vehicle stopped accepting: " + e.getMessage());
		}
	}

	private void answerDiscovery() {
		byte[] buffer = new byte[512];
		try {
			while (true) {
				DatagramPacket probe = new DatagramPacket(buffer, buffer.length);
				discovery.receive(probe);
				if (new String(probe.getData(), 0, probe.getLength(), StandardCharsets.UTF_8).startsWith("Discover")) {
					byte[] answer = ("Service " + serviceName + " " + getPort()).getBytes(StandardCharsets.UTF_8);
					discovery.send(new DatagramPacket(answer, answer.length, probe.getSocketAddress()));
				}
			}
		} catch (IOException e) {
			System.err.println("Vehicle stopped answering discovery: " + e.getMessage());
		}
	}

	private class Client implements Runnable {

		private final Socket socket;
		private final PrintWriter out;
		/** Subscribed urls, each with its periodic resend (a done future for none). */
		final Map<String, Future<?>> subscriptions = new ConcurrentHashMap<String, Future<?>>();
		private Future<?> heartbeat = CompletableFuture.completedFuture(null);

		Client(Socket socket) throws IOException {
			this.socket = socket;
			out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8));
		}

		public void run() {
			send("Service " + serviceName);
			try {
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
				String line;
				while ((line = in.readLine()) != null) {
					answer(line.split(" "));
				}
			} catch (IOException | RuntimeException e) {
				// the client went away, or sent what this stand-in cannot read
			}
			close();
		}

		private void answer(String[] request) {
			String id = request[1];
			switch (request[0]) {
			case "Auth":
				boolean known = user == null || (request.length == 4 && user.equals(decode(request[2]))
						&& password.equals(decode(request[3])));
				send(known ? "Ok " + id : "Error " + id + " Wrong user or password");
				break;
			case "Dir":
				StringBuilder dir = new StringBuilder("Dir ").append(id);
				String[] parts = request[2].split("\\*", -1);
				StringBuilder regex = new StringBuilder(Pattern.quote(parts[0]));
				for (int i = 1; i < parts.length; i++) {
					regex.append(".*").append(Pattern.quote(parts[i]));
				}
				Pattern filter = Pattern.compile(regex.toString());
				for (String url : objects.keySet()) {
					dir.append(filter.matcher(url).matches() ? " " + url : "");
				}
				for (String url : functions) {
					dir.append(filter.matcher(url).matches() ? " " + url : "");
				}
				send(dir.toString());
				break;
			case "Alive":
				send("Ok " + id);
				break;
			case "Heartbeat":
				long seconds = Long.parseLong(request[2]);
				send("Ok " + id);
				heartbeat = timer.scheduleAtFixedRate(() -> send("Heartbeat"), seconds, seconds, TimeUnit.SECONDS);
				break;
			case "Subscribe":
				String url = request[2];
				long interval = Long.parseLong(request[3]);
				if (!objects.containsKey(url)) {
					send("Error " + id + " Unknown url " + url);
					break;
				}
				send("Ok " + id);
				Future<?> resend = interval > 0
						? timer.scheduleAtFixedRate(() -> sendData(url), interval, interval, TimeUnit.MILLISECONDS)
						: CompletableFuture.completedFuture(null);
				Future<?> old = subscriptions.put(url, resend);
				if (old != null) {
					old.cancel(false);
				}
				sendData(url);
				break;
			case "Unsubscribe":
				Future<?> ended = subscriptions.remove(request[2]);
				if (ended != null) {
					ended.cancel(false);
				}
				send("Ok " + id);
				break;
			case "Call":
				boolean ok = functions.contains(request[2]);
				boolean hasValue = false;
				for (int i = 3; i < request.length; i++) {
					hasValue |= request[i].startsWith("Value=") && request[i].length() > 6;
				}
				send("Result " + id + " " + request[2] + " Result=" + (ok && hasValue ? "ok" : "error"));
				break;
			default:
				send("Error " + id + " Unknown request " + request[0]);
				break;
			}
		}

		void sendData(String url) {
			String elements = objects.get(url);
			send("Data " + url + (elements.isEmpty() ? "" : " " + elements));
		}

		private void send(String line) {
			synchronized (out) {
				out.print(line + "\n");
				out.flush();
			}
		}

		void close() {
			clients.remove(this);
			heartbeat.cancel(false);
			for (Future<?> resend : subscriptions.values()) {
				resend.cancel(false);
			}
			try {
				socket.close();
			} catch (IOException e) {
				// closed either way
			}
		}
	}

	private static String decode(String text) {
		try {
			return URLDecoder.decode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
