package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Deprecated. Each builder adds at most one condition to the given criteria, and only when the
 * filter's field name matches its own column. For any other name the criteria are left unchanged.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx
{
	/**
	 * The constructor is protected, so only this class, a subclass or the same package can create
	 * instances.
	 */
	public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case, so "xstr2" and "Xstr2" both pick this column.
		// A null field name throws NullPointerException before any condition is added. Any other
		// name returns without effect, so one filter can be offered to every builder in turn.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
		{
			// Codes outside 0 to 11 match no case. With no default branch, they add no condition
			// and raise no error.
			switch (i_fc.getCondition())
			{
			case 0:
				// Codes 0 to 9 call getValue().toString(), so a null value throws
				// NullPointerException here. Codes 10 and 11 never read the value.
				i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// The value goes to the like condition unchanged, so the caller supplies any
				// wildcards.
				i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Starts with: "AB" becomes "AB%". Wildcard characters inside the value are not
				// escaped, so they keep their wildcard meaning.
				i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				// Ends with: "AB" becomes "%AB".
				i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				// Contains: "AB" becomes "%AB%".
				i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				// Null checks take no value, so the filter value may be null for codes 10 and 11.
				i_criteria.andXstr2IsNull();
				break;

			case 11:
				i_criteria.andXstr2IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as XSTR2, applied to XSTR3.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXstr3IsNull();
				break;

			case 11:
				i_criteria.andXstr3IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as XSTR2, applied to XSTR4.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR4"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr4Like(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXstr4IsNull();
				break;

			case 11:
				i_criteria.andXstr4IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as XSTR2, applied to XSTR5.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR5"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXstr5Like(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXstr5IsNull();
				break;

			case 11:
				i_criteria.andXstr5IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field name and condition code rules as XSTR2, but the value text is parsed as a
		// Double.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// "2.5" and " 2.5 " both parse, because surrounding whitespace is trimmed. "abc"
				// throws NumberFormatException, and no condition is added.
				i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXqty1IsNull();
				break;

			case 11:
				i_criteria.andXqty1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as XQTY1, applied to XQTY2.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXqty2IsNull();
				break;

			case 11:
				i_criteria.andXqty2IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as XQTY1, applied to XQTY3.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXqty3IsNull();
				break;

			case 11:
				i_criteria.andXqty3IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as XQTY1, applied to XQTY4.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY4"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXqty4Like(new Double("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty4Like(new Double("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXqty4IsNull();
				break;

			case 11:
				i_criteria.andXqty4IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as XQTY1, applied to XQTY5.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY5"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXqty5Like(new Double("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXqty5Like(new Double("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXqty5IsNull();
				break;

			case 11:
				i_criteria.andXqty5IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field name and condition code rules as XSTR2, but the value text is parsed as an
		// Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// "42" parses. "4.2", " 42" (no trimming) and "3000000000" (above 2147483647) each
				// throw NumberFormatException, and no condition is added.
				i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXint1IsNull();
				break;

			case 11:
				i_criteria.andXint1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as XINT1, applied to XINT2.
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andXint2IsNull();
				break;

			case 11:
				i_criteria.andXint2IsNotNull();
				break;
			}
		}
	}

}
