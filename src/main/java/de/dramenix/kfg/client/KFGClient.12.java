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
 * Client for the KFG objects. Each object has a global subscribe over all registered KFGListeners,
 * a subscribe for one listener, a protected subscribe with a free interval and global flag, and
 * unsubscribes by name or by listener. Every call reaches ExlapClientAsync only through the object
 * name string, so the subscribe and unsubscribe methods of one object must pass the identical
 * name.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener{

	/**
	 * Holds the adapter for each KFGListener. The per-listener unsubscribe methods get the adapter
	 * they pass to unsubscribeObject only from here. A listener without an entry cannot be
	 * unsubscribed on its own, and those calls do nothing for it. HashMap is not synchronized, so
	 * callers on several threads must guard access themselves.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	
	/**
	 * Listeners used by the global subscribe methods. HashSet gives no iteration order, so the
	 * order in which listeners are subscribed is unspecified. While this set is empty, every
	 * global subscribe throws.
	 */
	private final HashSet<KFGListener> kfgListeners;
	
	/**
	 * Geometric position according to geographic coordinates for current and possibly future times.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGeoPosition() throws IOException{
		
		// Passes only the object name, while the per-listener form also passes the adapter.
		unsubscribeObject("GeoPosition");
	}
	
	/**
	 * Geometric position according to geographic coordinates for current and possibly future times.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGeoPosition(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is skipped without any exception, and no request is sent. The lookup
		// uses KFGListener equals and hashCode, so a different instance that compares equal finds
		// the same adapter.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
			
			// The adapter must be the one found in kfgDataListenerAdapters, not a new
			// createKFGListener result.
			unsubscribeObject("GeoPosition", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Indicates the actual GNSS quality for reception of positioning signals.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeGNSSQuality() throws IOException{
		
		// The check runs before any request, so an empty listener set throws
		// IllegalArgumentException without touching the connection. The exception is unchecked,
		// which is why it appears in the Javadoc but not in the throws clause.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Makes one subscribeObject call per listener, each with its own createKFGListener result.
		// If a call throws IOException, listeners already handled stay subscribed and the rest are
		// not, and nothing is rolled back. The set must not change while the loop runs, or the
		// fail-fast HashSet iterator may throw ConcurrentModificationException.
		for (KFGListener kfgListener : this.kfgListeners){
			
			// Passes interval 0 and global true. The single-listener form below passes false for
			// the same object.
			subscribeObject("GNSSQuality", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Indicates the actual GNSS quality for reception of positioning signals.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeGNSSQuality(KFGListener kfgListener) throws IOException{

		// Same as one pass of the global loop except that global is false. It works with an empty
		// kfgListeners set, and the listener need not be in that set.
		subscribeObject("GNSSQuality", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Indicates the actual GNSS quality for reception of positioning signals.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeGNSSQuality(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		// Lets a subclass pick both the interval and the global flag. No range check is made on
		// ival here.
		subscribeObject("GNSSQuality", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Indicates the actual GNSS quality for reception of positioning signals.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGNSSQuality() throws IOException{
		
		// Passes only the name, as in unsubscribeGeoPosition().
		unsubscribeObject("GNSSQuality");
	}
	
	/**
	 * Indicates the actual GNSS quality for reception of positioning signals.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGNSSQuality(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("GNSSQuality", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Rating for loading the axles of the towing vehicle including the permissible payload.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeGrossAxleWeightRating() throws IOException{
		
		// The empty-set rule of subscribeGNSSQuality() applies here too, checked before any
		// request.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// A failure part way through leaves the earlier listeners subscribed.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("GrossAxleWeightRating", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Rating for loading the axles of the towing vehicle including the permissible payload.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeGrossAxleWeightRating(KFGListener kfgListener) throws IOException{

		// global is false, and the listener does not have to be registered in kfgListeners.
		subscribeObject("GrossAxleWeightRating", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Rating for loading the axles of the towing vehicle including the permissible payload.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeGrossAxleWeightRating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		// ival and global are forwarded unchanged.
		subscribeObject("GrossAxleWeightRating", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Rating for loading the axles of the towing vehicle including the permissible payload.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGrossAxleWeightRating() throws IOException{
		
		unsubscribeObject("GrossAxleWeightRating");
	}
	
	/**
	 * Rating for loading the axles of the towing vehicle including the permissible payload.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGrossAxleWeightRating(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("GrossAxleWeightRating", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Calculated permissible gross weight according to the perspective of the car manufacturer.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeGrossVehicleWeightRating() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// A failure part way through leaves the earlier listeners subscribed.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("GrossVehicleWeightRating", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Calculated permissible gross weight according to the perspective of the car manufacturer.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeGrossVehicleWeightRating(KFGListener kfgListener) throws IOException{

		// global is false, and the listener does not have to be registered.
		subscribeObject("GrossVehicleWeightRating", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Calculated permissible gross weight according to the perspective of the car manufacturer.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeGrossVehicleWeightRating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("GrossVehicleWeightRating", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Calculated permissible gross weight according to the perspective of the car manufacturer.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGrossVehicleWeightRating() throws IOException{
		
		unsubscribeObject("GrossVehicleWeightRating");
	}
	
	/**
	 * Calculated permissible gross weight according to the perspective of the car manufacturer.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGrossVehicleWeightRating(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("GrossVehicleWeightRating", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Distance between the underbody area (below the axles) and the lowest point of the vehicle.
	 * 
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeGroundClearance(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener is subscribed with the same ival. Per-listener intervals need the
		// single-listener or protected form.
		for (KFGListener kfgListener : this.kfgListeners){
			
			// Unlike the objects without an interval parameter, the caller's ival is used here
			// instead of 0.
			subscribeObject("GroundClearance", ival, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Distance between the underbody area (below the axles) and the lowest point of the vehicle.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeGroundClearance(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException{

		// ival is forwarded with no check here, and global is false.
		subscribeObject("GroundClearance", ival, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Distance between the underbody area (below the axles) and the lowest point of the vehicle.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	protected void subscribeGroundClearance(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("GroundClearance", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Distance between the underbody area (below the axles) and the lowest point of the vehicle.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGroundClearance() throws IOException{
		
		unsubscribeObject("GroundClearance");
	}
	
	/**
	 * Distance between the underbody area (below the axles) and the lowest point of the vehicle.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeGroundClearance(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("GroundClearance", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * State of the vehicle warning system (hazard warning system).
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeHazardWarningSystem() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// A failure part way through leaves the earlier listeners subscribed.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("HazardWarningSystem", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * State of the vehicle warning system (hazard warning system).
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeHazardWarningSystem(KFGListener kfgListener) throws IOException{

		subscribeObject("HazardWarningSystem", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * State of the vehicle warning system (hazard warning system).
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeHazardWarningSystem(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("HazardWarningSystem", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * State of the vehicle warning system (hazard warning system).
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHazardWarningSystem() throws IOException{
		
		unsubscribeObject("HazardWarningSystem");
	}
	
	/**
	 * State of the vehicle warning system (hazard warning system).
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHazardWarningSystem(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("HazardWarningSystem", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Flashing the headlights.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeHeadlampFlasher() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("HeadlampFlasher", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Flashing the headlights.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeHeadlampFlasher(KFGListener kfgListener) throws IOException{

		subscribeObject("HeadlampFlasher", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Flashing the headlights.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeHeadlampFlasher(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("HeadlampFlasher", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Flashing the headlights.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHeadlampFlasher() throws IOException{
		
		unsubscribeObject("HeadlampFlasher");
	}
	
	/**
	 * Flashing the headlights.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHeadlampFlasher(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("HeadlampFlasher", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Auto levelling system for headlights helps to keep the pitch angle of the vehicle within a boundary
	 * to ensure an optimum light cast.
	 * 
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeHeadlampLevelling(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener gets the same ival.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("HeadlampLevelling", ival, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Auto levelling system for headlights helps to keep the pitch angle of the vehicle within a boundary
	 * to ensure an optimum light cast.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeHeadlampLevelling(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException{

		// ival is forwarded with no check here, and global is false.
		subscribeObject("HeadlampLevelling", ival, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Auto levelling system for headlights helps to keep the pitch angle of the vehicle within a boundary
	 * to ensure an optimum light cast.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	protected void subscribeHeadlampLevelling(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("HeadlampLevelling", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Auto levelling system for headlights helps to keep the pitch angle of the vehicle within a boundary
	 * to ensure an optimum light cast.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHeadlampLevelling() throws IOException{
		
		unsubscribeObject("HeadlampLevelling");
	}
	
	/**
	 * Auto levelling system for headlights helps to keep the pitch angle of the vehicle within a boundary
	 * to ensure an optimum light cast.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHeadlampLevelling(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("HeadlampLevelling", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Acoustic warning device.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeHorn() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("Horn", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Acoustic warning device.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeHorn(KFGListener kfgListener) throws IOException{

		subscribeObject("Horn", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Acoustic warning device.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeHorn(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("Horn", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Acoustic warning device.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHorn() throws IOException{
		
		unsubscribeObject("Horn");
	}
	
	/**
	 * Acoustic warning device.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeHorn(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("Horn", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Key card position in a parking card holder switch.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeIgnitionKey() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("IgnitionKey", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Key card position in a parking card holder switch.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeIgnitionKey(KFGListener kfgListener) throws IOException{

		subscribeObject("IgnitionKey", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Key card position in a parking card holder switch.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeIgnitionKey(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("IgnitionKey", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Key card position in a parking card holder switch.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeIgnitionKey() throws IOException{
		
		unsubscribeObject("IgnitionKey");
	}
	
	/**
	 * Key card position in a parking card holder switch.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeIgnitionKey(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("IgnitionKey", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	
	/**
	 * Illumination intensity of the infrared sunlight.
	 * 
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeInfraredIlluminance(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener gets the same ival.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("InfraredIlluminance", ival, this.createKFGListener(kfgListener), true);
		}
	}

	/**
	 * Illumination intensity of the infrared sunlight.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeInfraredIlluminance(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException{

		// ival is forwarded with no check here, and global is false.
		subscribeObject("InfraredIlluminance", ival, this.createKFGListener(kfgListener), false);
	}

	/**
	 * Illumination intensity of the infrared sunlight.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	protected void subscribeInfraredIlluminance(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("InfraredIlluminance", ival, this.createKFGListener(kfgListener), global);		
	}

	/**
	 * Illumination intensity of the infrared sunlight.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInfraredIlluminance() throws IOException{
		
		unsubscribeObject("InfraredIlluminance");
	}
	
	/**
	 * Illumination intensity of the infrared sunlight.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInfraredIlluminance(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("InfraredIlluminance", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Main system and the rear interior lights.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeInteriorLights() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("InteriorLights", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Main system and the rear interior lights.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeInteriorLights(KFGListener kfgListener) throws IOException{

		subscribeObject("InteriorLights", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Main system and the rear interior lights.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeInteriorLights(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("InteriorLights", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Main system and the rear interior lights.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInteriorLights() throws IOException{
		
		unsubscribeObject("InteriorLights");
	}
	
	/**
	 * Main system and the rear interior lights.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInteriorLights(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("InteriorLights", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Sensor temperature in the surroundings in the passenger compartment.
	 * 
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeInteriorTemperature(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener gets the same ival.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("InteriorTemperature", ival, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Sensor temperature in the surroundings in the passenger compartment.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeInteriorTemperature(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException{

		// ival is forwarded with no check here, and global is false.
		subscribeObject("InteriorTemperature", ival, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Sensor temperature in the surroundings in the passenger compartment.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	protected void subscribeInteriorTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("InteriorTemperature", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Sensor temperature in the surroundings in the passenger compartment.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInteriorTemperature() throws IOException{
		
		unsubscribeObject("InteriorTemperature");
	}
	
	/**
	 * Sensor temperature in the surroundings in the passenger compartment.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeInteriorTemperature(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("InteriorTemperature", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Digital code to increase immobilisation security of a vehicle.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeKeyNumber() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("KeyNumber", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Digital code to increase immobilisation security of a vehicle.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeKeyNumber(KFGListener kfgListener) throws IOException{

		subscribeObject("KeyNumber", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Digital code to increase immobilisation security of a vehicle.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeKeyNumber(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("KeyNumber", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Digital code to increase immobilisation security of a vehicle.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeKeyNumber() throws IOException{
		
		unsubscribeObject("KeyNumber");
	}
	
	/**
	 * Digital code to increase immobilisation security of a vehicle.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeKeyNumber(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("KeyNumber", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Accelerator pedal position during the kickdown.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeKickdown() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("Kickdown", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Accelerator pedal position during the kickdown.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeKickdown(KFGListener kfgListener) throws IOException{

		subscribeObject("Kickdown", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Accelerator pedal position during the kickdown.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeKickdown(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("Kickdown", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Accelerator pedal position during the kickdown.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeKickdown() throws IOException{
		
		unsubscribeObject("Kickdown");
	}
	
	/**
	 * Accelerator pedal position during the kickdown.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeKickdown(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("Kickdown", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Point in time with the probability of a collision of the vehicle with a lane boundary.
	 *  
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeLaneDepartureInterventionPoint(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener gets the same ival.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("LaneDepartureInterventionPoint", ival, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Point in time with the probability of a collision of the vehicle with a lane boundary.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeLaneDepartureInterventionPoint(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException{

		// ival is forwarded with no check here, and global is false.
		subscribeObject("LaneDepartureInterventionPoint", ival, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Point in time with the probability of a collision of the vehicle with a lane boundary.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IOException
	 */
	protected void subscribeLaneDepartureInterventionPoint(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("LaneDepartureInterventionPoint", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Point in time with the probability of a collision of the vehicle with a lane boundary.
	 *  
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureInterventionPoint() throws IOException{
		
		unsubscribeObject("LaneDepartureInterventionPoint");
	}
	
	/**
	 * Point in time with the probability of a collision of the vehicle with a lane boundary.
	 *  
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureInterventionPoint(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("LaneDepartureInterventionPoint", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Lane Departure Warning Systems detect Lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeLaneDepartureWarning() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("LaneDepartureWarning", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Lane Departure Warning Systems detect Lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeLaneDepartureWarning(KFGListener kfgListener) throws IOException{

		subscribeObject("LaneDepartureWarning", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Lane Departure Warning Systems detect Lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeLaneDepartureWarning(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("LaneDepartureWarning", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Lane Departure Warning Systems detect Lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureWarning() throws IOException{
		
		unsubscribeObject("LaneDepartureWarning");
	}
	
	/**
	 * Lane Departure Warning Systems detect Lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureWarning(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("LaneDepartureWarning", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Status of Lane Departure Warning Systems detect lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@ExlapObject
	public void subscribeLaneDepartureWarningState() throws IOException{
		
		// Throws before any request while no listener is registered.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("LaneDepartureWarningState", 0, this.createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Status of Lane Departure Warning Systems detect lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @param kfgListener
	 * @throws IOException
	 */
	public void subscribeLaneDepartureWarningState(KFGListener kfgListener) throws IOException{

		subscribeObject("LaneDepartureWarningState", 0, this.createKFGListener(kfgListener), false);
	}
	
	/**
	 * Status of Lane Departure Warning Systems detect lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @param ival
	 * @param kfgListener
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeLaneDepartureWarningState(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException{
		
		subscribeObject("LaneDepartureWarningState", ival, this.createKFGListener(kfgListener), global);		
	}
	
	/**
	 * Status of Lane Departure Warning Systems detect lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureWarningState() throws IOException{
		
		unsubscribeObject("LaneDepartureWarningState");
	}
	
	/**
	 * Status of Lane Departure Warning Systems detect lane boundaries outside the range of
	 * digital navigation maps and issue warnings or help to avoid unintended leaving
	 * of the right lane on the lane markings by active controlling.
	 * 
	 * @throws IOException
	 */
	public void unsubscribeLaneDepartureWarningState(KFGListener kfgListener) throws IOException{
		
		// An unknown listener is ignored and nothing is sent.
		if (kfgDataListenerAdapters.containsKey(kfgListener)){
		
			unsubscribeObject("LaneDepartureWarningState", kfgDataListenerAdapters.get(kfgListener));
		}
	}
	
	/**
	 * Transverse acceleration of the vehicle.
	 * 
	 * @param ival
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@ExlapObject
	public void subscribeLateralAcceleration(int ival) throws IOException, IllegalArgumentException{
		
		// Throws before any request while no listener is registered, whatever ival is.
		if (this.kfgListeners.size() == 0){
			
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener." );
		}
		
		// Every listener gets the same ival. A failure part way through leaves the earlier
		// listeners subscribed.
		for (KFGListener kfgListener : this.kfgListeners){
			
			subscribeObject("LateralAcceleration", ival, this.createKFGListener(kfgListener), true);
		}
	}
}
