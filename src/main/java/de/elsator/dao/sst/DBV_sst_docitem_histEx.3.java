package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each method turns one FilterCriteria into at most one condition on a Criteria, and only when its
 * field name matches. Callers can pass every filter to every method.
 */
@Deprecated
public class DBV_sst_docitem_histEx
{
	/**
	 * Holds the conditions these methods add. All of them go into the one Criteria that is passed
	 * in.
	 */
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria
	{
		/**
		 * Because this constructor is protected, only this class, its subclasses and classes in
		 * the same package can create a Criteria.
		 */
		protected Criteria()
		{
			super();
		}
	}
	/*
	 * Condition codes of FilterCriteria: 0..5 are comparisons, 6..9 are LIKE patterns
	 * (plain, starts with, ends with, contains), 10 and 11 are null checks.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "priceexchrate" also applies. For any other field name
		// nothing is added. The field name must not be null, or this call fails before any
		// condition is added.
		if(i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE"))
		{
			// Codes outside 0..11 add nothing. Codes 10 and 11 never read the value, so it may be
			// null for them. For codes 0..9 a null value fails on toString.
			switch(i_fc.getCondition())
			{
				case 0:
					// The Double constructor trims surrounding blanks and accepts exponents. For
					// example, " 2.5 " gives 2.5 and "1e3" gives 1000.0. A comma decimal such as
					// "1,5" throws NumberFormatException.
					i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPriceexchrateIsNull();
					break;
				case 11:
					i_criteria.andPriceexchrateIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaPRICEBIKQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PRICEBIKQTY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Parsed like the other Double fields: "1e3" gives 1000.0, and text that is
					// not a number throws NumberFormatException.
					i_criteria.andPricebikqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricebikqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricebikqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricebikqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricebikqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricebikqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricebikqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPricebikqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPricebikqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricebikqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPricebikqtyIsNull();
					break;
				case 11:
					i_criteria.andPricebikqtyIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaPRICEGRDQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PRICEGRDQTY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Same parsing as the other Double fields. Blanks around the number are
					// allowed.
					i_criteria.andPricegrdqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricegrdqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricegrdqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricegrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricegrdqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricegrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricegrdqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPricegrdqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPricegrdqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricegrdqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPricegrdqtyIsNull();
					break;
				case 11:
					i_criteria.andPricegrdqtyIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaREFPRICEOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("REFPRICEOBJ"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The Long constructor accepts only a whole number in long range, with no
					// blanks. "42" is accepted, but "42.0" and " 42" throw NumberFormatException.
					i_criteria.andRefpriceobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefpriceobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefpriceobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefpriceobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpriceobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefpriceobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefpriceobjLike(new Long("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefpriceobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefpriceobjIsNull();
					break;
				case 11:
					i_criteria.andRefpriceobjIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaSPRICENET(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("SPRICENET"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Same Double parsing as PRICEEXCHRATE. For example, "0.19" gives 0.19.
					i_criteria.andSpricenetEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSpricenetNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSpricenetGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSpricenetGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSpricenetLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSpricenetLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSpricenetLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSpricenetLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSpricenetIsNull();
					break;
				case 11:
					i_criteria.andSpricenetIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaPRICELISTNET(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// This field is filtered as text, so the value goes in unchanged, blanks
					// included. Codes 2..5 compare strings, not numbers.
					i_criteria.andPricelistnetEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricelistnetNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricelistnetGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricelistnetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricelistnetLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricelistnetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// No wildcard is added here. Any wildcard characters already in the value
					// reach the pattern unchanged.
					i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// With the value "10", code 7 gives "10%", code 8 gives "%10" and code 9 gives
					// "%10%".
					i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPricelistnetIsNull();
					break;
				case 11:
					i_criteria.andPricelistnetIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Same Double parsing as the other price fields.
					i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrpspriceLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrpspriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrpspriceIsNull();
					break;
				case 11:
					i_criteria.andRrpspriceIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// This field is text as well. With "EU", code 7 gives "EU%", code 8 gives
					// "%EU" and code 9 gives "%EU%".
					i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrppricecurrencyIsNull();
					break;
				case 11:
					i_criteria.andRrppricecurrencyIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The Integer constructor accepts only whole numbers in int range. "100" is
					// accepted, but "2147483648" and "1.0" throw NumberFormatException.
					i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrppricefactorLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrppricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrppricefactorIsNull();
					break;
				case 11:
					i_criteria.andRrppricefactorIsNotNull();
					break;
			}	
		}
	}

	private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Text field. The value is used unchanged, and codes 7..9 only add "%" at the
					// start, the end, or both.
					i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrppricequnitIsNull();
					break;
				case 11:
					i_criteria.andRrppricequnitIsNotNull();
					break;
			}	
		}
	}

}
