package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 *         
 * 		  coolantTemperature Temperature of coolant of combustion engine
 * 
 */
public class CoolantTemperature implements DataObjectAccess {

   /**
    * Constant holding the URL of this object type.
    */
   public static final String OBJECT_URL = "CoolantTemperature";

   /**
    * Constant for member coolantTemperature
    */
   private static final String MEMBER_COOLANTTEMPERATURE = "CoolantTemperature";

   /**
    * Wrapped object.
    */
   private DataObject dataObject;

   /**
    * Default constructor.
    */
   public CoolantTemperature() {
      // Starts with an empty coolant temperature element, so hasCoolantTemperature returns false
      // until a value is set.
      this.initNoData();
   }

   /**
    * Constructor to be used by Exlap DataObject client
    * 
    * @param dataObject
    *           object to wrap
    */
   public CoolantTemperature(DataObject dataObject) {
      // A null object is replaced by a fresh empty one, so later methods can use dataObject
      // without a null check.
      if (dataObject == null) {
         initNoData();
      } else {
         // The given object is kept, not copied, so setters on this wrapper also change the
         // caller's object.
         this.dataObject = dataObject;
         // Overwrites the URL of the wrapped object so it always matches OBJECT_URL, whatever URL
         // it arrived with.
         this.dataObject.setUrl("CoolantTemperature");
      }
   }

   /**
    * Initializes the dataObject
    */
   private void initNoData() {
      // The element is added with a null value: it exists but reports no value. Its type code must
      // match the one used in setCoolantTemperature.
      this.dataObject = new DataObject("CoolantTemperature");
      // Initialize empty Exlap Data Elements for all members.
      // The type must be set to the type of the related Exlap Data Element.
      this.dataObject.addElement(new DataElement(MEMBER_COOLANTTEMPERATURE, null, 0));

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
    * Tells if coolantTemperature value is present.
    * 
    * @return true if coolantTemperature is present
    */
   public boolean hasCoolantTemperature() {
      DataElement elem = dataObject.getElement(MEMBER_COOLANTTEMPERATURE);

      // False both when a wrapped object lacks the element and when the element holds no value.
      return ((elem != null) && (elem.hasValue()));
   }

   /**
    * Getter for Coolant temperature.
    * 
    * 
    * @return coolantTemperature or null if it is not set
    */
   public Double getCoolantTemperature() {
      DataElement elem = dataObject.getElement(MEMBER_COOLANTTEMPERATURE);

      // A null result means absent, not zero degrees.
      if ((elem != null) && elem.hasValue()) {
         return elem.getValueAsDouble();
      }

      return null;
   }

   /**
    * Setter for Coolant temperature.
    * 
    * @param coolantTemperature
    *           the new value to be set
    * 
    * @throws java.lang.IllegalArgumentException
    */
   public void setCoolantTemperature(Double coolantTemperature) throws IllegalArgumentException {

      // A wrapped object may lack the element, so it is created with the same type code as in
      // initNoData; otherwise it is updated in place.
      if (dataObject.getElement(MEMBER_COOLANTTEMPERATURE) == null) {
         dataObject.addElement(new DataElement(MEMBER_COOLANTTEMPERATURE, coolantTemperature, 0));
      } else {
         dataObject.getElement(MEMBER_COOLANTTEMPERATURE).setValueByDouble(coolantTemperature);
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
      CoolantTemperature other = (CoolantTemperature) obj;
      if (dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
