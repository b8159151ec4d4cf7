package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_matbupEx {

    /**
     * Criteria type that the buildCriteria methods fill with conditions.
     */
    public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {
        /**
         * Protected, so instances can only be created from this package or from subclasses.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one XSTEXT3 condition to i_criteria for a single filter entry. The filter's
     * condition code picks which comparison is used.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "xstext3" also counts. A filter for any
		// other field leaves i_criteria unchanged, so the same entry can be passed to every
		// builder and only the matching one acts.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3"))
		{
			// Condition codes run from 0 to 11. Any other code falls through the switch and adds
			// nothing, without an error.
			switch (i_fc.getCondition())
			{
				case 0:
					// Codes 0 to 9 call toString() on getValue(), so the value must be non-null
					// for them.
					i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value goes into the pattern unchanged. Wildcards the caller typed are
					// kept and none are added.
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Prefix match: a value of "AB" becomes the pattern "AB%", so only entries
					// starting with AB qualify.
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Suffix match: "AB" becomes "%AB", matching entries that end in AB.
					i_criteria.andXstext3Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Substring match: "AB" becomes "%AB%", matching entries that contain AB
					// anywhere.
					i_criteria.andXstext3Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 never read the filter value, so they also work when the
					// value is null.
					i_criteria.andXstext3IsNull();
					break;
				case 11:
					i_criteria.andXstext3IsNotNull();
					break;
			}
		}
	}


	/**
	 * Same condition codes and wildcard handling as the XSTEXT3 builder, applied to XSTR1.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Case-insensitive match; filters for other fields add nothing here.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andXstr1IsNull();
					break;
				case 11:
					i_criteria.andXstr1IsNotNull();
					break;
			}
		}
	}


	/**
	 * Same scheme as XSTR1, applied to XSTR2.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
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
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andXstr2IsNull();
					break;
				case 11:
					i_criteria.andXstr2IsNotNull();
					break;
			}
		}
	}


	/**
	 * Same scheme as XSTR1, applied to XSTR3.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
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
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()+"%"));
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


	/**
	 * Same scheme as XSTR1, applied to XSTR4.
	 */
	private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc)
	{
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
					i_criteria.andXstr4Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstr4Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr4Like(new String("%"+i_fc.getValue().toString()+"%"));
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


	/**
	 * Same scheme as XSTR1, applied to XSTR5.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc)
	{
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
					i_criteria.andXstr5Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString()+"%"));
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


	/**
	 * Numeric builder for XQTY1. It uses the same condition codes as the text builders, but each
	 * value is parsed into a Double before it is added.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Case-insensitive match on the field name; a filter for any other field leaves i_criteria
		// unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
			// Codes outside 0 to 11 add no condition.
			switch (i_fc.getCondition())
			{
				case 0:
					// The value text is parsed as a number, so "12.5" gives 12.5. Text that does
					// not parse throws NumberFormatException out of this method, and no condition
					// is added for this filter.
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
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXqty1Like(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXqty1Like(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Null checks read no value, so no parsing happens for codes 10 and 11.
					i_criteria.andXqty1IsNull();
					break;
				case 11:
					i_criteria.andXqty1IsNotNull();
					break;
			}
		}
	}


	/**
	 * Numeric builder for XQTY2 with the same codes and parsing as XQTY1.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Non-numeric value text throws NumberFormatException here, before i_criteria
					// is touched.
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
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString()+"%"));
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


	/**
	 * Numeric builder for XQTY3 with the same codes and parsing as XQTY1.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Non-numeric value text throws NumberFormatException here, before i_criteria
					// is touched.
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
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString()+"%"));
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


	/**
	 * Numeric builder for XQTY4 with the same codes and parsing as XQTY1.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY4"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Non-numeric value text throws NumberFormatException here, before i_criteria
					// is touched.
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
					i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXqty4Like(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXqty4Like(new Double("%"+i_fc.getValue().toString()+"%"));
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


	/**
	 * Numeric builder for XQTY5 with the same codes and parsing as XQTY1.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY5"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Non-numeric value text throws NumberFormatException here, before i_criteria
					// is touched.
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
					i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXqty5Like(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXqty5Like(new Double("%"+i_fc.getValue().toString()+"%"));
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


}
