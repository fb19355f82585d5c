/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap;

public interface DataListener {

	void onData(DataObject dataObject);

	void onDataError(Exception exception);
}
