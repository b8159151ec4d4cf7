package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docitemEx {
   /**
    * Subclasses the generated criteria only to expose it as DBV_sst_docitemEx.Criteria. The build
    * methods below never create a Criteria. Each adds at most one condition to the instance it is
    * given, so conditions from several filters collect on the same object.
    */
   public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {
      /**
       * Protected, so only this package and subclasses can create a Criteria.
       */
      protected Criteria() {
         super();
      }
   }


   /********************************************************************************/
   // Routinen für die Filterbedingungen
   // Bedingungen: 0-5 Vergleiche, 6-9 LIKE-Muster, 10/11 NULL-Prüfungen
   /********************************************************************************/

   private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc)
   {
      // The field name must match the whole word, ignoring case, so "volume" selects this column
      // but "VOLUMEUNIT" and "VOLUMEPPC" do not. getFieldname() must not return null, or
      // equalsIgnoreCase throws a NullPointerException. A filter for any other field leaves the
      // criteria unchanged.
      if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) 
         switch (i_fc.getCondition())
         {
            // For cases 0 to 5, getValue() must be non-null and its toString() must parse as a
            // double. For example, 12.5 or "12.5" gives 12.5, while "abc" throws a
            // NumberFormatException before any condition is added. The switch has no default, so a
            // condition outside 0 to 11 adds nothing and raises no error.
            case 0:  i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andVolumeLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andVolumeLike(new Double("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andVolumeLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
            // Cases 10 and 11 never read the value, so a null value is allowed for them.
            case 10: i_criteria.andVolumeIsNull(); break;
            case 11: i_criteria.andVolumeIsNotNull(); break;
         }
   }

   /**
    * Same condition table as VOLUME, but the unit is a String column. The value's toString() is
    * passed as text and is never parsed, so any non-null value is accepted.
    */
   private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) 
         switch (i_fc.getCondition())
         {
            // Cases 0 to 9 still need a non-null value, because toString() is called on it.
            case 0:  i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            // Case 6 adds no wildcard, so the pattern is used exactly as the caller gave it.
            case 6:  i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString())); break;
            // Case 7 appends a wildcard: "kg" becomes "kg%", matching values that start with kg.
            case 7:  i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%")); break;
            // Case 8 prepends a wildcard: "kg" becomes "%kg", matching values that end with kg.
            case 8:  i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString())); break;
            // Case 9 wraps the value: "kg" becomes "%kg%", matching values that contain kg
            // anywhere.
            case 9:  i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andVolumeunitIsNull(); break;
            case 11: i_criteria.andVolumeunitIsNotNull(); break;
         }
   }

   /**
    * Numeric column with the same table as VOLUME. The name is matched whole, so NETWEIGHTPPC and
    * ALYWEIGHTPPC filters never reach these calls.
    */
   private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andGrossweightppcLike(new Double("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andGrossweightppcLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andGrossweightppcIsNull(); break;
            case 11: i_criteria.andGrossweightppcIsNotNull(); break;
         }
   }

   /**
    * Numeric column. Cases 0 to 5 need a value whose toString() parses as a double, for example
    * "0.75" gives 0.75.
    */
   private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andNetweightppcLike(new Double("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andNetweightppcLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andNetweightppcIsNull(); break;
            case 11: i_criteria.andNetweightppcIsNotNull(); break;
         }
   }

   /**
    * Numeric column. It is matched only on the exact name VOLUMEPPC, so a VOLUME filter never
    * lands here, and a VOLUMEPPC filter never lands in the VOLUME method.
    */
   private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andVolumeppcLike(new Double("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andVolumeppcLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andVolumeppcIsNull(); break;
            case 11: i_criteria.andVolumeppcIsNotNull(); break;
         }
   }

   /**
    * Numeric column. ALYWEIGHTUNIT and ALYWEIGHTPPC are separate names and are not matched by this
    * method.
    */
   private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andAlyweightIsNull(); break;
            case 11: i_criteria.andAlyweightIsNotNull(); break;
         }
   }

   /**
    * The unit column beside ALYWEIGHT is a String. The same condition numbers therefore compare
    * and pattern-match text here, not numbers.
    */
   private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
   {
      // The whole-name match keeps an ALYWEIGHT filter from landing here, even though that name is
      // a prefix of this one.
      if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andAlyweightunitIsNull(); break;
            case 11: i_criteria.andAlyweightunitIsNotNull(); break;
         }
   }

   /**
    * Numeric column, matched only on the exact name ALYWEIGHTPPC.
    */
   private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andAlyweightppcLike(new Double("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andAlyweightppcLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andAlyweightppcIsNull(); break;
            case 11: i_criteria.andAlyweightppcIsNotNull(); break;
         }
   }

   /**
    * String column. Cases 7 to 9 build prefix, suffix and contains patterns from the value, as
    * shown for VOLUMEUNIT.
    */
   private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andPaymcondLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andPaymcondIsNull(); break;
            case 11: i_criteria.andPaymcondIsNotNull(); break;
         }
   }

   /**
    * String column with the same table. Only a whole, case-insensitive match on DELCOND adds a
    * condition.
    */
   private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andDelcondLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andDelcondLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andDelcondIsNull(); break;
            case 11: i_criteria.andDelcondIsNotNull(); break;
         }
   }

   /**
    * String column with the same table. Cases 10 and 11 ignore the value. All other cases need a
    * non-null value, because toString() is called on it.
    */
   private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andStextIsNull(); break;
            case 11: i_criteria.andStextIsNotNull(); break;
         }
   }

}
