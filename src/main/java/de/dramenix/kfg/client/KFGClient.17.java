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
 * Client for the object names used below. Each object has the same set of methods: a global
 * subscribe for all registered listeners, a subscribe for one listener, a protected subscribe that
 * takes the interval and the global flag, an unsubscribe by name, and an unsubscribe for one
 * listener.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener {

	/**
	 * Keyed by KFGListener through its equals and hashCode. The per-listener unsubscribe methods
	 * read the adapter from here. A listener with no entry cannot be unsubscribed on its own, and
	 * that call is skipped without an error.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	
	/**
	 * A HashSet holds each listener at most once, so a global subscribe makes one subscription per
	 * distinct listener. Its iteration order is not defined, so no listener can rely on being
	 * subscribed before another.
	 */
	private final HashSet<KFGListener> kfgListeners;

	/**
	 * The current value of the parked vehicle monitoring system.<br />
	 * <ul>
	 * <li>TheftDetection(isArmed=Armed,status=[on/off],[alarmActive=Alarm active])</li>
	 * <li>=Armed</li>
	 * <li>=Disarmed</li>
	 * </ul>
	 */
	@ExlapObject
	public void subscribeTheftDetection() throws IOException {
		// Checked before any request goes out, so with no registered listener nothing is
		// subscribed at all. IllegalArgumentException is unchecked, which is why only IOException
		// appears in the throws clause.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// One subscribeObject call per listener, each with global set to true. If a call throws
		// IOException the loop stops there. Listeners handled before it stay subscribed, and the
		// rest are not reached.
		for(KFGListener kfgListener : kfgListeners) {
			// The interval is fixed at 0 here. To use another interval for this object, call the
			// protected overload.
			this.subscribeObject("TheftDetection", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * The current value of the parked vehicle monitoring system.<br />
	 * <ul>
	 * <li>TheftDetection(isArmed=Armed,status=[on/off],[alarmActive=Alarm active])</li>
	 * <li>=Armed</li>
	 * <li>=Disarmed</li>
	 * </ul>
	 */
	public void subscribeTheftDetection(KFGListener kfgListener) throws IOException {
		// global is false here, unlike the no-argument overload, and the listener does not need to
		// be in kfgListeners.
		this.subscribeObject("TheftDetection", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The current value of the parked vehicle monitoring system.<br />
	 * <ul>
	 * <li>TheftDetection(isArmed=Armed,status=[on/off],[alarmActive=Alarm active])</li>
	 * <li>=Armed</li>
	 * <li>=Disarmed</li>
	 * </ul>
	 */
	protected void subscribeTheftDetection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// This is the only overload that lets a subclass choose both the interval and the global
		// flag. The empty-set check of the global overload is not applied here.
		this.subscribeObject("TheftDetection", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * The current value of the parked vehicle monitoring system.<br />
	 * <ul>
	 * <li>TheftDetection(isArmed=Armed,status=[on/off],[alarmActive=Alarm active])</li>
	 * <li>=Armed</li>
	 * <li>=Disarmed</li>
	 * </ul>
	 */
	public void unsubscribeTheftDetection() throws IOException {
		// Passes only the object name, so it does not consult kfgDataListenerAdapters. It is
		// called the same way whether or not any listener subscribed on its own.
		this.unsubscribeObject("TheftDetection");
	}
	
	/**
	 * The current value of the parked vehicle monitoring system.<br />
	 * <ul>
	 * <li>TheftDetection(isArmed=Armed,status=[on/off],[alarmActive=Alarm active])</li>
	 * <li>=Armed</li>
	 * <li>=Disarmed</li>
	 * </ul>
	 */
	public void unsubscribeTheftDetection(KFGListener kfgListener) throws IOException {
		// For a listener with no entry in kfgDataListenerAdapters, this method sends no request
		// and raises no error.
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			// The adapter stored in kfgDataListenerAdapters is passed, not the KFGListener itself.
			this.unsubscribeObject("TheftDetection", kfgDataListenerAdapters.get(kfgListener));
		}
		
	}
	
	/**
	 * The current value in UTC format. Used as timestamp for all data
	 */
	@ExlapObject
	public void subscribeTimeUTC(int ival) throws IOException, IllegalArgumentException {
		// Same guard as for TheftDetection. The caller's ival goes unchanged to every listener's
		// subscription, so all global subscribers of TimeUTC share one interval.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TimeUTC", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * The current value in UTC format. Used as timestamp for all data
	 */
	public void subscribeTimeUTC(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		// TimeUTC takes the interval from the caller even in its public overloads, unlike the
		// objects whose public overloads fix it at 0.
		this.subscribeObject("TimeUTC", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The current value in UTC format. Used as timestamp for all data
	 */
	protected void subscribeTimeUTC(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TimeUTC", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * The current value in UTC format. Used as timestamp for all data
	 */
	public void unsubscribeTimeUTC() throws IOException {
		this.unsubscribeObject("TimeUTC");
	}
	
	/**
	 * The current value in UTC format. Used as timestamp for all data
	 */
	public void unsubscribeTimeUTC(KFGListener kfgListener) throws IOException {
		// Same lookup rule as for TheftDetection: an unknown listener gives no request and no
		// error.
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TimeUTC", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * TirePressure(FL=0,FR=0,RL=0,RR=0)
	 */
	@ExlapObject
	public void subscribeTirePressure(int ival) throws IOException, IllegalArgumentException {
		// Same guard as for TheftDetection. TirePressure, TireTemperature,
		// TransmissionFluidTemperature and TripOdometer also take ival from the caller in their
		// public overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			// ival is not checked in this class, so any range rule is left to subscribeObject.
			this.subscribeObject("TirePressure", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * TirePressure(FL=0,FR=0,RL=0,RR=0)
	 */
	public void subscribeTirePressure(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		this.subscribeObject("TirePressure", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * TirePressure(FL=0,FR=0,RL=0,RR=0)
	 */
	protected void subscribeTirePressure(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TirePressure", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * TirePressure(FL=0,FR=0,RL=0,RR=0)
	 */
	public void unsubscribeTirePressure() throws IOException {
		this.unsubscribeObject("TirePressure");
	}
	
	/**
	 * TirePressure(FL=0,FR=0,RL=0,RR=0)
	 */
	public void unsubscribeTirePressure(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TirePressure", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * TirePressureMonitoringSystem(isActivated=Activated,status=[operative/defect/fault])
	 */
	@ExlapObject
	public void subscribeTirePressureMonitoringSystem() throws IOException {
		// Same guard as for TheftDetection. TirePressureMonitoringSystem uses the fixed interval 0
		// in its public overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TirePressureMonitoringSystem", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * TirePressureMonitoringSystem(isActivated=Activated,status=[operative/defect/fault])
	 */
	public void subscribeTirePressureMonitoringSystem(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TirePressureMonitoringSystem", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * TirePressureMonitoringSystem(isActivated=Activated,status=[operative/defect/fault])
	 */
	protected void subscribeTirePressureMonitoringSystem(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		// The only way to give TirePressureMonitoringSystem an interval other than 0.
		this.subscribeObject("TirePressureMonitoringSystem", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * TirePressureMonitoringSystem(isActivated=Activated,status=[operative/defect/fault])
	 */
	public void unsubscribeTirePressureMonitoringSystem() throws IOException {
		this.unsubscribeObject("TirePressureMonitoringSystem");
	}
	
	/**
	 * TirePressureMonitoringSystem(isActivated=Activated,status=[operative/defect/fault])
	 */
	public void unsubscribeTirePressureMonitoringSystem(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TirePressureMonitoringSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * TireTemperature(isActivated=Activated,FL=0,FR=0,RL=0,RR=0)
	 */
	@ExlapObject
	public void subscribeTireTemperature(int ival) throws IOException, IllegalArgumentException {
		// Same guard as for TheftDetection. A single ival is shared by all registered listeners.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TireTemperature", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * TireTemperature(isActivated=Activated,FL=0,FR=0,RL=0,RR=0)
	 */
	public void subscribeTireTemperature(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		this.subscribeObject("TireTemperature", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * TireTemperature(isActivated=Activated,FL=0,FR=0,RL=0,RR=0)
	 */
	protected void subscribeTireTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TireTemperature", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * TireTemperature(isActivated=Activated,FL=0,FR=0,RL=0,RR=0)
	 */
	public void unsubscribeTireTemperature() throws IOException {
		this.unsubscribeObject("TireTemperature");
	}
	
	/**
	 * TireTemperature(isActivated=Activated,FL=0,FR=0,RL=0,RR=0)
	 */
	public void unsubscribeTireTemperature(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TireTemperature", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * TrackWidth follows the fixed-interval pattern: its public subscribe overloads always pass 0.
	 */
	@ExlapObject
	public void subscribeTrackWidth() throws IOException {
		// Throws before any request when no listener is registered, as for the other global
		// subscribes.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TrackWidth", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * global is false, and the listener need not be registered in kfgListeners.
	 */
	public void subscribeTrackWidth(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TrackWidth", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The protected overload is the only way to choose an interval other than 0 for TrackWidth.
	 */
	protected void subscribeTrackWidth(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TrackWidth", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeTrackWidth() throws IOException {
		this.unsubscribeObject("TrackWidth");
	}
	
	/**
	 * Does nothing when the listener has no adapter in kfgDataListenerAdapters.
	 */
	public void unsubscribeTrackWidth(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TrackWidth", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Traction Control System (e. g. TCS, ASR).
	 * <br/>TractionControlSystem(<br/>&nbsp;type=[TCS/ASR/Unknwon]<br/>&nbsp;isActivated=Activated<br/>&nbsp;isActive=Active<br/>&nbsp;isIntervening=Intervening<br/>&nbsp;status=[on/off])
	 */
	@ExlapObject
	public void subscribeTractionControlSystem() throws IOException {
		// Same guard as for TheftDetection. TractionControlSystem uses interval 0 in its public
		// overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TractionControlSystem", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Traction Control System (e. g. TCS, ASR).
	 * <br/>TractionControlSystem(<br/>&nbsp;type=[TCS/ASR/Unknwon]<br/>&nbsp;isActivated=Activated<br/>&nbsp;isActive=Active<br/>&nbsp;isIntervening=Intervening<br/>&nbsp;status=[on/off])
	 */
	public void subscribeTractionControlSystem(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TractionControlSystem", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Traction Control System (e. g. TCS, ASR).
	 * <br/>TractionControlSystem(<br/>&nbsp;type=[TCS/ASR/Unknwon]<br/>&nbsp;isActivated=Activated<br/>&nbsp;isActive=Active<br/>&nbsp;isIntervening=Intervening<br/>&nbsp;status=[on/off])
	 */
	protected void subscribeTractionControlSystem(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TractionControlSystem", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Traction Control System (e. g. TCS, ASR).
	 * <br/>TractionControlSystem(<br/>&nbsp;type=[TCS/ASR/Unknwon]<br/>&nbsp;isActivated=Activated<br/>&nbsp;isActive=Active<br/>&nbsp;isIntervening=Intervening<br/>&nbsp;status=[on/off])
	 */
	public void unsubscribeTractionControlSystem() throws IOException {
		this.unsubscribeObject("TractionControlSystem");
	}
	
	/**
	 * Traction Control System (e. g. TCS, ASR).
	 * <br/>TractionControlSystem(<br/>&nbsp;type=[TCS/ASR/Unknwon]<br/>&nbsp;isActivated=Activated<br/>&nbsp;isActive=Active<br/>&nbsp;isIntervening=Intervening<br/>&nbsp;status=[on/off])
	 */
	public void unsubscribeTractionControlSystem(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TractionControlSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	

	/**
	 * Signalize installed trailer.
	 * <br />TrailerDetection(isMounted=Mounted, trailerCode=[00-FF, Unknown])
	 */
	@ExlapObject
	public void subscribeTrailerDetection() throws IOException {
		// Same guard as for TheftDetection. TrailerDetection uses interval 0 in its public
		// overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TrailerDetection", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Signalize installed trailer.
	 * <br />TrailerDetection(isMounted=Mounted, trailerCode=[00-FF, Unknown])
	 */
	public void subscribeTrailerDetection(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TrailerDetection", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Signalize installed trailer.
	 * <br />TrailerDetection(isMounted=Mounted, trailerCode=[00-FF, Unknown])
	 */
	protected void subscribeTrailerDetection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TrailerDetection", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Signalize installed trailer.
	 * <br />TrailerDetection(isMounted=Mounted, trailerCode=[00-FF, Unknown])
	 */
	public void unsubscribeTrailerDetection() throws IOException {
		this.unsubscribeObject("TrailerDetection");
	}
	
	/**
	 * Signalize installed trailer.
	 * <br />TrailerDetection(isMounted=Mounted, trailerCode=[00-FF, Unknown])
	 */
	public void unsubscribeTrailerDetection(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TrailerDetection", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Current value of the fluid temperature in the transmission.
	 */
	@ExlapObject
	public void subscribeTransmissionFluidTemperature(int ival) throws IOException, IllegalArgumentException {
		// Same guard as for TheftDetection. The caller's ival applies to every registered
		// listener.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TransmissionFluidTemperature", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Current value of the fluid temperature in the transmission.
	 */
	public void subscribeTransmissionFluidTemperature(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		this.subscribeObject("TransmissionFluidTemperature", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Current value of the fluid temperature in the transmission.
	 */
	protected void subscribeTransmissionFluidTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TransmissionFluidTemperature", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Current value of the fluid temperature in the transmission.
	 */
	public void unsubscribeTransmissionFluidTemperature() throws IOException {
		this.unsubscribeObject("TransmissionFluidTemperature");
	}
	
	/**
	 * Current value of the fluid temperature in the transmission.
	 */
	public void unsubscribeTransmissionFluidTemperature(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TransmissionFluidTemperature", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Current value of the trip odometer.<br />
	 * Integer value up to 5 digits an end to the left or max.if 256<br />
	 * Can't reset from own CCU, but from FIS.
	 */
	@ExlapObject
	public void subscribeTripOdometer(int ival) throws IOException, IllegalArgumentException {
		// Same guard as for TheftDetection. ival goes unchanged to each listener's subscription.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TripOdometer", ival, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Current value of the trip odometer.<br />
	 * Integer value up to 5 digits an end to the left or max.if 256<br />
	 * Can't reset from own CCU, but from FIS.
	 */
	public void subscribeTripOdometer(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
		this.subscribeObject("TripOdometer", ival, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Current value of the trip odometer.<br />
	 * Integer value up to 5 digits an end to the left or max.if 256<br />
	 * Can't reset from own CCU, but from FIS.
	 */
	protected void subscribeTripOdometer(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TripOdometer", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Current value of the trip odometer.<br />
	 * Integer value up to 5 digits an end to the left or max.if 256<br />
	 * Can't reset from own CCU, but from FIS.
	 */
	public void unsubscribeTripOdometer() throws IOException {
		this.unsubscribeObject("TripOdometer");
	}
	
	/**
	 * Current value of the trip odometer.<br />
	 * Integer value up to 5 digits an end to the left or max.if 256<br />
	 * Can't reset from own CCU, but from FIS.
	 */
	public void unsubscribeTripOdometer(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TripOdometer", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * TurnSignalLever(direction=[taster/on/off])
	 */
	@ExlapObject
	public void subscribeTurnSignalLever() throws IOException {
		// Same guard as for TheftDetection. TurnSignalLever uses interval 0 in its public
		// overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TurnSignalLever", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * TurnSignalLever(direction=[taster/on/off])
	 */
	public void subscribeTurnSignalLever(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TurnSignalLever", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * TurnSignalLever(direction=[taster/on/off])
	 */
	protected void subscribeTurnSignalLever(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TurnSignalLever", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * TurnSignalLever(direction=[taster/on/off])
	 */
	public void unsubscribeTurnSignalLever() throws IOException {
		
		this.unsubscribeObject("TurnSignalLever");
	}
	
	/**
	 * TurnSignalLever(direction=[taster/on/off])
	 */
	public void unsubscribeTurnSignalLever(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TurnSignalLever", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * TurnSignalLights(state=[left/right/hazard/off])
	 */
	@ExlapObject
	public void subscribeTurnSignalLights() throws IOException {
		// Same guard as for TheftDetection. TurnSignalLights uses interval 0 in its public
		// overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TurnSignalLights", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * TurnSignalLights(state=[left/right/hazard/off])
	 */
	public void subscribeTurnSignalLights(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TurnSignalLights", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * TurnSignalLights(state=[left/right/hazard/off])
	 */
	protected void subscribeTurnSignalLights(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TurnSignalLights", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * TurnSignalLights(state=[left/right/hazard/off])
	 */
	public void unsubscribeTurnSignalLights() throws IOException {
		this.unsubscribeObject("TurnSignalLights");
	}
	
	/**
	 * TurnSignalLights(state=[left/right/hazard/off])
	 */
	public void unsubscribeTurnSignalLights(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TurnSignalLights", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Type of drive.
	 * <br/>TypeOfDrive(type=[FWD/RWD/4WD])
	 */
	@ExlapObject
	public void subscribeTypeOfDrive() throws IOException {
		// Same guard as for TheftDetection. TypeOfDrive uses interval 0 in its public overloads.
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TypeOfDrive", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Type of drive.
	 * <br/>TypeOfDrive(type=[FWD/RWD/4WD])
	 */
	public void subscribeTypeOfDrive(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TypeOfDrive", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Type of drive.
	 * <br/>TypeOfDrive(type=[FWD/RWD/4WD])
	 */
	protected void subscribeTypeOfDrive(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TypeOfDrive", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Type of drive.
	 * <br/>TypeOfDrive(type=[FWD/RWD/4WD])
	 */
	public void unsubscribeTypeOfDrive() throws IOException {
		this.unsubscribeObject("TypeOfDrive");
	}
	
	/**
	 * Type of drive.
	 * <br/>TypeOfDrive(type=[FWD/RWD/4WD])
	 */
	public void unsubscribeTypeOfDrive(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TypeOfDrive", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * TypeOfEngineOil follows the fixed-interval pattern. Its global subscribe throws when
	 * kfgListeners is empty.
	 */
	@ExlapObject
	public void subscribeTypeOfEngineOil() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TypeOfEngineOil", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeTypeOfEngineOil(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TypeOfEngineOil", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only overload that sets an interval other than 0 or chooses the global flag for
	 * TypeOfEngineOil.
	 */
	protected void subscribeTypeOfEngineOil(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TypeOfEngineOil", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeTypeOfEngineOil() throws IOException {
		this.unsubscribeObject("TypeOfEngineOil");
	}
	
	public void unsubscribeTypeOfEngineOil(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TypeOfEngineOil", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * TypeOfInjectorSystem follows the fixed-interval pattern. Its global subscribe throws when
	 * kfgListeners is empty.
	 */
	@ExlapObject
	public void subscribeTypeOfInjectorSystem() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TypeOfInjectorSystem", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeTypeOfInjectorSystem(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TypeOfInjectorSystem", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only overload that sets an interval other than 0 or chooses the global flag for
	 * TypeOfInjectorSystem.
	 */
	protected void subscribeTypeOfInjectorSystem(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TypeOfInjectorSystem", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeTypeOfInjectorSystem() throws IOException {
		this.unsubscribeObject("TypeOfInjectorSystem");
	}
	
	public void unsubscribeTypeOfInjectorSystem(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TypeOfInjectorSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * TypeOfPowerOil follows the fixed-interval pattern. Its global subscribe throws when
	 * kfgListeners is empty.
	 */
	@ExlapObject
	public void subscribeTypeOfPowerOil() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("TypeOfPowerOil", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeTypeOfPowerOil(KFGListener kfgListener) throws IOException {
		this.subscribeObject("TypeOfPowerOil", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only overload that sets an interval other than 0 or chooses the global flag for
	 * TypeOfPowerOil.
	 */
	protected void subscribeTypeOfPowerOil(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("TypeOfPowerOil", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeTypeOfPowerOil() throws IOException {
		this.unsubscribeObject("TypeOfPowerOil");
	}
	
	public void unsubscribeTypeOfPowerOil(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("TypeOfPowerOil", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Units follows the fixed-interval pattern. Its global subscribe throws when kfgListeners is
	 * empty.
	 */
	@ExlapObject
	public void subscribeUnits() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("Units", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeUnits(KFGListener kfgListener) throws IOException {
		this.subscribeObject("Units", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only overload that sets an interval other than 0 or chooses the global flag for Units.
	 */
	protected void subscribeUnits(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("Units", ival, createKFGListener(kfgListener), global);
	}
	
	public void unsubscribeUnits() throws IOException {
		this.unsubscribeObject("Units");
	}
	
	public void unsubscribeUnits(KFGListener kfgListener) throws IOException {
		if(kfgDataListenerAdapters.containsKey(kfgListener)) {
			this.unsubscribeObject("Units", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * UrbanSpeedLimit follows the fixed-interval pattern. Its global subscribe throws when
	 * kfgListeners is empty.
	 */
	@ExlapObject
	public void subscribeUrbanSpeedLimit() throws IOException {
		if(kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed."
					+ "Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for(KFGListener kfgListener : kfgListeners) {
			this.subscribeObject("UrbanSpeedLimit", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeUrbanSpeedLimit(KFGListener kfgListener) throws IOException {
		this.subscribeObject("UrbanSpeedLimit", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only overload that sets an interval other than 0 or chooses the global flag for
	 * UrbanSpeedLimit.
	 */
	protected void subscribeUrbanSpeedLimit(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException {
		this.subscribeObject("UrbanSpeedLimit", ival, createKFGListener(kfgListener), global);
	}
	
	/**
	 * Like the other name-only unsubscribes, this does not read kfgDataListenerAdapters.
	 */
	public void unsubscribeUrbanSpeedLimit() throws IOException {
		this.unsubscribeObject("UrbanSpeedLimit");
	}
}
