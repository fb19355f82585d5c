/*
 * Wraps a DataObject under the URL "BatteryLevel" that holds two Double members, Main and Aux, and
 * gives typed has, get and set access to each. A wrapper either builds its own DataObject with
 * both members present but without values, or adopts one passed in and overwrites its URL. Every
 * accessor reads or writes through the single dataObject field, and equals and hashCode depend
 * only on that field.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents a 'BatteryLevel' value. This is a generic class,
 * which basically wraps all the relevant accessor methods for an ex-lap
 * BatteryLevel to the underlying DataObject.
 */
public class BatteryLevel implements DataObjectAccess {
   /** The object URL for this class. */
   public static final String OBJECT_URL = "BatteryLevel";

   private static final String MEMBER_MAIN = "Main";

   /**
    * Every Aux accessor looks its element up by this name, so changing it changes which element of
    * an adopted DataObject is read or written.
    */
   private static final String MEMBER_AUX = "Aux";

   /**
    * The wrapper's only state. Both constructors assign it, and it is held by reference, so anyone
    * else holding the same DataObject sees changes made through this wrapper.
    */
   private DataObject dataObject;

   /**
    * Default constructor, creates object with a DataObject whose elements have no values
    */
   public BatteryLevel() {
      initNoData();
   }

   /**
    * Creates object from given DataObject
    * 
    * @param dataObject
    *           The DataObject
    */
   public BatteryLevel(DataObject dataObject) {
      // A null argument falls back to the same valueless object the default constructor builds, so
      // later accessors do not throw NullPointerException on the field.
      if (dataObject == null) {
         initNoData();
      } else {
         this.dataObject = dataObject;
         // Renames the caller's own DataObject, since it is not copied; any members it already
         // holds are kept and read by the getters.
         this.dataObject.setUrl(OBJECT_URL);
      }
   }

   /**
    * Creates both members up front with null values, so hasMain and hasAux return false and the
    * getters return null until a setter runs, and the setters then take their update branch.
    */
   private void initNoData() {
      this.dataObject = new DataObject(OBJECT_URL);
      // The third argument 7 also appears in setMain and setAux, so an element added later is
      // built the same way as one created here.
      DataElement element_Main = new DataElement(MEMBER_MAIN, null, 7);
      this.dataObject.addElement(element_Main);
      DataElement element_Aux = new DataElement(MEMBER_AUX, null, 7);
      this.dataObject.addElement(element_Aux);
   }

   /**
    * Returns the live object, so edits made through it change what this wrapper reports.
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
      // Returns the constant rather than reading dataObject; both constructors set the object's
      // URL to this same value.
      return OBJECT_URL;
   }

   /**
    * An element that exists but holds no value counts as absent, the same test the getters use.
    */
   public boolean hasMain() {
      DataElement elem = this.dataObject.getElement(MEMBER_MAIN);
      return elem != null && elem.hasValue();
   }

   public boolean hasAux() {
      DataElement elem = this.dataObject.getElement(MEMBER_AUX);
      return elem != null && elem.hasValue();
   }

   /**
    * Null means Main is missing or has no value, so unboxing the result into a primitive double
    * without checking hasMain first throws NullPointerException.
    */
   public Double getMain() {

      DataElement elem = this.dataObject.getElement(MEMBER_MAIN);
      if (elem != null && elem.hasValue()) {
         return elem.getValueAsDouble();
      } else {
         return null;
      }
   }

   public Double getAux() {

      DataElement elem = this.dataObject.getElement(MEMBER_AUX);
      if (elem != null && elem.hasValue()) {
         return elem.getValueAsDouble();
      } else {
         return null;
      }
   }

   /**
    * Adds a new Main element only when an adopted DataObject lacks one; otherwise it updates the
    * existing element in place.
    */
   public void setMain(Double Main) throws IllegalArgumentException {
      if (this.dataObject.getElement(MEMBER_MAIN) == null) {

         DataElement element_Main = new DataElement(MEMBER_MAIN, Main, 7);
         this.dataObject.addElement(element_Main);
      } else {
         this.dataObject.getElement(MEMBER_MAIN).setValueByDouble(Main);
      }
   }

   /**
    * Same two-way logic as setMain, applied to the Aux element.
    */
   public void setAux(Double Aux) throws IllegalArgumentException {
      if (this.dataObject.getElement(MEMBER_AUX) == null) {

         DataElement element_Aux = new DataElement(MEMBER_AUX, Aux, 7);
         this.dataObject.addElement(element_Aux);
      } else {
         this.dataObject.getElement(MEMBER_AUX).setValueByDouble(Aux);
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
      // Hashes only dataObject: with a DataObject hash of 5 the result is 31 * 1 + 5 = 36, so
      // wrappers over equal DataObjects hash alike, as equals requires.
      result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Exact class comparison, so a BatteryLevel never equals an object of any other class,
      // subclasses included.
      if (getClass() != obj.getClass())
         return false;
      final BatteryLevel other = (BatteryLevel) obj;
      // Two wrappers are equal when their DataObjects are equal by DataObject.equals, whether or
      // not they share one instance.
      if (this.dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!this.dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
