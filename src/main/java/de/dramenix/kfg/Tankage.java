package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * The amount of fuel/energy carried in each available fuel tank. <br>
 * Original ExLAP data object: <i>Tankage</i>
 */
public class Tankage implements DataObjectAccess {
	/**
	 * The ExLAP url for the data object.
	 */
	public static final String OBJECT_URL = "Tankage";

	/**
	 * The ExLAP member name for member <i>TankageUnleaded</i>.
	 */
	private static final String MEMBER_TANKAGEUNLEADED = "TankageUnleaded";
	/**
	 * The ExLAP member name for member <i>TankageSuper</i>.
	 */
	private static final String MEMBER_TANKAGESUPER = "TankageSuper";
	/**
	 * The ExLAP member name for member <i>TankagePremium</i>.
	 */
	private static final String MEMBER_TANKAGEPREMIUM = "TankagePremium";
	/**
	 * The ExLAP member name for member <i>TankageDiesel</i>.
	 */
	private static final String MEMBER_TANKAGEDIESEL = "TankageDiesel";
	/**
	 * The ExLAP member name for member <i>TankageEthanol</i>.
	 */
	private static final String MEMBER_TANKAGEETHANOL = "TankageEthanol";
	/**
	 * The ExLAP member name for member <i>TankageMethanol</i>.
	 */
	private static final String MEMBER_TANKAGEMETHANOL = "TankageMethanol";
	/**
	 * The ExLAP member name for member <i>TankageLPG</i>.
	 */
	private static final String MEMBER_TANKAGELPG = "TankageLPG";
	/**
	 * The ExLAP member name for member <i>TankageNaturalGas</i>.
	 */
	private static final String MEMBER_TANKAGENATURALGAS = "TankageNaturalGas";
	/**
	 * The ExLAP member name for member <i>TankageElectric</i>.
	 */
	private static final String MEMBER_TANKAGEELECTRIC = "TankageElectric";
	/**
	 * The ExLAP member name for member <i>TankageHydrogen</i>.
	 */
	private static final String MEMBER_TANKAGEHYDROGEN = "TankageHydrogen";

	/**
	 * The underlying DataObject of this program-side data object.
	 */
	private DataObject dataObject;

	/**
	 * Constructor. Creates an empty data object.
	 */
	public Tankage() {
		this.initNoData();
	}

	/**
	 * Constructor.
	 * 
	 * @param dataObject underlying DataObject
	 */
	public Tankage(final DataObject dataObject) {
		// A null argument gives the same fully populated empty object as the no-argument
		// constructor, so the wrapped object is never null after construction.
		if (dataObject == null) {
			this.initNoData();
		} else {
			// The caller's DataObject is held by reference, not copied, so changes made through
			// this wrapper and changes made by other holders of that object are visible on both
			// sides.
			this.dataObject = dataObject;
			// The URL is overwritten on the passed-in object itself, so wrapping any DataObject
			// relabels it as Tankage whatever URL it carried before.
			this.dataObject.setUrl(OBJECT_URL);
		}
	}

	/**
	 * Initializes the data object without data (means: all members set to null,
	 * representation type 0).
	 */
	private void initNoData() {
		// Every member is registered up front with no value, so each has method returns false and
		// each getter returns null until the matching setter is called.
		this.dataObject = new DataObject(OBJECT_URL);
		this.dataObject.addElement(new DataElement(MEMBER_TANKAGEUNLEADED, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TANKAGESUPER, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TANKAGEPREMIUM, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TANKAGEDIESEL, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TANKAGEETHANOL, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TANKAGEMETHANOL, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TANKAGELPG, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TANKAGENATURALGAS, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TANKAGEELECTRIC, null, 0));
		this.dataObject.addElement(new DataElement(MEMBER_TANKAGEHYDROGEN, null, 0));
	}

	/**
	 * Returns the underlying DataObject of this program-side data object.
	 * 
	 * @return underlying DataObject
	 */
	@Override
	public DataObject getDataObject() {
		return this.dataObject;
	}

	/**
	 * Returns information whether the complete data object is immutable.
	 * 
	 * @return immutable?
	 */
	@Override
	public boolean isImmutable() {
		// This reports the state of the shared DataObject, so a lock applied through another
		// holder shows up here as well.
		return this.dataObject.isImmutable();
	}

	/**
	 * Locks the underlying data object.
	 */
	@Override
	public void lock() {
		// The lock acts on the shared DataObject, so it also applies to every other wrapper or
		// holder of that same object.
		this.dataObject.lock();
	}

