package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents a 'BatteryCurrent' value. This is a generic class,
 * which basically wraps all the relevant accessor methods for an ex-lap
 * BatteryCurrent to the underlying DataObject.
 */
public class BatteryCurrent implements DataObjectAccess {
   /** The object URL for this class. */
   public static final String OBJECT_URL = "BatteryCurrent";

   private static final String MEMBER_MAIN = "Main";

   /**
    * Never null after construction; both constructors assign it.
    */
   private DataObject dataObject;

   /**
    * Default constructor, creates object with a DataObject whose elements have no values
    */
   public BatteryCurrent() {
      initNoData();
   }

   /**
    * Creates object from given DataObject
    * 
    * @param dataObject
    *           The DataObject
    */
   public BatteryCurrent(DataObject dataObject) {
      if (dataObject == null) {
         initNoData();
      } else {
         this.dataObject = dataObject;
         // The caller's DataObject is shared, not copied, and its URL is overwritten here.
         this.dataObject.setUrl(OBJECT_URL);
      }
   }

   private void initNoData() {
      this.dataObject = new DataObject(OBJECT_URL);
      // Keep the third argument equal to the one in setMain.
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
      this.dataObject.lock();
   }

   public String getUrl() {
      return OBJECT_URL;
   }

   /**
    * False when the element is missing or has no value, the same cases in which getMain returns
    * null.
    */
   public boolean hasMain() {
      DataElement elem = this.dataObject.getElement(MEMBER_MAIN);
      return elem != null && elem.hasValue();
   }

   public Integer getMain() {

      DataElement elem = this.dataObject.getElement(MEMBER_MAIN);
      if (elem != null && elem.hasValue()) {
         return elem.getValueAsInteger();
      } else {
         return null;
      }
   }

   public void setMain(Integer Main) throws IllegalArgumentException {
      // A wrapped DataObject may lack this element, so it is added rather than updated.
      if (this.dataObject.getElement(MEMBER_MAIN) == null) {

         DataElement element_Main = new DataElement(MEMBER_MAIN, Main, 0);
         this.dataObject.addElement(element_Main);
      } else {
         this.dataObject.getElement(MEMBER_MAIN).setValueByInteger(Main);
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
      // A DataObject hash of 5 gives 31 * 1 + 5 = 36.
      result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Requires the exact class, so subclass instances are never equal.
      if (getClass() != obj.getClass())
         return false;
      final BatteryCurrent other = (BatteryCurrent) obj;
      if (this.dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!this.dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
