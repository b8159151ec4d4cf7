package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Private helpers that turn a filter entry on the price fields into the
 * matching criteria call, chosen by the filter's condition code.
 */
@Deprecated
public class DBV_search_docitemEx {

	/**
	 * The protected constructor means instances come only from this class, its subclasses or the
	 * package. The class adds nothing to the generated parent.
	 */
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria {
		protected Criteria() {super();}
	}

	/* BUILD CRITERIA FOR PRICEEXCHRATE */
	private void buildCriteriaPRICEEXCHRATE (Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "priceexchrate" also selects this builder.
		// Any other name leaves i_criteria untouched.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			// Only condition codes 0 to 11 are handled. Any other code matches no case and adds no
			// restriction, without an error.
			switch (i_fc.getCondition()) {
			case 0:
				// Cases 0 to 9 read the value. A null value throws NullPointerException at
				// toString(). Text that is not a decimal number throws NumberFormatException from
				// the Double constructor, while "1.5" parses to 1.5.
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
				// Cases 10 and 11 never read the value, so it may be null for them.
				i_criteria.andPriceexchrateIsNull();
				break;
			case 11:
				i_criteria.andPriceexchrateIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR PRICEBIKQTY */
	private void buildCriteriaPRICEBIKQTY (Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, like the other builders. Codes outside 0 to 11
		// add nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBIKQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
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

	/* BUILD CRITERIA FOR PRICEGRDQTY */
	private void buildCriteriaPRICEGRDQTY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEGRDQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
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

	/* BUILD CRITERIA FOR REFPRICEOBJ */
	private void buildCriteriaREFPRICEOBJ (Criteria i_criteria, FilterCriteria i_fc) {
		// This is the one Long field in this class, so its value must be integral text, not
		// decimal.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRICEOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				// REFPRICEOBJ is parsed as a Long, which accepts only an optional sign and digits.
				// "42" works, but "42.0" or a number beyond the Long range throws
				// NumberFormatException.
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
				// No value is read here, so a null value is accepted for IS NULL and IS NOT NULL.
				i_criteria.andRefpriceobjIsNull();
				break;
			case 11:
				i_criteria.andRefpriceobjIsNotNull();
				break;
			}
		}
	}

	/* BUILD CRITERIA FOR SPRICENET */
	private void buildCriteriaSPRICENET (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICENET")) {
			switch (i_fc.getCondition()) {
			case 0:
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

	/* BUILD CRITERIA FOR PRICELISTNET */
	private void buildCriteriaPRICELISTNET (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Text fields pass the value as text, so cases 2 to 5 compare it in text order,
				// not by number. For example, "10" sorts before "9".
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
				i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For text fields, cases 7 to 9 wrap the value in SQL wildcards before the LIKE
				// call. With value "EU", case 7 passes "EU%" (starts with), case 8 passes "%EU"
				// (ends with) and case 9 passes "%EU%" (contains). Case 6 passes the value
				// unchanged, so any pattern must come from the value itself.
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

	/* BUILD CRITERIA FOR RRPSPRICE */
	private void buildCriteriaRRPSPRICE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE")) {
			switch (i_fc.getCondition()) {
			case 0:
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

	/* BUILD CRITERIA FOR RRPPRICECURRENCY */
	private void buildCriteriaRRPPRICECURRENCY (Criteria i_criteria, FilterCriteria i_fc) {
		// A name other than RRPPRICECURRENCY in any letter case leaves i_criteria untouched.
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0:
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
				// Same wildcard rule as the other text fields. With "US", case 7 matches codes
				// starting with "US" and case 9 matches codes holding "US" anywhere.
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

	/* BUILD CRITERIA FOR RRPPRICEFACTOR */
	private void buildCriteriaRRPPRICEFACTOR (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Integer parsing takes only whole numbers within the int range. "12" works, but
				// "2147483648" or "1.0" throws NumberFormatException.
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

	/* BUILD CRITERIA FOR RRPPRICEQUNIT */
	private void buildCriteriaRRPPRICEQUNIT (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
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
				// Same wildcard rule: with "K", case 8 passes "%K" and matches units ending in
				// "K".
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

	/* BUILD CRITERIA FOR SETPRICETYPE */
	private void buildCriteriaSETPRICETYPE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Same Integer rule as above: the value must be a whole number within the int
				// range, or the call throws before any criteria are added.
				i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSetpricetypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSetpricetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSetpricetypeIsNull();
				break;
			case 11:
				i_criteria.andSetpricetypeIsNotNull();
				break;
			}
		}
	}


}
