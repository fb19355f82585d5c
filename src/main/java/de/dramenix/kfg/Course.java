package de.dramenix.kfg;

import de.exlap.DataElement;
import de.exlap.DataObject;
import de.exlap.util.DataObjectAccess;

/**
 *         
 * 		  course Course information of a vehicle
 * 
 */
public class Course implements DataObjectAccess {

   /**
    * Constant holding the URL of this object type.
    */
   public static final String OBJECT_URL = "Course";

   /**
    * Constant for member courseOverGround
    */
   private static final String MEMBER_COURSEOVERGROUND = "CourseOverGround";

   /**
    * Constant for member dataProvidingSystem
    */
   private static final String MEMBER_DATAPROVIDINGSYSTEM = "DataProvidingSystem";

   /**
    * Enumeration for dataProvidingSystem
    */
   public enum DataProvidingSystemEnumeration {
      /**
       * Each constant maps to exactly one Exlap string in both getDataProvidingSystem and
       * setDataProvidingSystem. A constant added here without both mappings makes the setter throw
       * and the getter never return it.
       */
      UNKNOWN, SIMULATION, GYRO, G_N_S_S
   }

   /**
    * Wrapped object.
    */
   private DataObject dataObject;

   /**
    * Default constructor.
    */
   public Course() {
      // Starts with both elements empty, so both has methods return false until values are set.
      this.initNoData();
   }

   /**
    * Constructor to be used by Exlap DataObject client
    * 
    * @param dataObject
    *           object to wrap
    */
   public Course(DataObject dataObject) {
      // A null object is replaced by a fresh empty one, so later methods can use dataObject
      // without a null check.
      if (dataObject == null) {
         initNoData();
      } else {
         // The given object is kept, not copied, so setters on this wrapper also change the
         // caller's object.
         this.dataObject = dataObject;
         // Overwrites the URL of the wrapped object so it always matches OBJECT_URL.
         this.dataObject.setUrl("Course");
      }
   }

   /**
    * Initializes the dataObject
    */
   private void initNoData() {
      this.dataObject = new DataObject("Course");
      // Initialize empty Exlap Data Elements for all members.
      // The type must be set to the type of the related Exlap Data Element.
      this.dataObject.addElement(new DataElement(MEMBER_COURSEOVERGROUND, null, 0));
      // The two members use different type codes; each setter must create its element with the
      // same code as here.
      this.dataObject.addElement(new DataElement(MEMBER_DATAPROVIDINGSYSTEM, null, 4));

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
    * Tells if courseOverGround value is present.
    * 
    * @return true if courseOverGround is present
    */
   public boolean hasCourseOverGround() {
      DataElement elem = dataObject.getElement(MEMBER_COURSEOVERGROUND);

      return ((elem != null) && (elem.hasValue()));
   }

   /**
    * Tells if dataProvidingSystem value is present.
    * 
    * @return true if dataProvidingSystem is present
    */
   public boolean hasDataProvidingSystem() {
      DataElement elem = dataObject.getElement(MEMBER_DATAPROVIDINGSYSTEM);

      // Only tells that a string is stored; getDataProvidingSystem can still throw if that string
      // is not one of the known values.
      return ((elem != null) && (elem.hasValue()));
   }

   /**
    * Getter for Direction of Travel.
    * 
    * 
    * @return courseOverGround or null if it is not set
    */
   public Double getCourseOverGround() {
      DataElement elem = dataObject.getElement(MEMBER_COURSEOVERGROUND);

      // A null result means absent, not a course of zero.
      if ((elem != null) && elem.hasValue()) {
         return elem.getValueAsDouble();
      }

      return null;
   }

   /**
    * Getter for Data Source.
    * 
    * 
    * @return dataProvidingSystem or null if it is not set
    */
   public DataProvidingSystemEnumeration getDataProvidingSystem() {
      DataElement elem = dataObject.getElement(MEMBER_DATAPROVIDINGSYSTEM);

      if ((elem != null) && elem.hasValue()) {
         String exlapEnum = elem.getValueAsString();
         DataProvidingSystemEnumeration javaEnum = null;
         if (exlapEnum != null) {
            // Matching is exact and case-sensitive: "GNSS" maps to G_N_S_S, but "gnss" is
            // rejected.
            if (exlapEnum.equals("Unknown")) {
               javaEnum = DataProvidingSystemEnumeration.UNKNOWN;
            } else if (exlapEnum.equals("Simulation")) {
               javaEnum = DataProvidingSystemEnumeration.SIMULATION;
            } else if (exlapEnum.equals("Gyro")) {
               javaEnum = DataProvidingSystemEnumeration.GYRO;
            } else if (exlapEnum.equals("GNSS")) {
               javaEnum = DataProvidingSystemEnumeration.G_N_S_S;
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
    * Setter for Direction of Travel.
    * 
    * @param CourseOverGround
    *           the new value to be set
    * 
    * @throws java.lang.IllegalArgumentException
    */
   public void setCourseOverGround(Double CourseOverGround) throws IllegalArgumentException {

      // A wrapped object may lack the element, so it is created with the same type code as in
      // initNoData; otherwise it is updated in place.
      if (dataObject.getElement(MEMBER_COURSEOVERGROUND) == null) {
         dataObject.addElement(new DataElement(MEMBER_COURSEOVERGROUND, CourseOverGround, 0));
      } else {
         dataObject.getElement(MEMBER_COURSEOVERGROUND).setValueByDouble(CourseOverGround);
      }
   }

   /**
    * Setter for Data Source.
    * 
    * @param DataProvidingSystem
    *           the new value to be set
    * 
    * @throws java.lang.IllegalArgumentException
    */
   public void setDataProvidingSystem(DataProvidingSystemEnumeration DataProvidingSystem)
         throws IllegalArgumentException {
      String exlapEnum = null;
      // A null argument skips the mapping and passes null on to the element.
      if (DataProvidingSystem != null) {
         switch (DataProvidingSystem) {
         case UNKNOWN:
            exlapEnum = "Unknown";
            break;
         case SIMULATION:
            exlapEnum = "Simulation";
            break;
         case GYRO:
            exlapEnum = "Gyro";
            break;
         case G_N_S_S:
            exlapEnum = "GNSS";
            break;
         // Reachable only if the enumeration gains a constant not listed in this switch.
         default:
            throw new IllegalArgumentException("Invalid enumeration value for DataProvidingSystem");
         }
      }
      // Same add-or-update rule as setCourseOverGround, with the enumeration's type code.
      if (dataObject.getElement(MEMBER_DATAPROVIDINGSYSTEM) == null) {
         dataObject.addElement(new DataElement(MEMBER_DATAPROVIDINGSYSTEM, exlapEnum, 4));
      } else {
         dataObject.getElement(MEMBER_DATAPROVIDINGSYSTEM).setValueByString(exlapEnum);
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
      Course other = (Course) obj;
      if (dataObject == null) {
         if (other.dataObject != null)
            return false;
      } else if (!dataObject.equals(other.dataObject))
         return false;
      return true;
   }

}
