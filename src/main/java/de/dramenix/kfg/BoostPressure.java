/*
 * Wraps a DataObject under the URL "BoostPressure" holding one Double member, also named
 * BoostPressure, with has, get and set methods for it. A wrapper builds its own DataObject with
 * the member present but valueless, or adopts a given one and overwrites its URL. All methods work
 * through the one dataObject field, which alone decides equality and hash.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents a 'BoostPressure' value. This is a generic class, which
 * basically wraps all the relevant accessor methods for an ex-lap BoostPressure
 * to the underlying DataObject.
 */
public class BoostPressure implements DataObjectAccess {
   /** The object URL for this class. */
   public static final String OBJECT_URL = "BoostPressure";

   /**
    * Holds the same text as OBJECT_URL but is a separate constant: one names the element, the
    * other the object, so changing one leaves the other as is.
    */
   private static final String MEMBER_BOOSTPRESSURE = "BoostPressure";

   /**
    * Set by both constructors and kept by reference, so it is shared with whoever passed it in or
    * fetched it.
    */
   private DataObject dataObject;

   /**
    * Default constructor, creates object with a DataObject whose elements have no values
    */
   public BoostPressure() {
      initNoData();
   }

   /**
    * Creates object from given DataObject
    * 
    * @param dataObject
    *           The DataObject
    */
   public BoostPressure(DataObject dataObject) {
      // Null input gets the same valueless object as the default constructor, so accessors never
      // meet a null field.
      if (dataObject == null) {
         initNoData();
      } else {
         this.dataObject = dataObject;
         // Renames the caller's object itself; any BoostPressure element already in it is kept and
         // read as is.
         this.dataObject.setUrl(OBJECT_URL);
      }
   }

   /**
    * The single member starts with a null value, so hasBoostPressure is false and the getter
    * returns null until a setter runs.
    */
   private void initNoData() {
      this.dataObject = new DataObject(OBJECT_URL);
      // The third argument 0 is passed again by setBoostPressure when it has to add the element.
      DataElement element_BoostPressure = new DataElement(MEMBER_BOOSTPRESSURE, null, 0);
      this.dataObject.addElement(element_BoostPressure);
   }

   /**
    * Returns the live object, so outside edits show up in this wrapper.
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
      // Returns the constant; the constructors keep dataObject's URL equal to it.
      return OBJECT_URL;
   }

   /**
    * False both when the element is missing and when it holds no value.
    */
   public boolean hasBoostPressure() {
      DataElement elem = this.dataObject.getElement(MEMBER_BOOSTPRESSURE);
      return elem != null && elem.hasValue();
   }

   /**
    * A null result covers both missing and valueless cases, so check hasBoostPressure before
    * unboxing into a double.
    */
   public Double getBoostPressure() {

      DataElement elem = this.dataObject.getElement(MEMBER_BOOSTPRESSURE);
      if (elem != null && elem.hasValue()) {
         return elem.getValueAsDouble();
      } else {
         return null;
      }
   }

   /**
    * Adds the element only when an adopted DataObject lacks it; otherwise the existing element's
    * value is replaced in place.
    */
   public void setBoostPressure(Double boostPressure) throws IllegalArgumentException {
      if (this.dataObject.getElement(MEMBER_BOOSTPRESSURE) == null) {

         DataElement element_BoostPressure = new DataElement(MEMBER_BOOSTPRESSURE,
               boostPressure, 0);
         this.dataObject.addElement(element_BoostPressure);
      } else {
         this.dataObject.getElement(MEMBER_BOOSTPRESSURE).setValueByDouble(boostPressure);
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
      // Only dataObject is hashed: a DataObject hash of 3 gives 31 * 1 + 3 = 34, matching equals.
      result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Exact class match, so subclasses and other wrapper types are never equal to this one.
      if (getClass() != obj.getClass())
         return false;
      final BoostPressure other = (BoostPressure) obj;
      // Equality is DataObject.equals on the wrapped objects, not identity of the instances.
      if (this.dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!this.dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
