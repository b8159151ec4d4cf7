package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_docitemEx {

    /**
     * Criteria adds nothing to its generated superclass. Its protected constructor limits creating
     * it to this package and to subclasses.
     */
    public static class Criteria extends DBV_search_docitemExGeneratedCriteria {
        protected Criteria() {
        }
    }

    // Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
    // 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaCHANGEINDEX(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        // The field name is matched ignoring case, so "changeindex" and "ChangeIndex" both select
        // this method. Any other name returns without touching i_criteria, which lets a caller
        // offer every filter to every builder. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // Conditions 0 to 9 call getValue().toString(), so a null value throws
                    // NullPointerException. Conditions 10 and 11 never read the value and work
                    // even when it is null.
                    i_criteria.andChangeindexEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andChangeindexNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    // The value is handed over as a String, so ordering tests compare text by
                    // character order, not by number. For example, "10" sorts before "9".
                    i_criteria.andChangeindexGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andChangeindexGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andChangeindexLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andChangeindexLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Condition 6 passes the value through unchanged, so the caller's own % and _
                    // characters decide what the pattern matches.
                    i_criteria.andChangeindexLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Condition 7 appends a trailing wildcard, so "AB" becomes the pattern "AB%"
                    // and matches text that starts with AB.
                    i_criteria.andChangeindexLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    // Condition 8 prepends a leading wildcard, so "AB" becomes "%AB" and matches
                    // text that ends with AB.
                    i_criteria.andChangeindexLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    // Condition 9 wraps the value in wildcards, so "AB" becomes "%AB%". A % or _
                    // inside the value is not escaped and still acts as a wildcard. For example,
                    // "5%" becomes "%5%%", which matches any text containing 5.
                    i_criteria.andChangeindexLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    // Conditions 10 and 11 ignore the value entirely, so the filter's value may be
                    // anything, null included.
                    i_criteria.andChangeindexIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andChangeindexIsNotNull();
                    break;
                }
                // Condition codes outside 0 to 11, including negative ones, add nothing and raise
                // no error, so such a filter is silently dropped.
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name GNPNUM to i_criteria. Calls for other field
     * names leave it unchanged.
     */
    private void buildCriteriaGNPNUM(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        // Each builder checks its own field name, so offering one filter to all of them adds a
        // single condition at most, and none when the name is unknown.
        if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andGnpnumEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andGnpnumNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andGnpnumGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andGnpnumGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andGnpnumLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andGnpnumLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andGnpnumLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andGnpnumLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andGnpnumLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andGnpnumLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andGnpnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andGnpnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name MATNUMEAN to i_criteria. The value is compared
     * as text in every condition.
     */
    private void buildCriteriaMATNUMEAN(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andMatnumeanEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andMatnumeanNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andMatnumeanGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andMatnumeanGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andMatnumeanLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andMatnumeanLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andMatnumeanLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andMatnumeanLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andMatnumeanLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andMatnumeanLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andMatnumeanIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andMatnumeanIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name SSTMATNUM to i_criteria. Calls for other field
     * names leave it unchanged.
     */
    private void buildCriteriaSSTMATNUM(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andSstmatnumEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andSstmatnumNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andSstmatnumGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andSstmatnumGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andSstmatnumLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andSstmatnumLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andSstmatnumLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andSstmatnumLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andSstmatnumLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andSstmatnumLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andSstmatnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andSstmatnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name SSTORGCOUNTRY to i_criteria. The value is
     * compared as text in every condition.
     */
    private void buildCriteriaSSTORGCOUNTRY(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andSstorgcountryEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andSstorgcountryNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andSstorgcountryGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andSstorgcountryGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andSstorgcountryLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andSstorgcountryLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andSstorgcountryLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andSstorgcountryLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andSstorgcountryLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andSstorgcountryLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andSstorgcountryIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andSstorgcountryIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name SSTPREFCODE to i_criteria. Calls for other
     * field names leave it unchanged.
     */
    private void buildCriteriaSSTPREFCODE(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andSstprefcodeEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andSstprefcodeNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andSstprefcodeGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andSstprefcodeGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andSstprefcodeLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andSstprefcodeLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andSstprefcodeLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andSstprefcodeLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andSstprefcodeLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andSstprefcodeLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andSstprefcodeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andSstprefcodeIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name ALYMATNUM to i_criteria. The value is compared
     * as text in every condition.
     */
    private void buildCriteriaALYMATNUM(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andAlymatnumEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andAlymatnumNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andAlymatnumGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andAlymatnumGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andAlymatnumLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andAlymatnumLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andAlymatnumLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andAlymatnumLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andAlymatnumLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andAlymatnumLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andAlymatnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andAlymatnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name ALYSTEXT to i_criteria. Calls for other field
     * names leave it unchanged.
     */
    private void buildCriteriaALYSTEXT(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("ALYSTEXT")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andAlystextEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andAlystextNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andAlystextGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andAlystextGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andAlystextLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andAlystextLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andAlystextLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andAlystextLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andAlystextLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andAlystextLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andAlystextIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andAlystextIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name APPKEY to i_criteria. The value is compared as
     * text in every condition.
     */
    private void buildCriteriaAPPKEY(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("APPKEY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andAppkeyEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andAppkeyNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andAppkeyGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andAppkeyGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andAppkeyLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andAppkeyLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andAppkeyLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andAppkeyLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andAppkeyLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andAppkeyLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andAppkeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andAppkeyIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name DLCTRANNUMNEW. This is the only builder that
     * converts the value to Integer instead of String, so its comparison conditions need a plain
     * decimal integer as text.
     */
    private void buildCriteriaDLCTRANNUMNEW(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // The value is parsed by Integer's decimal rules, so "007" becomes 7 and "+7"
                    // becomes 7. Values such as " 7", "7.0" or anything above 2147483647 throw
                    // NumberFormatException out of this method before any condition is added.
                    i_criteria.andDlctrannumnewEqualTo(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andDlctrannumnewNotEqualTo(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andDlctrannumnewGreaterThan(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andDlctrannumnewGreaterThanOrEqualTo(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andDlctrannumnewLessThan(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andDlctrannumnewLessThanOrEqualTo(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andDlctrannumnewLike(
                        new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andDlctrannumnewLike(
                        new Integer(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andDlctrannumnewLike(
                        new Integer("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andDlctrannumnewLike(
                        new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andDlctrannumnewIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andDlctrannumnewIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Adds at most one condition for the field name DLCPLANT to i_criteria. Calls for other field
     * names leave it unchanged.
     */
    private void buildCriteriaDLCPLANT(
        Criteria i_criteria, FilterCriteria i_fc) {
            
        if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andDlcplantEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andDlcplantNotEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andDlcplantGreaterThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andDlcplantGreaterThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andDlcplantLessThan(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andDlcplantLessThanOrEqualTo(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andDlcplantLike(
                        new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andDlcplantLike(
                        new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andDlcplantLike(
                        new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andDlcplantLike(
                        new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andDlcplantIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andDlcplantIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

}
