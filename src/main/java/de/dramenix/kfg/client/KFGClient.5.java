package de.dramenix.kfg.client;
import de.exlap.ConnectionConfiguration;
import de.exlap.ConnectionListener;
import de.exlap.ExlapClientAsync;
import de.exlap.discovery.DiscoveryListener;
import de.exlap.discovery.ServiceDescription;
import de.exlap.gen.ExlapObject;
import de.exlap.util.ExlapService;
import de.dramenix.kfg.client.util.CIDRUtils;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Client for the "KFG" service, version 1.1. It connects to the first service found by discovery
 * and offers subscribe and unsubscribe methods per data object, either for all registered
 * KFGListeners at once or for a single one.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService,
		DiscoveryListener,
		ConnectionListener {

	private String address;
	/**
	 * Maps each KFGListener to the adapter used for it. Per-listener unsubscribe only acts on
	 * listeners found here and ignores others without error.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	/**
	 * Listeners used by the global subscribe methods. When this set is empty, those methods throw
	 * instead of subscribing.
	 */
	private final HashSet<KFGListener> kfgListeners;
	private KFGConfiguration kfgConfiguration;
	/**
	 * Descriptions gathered during discovery. It is set to null once a connection is started from
	 * it.
	 */
	private ArrayList<ServiceDescription> serviceDescriptionCacheList;

	private boolean isPreferred(ServiceDescription serviceDescription) {
		// Any address that is not a dotted quad, including a host name, selects the IPv6
		// interface.
		boolean useIPv4 = isIPv4(serviceDescription.getAddress());
		final String preferredInterface = getPreferredInterface(useIPv4);
		if (null != preferredInterface) {
			try {
				final URI uri = new URI(serviceDescription.getAddress());
				String serviceIp = uri.getHost();
				final CIDRUtils cidrUtils = new CIDRUtils(preferredInterface);
				return cidrUtils.isInRange(serviceIp);
			} catch (URISyntaxException | UnknownHostException e) {
				return false;
			}
		}
		return false;
	}

	private boolean isIPv4(final String address) {
		if (address == null) {
			return false;
		}

		final String[] parts = address.split("//");
		if (parts != null && parts.length == 2) {
			// An IPv6 host such as "[fe80::1]" is cut at its first colon, so "[fe80" fails the
			// match.
			final String[] addressPortParts = parts[1].split(":");

			final String ipv4Pattern = "(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})";
			final Pattern pattern = Pattern.compile(ipv4Pattern,
					Pattern.CASE_INSENSITIVE);

			if (addressPortParts != null && addressPortParts.length > 0) {
				final Matcher matcher = pattern.matcher(addressPortParts[0]);
				return matcher.matches();
			}
		}

		return false;
	}

	private String getPreferredInterface(boolean useIPv4) {
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				final NetworkInterface networkInterface = networkInterfaces.nextElement();
				for (final InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
					final InetAddress networkInterfaceIp = interfaceAddress.getAddress();
					// An IPv4 address while IPv6 is requested fails both branches, and so does the
					// reverse, so only the requested family can be returned.
					if (networkInterfaceIp instanceof Inet4Address && !networkInterfaceIp.isLoopbackAddress() && useIPv4) {
							if(networkInterface.getName().toLowerCase().contains("rndis")) {
								return networkInterfaceIp.getHostAddress() + "/" + interfaceAddress.getNetworkPrefixLength();
							}
					} else if(networkInterfaceIp instanceof Inet6Address && !networkInterfaceIp.isLoopbackAddress() && !useIPv4) {
							if(networkInterface.getName().toLowerCase().contains("rndis")) {
								return networkInterfaceIp.getHostAddress() + "/" +  interfaceAddress.getNetworkPrefixLength();
							}
					}
				}
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Runs when discovery ends. It does nothing while already connected; otherwise it connects to
	 * the first cached service or reports failure.
	 */
	public void discoveryFinished(boolean discoverySuccessfull) {
		if (!isConnected()) {
			if (serviceDescriptionCacheList != null && serviceDescriptionCacheList.size() > 0) {
				// Only the first cached entry is used; the others are dropped with the list below.
				address = serviceDescriptionCacheList.get(0).getAddress();
				ConnectionConfiguration configuration = new ConnectionConfiguration(address);
				// kfgConfiguration must be set by now, since its heartbeat settings are copied
				// into the new configuration.
				configuration.setHeartbeatInterval(kfgConfiguration.getHeartBeatInterval());
				configuration.setUseHeartbeat(kfgConfiguration.isUseHeartBeat());
				cmdProc.setConnectionConfiguration(configuration);
				super.connect();

				// With the cache cleared, a later call while still disconnected and without fresh
				// discoveries takes the failure branch.
				serviceDescriptionCacheList = null;
			} else {
				// Code 4 is reported both when nothing was cached and when the cache was already
				// used up.
				notifyConnectionListeners(4, new IllegalStateException("Autoconnection timed out or was canceled. No service discovered."));
			}
		}
	}

	/** Get the service name */
	public String getServiceName() {
		return "KFG";
	}

	/** Get the major version */
	public int getServiceMajorVersion() {
		return 1;
	}

	/** Get the minor version */
	public int getServiceMinorVersion() {
		return 1;
	}

	/* KFG Methods */

	@ExlapObject
	public void subscribeActualDistance(int ival) throws IOException, IllegalArgumentException {
		// Throws IllegalArgumentException when no KFGListener is registered. Otherwise subscribes
		// ActualDistance once per registered listener with the same interval, flagged global. If
		// one call throws IOException, the listeners already handled stay subscribed, and HashSet
		// order decides which ones those are.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("ActualDistance", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to ActualDistance.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeActualDistance(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		// Subscribes only this listener, flagged non-global.
		subscribeObject("ActualDistance", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Lets subclasses and package code choose the global flag themselves.
	 */
	protected void subscribeActualDistance(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("ActualDistance", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link ActualDistance} for all KFGListeners.
	 * 
	 */
	public void unsubscribeActualDistance() throws IOException {
		// Unsubscribes by object name only, so every listener on ActualDistance is affected.
		unsubscribeObject("ActualDistance");
	}

	/**
	 * Unsubscribes from {@link ActualDistance} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link ActualDistance}
	 */
	public void unsubscribeActualDistance(KFGListener kfgListener) throws IOException {
		// A listener with no stored adapter is skipped without error.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("ActualDistance", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * This object takes no interval, so 0 is sent for each registered listener. An empty listener
	 * set throws, as in the other global methods.
	 */
	@ExlapObject
	public void subscribeAirbagDeployment() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AirbagDeployment", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AirbagDeployment.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAirbagDeployment(KFGListener kfgListener) throws IOException {
		subscribeObject("AirbagDeployment", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Unlike the public variant, this one passes the given interval instead of a fixed 0.
	 */
	protected void subscribeAirbagDeployment(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AirbagDeployment", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AirbagDeployment} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAirbagDeployment() throws IOException {
		unsubscribeObject("AirbagDeployment");
	}

	/**
	 * Unsubscribes from {@link AirbagDeployment} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AirbagDeployment}
	 */
	public void unsubscribeAirbagDeployment(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AirbagDeployment", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeAirConditioningControl() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AirConditioningControl", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AirConditioningControl.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAirConditioningControl(KFGListener kfgListener) throws IOException {
		subscribeObject("AirConditioningControl", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAirConditioningControl(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AirConditioningControl", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AirConditioningControl} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAirConditioningControl() throws IOException {
		unsubscribeObject("AirConditioningControl");
	}

	/**
	 * Unsubscribes from {@link AirConditioningControl} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AirConditioningControl}
	 */
	public void unsubscribeAirConditioningControl(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AirConditioningControl", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Throws when no listener is registered. Otherwise makes one global subscription per listener
	 * with this interval.
	 */
	@ExlapObject
	public void subscribeAirConditioningFanSpeed(int ival) throws IOException, IllegalArgumentException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AirConditioningFanSpeed", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AirConditioningFanSpeed.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAirConditioningFanSpeed(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("AirConditioningFanSpeed", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeAirConditioningFanSpeed(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AirConditioningFanSpeed", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AirConditioningFanSpeed} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAirConditioningFanSpeed() throws IOException {
		unsubscribeObject("AirConditioningFanSpeed");
	}

	/**
	 * Unsubscribes from {@link AirConditioningFanSpeed} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AirConditioningFanSpeed}
	 */
	public void unsubscribeAirConditioningFanSpeed(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AirConditioningFanSpeed", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeAirConditioningSystemSignal() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AirConditioningSystemSignal", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AirConditioningSystemSignal.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAirConditioningSystemSignal(KFGListener kfgListener) throws IOException {
		subscribeObject("AirConditioningSystemSignal", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAirConditioningSystemSignal(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AirConditioningSystemSignal", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AirConditioningSystemSignal} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAirConditioningSystemSignal() throws IOException {
		unsubscribeObject("AirConditioningSystemSignal");
	}

	/**
	 * Unsubscribes from {@link AirConditioningSystemSignal} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AirConditioningSystemSignal}
	 */
	public void unsubscribeAirConditioningSystemSignal(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AirConditioningSystemSignal", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Throws when no listener is registered. Otherwise makes one global subscription per listener
	 * with this interval.
	 */
	@ExlapObject
	public void subscribeAltitude(int ival) throws IOException, IllegalArgumentException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("Altitude", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to Altitude.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAltitude(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("Altitude", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAltitude(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("Altitude", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link Altitude} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAltitude() throws IOException {
		unsubscribeObject("Altitude");
	}

	/**
	 * Unsubscribes from {@link Altitude} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link Altitude}
	 */
	public void unsubscribeAltitude(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("Altitude", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeAntiLockBrakeSystem() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AntiLockBrakeSystem", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AntiLockBrakeSystem.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAntiLockBrakeSystem(KFGListener kfgListener) throws IOException {
		subscribeObject("AntiLockBrakeSystem", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAntiLockBrakeSystem(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AntiLockBrakeSystem", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AntiLockBrakeSystem} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAntiLockBrakeSystem() throws IOException {
		unsubscribeObject("AntiLockBrakeSystem");
	}

	/**
	 * Unsubscribes from {@link AntiLockBrakeSystem} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AntiLockBrakeSystem}
	 */
	public void unsubscribeAntiLockBrakeSystem(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AntiLockBrakeSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeAutomaticRecirculationMode() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AutomaticRecirculationMode", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AutomaticRecirculationMode.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAutomaticRecirculationMode(KFGListener kfgListener) throws IOException {
		subscribeObject("AutomaticRecirculationMode", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAutomaticRecirculationMode(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AutomaticRecirculationMode", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AutomaticRecirculationMode} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAutomaticRecirculationMode() throws IOException {
		unsubscribeObject("AutomaticRecirculationMode");
	}

	/**
	 * Unsubscribes from {@link AutomaticRecirculationMode} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AutomaticRecirculationMode}
	 */
	public void unsubscribeAutomaticRecirculationMode(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AutomaticRecirculationMode", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeAutomaticWiper() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("AutomaticWiper", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to AutomaticWiper.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeAutomaticWiper(KFGListener kfgListener) throws IOException {
		subscribeObject("AutomaticWiper", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeAutomaticWiper(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("AutomaticWiper", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link AutomaticWiper} for all KFGListeners.
	 * 
	 */
	public void unsubscribeAutomaticWiper() throws IOException {
		unsubscribeObject("AutomaticWiper");
	}

	/**
	 * Unsubscribes from {@link AutomaticWiper} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link AutomaticWiper}
	 */
	public void unsubscribeAutomaticWiper(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("AutomaticWiper", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Throws when no listener is registered. Otherwise makes one global subscription per listener
	 * with this interval.
	 */
	@ExlapObject
	public void subscribeBarometricPressure(int ival) throws IOException, IllegalArgumentException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BarometricPressure", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to BarometricPressure.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeBarometricPressure(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("BarometricPressure", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeBarometricPressure(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("BarometricPressure", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link BarometricPressure} for all KFGListeners.
	 * 
	 */
	public void unsubscribeBarometricPressure() throws IOException {
		unsubscribeObject("BarometricPressure");
	}

	/**
	 * Unsubscribes from {@link BarometricPressure} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link BarometricPressure}
	 */
	public void unsubscribeBarometricPressure(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("BarometricPressure", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeBatteryCapacity() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BatteryCapacity", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to BatteryCapacity.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeBatteryCapacity(KFGListener kfgListener) throws IOException {
		subscribeObject("BatteryCapacity", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeBatteryCapacity(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("BatteryCapacity", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link BatteryCapacity} for all KFGListeners.
	 * 
	 */
	public void unsubscribeBatteryCapacity() throws IOException {
		unsubscribeObject("BatteryCapacity");
	}

	/**
	 * Unsubscribes from {@link BatteryCapacity} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link BatteryCapacity}
	 */
	public void unsubscribeBatteryCapacity(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("BatteryCapacity", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeBatteryChargingState() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BatteryChargingState", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to BatteryChargingState.
	 * 
	 * @param kfgListener Listener for received data
	 */
	public void subscribeBatteryChargingState(KFGListener kfgListener) throws IOException {
		subscribeObject("BatteryChargingState", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeBatteryChargingState(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("BatteryChargingState", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link BatteryChargingState} for all KFGListeners.
	 * 
	 */
	public void unsubscribeBatteryChargingState() throws IOException {
		unsubscribeObject("BatteryChargingState");
	}

	/**
	 * Unsubscribes from {@link BatteryChargingState} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link BatteryChargingState}
	 */
	public void unsubscribeBatteryChargingState(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("BatteryChargingState", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Throws when no listener is registered. Otherwise makes one global subscription per listener
	 * with this interval.
	 */
	@ExlapObject
	public void subscribeBatteryCurrent(int ival) throws IOException, IllegalArgumentException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BatteryCurrent", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to BatteryCurrent.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeBatteryCurrent(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("BatteryCurrent", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeBatteryCurrent(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("BatteryCurrent", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link BatteryCurrent} for all KFGListeners.
	 * 
	 */
	public void unsubscribeBatteryCurrent() throws IOException {
		unsubscribeObject("BatteryCurrent");
	}

	/**
	 * Unsubscribes from {@link BatteryCurrent} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link BatteryCurrent}
	 */
	public void unsubscribeBatteryCurrent(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("BatteryCurrent", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Throws when no listener is registered. Otherwise makes one global subscription per listener
	 * with this interval.
	 */
	@ExlapObject
	public void subscribeBatteryLevel(int ival) throws IOException, IllegalArgumentException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BatteryLevel", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Subscribes to BatteryLevel.
	 * 
	 * @param ival Intervall for updates
	 * @param kfgListener Listener for received data
	 */
	public void subscribeBatteryLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("BatteryLevel", ival, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeBatteryLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("BatteryLevel", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes from {@link BatteryLevel} for all KFGListeners.
	 * 
	 */
	public void unsubscribeBatteryLevel() throws IOException {
		unsubscribeObject("BatteryLevel");
	}

	/**
	 * Unsubscribes from {@link BatteryLevel} for specific KFGListener.
	 * 
	 * @param kfgListener Listener which should unsubscribe from {@link BatteryLevel}
	 */
	public void unsubscribeBatteryLevel(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("BatteryLevel", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * No interval is taken, so 0 is sent for each registered listener. An empty listener set
	 * throws.
	 */
	@ExlapObject
	public void subscribeBatteryRatedVoltage() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
				"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		} else {
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("BatteryRatedVoltage", 0, createKFGListener(kfgListener), true);
			}
		}
	}
}
