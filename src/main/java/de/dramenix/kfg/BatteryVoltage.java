/*
 * Wraps a DataObject under the URL "BatteryVoltage" that carries two Double members, Main and Aux,
 * and gives each typed has, get and set methods. Construction either makes a fresh DataObject
 * whose two members have no values or adopts a supplied one and rewrites its URL. Every accessor
 * goes through the single dataObject field, which is also the only input to equals and hashCode.
 */
package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 * This class represents a 'BatteryVoltage' value. This is a generic class,
 * which basically wraps all the relevant accessor methods for an ex-lap
 * BatteryVoltage to the underlying DataObject.
 */
public class BatteryVoltage implements DataObjectAccess {
   /** The object URL for this class. */
   public static final String OBJECT_URL = "BatteryVoltage";

   private static final String MEMBER_MAIN = "Main";

   /**
    * Used as the lookup key by every Aux accessor, so an element must carry exactly this name to
    * be seen as Aux.
    */
   private static final String MEMBER_AUX = "Aux";

   /**
    * The sole state, set by both constructors and shared by reference with whoever supplied or
    * fetched it.
    */
   private DataObject dataObject;

   /**
    * Default constructor, creates object with a DataObject whose elements have no values
    */
   public BatteryVoltage() {
      initNoData();
   }

   /**
    * Creates object from given DataObject
    * 
    * @param dataObject
    *           The DataObject
    */
   public BatteryVoltage(DataObject dataObject) {
      // A null DataObject is replaced by a fresh valueless one, keeping the field usable by every
      // accessor.
      if (dataObject == null) {
         initNoData();
      } else {
         this.dataObject = dataObject;
         // Mutates the supplied object, so the caller's DataObject is renamed as well; members
         // already in it are left untouched.
         this.dataObject.setUrl(OBJECT_URL);
      }
   }

   /**
    * Both members start present with null values, so has methods report false and getters return
    * null until a setter stores a value.
    */
   private void initNoData() {
      this.dataObject = new DataObject(OBJECT_URL);
      // The third argument 0 matches the one the setters pass, so an element added later is built
      // the same way.
      DataElement element_Main = new DataElement(MEMBER_MAIN, null, 0);
      this.dataObject.addElement(element_Main);
      DataElement element_Aux = new DataElement(MEMBER_AUX, null, 0);
      this.dataObject.addElement(element_Aux);
   }

   /**
    * Hands out the live object; changes made through it are reflected by this wrapper's getters.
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
      // Returns the constant directly; the constructors make dataObject's URL equal to it.
      return OBJECT_URL;
   }

   /**
    * A present element without a value reports false here, so this matches when getMain returns
    * non-null.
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
    * Null stands for a missing or valueless Main, so unboxing into a primitive double without
    * hasMain first throws NullPointerException.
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
    * Adds a Main element only when an adopted DataObject has none, because initNoData always
    * creates one; otherwise the existing element is updated.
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
    * Same add-or-update choice as setMain, applied to the Aux element.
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
      // With a DataObject hash of 12 this yields 31 * 1 + 12 = 43; since only dataObject is
      // hashed, equal wrappers always hash alike.
      result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // getClass comparison rather than instanceof, so no subclass or other type ever equals a
      // BatteryVoltage.
      if (getClass() != obj.getClass())
         return false;
      final BatteryVoltage other = (BatteryVoltage) obj;
      // Wrappers compare by DataObject.equals, so separate but equal DataObjects make equal
      // wrappers.
      if (this.dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!this.dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
