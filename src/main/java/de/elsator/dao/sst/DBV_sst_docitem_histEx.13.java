package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Every buildCriteria method checks the filter's field name itself and returns without change for
 * any other field. So all of them can be run on the same FilterCriteria in any order, and at most
 * one adds a condition. The dfDate instance is shared by all of them. SimpleDateFormat keeps state
 * while it parses, so one instance must not be used by several threads at once.
 */
@Deprecated
public class DBV_sst_docitem_histEx {

	/** Date formatter for the filter values of the date fields. */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/********************************************************************************************
	 * Functions for the gui filter list
	 ********************************************************************************************/

	/**
	 * Criteria extending the generated criteria.
	 */
	public static class Criteria 
			extends DBV_sst_docitem_histExGeneratedCriteria {
		/**
		 * The protected constructor limits creation of Criteria to this package and to subclasses.
		 */
		protected Criteria() {}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "desdeldate" also matches; a null field
		// name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null. Codes 0 to 9 call toString on the
			// value, so the value must not be null for them.
			switch (i_fc.getCondition()) {
				case 0:
					// dfDate parses in the default time zone and is lenient by default, so
					// out-of-range month or day numbers roll over instead of failing. Text after a
					// complete date is ignored, and the result is midnight of that day.
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A date that fails to parse only prints its stack trace and adds no
						// condition, so this field stops narrowing the result and the caller gets
						// no signal. Any unlisted condition code has the same effect.
						e.printStackTrace();
					}
					break;
				// Each date branch parses the value again, so a branch can be changed on its own
				// without affecting the others.
				case 1:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						// Parse the filter value into a date
						i_criteria
								.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						// Parse the filter value into a date
						i_criteria
								.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						// Parse the filter value into a date
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				case 10:
					i_criteria.andDesdeldateIsNull();
					break;
				case 11:
					i_criteria.andDesdeldateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// Unlike the date fields, the value is read with new Integer(String), and its
		// NumberFormatException is not caught. Text such as "4 2", an empty string or "2147483648"
		// (one past the int range) throws to the caller, and no condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value's text must be a plain decimal int, for example "42" or "-7", or
					// the constructor throws.
					i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria
							.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria
							.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria
							.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria
							.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria
							.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDesdeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria
							.andDesdeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDesdeldateyyyywwIsNull();
					break;
				case 11:
					i_criteria.andDesdeldateyyyywwIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		// The same rules as the other integer fields hold here: the value must be non-null for
		// codes 0 to 9, and its text must be a decimal int.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria
							.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria
							.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria
							.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria
							.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria
							.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDesdeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria
							.andDesdeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDesdeldateyyyymmIsNull();
					break;
				case 11:
					i_criteria.andDesdeldateyyyymmIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Works like the DESDELDATE method: dfDate parsing, the same condition codes, and parse
		// failures dropped after the stack trace.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						// Parse the filter value into a date
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andDeldateIsNull();
					break;
				case 11:
					i_criteria.andDeldateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// Works like the DESDELDATEYYYYWW method: the value's text must be a decimal int, and a
		// NumberFormatException reaches the caller.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria
							.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria
							.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria
							.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria
							.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria
							.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria
							.andDeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDeldateyyyywwIsNull();
					break;
				case 11:
					i_criteria.andDeldateyyyywwIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		// Works like the DESDELDATEYYYYMM method: the same condition codes, with uncaught
		// NumberFormatException for text that is not an int.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria
							.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria
							.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria
							.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria
							.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria
							.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria
							.andDeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDeldateyyyymmIsNull();
					break;
				case 11:
					i_criteria.andDeldateyyyymmIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// Same integer handling as the other integer fields; codes 10 and 11 are the only ones
		// that ignore the value.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria
							.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria
							.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria
							.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria
							.andMrpdatetypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMrpdatetypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria
							.andMrpdatetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMrpdatetypeIsNull();
					break;
				case 11:
					i_criteria.andMrpdatetypeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Same date handling as DELDATE: a value that does not match "yyyy-MM-dd" adds no
		// condition and only prints the stack trace.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						// Parse the filter value into a date
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andMrpdateIsNull();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Use this function to build additional filter criterias.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Same date handling as the other date fields: codes 0 to 9 need a non-null value whose
		// text fits "yyyy-MM-dd", and a parse failure leaves this field unfiltered.
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Parse the filter value into a date
						i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						// Parse the filter value into a date
						i_criteria
								.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						// Parse the filter value into a date
						i_criteria
								.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						// Parse the filter value into a date
						i_criteria
								.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						// Parse the filter value into a date
						i_criteria
								.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						// Parse the filter value into a date
						i_criteria
								.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						// Parse the filter value into a date
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						// Parse the filter value into a date
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						// Parse the filter value into a date
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						// Parse the filter value into a date
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andShippingdateIsNull();
					break;
				case 11:
					i_criteria.andShippingdateIsNotNull();
					break;
			}
		}
	}
}
