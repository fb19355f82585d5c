package de.dramenix.kfg.client;
import de.exlap.ConnectionListener;
import de.exlap.ExlapClientAsync;
import de.exlap.discovery.DiscoveryListener;
import de.exlap.gen.ExlapObject;
import de.exlap.util.ExlapService;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

/*
 * Subscribe and unsubscribe methods for vehicle data objects. Each data
 * object gets global, per-listener and unsubscribe variants.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService,
		DiscoveryListener, ConnectionListener {

	/**
	 * Source of listeners for every global subscribe variant; those variants throw while this set
	 * is empty. Being a set, a listener added twice is still subscribed only once per global call.
	 */
	private final HashSet<KFGListener> kfgListeners;
	/**
	 * Keyed by listener through equals and hashCode. Every per-listener unsubscribe method looks
	 * up its adapter here, so a listener with no entry cannot be unsubscribed per listener.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;

	public void unsubscribeEngineTorque(KFGListener kfgListener)
			throws IOException {
		// Only a listener that already has an entry in kfgDataListenerAdapters is unsubscribed.
		// Any other listener returns without a call and without IOException. The stored adapter is
		// passed rather than a new one from createKFGListener, so removal targets the adapter
		// recorded for this listener.
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("EngineTorque",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * ival is handed to subscribeObject unchanged; no range or sign check is made in this class.
	 */
	@ExlapObject
	public void subscribeEstimatedTimeToDestination(int ival)
			throws IOException, IllegalArgumentException {
		// This check runs before any subscribeObject call. With an empty listener set nothing is
		// sent, and the caller gets IllegalArgumentException instead of a silent no-op.
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		// Each registered listener gets its own adapter from createKFGListener and its own
		// subscribeObject call with the global flag set to true. If one call throws IOException,
		// the loop stops there. Listeners visited earlier stay subscribed and the rest are not.
		// HashSet iteration order decides which listeners fall on each side.
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("EstimatedTimeToDestination", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeEstimatedTimeToDestination(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		// Same object name as the global variant, but with the flag false, and only the given
		// listener is wrapped. kfgListeners is not read, so this works even when no listener is
		// registered.
		this.subscribeObject("EstimatedTimeToDestination", ival,
				this.createKFGListener(kfgListener), false);
	}

	/**
	 * Lets subclasses pass the global flag directly. No empty-set check is made here, even when
	 * global is true.
	 */
	protected void subscribeEstimatedTimeToDestination(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("EstimatedTimeToDestination", ival,
				this.createKFGListener(kfgListener), global);
	}

	/**
	 * Unsubscribes by object name alone, without an adapter, unlike the per-listener variant below
	 * that passes the mapped adapter.
	 */
	public void unsubscribeEstimatedTimeToDestination() throws IOException {
		this.unsubscribeObject("EstimatedTimeToDestination");
	}

	/**
	 * Same lookup rule as the other per-listener unsubscribes: a listener not in
	 * kfgDataListenerAdapters is ignored.
	 */
	public void unsubscribeEstimatedTimeToDestination(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("EstimatedTimeToDestination",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeExteriorTemperature(int ival) throws IOException,
			IllegalArgumentException {
		// Global variants all share this precondition: at least one listener must be registered,
		// otherwise nothing is subscribed.
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("ExteriorTemperature", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	/**
	 * Subscribes only the given listener with the global flag false; the registered listener set
	 * plays no part.
	 */
	public void subscribeExteriorTemperature(int ival, KFGListener kfgListener)
			throws IOException, IllegalArgumentException {
		this.subscribeObject("ExteriorTemperature", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeExteriorTemperature(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("ExteriorTemperature", ival,
				this.createKFGListener(kfgListener), global);
	}

	/**
	 * Removes the object by name only; listeners are not consulted, so the call is made even when
	 * kfgListeners is empty.
	 */
	public void unsubscribeExteriorTemperature() throws IOException {
		this.unsubscribeObject("ExteriorTemperature");
	}

	public void unsubscribeExteriorTemperature(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("ExteriorTemperature",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFlashingLight() throws IOException {
		// IllegalArgumentException is unchecked, so it can be thrown here although the signature
		// lists only IOException.
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			// The public FlashingLight variants take no interval and always send 0. Only the
			// protected three-argument variant can send another value.
			this.subscribeObject("FlashingLight", 0,
					this.createKFGListener(kfgListener), true);
		}
	}

	/**
	 * The interval is always 0 here, matching the global FlashingLight variant.
	 */
	public void subscribeFlashingLight(KFGListener kfgListener)
			throws IOException {
		this.subscribeObject("FlashingLight", 0,
				this.createKFGListener(kfgListener), false);
	}

	/**
	 * ival here replaces the fixed 0 that the public FlashingLight variants always send.
	 */
	protected void subscribeFlashingLight(int ival, KFGListener kfgListener,
			boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("FlashingLight", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFlashingLight() throws IOException {
		this.unsubscribeObject("FlashingLight");
	}

	public void unsubscribeFlashingLight(KFGListener kfgListener)
			throws IOException {
		// A listener without a mapped adapter is skipped silently, so no IOException can come from
		// an unmapped listener.
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FlashingLight",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_AccelaratorPedalLowIdleSw() throws IOException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			// As with FlashingLight, the interval is fixed at 0 and the global flag is true for
			// each registered listener.
			this.subscribeObject("FMS_AccelaratorPedalLowIdleSw", 0,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_AccelaratorPedalLowIdleSw(KFGListener kfgListener)
			throws IOException {
		this.subscribeObject("FMS_AccelaratorPedalLowIdleSw", 0,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_AccelaratorPedalLowIdleSw(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_AccelaratorPedalLowIdleSw", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_AccelaratorPedalLowIdleSw() throws IOException {
		this.unsubscribeObject("FMS_AccelaratorPedalLowIdleSw");
	}

	public void unsubscribeFMS_AccelaratorPedalLowIdleSw(
			KFGListener kfgListener) throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_AccelaratorPedalLowIdleSw",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_AcceleratorPedalPosition(int ival)
			throws IOException, IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_AcceleratorPedalPosition", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_AcceleratorPedalPosition(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		this.subscribeObject("FMS_AcceleratorPedalPosition", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_AcceleratorPedalPosition(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_AcceleratorPedalPosition", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_AcceleratorPedalPosition() throws IOException {
		this.unsubscribeObject("FMS_AcceleratorPedalPosition");
	}

	public void unsubscribeFMS_AcceleratorPedalPosition(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_AcceleratorPedalPosition",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_ActualEngine_PercTorque(int ival)
			throws IOException, IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_ActualEngine_PercTorque", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_ActualEngine_PercTorque(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		this.subscribeObject("FMS_ActualEngine_PercTorque", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_ActualEngine_PercTorque(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_ActualEngine_PercTorque", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_ActualEngine_PercTorque() throws IOException {
		this.unsubscribeObject("FMS_ActualEngine_PercTorque");
	}

	public void unsubscribeFMS_ActualEngine_PercTorque(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_ActualEngine_PercTorque",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Alternator(int ival) throws IOException,
			IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Alternator", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Alternator(int ival, KFGListener kfgListener)
			throws IOException, IllegalArgumentException {
		this.subscribeObject("FMS_Alternator", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Alternator(int ival, KFGListener kfgListener,
			boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Alternator", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Alternator() throws IOException {
		this.unsubscribeObject("FMS_Alternator");
	}

	public void unsubscribeFMS_Alternator(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Alternator",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Ansaugsystem() throws IOException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			// The interval is fixed at 0 for this object in both public variants; only the
			// protected variant passes a caller-chosen value.
			this.subscribeObject("FMS_Ansaugsystem", 0,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Ansaugsystem(KFGListener kfgListener)
			throws IOException {
		this.subscribeObject("FMS_Ansaugsystem", 0,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Ansaugsystem(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Ansaugsystem", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Ansaugsystem() throws IOException {
		this.unsubscribeObject("FMS_Ansaugsystem");
	}

	public void unsubscribeFMS_Ansaugsystem(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Ansaugsystem",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_ATC_BrkCtrl_Stat() throws IOException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			// The interval is fixed at 0 here too; an IOException part-way leaves earlier
			// listeners subscribed.
			this.subscribeObject("FMS_ATC_BrkCtrl_Stat", 0,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_ATC_BrkCtrl_Stat(KFGListener kfgListener)
			throws IOException {
		this.subscribeObject("FMS_ATC_BrkCtrl_Stat", 0,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_ATC_BrkCtrl_Stat(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_ATC_BrkCtrl_Stat", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_ATC_BrkCtrl_Stat() throws IOException {
		this.unsubscribeObject("FMS_ATC_BrkCtrl_Stat");
	}

	public void unsubscribeFMS_ATC_BrkCtrl_Stat(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_ATC_BrkCtrl_Stat",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_ATC_EngCtrl_Stat() throws IOException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			// The interval is fixed at 0 here too; an IOException part-way leaves earlier
			// listeners subscribed.
			this.subscribeObject("FMS_ATC_EngCtrl_Stat", 0,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_ATC_EngCtrl_Stat(KFGListener kfgListener)
			throws IOException {
		this.subscribeObject("FMS_ATC_EngCtrl_Stat", 0,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_ATC_EngCtrl_Stat(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_ATC_EngCtrl_Stat", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_ATC_EngCtrl_Stat() throws IOException {
		this.unsubscribeObject("FMS_ATC_EngCtrl_Stat");
	}

	public void unsubscribeFMS_ATC_EngCtrl_Stat(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_ATC_EngCtrl_Stat",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Days(int ival) throws IOException,
			IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Days", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Days(int ival, KFGListener kfgListener)
			throws IOException, IllegalArgumentException {
		this.subscribeObject("FMS_Days", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Days(int ival, KFGListener kfgListener,
			boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Days", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Days() throws IOException {
		this.unsubscribeObject("FMS_Days");
	}

	public void unsubscribeFMS_Days(KFGListener kfgListener) throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Days",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * The global flag is true for every listener in the loop below; an empty set throws before any
	 * call.
	 */
	@ExlapObject
	public void subscribeFMS_Driver1_Card(int ival) throws IOException,
			IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Driver1_Card", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Driver1_Card(int ival, KFGListener kfgListener)
			throws IOException, IllegalArgumentException {
		this.subscribeObject("FMS_Driver1_Card", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Driver1_Card(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Driver1_Card", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Driver1_Card() throws IOException {
		this.unsubscribeObject("FMS_Driver1_Card");
	}

	public void unsubscribeFMS_Driver1_Card(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Driver1_Card",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Driver1_TimeRelatedStates(int ival)
			throws IOException, IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Driver1_TimeRelatedStates", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Driver1_TimeRelatedStates(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		this.subscribeObject("FMS_Driver1_TimeRelatedStates", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Driver1_TimeRelatedStates(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Driver1_TimeRelatedStates", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Driver1_TimeRelatedStates() throws IOException {
		this.unsubscribeObject("FMS_Driver1_TimeRelatedStates");
	}

	public void unsubscribeFMS_Driver1_TimeRelatedStates(
			KFGListener kfgListener) throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Driver1_TimeRelatedStates",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Driver1_WorkingState(int ival) throws IOException,
			IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Driver1_WorkingState", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Driver1_WorkingState(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		this.subscribeObject("FMS_Driver1_WorkingState", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Driver1_WorkingState(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Driver1_WorkingState", ival,
				this.createKFGListener(kfgListener), global);
	}

	public void unsubscribeFMS_Driver1_WorkingState() throws IOException {
		this.unsubscribeObject("FMS_Driver1_WorkingState");
	}

	public void unsubscribeFMS_Driver1_WorkingState(KFGListener kfgListener)
			throws IOException {
		if (this.kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("FMS_Driver1_WorkingState",
					this.kfgDataListenerAdapters.get(kfgListener));
		}
	}

	@ExlapObject
	public void subscribeFMS_Driver2_Card(int ival) throws IOException,
			IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Driver2_Card", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	/**
	 * Only the given listener is wrapped, and the flag is false.
	 */
	public void subscribeFMS_Driver2_Card(int ival, KFGListener kfgListener)
			throws IOException, IllegalArgumentException {
		this.subscribeObject("FMS_Driver2_Card", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Driver2_Card(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Driver2_Card", ival,
				this.createKFGListener(kfgListener), global);
	}

	/**
	 * If subscribeObject fails for one listener, later listeners in the set are not subscribed by
	 * this call.
	 */
	@ExlapObject
	public void subscribeFMS_Driver2_TimeRelatedStates(int ival)
			throws IOException, IllegalArgumentException {
		if (this.kfgListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing KFGListener is disallowed."
							+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		for (KFGListener kfgListener : this.kfgListeners) {
			this.subscribeObject("FMS_Driver2_TimeRelatedStates", ival,
					this.createKFGListener(kfgListener), true);
		}
	}

	public void subscribeFMS_Driver2_TimeRelatedStates(int ival,
			KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		this.subscribeObject("FMS_Driver2_TimeRelatedStates", ival,
				this.createKFGListener(kfgListener), false);
	}

	protected void subscribeFMS_Driver2_TimeRelatedStates(int ival,
			KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		this.subscribeObject("FMS_Driver2_TimeRelatedStates", ival,
				this.createKFGListener(kfgListener), global);
	}

}
