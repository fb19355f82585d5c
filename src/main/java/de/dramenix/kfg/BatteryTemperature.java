package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents a 'BatteryTemperature' value. This is a generic class,
 * which basically wraps all the relevant accessor methods for an ex-lap
 * BatteryTemperature to the underlying DataObject.
 */
public class BatteryTemperature implements DataObjectAccess {
   /** The object URL for this class. */
   public static final String OBJECT_URL = "BatteryTemperature";

   private static final String MEMBER_MAIN = "Main";

   /**
    * Never null once constructed; either the argument or a fresh object is stored.
    */
   private DataObject dataObject;

   /**
    * Default constructor, creates object with a DataObject whose elements have no values
    */
   public BatteryTemperature() {
      initNoData();
   }

   /**
    * Creates object from given DataObject
    * 
    * @param dataObject
    *           The DataObject
    */
   public BatteryTemperature(DataObject dataObject) {
      if (dataObject == null) {
         initNoData();
      } else {
         this.dataObject = dataObject;
         // No copy is made; the caller's DataObject gets its URL rewritten here.
         this.dataObject.setUrl(OBJECT_URL);
      }
   }

   private void initNoData() {
      this.dataObject = new DataObject(OBJECT_URL);
      // Keep this third argument equal to the one in setMain.
      DataElement element_Main = new DataElement(MEMBER_MAIN, null, 0);
      this.dataObject.addElement(element_Main);
   }

   public DataObject getDataObject() {
      return dataObject;
   }

   /** {@inheritDoc} */
   public boolean isImmutable() {
      return this.dataObject.isImmutable();
   }

   /** {@inheritDoc} */
   public void lock() {
      // Locks the shared DataObject, so the lock applies to every holder of it.
      this.dataObject.lock();
   }

   public String getUrl() {
      return OBJECT_URL;
   }

   public boolean hasMain() {
      DataElement elem = this.dataObject.getElement(MEMBER_MAIN);
      return elem != null && elem.hasValue();
   }

   /**
    * Returns null both for a missing element and for an element without a value; hasMain does not
    * tell them apart either.
    */
   public Double getMain() {

      DataElement elem = this.dataObject.getElement(MEMBER_MAIN);
      if (elem != null && elem.hasValue()) {
         return elem.getValueAsDouble();
      } else {
         return null;
      }
   }

   public void setMain(Double Main) throws IllegalArgumentException {
      // Creates the element when a wrapped DataObject lacks it; otherwise updates it in place.
      if (this.dataObject.getElement(MEMBER_MAIN) == null) {

         DataElement element_Main = new DataElement(MEMBER_MAIN, Main, 0);
         this.dataObject.addElement(element_Main);
      } else {
         this.dataObject.getElement(MEMBER_MAIN).setValueByDouble(Main);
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
      // A DataObject hash of 5 yields 31 * 1 + 5 = 36.
      result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      final BatteryTemperature other = (BatteryTemperature) obj;
      if (this.dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!this.dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
