package de.elsator.dao.prd;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each helper adds at most one condition to the Criteria it is given. It never creates or returns
 * a Criteria, and it acts only when the filter's field name matches its own column.
 */
@Deprecated
public class DBV_search_prddocEx {
    
    /**
     * Concrete nested subtype of the generated criteria class. All the and... condition methods
     * called below come from the superclass.
     */
    public static class Criteria extends DBV_search_prddocExGeneratedCriteria {

        /**
         * Protected, so only this package and subclasses can create one. The helpers only work on
         * an instance passed in.
         */
        protected Criteria() {
            super();
        }
    }
    
    /*
     * Condition codes used by the buildCriteria* helpers:
     * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
     * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria,FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "matnum" and "MATNUM" both apply. Any other
        // name leaves the criteria unchanged, so the same FilterCriteria can be offered to every
        // helper. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            // Codes 0 to 9 read getValue().toString(), so a null value throws
            // NullPointerException. Codes 10 and 11 never read the value and accept null.
            switch (i_fc.getCondition() ) {
            case 0:
                // getValue() may hold any object, and only its toString() text is used. A Double
                // 5.0 filters on "5.0", not "5".
                i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                // On a text column, codes 2 to 5 compare text order, not numbers. "10" sorts
                // before "9".
                i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // The value is passed unchanged, so wildcards the user typed are kept. Codes 7 to
                // 9 add the wildcards themselves instead.
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Starts with: "AB" becomes "AB%".
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                // Ends with: "AB" becomes "%AB".
                i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // Contains: "AB" becomes "%AB%".
                i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                // Codes 10 and 11 test the column for null and ignore the filter value entirely.
                i_criteria.andMatnumIsNull();
                break;
            case 11:
                i_criteria.andMatnumIsNotNull();
                break;
            // Codes outside 0 to 11 add no condition and raise no error.
            default:
                // empty on purpose
            }
        }
    }

    /**
     * QUANTITY values are parsed with new Double before any condition is added. "2.5" and "1e3"
     * parse, while "abc" or an empty string throws NumberFormatException. Codes 2 to 5 then
     * compare numerically.
     */
    private void buildCriteriaQUANTITY(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andQuantityIsNull();
                break;
            case 11:
                i_criteria.andQuantityIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * QUNIT follows the same rules as MATNUM: the field name is matched ignoring case, the value's
     * text is used as is, and codes 2 to 5 compare text order.
     */
    private void buildCriteriaQUNIT(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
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
                i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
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
                // empty on purpose
            }
        }
    }

    /**
     * MSRREF values are parsed with new Long, so only whole numbers within the long range are
     * accepted. "12" parses, while "1.5", "12 " or "9223372036854775808" throws
     * NumberFormatException.
     */
    private void buildCriteriaMSRREF(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andMsrrefLike(new Long("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andMsrrefLike(new Long("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andMsrrefIsNull();
                break;
            case 11:
                i_criteria.andMsrrefIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PCKUNIT is a text column and follows the MATNUM rules. The field name must match exactly
     * apart from case, so "PCKUNITS" adds nothing.
     */
    private void buildCriteriaPCKUNIT(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPckunitLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPckunitLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPckunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPckunitIsNull();
                break;
            case 11:
                i_criteria.andPckunitIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PCKQTY values are parsed with new Double, as for QUANTITY. A failed parse throws before the
     * criteria is changed.
     */
    private void buildCriteriaPCKQTY(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPckqtyLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPckqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPckqtyIsNull();
                break;
            case 11:
                i_criteria.andPckqtyIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * The match is on the whole name, so a PACKAGINGWRAP filter never reaches this column. The
     * PACKAGINGWRAP helper likewise ignores PACKAGING, so both can receive every filter.
     */
    private void buildCriteriaPACKAGING(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPackagingIsNull();
                break;
            case 11:
                i_criteria.andPackagingIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PACKAGINGWRAP is a text column with the MATNUM rules. A code 9 value "box" becomes "%box%".
     */
    private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPackagingwrapIsNull();
                break;
            case 11:
                i_criteria.andPackagingwrapIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PCKFACTOR values are parsed with new Double, as for QUANTITY. "0.5" parses, while "1/2"
     * throws NumberFormatException.
     */
    private void buildCriteriaPCKFACTOR(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPckfactorIsNull();
                break;
            case 11:
                i_criteria.andPckfactorIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PCKMATNUM is a text column with the MATNUM rules. A MATNUM filter does not match here,
     * because the whole field name is compared.
     */
    private void buildCriteriaPCKMATNUM(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPckmatnumIsNull();
                break;
            case 11:
                i_criteria.andPckmatnumIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PCKFILLQTY values are parsed with new Double, as for QUANTITY. Codes 10 and 11 still work
     * with a missing value.
     */
    private void buildCriteriaPCKFILLQTY(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKFILLQTY")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPckfillqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPckfillqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPckfillqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPckfillqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPckfillqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPckfillqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPckfillqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPckfillqtyLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPckfillqtyLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPckfillqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPckfillqtyIsNull();
                break;
            case 11:
                i_criteria.andPckfillqtyIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }

    /**
     * PRDCOND is a text column with the MATNUM rules. A code 7 value "A" becomes "A%".
     */
    private void buildCriteriaPRDCOND(Criteria i_criteria,FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCOND")) {
            switch (i_fc.getCondition() ) {
            case 0:
                i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPrdcondIsNull();
                break;
            case 11:
                i_criteria.andPrdcondIsNotNull();
                break;
            default:
                // empty on purpose
            }
        }
    }
}
