package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_mrppurpropitemEx {

	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

		/**
		 * Protected, so instances come only from this class, its subclasses or the same package.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Double column. The value is parsed from its toString() text, so "1.5" and " 2e3 " parse. A
	 * decimal comma such as "1,5" throws NumberFormatException out of this method, and no
	 * condition is added.
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match regardless of case, so "pricebaseqty" selects this column too. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code matches no
			// case, adds no condition and raises no error.
			switch (i_fc.getCondition()) {
			case 0:
				// Only the toString() text of the value is used, whatever its type. A null value
				// throws NullPointerException in every case except 10 and 11.
				i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null tests never read the value, so it may be null or unparsable for these
				// two codes.
				i_criteria.andPricebaseqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebaseqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column. The text must be a plain whole number within int range. "1.0", " 3" with
	 * spaces and "2147483648" all throw NumberFormatException. A Double value object 3.0 arrives
	 * as "3.0" and fails the same way.
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Parsed like every other Integer case in this method, so the same input rules
				// apply to all codes 0 to 9.
				i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricebasetypeIsNull();
				break;
			case 11:
				i_criteria.andPricebasetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * String column. The text is passed on without parsing, so no NumberFormatException can arise
	 * for this column.
	 */
	private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Case 6 passes the text unchanged, so any wildcard must already be part of the
				// value.
				i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with pattern: "AB" becomes "AB%".
				i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with pattern: "AB" becomes "%AB".
				i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains pattern: "AB" becomes "%AB%".
				i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricelistIsNull();
				break;
			case 11:
				i_criteria.andPricelistIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column, parsed by the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricemultiplierIsNull();
				break;
			case 11:
				i_criteria.andPricemultiplierIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column, parsed by the same rules as PRICEBASETYPE, so decimals and out-of-range
	 * numbers throw NumberFormatException.
	 */
	private void buildCriteriaPRICESRCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICESRCTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricesrctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricesrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricesrctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricesrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricesrctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricesrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricesrctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricesrctypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricesrctypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricesrctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricesrctypeIsNull();
				break;
			case 11:
				i_criteria.andPricesrctypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column, parsed by the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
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

	/**
	 * Double column, parsed by the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaPRICEBIKQTY(Criteria i_criteria, FilterCriteria i_fc) {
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

	/**
	 * Double column, parsed by the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaPRICEGRDQTY(Criteria i_criteria, FilterCriteria i_fc) {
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

	/**
	 * Long column. Only whole numbers within long range parse, so "12.0" throws
	 * NumberFormatException, while "3000000000" is accepted here even though it would fail for an
	 * Integer column.
	 */
	private void buildCriteriaREFPRICEOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRICEOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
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

	/**
	 * Double column, parsed by the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaSPRICENET(Criteria i_criteria, FilterCriteria i_fc) {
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

	/**
	 * String column, built with the same patterns as PRICELIST: "AB" becomes "AB%", "%AB" or
	 * "%AB%" for codes 7, 8 and 9.
	 */
	private void buildCriteriaPRICELISTNET(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET")) {
			switch (i_fc.getCondition()) {
			case 0:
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
}
