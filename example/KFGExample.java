/*
 * Connects a KFGClient to the socket address given as first argument, or finds the vehicle by
 * discovery when there is none, and prints speed, position, tank level, function results and data
 * errors through one listener. The listener is added before connect, so nothing that arrives early
 * is missed. The program then waits for the connection, optionally authenticates, subscribes to
 * three values, calls the function once and shuts down after five seconds.
 */
import de.dramenix.kfg.GeoPosition;
import de.dramenix.kfg.TankLevel;
import de.dramenix.kfg.VehicleSpeed;
import de.dramenix.kfg.client.KFGClient;
import de.dramenix.kfg.client.KFGListenerAdapter;

/**
 * The library's short example. Run after mvn -B verify:
 * java -cp target/classes example/KFGExample.java [socket://host:port] [user password]
 * Without an address it finds the vehicle by discovery.
 */
public class KFGExample {

	public static void main(String[] args) throws Exception {
		boolean hasAddress = args.length > 0 && args[0].startsWith("socket://");
		int credentials = hasAddress ? 1 : 0;
		KFGClient client = hasAddress ? new KFGClient(args[0]) : new KFGClient();
		client.addKFGListener(new KFGListenerAdapter() {
			@Override
			public void onVehicleSpeedUpdate(VehicleSpeed value) {
				System.out.println("VehicleSpeed: " + value.getVehicleSpeed());
			}

			@Override
			public void onGeoPositionUpdate(GeoPosition value) {
				System.out.println("GeoPosition: " + value.getLatitude() + " " + value.getNorthSouthHemisphere() + ", "
						+ value.getLongitude() + " " + value.getEastWestHemisphere());
			}

			@Override
			public void onTankLevelUpdate(TankLevel value) {
				System.out.println("TankLevel: diesel " + value.getDiesel() + ", unleaded " + value.getUnleaded());
			}

			@Override
			public void onVWN_Function_Call_Value_01Result(VWN_Function_Call_Value_01ResultEnumeration value, int responseId) {
				System.out.println("VWN_Function_Call_Value_01 request " + responseId + ": " + value);
			}

			@Override
			public void onDataError(Exception e) {
				System.out.println("Data error: " + e);
			}
		});
		client.connect();
		// Polls at most 100 times with 100 ms pauses, so it gives up after about ten seconds.
		for (int i = 0; i < 100 && !client.isConnected(); i++) {
			Thread.sleep(100);
		}
		if (!client.isConnected()) {
			System.out.println("No vehicle found");
			client.shutdown();
			return;
		}
		System.out.println("Connected to " + client.getServiceName() + " " + client.getServiceMajorVersion() + "."
				+ client.getServiceMinorVersion());
		if (args.length >= credentials + 2) {
			client.authenticate(args[credentials], args[credentials + 1]);
		}
		System.out.println("Supports VehicleSpeed " + client.supportsVehicleSpeed() + ", GeoPosition "
				+ client.supportsGeoPosition() + ", TankLevel " + client.supportsTankLevel()
				+ ", VWN_Function_Call_Value_01 " + client.supportsVWN_Function_Call_Value_01());
		// A listener was added above, which a subscription without its own listener requires.
		client.subscribeVehicleSpeed(0);
		client.subscribeGeoPosition(0);
		client.subscribeTankLevel(0);
		// The call returns only the request id; the result arrives later through
		// onVWN_Function_Call_Value_01Result with that same id.
		System.out.println("Called VWN_Function_Call_Value_01 as request " + client.vWN_Function_Call_Value_01(1));
		// Leaves time for updates and the function result to arrive before shutdown.
		Thread.sleep(5000);
		client.shutdown();
	}
}
