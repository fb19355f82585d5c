package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 *         
 * 		  cruiseControlSpeedSet Stands for the change of the cruise control speed setpoint
 * 
 */
public class CruiseControlSpeedSet implements DataObjectAccess {

   /**
    * Constant holding the URL of this object type.
    */
   public static final String OBJECT_URL = "CruiseControlSpeedSet";

   /**
    * Constant for member cruiseControlSpeedSet
    */
   private static final String MEMBER_CRUISECONTROLSPEEDSET = "CruiseControlSpeedSet";

   /**
    * Wrapped object.
    */
   private DataObject dataObject;

   /**
    * Default constructor.
    */
   public CruiseControlSpeedSet() {
      // Starts with an empty flag element, so hasCruiseControlSpeedSet returns false until a value
      // is set.
      this.initNoData();
   }

   /**
    * Constructor to be used by Exlap DataObject client
    * 
    * @param dataObject
    *           object to wrap
    */
   public CruiseControlSpeedSet(DataObject dataObject) {
      // A null object is replaced by a fresh empty one, so later methods can use dataObject
      // without a null check.
      if (dataObject == null) {
         initNoData();
      } else {
         // The given object is kept, not copied, so setters on this wrapper also change the
         // caller's object.
         this.dataObject = dataObject;
         // Overwrites the URL of the wrapped object so it always matches OBJECT_URL.
         this.dataObject.setUrl("CruiseControlSpeedSet");
      }
   }

   /**
    * Initializes the dataObject
    */
   private void initNoData() {
      // The element is added with a null value and a type code that must equal the one used in
      // setCruiseControlSpeedSet.
      this.dataObject = new DataObject("CruiseControlSpeedSet");
      // Initialize empty Exlap Data Elements for all members.
      // The type must be set to the type of the related Exlap Data Element.
      this.dataObject.addElement(new DataElement(MEMBER_CRUISECONTROLSPEEDSET, null, 1));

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
    * Tells if cruiseControlSpeedSet value is present.
    * 
    * @return true if cruiseControlSpeedSet is present
    */
   public boolean hasCruiseControlSpeedSet() {
      DataElement elem = dataObject.getElement(MEMBER_CRUISECONTROLSPEEDSET);

      // False both when a wrapped object lacks the element and when the element holds no value.
      return ((elem != null) && (elem.hasValue()));
   }

   /**
    * Getter for set cruise control speed.
    * 
    * 
    * @return cruiseControlSpeedSet or null if it is not set
    */
   public Boolean getCruiseControlSpeedSet() {
      DataElement elem = dataObject.getElement(MEMBER_CRUISECONTROLSPEEDSET);

      // Three outcomes: TRUE, FALSE, or null when absent. Unboxing the result straight into a
      // boolean throws a NullPointerException when absent.
      if ((elem != null) && elem.hasValue()) {
         return elem.getValueAsBoolean();
      }

      return null;
   }

   /**
    * Setter for set cruise control speed.
    * 
    * @param cruiseControlSpeedSet
    *           the new value to be set
    * 
    * @throws java.lang.IllegalArgumentException
    */
   public void setCruiseControlSpeedSet(Boolean cruiseControlSpeedSet) throws IllegalArgumentException {

      // A wrapped object may lack the element, so it is created with the same type code as in
      // initNoData; otherwise it is updated in place.
      if (dataObject.getElement(MEMBER_CRUISECONTROLSPEEDSET) == null) {
         dataObject.addElement(new DataElement(MEMBER_CRUISECONTROLSPEEDSET, cruiseControlSpeedSet, 1));
      } else {
         dataObject.getElement(MEMBER_CRUISECONTROLSPEEDSET).setValueByBoolean(cruiseControlSpeedSet);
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
      CruiseControlSpeedSet other = (CruiseControlSpeedSet) obj;
      if (dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
