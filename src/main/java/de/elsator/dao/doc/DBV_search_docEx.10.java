package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Turns filter rows on the VAT and net amount fields into criteria calls,
 * choosing the call by the condition code.
 */
@Deprecated
public class DBV_search_docEx
{
	/**
	 * The constructor is protected, so only this class, its subclasses and classes in the same
	 * package can create a Criteria.
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one condition on VATRATE1 from a single filter row. The condition code picks
	 * the criteria call, and the value, if one is needed, is parsed as a number.
	 */
	private void buildCriteriaVATRATE1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared without regard to case, so "vatrate1" also matches. Any other
		// name leaves the criteria untouched, which means a row can be offered to every builder
		// and only the matching one acts. A null field name throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE1"))
		{
			// Codes outside 0 to 11 match no case and add nothing, without raising an error.
			switch (i_fc.getCondition())
			{
				case 0: // =
					// The value is parsed from its toString form with a dot as the decimal sign,
					// so "19" gives 19.0 and "7.5" gives 7.5. A decimal comma such as "7,5" or an
					// empty value throws NumberFormatException. A null value throws
					// NullPointerException before any criteria call is made.
					i_criteria.andVatrate1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatrate1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatrate1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatrate1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatrate1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatrate1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatrate1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.andVatrate1Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					i_criteria.andVatrate1Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.andVatrate1Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					// The null checks never read the value, so a row without a value is usable
					// only with codes 10 and 11.
					i_criteria.andVatrate1IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatrate1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for NETAMNT1, with the same parsing rules for the
	 * value.
	 */
	private void buildCriteriaNETAMNT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andNetamnt1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andNetamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andNetamnt1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andNetamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andNetamnt1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andNetamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andNetamnt1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.andNetamnt1Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					i_criteria.andNetamnt1Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.andNetamnt1Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andNetamnt1IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andNetamnt1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for VATAMNT1.
	 */
	private void buildCriteriaVATAMNT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatamnt1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatamnt1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatamnt1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatamnt1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.andVatamnt1Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					i_criteria.andVatamnt1Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.andVatamnt1Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andVatamnt1IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatamnt1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme, for VATMAT2. Here the value stays text, so no number parsing takes place.
	 */
	private void buildCriteriaVATMAT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT2"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					// The text is passed without parsing, so any value is accepted, including an
					// empty one. Only a null value fails, inside toString.
					i_criteria.andVatmat2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatmat2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatmat2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatmat2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatmat2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatmat2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatmat2Like(new String(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					// The wildcard is added to the text before the call, so "DE" becomes "DE%" and
					// matches entries that start with DE.
					i_criteria.andVatmat2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					// "DE" becomes "%DE", so only entries ending in DE match.
					i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					// "DE" becomes "%DE%", so DE may appear anywhere in the entry.
					i_criteria.andVatmat2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andVatmat2IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatmat2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for VATRATE2.
	 */
	private void buildCriteriaVATRATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE2"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatrate2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatrate2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatrate2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatrate2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatrate2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatrate2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatrate2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.andVatrate2Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					i_criteria.andVatrate2Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.andVatrate2Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andVatrate2IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatrate2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for NETAMNT2.
	 */
	private void buildCriteriaNETAMNT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT2"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andNetamnt2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andNetamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andNetamnt2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andNetamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andNetamnt2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andNetamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andNetamnt2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.andNetamnt2Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					i_criteria.andNetamnt2Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.andNetamnt2Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andNetamnt2IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andNetamnt2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for VATAMNT2.
	 */
	private void buildCriteriaVATAMNT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT2"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatamnt2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatamnt2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatamnt2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatamnt2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatamnt2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatamnt2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatamnt2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.andVatamnt2Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					i_criteria.andVatamnt2Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.andVatamnt2Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andVatamnt2IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatamnt2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATMAT2, for VATMAT3. The value is text, and codes 7 to 9 wrap
	 * it in wildcards.
	 */
	private void buildCriteriaVATMAT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT3"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatmat3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatmat3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatmat3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatmat3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatmat3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatmat3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatmat3Like(new String(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					// "DE" becomes "DE%", so this matches entries that start with DE.
					i_criteria.andVatmat3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					// "DE" becomes "%DE", so this matches entries that end with DE.
					i_criteria.andVatmat3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					// "DE" becomes "%DE%", so this matches entries that contain DE.
					i_criteria.andVatmat3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andVatmat3IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatmat3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for VATRATE3.
	 */
	private void buildCriteriaVATRATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE3"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatrate3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatrate3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatrate3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatrate3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatrate3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatrate3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatrate3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.andVatrate3Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					i_criteria.andVatrate3Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.andVatrate3Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andVatrate3IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatrate3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for NETAMNT3.
	 */
	private void buildCriteriaNETAMNT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT3"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andNetamnt3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andNetamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andNetamnt3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andNetamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andNetamnt3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andNetamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andNetamnt3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.andNetamnt3Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					i_criteria.andNetamnt3Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.andNetamnt3Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andNetamnt3IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andNetamnt3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaVATRATE1, for VATAMNT3.
	 */
	private void buildCriteriaVATAMNT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT3"))
		{
			switch (i_fc.getCondition())
			{
				case 0: // =
					i_criteria.andVatamnt3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:	// !=
					i_criteria.andVatamnt3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andVatamnt3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andVatamnt3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andVatamnt3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andVatamnt3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // LIKE
					i_criteria.andVatamnt3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7: // BEGINS_WITH
					i_criteria.andVatamnt3Like(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8: // END_WITH
					i_criteria.andVatamnt3Like(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9: // CONTAINS_ELEMENT
					i_criteria.andVatamnt3Like(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // IS_NULL
					i_criteria.andVatamnt3IsNull();
					break;
				case 11: // IS_NOT_NULL
					i_criteria.andVatamnt3IsNotNull();
					break;
			}
		}
	}
}
