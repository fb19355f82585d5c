package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * Wraps a DataObject with ten Double members, one per fuel name. Each is read and written on its
 * own, and any subset may be absent or valueless.
 */
public class TankLevel implements DataObjectAccess {

	/**
	 * These strings are the member keys inside the DataObject. Renaming one changes which element
	 * is read and written.
	 */
	private static final String MEMBER_UNLEADED = "Unleaded";
	private static final String MEMBER_SUPER = "Super";
	private static final String MEMBER_PREMIUM = "Premium";
	private static final String MEMBER_DIESEL = "Diesel";
	private static final String MEMBER_ETHANOL = "Ethanol";
	private static final String MEMBER_METHANOL = "Methanol";
	private static final String MEMBER_LPG = "LPG";
	private static final String MEMBER_NATURALGAS = "NaturalGas";
	private static final String MEMBER_ELECTRIC = "Electric";
	private static final String MEMBER_HYDROGEN = "Hydrogen";

	public static final String		OBJECT_URL = "TankLevel";


	// -----------------------------------------------------------------------
	// TankLevel : Element
	// -----------------------------------------------------------------------

	private DataObject dataObject;


	/**
	 * Constructs a new Data Object.
	 */
	public TankLevel()
	{
		initNoData();
	}


	/**
	 * Constructs a new Data Object overlying an existing EXLAP DataObject.
	 */
	public TankLevel(DataObject dataObject)
	{
		if (dataObject == null)
			initNoData();
		else
		{
			this.dataObject = dataObject;
			// The given object is kept by reference and its URL replaced. No members are added, so
			// an object carrying only some fuels leaves the rest absent.
			this.dataObject.setUrl( OBJECT_URL );
		}
	}


	private void initNoData()
	{
		// A fresh object gets all ten members up front, each holding null, so every setter takes
		// its update path.
		dataObject = new DataObject( OBJECT_URL );
		// Every member uses 7 as the last argument, and each setter re-adds with 7. A new member
		// needs the same value in both places.
		dataObject.addElement(new DataElement(MEMBER_UNLEADED, null, 7));
		dataObject.addElement(new DataElement(MEMBER_SUPER, null, 7));
		dataObject.addElement(new DataElement(MEMBER_PREMIUM, null, 7));
		dataObject.addElement(new DataElement(MEMBER_DIESEL, null, 7));
		dataObject.addElement(new DataElement(MEMBER_ETHANOL, null, 7));
		dataObject.addElement(new DataElement(MEMBER_METHANOL, null, 7));
		dataObject.addElement(new DataElement(MEMBER_LPG, null, 7));
		dataObject.addElement(new DataElement(MEMBER_NATURALGAS, null, 7));
		dataObject.addElement(new DataElement(MEMBER_ELECTRIC, null, 7));
		dataObject.addElement(new DataElement(MEMBER_HYDROGEN, null, 7));
	}


	/**
	 * Returns the underlying EXLAP DataObject.
	 */
	public DataObject getDataObject()
	{
		// Returns the live object rather than a copy, so members changed through it show in this
		// wrapper's getters.
		return dataObject;
	}


	/**
	 * Returns true, if the data of this DataObject is immutable.
	 */
	public boolean isImmutable()
	{
		return dataObject.isImmutable();
	}


	/**
	 * Locks the data of this DataObject.
	 */
	public void lock()
	{
		// Locks the shared object, which affects every holder of it.
		dataObject.lock();
	}


