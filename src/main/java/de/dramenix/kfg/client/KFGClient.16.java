package de.dramenix.kfg.client;
import de.exlap.ConnectionListener;
import de.exlap.ExlapClientAsync;
import de.exlap.discovery.DiscoveryListener;
import de.exlap.gen.ExlapObject;
import de.exlap.util.ExlapService;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Client for the KFG objects: every object has a global subscribe, a subscribe for one
 * KFGListener, a protected variant with a free global flag, an unsubscribe by name and an
 * unsubscribe for one listener. Registered listeners live in kfgListeners, and the adapter used
 * for a listener's unsubscribe is kept in kfgDataListenerAdapters. Each subscribe and unsubscribe
 * pair must pass the same object name string, because that string is the only link between them.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener {

	/** Set of KFGListener objects currently registered.*/
	private final HashSet<KFGListener> kfgListeners;
	/** Map KFGListener to their respective KFGDataListenerAdapters.*/
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	
	/**
	 * Unsubscribe ServiceDueMilage for the given KFGListener, if it has an adapter.
	 * Value changes of ServiceDueMilage are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeServiceDueMilage(KFGListener kfgListener) throws IOException {
		// A listener with no entry in kfgDataListenerAdapters is skipped without error and no
		// message is sent. The stored adapter is passed rather than a new one from
		// createKFGListener, so this only reaches a subscription whose adapter is in the map.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("ServiceDueMilage", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeServiceIntervalMilage(int milage) in global mode.
	 * Value changes of ServiceIntervalMilage are delivered to all KFGListener.
	 * @param milage Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeServiceIntervalMilage(int milage) throws IOException, IllegalArgumentException {
		// A global subscription needs at least one registered listener. The check runs before any
		// message is sent, so an empty set throws IllegalArgumentException with nothing
		// subscribed.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// One subscribeObject call per registered listener, each with global set to true. With
		// three listeners, three messages are sent. HashSet gives no fixed order. If kfgListeners
		// changes while this loop runs, the iteration fails with ConcurrentModificationException.
		for (KFGListener kfgListener : kfgListeners) {
			// If this throws IOException partway through, calls already made for earlier listeners
			// are not undone here, and later listeners get no call.
			subscribeObject("ServiceIntervalMilage", milage, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeServiceIntervalMilage(int milage, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of ServiceIntervalMilage are delivered to the specified KFGListener.
	 * @param milage Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeServiceIntervalMilage(int milage, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		// Unlike the global form, this does not check kfgListeners, so the listener does not have
		// to be registered first.
		subscribeObject("ServiceIntervalMilage", milage, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe ServiceIntervalMilage for a specific KFGListener, globally or not.
	 * @param milage Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeServiceIntervalMilage(int milage, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Lets a subclass choose both the interval and the global flag. Unlike the public global
		// form, global set to true here does not check kfgListeners.
		subscribeObject("ServiceIntervalMilage", milage, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe ServiceIntervalMilage.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeServiceIntervalMilage() throws IOException {
		// Drops ServiceIntervalMilage by name only, with no listener or adapter given. This
		// differs from the per-listener overload below.
		unsubscribeObject("ServiceIntervalMilage");
	}
	
	/**
	 * Unsubscribe ServiceIntervalMilage for the given KFGListener, if it has an adapter.
	 * Value changes of ServiceIntervalMilage are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeServiceIntervalMilage(KFGListener kfgListener) throws IOException {
		// No entry in the map means a silent no-op, the same as for ServiceDueMilage.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("ServiceIntervalMilage", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSpecialVehicleType() in global mode.
	 * Value changes of SpecialVehicleType are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSpecialVehicleType() throws IOException {
		// SpecialVehicleType takes no interval from callers. The global form still refuses to run
		// with no registered listener.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// The interval is fixed at 0 because this object is subscribed without one. Only the
			// protected overload can pass another value.
			subscribeObject("SpecialVehicleType", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSpecialVehicleType(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SpecialVehicleType are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSpecialVehicleType(KFGListener kfgListener) throws IOException {
		subscribeObject("SpecialVehicleType", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SpecialVehicleType for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSpecialVehicleType(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Unlike the public overloads, this passes ival through, so a subclass can send a non-zero
		// interval for SpecialVehicleType.
		subscribeObject("SpecialVehicleType", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SpecialVehicleType.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSpecialVehicleType() throws IOException {
		unsubscribeObject("SpecialVehicleType");
	}
	
	/**
	 * Unsubscribe SpecialVehicleType for the given KFGListener, if it has an adapter.
	 * Value changes of SpecialVehicleType are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSpecialVehicleType(KFGListener kfgListener) throws IOException {
		// No adapter entry means no message is sent and no error is raised.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SpecialVehicleType", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSpeedLimit() in global mode.
	 * Value changes of SpeedLimit are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSpeedLimit() throws IOException {
		// Same precondition as the other global forms. An empty kfgListeners throws before any
		// message is sent.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// SpeedLimit is subscribed with interval 0, once per registered listener.
			subscribeObject("SpeedLimit", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSpeedLimit(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SpeedLimit are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSpeedLimit(KFGListener kfgListener) throws IOException {
		subscribeObject("SpeedLimit", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SpeedLimit for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSpeedLimit(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// The protected form passes ival as given, while both public forms send 0.
		subscribeObject("SpeedLimit", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SpeedLimit.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSpeedLimit() throws IOException {
		unsubscribeObject("SpeedLimit");
	}
	
	/**
	 * Unsubscribe SpeedLimit for the given KFGListener, if it has an adapter.
	 * Value changes of SpeedLimit are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSpeedLimit(KFGListener kfgListener) throws IOException {
		// Only a listener with a stored adapter is unsubscribed. Any other listener is ignored.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SpeedLimit", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteerAngle(int ival) in global mode.
	 * Value changes of SteerAngle are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteerAngle(int ival) throws IOException, IllegalArgumentException {
		// SteerAngle takes an interval. The listener check still comes first, so ival is not sent
		// when the set is empty.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// The same ival goes to every listener. Listeners cannot get different intervals
			// through the global form.
			subscribeObject("SteerAngle", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteerAngle(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteerAngle are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteerAngle(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		// This call is not limited to registered listeners.
		subscribeObject("SteerAngle", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteerAngle for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteerAngle(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		subscribeObject("SteerAngle", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteerAngle.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteerAngle() throws IOException {
		unsubscribeObject("SteerAngle");
	}
	
	/**
	 * Unsubscribe SteerAngle for the given KFGListener, if it has an adapter.
	 * Value changes of SteerAngle are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteerAngle(KFGListener kfgListener) throws IOException {
		// The adapter comes from the map, so a SteerAngle subscription whose adapter was never
		// stored cannot be removed through this overload.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteerAngle", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringIntervention() in global mode.
	 * Value changes of SteeringIntervention are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringIntervention() throws IOException {
		// SteeringIntervention has no interval parameter on its public forms. The global form
		// requires a registered listener.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0 is sent for each listener, with global set to true.
			subscribeObject("SteeringIntervention", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringIntervention(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringIntervention are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringIntervention(KFGListener kfgListener) throws IOException {
		subscribeObject("SteeringIntervention", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringIntervention for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringIntervention(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// The only SteeringIntervention path that sends a caller-given interval.
		subscribeObject("SteeringIntervention", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringIntervention.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringIntervention() throws IOException {
		// Removes SteeringIntervention by name, whatever listeners it was subscribed for.
		unsubscribeObject("SteeringIntervention");
	}
	
	/**
	 * Unsubscribe SteeringIntervention for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringIntervention are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringIntervention(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringIntervention", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelAngle(int ival) in global mode.
	 * Value changes of SteeringWheelAngle are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelAngle(int ival) throws IOException, IllegalArgumentException {
		// SteeringWheelAngle is one of the interval-based objects. An empty listener set throws
		// IllegalArgumentException before any send.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// One message per listener, all sharing ival.
			subscribeObject("SteeringWheelAngle", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelAngle(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelAngle are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelAngle(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SteeringWheelAngle", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelAngle for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelAngle(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// The global flag is up to the caller, and no listener check is made.
		subscribeObject("SteeringWheelAngle", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelAngle.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelAngle() throws IOException {
		unsubscribeObject("SteeringWheelAngle");
	}
	
	/**
	 * Unsubscribe SteeringWheelAngle for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelAngle are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelAngle(KFGListener kfgListener) throws IOException {
		// Without a stored adapter, this returns without sending anything.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelAngle", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelAngularVelocity(int ival) in global mode.
	 * Value changes of SteeringWheelAngularVelocity are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelAngularVelocity(int ival) throws IOException, IllegalArgumentException {
		// Same rule for SteeringWheelAngularVelocity: at least one KFGListener must be registered
		// for a global subscription.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// If IOException stops the loop, listeners earlier in the HashSet order have already
			// been sent their subscription.
			subscribeObject("SteeringWheelAngularVelocity", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelAngularVelocity(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelAngularVelocity are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelAngularVelocity(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SteeringWheelAngularVelocity", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelAngularVelocity for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelAngularVelocity(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Subclass hook with a free interval and global flag.
		subscribeObject("SteeringWheelAngularVelocity", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelAngularVelocity.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelAngularVelocity() throws IOException {
		unsubscribeObject("SteeringWheelAngularVelocity");
	}
	
	/**
	 * Unsubscribe SteeringWheelAngularVelocity for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelAngularVelocity are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelAngularVelocity(KFGListener kfgListener) throws IOException {
		// Silent no-op for a listener with no adapter entry.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelAngularVelocity", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelHeating() in global mode.
	 * Value changes of SteeringWheelHeating are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelHeating() throws IOException {
		// SteeringWheelHeating has no interval on its public forms. The listener check comes
		// before any send.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0, global set to true, once per listener.
			subscribeObject("SteeringWheelHeating", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelHeating(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelHeating are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelHeating(KFGListener kfgListener) throws IOException {
		subscribeObject("SteeringWheelHeating", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelHeating for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelHeating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Only this overload can send a non-zero interval for SteeringWheelHeating.
		subscribeObject("SteeringWheelHeating", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelHeating.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelHeating() throws IOException {
		unsubscribeObject("SteeringWheelHeating");
	}
	
	/**
	 * Unsubscribe SteeringWheelHeating for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelHeating are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelHeating(KFGListener kfgListener) throws IOException {
		// Unsubscribes through the stored adapter, and only if one exists.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelHeating", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelLayout() in global mode.
	 * Value changes of SteeringWheelLayout are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelLayout() throws IOException {
		// SteeringWheelLayout global subscription requires a registered listener.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0 for each listener, as for the other objects without an interval.
			subscribeObject("SteeringWheelLayout", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelLayout(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelLayout are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelLayout(KFGListener kfgListener) throws IOException {
		subscribeObject("SteeringWheelLayout", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelLayout for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelLayout(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Sends ival and global as given, with no check on kfgListeners.
		subscribeObject("SteeringWheelLayout", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelLayout.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelLayout() throws IOException {
		unsubscribeObject("SteeringWheelLayout");
	}
	
	/**
	 * Unsubscribe SteeringWheelLayout for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelLayout are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelLayout(KFGListener kfgListener) throws IOException {
		// A listener with no stored adapter is skipped.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelLayout", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelTorque(int ival) in global mode.
	 * Value changes of SteeringWheelTorque are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelTorque(int ival) throws IOException, IllegalArgumentException {
		// SteeringWheelTorque takes an interval. An empty listener set throws before it is sent.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Every listener gets the same ival.
			subscribeObject("SteeringWheelTorque", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelTorque(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelTorque are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelTorque(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SteeringWheelTorque", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelTorque for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelTorque(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Subclass hook with a free interval and global flag.
		subscribeObject("SteeringWheelTorque", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelTorque.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelTorque() throws IOException {
		unsubscribeObject("SteeringWheelTorque");
	}
	
	/**
	 * Unsubscribe SteeringWheelTorque for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelTorque are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelTorque(KFGListener kfgListener) throws IOException {
		// Only a listener present in kfgDataListenerAdapters leads to an unsubscribe message.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelTorque", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelTorqueIntervention(int ival) in global mode.
	 * Value changes of SteeringWheelTorqueIntervention are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSteeringWheelTorqueIntervention(int ival) throws IOException, IllegalArgumentException {
		// SteeringWheelTorqueIntervention needs at least one registered listener for the global
		// form.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// One message per listener, all with the same ival and global set to true.
			subscribeObject("SteeringWheelTorqueIntervention", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSteeringWheelTorqueIntervention(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SteeringWheelTorqueIntervention are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSteeringWheelTorqueIntervention(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SteeringWheelTorqueIntervention", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SteeringWheelTorqueIntervention for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSteeringWheelTorqueIntervention(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// No listener check is made, even with global set to true.
		subscribeObject("SteeringWheelTorqueIntervention", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SteeringWheelTorqueIntervention.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSteeringWheelTorqueIntervention() throws IOException {
		unsubscribeObject("SteeringWheelTorqueIntervention");
	}
	
	/**
	 * Unsubscribe SteeringWheelTorqueIntervention for the given KFGListener, if it has an adapter.
	 * Value changes of SteeringWheelTorqueIntervention are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSteeringWheelTorqueIntervention(KFGListener kfgListener) throws IOException {
		// Silent no-op without a stored adapter.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SteeringWheelTorqueIntervention", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeStopLamp() in global mode.
	 * Value changes of StopLamp are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeStopLamp() throws IOException {
		// StopLamp has no interval on its public forms. The global form requires a registered
		// listener.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0 is sent for each listener.
			subscribeObject("StopLamp", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeStopLamp(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of StopLamp are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeStopLamp(KFGListener kfgListener) throws IOException {
		subscribeObject("StopLamp", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe StopLamp for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeStopLamp(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Only path that sends a caller-given interval for StopLamp.
		subscribeObject("StopLamp", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe StopLamp.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeStopLamp() throws IOException {
		// Removes StopLamp by name only.
		unsubscribeObject("StopLamp");
	}
	
	/**
	 * Unsubscribe StopLamp for the given KFGListener, if it has an adapter.
	 * Value changes of StopLamp are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeStopLamp(KFGListener kfgListener) throws IOException {
		// A listener with no adapter entry is ignored.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("StopLamp", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSunIntensity(int ival) in global mode.
	 * Value changes of SunIntensity are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSunIntensity(int ival) throws IOException, IllegalArgumentException {
		// SunIntensity global subscription: the listener check comes before ival is sent.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// The same ival goes to every listener, in HashSet order.
			subscribeObject("SunIntensity", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSunIntensity(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SunIntensity are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSunIntensity(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SunIntensity", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SunIntensity for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSunIntensity(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Sends the caller's interval and global flag unchanged.
		subscribeObject("SunIntensity", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SunIntensity.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSunIntensity() throws IOException {
		unsubscribeObject("SunIntensity");
	}
	
	/**
	 * Unsubscribe SunIntensity for the given KFGListener, if it has an adapter.
	 * Value changes of SunIntensity are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSunIntensity(KFGListener kfgListener) throws IOException {
		// Unsubscribes only through the stored adapter.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SunIntensity", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSunroofAperture(int ival) in global mode.
	 * Value changes of SunroofAperture are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSunroofAperture(int ival) throws IOException, IllegalArgumentException {
		// SunroofAperture needs at least one registered listener for the global form.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// One message per listener with ival and global set to true.
			subscribeObject("SunroofAperture", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSunroofAperture(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SunroofAperture are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSunroofAperture(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("SunroofAperture", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SunroofAperture for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSunroofAperture(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// No check on kfgListeners here.
		subscribeObject("SunroofAperture", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SunroofAperture.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSunroofAperture() throws IOException {
		unsubscribeObject("SunroofAperture");
	}
	
	/**
	 * Unsubscribe SunroofAperture for the given KFGListener, if it has an adapter.
	 * Value changes of SunroofAperture are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSunroofAperture(KFGListener kfgListener) throws IOException {
		// Without a map entry, this returns without sending anything.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SunroofAperture", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeSunroofMode() in global mode.
	 * Value changes of SunroofMode are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeSunroofMode() throws IOException {
		// SunroofMode has no interval on its public forms. An empty listener set throws.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0, once per listener.
			subscribeObject("SunroofMode", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeSunroofMode(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of SunroofMode are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeSunroofMode(KFGListener kfgListener) throws IOException {
		subscribeObject("SunroofMode", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe SunroofMode for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeSunroofMode(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Only this overload can send a non-zero interval for SunroofMode.
		subscribeObject("SunroofMode", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe SunroofMode.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeSunroofMode() throws IOException {
		unsubscribeObject("SunroofMode");
	}
	
	/**
	 * Unsubscribe SunroofMode for the given KFGListener, if it has an adapter.
	 * Value changes of SunroofMode are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeSunroofMode(KFGListener kfgListener) throws IOException {
		// A listener with no stored adapter is skipped.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("SunroofMode", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeTankage() in global mode.
	 * Value changes of Tankage are delivered to all KFGListener.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeTankage() throws IOException {
		// Tankage and TankLevel are separate objects with separate name strings. Tankage takes no
		// interval.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// Interval 0 is sent for each registered listener.
			subscribeObject("Tankage", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeTankage(KFGListener kfgListener) for specific KFGListener.
	 * Value changes of Tankage are delivered to the specified KFGListener.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeTankage(KFGListener kfgListener) throws IOException {
		subscribeObject("Tankage", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe Tankage for a specific KFGListener, globally or not.
	 * @param ival Interval passed with the subscription.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeTankage(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// Subclass hook that passes ival and global as given.
		subscribeObject("Tankage", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe Tankage.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeTankage() throws IOException {
		unsubscribeObject("Tankage");
	}
	
	/**
	 * Unsubscribe Tankage for the given KFGListener, if it has an adapter.
	 * Value changes of Tankage are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeTankage(KFGListener kfgListener) throws IOException {
		// Silent no-op for a listener with no adapter entry.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("Tankage", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Subscribe this.subscribeTankLevel(int ival) in global mode.
	 * Value changes of TankLevel are delivered to all KFGListener.
	 * @param ival Interval for triggering an event.
	 * @throws IOException Error if message could not be send.
	 * @throws IllegalArgumentException if no KFGListener is registered.
	 */
	@ExlapObject
	public void subscribeTankLevel(int ival) throws IOException, IllegalArgumentException {
		// TankLevel takes an interval, unlike Tankage. The global form needs a registered
		// listener.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
				"Global subscription without existing KFGListener is disallowed."
				+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for (KFGListener kfgListener : kfgListeners) {
			// The same ival goes to every listener, with global set to true.
			subscribeObject("TankLevel", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Subscribe this.subscribeTankLevel(int ival, KFGListener kfgListener) for specific KFGListener.
	 * Value changes of TankLevel are delivered to the specified KFGListener.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @throws IOException Error if message could not be send.
	 */
	public void subscribeTankLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		subscribeObject("TankLevel", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Subscribe TankLevel for a specific KFGListener, globally or not.
	 * @param ival Interval for triggering an event.
	 * @param kfgListener KFGListener to register as subscriber.
	 * @param global Whether the subscription is global.
	 * @throws IOException Error if message could not be send.
	 */
	protected void subscribeTankLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// No listener check is made, whatever the global flag.
		subscribeObject("TankLevel", ival, createKFGListener(kfgListener), global);
	}
	
	/** Unsubscribe TankLevel.
	 * @throws IOException If unsubscription message could not be send.
	 */
	public void unsubscribeTankLevel() throws IOException {
		unsubscribeObject("TankLevel");
	}
	
	/**
	 * Unsubscribe TankLevel for the given KFGListener, if it has an adapter.
	 * Value changes of TankLevel are no longer delivered to that KFGListener.
	 * @throws IOException Error if message could not be send.
	 */
	public void unsubscribeTankLevel(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			// The stored adapter from the map is passed, not a new one from createKFGListener.
			unsubscribeObject("TankLevel", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	

}
