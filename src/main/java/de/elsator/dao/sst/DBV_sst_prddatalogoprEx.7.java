package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

//--------------------------------- <class-javadoc> --------------------------------------------
/**
 * Filter-building methods for several numeric columns, each mapping filter conditions to
 * criteria calls. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null,
 * 11 is not null.
 */
//--------------------------------- </class-javadoc> -------------------------------------------
@Deprecated
public class DBV_sst_prddatalogoprEx
{
    //--------------------------------- <inner-class> --------------------------------------------
    /**
     * This is the filter facility for making convenient SQL queries.
     *
     */
    public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria
    {

        /**
         * Protected, so outside this package only a subclass of Criteria can call this
         * constructor.
         */
        protected Criteria()
        {
            super();
        }
    }
    //--------------------------------- </inner-class> -------------------------------------------

    private void buildCriteriaPRDOPRQTYOUTPUT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared ignoring case, so "prdoprqtyoutput" selects this column as
        // well. Any other name returns without touching the criteria. The same filter can
        // therefore be handed to every builder, and only the matching one adds a condition. A null
        // field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTYOUTPUT"))
        {
            // Codes outside 0 to 11 reach the empty default and add no condition, without any
            // error.
            switch (i_fc.getCondition())
            {
                case 0:
                    // Every comparison case parses the text form of the value afresh. A null value
                    // throws NullPointerException, and non-numeric text throws
                    // NumberFormatException before anything is added to the criteria. Double
                    // parsing ignores surrounding whitespace and accepts exponent form, e.g. "
                    // 2.5E1 " becomes 25.0. "NaN" and "Infinity" also parse and are passed on as
                    // those double values.
                    i_criteria.andPrdoprqtyoutputEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdoprqtyoutputNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdoprqtyoutputGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdoprqtyoutputGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdoprqtyoutputLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdoprqtyoutputLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdoprqtyoutputLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdoprqtyoutputLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdoprqtyoutputLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdoprqtyoutputLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null checks never read the value, so a filter whose value is null is
                    // accepted for codes 10 and 11.
                    i_criteria.andPrdoprqtyoutputIsNull();
                    break;
                case 11:
                    i_criteria.andPrdoprqtyoutputIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition on PRDOPRQTYRELEASED, with the value parsed as a Double. Name
     * matching, unknown codes and parse failures behave as in the PRDOPRQTYOUTPUT builder.
     */
    private void buildCriteriaPRDOPRQTYRELEASED(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTYRELEASED"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdoprqtyreleasedEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdoprqtyreleasedNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdoprqtyreleasedGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdoprqtyreleasedGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdoprqtyreleasedLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdoprqtyreleasedLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdoprqtyreleasedLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdoprqtyreleasedLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdoprqtyreleasedLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdoprqtyreleasedLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdoprqtyreleasedIsNull();
                    break;
                case 11:
                    i_criteria.andPrdoprqtyreleasedIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition on PRDCONFQTYPRE, with the value parsed as a Double. The matching
     * and failure rules are the same as for the other Double columns.
     */
    private void buildCriteriaPRDCONFQTYPRE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYPRE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconfqtypreEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconfqtypreNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconfqtypreGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconfqtypreGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconfqtypreLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconfqtypreLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconfqtypreLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdconfqtypreLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdconfqtypreLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdconfqtypreLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdconfqtypreIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconfqtypreIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition on CONFNUM, the only column in this class whose value is parsed
     * as a Long.
     */
    private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Long parsing is stricter than Double parsing. "12.0", "1e3" or " 12" throw
                    // NumberFormatException, as does anything outside -9223372036854775808 to
                    // 9223372036854775807.
                    i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andConfnumLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andConfnumLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andConfnumLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andConfnumIsNull();
                    break;
                case 11:
                    i_criteria.andConfnumIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition on CONFITEM, with the value parsed as an Integer.
     */
    private void buildCriteriaCONFITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CONFITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Integer parsing accepts only whole numbers from -2147483648 to 2147483647.
                    // "2147483648" already throws NumberFormatException, although the Long used
                    // for CONFNUM would hold it. Decimal points, exponents and surrounding
                    // whitespace fail the same way.
                    i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andConfitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // As with the other columns, codes 10 and 11 add their condition without
                    // reading the value.
                    i_criteria.andConfitemIsNull();
                    break;
                case 11:
                    i_criteria.andConfitemIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition on PRDCONFTIMESETUP, with the value parsed as a Double.
     */
    private void buildCriteriaPRDCONFTIMESETUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMESETUP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconftimesetupEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconftimesetupNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconftimesetupGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconftimesetupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconftimesetupLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconftimesetupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconftimesetupLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdconftimesetupLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdconftimesetupLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdconftimesetupLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdconftimesetupIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconftimesetupIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition on PRDCONFTIMEPPC, with the value parsed as a Double.
     */
    private void buildCriteriaPRDCONFTIMEPPC(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMEPPC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconftimeppcEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconftimeppcNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconftimeppcGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconftimeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconftimeppcLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconftimeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconftimeppcLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdconftimeppcLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdconftimeppcLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdconftimeppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdconftimeppcIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconftimeppcIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition on PRDCONFTIMEADD, with the value parsed as a Double.
     */
    private void buildCriteriaPRDCONFTIMEADD(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFTIMEADD"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconftimeaddEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconftimeaddNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconftimeaddGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconftimeaddGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconftimeaddLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconftimeaddLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconftimeaddLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdconftimeaddLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdconftimeaddLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdconftimeaddLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdconftimeaddIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconftimeaddIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition on PRDCONFQTYOUTPUT, with the value parsed as a Double.
     */
    private void buildCriteriaPRDCONFQTYOUTPUT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The whole name must match, ignoring case. A filter on PRDCONFQTY therefore does not
        // select this builder despite the shared prefix.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYOUTPUT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconfqtyoutputEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconfqtyoutputNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconfqtyoutputGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconfqtyoutputGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconfqtyoutputLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconfqtyoutputLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconfqtyoutputLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdconfqtyoutputLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdconfqtyoutputLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdconfqtyoutputLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdconfqtyoutputIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconfqtyoutputIsNotNull();
                    break;
                default:
            }
        }
    }

    /**
     * Adds at most one condition on PRDCONFQTY, with the value parsed as a Double.
     */
    private void buildCriteriaPRDCONFQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Whole-name comparison again: a filter on PRDCONFQTYOUTPUT or PRDCONFQTYPRE leaves this
        // builder untouched, so at most one of the three PRDCONFQTY builders acts on a given
        // filter.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdconfqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconfqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconfqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconfqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconfqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconfqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconfqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdconfqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdconfqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdconfqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdconfqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconfqtyIsNotNull();
                    break;
                default:
            }
        }
    }

}
