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
 * Every vehicle data object below gets the same group of methods: a global subscribe that fans out
 * to all registered KFGListeners, a subscribe for one listener, a protected form taking interval
 * and global flag, and two unsubscribes. The object name is a string literal matched exactly, so
 * renaming an object means changing every literal in its group.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener {

  /**
   * Maps each listener to its adapter. The per-listener unsubscribes look the adapter up here
   * rather than building one, so they act only when an entry exists.
   */
  private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
  /**
   * Target set for the global subscribes. HashSet gives no iteration order, so the order in which
   * listeners are subscribed is unspecified, and a listener is held at most once.
   */
  private final HashSet<KFGListener> kfgListeners;

  /**
   * Global subscription with an interval: every listener in kfgListeners gets its own subscription
   * to the same object with the same ival.
   */
  @ExlapObject
  public void subscribeCruiseControlSpeed(int ival) throws IOException, IllegalArgumentException {
    // Checked before the loop so an empty set fails with an exception instead of silently
    // subscribing nothing; no subscribeObject call happens in that case.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    // If subscribeObject throws IOException partway through, listeners reached earlier stay
    // subscribed and later ones are not; nothing is undone here.
    for (KFGListener kfgListener : kfgListeners) {
      // createKFGListener is called once per listener, so each listener goes in with its own
      // adapter, all flagged global.
      subscribeObject("CruiseControlSpeed", ival, createKFGListener(kfgListener), true);
    }
  }

  /**
   * Subscribes only this listener, with global false. The listener need not be in kfgListeners,
   * and the empty-set check does not apply. ival is passed on unchecked; zero or negative values
   * are left to subscribeObject.
   */
  public void subscribeCruiseControlSpeed(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
    subscribeObject("CruiseControlSpeed", ival, createKFGListener(kfgListener), false);
  }

  /**
   * Lets subclasses set the global flag directly; even with global true this skips the empty-set
   * check.
   */
  protected void subscribeCruiseControlSpeed(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {
    subscribeObject("CruiseControlSpeed", ival, createKFGListener(kfgListener), global);
  }

  /**
   * Removes by object name alone, with no adapter, so it does not single out any one listener.
   */
  public void unsubscribeCruiseControlSpeed() throws IOException {
    unsubscribeObject("CruiseControlSpeed");
  }

  /**
   * A listener without an entry in kfgDataListenerAdapters is skipped: no call, no exception.
   */
  public void unsubscribeCruiseControlSpeed(KFGListener kfgListener) throws IOException {
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      // Reuses the adapter stored for the listener rather than creating a new one with
      // createKFGListener.
      unsubscribeObject("CruiseControlSpeed", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  /**
   * Objects whose public subscribes take no interval always send 0 as ival.
   */
  @ExlapObject
  public void subscribeCruiseControlSpeedSet() throws IOException {
    // Declared with IOException only, but IllegalArgumentException is unchecked and is still
    // thrown when no listener is registered.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CruiseControlSpeedSet", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeCruiseControlSpeedSet(KFGListener kfgListener) throws IOException {
    subscribeObject("CruiseControlSpeedSet", 0, createKFGListener(kfgListener), false);
  }

  /**
   * Unlike the public forms, which fix ival at 0, this overload forwards whatever interval the
   * subclass gives.
   */
  protected void subscribeCruiseControlSpeedSet(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {
    subscribeObject("CruiseControlSpeedSet", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCruiseControlSpeedSet() throws IOException {
    unsubscribeObject("CruiseControlSpeedSet");
  }

  public void unsubscribeCruiseControlSpeedSet(KFGListener kfgListener) throws IOException {
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CruiseControlSpeedSet", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  /**
   * Same fixed-zero-interval pattern as CruiseControlSpeedSet.
   */
  @ExlapObject
  public void subscribeCruiseControlSpeedTipSwitch() throws IOException {
    // Thrown before any subscription is made, so a failed call leaves no partial state from this
    // method.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CruiseControlSpeedTipSwitch", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeCruiseControlSpeedTipSwitch(KFGListener kfgListener) throws IOException {
    subscribeObject("CruiseControlSpeedTipSwitch", 0, createKFGListener(kfgListener), false);
  }

  /**
   * The global flag and ival pass straight through; no listener-set check here.
   */
  protected void subscribeCruiseControlSpeedTipSwitch(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {
    subscribeObject("CruiseControlSpeedTipSwitch", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCruiseControlSpeedTipSwitch() throws IOException {
    unsubscribeObject("CruiseControlSpeedTipSwitch");
  }

  public void unsubscribeCruiseControlSpeedTipSwitch(KFGListener kfgListener) throws IOException {
    // Unknown listeners are ignored silently, so calling this twice for the same listener does not
    // fail in this method.
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CruiseControlSpeedTipSwitch", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  /**
   * Global form; throws IllegalArgumentException despite declaring only IOException.
   */
  @ExlapObject
  public void subscribeCruiseControlSystemState() throws IOException {
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CruiseControlSystemState", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeCruiseControlSystemState(KFGListener kfgListener) throws IOException {
    subscribeObject("CruiseControlSystemState", 0, createKFGListener(kfgListener), false);
  }

  protected void subscribeCruiseControlSystemState(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {
    subscribeObject("CruiseControlSystemState", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCruiseControlSystemState() throws IOException {
    unsubscribeObject("CruiseControlSystemState");
  }

  public void unsubscribeCruiseControlSystemState(KFGListener kfgListener) throws IOException {
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CruiseControlSystemState", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  // Restreichweite
  @ExlapObject
  public void subscribeCruisingRange(int ival) throws IOException, IllegalArgumentException {
    // An empty listener set is rejected before the interval is used, so ival is never forwarded in
    // that case.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CruisingRange", ival, createKFGListener(kfgListener), true);
    }
  }

  /**
   * Only this listener is subscribed; listeners in kfgListeners are not touched.
   */
  public void subscribeCruisingRange(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
    subscribeObject("CruisingRange", ival, createKFGListener(kfgListener), false);
  }

  protected void subscribeCruisingRange(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {
    subscribeObject("CruisingRange", ival, createKFGListener(kfgListener), global);
  }

  /**
   * Name-only removal, independent of which listeners subscribed.
   */
  public void unsubscribeCruisingRange() throws IOException {
    unsubscribeObject("CruisingRange");
  }

  public void unsubscribeCruisingRange(KFGListener kfgListener) throws IOException {
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CruisingRange", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  /**
   * Fixed interval 0; the empty-set check comes first, as in every global subscribe.
   */
  @ExlapObject
  public void subscribeCurbDetection() throws IOException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CurbDetection", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeCurbDetection(KFGListener kfgListener)
      throws IOException {

    subscribeObject("CurbDetection", 0, createKFGListener(kfgListener), false);
  }

  /**
   * ival reaches the server only through this protected form for this object.
   */
  protected void subscribeCurbDetection(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("CurbDetection", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCurbDetection() throws IOException {

    unsubscribeObject("CurbDetection");
  }

  /**
   * Uses the stored adapter; without a map entry nothing is sent.
   */
  public void unsubscribeCurbDetection(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CurbDetection", kfgDataListenerAdapters.get(kfgListener));
    }
  }
  
  @ExlapObject
  public void subscribeCurbWeight() throws IOException {

    // Fails before the loop so no listener is subscribed when the set is empty.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CurbWeight", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeCurbWeight(KFGListener kfgListener)
      throws IOException {

    subscribeObject("CurbWeight", 0, createKFGListener(kfgListener), false);
  }

  protected void subscribeCurbWeight(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("CurbWeight", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCurbWeight() throws IOException {

    unsubscribeObject("CurbWeight");
  }

  public void unsubscribeCurbWeight(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CurbWeight", kfgDataListenerAdapters.get(kfgListener));
    }
  }

  @ExlapObject
  public void subscribeCurrentGear() throws IOException {

    // With several listeners, one subscribeObject call is made per listener, each with its own
    // adapter.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("CurrentGear", 0, createKFGListener(kfgListener), true);
    }    
  }

  public void subscribeCurrentGear(KFGListener kfgListener)
      throws IOException {

    subscribeObject("CurrentGear", 0, createKFGListener(kfgListener), false);
  }

  /**
   * Global true here bypasses the empty-set guard of the public global form.
   */
  protected void subscribeCurrentGear(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("CurrentGear", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeCurrentGear() throws IOException {

    unsubscribeObject("CurrentGear");    
  }

  public void unsubscribeCurrentGear(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("CurrentGear", kfgDataListenerAdapters.get(kfgListener));
    }
  }
 
  /**
   * Interval-taking object: the same ival goes to every listener.
   */
  @ExlapObject
  public void subscribeDashboardIlluminationLevel(int ival) throws IOException, IllegalArgumentException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DashboardIlluminationLevel", ival, createKFGListener(kfgListener), true);
    }
    
  }

  /**
   * Per-listener form; ival is not range-checked in this class.
   */
  public void subscribeDashboardIlluminationLevel(int ival,
      KFGListener kfgListener) throws IOException, IllegalArgumentException {

    subscribeObject("DashboardIlluminationLevel", ival, createKFGListener(kfgListener), false);
  }

  protected void subscribeDashboardIlluminationLevel(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DashboardIlluminationLevel", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDashboardIlluminationLevel() throws IOException {

    // Name-only removal; it does not consult kfgDataListenerAdapters.
    unsubscribeObject("DashboardIlluminationLevel");  
  }

  public void unsubscribeDashboardIlluminationLevel(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DashboardIlluminationLevel", kfgDataListenerAdapters.get(kfgListener));
    }
  }
  
  @ExlapObject
  public void subscribeDashboardIndicators() throws IOException {

    // Fixed-interval object; the empty-set check runs before any network call.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DashboardIndicators", 0, createKFGListener(kfgListener), true);
    }
  }

  public void subscribeDashboardIndicators(KFGListener kfgListener)
      throws IOException {

    subscribeObject("DashboardIndicators", 0, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDashboardIndicators(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DashboardIndicators", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDashboardIndicators() throws IOException {

    unsubscribeObject("DashboardIndicators");
  }

  public void unsubscribeDashboardIndicators(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DashboardIndicators", kfgDataListenerAdapters.get(kfgListener));
    }
  }
  
  @ExlapObject
  public void subscribeDayOfWeek() throws IOException {

    // Iteration order over kfgListeners is unspecified, so subscriptions go out in no fixed order.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DayOfWeek", 0, createKFGListener(kfgListener), true);
    }    
  }

  public void subscribeDayOfWeek(KFGListener kfgListener)
      throws IOException {

    subscribeObject("DayOfWeek", 0, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDayOfWeek(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DayOfWeek", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDayOfWeek() throws IOException {

    unsubscribeObject("DayOfWeek");
  }

  public void unsubscribeDayOfWeek(KFGListener kfgListener)
      throws IOException {

    // Skips silently when the listener has no stored adapter.
    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DayOfWeek", kfgDataListenerAdapters.get(kfgListener));
    }
  } 

  @ExlapObject
  public void subscribeDesiredDistance() throws IOException {

    // Thrown as IllegalArgumentException, which is unchecked and not listed in the throws clause.
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    // An IOException on one listener stops the loop; earlier subscriptions remain.
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DesiredDistance", 0, createKFGListener(kfgListener), true);
    } 
    
  }

  public void subscribeDesiredDistance(KFGListener kfgListener)
      throws IOException {

    subscribeObject("DesiredDistance", 0, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDesiredDistance(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DesiredDistance", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDesiredDistance() throws IOException {

    unsubscribeObject("DesiredDistance");
  }

  public void unsubscribeDesiredDistance(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DesiredDistance", kfgDataListenerAdapters.get(kfgListener));
    }
  } 

  @ExlapObject
  public void subscribeDesiredDistanceController() throws IOException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DesiredDistanceController", 0, createKFGListener(kfgListener), true);
    } 
    
  }

  public void subscribeDesiredDistanceController(KFGListener kfgListener)
      throws IOException {
    
    subscribeObject("DesiredDistanceController", 0, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDesiredDistanceController(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DesiredDistanceController", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDesiredDistanceController() throws IOException {

    unsubscribeObject("DesiredDistanceController");
  }

  public void unsubscribeDesiredDistanceController(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DesiredDistanceController", kfgDataListenerAdapters.get(kfgListener));
    }
  } 

  /**
   * Interval-taking object: ival is passed unchanged to every listener's subscription.
   */
  @ExlapObject
  public void subscribeDesiredInteriorTemperature(int ival) throws IOException, IllegalArgumentException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DesiredInteriorTemperature", ival, createKFGListener(kfgListener), true);
    }
    
  }

  /**
   * Per-listener form with interval; no empty-set check.
   */
  public void subscribeDesiredInteriorTemperature(int ival, KFGListener kfgListener)
      throws IOException, IllegalArgumentException {

    subscribeObject("DesiredInteriorTemperature", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDesiredInteriorTemperature(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DesiredInteriorTemperature", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDesiredInteriorTemperature()
      throws IOException {

    unsubscribeObject("DesiredInteriorTemperature");
  }

  public void unsubscribeDesiredInteriorTemperature(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DesiredInteriorTemperature", kfgDataListenerAdapters.get(kfgListener));
    }
  } 
  
  /**
   * Same fan-out as the other interval-taking objects; ival is not validated here.
   */
  @ExlapObject
  public void subscribeDesiredSteeringWheelAngle(int ival) throws IOException, IllegalArgumentException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DesiredSteeringWheelAngle", ival, createKFGListener(kfgListener), true);
    }
    
  }

  public void subscribeDesiredSteeringWheelAngle(int ival,
      KFGListener kfgListener) throws IOException, IllegalArgumentException {

    subscribeObject("DesiredSteeringWheelAngle", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDesiredSteeringWheelAngle(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DesiredSteeringWheelAngle", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDesiredSteeringWheelAngle() throws IOException {

    unsubscribeObject("DesiredSteeringWheelAngle");
  }

  public void unsubscribeDesiredSteeringWheelAngle(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DesiredSteeringWheelAngle", kfgDataListenerAdapters.get(kfgListener));
    }
  } 
  
  /**
   * Rejects an empty listener set before any subscription.
   */
  @ExlapObject
  public void subscribeDesiredTirePressure(int ival) throws IOException, IllegalArgumentException {
    
    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DesiredTirePressure", ival, createKFGListener(kfgListener), true);
    }
    
  }

  /**
   * Only the given listener is subscribed, with global false.
   */
  public void subscribeDesiredTirePressure(int ival, KFGListener kfgListener)
      throws IOException, IllegalArgumentException {
    subscribeObject("DesiredTirePressure", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeDesiredTirePressure(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DesiredTirePressure", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDesiredTirePressure() throws IOException {
    unsubscribeObject("DesiredTirePressure");
  }

  public void unsubscribeDesiredTirePressure(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DesiredTirePressure", kfgDataListenerAdapters.get(kfgListener));
    }
  } 

  /**
   * Fixed-interval object; 0 is sent as ival.
   */
  @ExlapObject
  public void subscribeDirectionOfDriving() throws IOException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DirectionOfDriving", 0, createKFGListener(kfgListener), true);
    }
    
  }

  /**
   * Listener need not be registered in kfgListeners for this call.
   */
  public void subscribeDirectionOfDriving(KFGListener kfgListener)
      throws IOException {

    subscribeObject("DirectionOfDriving", 0, createKFGListener(kfgListener), false);

  }
  
  protected void subscribeDirectionOfDriving(int ival, KFGListener kfgListener, boolean global)
          throws IllegalArgumentException, IOException {

    subscribeObject("DirectionOfDriving", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeDirectionOfDriving() throws IOException {

    unsubscribeObject("DirectionOfDriving");
  }

  public void unsubscribeDirectionOfDriving(KFGListener kfgListener)
      throws IOException {

    if (kfgDataListenerAdapters.containsKey(kfgListener)) {
      unsubscribeObject("DirectionOfDriving", kfgDataListenerAdapters.get(kfgListener));
    }
  } 

  /**
   * Interval-taking global form: checks for listeners, then subscribes each with the same ival.
   */
  @ExlapObject
  public void subscribeDischargedAmpereHours(int ival) throws IOException, IllegalArgumentException {

    if (kfgListeners.size() == 0) {
      throw new IllegalArgumentException(
          "Global subscription without existing KFGListener is disallowed."+
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    }
    for (KFGListener kfgListener : kfgListeners) {
      subscribeObject("DischargedAmpereHours", ival, createKFGListener(kfgListener), true);
    }
    
  }
  
}
