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
 * Client for the KFG data objects over an Exlap connection. Every object follows one pattern: a
 * global subscribe that fans out to all registered KFGListeners, a subscribe for one listener, a
 * protected variant that takes the global flag directly, and unsubscribes for everyone or for one
 * listener. The object name string must be identical in all five methods of an object, or
 * unsubscribe will not match the subscription.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, 
		DiscoveryListener, ConnectionListener { 

	///Adapter list. Class variable
	private final HashMap<KFGListener,KFGDataListenerAdapter> 	kfgDataListenerAdapters;
	///List of KFGListeners registered. Class variable
	private final HashSet<KFGListener> 							kfgListeners;

	//FMS_Retarder_Percent_Torque
	public void unsubscribeFMS_Retarder_Percent_Torque(KFGListener kfgListener) throws IOException {
		// Listeners with no entry in kfgDataListenerAdapters are skipped silently. Without this
		// check, HashMap.get would pass a null adapter to unsubscribeObject.
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Retarder_Percent_Torque", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Retarder_Selection
	@ExlapObject
	public void subscribeFMS_Retarder_Selection(int ival) throws IOException, 
			IllegalArgumentException {
		// A global subscription needs at least one registered listener. On an empty set this
		// throws IllegalArgumentException before anything is subscribed, so no partial state is
		// left.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			// Each listener gets its own adapter from createKFGListener and its own
			// subscribeObject call flagged global, so three listeners mean three calls. HashSet
			// gives no order. Adding or removing listeners while this loop runs makes the iterator
			// fail fast. If one call throws IOException, listeners handled earlier in the loop
			// stay subscribed.
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_Retarder_Selection", ival, createKFGListener(kfgListener),true);
			}
		}
	}
	/**
	 * Subscribes only this listener, flagged non-global. No check is made here, so this works even
	 * when kfgListeners is empty.
	 */
	public void subscribeFMS_Retarder_Selection(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FMS_Retarder_Selection", ival, createKFGListener(kfgListener),false);
	}
	/**
	 * Lets subclasses choose the global flag. The public overloads pass true from the fan-out loop
	 * and false for a single listener.
	 */
	protected void subscribeFMS_Retarder_Selection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		subscribeObject("FMS_Retarder_Selection", ival, createKFGListener(kfgListener),global);
	}

	/**
	 * Drops the object by name alone, so every listener's subscription to it goes, global or not.
	 */
	public void unsubscribeFMS_Retarder_Selection() throws IOException {
		unsubscribeObject("FMS_Retarder_Selection");
	}
	/**
	 * Removes only the adapter stored for this listener; other listeners keep their subscriptions.
	 */
	public void unsubscribeFMS_Retarder_Selection(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Retarder_Selection", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Retarder_Torque_Mode
	@ExlapObject
	public void subscribeFMS_Retarder_Torque_Mode(int ival) throws IOException, 
			IllegalArgumentException {
		// Same rule as every global subscribe: an empty listener set throws and subscribes
		// nothing.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}else{
			// One call per registered listener, each flagged global; an IOException part way
			// leaves the earlier ones subscribed.
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_Retarder_Torque_Mode", ival, createKFGListener(kfgListener), true);
			}
			
		}
	}
	
	public void subscribeFMS_Retarder_Torque_Mode(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FMS_Retarder_Torque_Mode", ival, createKFGListener(kfgListener), false);
	}
	protected void subscribeFMS_Retarder_Torque_Mode(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		subscribeObject("FMS_Retarder_Torque_Mode", ival, createKFGListener(kfgListener),global);
	}
	
	public void unsubscribeFMS_Retarder_Torque_Mode() throws IOException {
		unsubscribeObject("FMS_Retarder_Torque_Mode");
	}
	public void unsubscribeFMS_Retarder_Torque_Mode(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Retarder_Torque_Mode", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Seconds
	@ExlapObject
	public void subscribeFMS_Seconds(int ival) throws IOException, 
			IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_Seconds", ival, createKFGListener(kfgListener),true);
			}
		}
	}
	public void subscribeFMS_Seconds(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FMS_Seconds", ival, createKFGListener(kfgListener),false);
	}

	protected void subscribeFMS_Seconds(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, 
	IOException{
		subscribeObject("FMS_Seconds", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_Seconds() throws IOException {
		unsubscribeObject("FMS_Seconds");
	}
	public void unsubscribeFMS_Seconds(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Seconds", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Service_Brake_Air_Pressure
	@ExlapObject
	public void subscribeFMS_Service_Brake_Air_Pressure(int ival) throws 
			IOException, IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_Service_Brake_Air_Pressure", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFMS_Service_Brake_Air_Pressure(int ival, KFGListener kfgListener) throws 
	IOException, IllegalArgumentException {
		subscribeObject("FMS_Service_Brake_Air_Pressure", ival, createKFGListener(kfgListener), false);
	}
	protected void subscribeFMS_Service_Brake_Air_Pressure(int ival,KFGListener kfgListener,boolean global) throws 
	IllegalArgumentException, IOException{
		subscribeObject("FMS_Service_Brake_Air_Pressure", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_Service_Brake_Air_Pressure() throws IOException {
		unsubscribeObject("FMS_Service_Brake_Air_Pressure");
	}
	public void unsubscribeFMS_Service_Brake_Air_Pressure(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Service_Brake_Air_Pressure", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_SW_VERSION
	@ExlapObject
	public void subscribeFMS_SW_VERSION(int ival) throws IOException, IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_SW_VERSION", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFMS_SW_VERSION(int ival, KFGListener kfgListener) 
			throws IOException, IllegalArgumentException {
		subscribeObject("FMS_SW_VERSION",ival, createKFGListener(kfgListener),false);
	}
	protected void subscribeFMS_SW_VERSION(int ival, KFGListener kfgListener,boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FMS_SW_VERSION",ival, createKFGListener(kfgListener),global);
	}
	
	public void unsubscribeFMS_SW_VERSION() throws IOException {
		unsubscribeObject("FMS_SW_VERSION");
	}
	public void unsubscribeFMS_SW_VERSION(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
		unsubscribeObject("FMS_SW_VERSION",	kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_SystemEvent
	@ExlapObject
	public void subscribeFMS_SystemEvent() throws IOException {
		// This object is subscribed without an interval. The method still throws
		// IllegalArgumentException on an empty listener set. It declares only IOException, which
		// Java allows because IllegalArgumentException is unchecked.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// The public overloads of this object take no interval and always pass 0.
				subscribeObject("FMS_SystemEvent", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	/**
	 * Single-listener form without an interval; 0 is passed, as in the global form.
	 */
	public void subscribeFMS_SystemEvent(KFGListener kfgListener) throws IOException {
		subscribeObject("FMS_SystemEvent", 0, createKFGListener(kfgListener),false);
	}
	/**
	 * Unlike the public overloads, this variant still accepts an interval, so a subclass can pass
	 * a value other than 0.
	 */
	protected void subscribeFMS_SystemEvent(int ival,KFGListener kfgListener, boolean global)
			throws IllegalArgumentException, IOException {
		subscribeObject("FMS_SystemEvent",ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_SystemEvent() throws IOException {
		unsubscribeObject("FMS_SystemEvent");
	}
	public void unsubscribeFMS_SystemEvent(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_SystemEvent",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_TachographPerformance
	@ExlapObject
	public void subscribeFMS_TachographPerformance() throws IOException {
		// No interval for this object; an empty listener set still throws before any call.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// Interval fixed at 0 for every listener.
				subscribeObject("FMS_TachographPerformance", 0, createKFGListener(kfgListener),true);
			}
		}
	}
	public void subscribeFMS_TachographPerformance(KFGListener kfgListener) throws IOException {
		subscribeObject("FMS_TachographPerformance", 0, createKFGListener(kfgListener),false);
	}
	/**
	 * Accepts an interval although the public overloads always use 0.
	 */
	protected void subscribeFMS_TachographPerformance(int ival,KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FMS_TachographPerformance", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_TachographPerformance() throws IOException {
		unsubscribeObject("FMS_TachographPerformance");
	}
	public void unsubscribeFMS_TachographPerformance(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_TachographPerformance",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_TachographVehicleSpeed
	@ExlapObject
	public void subscribeFMS_TachographVehicleSpeed(int ival) throws IOException, 
			IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_TachographVehicleSpeed", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFMS_TachographVehicleSpeed(int ival, KFGListener kfgListener) 
			throws IOException, IllegalArgumentException {
		subscribeObject("FMS_TachographVehicleSpeed", ival, createKFGListener(kfgListener),false);
	}
	protected void subscribeFMS_TachographVehicleSpeed(int ival, KFGListener kfgListener, boolean global) 
	throws IllegalArgumentException, IOException {
		subscribeObject("FMS_TachographVehicleSpeed", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_TachographVehicleSpeed() throws IOException {
		unsubscribeObject("FMS_TachographVehicleSpeed");
	}
	public void unsubscribeFMS_TachographVehicleSpeed(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_TachographVehicleSpeed", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_TotalEngineHours
	@ExlapObject
	public void subscribeFMS_TotalEngineHours(int ival) throws IOException, 
			IllegalArgumentException {
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_TotalEngineHours", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	
	public void subscribeFMS_TotalEngineHours(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FMS_TotalEngineHours", ival, createKFGListener(kfgListener),false);
	}
	protected void subscribeFMS_TotalEngineHours(int ival, KFGListener kfgListener,boolean global) 
	throws IllegalArgumentException, IOException {
		subscribeObject("FMS_TotalEngineHours", ival, createKFGListener(kfgListener),global);
	}
	
	public void unsubscribeFMS_TotalEngineHours() throws IOException {
		unsubscribeObject("FMS_TotalEngineHours");
	}
	public void unsubscribeFMS_TotalEngineHours(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_TotalEngineHours",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Vehicle_motion
	@ExlapObject
	public void subscribeFMS_Vehicle_motion() throws IOException {
		// No interval for this object; an empty listener set still throws before any call.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// Interval fixed at 0 for every listener.
				subscribeObject("FMS_Vehicle_motion", 0, createKFGListener(kfgListener),true);
			}
		}
	}
	
	public void subscribeFMS_Vehicle_motion(KFGListener kfgListener) throws IOException {
		subscribeObject("FMS_Vehicle_motion", 0, createKFGListener(kfgListener),false);
	}
	/**
	 * Accepts an interval although the public overloads always use 0.
	 */
	protected void subscribeFMS_Vehicle_motion(int ival,KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FMS_Vehicle_motion", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_Vehicle_motion() throws IOException  {
		unsubscribeObject("FMS_Vehicle_motion");
	}
	public void unsubscribeFMS_Vehicle_motion(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Vehicle_motion",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FMS_Year
	@ExlapObject
	public void subscribeFMS_Year(int ival) throws IOException, 
			IllegalArgumentException {
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FMS_Year", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFMS_Year(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FMS_Year", ival, createKFGListener(kfgListener),false);
	}
	protected void subscribeFMS_Year(int ival,KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FMS_Year", ival, createKFGListener(kfgListener),global);
	}
	public void unsubscribeFMS_Year() throws IOException {
		unsubscribeObject("FMS_Year");
	}
	public void unsubscribeFMS_Year(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FMS_Year",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FogLight
	@ExlapObject
	public void subscribeFogLight() throws IOException {
		// No interval for this object; an empty listener set still throws before any call.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// Interval fixed at 0 for every listener.
				subscribeObject("FogLight", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFogLight(KFGListener kfgListener) throws IOException {
		subscribeObject("FogLight", 0, createKFGListener(kfgListener), false);
	}
	/**
	 * Accepts an interval although the public overloads always use 0.
	 */
	protected void subscribeFogLight(int ival,KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FogLight", ival, createKFGListener(kfgListener), global);
	}
	public void unsubscribeFogLight() throws IOException {
		unsubscribeObject("FogLight");
	}
	public void unsubscribeFogLight(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
		unsubscribeObject("FogLight", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FrontLights
	@ExlapObject
	public void subscribeFrontLights() throws IOException {
		// No interval for this object; an empty listener set still throws before any call.
		if (kfgListeners.size()==0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// Interval fixed at 0 for every listener.
				subscribeObject("FrontLights", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFrontLights(KFGListener kfgListener) throws IOException {
		subscribeObject("FrontLights", 0, createKFGListener(kfgListener), false);
	}
	/**
	 * Accepts an interval although the public overloads always use 0.
	 */
	protected void subscribeFrontLights(int ival, KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FrontLights",ival, createKFGListener(kfgListener), global);
	}
	public void unsubscribeFrontLights() throws IOException {
		unsubscribeObject("FrontLights");
	}
	public void unsubscribeFrontLights(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FrontLights", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//FuelConsumption
	@ExlapObject
	public void subscribeFuelConsumption(int ival) throws IOException, 
			IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("FuelConsumption", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeFuelConsumption(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("FuelConsumption", ival, createKFGListener(kfgListener), false);
	}
	protected void subscribeFuelConsumption(int ival, KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("FuelConsumption", ival, createKFGListener(kfgListener), global);
	}
	public void unsubscribeFuelConsumption() throws IOException {
		unsubscribeObject("FuelConsumption");
	}
	public void unsubscribeFuelConsumption(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("FuelConsumption",kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//GasConsumption
	@ExlapObject
	public void subscribeGasConsumption(int ival) throws IOException, 
			IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				subscribeObject("GasConsumption", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeGasConsumption(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("GasConsumption", ival, createKFGListener(kfgListener), false);
	}
	protected void subscribeGasConsumption(int ival, KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("GasConsumption", ival, createKFGListener(kfgListener), global);
	}
	public void unsubscribeGasConsumption() throws IOException {
		unsubscribeObject("GasConsumption");
	}
	public void unsubscribeGasConsumption(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("GasConsumption", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//GearSelection
	@ExlapObject
	public void subscribeGearSelection() throws IOException {
		// No interval for this object; an empty listener set still throws before any call.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// Interval fixed at 0 for every listener.
				subscribeObject("GearSelection", 0, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeGearSelection(KFGListener kfgListener) throws IOException {
		subscribeObject("GearSelection", 0, createKFGListener(kfgListener), false);
	}
	/**
	 * Accepts an interval although the public overloads always use 0.
	 */
	protected void subscribeGearSelection(int ival,KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("GearSelection", ival, createKFGListener(kfgListener), global);
	}
	public void unsubscribeGearSelection() throws IOException {
		unsubscribeObject("GearSelection");
	}
	public void unsubscribeGearSelection(KFGListener kfgListener) throws IOException {
		if (kfgDataListenerAdapters.containsKey(kfgListener)) {
			unsubscribeObject("GearSelection", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	//GeoPosition
	@ExlapObject
	public void subscribeGeoPosition(int ival) throws IOException, 
			IllegalArgumentException {
		// Same empty-set rule as the other global subscribes.
		if (kfgListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else{
			for (KFGListener kfgListener : kfgListeners) {
				// One call per registered listener, each flagged global; a failure part way leaves
				// the earlier ones subscribed.
				subscribeObject("GeoPosition", ival, createKFGListener(kfgListener), true);
			}
		}
	}
	public void subscribeGeoPosition(int ival, KFGListener kfgListener) throws IOException, 
			IllegalArgumentException {
		subscribeObject("GeoPosition", ival, createKFGListener(kfgListener), false);
	}
	protected void subscribeGeoPosition(int ival, KFGListener kfgListener, boolean global) 
			throws IllegalArgumentException, IOException {
		subscribeObject("GeoPosition", ival, createKFGListener(kfgListener), global);
	}


}
