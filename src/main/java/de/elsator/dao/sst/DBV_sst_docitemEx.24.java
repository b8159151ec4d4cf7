package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria entry into a condition on a Criteria. There is one method per column,
 * and each acts only when the filter's field name matches its column. The filter value is read as
 * text and converted to the column's Java type. String columns take it as-is, ISEXTDOC takes an
 * Integer, DOCDATE takes a Date, and the rate and amount columns take a Double.
 */
@Deprecated
public class DBV_sst_docitemEx {
	/**
	 * Only the DOCDATE filter uses this formatter. Each instance of this class holds its own
	 * formatter. Input must be year, month and day as digits separated by dashes. SimpleDateFormat
	 * is lenient by default, so an out-of-range day or month rolls over into the next month or
	 * year instead of being rejected.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Typed holder for the conditions built below. Each and... call adds one more condition, and
	 * all of them must hold.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

		/**
		 * Protected, so only subclasses and classes in this package can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared case-insensitively. A filter for any other field leaves
		// i_criteria unchanged, so the same filter can be passed to every buildCriteria method and
		// only the matching column picks it up.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			// A condition outside 0 to 11 adds nothing. Conditions 10 and 11 never read the value.
			// Every other condition calls toString on the value, so a null value throws
			// NullPointerException there.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Condition 6 passes the text unchanged, so any % or _ the caller typed acts as a
				// LIKE wildcard. Conditions 7 to 9 add their own % around the text but do not
				// escape wildcards already in it.
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with example: the value AB becomes the pattern AB%.
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains example: the value AB becomes %AB%. Condition 8 (ends with) gives %AB.
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCustomerIsNull();
				break;
			case 11:
				i_criteria.andCustomerIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVendorIsNull();
				break;
			case 11:
				i_criteria.andVendorIsNotNull();
				break;
			}
		}
	}
		
	private void buildCriteriaV_STEXTFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMBUPBAS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_stextfrombupbasEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_stextfrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_stextfrombupbasGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_stextfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_stextfrombupbasLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_stextfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_stextfrombupbasLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_stextfrombupbasLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andV_stextfrombupbasIsNull();
				break;
			case 11:
				i_criteria.andV_stextfrombupbasIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaV_MATCHCODEFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMBUPBAS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_matchcodefrombupbasEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_matchcodefrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_matchcodefrombupbasGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_matchcodefrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_matchcodefrombupbasLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_matchcodefrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_matchcodefrombupbasLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_matchcodefrombupbasLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andV_matchcodefrombupbasIsNull();
				break;
			case 11:
				i_criteria.andV_matchcodefrombupbasIsNotNull();
				break;
			}
		}
	}
		
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// If the text does not match the date pattern, the ParseException is caught and
				// printed. No condition is added for this filter, and the caller carries on as if
				// the filter were absent.
				try {
					// The parsed Date is midnight at the start of that day in the JVM's default
					// time zone. Equality therefore matches only values stored at exactly that
					// instant.
					i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					// Conditions 6 to 9 all pass the same parsed date with no pattern added, so
					// for this column they add the same condition.
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andDocdateIsNull();
				break;
			case 11:
				i_criteria.andDocdateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtdoclabelIsNull();
				break;
			case 11:
				i_criteria.andExtdoclabelIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaISEXTDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISEXTDOC")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Integer parses optionally signed decimal digits only. Text such as 1.0, an
				// empty string or surrounding spaces throws NumberFormatException. That exception
				// is not caught here and reaches the caller.
				i_criteria.andIsextdocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsextdocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsextdocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsextdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsextdocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsextdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsextdocLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsextdocLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIsextdocIsNull();
				break;
			case 11:
				i_criteria.andIsextdocIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Double accepts a dot as the decimal separator and an exponent, and it trims
				// surrounding whitespace. The value 1.5 parses, but 1,5 throws
				// NumberFormatException, which is not caught here. Equality on a double compares
				// exact binary values, so 0.1 matches only a stored value that converts to the
				// same double.
				i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andHexchrateIsNull();
				break;
			case 11:
				i_criteria.andHexchrateIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Same parsing rules as HEXCHRATE: a dot as the decimal separator, and a
				// NumberFormatException thrown from here reaches the caller.
				i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBaseexchrateLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBaseexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBaseexchrateIsNull();
				break;
			case 11:
				i_criteria.andBaseexchrateIsNotNull();
				break;
			}
		}
	}	
	
	private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Conditions 2 to 5 compare the text as strings, so the ordering follows the
				// column's text collation rather than any numeric order.
				i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCurrencyIsNull();
				break;
			case 11:
				i_criteria.andCurrencyIsNotNull();
				break;
			}
		}
	}	
	
	private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Same Double parsing as the exchange rate columns. A thousands separator such as
				// 1,000 is rejected with NumberFormatException.
				i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstnetamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstnetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstnetamntIsNull();
				break;
			case 11:
				i_criteria.andSstnetamntIsNotNull();
				break;
			}
		}
	}	
	
}
