package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 *         
 * 		  cruiseControlSpeed Vehicle cruise control speed
 * 
 */
public class CruiseControlSpeed implements DataObjectAccess {

   /**
    * Constant holding the URL of this object type.
    */
   public static final String OBJECT_URL = "CruiseControlSpeed";

   /**
    * Constant for member cruiseControlSpeed
    */
   private static final String MEMBER_CRUISECONTROLSPEED = "CruiseControlSpeed";

   /**
    * Wrapped object.
    */
   private DataObject dataObject;

   /**
    * Default constructor.
    */
   public CruiseControlSpeed() {
      // Starts with an empty speed element, so hasCruiseControlSpeed returns false until a value
      // is set.
      this.initNoData();
   }

   /**
    * Constructor to be used by Exlap DataObject client
    * 
    * @param dataObject
    *           object to wrap
    */
   public CruiseControlSpeed(DataObject dataObject) {
      // A null object is replaced by a fresh empty one, so later methods can use dataObject
      // without a null check.
      if (dataObject == null) {
         initNoData();
      } else {
         // The given object is kept, not copied, so setters on this wrapper also change the
         // caller's object.
         this.dataObject = dataObject;
         // Overwrites the URL of the wrapped object so it always matches OBJECT_URL.
         this.dataObject.setUrl("CruiseControlSpeed");
      }
   }

   /**
    * Initializes the dataObject
    */
   private void initNoData() {
      // The element is added with a null value and a type code that must equal the one used in
      // setCruiseControlSpeed.
      this.dataObject = new DataObject("CruiseControlSpeed");
      // Initialize empty Exlap Data Elements for all members.
      // The type must be set to the type of the related Exlap Data Element.
      this.dataObject.addElement(new DataElement(MEMBER_CRUISECONTROLSPEED, null, 0));

   }

   /**
    * Getter for the dataObject
    * 
    * @return the internal data object
    */
   public DataObject getDataObject() {
      return this.dataObject;
   }

   /**
    * @see de.exlap.util.DataObjectAccess#isImmutable()
    */
   public boolean isImmutable() {
      return dataObject.isImmutable();
   }

   /**
    * @see de.exlap.util.DataObjectAccess#lock()
    */
   public void lock() {
      dataObject.lock();
   }

   /**
    * Getter for object url.
    * 
    * @return URL of the object type
    */
   public String getUrl() {
      return OBJECT_URL;
   }

   /**
    * Tells if cruiseControlSpeed value is present.
    * 
    * @return true if cruiseControlSpeed is present
    */
   public boolean hasCruiseControlSpeed() {
      DataElement elem = dataObject.getElement(MEMBER_CRUISECONTROLSPEED);

      // False both when a wrapped object lacks the element and when the element holds no value.
      return ((elem != null) && (elem.hasValue()));
   }

   /**
    * Getter for cruise control speed.
    * 
    * 
    * @return cruiseControlSpeed or null if it is not set
    */
   public Double getCruiseControlSpeed() {
      DataElement elem = dataObject.getElement(MEMBER_CRUISECONTROLSPEED);

      // A null result means absent, which callers must keep apart from a stored speed of zero.
      if ((elem != null) && elem.hasValue()) {
         return elem.getValueAsDouble();
      }

      return null;
   }

   /**
    * Setter for cruise control speed.
    * 
    * @param cruiseControlSpeed
    *           the new value to be set
    * 
    * @throws java.lang.IllegalArgumentException
    */
   public void setCruiseControlSpeed(Double cruiseControlSpeed) throws IllegalArgumentException {

      // A wrapped object may lack the element, so it is created with the same type code as in
      // initNoData; otherwise it is updated in place.
      if (dataObject.getElement(MEMBER_CRUISECONTROLSPEED) == null) {
         dataObject.addElement(new DataElement(MEMBER_CRUISECONTROLSPEED, cruiseControlSpeed, 0));
      } else {
         dataObject.getElement(MEMBER_CRUISECONTROLSPEED).setValueByDouble(cruiseControlSpeed);
      }
   }

   /**
    * @see: java.lang.Object#toString()
    */
   public String toString() {
      if (dataObject == null) {
         return super.toString();
      } else {
         return dataObject.toString();
      }

   }

   /**
    * {@inheritDoc}
    * 
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Built only from dataObject, matching equals, so equal wrappers hash alike.
      result = prime * result
            + ((dataObject == null) ? 0 : dataObject.hashCode());
      return result;
   }

   /**
    * {@inheritDoc}
    * 
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Using getClass means wrappers of different types never compare equal, even around the same
      // object.
      if (getClass() != obj.getClass())
         return false;
      CruiseControlSpeed other = (CruiseControlSpeed) obj;
      if (dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
