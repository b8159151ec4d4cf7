package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter criteria into calls on the Criteria object for several
 * fields, covering integer, date, date-time and string columns.
 */
@Deprecated
public class DBV_sst_docforcooEx {
	/**
	 * SimpleDateFormat keeps parse state in the instance and is not thread-safe. One instance of
	 * this class must therefore not build criteria from several threads at once. Parsing uses the
	 * default time zone and is lenient by default, so out-of-range parts roll over instead of
	 * failing; for example "2020-13-01" becomes a date in January 2021.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * parse(String) reads from the start and ignores trailing text. So "2020-01-05 10:30:00" is
	 * accepted here and gives midnight of 2020-01-05, with the time dropped.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Extension of the generated Criteria class, that is used for
	 * representing the conditions of the WHERE clause in a query. It
	 * inherits its methods from DBV_sst_docforcooExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {

		/**
		 * The constructor is protected, so only subclasses and classes in this package can create
		 * a Criteria directly.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Build the condition for the field MRPDATETYPE that is expressed in
	 * the FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "mrpdatetype" and "MrpDateType" both select
		// this field. A name for another field leaves the Criteria unchanged. A null field name
		// throws NullPointerException before any check.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
			// Condition codes outside 0 to 11 match no case and add nothing. The same holds in
			// every method of this class.
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					// The value must be decimal integer text such as "3". Text like "3.0", " 3" or
					// "" makes the Integer constructor throw NumberFormatException. Unlike the
					// ParseException of the date fields, it is not caught here and reaches the
					// caller.
					i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 1: // NOTEQUAL
					i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 2: // GREATER
					i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;

				case 3: // GREATER_OR_EQUAL
					i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 4: // LESS
					i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
					break;

				case 5: // LESS_OR_EQUAL
					i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;

				case 6: // LIKE
					i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
					break;

				case 7: // BEGIN_WITH
					i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;

				case 8: // END_WITH
					i_criteria.andMrpdatetypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;

				case 9: // CONTAIN
					i_criteria.andMrpdatetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;

				// IS_NULL and IS_NOT_NULL never read the value, so only these two cases work when
				// the value is null. Every other case calls toString() on it and throws
				// NullPointerException for null.
				case 10: // IS_NULL
					i_criteria.andMrpdatetypeIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andMrpdatetypeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field MRPDATE that is expressed in the
	 * FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// The date is parsed with dfDate, so the value must start with "yyyy-MM-dd". The time of
		// the resulting Date is midnight in the default time zone.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					try {
						// The value is turned into a String with toString() before parsing. A
						// value that is already a Date therefore has to print in "yyyy-MM-dd"
						// form, or the parse fails.
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A value that does not parse adds no condition for this field. The stack
						// trace is printed and the Criteria is left as it was. The same holds for
						// every date and date-time case below.
						e.printStackTrace();
					}
					break;

				case 1: // NOTEQUAL
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 2: // GREATER
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3: // GREATER_OR_EQUAL
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4: // LESS
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 5: // LESS_OR_EQUAL
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 6: // LIKE
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 7: // BEGIN_WITH
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 8: // END_WITH
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 9: // CONTAIN
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 10: // IS_NULL
					i_criteria.andMrpdateIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field SHIPPINGDATE that is expressed in
	 * the FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same date-only format and the same failure rule as MRPDATE. An unparsable value
		// adds no condition for SHIPPINGDATE.
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					try {
						i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 1: // NOTEQUAL
					try {
						i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 2: // GREATER
					try {
						i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3: // GREATER_OR_EQUAL
					try {
						i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4: // LESS
					try {
						i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 5: // LESS_OR_EQUAL
					try {
						i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 6: // LIKE
					try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 7: // BEGIN_WITH
					try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 8: // END_WITH
					try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 9: // CONTAIN
					try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 10: // IS_NULL
					i_criteria.andShippingdateIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andShippingdateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field PRICEBASEBUPNUM that is expressed
	 * in the FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaPRICEBASEBUPNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// String columns take the value text as it is, with no trimming and no parsing. An empty
		// value gives a comparison with the empty string rather than no condition.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					// The new String gives a separate copy equal to the value text. Equality is on
					// the full text, and any case sensitivity comes from the database column, not
					// from this code.
					i_criteria.andPricebasebupnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1: // NOTEQUAL
					i_criteria.andPricebasebupnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				// String columns compare as text in the database collation, not as numbers. In
				// typical collations "10" sorts before "9", so a GREATER filter with "9" does not
				// match "10".
				case 2: // GREATER
					i_criteria.andPricebasebupnumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3: // GREATER_OR_EQUAL
					i_criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4: // LESS
					i_criteria.andPricebasebupnumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5: // LESS_OR_EQUAL
					i_criteria.andPricebasebupnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6: // LIKE
					i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()));
					break;

				case 7: // BEGIN_WITH
					// The wildcard is appended to the raw value, so "AB" becomes "AB%". Any % or _
					// already in the value is not escaped and keeps its LIKE meaning; "A_B" also
					// matches "AXB".
					i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8: // END_WITH
					i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9: // CONTAIN
					i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10: // IS_NULL
					i_criteria.andPricebasebupnumIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andPricebasebupnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field SHIPPINGSTART that is expressed in
	 * the FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					try {
						// The value must include the time part. "2020-01-05 10:30:00" parses, but
						// "2020-01-05" alone throws ParseException, so that case adds no condition
						// for SHIPPINGSTART.
						i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 1: // NOTEQUAL
					try {
						i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 2: // GREATER
					try {
						i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3: // GREATER_OR_EQUAL
					try {
						i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4: // LESS
					try {
						i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 5: // LESS_OR_EQUAL
					try {
						i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 6: // LIKE
					try {
						i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 7: // BEGIN_WITH
					try {
						i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 8: // END_WITH
					try {
						i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 9: // CONTAIN
					try {
						i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 10: // IS_NULL
					i_criteria.andShippingstartIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andShippingstartIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field SHIPPINGEND that is expressed in
	 * the FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaSHIPPINGEND(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the date-time format like SHIPPINGSTART. Both fields need "yyyy-MM-dd HH:mm:ss"
		// text, so a range filter on the two columns needs a time on both bounds.
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					try {
						i_criteria.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 1: // NOTEQUAL
					try {
						i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 2: // GREATER
					try {
						i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3: // GREATER_OR_EQUAL
					try {
						i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4: // LESS
					try {
						i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 5: // LESS_OR_EQUAL
					try {
						i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 6: // LIKE
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 7: // BEGIN_WITH
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 8: // END_WITH
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 9: // CONTAIN
					try {
						i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 10: // IS_NULL
					i_criteria.andShippingendIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andShippingendIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field BUPMRPKEY that is expressed in the
	 * FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaBUPMRPKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same string rules as PRICEBASEBUPNUM. Case 8 turns "42" into "%42", and case 9 turns it
		// into "%42%".
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1: // NOTEQUAL
					i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2: // GREATER
					i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3: // GREATER_OR_EQUAL
					i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4: // LESS
					i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5: // LESS_OR_EQUAL
					i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6: // LIKE
					i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
					break;

				case 7: // BEGIN_WITH
					// BEGIN_WITH, END_WITH and CONTAIN differ only in where % is placed. LIKE
					// (case 6) passes the value unchanged, so the caller supplies any wildcards.
					i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8: // END_WITH
					i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9: // CONTAIN
					i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10: // IS_NULL
					i_criteria.andBupmrpkeyIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andBupmrpkeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field EXTRA that is expressed in the
	 * FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc) {
		// Same string rules as the other text fields. Text comparisons for GREATER and LESS follow
		// the database collation.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1: // NOTEQUAL
					i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2: // GREATER
					i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3: // GREATER_OR_EQUAL
					i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4: // LESS
					i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5: // LESS_OR_EQUAL
					i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6: // LIKE
					i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
					break;

				case 7: // BEGIN_WITH
					i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8: // END_WITH
					i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9: // CONTAIN
					i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10: // IS_NULL
					i_criteria.andExtraIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andExtraIsNotNull();
					break;
			}
		}
	}

	/**
	 * Build the condition for the field CUSTOM that is expressed in the
	 * FilterCriteria.
	 * 
	 * @param i_criteria
	 *            the Criteria object that is extended with the new
	 *            condition.
	 * @param i_fc
	 *            the FilterCriteria that describes the new condition.
	 */
	private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same string rules as the other text fields. A null value throws NullPointerException in
		// every case except 10 and 11.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
			switch (i_fc.getCondition()) {
				case 0: // EQUAL
					i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1: // NOTEQUAL
					i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2: // GREATER
					i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3: // GREATER_OR_EQUAL
					i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4: // LESS
					i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5: // LESS_OR_EQUAL
					i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6: // LIKE
					i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
					break;

				case 7: // BEGIN_WITH
					i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8: // END_WITH
					i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9: // CONTAIN
					i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10: // IS_NULL
					i_criteria.andCustomIsNull();
					break;

				case 11: // IS_NOT_NULL
					i_criteria.andCustomIsNotNull();
					break;
			}
		}
	}
}
