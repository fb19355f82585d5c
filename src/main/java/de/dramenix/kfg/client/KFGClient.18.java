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
 * Client for one fixed set of named data objects. Each object has a global subscribe that covers
 * every registered listener, a per-listener subscribe, a protected form that takes the global
 * flag, and an unsubscribe for all or for one listener.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener {

  /**
   * Looked up by listener in every per-listener unsubscribe. A listener without an entry here
   * cannot be unsubscribed through those methods.
   */
  private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;

  /**
   * Global subscribes work through this set. While it is empty, every global subscribe throws
   * before any call reaches subscribeObject.
   */
  private final HashSet<KFGListener> kfgListeners;



  /**
   * Does nothing and throws nothing when the listener has no adapter in kfgDataListenerAdapters.
   */
  public void unsubscribeUrbanSpeedLimit(KFGListener kfgListener) throws IOException
  {
    // The containsKey check keeps get from handing subscribeObject's counterpart a null adapter.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("UrbanSpeedLimit", kfgDataListenerAdapters.get(kfgListener));
  }

  
  /**
   * Global subscribe: one subscribeObject call per registered listener, each with global set to
   * true and its own adapter from createKFGListener. With three listeners and ival 500, that is
   * three calls, all with 500.
   */
  @ExlapObject
  public void subscribeUreaLevel(int ival) throws IOException, IllegalArgumentException
  {
    // Thrown as IllegalArgumentException, which is unchecked, so a caller that only handles
    // IOException will not catch it. Register a listener first or use the per-listener overload.
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    // HashSet iteration order is unspecified. If subscribeObject throws partway through, some
    // listeners are already subscribed and the rest are not, and there is no way to tell which in
    // advance.
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("UreaLevel", ival, createKFGListener(kfgListener), true);
  }
  
  /**
   * Subscribes one listener with global false. The set of registered listeners is neither checked
   * nor changed.
   */
  public void subscribeUreaLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("UreaLevel", ival, createKFGListener(kfgListener), false);
  }
  
  /**
   * Same call as the public overloads, except the caller chooses the global flag.
   */
  protected void subscribeUreaLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("UreaLevel", ival, createKFGListener(kfgListener), global);
  }

  /**
   * Removes the object by name alone, with no adapter, so it is not limited to one listener.
   */
  public void unsubscribeUreaLevel()
                  throws IOException
  {
    unsubscribeObject("UreaLevel");
  }
  public void unsubscribeUreaLevel(KFGListener kfgListener)
      throws IOException
  {
    // A listener that was never given an adapter is skipped silently.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("UreaLevel", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * This object takes no interval from the public overloads. The global and per-listener forms
   * always pass 0.
   */
  @ExlapObject
  public void subscribeVehicleAheadDetection() throws IOException
  {
    // Not in the throws clause but still thrown at runtime, because IllegalArgumentException is
    // unchecked.
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    // Same fan-out as the other global subscribes: one adapter and one call per registered
    // listener, with interval 0.
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleAheadDetection", 0, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVehicleAheadDetection(KFGListener kfgListener) throws IOException
  {
    subscribeObject("VehicleAheadDetection", 0, createKFGListener(kfgListener), false);
  }
  
  /**
   * Unlike the public overloads, which fix the interval at 0, this form passes through whatever
   * interval the caller gives.
   */
  protected void subscribeVehicleAheadDetection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleAheadDetection", ival, createKFGListener(kfgListener), global);
  }

  /**
   * Drops the subscription by object name without naming a listener.
   */
  public void unsubscribeVehicleAheadDetection()
                  throws IOException
  {
    unsubscribeObject("VehicleAheadDetection");
  }
  public void unsubscribeVehicleAheadDetection(KFGListener kfgListener)
      throws IOException
  {
    // No-op for a listener with no adapter entry.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleAheadDetection", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Interval is fixed at 0, as for the other objects whose public subscribes take no interval.
   */
  @ExlapObject
  public void subscribeVehicleColour() throws IOException
  {
    // Empty listener set: nothing is subscribed and IllegalArgumentException propagates.
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleColour", 0, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVehicleColour(KFGListener kfgListener) throws IOException
  {
    subscribeObject("VehicleColour", 0, createKFGListener(kfgListener), false);
  }
  
  /**
   * The only overload here that lets a caller set a non-zero interval.
   */
  protected void subscribeVehicleColour(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleColour", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVehicleColour()
                  throws IOException
  {
    unsubscribeObject("VehicleColour");
  }
  public void unsubscribeVehicleColour(KFGListener kfgListener)
      throws IOException
  {
    // Guarded the same way as the other per-listener unsubscribes.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleColour", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Global subscribe with interval 0. Each registered listener gets its own adapter.
   */
  @ExlapObject
  public void subscribeVehicleDimensions() throws IOException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    // An IOException on one listener stops the loop and leaves the later listeners unsubscribed.
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleDimensions", 0, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVehicleDimensions(KFGListener kfgListener) throws IOException
  {
    subscribeObject("VehicleDimensions", 0, createKFGListener(kfgListener), false);
  }
  
  /**
   * The caller chooses both the interval and the global flag.
   */
  protected void subscribeVehicleDimensions(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleDimensions", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVehicleDimensions()
                  throws IOException
  {
    unsubscribeObject("VehicleDimensions");
  }
  public void unsubscribeVehicleDimensions(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleDimensions", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Interval is fixed at 0 and all registered listeners are covered. Throws when none are
   * registered.
   */
  @ExlapObject
  public void subscribeVehicleIdentificationNumber() throws IOException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    // Each pass creates a new adapter, even for a listener that is already subscribed.
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleIdentificationNumber", 0, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVehicleIdentificationNumber(KFGListener kfgListener) throws IOException
  {
    subscribeObject("VehicleIdentificationNumber", 0, createKFGListener(kfgListener), false);
  }
  
  /**
   * Passes through an interval that the public overloads never set.
   */
  protected void subscribeVehicleIdentificationNumber(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleIdentificationNumber", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVehicleIdentificationNumber()
                  throws IOException
  {
    unsubscribeObject("VehicleIdentificationNumber");
  }
  public void unsubscribeVehicleIdentificationNumber(KFGListener kfgListener)
      throws IOException
  {
    // Silent when the listener has no adapter.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleIdentificationNumber", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * The interval given here applies to every registered listener alike. No per-listener interval
   * is possible in the global form.
   */
  @ExlapObject
  public void subscribeVehicleSpeed(int ival) throws IOException, IllegalArgumentException
  {
    // Checked before any call, so an empty set leaves the connection untouched.
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleSpeed", ival, createKFGListener(kfgListener), true);
  }
  
  /**
   * Per-listener form with its own interval, independent of any global subscription of the same
   * object.
   */
  public void subscribeVehicleSpeed(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VehicleSpeed", ival, createKFGListener(kfgListener), false);
  }
  
  /**
   * Global flag comes from the caller, with no check on the registered listener set.
   */
  protected void subscribeVehicleSpeed(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleSpeed", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVehicleSpeed()
                  throws IOException
  {
    unsubscribeObject("VehicleSpeed");
  }
  /**
   * Only listeners present in kfgDataListenerAdapters are unsubscribed. Others are ignored.
   */
  public void unsubscribeVehicleSpeed(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleSpeed", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Interval is fixed at 0 in the public forms.
   */
  @ExlapObject
  public void subscribeVehicleSpeedLimitation() throws IOException
  {
    // Same rule as the other global subscribes: at least one registered listener is required.
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VehicleSpeedLimitation", 0, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVehicleSpeedLimitation(KFGListener kfgListener) throws IOException
  {
    subscribeObject("VehicleSpeedLimitation", 0, createKFGListener(kfgListener), false);
  }
  
  /**
   * Accepts an explicit interval, unlike the public overloads.
   */
  protected void subscribeVehicleSpeedLimitation(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VehicleSpeedLimitation", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVehicleSpeedLimitation()
                  throws IOException
  {
    unsubscribeObject("VehicleSpeedLimitation");
  }
  public void unsubscribeVehicleSpeedLimitation(KFGListener kfgListener)
      throws IOException
  {
    // No-op without an adapter entry.
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VehicleSpeedLimitation", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same ival for every registered listener. If the set is empty the call throws.
   */
  @ExlapObject
  public void subscribeVerticalAcceleration(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    // Partial subscription is possible if one call fails with IOException.
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VerticalAcceleration", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVerticalAcceleration(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VerticalAcceleration", ival, createKFGListener(kfgListener), false);
  }
  
  /**
   * Passes through the caller's interval and global flag.
   */
  protected void subscribeVerticalAcceleration(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VerticalAcceleration", ival, createKFGListener(kfgListener), global);
  }

  /**
   * Removes the object by name for all, not for one listener.
   */
  public void unsubscribeVerticalAcceleration()
                  throws IOException
  {
    unsubscribeObject("VerticalAcceleration");
  }
  public void unsubscribeVerticalAcceleration(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VerticalAcceleration", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Global subscribe with an interval, following the same fan-out and empty-set rule as
   * VehicleSpeed.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_01(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_01", ival, createKFGListener(kfgListener), true);
  }
  
  /**
   * Per-listener subscribe with global false.
   */
  public void subscribeVWN_Function_Input_Signal_01(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_01", ival, createKFGListener(kfgListener), false);
  }
  
  /**
   * Caller-chosen global flag.
   */
  protected void subscribeVWN_Function_Input_Signal_01(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_01", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_01()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_01");
  }
  /**
   * Skipped silently when the listener has no adapter.
   */
  public void unsubscribeVWN_Function_Input_Signal_01(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_01", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_02(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_02", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_02(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_02", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_02(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_02", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_02()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_02");
  }
  public void unsubscribeVWN_Function_Input_Signal_02(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_02", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_03(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_03", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_03(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_03", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_03(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_03", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_03()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_03");
  }
  public void unsubscribeVWN_Function_Input_Signal_03(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_03", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_04(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_04", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_04(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_04", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_04(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_04", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_04()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_04");
  }
  public void unsubscribeVWN_Function_Input_Signal_04(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_04", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_05(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_05", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_05(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_05", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_05(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_05", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_05()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_05");
  }
  public void unsubscribeVWN_Function_Input_Signal_05(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_05", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_06(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_06", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_06(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_06", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_06(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_06", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_06()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_06");
  }
  public void unsubscribeVWN_Function_Input_Signal_06(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_06", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_07(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_07", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_07(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_07", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_07(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_07", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_07()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_07");
  }
  public void unsubscribeVWN_Function_Input_Signal_07(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_07", kfgDataListenerAdapters.get(kfgListener));
  }
  

  /**
   * Same pattern as VWN_Function_Input_Signal_01 under its own object name. Throws when no
   * listener is registered.
   */
  @ExlapObject
  public void subscribeVWN_Function_Input_Signal_08(int ival) throws IOException, IllegalArgumentException
  {
    if (kfgListeners.size() == 0)
      throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." + 
          "Please register at least one KFGListener first or subscribe with specific KFGListener.");
    
    for (KFGListener kfgListener : kfgListeners)
      subscribeObject("VWN_Function_Input_Signal_08", ival, createKFGListener(kfgListener), true);
  }
  
  public void subscribeVWN_Function_Input_Signal_08(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
  {
    subscribeObject("VWN_Function_Input_Signal_08", ival, createKFGListener(kfgListener), false);
  }
  
  protected void subscribeVWN_Function_Input_Signal_08(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
  {
    subscribeObject("VWN_Function_Input_Signal_08", ival, createKFGListener(kfgListener), global);
  }

  public void unsubscribeVWN_Function_Input_Signal_08()
                  throws IOException
  {
    unsubscribeObject("VWN_Function_Input_Signal_08");
  }
  /**
   * Only listeners with an adapter entry are unsubscribed.
   */
  public void unsubscribeVWN_Function_Input_Signal_08(KFGListener kfgListener)
      throws IOException
  {
    if (kfgDataListenerAdapters.containsKey(kfgListener))
      unsubscribeObject("VWN_Function_Input_Signal_08", kfgDataListenerAdapters.get(kfgListener));
  }
  

}
