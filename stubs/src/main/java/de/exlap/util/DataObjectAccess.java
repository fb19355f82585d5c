/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap.util;

import de.exlap.DataObject;

/** A typed wrapper around one data object. */
public interface DataObjectAccess {

	DataObject getDataObject();

	boolean isImmutable();

	void lock();

	String getUrl();
}