	/**
	 * Returns the URL that is associated with this object class.
	 */
	public String getUrl()
	{
		// Returns the constant rather than reading the wrapped object. The two agree unless the
		// URL is changed after construction.
		return OBJECT_URL;
	}


	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasUnleaded()
	{
		// The null check matters only for wrapped objects, which may lack any of the ten members.
		final DataElement elem = dataObject.getElement(MEMBER_UNLEADED);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasSuper()
	{
		final DataElement elem = dataObject.getElement(MEMBER_SUPER);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasPremium()
	{
		final DataElement elem = dataObject.getElement(MEMBER_PREMIUM);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasDiesel()
	{
		final DataElement elem = dataObject.getElement(MEMBER_DIESEL);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasEthanol()
	{
		final DataElement elem = dataObject.getElement(MEMBER_ETHANOL);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasMethanol()
	{
		final DataElement elem = dataObject.getElement(MEMBER_METHANOL);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasLPG()
	{
		final DataElement elem = dataObject.getElement(MEMBER_LPG);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasNaturalGas()
	{
		final DataElement elem = dataObject.getElement(MEMBER_NATURALGAS);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasElectric()
	{
		final DataElement elem = dataObject.getElement(MEMBER_ELECTRIC);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns true, if the Data Element has a value.
	 */
	public boolean hasHydrogen()
	{
		final DataElement elem = dataObject.getElement(MEMBER_HYDROGEN);
		return elem != null && elem.hasValue();
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getUnleaded ()
	{
		// Null means the member is absent or valueless. Unboxing the result into a double throws
		// NullPointerException.
		final DataElement elem = dataObject.getElement(MEMBER_UNLEADED);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getSuper ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_SUPER);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getPremium ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_PREMIUM);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getDiesel ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_DIESEL);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getEthanol ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_ETHANOL);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getMethanol ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_METHANOL);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getLPG ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_LPG);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getNaturalGas ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_NATURALGAS);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getElectric ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_ELECTRIC);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Returns the value of the Data Element.
	 */
	public Double getHydrogen ()
	{
		final DataElement elem = dataObject.getElement(MEMBER_HYDROGEN);
		if (elem != null && elem.hasValue())
			return elem.getValueAsDouble();
		return null;
	}
	/**
	 * Sets the Data Element.
	 */
	public void setUnleaded(Double Unleaded) throws IllegalArgumentException
	{
		// A wrapped object that lacks this member gets it on first set, with the same last
		// argument as in initNoData.
		if (dataObject.getElement(MEMBER_UNLEADED) == null)
			dataObject.addElement(new DataElement(MEMBER_UNLEADED, Unleaded, 7));
		else
			dataObject.getElement(MEMBER_UNLEADED).setValueByDouble(Unleaded);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setSuper(Double Super) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_SUPER) == null)
			dataObject.addElement(new DataElement(MEMBER_SUPER, Super, 7));
		else
			dataObject.getElement(MEMBER_SUPER).setValueByDouble(Super);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setPremium(Double Premium) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_PREMIUM) == null)
			dataObject.addElement(new DataElement(MEMBER_PREMIUM, Premium, 7));
		else
			dataObject.getElement(MEMBER_PREMIUM).setValueByDouble(Premium);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setDiesel(Double Diesel) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_DIESEL) == null)
			dataObject.addElement(new DataElement(MEMBER_DIESEL, Diesel, 7));
		else
			dataObject.getElement(MEMBER_DIESEL).setValueByDouble(Diesel);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setEthanol(Double Ethanol) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_ETHANOL) == null)
			dataObject.addElement(new DataElement(MEMBER_ETHANOL, Ethanol, 7));
		else
			dataObject.getElement(MEMBER_ETHANOL).setValueByDouble(Ethanol);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setMethanol(Double Methanol) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_METHANOL) == null)
			dataObject.addElement(new DataElement(MEMBER_METHANOL, Methanol, 7));
		else
			dataObject.getElement(MEMBER_METHANOL).setValueByDouble(Methanol);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setLPG(Double LPG) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_LPG) == null)
			dataObject.addElement(new DataElement(MEMBER_LPG, LPG, 7));
		else
			dataObject.getElement(MEMBER_LPG).setValueByDouble(LPG);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setNaturalGas(Double NaturalGas) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_NATURALGAS) == null)
			dataObject.addElement(new DataElement(MEMBER_NATURALGAS, NaturalGas, 7));
		else
			dataObject.getElement(MEMBER_NATURALGAS).setValueByDouble(NaturalGas);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setElectric(Double Electric) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_ELECTRIC) == null)
			dataObject.addElement(new DataElement(MEMBER_ELECTRIC, Electric, 7));
		else
			dataObject.getElement(MEMBER_ELECTRIC).setValueByDouble(Electric);
	}
	/**
	 * Sets the Data Element.
	 */
	public void setHydrogen(Double Hydrogen) throws IllegalArgumentException
	{
		if (dataObject.getElement(MEMBER_HYDROGEN) == null)
			dataObject.addElement(new DataElement(MEMBER_HYDROGEN, Hydrogen, 7));
		else
			dataObject.getElement(MEMBER_HYDROGEN).setValueByDouble(Hydrogen);
	}


	/**
	 * Returns a String representation of the DataObject.
	 */
	@Override
	public String toString()
	{
		if (dataObject == null)
			return super.toString();
		else
			return dataObject.toString();
	}


	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// The hash depends only on the wrapped DataObject, consistent with equals.
		result = prime * result + ((dataObject == null) ? 0 : dataObject.hashCode());
		return result;
	}
	

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass or another wrapper over an equal DataObject is unequal.
		if (getClass() != obj.getClass())
			return false;
		TankLevel other = (TankLevel) obj;
		// Equality delegates entirely to the wrapped DataObject, so two wrappers over the same
		// instance are equal.
		if (dataObject == null)
		{
			if (other.dataObject != null)
				return false;
		}
		else if (!dataObject.equals(other.dataObject))
			return false;
		return true;
	}
}
