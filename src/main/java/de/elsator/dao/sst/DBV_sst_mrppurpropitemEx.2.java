package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Holds the criteria nested class and the private helpers that translate
 * filter conditions into criteria calls for each field.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

    /**
     * The constructor is protected, so instances come only from this class, its package or a
     * subclass.
     */
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition to i_criteria, and only when the filter names this column. The
     * value is treated as text.
     */
    private void buildCriteriaV_PURDEPTFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched without regard to case, so "v_purdeptfrombupbas" is handled
        // here too. Any other name leaves the criteria unchanged, which makes it harmless to offer
        // one filter to every helper in turn. The name itself must not be null, or
        // equalsIgnoreCase is called on null.
        if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMBUPBAS")) {
            // The condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
            // 5 less or equal, 6 to 9 pattern match, 10 is null and 11 is not null. Codes 2 to 5
            // compare the value as text here, not as a number.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into text with toString(), so a non-string value
                    // compares by its string form. A null value fails here with a
                    // NullPointerException.
                    i_criteria.andV_purdeptfrombupbasEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_purdeptfrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_purdeptfrombupbasGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_purdeptfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_purdeptfrombupbasLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_purdeptfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so the caller supplies any % wildcards
                    // itself. A value with no wildcard then matches only the exact text.
                    i_criteria.andV_purdeptfrombupbasLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 is a prefix match: "AB" becomes "AB%".
                    i_criteria.andV_purdeptfrombupbasLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 is a suffix match: "AB" becomes "%AB".
                    i_criteria.andV_purdeptfrombupbasLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 is a contains match: "AB" becomes "%AB%". A % already inside the
                    // value is kept as it is and still acts as a wildcard.
                    i_criteria.andV_purdeptfrombupbasLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value entirely, so the filter may carry null for
                    // them.
                    i_criteria.andV_purdeptfrombupbasIsNull();
                    break;
                case 11:
                    i_criteria.andV_purdeptfrombupbasIsNotNull();
                    break;
                // Unknown condition codes add nothing to the criteria and raise no error.
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping of condition codes as the helper above, for V_PURDEPTFROMMATBUP with a text
     * value.
     */
    private void buildCriteriaV_PURDEPTFROMMATBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMMATBUP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_purdeptfrommatbupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_purdeptfrommatbupNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_purdeptfrommatbupGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_purdeptfrommatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_purdeptfrommatbupLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_purdeptfrommatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_purdeptfrommatbupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_purdeptfrommatbupLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_purdeptfrommatbupLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_purdeptfrommatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_purdeptfrommatbupIsNull();
                    break;
                case 11:
                    i_criteria.andV_purdeptfrommatbupIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping of condition codes, for V_PURDEPTFROMMATPUR with a text value.
     */
    private void buildCriteriaV_PURDEPTFROMMATPUR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMMATPUR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_purdeptfrommatpurEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_purdeptfrommatpurNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_purdeptfrommatpurGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_purdeptfrommatpurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_purdeptfrommatpurLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_purdeptfrommatpurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_purdeptfrommatpurLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_purdeptfrommatpurLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_purdeptfrommatpurLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_purdeptfrommatpurLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_purdeptfrommatpurIsNull();
                    break;
                case 11:
                    i_criteria.andV_purdeptfrommatpurIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping of condition codes, for V_MATSTATUSFROMMATBAS with a text value.
     */
    private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_matstatusfrommatbasIsNull();
                    break;
                case 11:
                    i_criteria.andV_matstatusfrommatbasIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping of condition codes, for V_MATSTATUSFROMMATMRP with a text value.
     */
    private void buildCriteriaV_MATSTATUSFROMMATMRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATMRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_matstatusfrommatmrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_matstatusfrommatmrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_matstatusfrommatmrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_matstatusfrommatmrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_matstatusfrommatmrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_matstatusfrommatmrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_matstatusfrommatmrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_matstatusfrommatmrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_matstatusfrommatmrpIsNull();
                    break;
                case 11:
                    i_criteria.andV_matstatusfrommatmrpIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping of condition codes, for V_MATCHCODEFROMMATBAS with a text value.
     */
    private void buildCriteriaV_MATCHCODEFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMMATBAS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_matchcodefrommatbasEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_matchcodefrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_matchcodefrommatbasGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_matchcodefrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_matchcodefrommatbasLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_matchcodefrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_matchcodefrommatbasLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_matchcodefrommatbasLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_matchcodefrommatbasLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_matchcodefrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_matchcodefrommatbasIsNull();
                    break;
                case 11:
                    i_criteria.andV_matchcodefrommatbasIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds at most one condition for LOTQTYMIN, with the value parsed as a double. A value that
     * does not parse throws and leaves the criteria as it was.
     */
    private void buildCriteriaLOTQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMIN")) {
    		// This switch has no default branch. A condition code outside 0 to 11 falls through
    		// untouched, so the criteria gains nothing, the same as the explicit default in the
    		// String helpers.
    		switch (i_fc.getCondition()) {
    			// The value's text is parsed as a double before use, so it must read as a number,
    			// for example "12.5" becomes 12.5 and "1e3" becomes 1000.0. Text that does not
    			// parse throws NumberFormatException out of this method, and no condition is
    			// added.
    			case 0: i_criteria.andLotqtyminEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 1: i_criteria.andLotqtyminNotEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 2: i_criteria.andLotqtyminGreaterThan(new Double(i_fc.getValue().toString())); break;
    			case 3: i_criteria.andLotqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 4: i_criteria.andLotqtyminLessThan(new Double(i_fc.getValue().toString())); break;
    			case 5: i_criteria.andLotqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 6: i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString())); break;
    			case 7: i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()+"%")); break;
    			case 8: i_criteria.andLotqtyminLike(new Double("%"+i_fc.getValue().toString())); break;
    			case 9: i_criteria.andLotqtyminLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
    			// Codes 10 and 11 never read the value, so a null value is accepted here. Codes 0
    			// to 9 call toString() on it and need it to be non-null.
    			case 10: i_criteria.andLotqtyminIsNull(); break;
    			case 11: i_criteria.andLotqtyminIsNotNull(); break;
    		}
    	}
    }

    /**
     * Same parsing and code mapping as the LOTQTYMIN helper, for LOTQTYMAX.
     */
    private void buildCriteriaLOTQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMAX")) {
    		switch (i_fc.getCondition()) {
    			case 0: i_criteria.andLotqtymaxEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 1: i_criteria.andLotqtymaxNotEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 2: i_criteria.andLotqtymaxGreaterThan(new Double(i_fc.getValue().toString())); break;
    			case 3: i_criteria.andLotqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 4: i_criteria.andLotqtymaxLessThan(new Double(i_fc.getValue().toString())); break;
    			case 5: i_criteria.andLotqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 6: i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString())); break;
    			case 7: i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()+"%")); break;
    			case 8: i_criteria.andLotqtymaxLike(new Double("%"+i_fc.getValue().toString())); break;
    			case 9: i_criteria.andLotqtymaxLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
    			case 10: i_criteria.andLotqtymaxIsNull(); break;
    			case 11: i_criteria.andLotqtymaxIsNotNull(); break;
    		}
    	}
    }

    /**
     * Same parsing and code mapping as the LOTQTYMIN helper, for LOTQTYFIX.
     */
    private void buildCriteriaLOTQTYFIX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYFIX")) {
    		switch (i_fc.getCondition()) {
    			case 0: i_criteria.andLotqtyfixEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 1: i_criteria.andLotqtyfixNotEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 2: i_criteria.andLotqtyfixGreaterThan(new Double(i_fc.getValue().toString())); break;
    			case 3: i_criteria.andLotqtyfixGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 4: i_criteria.andLotqtyfixLessThan(new Double(i_fc.getValue().toString())); break;
    			case 5: i_criteria.andLotqtyfixLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 6: i_criteria.andLotqtyfixLike(new Double(i_fc.getValue().toString())); break;
    			case 7: i_criteria.andLotqtyfixLike(new Double(i_fc.getValue().toString()+"%")); break;
    			case 8: i_criteria.andLotqtyfixLike(new Double("%"+i_fc.getValue().toString())); break;
    			case 9: i_criteria.andLotqtyfixLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
    			case 10: i_criteria.andLotqtyfixIsNull(); break;
    			case 11: i_criteria.andLotqtyfixIsNotNull(); break;
    		}
    	}
    }

    /**
     * Same parsing and code mapping as the LOTQTYMIN helper, for LOTQTYSTD.
     */
    private void buildCriteriaLOTQTYSTD(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYSTD")) {
    		switch (i_fc.getCondition()) {
    			case 0: i_criteria.andLotqtystdEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 1: i_criteria.andLotqtystdNotEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 2: i_criteria.andLotqtystdGreaterThan(new Double(i_fc.getValue().toString())); break;
    			case 3: i_criteria.andLotqtystdGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 4: i_criteria.andLotqtystdLessThan(new Double(i_fc.getValue().toString())); break;
    			case 5: i_criteria.andLotqtystdLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 6: i_criteria.andLotqtystdLike(new Double(i_fc.getValue().toString())); break;
    			case 7: i_criteria.andLotqtystdLike(new Double(i_fc.getValue().toString()+"%")); break;
    			case 8: i_criteria.andLotqtystdLike(new Double("%"+i_fc.getValue().toString())); break;
    			case 9: i_criteria.andLotqtystdLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
    			case 10: i_criteria.andLotqtystdIsNull(); break;
    			case 11: i_criteria.andLotqtystdIsNotNull(); break;
    		}
    	}
    }
}
