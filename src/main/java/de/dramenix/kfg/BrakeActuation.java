/*
 * Wraps a DataObject under the URL "BrakeActuation" holding one Boolean member of the same name,
 * with has, get and set access. Construction either creates a DataObject whose member has no value
 * or adopts one passed in and rewrites its URL. Every method goes through the single dataObject
 * field, which also alone drives equals and hashCode.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents a 'BrakeActuation' value. This is a generic class,
 * which basically wraps all the relevant accessor methods for an ex-lap
 * BrakeActuation to the underlying DataObject.
 */
public class BrakeActuation implements DataObjectAccess {
   /** The object URL for this class. */
   public static final String OBJECT_URL = "BrakeActuation";

   /**
    * Same text as OBJECT_URL but a separate constant: it names the element that is looked up,
    * while OBJECT_URL names the object.
    */
   private static final String MEMBER_BRAKEACTUATION = "BrakeActuation";

   /**
    * Assigned by both constructors and held by reference, so its state is shared with the supplier
    * or any caller of getDataObject.
    */
   private DataObject dataObject;

   /**
    * Default constructor, creates object with a DataObject whose elements have no values
    */
   public BrakeActuation() {
      initNoData();
   }

   /**
    * Creates object from given DataObject
    * 
    * @param dataObject
    *           The DataObject
    */
   public BrakeActuation(DataObject dataObject) {
      // Null is replaced by a fresh valueless object, so later accessors always have a DataObject
      // to query.
      if (dataObject == null) {
         initNoData();
      } else {
         this.dataObject = dataObject;
         // Changes the URL of the caller's own object; members already present are kept and read
         // by the getter.
         this.dataObject.setUrl(OBJECT_URL);
      }
   }

   /**
    * The member is created with a null value, so hasBrakeActuation is false and the getter returns
    * null until a value is set.
    */
   private void initNoData() {
      this.dataObject = new DataObject(OBJECT_URL);
      // The third argument 1 is used again by setBrakeActuation when it adds the element.
      DataElement element_BrakeActuation = new DataElement(MEMBER_BRAKEACTUATION, null, 1);
      this.dataObject.addElement(element_BrakeActuation);
   }

   /**
    * Returns the live object, not a copy, so external changes are visible here.
    */
   public DataObject getDataObject() {
      return dataObject;
   }

   /** {@inheritDoc} */
   public boolean isImmutable() {
      return this.dataObject.isImmutable();
   }

   /** {@inheritDoc} */
   public void lock() {
      this.dataObject.lock();
   }

   public String getUrl() {
      // A constant; the constructors give dataObject this same URL.
      return OBJECT_URL;
   }

   /**
    * True only for an element that exists and holds a value, the same test getBrakeActuation
    * applies.
    */
   public boolean hasBrakeActuation() {
      DataElement elem = this.dataObject.getElement(MEMBER_BRAKEACTUATION);
      return elem != null && elem.hasValue();
   }

   /**
    * Returns null rather than false when there is no value, so using the result directly in an if
    * statement throws NullPointerException unless hasBrakeActuation was checked first.
    */
   public Boolean getBrakeActuation() {

      DataElement elem = this.dataObject.getElement(MEMBER_BRAKEACTUATION);
      if (elem != null && elem.hasValue()) {
         return elem.getValueAsBoolean();
      } else {
         return null;
      }
   }

   /**
    * Adds the element only when an adopted DataObject lacks it; otherwise the existing element is
    * updated in place.
    */
   public void setBrakeActuation(Boolean brakeActuation) throws IllegalArgumentException {
      if (this.dataObject.getElement(MEMBER_BRAKEACTUATION) == null) {

         DataElement element_BrakeActuation = new DataElement(MEMBER_BRAKEACTUATION,
               brakeActuation, 1);
         this.dataObject.addElement(element_BrakeActuation);
      } else {
         this.dataObject.getElement(MEMBER_BRAKEACTUATION).setValueByBoolean(brakeActuation);
      }
   }
   /*
    * Overwritten methods of java.lang.Object
    */

   @Override
   public String toString() {
      if (this.dataObject == null) {
         return super.toString();
      }
      return this.dataObject.toString();
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Only dataObject feeds the hash: a DataObject hash of 9 gives 31 * 1 + 9 = 40, consistent
      // with equals.
      result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Exact class check, so no subclass or other type compares equal.
      if (getClass() != obj.getClass())
         return false;
      final BrakeActuation other = (BrakeActuation) obj;
      // Equality is DataObject.equals on the two wrapped objects, so distinct but equal
      // DataObjects give equal wrappers.
      if (this.dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!this.dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
