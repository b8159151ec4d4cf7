package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates filter conditions on individual document fields into criteria calls.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6 like, 7 like with trailing wildcard, 8 like with leading wildcard,
 * 9 like with both wildcards, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_prddocEx
{
    /**
     * The nested class re-exposes the criteria type under this class's name. Each builder takes an
     * instance as its first argument and adds its condition to it.
     */
    public static class Criteria extends DBV_search_prddocExGeneratedCriteria
    {
        /**
         * The protected constructor limits creating instances to this package and to subclasses.
         */
        protected Criteria()
        { super(); }
    }

    /**
     * Adds at most one condition on SCHPRIORITY to i_criteria, reading the filter value as an
     * Integer.
     */
    private void buildCriteriaSCHPRIORITY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The name check ignores case, so "schpriority" and "SchPriority" both match. Any other
        // name adds nothing, so a caller can pass every filter through every builder and only the
        // matching builder acts. getFieldname() must not return null here.
        if (i_fc.getFieldname().equalsIgnoreCase("SCHPRIORITY"))
        {
            // A condition code outside 0 to 11 matches no case, and the filter is dropped without
            // an error.
            switch (i_fc.getCondition())
            {
               // Codes 0 to 9 call getValue().toString(), so the value must be non-null for these
               // codes. Codes 10 and 11 never read the value, so a null test needs no value.
               case 0:
                    // The value text is parsed as a decimal int, so "42" becomes 42. Text such as
                    // "abc", " 42" with a space, or "2147483648" (past the int range) throws
                    // NumberFormatException before any condition is added.
                    i_criteria.andSchpriorityEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andSchpriorityNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andSchpriorityGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andSchpriorityGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andSchpriorityLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andSchpriorityLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andSchpriorityLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andSchpriorityLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andSchpriorityLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andSchpriorityLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
               // Null tests take no operand, so these two codes cannot fail on a missing or
               // non-numeric value.
               case 10:
                    i_criteria.andSchpriorityIsNull();
                    break;
               case 11:
                    i_criteria.andSchpriorityIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on SCHGRP to i_criteria, using the filter value as text.
     */
    private void buildCriteriaSCHGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SCHGRP"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    // Text fields get the value's toString() text unchanged. Comparisons and
                    // patterns see exactly what the filter holds, including case and surrounding
                    // spaces.
                    i_criteria.andSchgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andSchgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andSchgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andSchgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andSchgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andSchgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 6:
                    // Code 6 passes the text as typed, so any wildcards the user entered are kept.
                    // Under SQL LIKE, text without a wildcard matches only the whole column value.
                    i_criteria.andSchgrpLike(new String(i_fc.getValue().toString()));
                    break;
               case 7:
                    // Appending "%" gives a prefix match: "AB" becomes "AB%" and matches "AB",
                    // "ABC" and "AB-1".
                    i_criteria.andSchgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    // Prepending "%" gives a suffix match: "AB" becomes "%AB" and matches "XAB"
                    // but not "ABX".
                    i_criteria.andSchgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    // Wrapping the text in "%" gives a substring match: "AB" becomes "%AB%" and
                    // matches "XABY". An empty value gives "%%", which under SQL LIKE matches
                    // every non-null value.
                    i_criteria.andSchgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andSchgrpIsNull();
                    break;
               case 11:
                    i_criteria.andSchgrpIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRDGRP to i_criteria, using the filter value as text with the
     * same wildcard rules as SCHGRP.
     */
    private void buildCriteriaPRDGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDGRP"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrdgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrdgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrdgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrdgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrdgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrdgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andPrdgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andPrdgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andPrdgrpIsNull();
                    break;
               case 11:
                    i_criteria.andPrdgrpIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRDDOCSTAT to i_criteria, reading the filter value as an
     * Integer. The parse rules are the same as for SCHPRIORITY.
     */
    private void buildCriteriaPRDDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The whole name must match, ignoring case. A filter on PRDDOCSTATUS does not trigger this
        // builder, even though the two names share a prefix.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTAT"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrddocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrddocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrddocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrddocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrddocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrddocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andPrddocstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andPrddocstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andPrddocstatIsNull();
                    break;
               case 11:
                    i_criteria.andPrddocstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRDDOCSTATUS to i_criteria. Unlike PRDDOCSTAT, the value is
     * used as text, so a non-numeric value such as "open" is accepted here.
     */
    private void buildCriteriaPRDDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The whole name must match, ignoring case, so a filter on PRDDOCSTAT is not picked up
        // here.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTATUS"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrddocstatusEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrddocstatusNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrddocstatusGreaterThan(new String(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrddocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrddocstatusLessThan(new String(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrddocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrddocstatusLike(new String(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andPrddocstatusLike(new String(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andPrddocstatusLike(new String("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andPrddocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andPrddocstatusIsNull();
                    break;
               case 11:
                    i_criteria.andPrddocstatusIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRDPROPSTAT to i_criteria, reading the filter value as an
     * Integer. Non-numeric text throws NumberFormatException for codes 0 to 9.
     */
    private void buildCriteriaPRDPROPSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDPROPSTAT"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrdpropstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrdpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrdpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrdpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrdpropstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrdpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrdpropstatLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andPrdpropstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andPrdpropstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andPrdpropstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andPrdpropstatIsNull();
                    break;
               case 11:
                    i_criteria.andPrdpropstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRDCONFSTAT to i_criteria, reading the filter value as an
     * Integer. Non-numeric text throws NumberFormatException for codes 0 to 9.
     */
    private void buildCriteriaPRDCONFSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFSTAT"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrdconfstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrdconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrdconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrdconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrdconfstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrdconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andPrdconfstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andPrdconfstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andPrdconfstatIsNull();
                    break;
               case 11:
                    i_criteria.andPrdconfstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRNSTAT to i_criteria, reading the filter value as an Integer.
     * Non-numeric text throws NumberFormatException for codes 0 to 9.
     */
    private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andPrnstatIsNull();
                    break;
               case 11:
                    i_criteria.andPrnstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on ISSTOP to i_criteria. The value is parsed as an Integer, so a
     * filter on this field must hold digits such as "0" or "1", not "true" or "false".
     */
    private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andIsstopIsNull();
                    break;
               case 11:
                    i_criteria.andIsstopIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on PRNCOPY to i_criteria, reading the filter value as an Integer.
     * Non-numeric text throws NumberFormatException for codes 0 to 9.
     */
    private void buildCriteriaPRNCOPY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNCOPY"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andPrncopyEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andPrncopyNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andPrncopyGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andPrncopyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andPrncopyLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andPrncopyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andPrncopyLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andPrncopyLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andPrncopyLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andPrncopyLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andPrncopyIsNull();
                    break;
               case 11:
                    i_criteria.andPrncopyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds at most one condition on INVAUTOISSTYPE to i_criteria, reading the filter value as an
     * Integer. Non-numeric text throws NumberFormatException for codes 0 to 9.
     */
    private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE"))
        {
            switch (i_fc.getCondition())
            {
               case 0:
                    i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 1:
                    i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 2:
                    i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 3:
                    i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 4:
                    i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
               case 5:
                    i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
               case 6:
                    i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
                    break;
               case 7:
                    i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
               case 8:
                    i_criteria.andInvautoisstypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
               case 9:
                    i_criteria.andInvautoisstypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
               case 10:
                    i_criteria.andInvautoisstypeIsNull();
                    break;
               case 11:
                    i_criteria.andInvautoisstypeIsNotNull();
                    break;
            }
        }
    }
}
