package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private method handles one column. It checks the filter's field name and, on a match, turns
 * the condition code into exactly one call on Criteria. All methods share the same code table and
 * pattern rules and differ only in the column they address.
 */
@Deprecated
public class DBV_sst_doc_histEx
{
    /**
     * Criteria adds nothing to the generated criteria class. It gives this class its own named
     * type for the builders to fill.
     */
    public static class Criteria
            extends DBV_sst_doc_histExGeneratedCriteria
    {

        /**
         * The protected constructor limits creation to this package and to subclasses.
         */
        protected Criteria()
        {
            super();
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc)
    {
        // getFieldname() must not be null. The match ignores case, so "extra" and "Extra" both
        // select this column. Any other name leaves i_criteria untouched. That lets every builder
        // run against the same filter while only the matching one adds a condition.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRA"))
        {
            // Only codes 0 to 11 have a case. Any other code matches nothing and leaves i_criteria
            // unchanged without raising an error, so a bad code drops the filter silently.
            switch (i_fc.getCondition())
            {
                case 0:
                    // Codes 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException here. Only codes 10 and 11 accept a null value, because
                    // they never read it.
                    i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 pass the value as a String, like every other code here. On a
                    // text column the comparison is by string order, so "10" sorts before "9".
                    i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value through unchanged, so the caller supplies any % or _
                    // wildcards. A value without wildcards behaves like an exact match under LIKE.
                    i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends one %, so "AB" becomes "AB%". A % or _ already in the value
                    // is kept and still acts as a wildcard. The same holds for codes 8 and 9.
                    i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends one %, so "AB" becomes "%AB".
                    i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the value on both sides, so "AB" becomes "%AB%". An empty value
                    // gives "%%", which matches every non-null entry.
                    i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 test the column only for null or not null; the filter's
                    // value is ignored and may itself be null.
                    i_criteria.andExtraIsNull();
                    break;
                case 11:
                    i_criteria.andExtraIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is CUSTOM in any case.
     */
    private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCustomIsNull();
                    break;
                case 11:
                    i_criteria.andCustomIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is INSURANCE in any case.
     */
    private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInsuranceIsNull();
                    break;
                case 11:
                    i_criteria.andInsuranceIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is PACKAGING in any case. The check is a whole-name comparison, so PACKAGINGWRAP
     * does not match here.
     */
    private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
        {
            switch (i_fc.getCondition())
            {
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
                    i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPackagingIsNull();
                    break;
                case 11:
                    i_criteria.andPackagingIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is PACKAGINGWRAP in any case. PACKAGING alone does not match here.
     */
    private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP"))
        {
            switch (i_fc.getCondition())
            {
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
                    i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPackagingwrapIsNull();
                    break;
                case 11:
                    i_criteria.andPackagingwrapIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is FREIGHT in any case.
     */
    private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFreightLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFreightLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFreightLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFreightIsNull();
                    break;
                case 11:
                    i_criteria.andFreightIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is SHIPPING in any case.
     */
    private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andShippingLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andShippingLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andShippingLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andShippingIsNull();
                    break;
                case 11:
                    i_criteria.andShippingIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is PAYMCOND in any case. PAYMKEY is a separate name and goes to its own builder.
     */
    private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPaymcondIsNull();
                    break;
                case 11:
                    i_criteria.andPaymcondIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is PAYMKEY in any case.
     */
    private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPaymkeyIsNull();
                    break;
                case 11:
                    i_criteria.andPaymkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is DELCOND in any case.
     */
    private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDelcondIsNull();
                    break;
                case 11:
                    i_criteria.andDelcondIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table, null handling and pattern rules as buildCriteriaEXTRA, applied when the
     * field name is PURDEPT in any case.
     */
    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPurdeptIsNull();
                    break;
                case 11:
                    i_criteria.andPurdeptIsNotNull();
                    break;
            }
        }
    }
}
