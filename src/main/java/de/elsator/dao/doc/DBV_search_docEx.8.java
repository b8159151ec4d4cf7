package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * The buildCriteria helpers turn filter rows on the document search fields into
 * criteria: each helper checks the field name and maps the filter condition code
 * onto the matching comparison.
 */
@Deprecated
public class DBV_search_docEx {
    
    /**
     * Declares no members of its own; the helpers below use only the and... condition methods it
     * inherits.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria {  
        
        /**
         * Protected, so instances are made inside this package, by a subclass, or by the enclosing
         * class, and never by unrelated callers.
         */
        protected Criteria() {
            super();
        }
        
    }
    
  /**
   * Adds one condition to i_criteria when the filter row targets EXTRA. The condition codes map as
   * follows: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than, 5 less or
   * equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11
   * is not null. Every other helper in this class uses this same table, so a change to one code
   * has to be made in all of them.
   */
  private void buildCriteriaEXTRA(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The field name is matched ignoring case, so "extra" and "Extra" also hit. A row for any
      // other field leaves the criteria untouched, which lets a caller pass every row to every
      // helper. A null field name throws a NullPointerException before any check.
      if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
          // A code outside 0 to 11 matches no case and adds nothing, without an error, so the row
          // is silently dropped from the search.
          switch (i_fc.getCondition()) {
              case 0:
                  // Codes 0 to 9 always read the value through toString(), so a null value throws
                  // a NullPointerException here. The comparison gets the text form, whatever type
                  // the value had.
                  i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  // Codes 2 to 5 also pass the value as a String, so the ordering is applied to
                  // that text form and not to the original object.
                  i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  // Code 6 adds no wildcard of its own. Any % or _ that the caller put into the
                  // value decides what matches.
                  i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  // Code 7 appends one trailing %, so the value "ab" becomes "ab%" and matches any
                  // text that begins with "ab". A % or _ already in the value is not escaped and
                  // still acts as a wildcard.
                  i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  // Code 8 prepends %, so "ab" becomes "%ab" and matches any text that ends with
                  // "ab".
                  i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  // Code 9 wraps the value in %, so "ab" becomes "%ab%" and matches "ab" anywhere.
                  // An empty value gives "%%", which matches every non-null entry.
                  i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  // Codes 10 and 11 never read the value, so these two are the only codes that
                  // work with a null value.
                  i_criteria.andExtraIsNull();
                  break;
              case 11:
                  i_criteria.andExtraIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the CUSTOM field. Rows naming
   * another field, and codes outside 0 to 11, add nothing.
   */
  private void buildCriteriaCUSTOM(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 0 to 9 need a non-null value; 10 and 11 do not read it.
      if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andCustomIsNull();
                  break;
              case 11:
                  i_criteria.andCustomIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the INSURANCE field. Rows
   * naming another field, and unknown codes, add nothing.
   */
  private void buildCriteriaINSURANCE(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 7 to 9 add % at the end, the start, or both ends of the
      // value's text.
      if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andInsuranceIsNull();
                  break;
              case 11:
                  i_criteria.andInsuranceIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the PACKAGING field. Rows
   * naming another field, and unknown codes, add nothing.
   */
  private void buildCriteriaPACKAGING(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case and must be exact. A row for PACKAGINGWRAP does not match here; it
      // is handled only by buildCriteriaPACKAGINGWRAP.
      if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andPackagingIsNull();
                  break;
              case 11:
                  i_criteria.andPackagingIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the PACKAGINGWRAP field. Rows
   * naming another field, and unknown codes, add nothing.
   */
  private void buildCriteriaPACKAGINGWRAP(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. The value is passed as text, and codes 0 to 9 need it to be
      // non-null.
      if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andPackagingwrapIsNull();
                  break;
              case 11:
                  i_criteria.andPackagingwrapIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the FREIGHT field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaFREIGHT(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 2 to 5 compare against the value's text form.
      if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andFreightLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andFreightLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andFreightLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andFreightIsNull();
                  break;
              case 11:
                  i_criteria.andFreightIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the SHIPPING field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaSHIPPING(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 0 to 9 need a non-null value; 10 and 11 do not read it.
      if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andShippingLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andShippingLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andShippingLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andShippingIsNull();
                  break;
              case 11:
                  i_criteria.andShippingIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the PAYMCOND field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaPAYMCOND(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case and must be exact, so a PAYMKEY row is left to
      // buildCriteriaPAYMKEY.
      if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andPaymcondIsNull();
                  break;
              case 11:
                  i_criteria.andPaymcondIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the PAYMKEY field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaPAYMKEY(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 0 to 9 need a non-null value; 10 and 11 do not read it.
      if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andPaymkeyIsNull();
                  break;
              case 11:
                  i_criteria.andPaymkeyIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the DELCOND field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaDELCOND(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. With code 9, the value "ab" becomes "%ab%".
      if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andDelcondIsNull();
                  break;
              case 11:
                  i_criteria.andDelcondIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the PURDEPT field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaPURDEPT(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case and must be exact, so a SALDEPT row is left to
      // buildCriteriaSALDEPT.
      if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andPurdeptIsNull();
                  break;
              case 11:
                  i_criteria.andPurdeptIsNotNull();
                  break;
          }
      }
  }
  /**
   * Applies the same condition-code table as buildCriteriaEXTRA to the SALDEPT field. Rows naming
   * another field, and unknown codes, add nothing.
   */
  private void buildCriteriaSALDEPT(
          Criteria i_criteria,
          FilterCriteria i_fc
      ) {
      
      // The match ignores case. Codes 0 to 9 need a non-null value; 10 and 11 do not read it.
      if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
          switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
                  break;
              case 7:
                  i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));
                  break;
              case 8:
                  i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString()));
                  break;
              case 9:
                  i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                  break;
              case 10:
                  i_criteria.andSaldeptIsNull();
                  break;
              case 11:
                  i_criteria.andSaldeptIsNotNull();
                  break;
          }
      }
  }  
}
