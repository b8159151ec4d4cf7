package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps filter rows for the DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE,
 * SHIPPINGDATE, PRICEBASEBUPNUM, SHIPPINGSTART, SHIPPINGEND and BUPMRPKEY fields onto
 * criteria conditions. The date formatters used for parsing are declared here.
 */
@Deprecated
public class DBV_sst_doc_histEx {

	/**
	 * The constructor is protected, so instances come from this class, its package or a subclass.
	 * All conditions are added to the same Criteria that is passed in. None of these methods
	 * removes one.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {
		protected Criteria() {
		}
	}

	/**
	 * SimpleDateFormat keeps its parse state in the instance, so one instance of this class must
	 * not build criteria from several threads at once. Both formatters parse in the JVM's default
	 * time zone and are lenient by default, so "2023-13-05" is accepted as 2024-01-05.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used for the date-only fields MRPDATE and SHIPPINGDATE. The parsed Date holds midnight of
	 * that day in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Maps one filter row for DELDATEYYYYWW onto i_criteria. The value is read as an integer, and
	 * each code from 0 to 11 selects one comparison.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, and a row for another field is left untouched.
		// So a caller may hand each filter row to every buildCriteria method, and at most one of
		// them acts on it.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
			// Only the codes 0 to 11 are handled. Any other code falls through the switch and
			// leaves i_criteria unchanged.
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				// new Integer accepts only a decimal int. A value such as "2023x", or one beyond
				// 2147483647, throws NumberFormatException. Nothing here catches it, so it leaves
				// this method.
				i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer gleich" 3
			case 3:
				i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "endet mit" 8
			case 8:
				i_criteria.andDeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				i_criteria.andDeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "ist Null" 10
			case 10:
				// Codes 10 and 11 are the only ones that never read getValue(), so only these rows
				// may carry a null value. Every other code calls toString() on it.
				i_criteria.andDeldateyyyywwIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andDeldateyyyywwIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for DELDATEYYYYMM onto i_criteria. It follows the same code table and
	 * integer conversion as DELDATEYYYYWW.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer gleich" 3
			case 3:
				i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "endet mit" 8
			case 8:
				i_criteria.andDeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				i_criteria.andDeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andDeldateyyyymmIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andDeldateyyyymmIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for MRPDATETYPE onto i_criteria. It follows the same code table and
	 * integer conversion as DELDATEYYYYWW.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "größer gleich" 3
			case 3:
				i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "endet mit" 8
			case 8:
				i_criteria.andMrpdatetypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				i_criteria.andMrpdatetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andMrpdatetypeIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andMrpdatetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for MRPDATE onto i_criteria. The value is parsed with dfDate, so only
	 * the "yyyy-MM-dd" prefix of the text counts.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				try {
					// parse(String) reads from the start and ignores trailing text, so "2023-05-01
					// 14:30" here matches midnight of 2023-05-01, and the time is dropped.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// An unparsable date adds no condition at all. The row is then left out of the
					// filter rather than failing the whole build, and only the stack trace shows
					// it.
					e.printStackTrace();
				}
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "größer gleich" 3
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "endet mit" 8
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for SHIPPINGDATE onto i_criteria. Like MRPDATE, it parses with dfDate,
	 * and a failed parse adds nothing.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				try {
					i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				try {
					i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				try {
					i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "größer gleich" 3
			case 3:
				try {
					i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				try {
					i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				try {
					i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "endet mit" 8
			case 8:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andShippingdateIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andShippingdateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for PRICEBASEBUPNUM onto i_criteria. The value stays text, so no number
	 * check is made, and any string, even an empty one, is passed on.
	 */
	private void buildCriteriaPRICEBASEBUPNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				// new String copies the text of the value. The comparison then uses that text as
				// given, without trimming or changing case.
				i_criteria.andPricebasebupnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				i_criteria.andPricebasebupnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				i_criteria.andPricebasebupnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "größer gleich" 3
			case 3:
				i_criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				i_criteria.andPricebasebupnumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				i_criteria.andPricebasebupnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				// The value is inserted as it is, so any % already in it stays part of the
				// pattern. For example, "AB" becomes "AB%" and "A%B" becomes "A%B%".
				i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "endet mit" 8
			case 8:
				i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andPricebasebupnumIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andPricebasebupnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for SHIPPINGSTART onto i_criteria. The value is parsed with dfDateTime
	 * and must carry a time down to seconds.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				try {
					// With the full "yyyy-MM-dd HH:mm:ss" pattern, a bare date such as
					// "2023-05-01" has no time part to read. It ends in the catch below and adds
					// no condition.
					i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				try {
					i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				try {
					i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "größer gleich" 3
			case 3:
				try {
					i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				try {
					i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				try {
					i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "endet mit" 8
			case 8:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andShippingstartIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andShippingstartIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for SHIPPINGEND onto i_criteria. It uses the same dfDateTime parsing and
	 * failure handling as SHIPPINGSTART.
	 */
	private void buildCriteriaSHIPPINGEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				try {
					i_criteria.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				try {
					i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				try {
					i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "größer gleich" 3
			case 3:
				try {
					i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				try {
					i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				try {
					i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "endet mit" 8
			case 8:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andShippingendIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andShippingendIsNotNull();
				break;
			}
		}
	}

	/**
	 * Maps one filter row for BUPMRPKEY onto i_criteria. The value is kept as text, in the same
	 * way as PRICEBASEBUPNUM.
	 */
	private void buildCriteriaBUPMRPKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
			switch (i_fc.getCondition()) {
			// Bedingung "gleich" 0 ist Gleichheit
			case 0:
				i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "ungleich" 1 ist Nicht-Gleichheit
			case 1:
				i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "größer" 2 ist "größer, als"
			case 2:
				i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "größer gleich" 3
			case 3:
				i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner" 4 ist "kleiner, als"
			case 4:
				i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "kleiner gleich" 5
			case 5:
				i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "dem Muster entspricht" 6
			case 6:
				i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
				break;
			// Bedingung "beginnt mit" 7
			case 7:
				i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "endet mit" 8
			case 8:
				i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Bedingung "beinhaltet" 9
			case 9:
				i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Bedingung "ist Null" 10
			case 10:
				i_criteria.andBupmrpkeyIsNull();
				break;
			// Bedingung "ist nicht Null" 11
			case 11:
				i_criteria.andBupmrpkeyIsNotNull();
				break;
			}
		}
	}

}
