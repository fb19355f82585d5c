package de.dramenix.kfg.client;

import de.exlap.Capabilities;
import de.exlap.ConnectionListener;
import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.ExlapClientAsync;
import de.exlap.ExlapException;
import de.exlap.UrlList;
import de.exlap.discovery.DiscoveryListener;
import de.exlap.gen.ExlapFunction;
import de.exlap.gen.ExlapObject;
import de.exlap.util.ExlapService;
import de.dramenix.kfg.ResultException;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class KFGClient extends ExlapClientAsync implements
		ExlapService, DiscoveryListener, ConnectionListener {
	
	private String address;
	private boolean addressProvided;
	private String username;
	private String password;

	private boolean authenticated;
	private UrlList supportedUrls;
	
	/**
	 * Does nothing if the listener never got an adapter through a subscribe or add call.
	 */
	public void unsubscribeWindowAperture(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WindowAperture", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeWindshieldHeating() throws IOException {
		// A global subscription is made once for each registered listener, so at least one must
		// exist. Otherwise this throws IllegalArgumentException before anything is sent.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("WindshieldHeating", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * The listener does not need to be registered first. Its adapter is made here if it is
	 * missing, and the subscription is marked non-global.
	 */
	public void subscribeWindshieldHeating(KFGListener kfgListener) throws IOException {
		subscribeObject("WindshieldHeating", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Takes the interval and the global flag directly, with no check for registered listeners.
	 */
	protected void subscribeWindshieldHeating(int interval, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("WindshieldHeating", interval, createKFGListener(kfgListener), global);
	}

	/**
	 * Ends the subscription to this object without naming any listener.
	 */
	public void unsubscribeWindshieldHeating() throws IOException {
		unsubscribeObject("WindshieldHeating");
	}
	
	public void unsubscribeWindshieldHeating(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WindshieldHeating", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeWiperControl() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("WiperControl", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeWiperControl(KFGListener kfgListener) throws IOException {
		subscribeObject("WiperControl", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeWiperControl(int interval, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("WiperControl", interval, createKFGListener(kfgListener), global);
	}

	public void unsubscribeWiperControl() throws IOException {
		unsubscribeObject("WiperControl");
	}
	
	public void unsubscribeWiperControl(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WiperControl", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeWiperSpeed() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("WiperSpeed", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeWiperSpeed(KFGListener kfgListener) throws IOException {
		subscribeObject("WiperSpeed", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeWiperSpeed(int interval, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("WiperSpeed", interval, createKFGListener(kfgListener), global);
	}

	public void unsubscribeWiperSpeed() throws IOException {
		unsubscribeObject("WiperSpeed");
	}
	
	public void unsubscribeWiperSpeed(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WiperSpeed", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeWiperSystem() throws IOException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("WiperSystem", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeWiperSystem(KFGListener kfgListener) throws IOException {
		subscribeObject("WiperSystem", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeWiperSystem(int interval, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("WiperSystem", interval, createKFGListener(kfgListener), global);
	}

	public void unsubscribeWiperSystem() throws IOException {
		unsubscribeObject("WiperSystem");
	}
	
	public void unsubscribeWiperSystem(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("WiperSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeYawVelocity(int interval) throws IOException, IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed.Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : kfgListeners) {
			subscribeObject("YawVelocity", interval, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeYawVelocity(int interval, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("YawVelocity", interval, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeYawVelocity(int interval, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("YawVelocity", interval, createKFGListener(kfgListener), global);
	}

	public void unsubscribeYawVelocity() throws IOException {
		unsubscribeObject("YawVelocity");
	}
	
	public void unsubscribeYawVelocity(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("YawVelocity", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_01(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_01");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_01", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_02(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_02");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_02", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_03(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_03");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_03", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_04(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_04");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_04", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_05(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_05");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_05", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_06(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_06");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_06", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_07(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_07");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_07", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_08(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_08");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_08", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_09(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_09");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_09", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_10(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_10");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_10", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_11(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_11");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_11", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_12(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_12");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_12", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_13(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_13");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_13", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_14(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_14");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_14", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_15(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_15");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_15", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_16(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_16");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_16", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_17(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_17");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_17", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_18(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_18");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_18", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_19(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_19");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_19", callObj);
	}

	@ExlapFunction
	public int vWN_Function_Call_Value_20(Integer value) throws IOException, IllegalArgumentException, ResultException {
		DataObject callObj = new DataObject("VWN_Function_Call_Value_20");
		if (value != null) {
			callObj.addElement(new DataElement("Value", value, 0));
		}
		else {
			callObj.addElement(new DataElement("Value", null, 0));
		}
		return callFunctionAsync("VWN_Function_Call_Value_20", callObj);
	}

	
	/**
	 * Holds one adapter per listener. Access is guarded by locking the map itself.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	/**
	 * The listeners that global subscriptions go to. Access is guarded by locking the set itself.
	 */
	private final HashSet<KFGListener> kfgListeners;
	private KFGConfiguration kfgConfiguration;

	/**
	 * Gives back the one adapter kept for this listener, making it on first use. Add, subscribe
	 * and unsubscribe therefore all use the same adapter object, which the unsubscribe and remove
	 * methods rely on to find it again.
	 */
	private KFGDataListenerAdapter createKFGListener(
			final KFGListener kfgListener) {
		KFGDataListenerAdapter kfgListenerAdapter;
		synchronized (kfgDataListenerAdapters) {
			kfgListenerAdapter = kfgDataListenerAdapters.get(kfgListener);
			if (null == kfgListenerAdapter) {
				kfgListenerAdapter = new KFGDataListenerAdapter(kfgListener);
				kfgDataListenerAdapters.put(kfgListener, kfgListenerAdapter);
			}
		}
		return kfgListenerAdapter;
	}

	/**
	 * Registers the listener for every data update and makes it a target of the global subscribe
	 * methods.
	 */
	public void addKFGListener(final KFGListener kfgListener) {
		addDataListener(createKFGListener(kfgListener));
		synchronized (kfgListeners) {
			kfgListeners.add(kfgListener);	
		}
	}
	
	public void removeKFGListener(final KFGListener kfgListener) {
		// The adapter is removed from the client before its map entry is dropped. The other order
		// would pass null to removeDataListener(). A listener with no adapter is ignored.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			synchronized (kfgListeners) {
				kfgListeners.remove(kfgListener);
			}
			removeDataListener(kfgDataListenerAdapters.get(kfgListener));	
			removeKFGListenerAdapter(kfgListener);
		}
	}

	private void removeKFGListenerAdapter(KFGListener kfgListener) {
		synchronized (kfgDataListenerAdapters ) {
			kfgDataListenerAdapters.remove(kfgListener);
		}
	}

	int reconnectCount = 0;
	private static int RECONNECT_DELAY = 3000;
	private static int RECONNECT_COUNT = 4;
	private Timer reconnectTimer;
	/**
	 * Set at keep-alive start and after each successful alive(). It is not updated by a failed
	 * send.
	 */
	private long lastSendingKeepAliveTime = 0L;
	int retryAliveCounter = 0;
	private ScheduledExecutorService aliveScheduler;
	private ScheduledFuture<?> scheduledSendFuture;
	private ScheduledFuture<?> scheduledTimerFuture;

	/**
	 * Synchronized so that reconnects from several callback threads run one after another. It does
	 * nothing unless auto-reconnect is on and cmdProc exists.
	 */
	private synchronized void reconnect() {
		if (kfgConfiguration.isAutoReconnect() && null != cmdProc) {
			cmdProc.notifyConnectionListeners(5, null);
			if (!addressProvided) {
				// no fixed address: forget the old one and reconnect right away
				address = null;
				new Thread(new Runnable() {
					public void run() {
						disconnect();
						connect();
					}
				}).start();
			}
			else {
				// With a fixed address the same host is tried again after RECONNECT_DELAY, which
				// is 3000 ms.
				reconnectTimer = new Timer();
				reconnectTimer.schedule(new TimerTask() {
					public void run() {
						disconnect();
						connect();
					}
				}, RECONNECT_DELAY);
			}
		}
	}

	private void keepAlive() {
		if (kfgConfiguration.isUseKeepAlive() && cmdProc != null) {
			if (aliveScheduler == null) {
				aliveScheduler = Executors.newSingleThreadScheduledExecutor();
			}
			// Resetting here gives the first check a fresh baseline. Without it, the time left
			// over from an earlier connection would count as misses straight away.
			onResetKeepAliveCounterAndSendingTime();
			final int keepAliveTimeout = kfgConfiguration.getKeepAliveTimeout();
			Runnable runnable = new Runnable() {
				public void run() {
					// alive() runs on its own thread because the scheduler has one thread, which
					// also runs the timeout check. A blocking alive() there would stall that
					// check.
					new Thread(new Runnable() {
						public void run() {
							try {
								alive();
								onResetKeepAliveCounterAndSendingTime();
							} catch (ExlapException e) {
								// a missing response is detected by the timeout check below
							} catch (IOException e) {
								// a missing response is detected by the timeout check below
							}
						}
					}).start();
				}
			};
			// The first alive() is sent at once, then one every keepAliveTimeout seconds. The
			// check below first runs one full timeout after the start.
			scheduledSendFuture = aliveScheduler.scheduleAtFixedRate(runnable, 0L, keepAliveTimeout, TimeUnit.SECONDS);
			Runnable timerRunnable = new Runnable() {
				public void run() {
					long currentTime = System.currentTimeMillis();
					// The timeout is widened to long before multiplying, so the millisecond
					// deadline cannot overflow int. With a 5 s timeout, any check more than 5000
					// ms after the last reset counts as one miss. Misses keep adding up until a
					// successful alive() resets them, and the listeners are told once the count
					// reaches getKeepAliveRetries().
					if (currentTime > lastSendingKeepAliveTime + keepAliveTimeout * 1000L) {
						retryAliveCounter++;
						if (retryAliveCounter >= kfgConfiguration.getKeepAliveRetries()) {
							notifyConnectionListenerOnKeepALiveError();
						}
					}
				}
			};
			scheduledTimerFuture = aliveScheduler.scheduleAtFixedRate(timerRunnable, keepAliveTimeout, keepAliveTimeout,
					TimeUnit.SECONDS);
		}
	}

	private void onResetKeepAliveCounterAndSendingTime() {
		retryAliveCounter = 0;
		lastSendingKeepAliveTime = System.currentTimeMillis();
	}

	private void notifyConnectionListenerOnKeepALiveError() {
		cmdProc.notifyConnectionListeners(7,
				new ExlapException(13,
						"Did not receive keep alive response in appropriate time. Connection may be slow or is gone."));
	}

	/**
	 * Runs on every close or failure, so no alive() or timeout check outlives the connection. Each
	 * null check lets it run before keepAlive() ever started.
	 */
	private void cancelKeepAliveThreads() {
		if (scheduledSendFuture != null) {
			scheduledSendFuture.cancel(true);
		}
		if (scheduledTimerFuture != null) {
			scheduledTimerFuture.cancel(true);
		}
		// shutdownNow() leaves the executor unable to take new tasks. It is set to null so the
		// next keepAlive() builds a new one.
		if (aliveScheduler != null) {
			aliveScheduler.shutdownNow();
			aliveScheduler = null;
		}
	}

	public void onConnectionSuccessful(Capabilities capabilities) {
		keepAlive();
		// capabilities is expected to carry a service name, since it is lowercased without a null
		// check.
		String serviceName = capabilities.getServiceName();
		// The dir list is fetched only when the service name contains "test" in any case. On
		// failure the error is printed and supportedUrls keeps its old value.
		if (serviceName.toLowerCase(Locale.getDefault()).contains("test")) {
			try {
				supportedUrls = getDir("*");
			} catch (Exception e) {
				System.err.println("Could not get dir command: " + e.getMessage());
			}
		}
	}

	public void onConnectionClosed(boolean closedByServer, String message) {
		cancelKeepAliveThreads();
		if (closedByServer) {
			// Runs on a new thread so the synchronized reconnect does not block the thread that
			// delivers this callback. Only a close by the server leads to a reconnect.
			new Thread(new Runnable() {
				public void run() {
					reconnect();
				}
			}).start();
		}
	}

	public void onConnectionClosedOnError(Exception e) {
		cancelKeepAliveThreads();
		// Any error close leads to a reconnect attempt, subject to the checks in reconnect().
		new Thread(new Runnable() {
			public void run() {
				reconnect();
			}
		}).start();
	}
	
	public void onConnectionFailed(Exception e) {
		cancelKeepAliveThreads();
		// Repeated retries after a failed connect happen only with a fixed address and
		// auto-reconnect on.
		if (this.kfgConfiguration.isAutoReconnect() && addressProvided) {
			new Thread(new Runnable() {
				public void run() {
					// The count goes up before the compare. With RECONNECT_COUNT 4, failures 1 to
					// 3 start a reconnect and the 4th does not. onReconnectSuccessful() sets it
					// back to 0.
					if (++reconnectCount < RECONNECT_COUNT) {
						reconnect();
					}
				}
			}).start();
		}
	}

	public void onDataloss() {
		
	}
	
	public void onReconnect() {
		
	}
	
	/**
	 * Restores the session in order: authenticate again with the stored credentials, then
	 * resubscribe, then restart keep-alive. If any step throws, the rest are skipped and the error
	 * goes to notifyError.
	 */
	public void onReconnectSuccessful() {
		reconnectCount = 0;
		try {
			if (authenticated) {
				authenticate(username, password);
			}
			resubscribe();
			keepAlive();
		} catch (Exception e) {
			notifyError( e);
		}
	}
}
