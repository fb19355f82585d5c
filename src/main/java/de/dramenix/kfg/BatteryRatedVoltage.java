/*
 * Wraps a DataObject under the URL "BatteryRatedVoltage" with two Double members, Main and Aux,
 * and exposes typed has, get and set methods for each. A wrapper either creates its own DataObject
 * with both members present but valueless, or adopts a given one and overwrites its URL. All
 * accessors share the one dataObject field, and equality and hashing are defined by it alone.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents a 'BatteryRatedVoltage' value. This is a generic class,
 * which basically wraps all the relevant accessor methods for an ex-lap
 * BatteryRatedVoltage to the underlying DataObject.
 */
public class BatteryRatedVoltage implements DataObjectAccess {
   /** The object URL for this class. */
   public static final String OBJECT_URL = "BatteryRatedVoltage";

   private static final String MEMBER_MAIN = "Main";

   /**
    * The Aux accessors look their element up by this name; an adopted DataObject whose element is
    * named differently is treated as lacking Aux.
    */
   private static final String MEMBER_AUX = "Aux";

   /**
    * Assigned by both constructors and held by reference, so the wrapper and every other holder of
    * this DataObject see the same values.
    */
   private DataObject dataObject;

   /**
    * Default constructor, creates object with a DataObject whose elements have no values
    */
   public BatteryRatedVoltage() {
      initNoData();
   }

   /**
    * Creates object from given DataObject
    * 
    * @param dataObject
    *           The DataObject
    */
   public BatteryRatedVoltage(DataObject dataObject) {
      // Treats a null argument like the default constructor, so the field always has an object and
      // accessors do not throw NullPointerException on it.
      if (dataObject == null) {
         initNoData();
      } else {
         this.dataObject = dataObject;
         // Changes the URL on the caller's object itself, not a copy; its existing members stay
         // and are what the getters read.
         this.dataObject.setUrl(OBJECT_URL);
      }
   }

   /**
    * Adds both members with null values, so has methods report false and getters return null until
    * a setter stores something.
    */
   private void initNoData() {
      this.dataObject = new DataObject(OBJECT_URL);
      // The third argument 0 is repeated in setMain and setAux, so elements added by a setter are
      // built the same way as these.
      DataElement element_Main = new DataElement(MEMBER_MAIN, null, 0);
      this.dataObject.addElement(element_Main);
      DataElement element_Aux = new DataElement(MEMBER_AUX, null, 0);
      this.dataObject.addElement(element_Aux);
   }

   /**
    * Returns the live object rather than a copy, so caller edits show up in this wrapper's
    * getters.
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
      // A constant, not a read of dataObject's URL; the constructors set the two to the same
      // value.
      return OBJECT_URL;
   }

   /**
    * True only when the element exists and holds a value; a member created by initNoData alone
    * reports false.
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
    * Returns null when Main is missing or valueless, so calling hasMain first avoids a
    * NullPointerException when unboxing into a double.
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
    * The add branch runs only for an adopted DataObject without Main, since initNoData always
    * creates it; otherwise the existing element is updated in place.
    */
   public void setMain(Double Main) throws IllegalArgumentException {
      if (this.dataObject.getElement(MEMBER_MAIN) == null) {

         DataElement element_Main = new DataElement(MEMBER_MAIN, Main, 0);
         this.dataObject.addElement(element_Main);
      } else {
         this.dataObject.getElement(MEMBER_MAIN).setValueByDouble(Main);
      }
   }

   /**
    * Mirrors setMain for the Aux element, with the same add-or-update choice.
    */
   public void setAux(Double Aux) throws IllegalArgumentException {
      if (this.dataObject.getElement(MEMBER_AUX) == null) {

         DataElement element_Aux = new DataElement(MEMBER_AUX, Aux, 0);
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
      // Only dataObject contributes: a DataObject hash of 7 gives 31 * 1 + 7 = 38, so wrappers
      // over equal DataObjects hash alike, consistent with equals.
      result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Compares exact classes, so subclasses and other wrapper types never count as equal.
      if (getClass() != obj.getClass())
         return false;
      final BatteryRatedVoltage other = (BatteryRatedVoltage) obj;
      // Equality reduces to DataObject.equals on the two wrapped objects, so two wrappers over
      // separate but equal DataObjects are equal.
      if (this.dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!this.dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
