package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds the nested Criteria type and helper methods that translate filter entries
 * for several document history fields into criteria conditions.
 */
@Deprecated
public class DBV_sst_doc_histEx {
    
    /**
     * The protected constructor means only this package and subclasses can create an instance.
     * Every and... method called below is inherited from DBV_sst_doc_histExGeneratedCriteria,
     * because this type declares none of its own.
     */
    public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Translates one filter entry into a condition on INVISSSTAT. Codes 0 to 5 compare, 6 to 9
     * match a pattern, 10 and 11 test for null. An entry for any other field, or a code outside 0
     * to 11, leaves i_criteria unchanged and throws nothing. Because of this, a caller may pass
     * the same entry to every builder here and only the one whose name matches acts on it.
     */
    private void buildCriteriaINVISSSTAT(Criteria i_criteria,
            FilterCriteria i_fc) {
        // Field names are matched without regard to case, so "invissstat" and "InvIssStat" both
        // select this builder. A null i_fc or a null field name throws NullPointerException before
        // any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
              // The condition code is switched on directly, with no default branch. An unknown
              // code is ignored silently rather than rejected.
              switch (i_fc.getCondition()) {
                  case 0 :
                          // The value is turned into text with toString() and parsed as a signed
                          // decimal int. "42" gives 42 and "-1" gives -1. " 42", "4.2" and
                          // "2147483648" all throw NumberFormatException, because nothing trims,
                          // rounds or range-checks the text first. A null value throws
                          // NullPointerException here. The same rules hold for every Integer field
                          // in this class.
                          i_criteria.andInvissstatEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andInvissstatNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andInvissstatGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andInvissstatGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andInvissstatLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andInvissstatLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andInvissstatLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.andInvissstatLike(
                          new Integer(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          i_criteria.andInvissstatLike(
                          new Integer("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          i_criteria.andInvissstatLike(
                          new Integer("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          // Codes 10 and 11 never read the value, so they work even when the value
                          // is null or not numeric. They are the only codes that do.
                          i_criteria.andInvissstatIsNull();
                                          break;
                  case 11 :
                          i_criteria.andInvissstatIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on PRNSTAT, using the same code table as
     * INVISSSTAT. The value must parse as a decimal int for codes 0 to 5. Codes 10 and 11 need no
     * value.
     */
    private void buildCriteriaPRNSTAT(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // For example, "2" with code 0 selects rows whose PRNSTAT equals 2.
                          i_criteria.andPrnstatEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andPrnstatNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          // For example, "2" with code 2 selects PRNSTAT greater than 2, while
                          // code 3 with the same value also keeps 2 itself.
                          i_criteria.andPrnstatGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andPrnstatGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andPrnstatLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andPrnstatLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andPrnstatLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.andPrnstatLike(
                          new Integer(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          i_criteria.andPrnstatLike(
                          new Integer("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          i_criteria.andPrnstatLike(
                          new Integer("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andPrnstatIsNull();
                                          break;
                  case 11 :
                          i_criteria.andPrnstatIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on ISCOMPLETE, using the same code table as
     * INVISSSTAT. The value must parse as a decimal int for codes 0 to 5.
     */
    private void buildCriteriaISCOMPLETE(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // For example, "1" gives the Integer 1. "true" or "yes" throw
                          // NumberFormatException, because only digits with an optional sign are
                          // accepted.
                          i_criteria.andIscompleteEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andIscompleteNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andIscompleteGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andIscompleteGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andIscompleteLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andIscompleteLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andIscompleteLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.andIscompleteLike(
                          new Integer(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          i_criteria.andIscompleteLike(
                          new Integer("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          i_criteria.andIscompleteLike(
                          new Integer("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andIscompleteIsNull();
                                          break;
                  case 11 :
                          i_criteria.andIscompleteIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on ISSTOP, using the same code table as
     * INVISSSTAT. Codes 0 to 5 need an int value, and codes 10 and 11 need none.
     */
    private void buildCriteriaISSTOP(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // For example, "0" gives 0. An empty value throws NumberFormatException
                          // rather than matching anything.
                          i_criteria.andIsstopEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andIsstopNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andIsstopGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andIsstopGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andIsstopLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andIsstopLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andIsstopLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.andIsstopLike(
                          new Integer(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          i_criteria.andIsstopLike(
                          new Integer("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          i_criteria.andIsstopLike(
                          new Integer("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andIsstopIsNull();
                                          break;
                  case 11 :
                          i_criteria.andIsstopIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on DOCPARTIALSTAT, using the same code table as
     * INVISSSTAT. The field name must match case-insensitively or nothing is added.
     */
    private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          i_criteria.andDocpartialstatEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andDocpartialstatNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          // For example, "3" with code 2 selects values above 3, and code 4 with
                          // the same value selects values below 3.
                          i_criteria.andDocpartialstatGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andDocpartialstatGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andDocpartialstatLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andDocpartialstatLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andDocpartialstatLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.andDocpartialstatLike(
                          new Integer(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          i_criteria.andDocpartialstatLike(
                          new Integer("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          i_criteria.andDocpartialstatLike(
                          new Integer("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andDocpartialstatIsNull();
                                          break;
                  case 11 :
                          i_criteria.andDocpartialstatIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on DOCSTATUS. Unlike the numeric fields, the
     * value is kept as text, so no parsing happens and no NumberFormatException can occur. A null
     * value still throws NullPointerException for codes 0 to 9.
     */
    private void buildCriteriaDOCSTATUS(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // The value's toString() is used as given. A value whose toString()
                          // returns "" compares against empty text and is not treated as a null
                          // test. Codes 10 and 11 must be used for that.
                          i_criteria.andDocstatusEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 1 :
                          i_criteria.andDocstatusNotEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andDocstatusGreaterThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andDocstatusGreaterThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andDocstatusLessThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andDocstatusLessThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          // Code 6 passes the text unchanged as the pattern. Any wildcard
                          // characters the user typed are therefore kept as given, and no wildcard
                          // is added.
                          i_criteria.andDocstatusLike(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          // Code 7 builds a starts-with pattern: a value of "OK" becomes "OK%".
                          i_criteria.andDocstatusLike(
                          new String(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          // Code 8 builds an ends-with pattern: a value of "OK" becomes "%OK".
                          i_criteria.andDocstatusLike(
                          new String("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          // Code 9 builds a contains pattern: a value of "OK" becomes "%OK%".
                          i_criteria.andDocstatusLike(
                          new String("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          // As with the numeric fields, codes 10 and 11 ignore the value entirely.
                          i_criteria.andDocstatusIsNull();
                                          break;
                  case 11 :
                          i_criteria.andDocstatusIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on PRICEINPTYPE, using the same code table as
     * INVISSSTAT. The value is parsed as an int for codes 0 to 5.
     */
    private void buildCriteriaPRICEINPTYPE(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // An out-of-range value such as "99999999999" throws
                          // NumberFormatException here, because it does not fit in an int.
                          i_criteria.andPriceinptypeEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andPriceinptypeNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andPriceinptypeGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andPriceinptypeGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andPriceinptypeLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andPriceinptypeLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andPriceinptypeLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.andPriceinptypeLike(
                          new Integer(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          i_criteria.andPriceinptypeLike(
                          new Integer("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          i_criteria.andPriceinptypeLike(
                          new Integer("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andPriceinptypeIsNull();
                                          break;
                  case 11 :
                          i_criteria.andPriceinptypeIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on DOCPCKINPTYPE, using the same code table as
     * INVISSSTAT. Codes 0 to 5 parse the value as an int.
     */
    private void buildCriteriaDOCPCKINPTYPE(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // For example, "+5" parses to 5, but "5 " with a trailing space throws
                          // NumberFormatException.
                          i_criteria.andDocpckinptypeEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andDocpckinptypeNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andDocpckinptypeGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andDocpckinptypeGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andDocpckinptypeLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andDocpckinptypeLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andDocpckinptypeLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.andDocpckinptypeLike(
                          new Integer(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          i_criteria.andDocpckinptypeLike(
                          new Integer("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          i_criteria.andDocpckinptypeLike(
                          new Integer("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andDocpckinptypeIsNull();
                                          break;
                  case 11 :
                          i_criteria.andDocpckinptypeIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on ISAUTOPUR, using the same code table as
     * INVISSSTAT. Codes 0 to 5 parse the value as an int, and codes 10 and 11 ignore it.
     */
    private void buildCriteriaISAUTOPUR(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // For example, "1" gives 1. A value whose toString() returns "1.0", such
                          // as a Double, throws NumberFormatException, because the text is parsed
                          // rather than the number converted.
                          i_criteria.andIsautopurEqualTo(
                           new Integer(i_fc.getValue().toString()));
                                                  break;
                  case 1 :
                          i_criteria.andIsautopurNotEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andIsautopurGreaterThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andIsautopurGreaterThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andIsautopurLessThan(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andIsautopurLessThanOrEqualTo(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andIsautopurLike(
                          new Integer(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          i_criteria.andIsautopurLike(
                          new Integer(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          i_criteria.andIsautopurLike(
                          new Integer("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          i_criteria.andIsautopurLike(
                          new Integer("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andIsautopurIsNull();
                                          break;
                  case 11 :
                          i_criteria.andIsautopurIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on MATNUM. The value is kept as text, so
     * numbering with leading zeros or letters passes through unchanged. Codes 7 to 9 wrap the text
     * in "%" exactly as for DOCSTATUS. For example, "100" with code 7 becomes "100%".
     */
    private void buildCriteriaMATNUM(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          // Equality on text is exact, so "A1" and "a1" are passed as different
                          // values. Any case folding is left to the database.
                          i_criteria.andMatnumEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 1 :
                          i_criteria.andMatnumNotEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andMatnumGreaterThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andMatnumGreaterThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andMatnumLessThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andMatnumLessThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andMatnumLike(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          // A value of "A1" becomes "A1%", which matches any MATNUM beginning with
                          // A1.
                          i_criteria.andMatnumLike(
                          new String(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          i_criteria.andMatnumLike(
                          new String("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          // A value of "A1" becomes "%A1%", which matches A1 anywhere in MATNUM.
                          i_criteria.andMatnumLike(
                          new String("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andMatnumIsNull();
                                          break;
                  case 11 :
                          i_criteria.andMatnumIsNotNull();
                                          break;
              }
        }
    }

    /**
     * Translates one filter entry into a condition on MATINDEX. The value is handled as text,
     * following the same code table as MATNUM and DOCSTATUS. Only a null value for codes 0 to 9
     * throws.
     */
    private void buildCriteriaMATINDEX(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
              switch (i_fc.getCondition()) {
                  case 0 :
                          i_criteria.andMatindexEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 1 :
                          i_criteria.andMatindexNotEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 2 :
                          i_criteria.andMatindexGreaterThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 3 :
                          i_criteria.andMatindexGreaterThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 4 :
                          i_criteria.andMatindexLessThan(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 5 :
                          i_criteria.andMatindexLessThanOrEqualTo(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 6 :
                          i_criteria.andMatindexLike(
                          new String(i_fc.getValue().toString()));
                                          break;
                  case 7 :
                          // A value of "B" becomes "B%".
                          i_criteria.andMatindexLike(
                          new String(i_fc.getValue().toString()+"%"));
                                          break;
                  case 8 :
                          // A value of "B" becomes "%B".
                          i_criteria.andMatindexLike(
                          new String("%"+i_fc.getValue().toString()));
                                          break;
                  case 9 :
                          // A value of "B" becomes "%B%".
                          i_criteria.andMatindexLike(
                          new String("%"+i_fc.getValue().toString()+"%"));
                                          break;
                  case 10 :
                          i_criteria.andMatindexIsNull();
                                          break;
                  case 11 :
                          i_criteria.andMatindexIsNotNull();
                                          break;
              }
        }
    }

}
