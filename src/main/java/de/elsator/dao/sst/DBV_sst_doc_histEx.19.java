package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria into a condition on a Criteria, with one private builder per column.
 * Every builder uses the same condition codes, documented on buildCriteriaFINESRNUM.
 */
@Deprecated
public class DBV_sst_doc_histEx {
  /**
   * SimpleDateFormat keeps mutable state while parsing, so this one instance must not be used by
   * two threads at once. It is lenient by default, so out-of-range parts roll over instead of
   * failing; month 13, for example, becomes month 1 of the following year.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * The protected constructor means only this package and subclasses can create an instance. The
   * class adds no behaviour of its own to the generated base.
   */
  public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

    protected Criteria() {
      super();
    }
  }

  /**
   * Codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE
   * with the value as given, 7 starts with, 8 ends with, 9 contains, 10 IS NULL, 11 IS NOT NULL.
   * Any other code adds nothing. The builder only acts when the field name matches ignoring case,
   * so a caller can hand the same filter to every builder and at most one of them adds a
   * condition.
   */
  private void buildCriteriaFINESRNUM(Criteria criteria, FilterCriteria filter) {
    // For codes 0 to 9 getValue() must not be null, because toString() is called on it.
    if (filter.getFieldname().equalsIgnoreCase("FINESRNUM")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andFinesrnumEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andFinesrnumNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andFinesrnumGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andFinesrnumGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andFinesrnumLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andFinesrnumLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        // The value goes through unchanged, so any % or _ it contains acts as an SQL wildcard.
        criteria.andFinesrnumLike(new String(filter.getValue().toString()));
        break;
      case 7:
        // Example: "AB" becomes "AB%", which matches values that start with AB.
        criteria.andFinesrnumLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        // Example: "AB" becomes "%AB", which matches values that end with AB.
        criteria.andFinesrnumLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        // Example: "AB" becomes "%AB%", which matches values that contain AB anywhere.
        criteria.andFinesrnumLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        // Codes 10 and 11 never read the filter value, so it may be null for them.
        criteria.andFinesrnumIsNull();
        break;
      case 11:
        criteria.andFinesrnumIsNotNull();
        break;
      }
    }
  }

  private void buildCriteriaLTEXT(Criteria criteria, FilterCriteria filter) {
    // Follows the same code table as buildCriteriaFINESRNUM. The value is compared as text, so
    // ordering codes 2 to 5 compare strings, not numbers.
    if (filter.getFieldname().equalsIgnoreCase("LTEXT")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andLtextEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andLtextNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andLtextGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andLtextGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andLtextLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andLtextLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andLtextLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andLtextLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andLtextLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andLtextLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andLtextIsNull();
        break;
      case 11:
        criteria.andLtextIsNotNull();
        break;
      }
    }
  }

  /**
   * Values must be in yyyy-MM-dd form. A value that does not parse adds no condition at all: the
   * ParseException is printed to standard error and the case ends at its break, so the query runs
   * without this filter.
   */
  private void buildCriteriaWFLREMINDDATE(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("WFLREMINDDATE")) {
      switch (filter.getCondition()) {
      case 0:
        try {
          // dfDate.parse is called inside each try, so a failed parse skips only the criteria call
          // on that same line.
          criteria.andWflreminddateEqualTo(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1:
        try {
          criteria.andWflreminddateNotEqualTo(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2:
        try {
          criteria.andWflreminddateGreaterThan(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3:
        try {
          criteria.andWflreminddateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4:
        try {
          criteria.andWflreminddateLessThan(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5:
        try {
          criteria.andWflreminddateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6:
        try {
          criteria.andWflreminddateLike(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 7:
        try {
          criteria.andWflreminddateLike(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8:
        try {
          criteria.andWflreminddateLike(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9:
        try {
          criteria.andWflreminddateLike(dfDate.parse(filter.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10:
        // Codes 10 and 11 parse nothing and cannot fail on the value.
        criteria.andWflreminddateIsNull();
        break;
      case 11:
        criteria.andWflreminddateIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM.
   */
  private void buildCriteriaWFLREMINDTEXT(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("WFLREMINDTEXT")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andWflremindtextEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andWflremindtextNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andWflremindtextGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andWflremindtextGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andWflremindtextLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andWflremindtextLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andWflremindtextLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andWflremindtextLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andWflremindtextLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andWflremindtextLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andWflremindtextIsNull();
        break;
      case 11:
        criteria.andWflremindtextIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM. For codes 2 to 5, ordering is
   * textual, so "10" sorts before "9".
   */
  private void buildCriteriaPURPROPNUM(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("PURPROPNUM")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andPurpropnumEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andPurpropnumNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andPurpropnumGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andPurpropnumGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andPurpropnumLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andPurpropnumLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andPurpropnumLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andPurpropnumLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andPurpropnumLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andPurpropnumLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andPurpropnumIsNull();
        break;
      case 11:
        criteria.andPurpropnumIsNotNull();
        break;
      }
    }
  }

  /**
   * For codes 0 to 5 the value is parsed with new Integer. Text that is not a decimal int, or lies
   * outside the int range, throws NumberFormatException, which is not caught here and leaves this
   * method.
   */
  private void buildCriteriaPURPROPSTAT(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("PURPROPSTAT")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andPurpropstatEqualTo(new Integer(filter.getValue().toString()));
        break;
      case 1:
        criteria.andPurpropstatNotEqualTo(new Integer(filter.getValue().toString()));
        break;
      case 2:
        criteria.andPurpropstatGreaterThan(new Integer(filter.getValue().toString()));
        break;
      case 3:
        criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(filter.getValue().toString()));
        break;
      case 4:
        criteria.andPurpropstatLessThan(new Integer(filter.getValue().toString()));
        break;
      case 5:
        criteria.andPurpropstatLessThanOrEqualTo(new Integer(filter.getValue().toString()));
        break;
      case 6:
        criteria.andPurpropstatLike(new Integer(filter.getValue().toString()));
        break;
      case 7:
        criteria.andPurpropstatLike(new Integer(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andPurpropstatLike(new Integer("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andPurpropstatLike(new Integer("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        // No number is parsed for codes 10 and 11, so any value, including null, is accepted
        // there.
        criteria.andPurpropstatIsNull();
        break;
      case 11:
        criteria.andPurpropstatIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM.
   */
  private void buildCriteriaREFDOCKEY(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andRefdockeyEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andRefdockeyNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andRefdockeyGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andRefdockeyGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andRefdockeyLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andRefdockeyLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andRefdockeyLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andRefdockeyLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andRefdockeyLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andRefdockeyLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andRefdockeyIsNull();
        break;
      case 11:
        criteria.andRefdockeyIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM.
   */
  private void buildCriteriaREFDOCNUM(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andRefdocnumEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andRefdocnumNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andRefdocnumGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andRefdocnumGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andRefdocnumLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andRefdocnumLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andRefdocnumLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andRefdocnumLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andRefdocnumLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andRefdocnumLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andRefdocnumIsNull();
        break;
      case 11:
        criteria.andRefdocnumIsNotNull();
        break;
      }
    }
  }

  /**
   * For codes 0 to 5 the value is parsed with new Long. Text that is not a decimal long, or lies
   * outside the long range, throws NumberFormatException, which is not caught here and leaves this
   * method.
   */
  private void buildCriteriaREFDOCOBJ(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andRefdocobjEqualTo(new Long(filter.getValue().toString()));
        break;
      case 1:
        criteria.andRefdocobjNotEqualTo(new Long(filter.getValue().toString()));
        break;
      case 2:
        criteria.andRefdocobjGreaterThan(new Long(filter.getValue().toString()));
        break;
      case 3:
        criteria.andRefdocobjGreaterThanOrEqualTo(new Long(filter.getValue().toString()));
        break;
      case 4:
        criteria.andRefdocobjLessThan(new Long(filter.getValue().toString()));
        break;
      case 5:
        criteria.andRefdocobjLessThanOrEqualTo(new Long(filter.getValue().toString()));
        break;
      case 6:
        criteria.andRefdocobjLike(new Long(filter.getValue().toString()));
        break;
      case 7:
        criteria.andRefdocobjLike(new Long(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andRefdocobjLike(new Long("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andRefdocobjLike(new Long("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        // No number is parsed for codes 10 and 11, so any value, including null, is accepted
        // there.
        criteria.andRefdocobjIsNull();
        break;
      case 11:
        criteria.andRefdocobjIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM.
   */
  private void buildCriteriaREFSALORDKEY(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("REFSALORDKEY")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andRefsalordkeyEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andRefsalordkeyNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andRefsalordkeyGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andRefsalordkeyLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andRefsalordkeyLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andRefsalordkeyLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andRefsalordkeyLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andRefsalordkeyLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andRefsalordkeyLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andRefsalordkeyIsNull();
        break;
      case 11:
        criteria.andRefsalordkeyIsNotNull();
        break;
      }
    }
  }

  /**
   * Uses the same string handling as buildCriteriaFINESRNUM.
   */
  private void buildCriteriaREFSALORDNUM(Criteria criteria, FilterCriteria filter) {
    if (filter.getFieldname().equalsIgnoreCase("REFSALORDNUM")) {
      switch (filter.getCondition()) {
      case 0:
        criteria.andRefsalordnumEqualTo(new String(filter.getValue().toString()));
        break;
      case 1:
        criteria.andRefsalordnumNotEqualTo(new String(filter.getValue().toString()));
        break;
      case 2:
        criteria.andRefsalordnumGreaterThan(new String(filter.getValue().toString()));
        break;
      case 3:
        criteria.andRefsalordnumGreaterThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 4:
        criteria.andRefsalordnumLessThan(new String(filter.getValue().toString()));
        break;
      case 5:
        criteria.andRefsalordnumLessThanOrEqualTo(new String(filter.getValue().toString()));
        break;
      case 6:
        criteria.andRefsalordnumLike(new String(filter.getValue().toString()));
        break;
      case 7:
        criteria.andRefsalordnumLike(new String(filter.getValue().toString() + "%"));
        break;
      case 8:
        criteria.andRefsalordnumLike(new String("%" + filter.getValue().toString()));
        break;
      case 9:
        criteria.andRefsalordnumLike(new String("%" + filter.getValue().toString() + "%"));
        break;
      case 10:
        criteria.andRefsalordnumIsNull();
        break;
      case 11:
        criteria.andRefsalordnumIsNotNull();
        break;
      }
    }
  }
}
