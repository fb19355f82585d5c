/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Client of one service at an address such as socket://host:port. Data listeners receive every
 * data object and every function result; a listener subscribed with global == false also
 * receives the objects of its url. Nobody gets one object twice.
 */
public class ExlapClientAsync {

	protected CommandProcessor cmdProc;
	private final List<DataListener> dataListeners = new CopyOnWriteArrayList<DataListener>();
	/** Subscribed urls with their interval and their subscribers (true: subscribed as global). */
	private final Map<String, Subscription> subscriptions = new LinkedHashMap<String, Subscription>();

	private static class Subscription {
		final int interval;
		final Map<DataListener, Boolean> listeners = new LinkedHashMap<DataListener, Boolean>();

		Subscription(int interval) {
			this.interval = interval;
		}
	}

	public ExlapClientAsync() {
		cmdProc = new CommandProcessor(this, null);
	}

	public ExlapClientAsync(String address) {
		cmdProc = new CommandProcessor(this, new ConnectionConfiguration(address));
	}

	public void addConnectionListener(ConnectionListener listener) {
		cmdProc.addConnectionListener(listener);
	}

	protected void notifyConnectionListeners(int code, Exception e) {
		cmdProc.notifyConnectionListeners(code, e);
	}

	public void connect() {
		cmdProc.connect();
	}

	public boolean isConnected() {
		return cmdProc.isConnected();
	}

	public void disconnect() {
		cmdProc.disconnect();
	}

	public void shutdown() {
		cmdProc.shutdown();
	}

	public void authenticate(String username, String password) throws IllegalArgumentException, IOException, ExlapException {
		cmdProc.request("Auth", CommandProcessor.encode(username), CommandProcessor.encode(password));
	}

	@Deprecated
	public void authenticate(String username, String password, int hash) throws IllegalArgumentException, IOException, ExlapException {
		authenticate(username, password);
	}

	public UrlList getDir(String filter) throws IOException, ExlapException {
		String[] answer = cmdProc.request("Dir", filter);
		return new UrlList(Arrays.asList(answer).subList(2, answer.length));
	}

	public void alive() throws IOException, ExlapException {
		cmdProc.request("Alive");
	}

	public void addDataListener(DataListener listener) {
		if (!dataListeners.contains(listener)) {
			dataListeners.add(listener);
		}
	}

	public void removeDataListener(DataListener listener) {
		dataListeners.remove(listener);
	}

	public void subscribeObject(String url, int interval, DataListener listener, boolean global) throws IOException {
		boolean first;
		synchronized (subscriptions) {
			first = !subscriptions.containsKey(url);
			if (first) {
				subscriptions.put(url, new Subscription(interval));
			}
			subscriptions.get(url).listeners.put(listener, global);
		}
		if (first) {
			cmdProc.subscribe(url, interval);
		}
	}

	public void unsubscribeObject(String url) throws IOException {
		synchronized (subscriptions) {
			if (subscriptions.remove(url) == null) {
				return;
			}
		}
		cmdProc.send("Unsubscribe", url);
	}

	/** Drops the listener from the url, and ends the url when nobody is left. */
	public void unsubscribeObject(String url, DataListener listener) throws IOException {
		synchronized (subscriptions) {
			Subscription subscription = subscriptions.get(url);
			if (subscription == null || subscription.listeners.remove(listener) == null
					|| !subscription.listeners.isEmpty()) {
				return;
			}
		}
		unsubscribeObject(url);
	}

	/** Sends every current subscription again, as after a reconnect. */
	public void resubscribe() throws IOException {
		Map<String, Subscription> current;
		synchronized (subscriptions) {
			current = new LinkedHashMap<String, Subscription>(subscriptions);
		}
		for (Map.Entry<String, Subscription> entry : current.entrySet()) {
			cmdProc.subscribe(entry.getKey(), entry.getValue().interval);
		}
	}

	/** Sends the call and returns its request id; the result arrives as a data object with that id. */
	public int callFunctionAsync(String url, DataObject callObject) throws IOException {
		String[] elements = CommandProcessor.elements(callObject);
		String[] args = new String[elements.length + 1];
		args[0] = url;
		System.arraycopy(elements, 0, args, 1, elements.length);
		return cmdProc.send("Call", args);
	}

	public void notifyError(Exception e) {
		for (DataListener listener : dataListeners) {
			cmdProc.post(() -> listener.onDataError(e));
		}
	}

	void refused(String url, ExlapException e) {
		Subscription subscription;
		synchronized (subscriptions) {
			subscription = subscriptions.remove(url);
		}
		if (subscription != null) {
			for (DataListener listener : subscription.listeners.keySet()) {
				cmdProc.post(() -> listener.onDataError(e));
			}
		}
	}

	void received(DataObject dataObject) {
		Set<DataListener> targets = new LinkedHashSet<DataListener>(dataListeners);
		synchronized (subscriptions) {
			Subscription subscription = subscriptions.get(dataObject.getUrl());
			if (subscription == null && dataObject.getResponseId() == 0) {
				return; // no longer subscribed
			}
			if (subscription != null) {
				for (Map.Entry<DataListener, Boolean> entry : subscription.listeners.entrySet()) {
					if (!entry.getValue()) {
						targets.add(entry.getKey());
					}
				}
			}
		}
		cmdProc.post(() -> {
			for (DataListener listener : targets) {
				try {
					listener.onData(dataObject);
				} catch (RuntimeException e) {
					listener.onDataError(e);
				}
			}
		});
	}
}
