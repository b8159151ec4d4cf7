package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Holds the Criteria nested class and private helpers that turn filter settings
 * into criteria conditions for single fields. The filter condition codes are:
 * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_docdetEx
{
   
   /**
    * Nested and static, so a Criteria can exist without a DBV_sst_docdetEx instance. The field
    * conditions used below come from DBV_sst_docdetExGeneratedCriteria.
    */
   public static class Criteria extends DBV_sst_docdetExGeneratedCriteria
   {
      /**
       * Protected, so outside this package only subclasses can create a Criteria.
       */
      protected Criteria()
      {
         super();
      }
   }   
   
   /**
    * Builds one REFPRICEOBJ condition from a single filter setting and adds it to i_criteria. The
    * value is parsed with new Long, so for codes 0 to 5 it must be a whole decimal number within
    * the range of a long. Text such as "12.0", " 12" with a blank, or "9223372036854775808" throws
    * NumberFormatException, and no condition is added.
    */
   private void buildCriteriaREFPRICEOBJ(Criteria i_criteria, FilterCriteria i_fc)
   {
      // The field name is matched without regard to case, so "refpriceobj" and "RefPriceObj" both
      // select this field. Any other name leaves i_criteria unchanged. A null field name throws
      // NullPointerException here.
      if (i_fc.getFieldname().equalsIgnoreCase("REFPRICEOBJ"))
      {
         // A code outside 0 to 11 matches no case and adds no condition.
         switch (i_fc.getCondition())
         {
            // Codes 0 to 9 call getValue().toString(), so a null value throws
            // NullPointerException. Codes 10 and 11 never read the value and work with null.
            case 0:
               // Only the toString form of the value is parsed, so an Integer 42 and a String "42"
               // both give 42L.
               i_criteria.andRefpriceobjEqualTo(new Long(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andRefpriceobjNotEqualTo(new Long(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andRefpriceobjGreaterThan(new Long(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andRefpriceobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andRefpriceobjLessThan(new Long(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andRefpriceobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andRefpriceobjLike(new Long("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andRefpriceobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andRefpriceobjIsNull();
               break;
               
            case 11:
               i_criteria.andRefpriceobjIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Builds one SPRICENET condition from a single filter setting. The value is parsed with new
    * Double, which takes a dot as the decimal separator in every locale. So "12.5" gives 12.5, but
    * "12,5" throws NumberFormatException. Surrounding blanks are trimmed, and "1e3" gives 1000.0.
    * A value too large for a double, such as "1e400", becomes Infinity instead of raising an
    * error.
    */
   private void buildCriteriaSPRICENET(Criteria i_criteria, FilterCriteria i_fc)
   {
      // The name is matched without regard to case. Codes 0 to 9 need a non-null value, and codes
      // 10 and 11 ignore it.
      if (i_fc.getFieldname().equalsIgnoreCase("SPRICENET"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andSpricenetEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andSpricenetNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andSpricenetGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andSpricenetGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andSpricenetLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andSpricenetLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andSpricenetLike(new Double("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andSpricenetLike(new Double("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andSpricenetIsNull();
               break;
               
            case 11:
               i_criteria.andSpricenetIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Builds one PRICELISTNET condition from a single filter setting. The value is passed on as
    * text, so any string is accepted and nothing is parsed.
    */
   private void buildCriteriaPRICELISTNET(Criteria i_criteria, FilterCriteria i_fc)
   {
      // The name is matched without regard to case. A name that does not match leaves i_criteria
      // unchanged.
      if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               // new String copies the text of the value, so the condition holds exactly the
               // characters returned by toString.
               i_criteria.andPricelistnetEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andPricelistnetNotEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andPricelistnetGreaterThan(new String(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andPricelistnetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andPricelistnetLessThan(new String(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andPricelistnetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()));
               break;
               
            case 7:
               // Begins with: a value of "AB" becomes the pattern "AB%". A % already inside the
               // value is passed on unchanged.
               i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               // Ends with: a value of "AB" becomes the pattern "%AB".
               i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               // Contains: a value of "AB" becomes the pattern "%AB%".
               i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
               
            // Codes 10 and 11 add their condition without reading the value.
            case 10:
               i_criteria.andPricelistnetIsNull();
               break;
               
            case 11:
               i_criteria.andPricelistnetIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Builds one GROSSAMNT condition. It follows the same rules as SPRICENET: the value is parsed
    * with new Double, needs a dot as the decimal separator, and may give Infinity for very large
    * input.
    */
   private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andGrossamntLike(new Double("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andGrossamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andGrossamntIsNull();
               break;
               
            case 11:
               i_criteria.andGrossamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Builds one DSCFREEAMNT condition. The value is parsed with new Double under the same rules as
    * SPRICENET.
    */
   private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andDscfreeamntLike(new Double("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andDscfreeamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andDscfreeamntIsNull();
               break;
               
            case 11:
               i_criteria.andDscfreeamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Builds one DSCBASEAMNT condition. The value is parsed with new Double under the same rules as
    * SPRICENET.
    */
   private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andDscbaseamntLike(new Double("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andDscbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andDscbaseamntIsNull();
               break;
               
            case 11:
               i_criteria.andDscbaseamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Builds one DSCAMNT condition. The value is parsed with new Double under the same rules as
    * SPRICENET.
    */
   private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andDscamntLike(new Double(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andDscamntLike(new Double("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andDscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andDscamntIsNull();
               break;
               
            case 11:
               i_criteria.andDscamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Builds one NETNETAMNT condition. The value is parsed with new Double under the same rules as
    * SPRICENET.
    */
   private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andNetnetamntLike(new Double("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andNetnetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andNetnetamntIsNull();
               break;
               
            case 11:
               i_criteria.andNetnetamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Builds one ADVPAYMAMNT condition. The value is parsed with new Double under the same rules as
    * SPRICENET.
    */
   private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andAdvpaymamntIsNull();
               break;
               
            case 11:
               i_criteria.andAdvpaymamntIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Builds one VATMAT condition. The value is passed on as text, as for PRICELISTNET, so it needs
    * no particular format.
    */
   private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VATMAT"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
               break;
               
            case 7:
               // Begins with: a value of "AB" becomes the pattern "AB%".
               i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andVatmatIsNull();
               break;
               
            case 11:
               i_criteria.andVatmatIsNotNull();
               break;
         }
      }
   }
   
   /**
    * Builds one VATRATE condition. The value is parsed with new Double, so a rate must be written
    * with a dot, such as "19.0" or "19". "19,0" throws NumberFormatException.
    */
   private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VATRATE"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               // Equality compares the parsed double exactly, so "19" and "19.0" give the same
               // condition.
               i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 1:
               i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 2:
               i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));              
               break;
               
            case 3:
               i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 4:
               i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
               break;
               
            case 5:
               i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
               
            case 6:
               i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
               break;
               
            case 7:
               i_criteria.andVatrateLike(new Double(i_fc.getValue().toString() + "%"));
               break;
               
            case 8:
               i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString()));
               break;
               
            case 9:
               i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
               break;
               
            case 10:
               i_criteria.andVatrateIsNull();
               break;
               
            case 11:
               i_criteria.andVatrateIsNotNull();
               break;
         }
      }
   }
   
}
