package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 *         
 * 		  crashDetection Information whether a crash has occurred
 * 
 */
public class CrashDetection implements DataObjectAccess {

   /**
    * Constant holding the URL of this object type.
    */
   public static final String OBJECT_URL = "CrashDetection";

   /**
    * Constant for member crashDetection
    */
   private static final String MEMBER_CRASHDETECTION = "CrashDetection";

   /**
    * Enumeration for crashDetection
    */
   public enum CrashDetectionEnumeration {
      /**
       * Each constant maps to exactly one Exlap string in both getCrashDetection and
       * setCrashDetection. A constant added here without both mappings makes the setter throw and
       * the getter never return it.
       */
      NO_CRASH, CRASH_DETECTED
   }

   /**
    * Wrapped object.
    */
   private DataObject dataObject;

   /**
    * Default constructor.
    */
   public CrashDetection() {
      // Starts with an empty crash element, so hasCrashDetection returns false until a value is
      // set.
      this.initNoData();
   }

   /**
    * Constructor to be used by Exlap DataObject client
    * 
    * @param dataObject
    *           object to wrap
    */
   public CrashDetection(DataObject dataObject) {
      // A null object is replaced by a fresh empty one, so later methods can use dataObject
      // without a null check.
      if (dataObject == null) {
         initNoData();
      } else {
         // The given object is kept, not copied, so setters on this wrapper also change the
         // caller's object.
         this.dataObject = dataObject;
         // Overwrites the URL of the wrapped object so it always matches OBJECT_URL.
         this.dataObject.setUrl("CrashDetection");
      }
   }

   /**
    * Initializes the dataObject
    */
   private void initNoData() {
      // The element is added with a null value and a type code that must equal the one used in
      // setCrashDetection.
      this.dataObject = new DataObject("CrashDetection");
      // Initialize empty Exlap Data Elements for all members.
      // The type must be set to the type of the related Exlap Data Element.
      this.dataObject.addElement(new DataElement(MEMBER_CRASHDETECTION, null, 4));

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
    * Tells if crashDetection value is present.
    * 
    * @return true if crashDetection is present
    */
   public boolean hasCrashDetection() {
      DataElement elem = dataObject.getElement(MEMBER_CRASHDETECTION);

      // Only tells that a string is stored; getCrashDetection can still throw if that string is
      // not a known value.
      return ((elem != null) && (elem.hasValue()));
   }

   /**
    * Getter for crash detection state.
    * 
    * 
    * @return crashDetection or null if it is not set
    */
   public CrashDetectionEnumeration getCrashDetection() {
      DataElement elem = dataObject.getElement(MEMBER_CRASHDETECTION);

      if ((elem != null) && elem.hasValue()) {
         String exlapEnum = elem.getValueAsString();
         CrashDetectionEnumeration javaEnum = null;
         if (exlapEnum != null) {
            // Matching is exact, including case and the space: "No Crash" or "no_crash" is
            // rejected.
            if (exlapEnum.equals("no crash")) {
               javaEnum = CrashDetectionEnumeration.NO_CRASH;
            } else if (exlapEnum.equals("crash detected")) {
               javaEnum = CrashDetectionEnumeration.CRASH_DETECTED;
            } else {
               javaEnum = null;
            }
         }
         // An unknown string, or a null one, throws instead of returning null, so null from this
         // method only ever means the value is absent.
         if (javaEnum == null) {
            throw new IllegalArgumentException("Illegal enumeration value present: " + exlapEnum);
         }
         return javaEnum;
      }

      return null;
   }

   /**
    * Setter for crash detection state.
    * 
    * @param crashDetection
    *           the new value to be set
    * 
    * @throws java.lang.IllegalArgumentException
    */
   public void setCrashDetection(CrashDetectionEnumeration crashDetection) throws IllegalArgumentException {
      String exlapEnum = null;
      // A null argument skips the mapping and passes null on to the element.
      if (crashDetection != null) {
         switch (crashDetection) {
         case NO_CRASH:
            exlapEnum = "no crash";
            break;
         case CRASH_DETECTED:
            exlapEnum = "crash detected";
            break;
         // Reachable only if the enumeration gains a constant not listed in this switch.
         default:
            throw new IllegalArgumentException("Invalid enumeration value for CrashDetection");
         }
      }
      // A wrapped object may lack the element, so it is created with the same type code as in
      // initNoData; otherwise it is updated in place.
      if (dataObject.getElement(MEMBER_CRASHDETECTION) == null) {
         dataObject.addElement(new DataElement(MEMBER_CRASHDETECTION, exlapEnum, 4));
      } else {
         dataObject.getElement(MEMBER_CRASHDETECTION).setValueByString(exlapEnum);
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
      CrashDetection other = (CrashDetection) obj;
      if (dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
