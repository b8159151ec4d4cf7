package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docforcooEx {
	/**
	 * The pattern expects four-digit year, month and day joined by hyphens. The format is lenient
	 * by default, so a month of 13 rolls into the first month of the following year instead of
	 * failing. Parsing reads from the start of the text and ignores anything after the day, and
	 * the result is midnight in the default time zone. SimpleDateFormat keeps mutable state, so
	 * one instance of this class must not build criteria from several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Static nested type, so it can be created without an instance of the outer class. The
	 * protected constructor limits creation to this class, its package and subclasses.
	 */
	public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	

	
	// Condition codes: 0-5 comparisons, 6-9 LIKE (plain, prefix, suffix, contains), 10/11 null checks.
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "pricequnit" also applies. Any other name
		// leaves i_criteria untouched. A null field name throws NullPointerException before any
		// condition is added.
		if ( i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT") ) {
			// A condition code outside 0 to 11 matches no case and adds nothing, without any
			// error.
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// The value goes through unchanged, so any % or _ the user typed acts as a
				// wildcard.
				case 6: i_criteria.andPricequnitLike(new String(i_fc.getValue().toString())); break;
				// The value becomes a LIKE pattern. Example: "AB" gives "AB%" and matches text
				// starting with AB. Case 8 gives "%AB" and matches text ending with AB. Case 9
				// gives "%AB%" and matches text containing AB.
				case 7: i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPricequnitIsNull(); break;
				case 11: i_criteria.andPricequnitIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on PRICEBASEQTY from the filter, with the value parsed as a Double.
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY") ) {
			switch(i_fc.getCondition()) {
				// Cases 0 to 9 need the value text to be a decimal number such as "1.5" or "1e3".
				// Double trims surrounding spaces. Other text throws NumberFormatException, which
				// propagates to the caller.
				case 0: i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPricebaseqtyIsNull(); break;
				case 11: i_criteria.andPricebaseqtyIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on PRICEBASETYPE from the filter, with the value parsed as an Integer.
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE") ) {
			switch(i_fc.getCondition()) {
				// Integer accepts only whole numbers in int range, with no spaces, for example
				// "42" or "-7". Text such as "1.5", " 42" or "2147483648" throws
				// NumberFormatException.
				case 0: i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPricebasetypeIsNull(); break;
				case 11: i_criteria.andPricebasetypeIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on PRICEEXCHRATE from the filter, with the value parsed as a Double,
	 * under the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE") ) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPriceexchrateIsNull(); break;
				case 11: i_criteria.andPriceexchrateIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDITRANNUMOLD from the filter, with Integer parsing under the same
	 * rules as PRICEBASETYPE.
	 */
	private void buildCriteriaEDITRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMOLD") ) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andEditrannumoldEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEditrannumoldNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEditrannumoldGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEditrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andEditrannumoldLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEditrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andEditrannumoldLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andEditrannumoldLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andEditrannumoldIsNull(); break;
				case 11: i_criteria.andEditrannumoldIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDITRANDATEOLD. The value text is parsed with dfDate for every code
	 * except the null checks.
	 */
	private void buildCriteriaEDITRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITRANDATEOLD") ) {
			switch(i_fc.getCondition()) {
				// A ParseException is caught, and its stack trace is printed, and then no
				// condition is added, so a date text that does not parse simply leaves this filter
				// out of the query. The same holds for every parsed case below.
				case 0: try {
					i_criteria.andEditrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} break;
				case 1: try {
							i_criteria.andEditrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 2: try {
							i_criteria.andEditrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 3: try {
							i_criteria.andEditrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;	
				case 4: try {
							i_criteria.andEditrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 5: try {
							i_criteria.andEditrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				// Cases 6 to 9 all pass the same parsed date. No wildcard is added for date
				// fields, so the four codes build the same condition.
				case 6: try {
							i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 7: try {
							i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 8: try {
							i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 9: try {
							i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				// Null checks never read the value, so a null value is allowed here. Every other
				// case calls toString on it and needs it to be non-null.
				case 10: i_criteria.andEditrandateoldIsNull(); break;
				case 11: i_criteria.andEditrandateoldIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDITRANNUMNEW, with Integer parsing under the same rules as
	 * PRICEBASETYPE.
	 */
	private void buildCriteriaEDITRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMNEW") ) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andEditrannumnewEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEditrannumnewNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEditrannumnewGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEditrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andEditrannumnewLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEditrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andEditrannumnewLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andEditrannumnewLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andEditrannumnewIsNull(); break;
				case 11: i_criteria.andEditrannumnewIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDITRANDATENEW under the same parsing and failure rules as
	 * EDITRANDATEOLD.
	 */
	private void buildCriteriaEDITRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW") ) {
			switch(i_fc.getCondition()) {
				case 0: try {
					i_criteria.andEditrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				} break;
				case 1: try {
							i_criteria.andEditrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 2: try {
							i_criteria.andEditrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 3: try {
							i_criteria.andEditrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;	
				case 4: try {
							i_criteria.andEditrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 5: try {
							i_criteria.andEditrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 6: try {
							i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 7: try {
							i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 8: try {
							i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 9: try {
							i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} break;
				case 10: i_criteria.andEditrandatenewIsNull(); break;
				case 11: i_criteria.andEditrandatenewIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDIPARTNERNUMOWN. The value is used as text, so codes 2 to 5 compare
	 * strings, not numbers.
	 */
	private void buildCriteriaEDIPARTNERNUMOWN(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN") ) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andEdipartnernumownIsNull(); break;
				case 11: i_criteria.andEdipartnernumownIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Builds one condition on EDIPARTNERNUMBUP under the same text rules as EDIPARTNERNUMOWN.
	 */
	private void buildCriteriaEDIPARTNERNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if ( i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP") ) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andEdipartnernumbupEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEdipartnernumbupNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEdipartnernumbupGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;	
				case 4: i_criteria.andEdipartnernumbupLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEdipartnernumbupLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andEdipartnernumbupIsNull(); break;
				case 11: i_criteria.andEdipartnernumbupIsNotNull(); break;
			}
		}
	}
	
}
