/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap;

import java.util.ArrayList;
import java.util.List;

/**
 * A data object: a url and its named elements. Once locked, neither the object nor its elements
 * can be changed.
 */
public class DataObject {

	private String url;
	private final List<DataElement> elements = new ArrayList<DataElement>();
	private boolean immutable;
	/** The request id a function result answers, else 0. */
	int responseId;

	public DataObject(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		checkMutable();
		this.url = url;
	}

	public void addElement(DataElement element) {
		checkMutable();
		elements.add(element);
	}

	public DataElement getElement(String name) {
		for (DataElement element : elements) {
			if (element.getName().equals(name)) {
				return element;
			}
		}
		return null;
	}

	List<DataElement> getElements() {
		return elements;
	}

	public void lock() {
		immutable = true;
		for (DataElement element : elements) {
			element.locked = true;
		}
	}

	public boolean isImmutable() {
		return immutable;
	}

	public int getResponseId() {
		return responseId;
	}

	private void checkMutable() {
		if (immutable) {
			throw new IllegalStateException("Data object " + url + " is locked");
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DataObject)) {
			return false;
		}
		DataObject other = (DataObject) obj;
		return (url == null ? other.url == null : url.equals(other.url)) && elements.equals(other.elements);
	}

	@Override
	public int hashCode() {
		return 31 * (url == null ? 0 : url.hashCode()) + elements.hashCode();
	}

	@Override
	public String toString() {
		return url + elements;
	}
}
