package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

// Maps a filter condition on each price and amount field onto the matching criteria method.
// Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than,
// 5 less or equal, 6 like, 7 like at beginning, 8 like at end, 9 like partial,
// 10 is null, 11 is not null.
@Deprecated
public class DBV_sst_mrppurpropitemEx
{
	// Criteria
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria
	{
		/**
		 * constructor
		 */
		protected Criteria()
		{
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for RRPSPRICE
		if (i_fc.getFieldname().equalsIgnoreCase ("RRPSPRICE"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// The value is parsed with Double's string constructor. Text such as "12.50" or "
				// 1e2 " is accepted, and surrounding blanks are trimmed. Empty or non-numeric text
				// throws NumberFormatException out of this method, and no condition is added.
				case 0:
					i_criteria.andRrpspriceEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andRrpspriceNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrpspriceGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrpspriceGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrpspriceLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrpspriceLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrpspriceLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRrpspriceLike (new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrpspriceLike (new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrpspriceLike (new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the filter value, so they are the only codes that
					// work when getValue() returns null. Every other code calls toString() on the
					// value and throws NullPointerException on null.
					i_criteria.andRrpspriceIsNull();
					break;
				case 11:
					i_criteria.andRrpspriceIsNotNull();
					break;
				// Codes outside 0 to 11 land here and leave the criteria unchanged without raising
				// an error.
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to String fields 
	 */
	private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for RRPPRICECURRENCY
		if (i_fc.getFieldname().equalsIgnoreCase ("RRPPRICECURRENCY"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// Text fields pass the value on without parsing, so every non-null value is
				// accepted, including an empty string.
				case 0:
					i_criteria.andRrppricecurrencyEqualTo (new String(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andRrppricecurrencyNotEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricecurrencyGreaterThan (new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricecurrencyGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricecurrencyLessThan (new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricecurrencyLessThanOrEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the text unchanged, so any wildcards the user typed are kept
					// as they are. Codes 7 to 9 add the wildcards here instead.
					i_criteria.andRrppricecurrencyLike (new String(i_fc.getValue().toString()));
					break;
				case 7:
					// For the value EUR, code 7 yields "EUR%", code 8 yields "%EUR" and code 9
					// yields "%EUR%". A '%' or '_' inside the value is not escaped here and stays
					// part of the pattern text.
					i_criteria.andRrppricecurrencyLike (new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrppricecurrencyLike (new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrppricecurrencyLike (new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrppricecurrencyIsNull();
					break;
				case 11:
					i_criteria.andRrppricecurrencyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Integer fields 
	 */
	private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for RRPPRICEFACTOR
		if (i_fc.getFieldname().equalsIgnoreCase ("RRPPRICEFACTOR"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// Integer's string constructor accepts only an optional sign and decimal digits.
				// "3" and "-3" parse, while "3.0", " 3" with a blank, or anything beyond
				// 2147483647 throws NumberFormatException.
				case 0:
					i_criteria.andRrppricefactorEqualTo (new Integer(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andRrppricefactorNotEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricefactorGreaterThan (new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricefactorGreaterThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricefactorLessThan (new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricefactorLessThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrppricefactorLike (new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRrppricefactorLike (new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrppricefactorLike (new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrppricefactorLike (new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrppricefactorIsNull();
					break;
				case 11:
					i_criteria.andRrppricefactorIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to String fields 
	 */
	private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for RRPPRICEQUNIT
		if (i_fc.getFieldname().equalsIgnoreCase ("RRPPRICEQUNIT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// The value is not trimmed here, so a trailing blank typed into the filter stays
				// part of the compared text.
				case 0:
					i_criteria.andRrppricequnitEqualTo (new String(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andRrppricequnitNotEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricequnitGreaterThan (new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricequnitGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricequnitLessThan (new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricequnitLessThanOrEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrppricequnitLike (new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRrppricequnitLike (new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrppricequnitLike (new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrppricequnitLike (new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrppricequnitIsNull();
					break;
				case 11:
					i_criteria.andRrppricequnitIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Integer fields 
	 */
	private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for SETPRICETYPE
		if (i_fc.getFieldname().equalsIgnoreCase ("SETPRICETYPE"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// The name check ignores case, so a filter naming setpricetype or SetPriceType
				// also lands in this method. A filter for any other field leaves the criteria
				// untouched, so this method can be called for every filter.
				case 0:
					i_criteria.andSetpricetypeEqualTo (new Integer(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andSetpricetypeNotEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSetpricetypeGreaterThan (new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSetpricetypeGreaterThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSetpricetypeLessThan (new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSetpricetypeLessThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSetpricetypeLike (new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSetpricetypeLike (new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSetpricetypeLike (new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSetpricetypeLike (new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSetpricetypeIsNull();
					break;
				case 11:
					i_criteria.andSetpricetypeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Integer fields 
	 */
	private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for SETTYPE
		if (i_fc.getFieldname().equalsIgnoreCase ("SETTYPE"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// Each matching filter appends one more call on the same criteria object. Two
				// filters on SETTYPE therefore add two conditions rather than replacing one
				// another.
				case 0:
					i_criteria.andSettypeEqualTo (new Integer(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andSettypeNotEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSettypeGreaterThan (new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSettypeGreaterThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSettypeLessThan (new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSettypeLessThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSettypeLike (new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSettypeLike (new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSettypeLike (new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSettypeLike (new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSettypeIsNull();
					break;
				case 11:
					i_criteria.andSettypeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for GROSSAMNT
		if (i_fc.getFieldname().equalsIgnoreCase ("GROSSAMNT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// Equality is tested on the parsed double, so "10" and "10.00" produce the same
				// condition value, 10.0.
				case 0:
					i_criteria.andGrossamntEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andGrossamntNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossamntGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrossamntGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrossamntLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrossamntLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrossamntLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrossamntLike (new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGrossamntLike (new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrossamntLike (new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andGrossamntIsNull();
					break;
				case 11:
					i_criteria.andGrossamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for DSCFREEAMNT
		if (i_fc.getFieldname().equalsIgnoreCase ("DSCFREEAMNT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// The text "NaN" or "Infinity" parses without error and is passed on like any
				// other number.
				case 0:
					i_criteria.andDscfreeamntEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andDscfreeamntNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDscfreeamntGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDscfreeamntGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDscfreeamntLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDscfreeamntLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDscfreeamntLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDscfreeamntLike (new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDscfreeamntLike (new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDscfreeamntLike (new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDscfreeamntIsNull();
					break;
				case 11:
					i_criteria.andDscfreeamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for DSCBASEAMNT
		if (i_fc.getFieldname().equalsIgnoreCase ("DSCBASEAMNT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// Codes 2 and 3 differ only at the boundary. With value 100, code 2 keeps values
				// above 100, while code 3 also keeps exactly 100; codes 4 and 5 mirror this below
				// the value.
				case 0:
					i_criteria.andDscbaseamntEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andDscbaseamntNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDscbaseamntGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDscbaseamntGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDscbaseamntLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDscbaseamntLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDscbaseamntLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDscbaseamntLike (new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDscbaseamntLike (new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDscbaseamntLike (new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDscbaseamntIsNull();
					break;
				case 11:
					i_criteria.andDscbaseamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for DSCAMNT
		if (i_fc.getFieldname().equalsIgnoreCase ("DSCAMNT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// A comma as decimal separator, as in "1,5", is not accepted by the parser and
				// throws NumberFormatException. Only a dot separates the fraction.
				case 0:
					i_criteria.andDscamntEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andDscamntNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDscamntGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDscamntGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDscamntLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDscamntLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDscamntLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDscamntLike (new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDscamntLike (new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDscamntLike (new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDscamntIsNull();
					break;
				case 11:
					i_criteria.andDscamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for NETNETAMNT
		if (i_fc.getFieldname().equalsIgnoreCase ("NETNETAMNT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// The filter value may be any object, and its toString() text is what gets parsed.
				// A Double or BigDecimal value therefore goes through its string form, e.g. a
				// BigDecimal printed as "1E+3" parses to 1000.0.
				case 0:
					i_criteria.andNetnetamntEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andNetnetamntNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNetnetamntGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNetnetamntGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNetnetamntLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNetnetamntLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNetnetamntLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andNetnetamntLike (new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andNetnetamntLike (new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andNetnetamntLike (new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andNetnetamntIsNull();
					break;
				case 11:
					i_criteria.andNetnetamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

}
