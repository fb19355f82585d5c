/*
 * Wraps a DataObject under the URL "BrakeOverheating" holding one Boolean member of the same name,
 * and offers has, get and set methods for it. A wrapper either creates its own DataObject with the
 * member present but valueless or adopts a supplied one and rewrites its URL. All accessors share
 * the one dataObject field, and equality and hashing look at nothing else.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents a 'BrakeOverheating' value. This is a generic class,
 * which basically wraps all the relevant accessor methods for an ex-lap
 * BrakeOverheating to the underlying DataObject.
 */
public class BrakeOverheating implements DataObjectAccess {
   /** The object URL for this class. */
   public static final String OBJECT_URL = "BrakeOverheating";

   /**
    * Shares its text with OBJECT_URL but is a separate constant: this one is the element name used
    * in every lookup.
    */
   private static final String MEMBER_BRAKEOVERHEATING = "BrakeOverheating";

   /**
    * The only state; both constructors assign it, and it is shared by reference with the supplier
    * and with callers of getDataObject.
    */
   private DataObject dataObject;

   /**
    * Default constructor, creates object with a DataObject whose elements have no values
    */
   public BrakeOverheating() {
      initNoData();
   }

   /**
    * Creates object from given DataObject
    * 
    * @param dataObject
    *           The DataObject
    */
   public BrakeOverheating(DataObject dataObject) {
      // Null input gets the same valueless object the default constructor makes, so no accessor
      // sees a null field.
      if (dataObject == null) {
         initNoData();
      } else {
         this.dataObject = dataObject;
         // Renames the caller's own DataObject; an existing BrakeOverheating element inside it is
         // kept and read as is.
         this.dataObject.setUrl(OBJECT_URL);
      }
   }

   /**
    * The member starts with a null value, so hasBrakeOverheating is false and the getter returns
    * null until something is set.
    */
   private void initNoData() {
      this.dataObject = new DataObject(OBJECT_URL);
      // The third argument 1 is passed again by the setter whenever it has to add the element.
      DataElement element_BrakeOverheating = new DataElement(MEMBER_BRAKEOVERHEATING, null, 1);
      this.dataObject.addElement(element_BrakeOverheating);
   }

   /**
    * Gives out the live object, so edits through it change this wrapper's answers.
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
      // Returns the constant; the constructors make dataObject's URL equal to it.
      return OBJECT_URL;
   }

   /**
    * False when the element is missing or has no value, matching the condition under which the
    * getter returns null.
    */
   public boolean hasBrakeOverheating() {
      DataElement elem = this.dataObject.getElement(MEMBER_BRAKEOVERHEATING);
      return elem != null && elem.hasValue();
   }

   /**
    * No value yields null, not false, so unboxing the result in a condition throws
    * NullPointerException unless hasBrakeOverheating is checked first.
    */
   public Boolean getBrakeOverheating() {

      DataElement elem = this.dataObject.getElement(MEMBER_BRAKEOVERHEATING);
      if (elem != null && elem.hasValue()) {
         return elem.getValueAsBoolean();
      } else {
         return null;
      }
   }

   /**
    * Adds the element only if an adopted DataObject has none; otherwise its value is replaced in
    * place.
    */
   public void setBrakeOverheating(Boolean brakeOverheating) throws IllegalArgumentException {
      if (this.dataObject.getElement(MEMBER_BRAKEOVERHEATING) == null) {

         DataElement element_BrakeOverheating = new DataElement(MEMBER_BRAKEOVERHEATING,
               brakeOverheating, 1);
         this.dataObject.addElement(element_BrakeOverheating);
      } else {
         this.dataObject.getElement(MEMBER_BRAKEOVERHEATING).setValueByBoolean(brakeOverheating);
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
      // Hashes dataObject alone: a DataObject hash of 4 gives 31 * 1 + 4 = 35, so equal wrappers
      // hash alike.
      result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // getClass equality, so subclasses and unrelated wrappers are never equal to this one.
      if (getClass() != obj.getClass())
         return false;
      final BrakeOverheating other = (BrakeOverheating) obj;
      // Wrappers are equal exactly when their DataObjects are equal by DataObject.equals.
      if (this.dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!this.dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
