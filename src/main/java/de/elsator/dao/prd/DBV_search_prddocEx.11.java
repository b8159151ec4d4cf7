package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates one FilterCriteria into a condition on a Criteria, with one private method per
 * column. Each method acts only when the filter's field name matches its column, ignoring letter
 * case, so passing one filter through all of them adds at most one condition. The condition code
 * means: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9
 * Like, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_prddocEx {

    /**
     * Wraps the generated criteria type so this class can build conditions on it. It adds no
     * members of its own.
     */
    public static class Criteria extends DBV_search_prddocExGeneratedCriteria {

        /**
         * Protected, so only subclasses and code in this package can create one directly.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one BOMDOCKEY condition when the filter names that column in any letter case, e.g.
     * "bomDocKey". Any other field name, or a condition code outside 0 to 11, leaves the criteria
     * unchanged.
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // BOMDOCKEY
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) {
            // Only cases 0 to 9 read the value. Cases 10 and 11 ignore it, so a null or not-null
            // filter needs no value.
            switch (i_fc.getCondition()) {
                case 0: {
                    // The value's toString form is copied into a new String, so the comparison is
                    // on text even when the filter held a number.
                    i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // The text goes in as given, so any wildcard characters the user typed stay in
                    // effect.
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Starts-with match: "AB" becomes "AB%".
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    // Ends-with match: "AB" becomes "%AB".
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    // Contains match: "AB" becomes "%AB%".
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andBomdockeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andBomdockeyIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Same code mapping as the BOMDOCKEY method, applied to BOMDOCNUM. The value is again compared
     * as text.
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // BOMDOCNUM
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andBomdocnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andBomdocnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * For BOMSCRAPRATE the value is parsed as a Double before comparing, so "0.05" becomes 0.05. A
     * value that is not a number, such as "5%" or an empty string, throws NumberFormatException
     * and adds no condition.
     */
    private void buildCriteriaBOMSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // BOMSCRAPRATE
        if (i_fc.getFieldname().equalsIgnoreCase("BOMSCRAPRATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // Parsing follows Java double syntax. It trims surrounding spaces and accepts
                    // forms like "1e-2", which equals 0.01.
                    i_criteria.andBomscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andBomscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andBomscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andBomscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andBomscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andBomscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andBomscraprateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andBomscraprateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andBomscraprateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andBomscraprateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andBomscraprateIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * BOMBASEQTY follows the same rule as BOMSCRAPRATE: the value is parsed as a Double, so "2.5"
     * becomes 2.5 and non-numeric text throws NumberFormatException.
     */
    private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        // BOMBASEQTY
        if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andBombaseqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andBombaseqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andBombaseqtyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andBombaseqtyIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Same code mapping as the BOMDOCKEY method, applied to ROUDOCKEY, with the value compared as
     * text.
     */
    private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // ROUDOCKEY
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRoudockeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRoudockeyIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Same code mapping as the BOMDOCKEY method, applied to ROUDOCNUM, with the value compared as
     * text.
     */
    private void buildCriteriaROUDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // ROUDOCNUM
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRoudocnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRoudocnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * ROUSCRAPRATE is parsed as a Double, like BOMSCRAPRATE. A value that does not parse throws
     * NumberFormatException before any condition is added.
     */
    private void buildCriteriaROUSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // ROUSCRAPRATE
        if (i_fc.getFieldname().equalsIgnoreCase("ROUSCRAPRATE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRouscraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRouscraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRouscraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRouscraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRouscraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRouscraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRouscraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRouscraprateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRouscraprateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRouscraprateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRouscraprateIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRouscraprateIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Same code mapping as the BOMDOCKEY method, applied to REFDOCKEY, with the value compared as
     * text.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // REFDOCKEY
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRefdockeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefdockeyIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * Same code mapping as the BOMDOCKEY method, applied to REFDOCNUM, with the value compared as
     * text.
     */
    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // REFDOCNUM
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRefdocnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefdocnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * For REFDOCITEM the value is parsed as an Integer, so "12" becomes 12. Text such as "12.0",
     * or a number above 2147483647, throws NumberFormatException and adds no condition.
     */
    private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // REFDOCITEM
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // Unlike the Double columns, surrounding spaces are not trimmed here, so " 12"
                    // also throws.
                    i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRefdocitemIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefdocitemIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * REFDOCSUBITEM is parsed as an Integer, like REFDOCITEM. Only whole numbers within int range,
     * with an optional sign, are accepted.
     */
    private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // REFDOCSUBITEM
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8: {
                    i_criteria.andRefdocsubitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9: {
                    i_criteria.andRefdocsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10: {
                    i_criteria.andRefdocsubitemIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefdocsubitemIsNotNull();
                    break;
                }
            }
        }
    }

}
