/*
 * Runs KFGClient against a VehicleServer on a free loopback port, started once for the whole
 * class, and checks connecting by address and by discovery, authentication, subscriptions,
 * function results, keep-alive and reconnecting. A Recorder puts every callback into one queue, so
 * each test asserts events in delivery order through next(). System properties point discovery at
 * the server's port and shorten the timeouts. The server keeps its values from test to test, so
 * tests re-send any value they read.
 */
package de.dramenix.kfg.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dramenix.kfg.TankLevel;
import de.dramenix.kfg.VehicleSpeed;
import de.exlap.Capabilities;
import de.exlap.ConnectionListener;
import de.exlap.ExlapException;
import standin.VehicleServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives KFGClient against the stand-in vehicle on a free loopback port.
 */
public class KFGClientTest {

	/**
	 * Shared by all tests; a value one test sends is still there in the next.
	 */
	private static VehicleServer vehicle;
	private static String address;
	private final Recorder recorder = new Recorder();
	private KFGClient client;

	@BeforeClass
	public static void startVehicle() throws Exception {
		// Port 0 lets the system choose a free port, read back with getPort; "driver" and "secret"
		// are the credentials the authentication tests use.
		vehicle = new VehicleServer(0, "KFG", "driver", "secret");
		// Seed values the later tests expect: speed 42.5 and diesel 61.5.
		vehicle.command("VehicleSpeed VehicleSpeed=42.5");
		vehicle.command("TankLevel Diesel=61.5");
		vehicle.command("function VWN_Function_Call_Value_01");
		address = "socket://localhost:" + vehicle.getPort();
		// exlap.timeout is read in milliseconds for connecting, the greeting and request answers,
		// so a lost answer fails after two seconds.
		System.setProperty("exlap.discovery.port", String.valueOf(vehicle.getPort()));
		System.setProperty("exlap.discovery.window", "700");
		System.setProperty("exlap.timeout", "2000");
	}

	@After
	public void shutdown() {
		// Runs after every test, so each test must assign client before it ends.
		client.shutdown();
	}

	/** Records every callback, in the order the client delivers them. */
	static class Recorder extends KFGListenerAdapter implements ConnectionListener {
		/**
		 * The callback thread adds and the test thread takes, hence a blocking queue.
		 */
		final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();

		Object next() throws InterruptedException {
			// poll returns null after ten seconds, which the assertion turns into a failure with a
			// message.
			Object event = events.poll(10, TimeUnit.SECONDS);
			assertNotNull("no event arrived", event);
			return event;
		}

		@Override
		public void onVehicleSpeedUpdate(VehicleSpeed value) {
			events.add(value);
		}

		@Override
		public void onTankLevelUpdate(TankLevel value) {
			events.add(value);
		}

		@Override
		public void onVWN_Function_Call_Value_01Result(VWN_Function_Call_Value_01ResultEnumeration value, int responseId) {
			// Recorded as "<result> <id>", such as "OK 3", so one string checks both.
			events.add(value + " " + responseId);
		}

		@Override
		public void onDataError(Exception e) {
			events.add(e);
		}

		public void onConnectionSuccessful(Capabilities capabilities) {
			events.add("connected to " + capabilities.getServiceName());
		}

		public void onConnectionClosed(boolean closedByServer, String message) {
			events.add("closed by server: " + closedByServer);
		}

		public void onConnectionClosedOnError(Exception e) {
			events.add("closed on error");
		}

		public void onConnectionFailed(Exception e) {
			events.add("failed");
		}

		public void onDataloss() {
			events.add("dataloss");
		}

		public void onReconnect() {
			events.add("reconnect");
		}

		public void onReconnectSuccessful() {
			events.add("reconnected");
		}
	}

	/**
	 * Stores the client for the shutdown after the test and registers the recorder before
	 * connecting, so the success event is not missed.
	 */
	private void connect(KFGClient kfgClient) throws InterruptedException {
		client = kfgClient;
		client.addConnectionListener(recorder);
		client.connect();
		assertEquals("connected to KFG", recorder.next());
	}

	@Test
	public void connectsToAnAddressAndDisconnects() throws Exception {
		connect(new KFGClient(address));
		assertTrue(client.isConnected());
		client.disconnect();
		// A disconnect by the client reports closedByServer as false.
		assertEquals("closed by server: false", recorder.next());
		assertFalse(client.isConnected());
	}

	@Test
	public void findsTheVehicleByDiscovery() throws Exception {
		connect(new KFGClient());
	}

	@Test
	public void waitingForTheBestConnectionUsesTheFirstCachedVehicle() throws Exception {
		KFGConfiguration configuration = new KFGConfiguration();
		configuration.setWaitForBestConnection(true);
		connect(new KFGClient(configuration));
	}

	@Test
	public void discoveryThatFindsNothingFails() throws Exception {
		client = new KFGClient();
		client.addConnectionListener(recorder);
		// A service name that no server offers ends in onConnectionFailed and no connection.
		client.connect("NoSuchService", null, null);
		assertEquals("failed", recorder.next());
		assertFalse(client.isConnected());
	}

