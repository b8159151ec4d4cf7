package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates filter conditions on single fields into the matching
 * criteria calls, one method per field.
 */
@Deprecated
public class DBV_sst_docEx {

/**
 * All date fields are parsed with this one pattern, so a value must start with a four-digit year,
 * then month, then day, separated by hyphens.
 */
private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Criteria is created only through the protected constructor, so only this class, its
	 * subclasses or its package can make one.
	 */
	public static class Criteria extends DBV_sst_docExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Each condition code becomes one call on i_criteria. 0 is equal, 1 not equal, 2 greater, 3
	 * greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 starts with, 8
	 * ends with, 9 contains, 10 is null, 11 is not null. The other buildCriteria methods use the
	 * same codes, so keep them in step.
	 */
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc){
		// The field name is matched ignoring case, so "pricequnit" matches too. Any other name
		// leaves i_criteria unchanged. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
			// A code outside 0 to 11 matches no case, so nothing is added and nothing is reported.
			switch (i_fc.getCondition()) {
			case 0:
				// Every case except 10 and 11 calls toString on the value, so a null value throws
				// NullPointerException there.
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
				// For value "KG" the pattern is "KG%", which matches any text that begins with KG.
				i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// For value "KG" the pattern is "%KG", which matches any text that ends with KG.
				i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// For value "KG" the pattern is "%KG%", which matches KG anywhere in the text.
				// Wildcards the user typed inside the value are passed on unchanged.
				i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted here.
				i_criteria.andPricequnitIsNull();
				break;
			case 11:
				i_criteria.andPricequnitIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value text is parsed as a Double. "2.5" gives 2.5 and "1e3" gives 1000.0. Text that is
	 * not a number throws NumberFormatException, which this method does not catch.
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString()+ "%"));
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
	 * The value text is parsed as an Integer. "2.5", and anything outside the int range such as
	 * "3000000000", throws NumberFormatException, which this method does not catch.
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString()+ "%"));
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
	
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc){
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
				i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString()+ "%"));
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
	 * The value is parsed as an Integer in the same way as in buildCriteriaPRICEBASETYPE, with the
	 * same failures on text that is not a whole int.
	 */
	private void buildCriteriaEDITRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMOLD")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditrannumoldLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditrannumoldLike(new Integer("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andEditrannumoldIsNull();
				break;
			case 11:
				i_criteria.andEditrannumoldIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is parsed with dfDate into a Date at midnight in the default time zone. Parsing is
	 * lenient by default, so a month of 13 rolls over into the next year, and text after the day
	 * is ignored.
	 */
	private void buildCriteriaEDITRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATEOLD")) {
			switch (i_fc.getCondition()) {
			case 0:
			// If parsing fails, the stack trace is printed and no condition is added, so the
			// filter is dropped without the caller being told.
			try {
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
			// Codes 6 to 9 all make the same call with the parsed date, with no wildcard added.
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
				i_criteria.andEditrandateoldIsNull();
				break;
			case 11:
				i_criteria.andEditrandateoldIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaEDITRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMNEW")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditrannumnewLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditrannumnewLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditrannumnewLike(new Integer("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andEditrannumnewIsNull();
				break;
			case 11:
				i_criteria.andEditrannumnewIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * This method handles dates in the same way as buildCriteriaEDITRANDATEOLD, so a value that
	 * cannot be parsed also adds no condition here.
	 */
	private void buildCriteriaEDITRANDATENEW(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW")) {
			switch (i_fc.getCondition()) {
			case 0:
			try {
				i_criteria.andEditrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
				break;
			case 1:
			try {
				i_criteria.andEditrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
				break;
			case 2:
			try {
				i_criteria.andEditrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
				break;
			case 3:
			try {
				i_criteria.andEditrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
				break;
			case 4:
			try {
				i_criteria.andEditrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
				break;
			case 5:
			try {
				i_criteria.andEditrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
				break;
			case 6:
			try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
				break;
			case 7:
			try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
				break;
			case 8:
			try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
				break;
			case 9:
			try {
				i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
				break;
			case 10:
				i_criteria.andEditrandatenewIsNull();
				break;
			case 11:
				i_criteria.andEditrandatenewIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is passed on as text, so codes 2 to 5 compare strings, not numbers. For example
	 * "10" sorts before "9".
	 */
	private void buildCriteriaEDIPARTNERNUMOWN(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andEdipartnernumownIsNull();
				break;
			case 11:
				i_criteria.andEdipartnernumownIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * This method follows the same rules as buildCriteriaEDIPARTNERNUMOWN, so ordering comparisons
	 * are on text here as well.
	 */
	private void buildCriteriaEDIPARTNERNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEdipartnernumbupEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEdipartnernumbupNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEdipartnernumbupGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEdipartnernumbupLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEdipartnernumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString()+ "%"));
				break;
			case 10:
				i_criteria.andEdipartnernumbupIsNull();
				break;
			case 11:
				i_criteria.andEdipartnernumbupIsNotNull();
				break;
			}
		}
	}
}
