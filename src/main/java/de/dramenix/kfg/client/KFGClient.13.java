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
 * Client that offers, per vehicle data object, up to five kinds of call. A global subscription
 * runs over all registered listeners, a local one serves a single listener, and a protected form
 * takes the global flag directly. A global unsubscription goes by object name, and a local one
 * goes through the listener's stored adapter. Each section uses one object name literal in all of
 * its calls, and the unsubscribe calls identify the object only by that string. A rename therefore
 * has to change every call of the section together.
 */
public class KFGClient extends ExlapClientAsync implements ExlapService, DiscoveryListener, ConnectionListener {

    /**
     * Keyed by the caller's listener. Local unsubscription acts only for listeners with an entry
     * here, and it passes the stored adapter to unsubscribeObject, not the listener. HashMap
     * accepts one null key, so containsKey(null) is a plain lookup rather than an exception.
     */
    private final HashMap<KFGListener, KFGDataListenerAdapter> kfgDataListenerAdapters;
    /**
     * Source of every global subscription. As a set it holds each listener at most once, so one
     * global subscribe call makes at most one subscribeObject call per listener. Calling it again
     * repeats those calls; the set does not prevent that. It is not synchronized and its iteration
     * order is unspecified, so the order of the per-listener subscriptions is not fixed.
     */
    private final HashSet<KFGListener> kfgListeners;

	/*
	 * subscriptions and unsubscriptions LateralAcceleration
	 */

