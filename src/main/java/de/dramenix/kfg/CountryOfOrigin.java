package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 *         
 * 		  countryOfOrigin Country of origin of vehicle
 * 
 */
public class CountryOfOrigin implements DataObjectAccess {

   /**
    * Constant holding the URL of this object type.
    */
   public static final String OBJECT_URL = "CountryOfOrigin";

   /**
    * Constant for member countryOfOrigin
    */
   private static final String MEMBER_COUNTRYOFORIGIN = "CountryOfOrigin";

   /**
    * Wrapped object.
    */
   private DataObject dataObject;

   /**
    * Default constructor.
    */
   public CountryOfOrigin() {
      // Starts with an empty country element, so hasCountryOfOrigin returns false until a value is
      // set.
      this.initNoData();
   }

   /**
    * Constructor to be used by Exlap DataObject client
    * 
    * @param dataObject
    *           object to wrap
    */
   public CountryOfOrigin(DataObject dataObject) {
      // A null object is replaced by a fresh empty one, so later methods can use dataObject
      // without a null check.
      if (dataObject == null) {
         initNoData();
      } else {
         // The given object is kept, not copied, so setters on this wrapper also change the
         // caller's object.
         this.dataObject = dataObject;
         // Overwrites the URL of the wrapped object so it always matches OBJECT_URL.
         this.dataObject.setUrl("CountryOfOrigin");
      }
   }

   /**
    * Initializes the dataObject
    */
   private void initNoData() {
      // The element is added with a null value and a type code that must equal the one used in
      // setCountryOfOrigin.
      this.dataObject = new DataObject("CountryOfOrigin");
      // Initialize empty Exlap Data Elements for all members.
      // The type must be set to the type of the related Exlap Data Element.
      this.dataObject.addElement(new DataElement(MEMBER_COUNTRYOFORIGIN, null, 8));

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
    * Tells if countryOfOrigin value is present.
    * 
    * @return true if countryOfOrigin is present
    */
   public boolean hasCountryOfOrigin() {
      DataElement elem = dataObject.getElement(MEMBER_COUNTRYOFORIGIN);

      // False both when a wrapped object lacks the element and when the element holds no value.
      return ((elem != null) && (elem.hasValue()));
   }

   /**
    * Getter for country of origin.
    * 
    * 
    * @return countryOfOrigin or null if it is not set
    */
   public String getCountryOfOrigin() {
      DataElement elem = dataObject.getElement(MEMBER_COUNTRYOFORIGIN);

      // A null result means absent; an empty string stored here would still be returned as a
      // value.
      if ((elem != null) && elem.hasValue()) {
         return elem.getValueAsString();
      }

      return null;
   }

   /**
    * Setter for country of origin.
    * 
    * @param countryOfOrigin
    *           the new value to be set
    * 
    * @throws java.lang.IllegalArgumentException
    */
   public void setCountryOfOrigin(String countryOfOrigin) throws IllegalArgumentException {

      // A wrapped object may lack the element, so it is created with the same type code as in
      // initNoData; otherwise it is updated in place.
      if (dataObject.getElement(MEMBER_COUNTRYOFORIGIN) == null) {
         dataObject.addElement(new DataElement(MEMBER_COUNTRYOFORIGIN, countryOfOrigin, 8));
      } else {
         dataObject.getElement(MEMBER_COUNTRYOFORIGIN).setValueByString(countryOfOrigin);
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
      CountryOfOrigin other = (CountryOfOrigin) obj;
      if (dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
