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
 * Client for the KFG data objects. Each object has a global subscribe that fans out to every
 * registered KFGListener, a per-listener subscribe, a protected variant that takes the global
 * flag, and unsubscribes either by object name alone or by listener.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener 
{

	/**
	 * Listeners that a global subscribe fans out to. As a HashSet it holds each listener once and
	 * has no set iteration order, so global subscriptions go out in no predictable order.
	 */
	private final HashSet<KFGListener> kfgListeners;
	/**
	 * Maps a listener to the adapter used to unsubscribe that listener alone. A listener with no
	 * entry here cannot be unsubscribed individually; the per-listener unsubscribe calls then do
	 * nothing.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	
	/* ****************************************************************************************************
	 * FMS_Driver2_TimeRelatedStates
	 ****************************************************************************************************/
	public void unsubscribeFMS_Driver2_TimeRelatedStates() 
		throws IOException
	{
		// Unsubscribes by object name only, with no adapter. Unlike the per-listener variant, it
		// does not depend on kfgDataListenerAdapters.
		unsubscribeObject("FMS_Driver2_TimeRelatedStates");
	}
	
	/**
	 * Removes only this listener's subscription to the object, found through its stored adapter.
	 */
	public void unsubscribeFMS_Driver2_TimeRelatedStates( KFGListener kfgListener )
		throws IOException
	{
		// An unknown listener falls through silently. No request is sent and no IOException is
		// thrown, so the caller cannot tell whether anything was unsubscribed.
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			// The object name must match the subscribe calls exactly, or the unsubscribe refers to
			// a different object.
			unsubscribeObject("FMS_Driver2_TimeRelatedStates", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Driver2_WorkingState
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Driver2_WorkingState( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			// Fails before any request is sent when no listener is registered, so an empty set
			// never results in a partial subscription. IllegalArgumentException is unchecked, so
			// it propagates even from variants whose throws clause lists only IOException.
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// Covers only the listeners registered at this moment; listeners added later are not
		// subscribed by this call. If subscribeObject throws an IOException partway through, the
		// listeners already handled stay subscribed and the rest are skipped. Adding or removing
		// listeners in kfgListeners while this loop runs makes the HashSet iterator throw
		// ConcurrentModificationException.
		for( KFGListener kfgListener : kfgListeners )
		{
			// One call per listener, each with its own wrapper and flagged as global. With three
			// registered listeners this sends three subscribeObject calls with the same name and
			// period.
			subscribeObject("FMS_Driver2_WorkingState", period, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Per-listener subscription. It neither needs nor checks kfgListeners, so it also works for a
	 * listener that was never registered.
	 */
	public void subscribeFMS_Driver2_WorkingState( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		// isGlobal is false here, which separates this subscription from those created by the
		// global fan-out.
		subscribeObject( "FMS_Driver2_WorkingState", period, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Lets subclasses choose the global flag for a single listener. It skips the empty-set check
	 * that the public global variant performs.
	 */
	protected void subscribeFMS_Driver2_WorkingState( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Driver2_WorkingState", period, createKFGListener(kfgListener), isGlobal);
	}
	
	/**
	 * Name-only unsubscribe for FMS_Driver2_WorkingState; it needs no adapter entry.
	 */
	public void unsubscribeFMS_Driver2_WorkingState() 
		throws IOException
	{
		unsubscribeObject("FMS_Driver2_WorkingState");
	}
	
	/**
	 * Does nothing for a listener without an entry in kfgDataListenerAdapters.
	 */
	public void unsubscribeFMS_Driver2_WorkingState( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Driver2_WorkingState", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Driver_Identification
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Driver_Identification( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// Same fan-out as the other global subscribes. A failure partway through leaves the
		// earlier listeners subscribed to FMS_Driver_Identification.
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Driver_Identification", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Driver_Identification( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Driver_Identification", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Driver_Identification( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Driver_Identification", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Driver_Identification() 
		throws IOException
	{
		unsubscribeObject("FMS_Driver_Identification");
	}
	
	public void unsubscribeFMS_Driver_Identification( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Driver_Identification", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_EBS_BrkSw_Rq
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_EBS_BrkSw_Rq() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			// This variant takes no period, but the empty-set check still applies.
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// Each listener is subscribed to FMS_EBS_BrkSw_Rq with period fixed at 0.
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_EBS_BrkSw_Rq", 0, createKFGListener(kfgListener), true);
		}
	}
	
	/**
	 * Per-listener form with period fixed at 0. Use the protected variant to pass any other
	 * period.
	 */
	public void subscribeFMS_EBS_BrkSw_Rq( KFGListener kfgListener )
		throws IOException
	{
		subscribeObject( "FMS_EBS_BrkSw_Rq", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * The only FMS_EBS_BrkSw_Rq subscribe that takes a period, so a caller here can choose a value
	 * other than the 0 that the public variants always use.
	 */
	protected void subscribeFMS_EBS_BrkSw_Rq( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_EBS_BrkSw_Rq", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_EBS_BrkSw_Rq() 
		throws IOException
	{
		unsubscribeObject("FMS_EBS_BrkSw_Rq");
	}
	
	public void unsubscribeFMS_EBS_BrkSw_Rq( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_EBS_BrkSw_Rq", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_EngineLoadAtCurrSpeed
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_EngineLoadAtCurrSpeed( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_EngineLoadAtCurrSpeed", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_EngineLoadAtCurrSpeed( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_EngineLoadAtCurrSpeed", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_EngineLoadAtCurrSpeed( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_EngineLoadAtCurrSpeed", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_EngineLoadAtCurrSpeed() 
		throws IOException
	{
		unsubscribeObject("FMS_EngineLoadAtCurrSpeed");
	}
	
	public void unsubscribeFMS_EngineLoadAtCurrSpeed( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_EngineLoadAtCurrSpeed", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Fahrzeugtyp
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Fahrzeugtyp() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// FMS_Fahrzeugtyp is likewise subscribed with period 0 for every registered listener.
			subscribeObject("FMS_Fahrzeugtyp", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Fahrzeugtyp( KFGListener kfgListener )
		throws IOException
	{
		subscribeObject( "FMS_Fahrzeugtyp", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Accepts any period, unlike the public FMS_Fahrzeugtyp subscribes, which always pass 0.
	 */
	protected void subscribeFMS_Fahrzeugtyp( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Fahrzeugtyp", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Fahrzeugtyp() 
		throws IOException
	{
		unsubscribeObject("FMS_Fahrzeugtyp");
	}
	
	public void unsubscribeFMS_Fahrzeugtyp( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Fahrzeugtyp", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_HandlingInformation
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_HandlingInformation() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// FMS_HandlingInformation has no period parameter in its public variants; 0 is passed
			// for each listener.
			subscribeObject("FMS_HandlingInformation", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_HandlingInformation( KFGListener kfgListener )
		throws IOException
	{
		subscribeObject( "FMS_HandlingInformation", 0, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_HandlingInformation( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_HandlingInformation", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_HandlingInformation() 
		throws IOException
	{
		unsubscribeObject("FMS_HandlingInformation");
	}
	
	public void unsubscribeFMS_HandlingInformation( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_HandlingInformation", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Hours
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Hours( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Hours", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Hours( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Hours", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Hours( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Hours", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Hours() 
		throws IOException
	{
		unsubscribeObject("FMS_Hours");
	}
	
	public void unsubscribeFMS_Hours( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Hours", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_HResTotalVehihcleDistance
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_HResTotalVehihcleDistance( int period ) throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// The object name is spelled "FMS_HResTotalVehihcleDistance". The unsubscribe calls
			// below use the same spelling, and changing it in only one place breaks the pairing.
			subscribeObject("FMS_HResTotalVehihcleDistance", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_HResTotalVehihcleDistance( int period, KFGListener kfgListener ) throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_HResTotalVehihcleDistance", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_HResTotalVehihcleDistance( int period, KFGListener kfgListener, boolean isGlobal) throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_HResTotalVehihcleDistance", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_HResTotalVehihcleDistance() throws IOException
	{
		// Must use the same spelling as the subscribe calls above.
		unsubscribeObject("FMS_HResTotalVehihcleDistance");
	}
	
	public void unsubscribeFMS_HResTotalVehihcleDistance( KFGListener kfgListener ) throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_HResTotalVehihcleDistance", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
		
	/* ****************************************************************************************************
	 * FMS_Instantaneous_Fuel_Economy
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Instantaneous_Fuel_Economy( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Instantaneous_Fuel_Economy", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Instantaneous_Fuel_Economy( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Instantaneous_Fuel_Economy", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Instantaneous_Fuel_Economy( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Instantaneous_Fuel_Economy", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Instantaneous_Fuel_Economy() 
		throws IOException
	{
		unsubscribeObject("FMS_Instantaneous_Fuel_Economy");
	}
	
	public void unsubscribeFMS_Instantaneous_Fuel_Economy( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Instantaneous_Fuel_Economy", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Kraftstoffart
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Kraftstoffart() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// FMS_Kraftstoffart is subscribed with period 0 for every registered listener.
			subscribeObject("FMS_Kraftstoffart", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Kraftstoffart( KFGListener kfgListener ) throws IOException
	{
		subscribeObject( "FMS_Kraftstoffart", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Accepts any period, unlike the public FMS_Kraftstoffart subscribes, which always pass 0.
	 */
	protected void subscribeFMS_Kraftstoffart( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Kraftstoffart", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Kraftstoffart() throws IOException
	{
		unsubscribeObject("FMS_Kraftstoffart");
	}
	
	public void unsubscribeFMS_Kraftstoffart( KFGListener kfgListener ) throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Kraftstoffart", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Minutes
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Minutes( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Minutes", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Minutes( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Minutes", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Minutes( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Minutes", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Minutes() 
		throws IOException
	{
		unsubscribeObject("FMS_Minutes");
	}
	
	public void unsubscribeFMS_Minutes( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Minutes", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Month
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Month( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Month", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Month( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Month", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Month( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Month", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Month() 
		throws IOException
	{
		unsubscribeObject("FMS_Month");
	}
	
	public void unsubscribeFMS_Month( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Month", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Overspeed_Stat
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Overspeed_Stat() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// FMS_Overspeed_Stat is subscribed with period 0 for every registered listener.
			subscribeObject("FMS_Overspeed_Stat", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Overspeed_Stat( KFGListener kfgListener ) throws IOException
	{
		subscribeObject( "FMS_Overspeed_Stat", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Accepts any period, unlike the public FMS_Overspeed_Stat subscribes, which always pass 0.
	 */
	protected void subscribeFMS_Overspeed_Stat( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Overspeed_Stat", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Overspeed_Stat() throws IOException
	{
		unsubscribeObject("FMS_Overspeed_Stat");
	}
	
	public void unsubscribeFMS_Overspeed_Stat( KFGListener kfgListener ) throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_Overspeed_Stat", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_PTO_State
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_PTO_State( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_PTO_State", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_PTO_State( int period, KFGListener kfgListener )
		throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_PTO_State", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_PTO_State( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_PTO_State", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_PTO_State() 
		throws IOException
	{
		unsubscribeObject("FMS_PTO_State");
	}
	
	public void unsubscribeFMS_PTO_State( KFGListener kfgListener )
		throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_PTO_State", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_PTOengaged
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_PTOengaged() 
		throws IOException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		for( KFGListener kfgListener : kfgListeners )
		{
			// FMS_PTOengaged is subscribed with period 0 for every registered listener.
			subscribeObject("FMS_PTOengaged", 0, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_PTOengaged( KFGListener kfgListener ) throws IOException
	{
		subscribeObject( "FMS_PTOengaged", 0, createKFGListener(kfgListener), false);
	}
	
	/**
	 * Accepts any period, unlike the public FMS_PTOengaged subscribes, which always pass 0.
	 */
	protected void subscribeFMS_PTOengaged( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_PTOengaged", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_PTOengaged() throws IOException
	{
		unsubscribeObject("FMS_PTOengaged");
	}
	
	public void unsubscribeFMS_PTOengaged( KFGListener kfgListener ) throws IOException
	{
		if ( kfgDataListenerAdapters.containsKey( kfgListener ) )
		{
			unsubscribeObject("FMS_PTOengaged", kfgDataListenerAdapters.get( kfgListener ) );
		}
	}
	
	/* ****************************************************************************************************
	 * FMS_Retarder_Percent_Torque
	 ****************************************************************************************************/
	@ExlapObject
	public void subscribeFMS_Retarder_Percent_Torque( int period ) 
		throws IOException, IllegalArgumentException
	{
		// a global subscription needs at least one registered KFGListener
		if ( kfgListeners.size() == 0 )
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		
		// Same fan-out as the other global subscribes. A failure partway through leaves the
		// earlier listeners subscribed to FMS_Retarder_Percent_Torque.
		for( KFGListener kfgListener : kfgListeners )
		{
			subscribeObject("FMS_Retarder_Percent_Torque", period, createKFGListener(kfgListener), true);
		}
	}
	
	public void subscribeFMS_Retarder_Percent_Torque( int period, KFGListener kfgListener ) throws IOException, IllegalArgumentException
	{
		subscribeObject( "FMS_Retarder_Percent_Torque", period, createKFGListener(kfgListener), false);
	}
	
	protected void subscribeFMS_Retarder_Percent_Torque( int period, KFGListener kfgListener, boolean isGlobal) 
		throws IllegalArgumentException, IOException
	{
		subscribeObject( "FMS_Retarder_Percent_Torque", period, createKFGListener(kfgListener), isGlobal);
	}
	
	public void unsubscribeFMS_Retarder_Percent_Torque() throws IOException
	{
		// Unsubscribes FMS_Retarder_Percent_Torque by name alone, without any adapter lookup.
		unsubscribeObject("FMS_Retarder_Percent_Torque");
	}
	
}