    /**
     * local subscription with specified values
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void subscribeLateralAcceleration(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
        // Local subscription: global is false, and the listener does not need to be in
        // kfgListeners. createKFGListener is called on every call, so subscribing the same
        // listener twice calls it twice.
        subscribeObject("LateralAcceleration", ival, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IllegalArgumentException
     * @throws IOException
     */
    protected void subscribeLateralAcceleration(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        // Protected pass-through: the caller sets global directly. Unlike the public global forms,
        // it does not check that any listener is registered.
        subscribeObject("LateralAcceleration", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeLateralAcceleration() throws IOException {
        // Passes only the object name. No listener or adapter is looked up here, and neither
        // kfgListeners nor kfgDataListenerAdapters is changed.
        unsubscribeObject("LateralAcceleration");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeLateralAcceleration(KFGListener kfgListener) throws IOException {
        // A listener with no entry in kfgDataListenerAdapters is skipped silently, with no
        // exception and no unsubscribeObject call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            // Passes the adapter stored for this listener, not the listener itself.
            unsubscribeObject("LateralAcceleration", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions LaunchControl
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeLaunchControl() throws IOException {
        // Global subscription rule: with no registered listener it throws IllegalArgumentException
        // before any subscribeObject call, so nothing is subscribed. The exception is unchecked,
        // so callers get it even though only IOException is declared.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Makes one subscribeObject call per registered listener, each with global set to
            // true. An IOException from any call ends the loop. Listeners handled before it keep
            // their subscription and the rest get none. Adding or removing listeners while this
            // loop runs makes the HashSet iterator throw ConcurrentModificationException
            // (fail-fast, best effort).
            for (KFGListener kfgListener : kfgListeners) {
                // The no-interval global form always passes 0 as interval; a caller needing
                // another value uses the protected overload.
                subscribeObject("LaunchControl", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeLaunchControl(KFGListener kfgListener) throws IOException {
        // No-interval local form: the interval is always 0 and global is false.
        subscribeObject("LaunchControl", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeLaunchControl(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        // Protected pass-through with no check for registered listeners.
        subscribeObject("LaunchControl", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeLaunchControl() throws IOException {
        unsubscribeObject("LaunchControl");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeLaunchControl(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("LaunchControl", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions LocalTime
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeLocalTime() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("LocalTime", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeLocalTime(KFGListener kfgListener) throws IOException {
        subscribeObject("LocalTime", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeLocalTime(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("LocalTime", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeLocalTime() throws IOException {
        unsubscribeObject("LocalTime");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeLocalTime(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("LocalTime", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions LongitudinalAcceleration
	 */

    /**
     * global subscription with specified values using all registered KFGListeners
     *
     * @param ival Client (desired) request interval in ms
     * @throws IOException
     * @throws IllegalArgumentException
     */

    @ExlapObject
    public void subscribeLongitudinalAcceleration(int ival) throws IOException, IllegalArgumentException {
        // Same empty-set rule as the other global subscriptions, but with a caller-given interval.
        // ival goes unchanged to every listener's subscription: with three registered listeners
        // and ival 100 there are three subscribeObject calls, each with 100.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Stops at the first IOException; listeners already handled stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("LongitudinalAcceleration", ival, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with specified values
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void subscribeLongitudinalAcceleration(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
        subscribeObject("LongitudinalAcceleration", ival, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IllegalArgumentException
     * @throws IOException
     */
    protected void subscribeLongitudinalAcceleration(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("LongitudinalAcceleration", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeLongitudinalAcceleration() throws IOException {
        unsubscribeObject("LongitudinalAcceleration");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeLongitudinalAcceleration(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("LongitudinalAcceleration", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions LongitudinalSlip
	 */

    /**
     * global subscription with specified values using all registered KFGListeners
     *
     * @param ival Client (desired) request interval in ms
     * @throws IOException
     * @throws IllegalArgumentException
     */

    @ExlapObject
    public void subscribeLongitudinalSlip(int ival) throws IOException, IllegalArgumentException {
        // Interval form of the global rule: an empty kfgListeners throws before any call,
        // otherwise each listener gets ival unchanged.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Stops at the first IOException; earlier listeners keep their subscription.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("LongitudinalSlip", ival, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with specified values
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void subscribeLongitudinalSlip(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
        subscribeObject("LongitudinalSlip", ival, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IllegalArgumentException
     * @throws IOException
     */
    protected void subscribeLongitudinalSlip(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("LongitudinalSlip", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeLongitudinalSlip() throws IOException {
        unsubscribeObject("LongitudinalSlip");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeLongitudinalSlip(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("LongitudinalSlip", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ManufacturingDate
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeManufacturingDate() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ManufacturingDate", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeManufacturingDate(KFGListener kfgListener) throws IOException {
        subscribeObject("ManufacturingDate", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeManufacturingDate(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ManufacturingDate", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeManufacturingDate() throws IOException {
        unsubscribeObject("ManufacturingDate");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeManufacturingDate(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ManufacturingDate", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelCountryComposition
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelCountryComposition() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelCountryComposition", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelCountryComposition(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelCountryComposition", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelCountryComposition(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelCountryComposition", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelCountryComposition() throws IOException {
        unsubscribeObject("ModelCountryComposition");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelCountryComposition(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelCountryComposition", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelGeneration
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelGeneration() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelGeneration", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelGeneration(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelGeneration", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelGeneration(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelGeneration", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelGeneration() throws IOException {
        unsubscribeObject("ModelGeneration");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelGeneration(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelGeneration", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelLanguageForm
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelLanguageForm() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelLanguageForm", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelLanguageForm(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelLanguageForm", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelLanguageForm(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelLanguageForm", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelLanguageForm() throws IOException {
        unsubscribeObject("ModelLanguageForm");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelLanguageForm(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelLanguageForm", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelName
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelName() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelName", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelName(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelName", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelName(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelName", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelName() throws IOException {
        unsubscribeObject("ModelName");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelName(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelName", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelPlatform
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelPlatform() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelPlatform", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelPlatform(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelPlatform", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelPlatform(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelPlatform", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelPlatform() throws IOException {
        unsubscribeObject("ModelPlatform");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelPlatform(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelPlatform", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions ModelType
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeModelType() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("ModelType", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeModelType(KFGListener kfgListener) throws IOException {
        subscribeObject("ModelType", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeModelType(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("ModelType", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeModelType() throws IOException {
        unsubscribeObject("ModelType");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeModelType(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("ModelType", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions MotorRunLock
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeMotorRunLock() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("MotorRunLock", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeMotorRunLock(KFGListener kfgListener) throws IOException {
        subscribeObject("MotorRunLock", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeMotorRunLock(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("MotorRunLock", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeMotorRunLock() throws IOException {
        unsubscribeObject("MotorRunLock");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeMotorRunLock(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("MotorRunLock", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions NumberOfAxles
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeNumberOfAxles() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("NumberOfAxles", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeNumberOfAxles(KFGListener kfgListener) throws IOException {
        subscribeObject("NumberOfAxles", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeNumberOfAxles(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("NumberOfAxles", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeNumberOfAxles() throws IOException {
        unsubscribeObject("NumberOfAxles");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeNumberOfAxles(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("NumberOfAxles", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions NumberOfCylinders
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeNumberOfCylinders() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("NumberOfCylinders", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeNumberOfCylinders(KFGListener kfgListener) throws IOException {
        subscribeObject("NumberOfCylinders", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeNumberOfCylinders(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("NumberOfCylinders", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeNumberOfCylinders() throws IOException {
        unsubscribeObject("NumberOfCylinders");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeNumberOfCylinders(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("NumberOfCylinders", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions NumberOfSeats
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeNumberOfSeats() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("NumberOfSeats", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeNumberOfSeats(KFGListener kfgListener) throws IOException {
        subscribeObject("NumberOfSeats", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeNumberOfSeats(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("NumberOfSeats", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeNumberOfSeats() throws IOException {
        unsubscribeObject("NumberOfSeats");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeNumberOfSeats(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("NumberOfSeats", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions OccupantPresence
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeOccupantPresence() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("OccupantPresence", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeOccupantPresence(KFGListener kfgListener) throws IOException {
        subscribeObject("OccupantPresence", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeOccupantPresence(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("OccupantPresence", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeOccupantPresence() throws IOException {
        unsubscribeObject("OccupantPresence");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeOccupantPresence(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("OccupantPresence", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions Odometer
	 */

    /**
     * global subscription with specified values using all registered KFGListeners
     *
     * @param ival Client (desired) request interval in ms
     * @throws IOException
     * @throws IllegalArgumentException
     */

    @ExlapObject
    public void subscribeOdometer(int ival) throws IOException, IllegalArgumentException {
        // Interval form of the global rule: an empty kfgListeners throws before any call,
        // otherwise each listener gets ival unchanged.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Stops at the first IOException; earlier listeners keep their subscription.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("Odometer", ival, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with specified values
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void subscribeOdometer(int ival, KFGListener kfgListener) throws IOException, IllegalArgumentException {
        subscribeObject("Odometer", ival, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IllegalArgumentException
     * @throws IOException
     */
    protected void subscribeOdometer(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        subscribeObject("Odometer", ival, createKFGListener(kfgListener), global);
    }

    /**
     * Global unsubscription of specified vehicle data object using all registered KFGListeners
     *
     * @throws IOException
     */
    public void unsubscribeOdometer() throws IOException {
        unsubscribeObject("Odometer");
    }

    /**
     * local unsubscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void unsubscribeOdometer(KFGListener kfgListener) throws IOException {
        // Unknown listener: returns without any call.
        if (kfgDataListenerAdapters.containsKey(kfgListener)) {
            unsubscribeObject("Odometer", kfgDataListenerAdapters.get(kfgListener));
        }
    }

	/*
	 * subscriptions and unsubscriptions OilChangeInterval
	 */

    /**
     * global subscription for all registered KFGListeners
     *
     * @throws IOException
     */
    @ExlapObject
    public void subscribeOilChangeInterval() throws IOException {
        // Empty kfgListeners throws IllegalArgumentException before any subscription is made.
        if (kfgListeners.size() == 0) {
            throw new IllegalArgumentException("Global subscription without existing KFGListener is disallowed." +
                    "Please register at least one KFGListener first or subscribe with specific KFGListener.");
        } else {
            // Partial result on IOException: earlier listeners stay subscribed.
            for (KFGListener kfgListener : kfgListeners) {
                subscribeObject("OilChangeInterval", 0, createKFGListener(kfgListener), true);
            }
        }
    }

    /**
     * local subscription with provided KFGListener
     *
     * @param kfgListener
     * @throws IOException
     */
    public void subscribeOilChangeInterval(KFGListener kfgListener) throws IOException {
        subscribeObject("OilChangeInterval", 0, createKFGListener(kfgListener), false);
    }

    /**
     * subscription with specified values, global or local
     *
     * @param ival        Client (desired) request interval in ms
     * @param kfgListener KFGListener for that particular subscription
     * @param global      true for a global subscription
     * @throws IOException
     * @throws IllegalArgumentException
     */
    protected void subscribeOilChangeInterval(int ival, KFGListener kfgListener, boolean global)
            throws IllegalArgumentException, IOException {
        // Protected pass-through; global comes from the caller, and no registered listener is
        // required.
        subscribeObject("OilChangeInterval", ival, createKFGListener(kfgListener), global);
    }

}
