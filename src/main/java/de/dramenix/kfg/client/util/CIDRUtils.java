package de.dramenix.kfg.client.util;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * A network given in CIDR notation, IPv4 ("192.168.1.0/24") or IPv6 ("fe80::/64"), that tells
 * whether an address lies inside it.
 */
public class CIDRUtils {

	private final byte[] network;
	private final int prefixLength;

	public CIDRUtils(String cidr) throws UnknownHostException {
		int slash = cidr.indexOf('/');
		network = InetAddress.getByName(cidr.substring(0, slash)).getAddress();
		prefixLength = Integer.parseInt(cidr.substring(slash + 1));
	}

	/**
	 * True when the address has the same family and the same first prefixLength bits as the
	 * network.
	 */
	public boolean isInRange(String ip) throws UnknownHostException {
		byte[] address = InetAddress.getByName(ip).getAddress();
		if (address.length != network.length) {
			return false;
		}
		int shift = address.length * 8 - prefixLength;
		return new BigInteger(1, address).shiftRight(shift).equals(new BigInteger(1, network).shiftRight(shift));
	}
}
