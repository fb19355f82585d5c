/*
 * Checks CIDRUtils membership for an IPv4 /24 and an IPv6 /64 network, including that an address
 * of the other family is never in range.
 */
package de.dramenix.kfg.client.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CIDRUtilsTest {

	@Test
	public void ipv4Network() throws Exception {
		CIDRUtils network = new CIDRUtils("192.168.42.17/24");
		assertTrue(network.isInRange("192.168.42.1"));
		assertTrue(network.isInRange("192.168.42.255"));
		assertFalse(network.isInRange("192.168.43.1"));
		assertFalse(network.isInRange("fe80::1"));
	}

	@Test
	public void ipv6Network() throws Exception {
		CIDRUtils network = new CIDRUtils("fe80::a00:27ff:fe4e:66a1/64");
		assertTrue(network.isInRange("fe80::1"));
		// fe81 differs within the first 64 bits.
		assertFalse(network.isInRange("fe81::1"));
		assertFalse(network.isInRange("192.168.42.1"));
	}
}
