package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Builds database search criteria from filter input. The methods here map each
 * filter condition on a field to the matching criteria call. The criteria
 * operations come from the generated base class.
 */
@Deprecated
public class DBV_search_prddocoprEx {

    /**
     * Instances can only be created inside this package or by subclasses, because the constructor
     * is protected. Every and... condition method called on it is inherited from the generated
     * base class.
     */
    public static class Criteria extends DBV_search_prddocoprExGeneratedCriteria {
        protected Criteria() {
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRCYCLEFACTOR
     */
    private void buildCriteriaOPRCYCLEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "oprcyclefactor" also matches here. A filter
        // for any other field leaves i_criteria untouched. Each method checks a different name, so
        // passing one filter through each of them once adds at most one condition.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRCYCLEFACTOR")) {
            // Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less
            // than, 5 less or equal, 6 like with the value as given, 7 value followed by %, 8 %
            // followed by value, 9 value wrapped in %, 10 is null, 11 is not null. Any other code
            // falls to default and adds no condition.
            switch ( i_fc.getCondition() ) {
                case 0:
                    // Codes 0 to 9 call toString() on getValue(), so the value must not be null
                    // for them. The text is parsed as a Double. Input such as " 2.5 " or "1e3" is
                    // accepted, while non-numeric text throws NumberFormatException before any
                    // condition is added.
                    i_criteria.andOprcyclefactorEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprcyclefactorNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprcyclefactorGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprcyclefactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprcyclefactorLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprcyclefactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOprcyclefactorLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOprcyclefactorLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOprcyclefactorLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a filter with a null value is
                    // accepted for them.
                    i_criteria.andOprcyclefactorIsNull();
                    break;
                case 11:
                    i_criteria.andOprcyclefactorIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPROUTPUTQTY
     */
    private void buildCriteriaOPROUTPUTQTY(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same condition codes and Double parsing as buildCriteriaOPRCYCLEFACTOR, so the
        // same null and NumberFormatException rules apply to codes 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("OPROUTPUTQTY")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOproutputqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOproutputqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOproutputqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOproutputqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOproutputqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOproutputqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOproutputqtyLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOproutputqtyLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOproutputqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOproutputqtyIsNull();
                    break;
                case 11:
                    i_criteria.andOproutputqtyIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt QUNIT
     */
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // QUNIT is handled as text. The value is passed on without any numeric check.
        if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 compare text, not numbers. Under ordinary text ordering "10"
                    // sorts before "9", so range filters on numeric-looking values can return
                    // unexpected rows.
                    i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so any % the user typed still acts as a
                    // wildcard. A value without % behaves like an equality match.
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Worked example with value "KG": code 7 builds "KG%" (starts with), code 8
                    // builds "%KG" (ends with), code 9 builds "%KG%" (contains).
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andQunitIsNull();
                    break;
                case 11:
                    i_criteria.andQunitIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRSCRAPRATE
     */
    private void buildCriteriaOPRSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same condition codes and Double parsing as buildCriteriaOPRCYCLEFACTOR.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRSCRAPRATE")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOprscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOprscraprateLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOprscraprateLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOprscraprateLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOprscraprateIsNull();
                    break;
                case 11:
                    i_criteria.andOprscraprateIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRTIMESETUP
     */
    private void buildCriteriaOPRTIMESETUP(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same condition codes and Double parsing as buildCriteriaOPRCYCLEFACTOR.
        // OPRTIMESETUP is compared as a number, while OPRACTSETUP below is compared as text.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRTIMESETUP")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOprtimesetupEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprtimesetupNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprtimesetupGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprtimesetupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprtimesetupLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprtimesetupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprtimesetupLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOprtimesetupLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOprtimesetupLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOprtimesetupLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOprtimesetupIsNull();
                    break;
                case 11:
                    i_criteria.andOprtimesetupIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRACTSETUP
     */
    private void buildCriteriaOPRACTSETUP(Criteria i_criteria, FilterCriteria i_fc) {
        // OPRACTSETUP takes a String, unlike OPRTIMESETUP, which takes a Double. Its range codes 2
        // to 5 therefore compare text, and codes 6 to 9 build the same % patterns as QUNIT.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRACTSETUP")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOpractsetupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOpractsetupNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOpractsetupGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOpractsetupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOpractsetupLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOpractsetupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOpractsetupLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOpractsetupLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOpractsetupIsNull();
                    break;
                case 11:
                    i_criteria.andOpractsetupIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRTIMEPPC
     */
    private void buildCriteriaOPRTIMEPPC(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same condition codes and Double parsing as buildCriteriaOPRCYCLEFACTOR.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRTIMEPPC")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOprtimeppcEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprtimeppcNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprtimeppcGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprtimeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprtimeppcLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprtimeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprtimeppcLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOprtimeppcLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOprtimeppcLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOprtimeppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOprtimeppcIsNull();
                    break;
                case 11:
                    i_criteria.andOprtimeppcIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRACTPPC
     */
    private void buildCriteriaOPRACTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field with the same handling as QUNIT: no numeric check, text ordering for codes 2
        // to 5, and % patterns for codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRACTPPC")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOpractppcEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOpractppcNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOpractppcGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOpractppcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOpractppcLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOpractppcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOpractppcLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOpractppcLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOpractppcLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOpractppcLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOpractppcIsNull();
                    break;
                case 11:
                    i_criteria.andOpractppcIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRTIMEADD
     */
    private void buildCriteriaOPRTIMEADD(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same condition codes and Double parsing as buildCriteriaOPRCYCLEFACTOR.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRTIMEADD")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOprtimeaddEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOprtimeaddNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOprtimeaddGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOprtimeaddGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOprtimeaddLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOprtimeaddLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOprtimeaddLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOprtimeaddLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOprtimeaddLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOprtimeaddLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOprtimeaddIsNull();
                    break;
                case 11:
                    i_criteria.andOprtimeaddIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt OPRACTADD
     */
    private void buildCriteriaOPRACTADD(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field with the same handling as QUNIT: no numeric check, text ordering for codes 2
        // to 5, and % patterns for codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("OPRACTADD")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andOpractaddEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOpractaddNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOpractaddGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOpractaddGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOpractaddLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOpractaddLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOpractaddLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOpractaddLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andOpractaddLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOpractaddLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andOpractaddIsNull();
                    break;
                case 11:
                    i_criteria.andOpractaddIsNotNull();
                    break;
                default:
            }
        }
    }

    /*
     * FILTER: Das Filterfeld heißt SCHOVLTYPE
     */
    private void buildCriteriaSCHOVLTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // SCHOVLTYPE is the only field here parsed as an Integer. The condition codes are
        // otherwise the same as for the other fields.
        if (i_fc.getFieldname().equalsIgnoreCase("SCHOVLTYPE")) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    // Integer parsing is stricter than Double parsing. "2.0", " 2" with
                    // surrounding spaces, and anything outside the int range (above 2147483647 or
                    // below -2147483648) throw NumberFormatException. A null value throws on
                    // toString() for codes 0 to 9.
                    i_criteria.andSchovltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSchovltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSchovltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSchovltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSchovltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSchovltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSchovltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSchovltypeLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andSchovltypeLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSchovltypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // As with the other fields, codes 10 and 11 do not read the value, so an empty
                    // or null value does not matter here.
                    i_criteria.andSchovltypeIsNull();
                    break;
                case 11:
                    i_criteria.andSchovltypeIsNotNull();
                    break;
                default:
            }
        }
    }

}
