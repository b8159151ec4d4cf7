package de.elsator.dao.cal;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Filter-building helpers that translate a FilterCriteria condition on a single
 * column into the matching criteria call, one helper per column.
 */
@Deprecated
public class DBV_search_caldocEx {
  
  /**
   * SimpleDateFormat keeps mutable parse state, so one instance of this class must not be used by
   * several threads at once. The format is lenient by default, so an out-of-range part such as
   * month 13 rolls over into the following year instead of being rejected.
   */
  private SimpleDateFormat dfDate   = new SimpleDateFormat ("yyyy-MM-dd");
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaPRICEFACTOR (Criteria i_criteria, FilterCriteria i_fc) {
    // Each helper first checks the column name, case-insensitively, and does nothing on a
    // mismatch. A caller may therefore hand every FilterCriteria to every helper and only the
    // matching one adds a condition. A null field name throws here.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
      // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
      // equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null,
      // 11 is not null. Any other code adds nothing.
      switch (i_fc.getCondition()) {
        case 0 :
          // The value is read through toString and parsed as a whole number, so text like "12.5"
          // or a blank value throws NumberFormatException out of this method, and a null value
          // throws NullPointerException.
          i_criteria.andPricefactorEqualTo      (new Integer      (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andPricefactorNotEqualTo   (new Integer      (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andPricefactorGreaterThan             (new Integer      (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andPricefactorGreaterThanOrEqualTo    (new Integer      (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andPricefactorLessThan                (new Integer      (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andPricefactorLessThanOrEqualTo       (new Integer      (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andPricefactorLike (new Integer      (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andPricefactorLike (new Integer      (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andPricefactorLike (new Integer      ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andPricefactorLike (new Integer      ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          // The null checks never read the value, so for codes 10 and 11 it may be null.
          i_criteria.andPricefactorIsNull ();
          break;
        case 11 :
          i_criteria.andPricefactorIsNotNull ();
          break;
      }
    }  
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaPRICE (Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping as PRICEFACTOR, but the value is parsed as a Double.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICE")) {
      switch (i_fc.getCondition()) {
        case 0 :
          // Double parsing accepts both "12.5" and "1e3". Non-numeric text throws
          // NumberFormatException and no condition is added.
          i_criteria.andPriceEqualTo      (new Double           (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andPriceNotEqualTo   (new Double           (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andPriceGreaterThan             (new Double           (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andPriceGreaterThanOrEqualTo    (new Double           (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andPriceLessThan                (new Double           (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andPriceLessThanOrEqualTo       (new Double           (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andPriceLike (new Double           (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andPriceLike (new Double           (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andPriceLike (new Double           ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andPriceLike (new Double           ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andPriceIsNull ();
          break;
        case 11 :
          i_criteria.andPriceIsNotNull ();
          break;
      }
    }  
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaPRICEACTCAL (Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping and Double parsing as PRICE.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEACTCAL")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andPriceactcalEqualTo      (new Double           (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andPriceactcalNotEqualTo   (new Double           (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andPriceactcalGreaterThan             (new Double           (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andPriceactcalGreaterThanOrEqualTo    (new Double           (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andPriceactcalLessThan                (new Double           (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andPriceactcalLessThanOrEqualTo       (new Double           (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andPriceactcalLike (new Double           (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andPriceactcalLike (new Double           (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andPriceactcalLike (new Double           ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andPriceactcalLike (new Double           ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andPriceactcalIsNull ();
          break;
        case 11 :
          i_criteria.andPriceactcalIsNotNull ();
          break;
      }
    }  
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaPRICEQUNIT (Criteria i_criteria, FilterCriteria i_fc) {
    // This is a text column: the value is passed on as a string, so codes 2 to 5 compare text
    // rather than numbers.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andPricequnitEqualTo      (new String         (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andPricequnitNotEqualTo   (new String         (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andPricequnitGreaterThan             (new String         (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andPricequnitGreaterThanOrEqualTo    (new String         (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andPricequnitLessThan                (new String         (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andPricequnitLessThanOrEqualTo       (new String         (i_fc.getValue().toString()));
          break;
        case 6 :
          // Code 6 passes the value unchanged, so any wildcards must already be in the value
          // supplied by the caller.
          i_criteria.andPricequnitLike (new String         (i_fc.getValue().toString()));
          break;
        case 7 :
          // The wildcard is appended here, so a value of "kg" becomes "kg%" and matches text
          // starting with kg. A "%" already inside the value also acts as a wildcard.
          i_criteria.andPricequnitLike (new String         (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	// A value of "kg" becomes "%kg" and matches text ending in kg.
        	i_criteria.andPricequnitLike (new String         ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          // A value of "kg" becomes "%kg%" and matches kg anywhere in the text.
          i_criteria.andPricequnitLike (new String         ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andPricequnitIsNull ();
          break;
        case 11 :
          i_criteria.andPricequnitIsNotNull ();
          break;
      }
    }
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaCALSCHM (Criteria i_criteria, FilterCriteria i_fc) {
    // Text column with the same code mapping and wildcard handling as PRICEQUNIT.
    if (i_fc.getFieldname().equalsIgnoreCase("CALSCHM")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andCalschmEqualTo      (new String          (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andCalschmNotEqualTo   (new String          (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andCalschmGreaterThan             (new String          (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andCalschmGreaterThanOrEqualTo    (new String          (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andCalschmLessThan                (new String          (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andCalschmLessThanOrEqualTo       (new String          (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andCalschmLike (new String          (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andCalschmLike (new String          (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andCalschmLike (new String          ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andCalschmLike (new String          ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andCalschmIsNull ();
          break;
        case 11 :
          i_criteria.andCalschmIsNotNull ();
          break;
      }
    }
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaCALSTAT (Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping and whole-number parsing as PRICEFACTOR.
    if (i_fc.getFieldname().equalsIgnoreCase("CALSTAT")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andCalstatEqualTo      (new Integer        (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andCalstatNotEqualTo   (new Integer        (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andCalstatGreaterThan             (new Integer        (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andCalstatGreaterThanOrEqualTo    (new Integer        (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andCalstatLessThan                (new Integer        (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andCalstatLessThanOrEqualTo       (new Integer        (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andCalstatLike (new Integer        (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andCalstatLike (new Integer        (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andCalstatLike (new Integer        ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andCalstatLike (new Integer        ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andCalstatIsNull ();
          break;
        case 11 :
          i_criteria.andCalstatIsNotNull ();
          break;
      }
    } 
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaCALLOT (Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping and Double parsing as PRICE.
    if (i_fc.getFieldname().equalsIgnoreCase("CALLOT")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andCallotEqualTo      (new Double           (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andCallotNotEqualTo   (new Double           (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andCallotGreaterThan             (new Double           (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andCallotGreaterThanOrEqualTo    (new Double           (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andCallotLessThan                (new Double           (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andCallotLessThanOrEqualTo       (new Double           (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andCallotLike (new Double           (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andCallotLike (new Double           (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andCallotLike (new Double           ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andCallotLike (new Double           ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andCallotIsNull ();
          break;
        case 11 :
          i_criteria.andCallotIsNotNull ();
          break;
      }
    } 
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaCALLOTACTCAL (Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping and Double parsing as PRICE.
    if (i_fc.getFieldname().equalsIgnoreCase("CALLOTACTCAL")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andCallotactcalEqualTo      (new Double           (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andCallotactcalNotEqualTo   (new Double           (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andCallotactcalGreaterThan             (new Double           (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andCallotactcalGreaterThanOrEqualTo    (new Double           (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andCallotactcalLessThan                (new Double           (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andCallotactcalLessThanOrEqualTo       (new Double           (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andCallotactcalLike (new Double           (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andCallotactcalLike (new Double           (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andCallotactcalLike (new Double           ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andCallotactcalLike (new Double           ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andCallotactcalIsNull ();
          break;
        case 11 :
          i_criteria.andCallotactcalIsNotNull ();
          break;
      }
    } 
  }

  //--------------------------------------------------------------------
  
  private void buildCriteriaQUNIT (Criteria i_criteria, FilterCriteria i_fc) {
    // Text column with the same code mapping and wildcard handling as PRICEQUNIT.
    if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
      switch (i_fc.getCondition()) {
        case 0 :
          i_criteria.andQunitEqualTo      (new String         (i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andQunitNotEqualTo   (new String         (i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andQunitGreaterThan             (new String         (i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andQunitGreaterThanOrEqualTo    (new String         (i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andQunitLessThan                (new String         (i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andQunitLessThanOrEqualTo       (new String         (i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andQunitLike (new String         (i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andQunitLike (new String         (i_fc.getValue().toString() + "%"));
          break;
        case 8 :
        	i_criteria.andQunitLike (new String         ("%" + i_fc.getValue().toString()));
        	break;
        case 9 :
          i_criteria.andQunitLike (new String         ("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andQunitIsNull ();
          break;
        case 11 :
          i_criteria.andQunitIsNotNull ();
          break;
      }
    } 
  }
  
  //--------------------------------------------------------------------
  
  private void buildCriteriaCALREFDATE (Criteria i_criteria, FilterCriteria i_fc) {
    // Date column. The value's text must follow the year-month-day pattern of dfDate. Codes 10 and
    // 11 need no value and are the only date conditions that cannot fail on parsing.
    if (i_fc.getFieldname().equalsIgnoreCase("CALREFDATE")) {
      switch (i_fc.getCondition()) {
        case 0 :
          try {
            // DateFormat.parse reads only the leading text that fits year-month-day and ignores
            // the rest, so a value with a time after the date still yields midnight of that day in
            // the default time zone.
            i_criteria.andCalrefdateEqualTo (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            // On a value that does not match the date pattern the exception is only printed and no
            // condition is added, so the search runs without any restriction on this column
            // instead of failing.
            e.printStackTrace();
          }
          break;
        case 1 :
          try {
            i_criteria.andCalrefdateNotEqualTo (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2 :
          try {
            i_criteria.andCalrefdateGreaterThan (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3 :
          try {
            i_criteria.andCalrefdateGreaterThanOrEqualTo (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4 :
          try {
            i_criteria.andCalrefdateLessThan (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5 :
          try {
            i_criteria.andCalrefdateLessThanOrEqualTo (dfDate.parse (i_fc.getValue().toString()));
          } 
          catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6 :
          try {
            i_criteria.andCalrefdateLike (dfDate.parse (i_fc.getValue().toString()));
          }
          catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7 :
          try {
            i_criteria.andCalrefdateLike (dfDate.parse (i_fc.getValue().toString()));
          }
          catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8 :
        	try {
        		i_criteria.andCalrefdateLike (dfDate.parse (i_fc.getValue().toString()));
        	}
        	catch (ParseException e) {
        		e.printStackTrace();
        	}
        	break;
        case 9 :
          try {
            i_criteria.andCalrefdateLike (dfDate.parse (i_fc.getValue().toString()));
          }
          catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10 :
          // No parsing happens here, so this condition is always added when code 10 is given.
          i_criteria.andCalrefdateIsNull ();
          break;
        case 11 :
          i_criteria.andCalrefdateIsNotNull ();
          break;
      }
    } 
  }  
  
  //--------------------------------------------------------------------
  
  public static class Criteria extends DBV_search_caldocExGeneratedCriteria {
    /**
     * The constructor is protected, so instances are created only by code in this package or by
     * subclasses. The helpers take an existing Criteria and only add conditions to it.
     */
    protected Criteria() { super(); }
  }
  
}
