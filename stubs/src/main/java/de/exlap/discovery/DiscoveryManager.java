/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap.discovery;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

/**
 * Finds services by a UDP probe "Discover" sent to host and port from the system properties
 * exlap.discovery.host (default localhost) and exlap.discovery.port (default 28500). Each service
 * answers "Service NAME PORT"; answers are taken for exlap.discovery.window ms (default 2000).
 */
public class DiscoveryManager {

	private final String protocol;
	private volatile DatagramSocket socket;
	private volatile boolean cancelled;

	public DiscoveryManager(String protocol) {
		this.protocol = protocol;
	}

	public void discoverServices(DiscoveryListener listener, String serviceName, String serviceId, String serviceVersion,
			boolean flag) throws IOException {
		InetAddress host = InetAddress.getByName(System.getProperty("exlap.discovery.host", "localhost"));
		int port = Integer.getInteger("exlap.discovery.port", 28500);
		long end = System.currentTimeMillis() + Long.getLong("exlap.discovery.window", 2000L);
		DatagramSocket s = new DatagramSocket();
		socket = s;
		cancelled = false;
		byte[] probe = "Discover".getBytes(StandardCharsets.UTF_8);
		s.send(new DatagramPacket(probe, probe.length, host, port));
		Thread thread = new Thread(() -> listen(s, listener, serviceName, end), "exlap-discovery");
		thread.setDaemon(true);
		thread.start();
	}

	private void listen(DatagramSocket s, DiscoveryListener listener, String serviceName, long end) {
		boolean found = false;
		byte[] buffer = new byte[512];
		try {
			long left;
			while (!cancelled && (left = end - System.currentTimeMillis()) > 0) {
				s.setSoTimeout((int) left);
				DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
				s.receive(packet);
				String[] answer = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8).split(" ");
				if (answer.length == 3 && answer[0].equals("Service") && (serviceName == null || serviceName.equals(answer[1]))) {
					found = true;
					String address = protocol + "://" + packet.getAddress().getHostAddress() + ":" + answer[2];
					listener.discoveryEvent(1, new ServiceDescription(1, address));
				}
			}
		} catch (SocketTimeoutException e) {
			// the window has ended
		} catch (IOException e) {
			// closed by cancelDiscovery
		}
		s.close();
		if (!cancelled) {
			listener.discoveryFinished(found);
		}
	}

	/** Ends the discovery; nothing more is reported. */
	public void cancelDiscovery() throws IOException {
		cancelled = true;
		DatagramSocket s = socket;
		if (s != null) {
			s.close();
		}
	}
}
