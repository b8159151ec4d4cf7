package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Private helpers that translate filter conditions on the price fields into calls on the criteria object.
 * Condition codes: 0-5 comparisons, 6-9 LIKE variants (plain, prefix, suffix, contains), 10/11 null checks.
 */
@Deprecated
public class DBV_sst_docdetEx {

	/**
	 * Concrete criteria type the helpers add conditions to. All the and... methods come from the
	 * parent class.
	 */
	public static class Criteria extends DBV_sst_docdetExGeneratedCriteria {

		/**
		 * Protected, so only this class, its subclasses and the same package can create instances.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one PRICECURRENCY condition to i_criteria, using the filter value as text. A
	 * filter for another field, or a condition code outside 0-11, leaves i_criteria unchanged.
	 */
	private void buildCriteriaPRICECURRENCY( Criteria 		i_criteria
			                               , FilterCriteria i_fc) {
		// The field name is matched without regard to case, so "pricecurrency" also hits. A null
		// field name throws NullPointerException before the switch.
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICECURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0-9 read the value through toString(), so a null value throws
				// NullPointerException here. Codes 10 and 11 never touch the value. The same holds
				// in every helper below.
				i_criteria.andPricecurrencyEqualTo ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricecurrencyNotEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricecurrencyGreaterThan ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricecurrencyGreaterThanOrEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricecurrencyLessThan ( new String(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricecurrencyLessThanOrEqualTo ( new String(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				// The value is passed on exactly as typed, so any % or _ the user entered still
				// acts as a wildcard.
				i_criteria.andPricecurrencyLike ( new String(i_fc.getValue().toString())
									 );
				break;
			case 7:
				// Prefix match: a value of "EU" becomes "EU%".
				i_criteria.andPricecurrencyLike ( new String(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				// Suffix match: a value of "EU" becomes "%EU".
				i_criteria.andPricecurrencyLike ( new String("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				// Contains match: a value of "EU" becomes "%EU%".
				i_criteria.andPricecurrencyLike ( new String("%"+i_fc.getValue().toString()+"%")
									 );
				break;
			case 10:
				// The null checks add their condition whatever the filter value is, including
				// null.
				i_criteria.andPricecurrencyIsNull();
				break;
			case 11:
				i_criteria.andPricecurrencyIsNotNull();
				break;

			}
		}
	}

	/**
	 * Adds at most one PRICEFACTOR condition, with the value parsed as Integer: "12" gives 12.
	 * Another field name or a code outside 0-11 changes nothing.
	 */
	private void buildCriteriaPRICEFACTOR( Criteria 		i_criteria
                                         , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Integer parsing does not trim, so " 12" throws NumberFormatException.
				// "3000000000" also throws because it is outside the int range. Either way the
				// exception leaves the method and no condition is added.
				i_criteria.andPricefactorEqualTo ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricefactorNotEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricefactorGreaterThan ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricefactorGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricefactorLessThan ( new Integer(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricefactorLessThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricefactorLike ( new Integer(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.andPricefactorLike ( new Integer(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				i_criteria.andPricefactorLike ( new Integer("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				i_criteria.andPricefactorLike ( new Integer("%"+i_fc.getValue().toString()+"%")
									 );
				break;
			case 10:
				i_criteria.andPricefactorIsNull();
				break;
			case 11:
				i_criteria.andPricefactorIsNotNull();
				break;

			}
		}
	}

	/**
	 * Adds at most one PRICEQUNIT condition, using the value as text. Another field name or a code
	 * outside 0-11 changes nothing.
	 */
	private void buildCriteriaPRICEQUNIT( Criteria 		i_criteria
                                        , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEQUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricequnitEqualTo ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricequnitNotEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricequnitGreaterThan ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricequnitGreaterThanOrEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricequnitLessThan ( new String(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricequnitLessThanOrEqualTo ( new String(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricequnitLike ( new String(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.andPricequnitLike ( new String(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				i_criteria.andPricequnitLike ( new String("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				i_criteria.andPricequnitLike ( new String("%"+i_fc.getValue().toString()+"%")
									 );
				break;
			case 10:
				i_criteria.andPricequnitIsNull();
				break;
			case 11:
				i_criteria.andPricequnitIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds at most one PRICEBASEQTY condition, with the value parsed as Double: "2.5" gives 2.5.
	 * Another field name or a code outside 0-11 changes nothing.
	 */
	private void buildCriteriaPRICEBASEQTY( Criteria 		i_criteria
                                          , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEBASEQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Double parsing ignores surrounding whitespace, so " 2.5 " gives 2.5. It also
				// accepts forms like "1e3" (1000.0) and "NaN". "abc" throws NumberFormatException
				// and no condition is added.
				i_criteria.andPricebaseqtyEqualTo ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricebaseqtyNotEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricebaseqtyGreaterThan ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricebaseqtyGreaterThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricebaseqtyLessThan ( new Double(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricebaseqtyLessThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricebaseqtyLike ( new Double(i_fc.getValue().toString())
									  );
				break;
			case 7:
				i_criteria.andPricebaseqtyLike ( new Double(i_fc.getValue().toString()+"%")
									  );
				break;
			case 8:
				i_criteria.andPricebaseqtyLike ( new Double("%"+i_fc.getValue().toString())
									  );
				break;
			case 9:
				i_criteria.andPricebaseqtyLike ( new Double("%"+i_fc.getValue().toString()+"%")
									  );
				break;
			case 10:
				i_criteria.andPricebaseqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebaseqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds at most one PRICEBASETYPE condition, with the value parsed as Integer: "3" gives 3,
	 * while " 3" or "3.0" throws NumberFormatException.
	 */
	private void buildCriteriaPRICEBASETYPE( Criteria 		i_criteria
                                           , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEBASETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricebasetypeEqualTo ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricebasetypeNotEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricebasetypeGreaterThan ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricebasetypeGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricebasetypeLessThan ( new Integer(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricebasetypeLessThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricebasetypeLike ( new Integer(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.andPricebasetypeLike ( new Integer(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				i_criteria.andPricebasetypeLike ( new Integer("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				i_criteria.andPricebasetypeLike ( new Integer("%"+i_fc.getValue().toString()+"%")
									 );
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
	 * Adds at most one PRICELIST condition, using the value as text. Another field name or a code
	 * outside 0-11 changes nothing.
	 */
	private void buildCriteriaPRICELIST( Criteria 		i_criteria
                                       , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICELIST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricelistEqualTo ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricelistNotEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricelistGreaterThan ( new String(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricelistGreaterThanOrEqualTo ( new String(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricelistLessThan ( new String(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricelistLessThanOrEqualTo ( new String(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricelistLike ( new String(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.andPricelistLike ( new String(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				i_criteria.andPricelistLike ( new String("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				i_criteria.andPricelistLike ( new String("%"+i_fc.getValue().toString()+"%")
									 );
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
	 * Adds at most one PRICEMULTIPLIER condition, with the value parsed as Double: "1.25" gives
	 * 1.25. Text that is not a number throws NumberFormatException.
	 */
	private void buildCriteriaPRICEMULTIPLIER( Criteria 		i_criteria
			                                 , FilterCriteria 	i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEMULTIPLIER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricemultiplierEqualTo ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricemultiplierNotEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricemultiplierGreaterThan ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricemultiplierGreaterThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricemultiplierLessThan ( new Double(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricemultiplierLessThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricemultiplierLike ( new Double(i_fc.getValue().toString())
									  );
				break;
			case 7:
				i_criteria.andPricemultiplierLike ( new Double(i_fc.getValue().toString()+"%")
									  );
				break;
			case 8:
				i_criteria.andPricemultiplierLike ( new Double("%"+i_fc.getValue().toString())
                        );
				break;
			case 9:
				i_criteria.andPricemultiplierLike ( new Double("%"+i_fc.getValue().toString()+"%")
									  );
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
	 * Adds at most one PRICESRCTYPE condition, with the value parsed as Integer: "2" gives 2. Text
	 * that is not a number, or lies outside the int range, throws NumberFormatException.
	 */
	private void buildCriteriaPRICESRCTYPE( Criteria 		  i_criteria
			                              , FilterCriteria 	  i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICESRCTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricesrctypeEqualTo ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricesrctypeNotEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricesrctypeGreaterThan ( new Integer(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricesrctypeGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricesrctypeLessThan ( new Integer(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricesrctypeLessThanOrEqualTo ( new Integer(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricesrctypeLike ( new Integer(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.andPricesrctypeLike ( new Integer(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				i_criteria.andPricesrctypeLike ( new Integer("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				i_criteria.andPricesrctypeLike ( new Integer("%"+i_fc.getValue().toString()+"%")
									 );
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
	 * Adds at most one PRICEEXCHRATE condition, with the value parsed as Double: "0.85" gives
	 * 0.85. Text that is not a number throws NumberFormatException.
	 */
	private void buildCriteriaPRICEEXCHRATE( Criteria 		  i_criteria
			                               , FilterCriteria   i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPriceexchrateEqualTo ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPriceexchrateNotEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPriceexchrateGreaterThan ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPriceexchrateGreaterThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 4:
				i_criteria.andPriceexchrateLessThan ( new Double(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPriceexchrateLessThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPriceexchrateLike ( new Double(i_fc.getValue().toString())
									);
				break;
			case 7:
				i_criteria.andPriceexchrateLike ( new Double(i_fc.getValue().toString()+"%")
									);
				break;
			case 8:
				i_criteria.andPriceexchrateLike ( new Double("%"+i_fc.getValue().toString())
									);
				break;
			case 9:
				i_criteria.andPriceexchrateLike ( new Double("%"+i_fc.getValue().toString()+"%")
									);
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
	 * Adds at most one PRICEBIKQTY condition, with the value parsed as Double: "100" gives 100.0.
	 * Text that is not a number throws NumberFormatException.
	 */
	private void buildCriteriaPRICEBIKQTY( Criteria 		i_criteria
                                         , FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEBIKQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricebikqtyEqualTo ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricebikqtyNotEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricebikqtyGreaterThan ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricebikqtyGreaterThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricebikqtyLessThan ( new Double(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricebikqtyLessThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricebikqtyLike ( new Double(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.andPricebikqtyLike ( new Double(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				i_criteria.andPricebikqtyLike ( new Double("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				i_criteria.andPricebikqtyLike ( new Double("%"+i_fc.getValue().toString()+"%")
									 );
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
	 * Adds at most one PRICEGRDQTY condition, with the value parsed as Double: "50" gives 50.0.
	 * Text that is not a number throws NumberFormatException.
	 */
	private void buildCriteriaPRICEGRDQTY( Criteria 		 i_criteria
			                             , FilterCriteria 	 i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase( "PRICEGRDQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricegrdqtyEqualTo ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 1:
				i_criteria.andPricegrdqtyNotEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 2:
				i_criteria.andPricegrdqtyGreaterThan ( new Double(i_fc.getValue().toString())
						                              );
				break;
			case 3:
				i_criteria.andPricegrdqtyGreaterThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                               );
				break;
			case 4:
				i_criteria.andPricegrdqtyLessThan ( new Double(i_fc.getValue().toString())
						                        );
				break;
			case 5:
				i_criteria.andPricegrdqtyLessThanOrEqualTo ( new Double(i_fc.getValue().toString())
						                         );
				break;
			case 6:
				i_criteria.andPricegrdqtyLike ( new Double(i_fc.getValue().toString())
									 );
				break;
			case 7:
				i_criteria.andPricegrdqtyLike ( new Double(i_fc.getValue().toString()+"%")
									 );
				break;
			case 8:
				i_criteria.andPricegrdqtyLike ( new Double("%"+i_fc.getValue().toString())
									 );
				break;
			case 9:
				i_criteria.andPricegrdqtyLike ( new Double("%"+i_fc.getValue().toString()+"%")
									 );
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
}
