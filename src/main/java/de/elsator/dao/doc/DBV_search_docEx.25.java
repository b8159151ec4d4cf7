package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_docEx {

    /**
     * Parsing is lenient and uses the default time zone, so a parsed filter value is midnight
     * local time, an out-of-range field such as month 13 rolls over instead of failing, and text
     * after the leading date is ignored.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The build methods add to this type; a filter whose field name matches adds exactly one
	 * condition.
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria {

		/**
		 * Protected, so instances are created only by code in this package or by subclasses.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * decimal integer.
	 */
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc){

		// The field name is compared ignoring case, so "mrpdatestat" also matches. Any other name
		// leaves the criteria unchanged. A null field name throws here.
		if(i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")){
			switch(i_fc.getCondition()) {
			case 0:
				// Parsing example: "12" becomes 12, but "12.0", " 12" or an empty string throws
				// NumberFormatException out of this method.
				i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMrpdatestatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpdatestatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null for them only. Codes 0
				// to 9 call toString on it.
				i_criteria.andMrpdatestatIsNull();
				break;
			case 11:
				i_criteria.andMrpdatestatIsNotNull();
				break;
			// An unknown code adds no condition and raises no error.
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * double.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("SPRICE")){
			switch(i_fc.getCondition()) {
			case 0:
				// Parsing example: "1.5" becomes 1.5 and "1e3" becomes 1000.0. Text that is not a
				// number throws NumberFormatException out of this method.
				i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSpriceLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSpriceLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andSpriceIsNull();
				break;
			case 11:
				i_criteria.andSpriceIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 like with the value as typed, 7 to 9 like with a wildcard added, 10 is null, 11 is
	 * not null. The value is passed as text, so codes 2 to 5 compare strings, not numbers.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")){
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value goes to like unchanged, so the user may type their own % or _
				// wildcards.
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "AB" becomes "AB%".
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends-with: "AB" becomes "%AB".
				i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains: "AB" becomes "%AB%".
				i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPricecurrencyIsNull();
				break;
			case 11:
				i_criteria.andPricecurrencyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * decimal integer.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")){
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPricefactorLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricefactorLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPricefactorIsNull();
				break;
			case 11:
				i_criteria.andPricefactorIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is passed as text.
	 */
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")){
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPricequnitLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricequnitLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPricequnitIsNull();
				break;
			case 11:
				i_criteria.andPricequnitIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * double.
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")){
			switch(i_fc.getCondition()) {
			case 0:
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
				i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPricebaseqtyLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricebaseqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPricebaseqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebaseqtyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * decimal integer.
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")){
			switch(i_fc.getCondition()) {
			case 0:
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
				i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPricebasetypeLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricebasetypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPricebasetypeIsNull();
				break;
			case 11:
				i_criteria.andPricebasetypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * double.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")){
			switch(i_fc.getCondition()) {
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
				i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPriceexchrateLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPriceexchrateLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPriceexchrateIsNull();
				break;
			case 11:
				i_criteria.andPriceexchrateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the condition codes listed at buildCriteriaPRICECURRENCY. The value is parsed as a
	 * decimal integer.
	 */
	private void buildCriteriaEDITRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMOLD")){
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEditrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditrannumoldLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andEditrannumoldLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditrannumoldLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andEditrannumoldIsNull();
				break;
			case 11:
				i_criteria.andEditrannumoldIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Codes 0 to 5 and 10 to 11 follow buildCriteriaPRICECURRENCY. The value is parsed with
	 * dfDate, so it must begin with a year-month-day date.
	 */
	private void buildCriteriaEDITRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc){

		if(i_fc.getFieldname().equalsIgnoreCase("EDITRANDATEOLD")){
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// If the value fails to parse, the stack trace is printed, no condition is
					// added and the method returns normally. The query then runs without this
					// filter.
					i_criteria.andEditrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andEditrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andEditrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andEditrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andEditrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andEditrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Codes 10 and 11 need no parsing, so they have no try block and accept a null
				// value.
				i_criteria.andEditrandateoldIsNull();
				break;
			case 11:
				i_criteria.andEditrandateoldIsNotNull();
				break;
			default:
				break;
			}
		}
	}
}
