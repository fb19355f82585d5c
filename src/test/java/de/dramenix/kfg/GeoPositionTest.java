/*
 * Checks that GeoPosition maps its hemisphere enumerations to and from the element text, reads
 * typed values out of a received DataObject, and refuses changes once locked.
 */
package de.dramenix.kfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.exlap.DataElement;
import de.exlap.DataObject;

import java.util.Date;

import org.junit.Test;

public class GeoPositionTest {

	@Test
	public void enumerationsMapBothWaysAndUnknownTextThrows() {
		GeoPosition position = new GeoPosition();
		assertFalse(position.hasNorthSouthHemisphere());
		assertNull(position.getNorthSouthHemisphere());
		position.setNorthSouthHemisphere(GeoPosition.NorthSouthHemisphereEnumeration.SOUTH);
		position.setEastWestHemisphere(GeoPosition.EastWestHemisphereEnumeration.EAST);
		// The setter stores the enumeration as the text "South" in the wrapped DataObject.
		assertEquals("South", position.getDataObject().getElement("NorthSouthHemisphere").getValueAsString());
		assertEquals(GeoPosition.EastWestHemisphereEnumeration.EAST, position.getEastWestHemisphere());

		DataObject received = new DataObject("GeoPosition");
		received.addElement(new DataElement("NorthSouthHemisphere", "North", 4));
		// "Up" matches no EastWestHemisphere constant, so only that getter throws, below, while
		// the other getters on this object still work.
		received.addElement(new DataElement("EastWestHemisphere", "Up", 4));
		received.addElement(new DataElement("Latitude", "52.5", 0));
		// The text is parsed as ISO-8601 into a Date and compared with a fixed millisecond value.
		received.addElement(new DataElement("TimeOfGeneration", "2026-12-17T08:00:00Z", 9));
		GeoPosition wrapped = new GeoPosition(received);
		assertEquals(GeoPosition.NorthSouthHemisphereEnumeration.NORTH, wrapped.getNorthSouthHemisphere());
		assertEquals(52.5, wrapped.getLatitude(), 0.0);
		assertEquals(new Date(1797494400000L), wrapped.getTimeOfGeneration());
		// No Longitude element was added, so hasLongitude is false.
		assertFalse(wrapped.hasLongitude());
		try {
			wrapped.getEastWestHemisphere();
			fail("unknown text must throw");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void lockMakesTheObjectImmutable() {
		GeoPosition position = new GeoPosition();
		position.setLatitude(1.0);
		GeoPosition same = new GeoPosition();
		same.setLatitude(1.0);
		// Two separately built objects with the same latitude are equal, so equals compares
		// content.
		assertEquals(same, position);
		position.lock();
		assertTrue(position.isImmutable());
		try {
			position.setLatitude(2.0);
			fail("a locked object must refuse changes");
		} catch (IllegalStateException expected) {
		}
		// The refused set leaves the earlier value in place.
		assertEquals(1.0, position.getLatitude(), 0.0);
	}
}
