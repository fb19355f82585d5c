/*
 * Stand-in for the EXLAP client library (de.exlap), which no registry serves: a small working
 * replacement written for this project, holding only the members the project calls.
 */
package de.exlap;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.Objects;

/**
 * One named value of a data object. The value may be a number, a Boolean, a Date or text (dates
 * as ISO-8601); each getter converts from whatever is held.
 */
public class DataElement {

	private final String name;
	private Object value;
	/** Representation code the wrappers pass (0, 1, 4, 7, 8, 9). */
	private final int type;
	boolean locked;

	public DataElement(String name, Object value, int type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	String getName() {
		return name;
	}

	public boolean hasValue() {
		return value != null;
	}

	public Integer getValueAsInteger() {
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		if (value instanceof Boolean) {
			return (Boolean) value ? 1 : 0;
		}
		return value == null ? null : Integer.valueOf(value.toString().trim());
	}

	public Double getValueAsDouble() {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		if (value instanceof Boolean) {
			return (Boolean) value ? 1.0 : 0.0;
		}
		return value == null ? null : Double.valueOf(value.toString().trim());
	}

	public Boolean getValueAsBoolean() {
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		if (value instanceof Number) {
			return ((Number) value).doubleValue() != 0;
		}
		if (value == null) {
			return null;
		}
		String text = value.toString().trim();
		return text.equalsIgnoreCase("true") || text.equals("1");
	}

	public String getValueAsString() {
		if (value instanceof Date) {
			return ((Date) value).toInstant().toString();
		}
		return value == null ? null : value.toString();
	}

	public Date getValueAsDate() {
		if (value instanceof Date) {
			return (Date) value;
		}
		if (value instanceof Number) {
			return new Date(((Number) value).longValue());
		}
		return value == null ? null : Date.from(OffsetDateTime.parse(value.toString().trim()).toInstant());
	}

	public void setValueByInteger(Integer value) {
		set(value);
	}

	public void setValueByDouble(Double value) {
		set(value);
	}

	public void setValueByBoolean(Boolean value) {
		set(value);
	}

	public void setValueByString(String value) {
		set(value);
	}

	public void setValueByDate(Date value) {
		set(value);
	}

	private void set(Object value) {
		if (locked) {
			throw new IllegalStateException("Element " + name + " belongs to a locked data object");
		}
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DataElement)) {
			return false;
		}
		DataElement other = (DataElement) obj;
		return name.equals(other.name) && type == other.type && Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, value, type);
	}

	@Override
	public String toString() {
		return name + "=" + getValueAsString();
	}
}
