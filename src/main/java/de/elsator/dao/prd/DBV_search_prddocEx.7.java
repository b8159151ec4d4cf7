package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_prddocEx {

	/**
	 * Both formatters are shared by every builder method and keep parse state, so one instance of
	 * this class must not be used by several threads at once. This pattern needs a time part: a
	 * date-only value fails to parse, and the condition is then skipped.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parsing reads only from the start of the string, so a value that also carries a time part
	 * still parses here, and the time is dropped. Parsing is lenient by default, so an
	 * out-of-range month or day rolls over into a later date instead of failing.
	 */
	private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Its constructor is protected, so only subclasses and classes in this package can create a
	 * Criteria.
	 */
	public static class Criteria extends DBV_search_prddocExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Each builder adds at most one condition, and only when the filter's field name matches its
	 * column, ignoring case. So one FilterCriteria can be offered to every builder in turn and
	 * only the matching one acts. The condition codes are the same in every builder: 0 to 5 are
	 * the comparison operators, 6 to 9 are the LIKE variants, 10 is IS NULL and 11 is IS NOT NULL.
	 * Any other code adds nothing.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		// A null field name throws NullPointerException here, before any condition is checked.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				// The value is read through toString(), so a null value throws
				// NullPointerException. Text that is not a whole number throws
				// NumberFormatException, which is not caught and leaves this method.
				i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 1: { // <>
				i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 2: { // >
				i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 3: { // >=
				i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 4: { // <
				i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 5: { // <=
				i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 6: { // Gleich
				// The number is passed unchanged, with no wildcard added.
				i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 7: { // Beginnt-mit
				i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			}
			case 8: { // Endet-mit
				i_criteria.andDesdeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			}
			case 9: { // Enthält%
				i_criteria.andDesdeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			}
			// Cases 10 and 11 never read the value, so a null value is accepted for them.
			case 10: { // NULL
				i_criteria.andDesdeldateyyyymmIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andDesdeldateyyyymmIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * Date columns parse the value with the date-only formatter. A ParseException is only printed
	 * and the condition is left out, so the query then runs without this filter rather than
	 * failing.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				try {
					// The parsed Date starts at midnight in the JVM's default time zone. The
					// comparison is therefore exact against that instant, not against the whole
					// day.
					i_criteria.andDeldateEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 1: { // <>
				try {
					i_criteria.andDeldateNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 2: { // >
				try {
					i_criteria.andDeldateGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 3: { // >=
				try {
					i_criteria.andDeldateGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 4: { // <
				try {
					i_criteria.andDeldateLessThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 5: { // <=
				try {
					i_criteria.andDeldateLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 6: { // Gleich
				try {
					// Cases 6 to 9 pass the same parsed Date, and no wildcard is added to it.
					i_criteria.andDeldateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 7: { // Beginnt-mit
				try {
					i_criteria.andDeldateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 8: { // Endet-mit
				try {
					i_criteria.andDeldateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 9: { // Enthält%
				try {
					i_criteria.andDeldateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 10: { // NULL
				i_criteria.andDeldateIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andDeldateIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * This follows the same rules as the other integer builders: the value must be plain digits
	 * for cases 0 to 6, and a NumberFormatException is not caught.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 1: { // <>
				i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 2: { // >
				i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 3: { // >=
				i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 4: { // <
				i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 5: { // <=
				i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 6: { // Gleich
				i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 7: { // Beginnt-mit
				i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			}
			case 8: { // Endet-mit
				i_criteria.andDeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			}
			case 9: { // Enthält%
				i_criteria.andDeldateyyyywwLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			}
			case 10: { // NULL
				i_criteria.andDeldateyyyywwIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andDeldateyyyywwIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * This follows the same rules as the other integer builders. Only the column name differs.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 1: { // <>
				i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 2: { // >
				i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 3: { // >=
				i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 4: { // <
				i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 5: { // <=
				i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 6: { // Gleich
				i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 7: { // Beginnt-mit
				i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			}
			case 8: { // Endet-mit
				i_criteria.andDeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			}
			case 9: { // Enthält%
				i_criteria.andDeldateyyyymmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			}
			case 10: { // NULL
				i_criteria.andDeldateyyyymmIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andDeldateyyyymmIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * The value is compared as an integer code, with the same parsing rules as the other integer
	 * builders.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 1: { // <>
				i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 2: { // >
				i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 3: { // >=
				i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 4: { // <
				i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 5: { // <=
				i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 6: { // Gleich
				i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			}
			case 7: { // Beginnt-mit
				i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			}
			case 8: { // Endet-mit
				i_criteria.andMrpdatetypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			}
			case 9: { // Enthält%
				i_criteria.andMrpdatetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			}
			case 10: { // NULL
				i_criteria.andMrpdatetypeIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andMrpdatetypeIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * This follows the same date-only parsing and skip-on-failure rules as the other date-only
	 * builders.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				try {
					i_criteria.andMrpdateEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 1: { // <>
				try {
					i_criteria.andMrpdateNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 2: { // >
				try {
					i_criteria.andMrpdateGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 3: { // >=
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 4: { // <
				try {
					i_criteria.andMrpdateLessThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 5: { // <=
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 6: { // Gleich
				try {
					i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 7: { // Beginnt-mit
				try {
					i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 8: { // Endet-mit
				try {
					i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 9: { // Enthält%
				try {
					i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 10: { // NULL
				i_criteria.andMrpdateIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * This follows the same date-only parsing and skip-on-failure rules as the other date-only
	 * builders.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				try {
					i_criteria.andShippingdateEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 1: { // <>
				try {
					i_criteria.andShippingdateNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 2: { // >
				try {
					i_criteria.andShippingdateGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 3: { // >=
				try {
					i_criteria.andShippingdateGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 4: { // <
				try {
					i_criteria.andShippingdateLessThan(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 5: { // <=
				try {
					i_criteria.andShippingdateLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 6: { // Gleich
				try {
					i_criteria.andShippingdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 7: { // Beginnt-mit
				try {
					i_criteria.andShippingdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 8: { // Endet-mit
				try {
					i_criteria.andShippingdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 9: { // Enthält%
				try {
					i_criteria.andShippingdateLike(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 10: { // NULL
				i_criteria.andShippingdateIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andShippingdateIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * Unlike the date-only columns, this one parses the value with the date-time formatter. A
	 * value without hours, minutes and seconds raises ParseException, and the condition is left
	 * out.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				try {
					// The full timestamp takes part in the comparison, so = only matches rows
					// stored at exactly that second.
					i_criteria.andShippingstartEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 1: { // <>
				try {
					i_criteria.andShippingstartNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 2: { // >
				try {
					i_criteria.andShippingstartGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 3: { // >=
				try {
					i_criteria.andShippingstartGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 4: { // <
				try {
					i_criteria.andShippingstartLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 5: { // <=
				try {
					i_criteria.andShippingstartLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 6: { // Gleich
				try {
					i_criteria.andShippingstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 7: { // Beginnt-mit
				try {
					i_criteria.andShippingstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 8: { // Endet-mit
				try {
					i_criteria.andShippingstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 9: { // Enthält%
				try {
					i_criteria.andShippingstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 10: { // NULL
				i_criteria.andShippingstartIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andShippingstartIsNotNull();
				break;
			}
			}
		}
	}

	/**
	 * This follows the same date-time parsing rules as the shipping start column. An unparseable
	 * value is printed and the condition is skipped.
	 */
	private void buildCriteriaSHIPPINGEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
			switch (i_fc.getCondition()) {
			case 0: { // =
				try {
					i_criteria.andShippingendEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 1: { // <>
				try {
					i_criteria.andShippingendNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 2: { // >
				try {
					i_criteria.andShippingendGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 3: { // >=
				try {
					i_criteria.andShippingendGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 4: { // <
				try {
					i_criteria.andShippingendLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 5: { // <=
				try {
					i_criteria.andShippingendLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 6: { // Gleich
				try {
					i_criteria.andShippingendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 7: { // Beginnt-mit
				try {
					i_criteria.andShippingendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 8: { // Endet-mit
				try {
					i_criteria.andShippingendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 9: { // Enthält%
				try {
					i_criteria.andShippingendLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			}
			case 10: { // NULL
				i_criteria.andShippingendIsNull();
				break;
			}
			case 11: { // Nicht-NULL
				i_criteria.andShippingendIsNotNull();
				break;
			}
			}
		}
	}
}
