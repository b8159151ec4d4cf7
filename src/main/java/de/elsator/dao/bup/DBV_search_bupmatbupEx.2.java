package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Builders that turn one FilterCriteria into a condition on Criteria, one private method per
 * column. Each call adds at most one condition, chosen by the condition code.
 */
@Deprecated
public class DBV_search_bupmatbupEx {

    /**
     * Adds nothing to the generated criteria class; the builders below take this type.
     */
    public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {

        /**
         * Protected, so only subclasses and classes in this package can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "custom" and "Custom" both select this
        // column. Any other name leaves i_criteria untouched, so a caller may pass the same
        // FilterCriteria to every builder and only the matching one acts. getFieldname() must not
        // be null, or equalsIgnoreCase is called on null and throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
            // A condition outside 0 to 11 matches no case, so nothing is added and no error is
            // raised; the filter is then dropped without notice.
            switch (i_fc.getCondition()) {
                // Codes 0 to 9 call getValue().toString(), so a null value throws
                // NullPointerException here. Whatever the value's type, it reaches the criteria as
                // its toString() text, and this holds for the ordering codes 2 to 5 as well.
                case 0: i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andCustomLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // Code 6 passes the text unchanged, so any pattern characters must already be in
                // the value. Codes 7 to 9 add the "%" marks themselves.
                case 6: i_criteria.andCustomLike(new String(i_fc.getValue().toString())); break;
                // For a value of "AB", code 7 gives "AB%", code 8 "%AB" and code 9 "%AB%". A "%"
                // already in the value is kept, so "A%" under code 9 becomes "%A%%".
                case 7: i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                // Codes 10 and 11 never read the value, so they work even when the value is null.
                case 10: i_criteria.andCustomIsNull(); break;
                case 11: i_criteria.andCustomIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc) {
        // Same name match and code mapping as buildCriteriaCUSTOM, for the INSURANCE field.
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andInsuranceLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andInsuranceIsNull(); break;
                case 11: i_criteria.andInsuranceIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
        // Matches only the exact name PACKAGING, ignoring case; PACKAGINGWRAP is handled by its
        // own method.
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPackagingLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPackagingIsNull(); break;
                case 11: i_criteria.andPackagingIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
        // PACKAGINGWRAP is compared as a whole string, so it never triggers
        // buildCriteriaPACKAGING, and PACKAGING never triggers this method.
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPackagingwrapIsNull(); break;
                case 11: i_criteria.andPackagingwrapIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same name match and code mapping as buildCriteriaCUSTOM, for the FREIGHT field.
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFreightLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFreightLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFreightLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andFreightIsNull(); break;
                case 11: i_criteria.andFreightIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc) {
        // Same name match and code mapping as buildCriteriaCUSTOM, for the SHIPPING field.
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andShippingLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andShippingLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andShippingLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andShippingIsNull(); break;
                case 11: i_criteria.andShippingIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc) {
        // Same name match and code mapping as buildCriteriaCUSTOM, for the PAYMCOND field; the
        // value is passed as text like every other column here.
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPaymcondLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPaymcondIsNull(); break;
                case 11: i_criteria.andPaymcondIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same name match and code mapping as buildCriteriaCUSTOM, for the PAYMKEY field.
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPaymkeyIsNull(); break;
                case 11: i_criteria.andPaymkeyIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc) {
        // Same name match and code mapping as buildCriteriaCUSTOM, for the DELCOND field.
        if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDelcondLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDelcondIsNull(); break;
                case 11: i_criteria.andDelcondIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same name match and code mapping as buildCriteriaCUSTOM, for the PURDEPT field.
        if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPurdeptLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPurdeptIsNull(); break;
                case 11: i_criteria.andPurdeptIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same name match and code mapping as buildCriteriaCUSTOM, for the SALDEPT field.
        if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSaldeptLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSaldeptIsNull(); break;
                case 11: i_criteria.andSaldeptIsNotNull(); break;
            }
        }
    }
}
