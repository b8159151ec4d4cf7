package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Every builder here follows the same pattern. When the filter's field name matches the builder's
 * column, it adds one condition to the given Criteria. Otherwise it leaves the Criteria untouched.
 * Each builder tests the name itself, so one filter can be passed to every builder and at most one
 * of them acts on it.
 */
@Deprecated
public class DBV_search_docEx {

    /**
     * Criteria conditions come from the DBV_search_docExGeneratedCriteria base class. This
     * subclass only narrows who may create an instance.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria {
 
        /**
         * The constructor is protected, so instances can only be made from this package or from
         * subclasses.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Condition codes used by every builder in this class: 0 equal, 1 not equal, 2 greater than, 3
     * greater or equal, 4 less than, 5 less or equal, 6 like with the value as given, 7 starts
     * with, 8 ends with, 9 contains, 10 is null, 11 is not null. Each call adds to the Criteria it
     * is given, so several filters on one Criteria all apply together.
     */
    private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is compared ignoring case, so "prdseqnumbup" also matches. A null field name
        // throws NullPointerException before any condition is added.
        if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")) {
            // Codes 0 to 9 read the value with toString(), so a null value throws
            // NullPointerException for them. Codes 10 and 11 never read the value, so it may be
            // null there.
            switch (i_fc.getCondition())
            {
              // The value is passed as a String, so greater and less comparisons order it as text,
              // not as a number.
              case 0:
                 i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              // The value goes in unchanged, so any % or _ the caller put in it acts as a pattern
              // character.
              case 6:
                 i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
                 break;
              // Builds a prefix pattern, for example "AB" becomes "AB%". Pattern characters
              // already in the value are kept as they are.
              case 7:
                 i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              // Builds a suffix pattern, for example "AB" becomes "%AB".
              case 8:
                 i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString()));
                 break;
              // Builds a contains pattern, for example "AB" becomes "%AB%". An empty value gives
              // "%%".
              case 9:
                 i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              // Tests the column for null and ignores the filter's value entirely.
              case 10:
                 i_criteria.andPrdseqnumbupIsNull();
                 break;
              case 11:
                 i_criteria.andPrdseqnumbupIsNotNull();
                 break;

              // Any code outside 0 to 11 adds no condition and raises no error, so a bad code
              // widens the result instead of failing.
              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * PRDREFNUMBUP.
     */
    private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andPrdrefnumbupIsNull();
                 break;
              case 11:
                 i_criteria.andPrdrefnumbupIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * CONTACTNAME.
     */
    private void buildCriteriaCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andContactnameEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andContactnameNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andContactnameGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andContactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andContactnameLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andContactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andContactnameLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andContactnameLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andContactnameLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andContactnameLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andContactnameIsNull();
                 break;
              case 11:
                 i_criteria.andContactnameIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * CONTACTTELNUM. The value is kept as a String, so leading zeros and symbols in it survive.
     */
    private void buildCriteriaCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andContacttelnumEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andContacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andContacttelnumGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andContacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andContacttelnumLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andContacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andContacttelnumLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andContacttelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andContacttelnumIsNull();
                 break;
              case 11:
                 i_criteria.andContacttelnumIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * CONTACTDEPT.
     */
    private void buildCriteriaCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andContactdeptEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andContactdeptNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andContactdeptGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andContactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andContactdeptLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andContactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andContactdeptLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andContactdeptLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andContactdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andContactdeptIsNull();
                 break;
              case 11:
                 i_criteria.andContactdeptIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * MAXDELWEIGHT. Here the value is turned into a Double first.
     */
    private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")) {
            switch (i_fc.getCondition())
            {
              // The value's text is parsed as a Double. For example, "12.5" becomes 12.5 and "3"
              // becomes 3.0. Text that is not a number, such as "12,5" or an empty string, throws
              // NumberFormatException before the Criteria is changed.
              case 0:
                 i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andMaxdelweightLike(new Double("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andMaxdelweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andMaxdelweightIsNull();
                 break;
              case 11:
                 i_criteria.andMaxdelweightIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * MAXDELWEIGHTUNIT. The unit is compared as text, separately from the MAXDELWEIGHT filter.
     */
    private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andMaxdelweightunitIsNull();
                 break;
              case 11:
                 i_criteria.andMaxdelweightunitIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * MAXDELAMNT. The value is parsed as a Double, as in buildCriteriaMAXDELWEIGHT.
     */
    private void buildCriteriaMAXDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")) {
            switch (i_fc.getCondition())
            {
              // Parsing happens inside each case, so codes 10, 11 and unknown codes never parse
              // the value and never throw NumberFormatException.
              case 0:
                 i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andMaxdelamntLike(new Double("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andMaxdelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andMaxdelamntIsNull();
                 break;
              case 11:
                 i_criteria.andMaxdelamntIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * ALYCTTGRP.
     */
    private void buildCriteriaALYCTTGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andAlycttgrpEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andAlycttgrpNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andAlycttgrpGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andAlycttgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andAlycttgrpLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andAlycttgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andAlycttgrpIsNull();
                 break;
              case 11:
                 i_criteria.andAlycttgrpIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }

    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * BUPNUMMAIN.
     */
    private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andBupnummainLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andBupnummainIsNull();
                 break;
              case 11:
                 i_criteria.andBupnummainIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }
    /**
     * Same field-name check and condition codes as buildCriteriaPRDSEQNUMBUP, applied to
     * BUPPURASCNUM.
     */
    private void buildCriteriaBUPPURASCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")) {
            switch (i_fc.getCondition())
            {
              case 0:
                 i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                 i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 2:
                 i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString()));
                 break;
              case 3:
                 i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 4:
                 i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString()));
                 break;
              case 5:
                 i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                 break;
              case 6:
                 i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()));
                 break;
              case 7:
                 i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString() + "%"));
                 break;
              case 8:
                 i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString()));
                 break;
              case 9:
                 i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                 break;
              case 10:
                 i_criteria.andBuppurascnumIsNull();
                 break;
              case 11:
                 i_criteria.andBuppurascnumIsNotNull();
                 break;

              default:
                 break;
            }
        }
    }
}
