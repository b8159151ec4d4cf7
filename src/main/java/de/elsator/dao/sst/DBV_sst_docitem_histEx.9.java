package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Helpers that turn a filter condition on a single column into the matching criteria call.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_docitem_histEx
{
    /**
     * Criteria type used by the builder methods below. Every condition comes from the generated
     * superclass, and each call adds one more and-joined condition.
     */
    public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria
    {
        /**
         * Protected, so only subclasses and classes in this package can create an instance.
         */
        protected Criteria()
        {
            super();
        }
    }

    /**
     * Adds one condition on the numeric column INVRECQLTQTY, chosen by the filter's condition
     * code. Nothing is added when the field name differs.
     */
    private void buildCriteriaINVRECQLTQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case, so "invrecqltqty" also selects this column. A
        // filter for any other column leaves the criteria untouched, which lets a caller offer
        // every filter to every builder method. getFieldname() must not return null.
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                // The value is read through toString() and parsed as a double, so "12.5" gives
                // 12.5. Blank or non-numeric text makes the Double constructor throw
                // NumberFormatException out of this method, and a null value fails before parsing.
                i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvrecqltqtyLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInvrecqltqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Conditions 10 and 11 never read the value, so they still work when the filter
                // carries a null value.
                i_criteria.andInvrecqltqtyIsNull();
                break;
            case 11:
                i_criteria.andInvrecqltqtyIsNotNull();
                break;
            // Codes outside 0 to 11 add nothing and leave the criteria as it was.
            default:
                break;
            }
        }
    }

    /**
     * Same mapping for the numeric column INVTRAISSQTY. The value must parse as a double for
     * conditions 0 to 5, and conditions 10 and 11 ignore it.
     */
    private void buildCriteriaINVTRAISSQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRAISSQTY"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andInvtraissqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvtraissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvtraissqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvtraissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvtraissqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvtraissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvtraissqtyLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInvtraissqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andInvtraissqtyIsNull();
                break;
            case 11:
                i_criteria.andInvtraissqtyIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same mapping for the numeric column INVTRARECQTY, with the same parsing rule as the other
     * numeric columns.
     */
    private void buildCriteriaINVTRARECQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRARECQTY"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andInvtrarecqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvtrarecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvtrarecqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvtrarecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvtrarecqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvtrarecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvtrarecqtyLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInvtrarecqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andInvtrarecqtyIsNull();
                break;
            case 11:
                i_criteria.andInvtrarecqtyIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Maps a filter on the text column COONUM. Conditions 7 to 9 build a LIKE pattern from the
     * value, and the other codes compare the text as given.
     */
    private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COONUM"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                // The text columns take the value's toString() unchanged, with no parsing step.
                // Unlike the numeric columns, any non-null value is accepted here.
                i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Condition 6 passes the value on as the whole pattern, so any wildcards must
                // already be in the value. In conditions 7 to 9 a % or _ typed into the value
                // keeps its wildcard meaning as well.
                i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Condition 7 appends the wildcard, so "A1" becomes "A1%" and matches values that
                // begin with A1.
                i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Condition 8 puts the wildcard in front, so "A1" becomes "%A1" and matches values
                // that end with A1.
                i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Condition 9 wraps the value on both sides, so "A1" becomes "%A1%" and matches A1
                // anywhere in the column.
                i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCoonumIsNull();
                break;
            case 11:
                i_criteria.andCoonumIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for WRHISS. Only a filter whose name equals WRHISS, ignoring case, adds a
     * condition.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHISS"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andWrhissIsNull();
                break;
            case 11:
                i_criteria.andWrhissIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for WRHAREAISS. A null value fails for every code except 10 and 11.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andWrhareaissIsNull();
                break;
            case 11:
                i_criteria.andWrhareaissIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for STKPLCISS. The wildcard placement matches the other text columns.
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andStkplcissIsNull();
                break;
            case 11:
                i_criteria.andStkplcissIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for INVTRNKEYISS. Each matching filter adds exactly one and-condition.
     */
    private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andInvtrnkeyissIsNull();
                break;
            case 11:
                i_criteria.andInvtrnkeyissIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for WRHREC, the counterpart of WRHISS. The name check and condition codes
     * are identical.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHREC"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andWrhrecIsNull();
                break;
            case 11:
                i_criteria.andWrhrecIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for WRHAREAREC, the counterpart of WRHAREAISS.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andWrharearecIsNull();
                break;
            case 11:
                i_criteria.andWrharearecIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same text mapping for STKPLCREC, the counterpart of STKPLCISS.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andStkplcrecIsNull();
                break;
            case 11:
                i_criteria.andStkplcrecIsNotNull();
                break;
            default:
                break;
            }
        }
    }
}
