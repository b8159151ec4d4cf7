package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_matbasEx
{

	public static class Criteria extends DBV_sst_matbasExGeneratedCriteria
	{

		/**
		 * Protected, so only code in this package or a subclass can create a Criteria.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one condition on XSTEXT3 to i_criteria, changing it in place. Callers can pass
	 * every filter entry to every builder, because only the builder whose field name matches acts.
	 */
	private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "xstext3" also selects this column. A filter
		// for any other field leaves the criteria untouched, and a null field name throws
		// NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 LIKE variants, 10 is null, 11 is not null. Any other code adds
			// nothing and raises no error.
			switch (i_fc.getCondition()) {
				case 0 :
					// The value goes through toString, so a value of any type is compared by its
					// text.
					i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					// Code 6 passes the text unchanged, so any wildcards already in the value stay
					// in the pattern.
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Code 7 is a prefix match: a value "AB" becomes the pattern "AB%".
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					// Code 8 is a suffix match: "AB" becomes "%AB".
					i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					// Code 9 is a contains match: "AB" becomes "%AB%".
					i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					// Codes 10 and 11 never read the value, so a null value works only with them.
					// Codes 0 to 9 call toString on it and throw NullPointerException when it is
					// null.
					i_criteria.andXstext3IsNull();
					break;
				case 11 :
					i_criteria.andXstext3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and wildcard rules as buildCriteriaXSTEXT3, applied to XSTR1.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstr1IsNull();
					break;
				case 11 :
					i_criteria.andXstr1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and wildcard rules as buildCriteriaXSTEXT3, applied to XSTR2.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstr2IsNull();
					break;
				case 11 :
					i_criteria.andXstr2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and wildcard rules as buildCriteriaXSTEXT3, applied to XSTR3.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstr3IsNull();
					break;
				case 11 :
					i_criteria.andXstr3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and wildcard rules as buildCriteriaXSTEXT3, applied to XSTR4.
	 */
	private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstr4Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstr4IsNull();
					break;
				case 11 :
					i_criteria.andXstr4IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and wildcard rules as buildCriteriaXSTEXT3, applied to XSTR5.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR5")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXstr5Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXstr5IsNull();
					break;
				case 11 :
					i_criteria.andXstr5IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same condition codes and field-name matching as the text builders, but for XQTY1 the value's
	 * text is turned into a Double before it reaches the criteria.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The value's text must parse as a Double. "12.5" or " 12.5 " becomes 12.5,
					// while "12,5" or "abc" throws NumberFormatException before any condition is
					// added.
					i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					// Like codes 10 and 11 in the text builders, no parsing happens here, so a
					// null or non-numeric value is accepted.
					i_criteria.andXqty1IsNull();
					break;
				case 11 :
					i_criteria.andXqty1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same as buildCriteriaXQTY1, applied to XQTY2.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXqty2IsNull();
					break;
				case 11 :
					i_criteria.andXqty2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same as buildCriteriaXQTY1, applied to XQTY3.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXqty3IsNull();
					break;
				case 11 :
					i_criteria.andXqty3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same as buildCriteriaXQTY1, applied to XQTY4.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY4")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXqty4Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXqty4Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXqty4Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXqty4IsNull();
					break;
				case 11 :
					i_criteria.andXqty4IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same as buildCriteriaXQTY1, applied to XQTY5.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY5")) {
			switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andXqty5Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andXqty5Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andXqty5Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andXqty5IsNull();
					break;
				case 11 :
					i_criteria.andXqty5IsNotNull();
					break;
			}
		}
	}
}
