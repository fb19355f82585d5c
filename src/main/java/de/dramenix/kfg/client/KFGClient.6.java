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
 * Client for the KFG data objects. Each object name gets the same set of calls: a global subscribe
 * that fans out to every registered KFGListener, a subscribe for one listener, a protected form
 * that takes the interval and global flag directly, and unsubscribe calls with and without a
 * listener.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener
{
	/**
	 * Keyed by the caller's KFGListener. The value is the adapter handed to unsubscribeObject, so
	 * a per-listener unsubscribe works only for a listener that has an entry here.
	 */
	private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
	
	/**
	 * The set that every global subscribe iterates. While it is empty, each global subscribe
	 * throws before sending anything.
	 */
	private final HashSet<KFGListener> kfgListeners;

	/**
	 * Overloads without an interval parameter always subscribe with an interval of 0 and as
	 * non-global.
	 */
	public void subscribeBatteryRatedVoltage(KFGListener kfgListener) throws IOException
	{
		subscribeObject("BatteryRatedVoltage", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * Subclasses choose the interval and the global flag directly here. No listener-set check is
	 * made, even when global is true.
	 */
	protected void subscribeBatteryRatedVoltage(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BatteryRatedVoltage", ival, createKFGListener(kfgListener), global);
	}

	/**
	 * No adapter is passed, so this call is not narrowed to one listener.
	 */
	public void unsubscribeBatteryRatedVoltage() throws IOException
	{
		unsubscribeObject("BatteryRatedVoltage");
	}

	/**
	 * A listener without an adapter entry is skipped silently and no request is sent. This
	 * includes null, unless null itself was stored as a key.
	 */
	public void unsubscribeBatteryRatedVoltage(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			// The stored adapter identifies the subscription, not the caller's listener object.
			unsubscribeObject("BatteryRatedVoltage", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Global subscription: one subscribeObject call per registered listener, each with global set
	 * to true and the same interval.
	 */
	@ExlapObject
	public void subscribeBatteryTemperature(int ival) throws IOException, IllegalArgumentException
	{
		// Checked first, so an empty listener set fails with IllegalArgumentException instead of
		// silently subscribing nothing.
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			// HashSet iteration order is unspecified. If subscribeObject throws an IOException
			// partway through, listeners already reached stay subscribed and the rest are not.
			for (KFGListener kfgListener : this.kfgListeners)
			{
				// Each listener is wrapped through createKFGListener rather than being passed to
				// subscribeObject directly.
				subscribeObject("BatteryTemperature", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	/**
	 * Subscribes only the given listener, as non-global. The registered listener set is neither
	 * read nor required here.
	 */
	public void subscribeBatteryTemperature(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("BatteryTemperature", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeBatteryTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BatteryTemperature", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBatteryTemperature() throws IOException
	{
		unsubscribeObject("BatteryTemperature");
	}

	/**
	 * Same rule as the other per-listener unsubscribes: this is a no-op when no adapter is stored
	 * for the listener.
	 */
	public void unsubscribeBatteryTemperature(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BatteryTemperature", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeBatteryVoltage(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("BatteryVoltage", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeBatteryVoltage(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("BatteryVoltage", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeBatteryVoltage(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BatteryVoltage", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBatteryVoltage() throws IOException
	{
		unsubscribeObject("BatteryVoltage");
	}

	public void unsubscribeBatteryVoltage(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BatteryVoltage", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeBoostPressure(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("BoostPressure", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeBoostPressure(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("BoostPressure", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeBoostPressure(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BoostPressure", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBoostPressure() throws IOException
	{
		unsubscribeObject("BoostPressure");
	}

	public void unsubscribeBoostPressure(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BoostPressure", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Global subscription with the interval fixed at 0. Only IOException is declared, but the
	 * unchecked IllegalArgumentException is still thrown when no listener is registered.
	 */
	@ExlapObject
	public void subscribeBrakeActuation() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("BrakeActuation", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	/**
	 * Non-global subscription with the interval fixed at 0.
	 */
	public void subscribeBrakeActuation(KFGListener kfgListener) throws IOException
	{
		subscribeObject("BrakeActuation", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * No public overload takes an interval for this object, so this is the only way to request one
	 * other than 0.
	 */
	protected void subscribeBrakeActuation(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BrakeActuation", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBrakeActuation() throws IOException
	{
		unsubscribeObject("BrakeActuation");
	}
	public void unsubscribeBrakeActuation(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BrakeActuation", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. The unchecked IllegalArgumentException on an empty listener set is not
	 * in the throws clause.
	 */
	@ExlapObject
	public void subscribeBrakeOverheating() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("BrakeOverheating", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeBrakeOverheating(KFGListener kfgListener) throws IOException
	{
		subscribeObject("BrakeOverheating", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeBrakeOverheating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BrakeOverheating", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBrakeOverheating() throws IOException
	{
		unsubscribeObject("BrakeOverheating");
	}
	public void unsubscribeBrakeOverheating(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BrakeOverheating", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeBrakingPressure(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("BrakingPressure", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeBrakingPressure(int ival, KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		subscribeObject("BrakingPressure", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeBrakingPressure(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("BrakingPressure", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeBrakingPressure() throws IOException
	{
		unsubscribeObject("BrakingPressure");
	}

	public void unsubscribeBrakingPressure(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("BrakingPressure", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeChargingPlug() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("ChargingPlug", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeChargingPlug(KFGListener kfgListener) throws IOException
	{
		subscribeObject("ChargingPlug", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeChargingPlug(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("ChargingPlug", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeChargingPlug() throws IOException
	{
		unsubscribeObject("ChargingPlug");
	}

	public void unsubscribeChargingPlug(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("ChargingPlug", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeChauffeurHeating() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("ChauffeurHeating", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeChauffeurHeating(KFGListener kfgListener) throws IOException
	{
		subscribeObject("ChauffeurHeating", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeChauffeurHeating(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("ChauffeurHeating", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeChauffeurHeating() throws IOException
	{
		unsubscribeObject("ChauffeurHeating");
	}
	public void unsubscribeChauffeurHeating(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("ChauffeurHeating", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeChildSafetyCatch() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("ChildSafetyCatch", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeChildSafetyCatch(KFGListener kfgListener) throws IOException
	{
		subscribeObject("ChildSafetyCatch", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeChildSafetyCatch(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("ChildSafetyCatch", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeChildSafetyCatch() throws IOException
	{
		unsubscribeObject("ChildSafetyCatch");
	}
	public void unsubscribeChildSafetyCatch(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("ChildSafetyCatch", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeClutchSwitchActuation() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("ClutchSwitchActuation", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeClutchSwitchActuation(KFGListener kfgListener) throws IOException
	{
		subscribeObject("ClutchSwitchActuation", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeClutchSwitchActuation(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("ClutchSwitchActuation", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeClutchSwitchActuation() throws IOException
	{
		unsubscribeObject("ClutchSwitchActuation");
	}
	public void unsubscribeClutchSwitchActuation(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("ClutchSwitchActuation", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeCompressorLoad(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("CompressorLoad", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCompressorLoad(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("CompressorLoad", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeCompressorLoad(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("CompressorLoad", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCompressorLoad() throws IOException
	{
		unsubscribeObject("CompressorLoad");
	}

	public void unsubscribeCompressorLoad(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("CompressorLoad", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeConvertibleTop(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("ConvertibleTop", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeConvertibleTop(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("ConvertibleTop", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeConvertibleTop(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("ConvertibleTop", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeConvertibleTop() throws IOException
	{
		unsubscribeObject("ConvertibleTop");
	}

	public void unsubscribeConvertibleTop(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("ConvertibleTop", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeCoolantLevel(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("CoolantLevel", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCoolantLevel(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("CoolantLevel", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeCoolantLevel(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("CoolantLevel", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCoolantLevel() throws IOException
	{
		unsubscribeObject("CoolantLevel");
	}

	public void unsubscribeCoolantLevel(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("CoolantLevel", kfgDataListenerAdapters.get(kfgListener));
		}
	}


	/**
	 * Same fan-out and empty-set rule as subscribeBatteryTemperature(int).
	 */
	@ExlapObject
	public void subscribeCoolantTemperature(int ival) throws IOException, IllegalArgumentException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("CoolantTemperature", ival, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCoolantTemperature(int ival, KFGListener kfgListener) throws IOException,
			IllegalArgumentException {
		subscribeObject("CoolantTemperature", ival, createKFGListener(kfgListener), false);
	}

	protected void subscribeCoolantTemperature(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("CoolantTemperature", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCoolantTemperature() throws IOException
	{
		unsubscribeObject("CoolantTemperature");
	}

	public void unsubscribeCoolantTemperature(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("CoolantTemperature", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeCountryOfOrigin() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("CountryOfOrigin", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCountryOfOrigin(KFGListener kfgListener) throws IOException
	{
		subscribeObject("CountryOfOrigin", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeCountryOfOrigin(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("CountryOfOrigin", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCountryOfOrigin() throws IOException
	{
		unsubscribeObject("CountryOfOrigin");
	}
	public void unsubscribeCountryOfOrigin(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("CountryOfOrigin", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered.
	 */
	@ExlapObject
	public void subscribeCourse() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("Course", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCourse(KFGListener kfgListener) throws IOException
	{
		subscribeObject("Course", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeCourse(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("Course", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCourse() throws IOException
	{
		unsubscribeObject("Course");
	}

	public void unsubscribeCourse(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("Course", kfgDataListenerAdapters.get(kfgListener));
		}
	}

	/**
	 * Interval fixed at 0. Throws IllegalArgumentException when no listener is registered. With
	 * three listeners registered, this makes three global subscribeObject calls for the same
	 * object name.
	 */
	@ExlapObject
	public void subscribeCrashDetection() throws IOException
	{
		if (this.kfgListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
					"Please register at least one KFGListener first or subscribe with specific KFGListener.");
		}
		else
		{
			for (KFGListener kfgListener : this.kfgListeners)
			{
				subscribeObject("CrashDetection", 0, createKFGListener(kfgListener), true);
			}
		}
	}

	public void subscribeCrashDetection(KFGListener kfgListener) throws IOException
	{
		subscribeObject("CrashDetection", 0, createKFGListener(kfgListener), false);
	}

	/**
	 * The only entry point for a non-zero interval on this object.
	 */
	protected void subscribeCrashDetection(int ival, KFGListener kfgListener, boolean global) throws IllegalArgumentException, IOException
	{
		subscribeObject("CrashDetection", ival, createKFGListener(kfgListener), global);
	}

	public void unsubscribeCrashDetection() throws IOException
	{
		unsubscribeObject("CrashDetection");
	}

	/**
	 * Sends nothing when the listener has no stored adapter, even if a global subscription for it
	 * exists.
	 */
	public void unsubscribeCrashDetection(KFGListener kfgListener) throws IOException
	{
		if (kfgDataListenerAdapters.containsKey(kfgListener))
		{
			unsubscribeObject("CrashDetection", kfgDataListenerAdapters.get(kfgListener));
		}
	}

}
