package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Criteria builders that translate filter conditions on individual fields into calls on the
 * criteria object.
 *
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_bupbasEx {

  /**
   * Parses date filter values written as a four-digit year, two-digit month and two-digit day
   * separated by hyphens. Parsing is lenient by default, so an out-of-range month or day rolls
   * over into the next unit instead of failing, and text after the date is ignored.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * The constructor is protected, so only code in this package or a subclass can create an
   * instance.
   */
  public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {

    protected Criteria() {
      super();
    }

  }

  /**
   * Adds one PURDEPT condition when the filter's field name is PURDEPT, compared ignoring case.
   * Any other field name, or a condition code outside 0 to 11, leaves the criteria unchanged. A
   * null field name throws, and a null value throws for codes 0 to 9 but not for 10 and 11, which
   * never read the value.
   */
  private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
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
          // The value is passed through unchanged, so the caller supplies any wildcards.
          i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Codes 7 to 9 wrap the value in SQL wildcards, so "AB" becomes "AB%", "%AB" or "%AB%".
          // Percent or underscore characters already in the value keep their wildcard meaning
          // because nothing is escaped.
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
   * Adds one SALDEPT condition when the field name matches ignoring case. Codes 7 to 9 append or
   * prepend "%" as for PURDEPT, and unknown codes add nothing.
   */
  private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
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

  /**
   * Adds one PRICELIST condition when the field name matches ignoring case. Codes 7 to 9 append or
   * prepend "%" as for PURDEPT, and unknown codes add nothing.
   */
  private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPricelistIsNull();
          break;
        case 11:
          i_criteria.andPricelistIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one PRICEMULTIPLIER condition when the field name matches ignoring case. The value's text
   * is parsed with the Double constructor, so text that is not a number, such as "1,5", throws
   * NumberFormatException out of this method and no condition is added. "1.5" parses to 1.5.
   */
  private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
      switch (i_fc.getCondition()) {
        case 0:
          // Leading and trailing whitespace is accepted by the Double parse, so " 2 " compares as
          // 2.0.
          i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPricemultiplierIsNull();
          break;
        case 11:
          i_criteria.andPricemultiplierIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one SALAREA condition when the field name matches ignoring case. Codes 7 to 9 append or
   * prepend "%" as for PURDEPT, and unknown codes add nothing.
   */
  private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andSalareaIsNull();
          break;
        case 11:
          i_criteria.andSalareaIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one CUSCOND condition when the field name matches ignoring case. Codes 7 to 9 append or
   * prepend "%" as for PURDEPT, and unknown codes add nothing.
   */
  private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andCuscondIsNull();
          break;
        case 11:
          i_criteria.andCuscondIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one PRICEBASEDATE condition when the field name matches ignoring case. For codes 0 to 9
   * the value's text is parsed with dfDate. If parsing fails, the stack trace is printed and no
   * condition is added, so the filter silently drops out and the query matches more rows. Codes 10
   * and 11 never parse the value.
   */
  private void buildCriteriaPRICEBASEDATE(Criteria i_criteria,
      FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // The parse runs before the criteria call, so a failed parse never reaches the
            // criteria and the exception does not leave the method.
            i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            // Codes 6 to 9 all pass the parsed date unchanged; no wildcard is added for date
            // fields.
            i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andPricebasedateIsNull();
          break;
        case 11:
          i_criteria.andPricebasedateIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one PRICEBASEDATEUNTIL condition with the same rules as PRICEBASEDATE. For codes 0 to 9,
   * a value dfDate cannot parse prints a stack trace and adds nothing. Codes 10 and 11 do not read
   * the value.
   */
  private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria,
      FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andPricebasedateuntilIsNull();
          break;
        case 11:
          i_criteria.andPricebasedateuntilIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one PRICEBASEBUPNUM condition when the field name matches ignoring case. The value is
   * compared as text, so ordering codes 2 to 5 sort lexically: "10" is less than "9".
   */
  private void buildCriteriaPRICEBASEBUPNUM(Criteria i_criteria,
      FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPricebasebupnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPricebasebupnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPricebasebupnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPricebasebupnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPricebasebupnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Codes 7 to 9 append or prepend "%" as for PURDEPT.
          i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPricebasebupnumIsNull();
          break;
        case 11:
          i_criteria.andPricebasebupnumIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one QLTCPLCOND condition when the field name matches ignoring case. Codes 7 to 9 append
   * or prepend "%" as for PURDEPT, and unknown codes add nothing.
   */
  private void buildCriteriaQLTCPLCOND(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("QLTCPLCOND")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andQltcplcondEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andQltcplcondNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andQltcplcondGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andQltcplcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andQltcplcondLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andQltcplcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andQltcplcondLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andQltcplcondLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andQltcplcondLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andQltcplcondLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andQltcplcondIsNull();
          break;
        case 11:
          i_criteria.andQltcplcondIsNotNull();
          break;
      }
    }
  }
}