	/**
	 * Returns the ExLAP url for the data object.
	 * 
	 * @return url
	 */
	@Override
	public String getUrl() {
		// This is always the constant, matching the URL forced onto the object in both
		// constructors.
		return OBJECT_URL;
	}

	/**
	 * Returns information whether member <i>TankageUnleaded</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTankageUnleaded() {
		// The element is absent when a DataObject without this member was wrapped. The null check
		// turns that case into false instead of a NullPointerException.
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEUNLEADED);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>TankageSuper</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTankageSuper() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGESUPER);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>TankagePremium</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTankagePremium() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEPREMIUM);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>TankageDiesel</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTankageDiesel() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEDIESEL);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>TankageEthanol</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTankageEthanol() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEETHANOL);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>TankageMethanol</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTankageMethanol() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEMETHANOL);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>TankageLPG</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTankageLPG() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGELPG);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>TankageNaturalGas</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTankageNaturalGas() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGENATURALGAS);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>TankageElectric</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTankageElectric() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEELECTRIC);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns information whether member <i>TankageHydrogen</i> has value.
	 * 
	 * @return has value?
	 */
	public boolean hasTankageHydrogen() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEHYDROGEN);
		return (elem != null && elem.hasValue());
	}

	/**
	 * Returns member <i>TankageUnleaded</i>.
	 * 
	 * @return member value
	 */
	public Double getTankageUnleaded() {
		// A missing member and a member without value both return null, so a null result never
		// stands for a stored 0.0.
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEUNLEADED);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>TankageSuper</i>.
	 * 
	 * @return member value
	 */
	public Double getTankageSuper() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGESUPER);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>TankagePremium</i>.
	 * 
	 * @return member value
	 */
	public Double getTankagePremium() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEPREMIUM);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>TankageDiesel</i>.
	 * 
	 * @return member value
	 */
	public Double getTankageDiesel() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEDIESEL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>TankageEthanol</i>.
	 * 
	 * @return member value
	 */
	public Double getTankageEthanol() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEETHANOL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>TankageMethanol</i>.
	 * 
	 * @return member value
	 */
	public Double getTankageMethanol() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEMETHANOL);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>TankageLPG</i>.
	 * 
	 * @return member value
	 */
	public Double getTankageLPG() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGELPG);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>TankageNaturalGas</i>.
	 * 
	 * @return member value
	 */
	public Double getTankageNaturalGas() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGENATURALGAS);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>TankageElectric</i>.
	 * 
	 * @return member value
	 */
	public Double getTankageElectric() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEELECTRIC);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Returns member <i>TankageHydrogen</i>.
	 * 
	 * @return member value
	 */
	public Double getTankageHydrogen() {
		DataElement elem = this.dataObject.getElement(MEMBER_TANKAGEHYDROGEN);
		if (elem != null && elem.hasValue()) {
			return elem.getValueAsDouble();
		}
		return null;
	}

	/**
	 * Sets member <i>TankageUnleaded</i>.
	 * 
	 * @param tankageUnleaded member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTankageUnleaded(final Double tankageUnleaded) throws IllegalArgumentException {
		// A wrapped DataObject may lack this member, so it is added here with representation type
		// 0, the same type initNoData uses. If the member exists, it is updated in place and keeps
		// its own type.
		if (this.dataObject.getElement(MEMBER_TANKAGEUNLEADED) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TANKAGEUNLEADED, tankageUnleaded, 0));
		} else {
			this.dataObject.getElement(MEMBER_TANKAGEUNLEADED).setValueByDouble(tankageUnleaded);
		}
	}

	/**
	 * Sets member <i>TankageSuper</i>.
	 * 
	 * @param tankageSuper member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTankageSuper(final Double tankageSuper) throws IllegalArgumentException {
		// This uses the same add-or-update rule as setTankageUnleaded. The type 0 passed here must
		// stay in line with initNoData.
		if (this.dataObject.getElement(MEMBER_TANKAGESUPER) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TANKAGESUPER, tankageSuper, 0));
		} else {
			this.dataObject.getElement(MEMBER_TANKAGESUPER).setValueByDouble(tankageSuper);
		}
	}

	/**
	 * Sets member <i>TankagePremium</i>.
	 * 
	 * @param tankagePremium member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTankagePremium(final Double tankagePremium) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TANKAGEPREMIUM) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TANKAGEPREMIUM, tankagePremium, 0));
		} else {
			this.dataObject.getElement(MEMBER_TANKAGEPREMIUM).setValueByDouble(tankagePremium);
		}
	}

	/**
	 * Sets member <i>TankageDiesel</i>.
	 * 
	 * @param tankageDiesel member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTankageDiesel(final Double tankageDiesel) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TANKAGEDIESEL) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TANKAGEDIESEL, tankageDiesel, 0));
		} else {
			this.dataObject.getElement(MEMBER_TANKAGEDIESEL).setValueByDouble(tankageDiesel);
		}
	}

	/**
	 * Sets member <i>TankageEthanol</i>.
	 * 
	 * @param tankageEthanol member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTankageEthanol(final Double tankageEthanol) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TANKAGEETHANOL) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TANKAGEETHANOL, tankageEthanol, 0));
		} else {
			this.dataObject.getElement(MEMBER_TANKAGEETHANOL).setValueByDouble(tankageEthanol);
		}
	}

	/**
	 * Sets member <i>TankageMethanol</i>.
	 * 
	 * @param tankageMethanol member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTankageMethanol(final Double tankageMethanol) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TANKAGEMETHANOL) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TANKAGEMETHANOL, tankageMethanol, 0));
		} else {
			this.dataObject.getElement(MEMBER_TANKAGEMETHANOL).setValueByDouble(tankageMethanol);
		}
	}

	/**
	 * Sets member <i>TankageLPG</i>.
	 * 
	 * @param tankageLPG member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTankageLPG(final Double tankageLPG) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TANKAGELPG) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TANKAGELPG, tankageLPG, 0));
		} else {
			this.dataObject.getElement(MEMBER_TANKAGELPG).setValueByDouble(tankageLPG);
		}
	}

	/**
	 * Sets member <i>TankageNaturalGas</i>.
	 * 
	 * @param tankageNaturalGas member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTankageNaturalGas(final Double tankageNaturalGas) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TANKAGENATURALGAS) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TANKAGENATURALGAS, tankageNaturalGas, 0));
		} else {
			this.dataObject.getElement(MEMBER_TANKAGENATURALGAS).setValueByDouble(tankageNaturalGas);
		}
	}

	/**
	 * Sets member <i>TankageElectric</i>.
	 * 
	 * @param tankageElectric member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTankageElectric(final Double tankageElectric) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TANKAGEELECTRIC) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TANKAGEELECTRIC, tankageElectric, 0));
		} else {
			this.dataObject.getElement(MEMBER_TANKAGEELECTRIC).setValueByDouble(tankageElectric);
		}
	}

	/**
	 * Sets member <i>TankageHydrogen</i>.
	 * 
	 * @param tankageHydrogen member value
	 * @throws IllegalArgumentException if the value is rejected
	 */
	public void setTankageHydrogen(final Double tankageHydrogen) throws IllegalArgumentException {
		if (this.dataObject.getElement(MEMBER_TANKAGEHYDROGEN) == null) {
			this.dataObject.addElement(new DataElement(MEMBER_TANKAGEHYDROGEN, tankageHydrogen, 0));
		} else {
			this.dataObject.getElement(MEMBER_TANKAGEHYDROGEN).setValueByDouble(tankageHydrogen);
		}
	}

	/**
	 * Returns a human-readable representation of the stored data. Equivalent to
	 * <code>dataObject.toString()</code>.
	 * 
	 * @return display string
	 * @see DataObject#toString()
	 */
	@Override
	public String toString() {
		if (this.dataObject == null) {
			return super.toString();
		}
		return this.dataObject.toString();
	}

	/**
	 * Returns the hash code value for this object, derived from the hash code of
	 * the underlying DataObject.
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the wrapped DataObject, which keeps it consistent with equals.
		// For a DataObject hash of 5, the result is 31 * 1 + 5 = 36.
		result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
		return result;
	}

	/**
	 * Indicates whether some other object is "equal to" this one. Two instances are
	 * equal if they are of the same class and their underlying DataObjects are
	 * equal.
	 * 
	 * @return equal to <code>obj</code>?
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The comparison uses the exact class, so a subclass instance is never equal to a Tankage,
		// even when both wrap equal DataObjects.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		Tankage other = (Tankage) obj;
		if (this.dataObject == null) {
			if (other.dataObject != null) {
				return false;
			}
		} else if (!this.dataObject.equals(other.dataObject)) {
			return false;
		}
		return true;
	}

}
