/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Holds the connection to the service: it sends requests, waits for their answers, reads what the
 * service sends and tells the connection listeners. Every callback runs on one thread of its own,
 * never on the one reading the socket, so a callback may make requests. The wire format is
 * described in standin.VehicleServer.
 */
public class CommandProcessor {

	private final ExlapClientAsync client;
	private ConnectionConfiguration configuration;
	private final List<ConnectionListener> connectionListeners = new CopyOnWriteArrayList<ConnectionListener>();
	private final ExecutorService callbacks = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(r, "exlap-callbacks");
		thread.setDaemon(true);
		return thread;
	});
	private final AtomicInteger requestIds = new AtomicInteger();
	/** Requests whose caller waits for the answer. */
	private final Map<Integer, CompletableFuture<String[]>> answers = new ConcurrentHashMap<Integer, CompletableFuture<String[]>>();
	/** Subscriptions not answered yet, by request id: the url each asked for. */
	private final Map<Integer, String> subscriptions = new ConcurrentHashMap<Integer, String>();
	private Socket socket;
	private PrintWriter out;
	/** Set by code 5: the next successful connect is a reconnect. */
	private volatile boolean reconnecting;

	CommandProcessor(ExlapClientAsync client, ConnectionConfiguration configuration) {
		this.client = client;
		this.configuration = configuration;
	}

	public void setConnectionConfiguration(ConnectionConfiguration configuration) {
		this.configuration = configuration;
	}

	void addConnectionListener(ConnectionListener listener) {
		connectionListeners.add(listener);
	}

	/**
	 * 4: the connection failed, 5: a reconnect begins, 7: the connection is broken.
	 */
	public void notifyConnectionListeners(int code, Exception e) {
		switch (code) {
		case 4:
			tell(l -> l.onConnectionFailed(e));
			break;
		case 5:
			reconnecting = true;
			tell(l -> l.onReconnect());
			break;
		case 7:
			tell(l -> l.onConnectionClosedOnError(e));
			break;
		default:
			break;
		}
	}

	private void tell(Consumer<ConnectionListener> event) {
		for (ConnectionListener listener : connectionListeners) {
			post(() -> event.accept(listener));
		}
	}

	void post(Runnable callback) {
		try {
			callbacks.execute(callback);
		} catch (RejectedExecutionException e) {
			// shut down: nobody listens any more
		}
	}

	synchronized void connect() {
		try {
			if (configuration == null) {
				throw new IOException("No address to connect to");
			}
			URI uri = new URI(configuration.address);
			Socket s = new Socket();
			s.connect(new InetSocketAddress(uri.getHost(), uri.getPort()), timeout());
			s.setSoTimeout(timeout());
			BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
			String greeting = in.readLine();
			if (greeting == null || !greeting.startsWith("Service ")) {
				s.close();
				throw new IOException("The service sent no greeting");
			}
			// with a heartbeat, silence for two intervals ends the read with an error
			s.setSoTimeout(configuration.useHeartbeat ? 2000 * configuration.heartbeatInterval : 0);
			out = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), "UTF-8"));
			socket = s;
			Thread reader = new Thread(() -> read(s, in), "exlap-reader");
			reader.setDaemon(true);
			reader.start();
			if (configuration.useHeartbeat) {
				send("Heartbeat", String.valueOf(configuration.heartbeatInterval));
			}
			Capabilities capabilities = new Capabilities(decode(greeting.substring(8)));
			if (reconnecting) {
				reconnecting = false;
				tell(l -> l.onReconnectSuccessful());
			} else {
				tell(l -> l.onConnectionSuccessful(capabilities));
			}
		} catch (Exception e) {
			tell(l -> l.onConnectionFailed(e));
		}
	}

	synchronized boolean isConnected() {
		return socket != null;
	}

	void disconnect() {
		if (drop(null)) {
			tell(l -> l.onConnectionClosed(false, "Closed by the client"));
		}
	}

	void shutdown() {
		disconnect();
		callbacks.shutdown();
	}

	/** Closes the connection if it is still the given one (null: any); false if it was closed already. */
	private boolean drop(Socket expected) {
		Socket s;
		synchronized (this) {
			if (socket == null || (expected != null && socket != expected)) {
				return false;
			}
			s = socket;
			socket = null;
		}
		try {
			s.close();
		} catch (IOException e) {
			// closed either way
		}
		for (CompletableFuture<String[]> answer : answers.values()) {
			answer.completeExceptionally(new IOException("Connection closed"));
		}
		subscriptions.clear();
		return true;
	}

	private void read(Socket s, BufferedReader in) {
		try {
			String line;
			while ((line = in.readLine()) != null) {
				received(line.split(" "));
			}
			if (drop(s)) {
				tell(l -> l.onConnectionClosed(true, "Closed by the service"));
			}
		} catch (IOException e) {
			if (drop(s)) {
				tell(l -> l.onConnectionClosedOnError(e));
			}
		}
	}

	private void received(String[] message) {
		switch (message[0]) {
		case "Ok":
		case "Error":
		case "Dir":
			int id = Integer.parseInt(message[1]);
			CompletableFuture<String[]> answer = answers.remove(id);
			if (answer != null) {
				answer.complete(message);
			}
			String url = subscriptions.remove(id);
			if (url != null && message[0].equals("Error")) {
				client.refused(url, new ExlapException(2, text(message)));
			}
			break;
		case "Data":
			client.received(toDataObject(message, 1));
			break;
		case "Result":
			DataObject result = toDataObject(message, 2);
			result.responseId = Integer.parseInt(message[1]);
			client.received(result);
			break;
		default:
			// a heartbeat: its arrival alone keeps the connection open
			break;
		}
	}

	/** Sends a request and waits for its answer; an Error answer or none in time throws. */
	String[] request(String command, String... args) throws IOException, ExlapException {
		int id = requestIds.incrementAndGet();
		CompletableFuture<String[]> answer = new CompletableFuture<String[]>();
		answers.put(id, answer);
		try {
			write(command, id, args);
			String[] message = answer.get(timeout(), TimeUnit.MILLISECONDS);
			if (message[0].equals("Error")) {
				throw new ExlapException(2, text(message));
			}
			return message;
		} catch (TimeoutException e) {
			throw new ExlapException(1, command + " was not answered in time");
		} catch (InterruptedException e) {
			throw new InterruptedIOException(command + " was interrupted");
		} catch (ExecutionException e) {
			throw (IOException) e.getCause();
		} finally {
			answers.remove(id);
		}
	}

	/** Sends a request without waiting; returns its id. */
	int send(String command, String... args) throws IOException {
		int id = requestIds.incrementAndGet();
		write(command, id, args);
		return id;
	}

	/** Sends a subscription; a refusal reaches the client as refused(url, e). */
	void subscribe(String url, int interval) throws IOException {
		int id = requestIds.incrementAndGet();
		subscriptions.put(id, url);
		write("Subscribe", id, url, String.valueOf(interval));
	}

	private void write(String command, int id, String... args) throws IOException {
		StringBuilder line = new StringBuilder(command).append(' ').append(id);
		for (String arg : args) {
			line.append(' ').append(arg);
		}
		PrintWriter writer;
		synchronized (this) {
			if (socket == null) {
				throw new IOException("Not connected");
			}
			writer = out;
		}
		synchronized (writer) {
			writer.print(line.append('\n'));
			writer.flush();
			if (writer.checkError()) {
				throw new IOException("Could not send " + command);
			}
		}
	}

	private static int timeout() {
		return Integer.getInteger("exlap.timeout", 5000);
	}

	private static String text(String[] message) {
		StringBuilder text = new StringBuilder();
		for (int i = 2; i < message.length; i++) {
			text.append(i > 2 ? " " : "").append(message[i]);
		}
		return text.toString();
	}

	/** Url Element=Value ...: values are URL-encoded, an empty one is no value. */
	private static DataObject toDataObject(String[] message, int from) {
		DataObject dataObject = new DataObject(message[from]);
		for (int i = from + 1; i < message.length; i++) {
			int eq = message[i].indexOf('=');
			String value = decode(message[i].substring(eq + 1));
			dataObject.addElement(new DataElement(message[i].substring(0, eq), value.isEmpty() ? null : value, 0));
		}
		return dataObject;
	}

	static String[] elements(DataObject dataObject) {
		String[] elements = new String[dataObject.getElements().size()];
		for (int i = 0; i < elements.length; i++) {
			DataElement element = dataObject.getElements().get(i);
			String value = element.getValueAsString();
			elements[i] = element.getName() + "=" + encode(value == null ? "" : value);
		}
		return elements;
	}

	static String encode(String text) {
		try {
			return URLEncoder.encode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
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
