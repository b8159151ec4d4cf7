package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter settings into query criteria for several columns, picking the
 * matching condition for each filter by its condition code (0 to 9 compare
 * against the filter value, 10 and 11 test for null and not null).
 */
@Deprecated
public class DBV_sst_bupbasEx {

    /**
     * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
     * build criteria from several threads at once. The pattern is lenient by default: a month of
     * 13 rolls into January of the next year instead of being rejected.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Subclass used only to reach the generated criteria methods. The constructor is protected, so
     * instances come from subclasses or this package.
     */
    public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one condition on VENADMISSIONUNTIL. The value must be text in the form yyyy-MM-dd,
     * except for codes 10 and 11.
     */
    private void buildCriteriaVENADMISSIONUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case, so "venadmissionuntil" also matches. A filter for any other
        // column leaves the criteria unchanged, so every filter can be passed to every builder. A
        // null field name throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONUNTIL")) {
            // Codes outside 0 to 11 match no case and add nothing, so unknown codes are ignored
            // without error.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A value that does not match yyyy-MM-dd is only printed as a stack trace.
                        // No criterion is added, so the query runs as if this filter were absent.
                        i_criteria.andVenadmissionuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andVenadmissionuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andVenadmissionuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andVenadmissionuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andVenadmissionuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andVenadmissionuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andVenadmissionuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andVenadmissionuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andVenadmissionuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andVenadmissionuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Codes 10 and 11 never read the filter value, so a null value is allowed
                    // here. Codes 0 to 9 call toString() on it and need a non-null value.
                    i_criteria.andVenadmissionuntilIsNull();
                    break;
                case 11:
                    i_criteria.andVenadmissionuntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on VENADMISSIONNOTE. The value is compared as text, so codes 2 to 5 order
     * by string comparison, not by numeric value.
     */
    private void buildCriteriaVENADMISSIONNOTE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONNOTE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // toString() of the filter value is used as is, with no trimming, so leading
                    // or trailing spaces take part in the comparison.
                    i_criteria.andVenadmissionnoteEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVenadmissionnoteNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVenadmissionnoteGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVenadmissionnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVenadmissionnoteLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVenadmissionnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so any % or _ the user typed acts as a
                    // wildcard. The other LIKE codes do not escape them either.
                    i_criteria.andVenadmissionnoteLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 is a prefix match: "AB" becomes "AB%".
                    i_criteria.andVenadmissionnoteLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 is a suffix match: "AB" becomes "%AB".
                    i_criteria.andVenadmissionnoteLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 is a substring match: "AB" becomes "%AB%".
                    i_criteria.andVenadmissionnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Tests the column for null only. An empty string stored in the column does
                    // not match.
                    i_criteria.andVenadmissionnoteIsNull();
                    break;
                case 11:
                    i_criteria.andVenadmissionnoteIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on ISBONUSCTT. The value is parsed as an Integer before comparing.
     */
    private void buildCriteriaISBONUSCTT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISBONUSCTT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Integer accepts only a plain whole number such as "5" or "-2". Input
                    // like "5.0" or " 5" throws NumberFormatException, which is not caught and
                    // reaches the caller.
                    i_criteria.andIsbonuscttEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsbonuscttNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsbonuscttGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsbonuscttGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsbonuscttLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsbonuscttLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsbonuscttLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsbonuscttLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsbonuscttLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsbonuscttLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsbonuscttIsNull();
                    break;
                case 11:
                    i_criteria.andIsbonuscttIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSDATE. Parsing and failure handling are the same as for
     * VENADMISSIONUNTIL.
     */
    private void buildCriteriaBONUSDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Codes 2 to 5 compare against midnight of the parsed day, so a strict
                        // "greater than" still includes later times on that same day.
                        i_criteria.andBonusdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andBonusdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andBonusdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andBonusdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andBonusdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andBonusdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andBonusdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andBonusdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andBonusdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andBonusdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andBonusdateIsNull();
                    break;
                case 11:
                    i_criteria.andBonusdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSSTEXT. The value is compared as text, with the same LIKE patterns
     * as VENADMISSIONNOTE.
     */
    private void buildCriteriaBONUSSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSSTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBonusstextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBonusstextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBonusstextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBonusstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBonusstextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBonusstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBonusstextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBonusstextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBonusstextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBonusstextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBonusstextIsNull();
                    break;
                case 11:
                    i_criteria.andBonusstextIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSRATE. The value is parsed as a Double before comparing.
     */
    private void buildCriteriaBONUSRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Double accepts forms like "0.5", "1e3" or " 2 ". Non-numeric text throws
                    // NumberFormatException to the caller. Codes 0 and 1 compare the parsed double
                    // for exact equality.
                    i_criteria.andBonusrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBonusrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBonusrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBonusrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBonusrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBonusrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBonusrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBonusrateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBonusrateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBonusrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBonusrateIsNull();
                    break;
                case 11:
                    i_criteria.andBonusrateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSLIMIT. The value is parsed as a Double, like BONUSRATE.
     */
    private void buildCriteriaBONUSLIMIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSLIMIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBonuslimitEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBonuslimitNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBonuslimitGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBonuslimitGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBonuslimitLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBonuslimitLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBonuslimitLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBonuslimitLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBonuslimitLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBonuslimitLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBonuslimitIsNull();
                    break;
                case 11:
                    i_criteria.andBonuslimitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSTYPE. The value is parsed as an Integer before comparing.
     */
    private void buildCriteriaBONUSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBonustypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBonustypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBonustypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBonustypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBonustypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBonustypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBonustypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBonustypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBonustypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBonustypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBonustypeIsNull();
                    break;
                case 11:
                    i_criteria.andBonustypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSCODE. The value is compared as text, with the same LIKE patterns
     * as VENADMISSIONNOTE.
     */
    private void buildCriteriaBONUSCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBonuscodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBonuscodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBonuscodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBonuscodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBonuscodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBonuscodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBonuscodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBonuscodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBonuscodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBonuscodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBonuscodeIsNull();
                    break;
                case 11:
                    i_criteria.andBonuscodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on ISEXTBUP. The value is parsed as an Integer before comparing.
     */
    private void buildCriteriaISEXTBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISEXTBUP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsextbupEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsextbupNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsextbupGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsextbupGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsextbupLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsextbupLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsextbupLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsextbupLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsextbupLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsextbupLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsextbupIsNull();
                    break;
                case 11:
                    i_criteria.andIsextbupIsNotNull();
                    break;
            }
        }
    }
}
