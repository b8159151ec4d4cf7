package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Filter-building helpers that translate a FilterCriteria into typed criteria calls.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx
{
	
	/**
	 * Every helper below receives an instance of this type and calls one of its and... methods for
	 * each filter that names its field.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria
	{

		/**
		 * Protected, so only the enclosing class, this package and subclasses can create
		 * instances.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one DOCITEMKEY condition. When the filter names any other field it does
	 * nothing, so a caller can pass every filter to every helper. The value is read through
	 * toString, so any value type is accepted as text.
	 */
	private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match without regard to case, so "docitemkey" and "DocItemKey" both match. A
		// null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY"))
		{
			// Codes outside 0 to 11 fall to default and add nothing, without raising an error.
			switch (i_fc.getCondition())
			{
				// Codes 0 to 9 read the value, and a null value throws NullPointerException. Codes
				// 10 and 11 never read it, so a null value is accepted for them.
				case 0: i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString())); break;
				// Codes 2 to 5 compare text, not numbers, because the value is passed as a String.
				case 3: i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// Code 6 passes the value unchanged, so any wildcards must already be in it.
				case 6: i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString())); break;
				// Codes 7 to 9 add the wildcards. For the value "AB", code 7 gives "AB%", code 8
				// gives "%AB" and code 9 gives "%AB%". A '%' already in the value is passed
				// through unchanged.
				case 7: i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andDocitemkeyIsNull(); break;
				case 11 : i_criteria.andDocitemkeyIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same pattern as DOCITEMKEY, except that the value is parsed as an Integer.
	 */
	private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE"))
		{
			switch (i_fc.getCondition())
			{
				// The value's toString is parsed. Text that is not a whole number throws
				// NumberFormatException, as does a number outside the int range such as
				// "3000000000". In that case no condition is added.
				case 0: i_criteria.andDocitemtypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDocitemtypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDocitemtypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andDocitemtypeLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andDocitemtypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andDocitemtypeIsNull(); break;
				case 11 : i_criteria.andDocitemtypeIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Text field; the same rules as DOCITEMKEY apply.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andMatnumIsNull(); break;
				case 11 : i_criteria.andMatnumIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Text field; the same rules as DOCITEMKEY apply.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andMtextLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andMtextLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andMtextIsNull(); break;
				case 11 : i_criteria.andMtextIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same pattern as DOCITEMKEY, except that the value is parsed as a Double.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
		{
			switch (i_fc.getCondition())
			{
				// Double parsing accepts forms such as "2", "2.5" and "1e3". Other text throws
				// NumberFormatException and no condition is added.
				case 0: i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andQuantityIsNull(); break;
				case 11 : i_criteria.andQuantityIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Text field; the same rules as DOCITEMKEY apply.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andQunitLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andQunitLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andQunitIsNull(); break;
				case 11 : i_criteria.andQunitIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same pattern as DOCITEMKEY, except that the value is parsed as a Long.
	 */
	private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MSRREF"))
		{
			switch (i_fc.getCondition())
			{
				// Only whole numbers in the long range parse. "12.0" and "12 " with a trailing
				// space both throw NumberFormatException, because the text is not trimmed.
				case 0: i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString())); break;
				case 1: i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString())); break;
				case 2: i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString())); break;
				case 3: i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
				case 4: i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString())); break;
				case 5: i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
				case 6: i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString())); break;
				case 7: i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andMsrrefIsNull(); break;
				case 11 : i_criteria.andMsrrefIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Parsed as a Double; the same rules as QUANTITY apply.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andSpriceLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andSpriceLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andSpriceLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andSpriceLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andSpriceIsNull(); break;
				case 11 : i_criteria.andSpriceIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Text field; the same rules as DOCITEMKEY apply.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPricecurrencyIsNull(); break;
				case 11 : i_criteria.andPricecurrencyIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Parsed as an Integer; the same rules as DOCITEMTYPE apply, including the int range limit.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPricefactorIsNull(); break;
				case 11 : i_criteria.andPricefactorIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Text field; the same rules as DOCITEMKEY apply.
	 */
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricequnitLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPricequnitIsNull(); break;
				case 11 : i_criteria.andPricequnitIsNotNull(); break;
				default : break;
			}
		}
	}

}