	@Test
	public void authenticationFillsTheSupportedUrls() throws Exception {
		connect(new KFGClient(address));
		try {
			// A refused password throws and leaves every url unsupported; only the correct one
			// fills them, and WheelSpeed still stays false.
			client.authenticate("driver", "wrong");
			fail("a wrong password must be refused");
		} catch (ExlapException expected) {
		}
		assertFalse(client.supportsVehicleSpeed());
		client.authenticate("driver", "secret");
		assertTrue(client.supportsVehicleSpeed());
		assertTrue(client.supportsVWN_Function_Call_Value_01());
		assertFalse(client.supportsWheelSpeed());
	}

	@Test
	public void globalSubscriptionDeliversTypedUpdates() throws Exception {
		connect(new KFGClient(address));
		try {
			// With no KFG listener added yet, a subscription without its own listener throws.
			client.subscribeVehicleSpeed(0);
			fail("a global subscription needs a listener");
		} catch (IllegalArgumentException expected) {
		}
		// Resets the speed, since another test may have left it at 50 or 80.
		vehicle.command("VehicleSpeed VehicleSpeed=42.5");
		client.addKFGListener(recorder);
		client.subscribeVehicleSpeed(0);
		// The first update after subscribing carries the current value.
		assertEquals(42.5, ((VehicleSpeed) recorder.next()).getVehicleSpeed(), 0.0);
		vehicle.command("VehicleSpeed VehicleSpeed=50");
		assertEquals(50.0, ((VehicleSpeed) recorder.next()).getVehicleSpeed(), 0.0);
	}

	@Test
	public void unsubscribingOneListenerStopsItsUpdates() throws Exception {
		connect(new KFGClient(address));
		// A subscription with its own listener needs no global one.
		client.subscribeTankLevel(0, recorder);
		assertEquals(61.5, ((TankLevel) recorder.next()).getDiesel(), 0.0);
		client.unsubscribeTankLevel(recorder);
		vehicle.command("TankLevel Diesel=10");
		// No update within 500 ms shows the unsubscribed listener gets nothing more.
		assertNull(recorder.events.poll(500, TimeUnit.MILLISECONDS));
	}

	@Test
	public void functionResultsCarryTheRequestId() throws Exception {
		connect(new KFGClient(address));
		client.addKFGListener(recorder);
		// With argument 7 the server answers OK, with null ERROR; each result carries the id the
		// call returned.
		int ok = client.vWN_Function_Call_Value_01(7);
		assertEquals("OK " + ok, recorder.next());
		int error = client.vWN_Function_Call_Value_01(null);
		assertEquals("ERROR " + error, recorder.next());
	}

	@Test
	public void aRefusedSubscriptionIsADataError() throws Exception {
		connect(new KFGClient(address));
		client.addKFGListener(recorder);
		// The server refuses this subscription; the refusal reaches onDataError as an
		// ExlapException instead of being thrown.
		client.subscribeYawVelocity(0);
		assertTrue(recorder.next() instanceof ExlapException);
	}

	@Test
	public void keepAliveReportsASilentVehicle() throws Exception {
		// This server sends the greeting and then reads every request without answering, so only
		// the keep-alive can end the connection.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			new Thread(() -> {
				try {
					Socket socket = silent.accept();
					OutputStream out = socket.getOutputStream();
					out.write("Service KFG\n".getBytes("UTF-8"));
					out.flush();
					while (socket.getInputStream().read() >= 0) {
						// reads every request and answers none
					}
				} catch (Exception e) {
					// the test fails on the missing greeting
				}
			}).start();
			KFGConfiguration configuration = new KFGConfiguration(false, true);
			// One second is the shortest timeout the configuration accepts.
			configuration.setKeepAliveTimeout(1);
			connect(new KFGClient("socket://localhost:" + silent.getLocalPort(), configuration));
			assertEquals("closed on error", recorder.next());
		}
	}

	@Test
	public void reconnectsAuthenticatesAndResubscribesWhenTheVehicleCloses() throws Exception {
		// This configuration lets the client reconnect once the server closes the connection.
		connect(new KFGClient(address, new KFGConfiguration(true)));
		client.authenticate("driver", "secret");
		client.addKFGListener(recorder);
		vehicle.command("VehicleSpeed VehicleSpeed=42.5");
		client.subscribeVehicleSpeed(0);
		assertEquals(42.5, ((VehicleSpeed) recorder.next()).getVehicleSpeed(), 0.0);
		// The expected order is close by server, reconnect, reconnected and then 42.5 again, which
		// shows that authentication and the subscription were restored.
		vehicle.command("close");
		assertEquals("closed by server: true", recorder.next());
		assertEquals("reconnect", recorder.next());
		assertEquals("reconnected", recorder.next());
		assertEquals(42.5, ((VehicleSpeed) recorder.next()).getVehicleSpeed(), 0.0);
		vehicle.command("VehicleSpeed VehicleSpeed=80");
		assertEquals(80.0, ((VehicleSpeed) recorder.next()).getVehicleSpeed(), 0.0);
	}
}
