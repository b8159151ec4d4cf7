package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates one FilterCriteria into conditions on a Criteria, with one private builder per
 * column. Each builder acts only on filters naming its own column.
 */
@Deprecated
public class DBV_search_docEx {

	/**
	 * Used for ARCHIVEDAT, which needs a date and a time. This one instance serves every call on
	 * this object, and SimpleDateFormat keeps parse state in the instance, so one object should
	 * not build criteria from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used for the XDATE columns, which take a date without a time. Parsing yields midnight of
	 * that day in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected, so instances come only from this package or from subclasses.
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one condition on EXTDOCSYSID to i_criteria. The methods below repeat this shape
	 * and differ only in column, value type and how the value text is converted.
	 */
	private void buildCriteriaEXTDOCSYSID(Criteria i_criteria, FilterCriteria i_fc) {

		// Field names match case-insensitively. A filter on another column leaves the criteria
		// untouched, so every builder can be handed the same filter.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCSYSID")) {
			// Condition codes run from 0 to 11, as labelled on each case. Any other code matches
			// no case and adds nothing.
			switch (i_fc.getCondition()) {
			case 0: // equal to
				// getValue() must not be null for cases 0 to 9, because its toString() is called.
				// Cases 10 and 11 never read the value.
				i_criteria.andExtdocsysidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal to
				i_criteria.andExtdocsysidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andExtdocsysidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater than or equal to
				i_criteria.andExtdocsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andExtdocsysidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less than or equal to
				i_criteria.andExtdocsysidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				// Case 6 passes the value as given, so the caller supplies any wildcards itself.
				i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				// Wildcards are added around the raw text. For the value "abc", case 7 gives
				// "abc%", case 8 gives "%abc" and case 9 gives "%abc%". A % already in the value
				// keeps its like meaning.
				i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // ends with
				i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				i_criteria.andExtdocsysidIsNull();
				break;
			case 11: // is not null
				i_criteria.andExtdocsysidIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISARCHIVED takes an Integer built from the filter text, so every case that reads the value
	 * needs that text to be a plain integer.
	 */
	private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				// The value text must be a whole number within int range. Otherwise the Integer
				// constructor throws NumberFormatException, which is not caught here and leaves
				// this method.
				i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // not equal to
				i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // greater than or equal to
				i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // less than or equal to
				i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8: // ends with
				i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				i_criteria.andIsarchivedIsNull();
				break;
			case 11: // is not null
				i_criteria.andIsarchivedIsNotNull();
				break;
			}
		}
	}

	/**
	 * ARCHIVEDAT values are parsed with dfDateTime. A parse failure is caught per case and only
	 * drops that one condition.
	 */
	private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				// The value text must hold both date and time in dfDateTime's pattern. A date-only
				// string fails to parse here.
				try {
					i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value that does not match dfDateTime ends up here. The stack trace is
					// printed and no condition is added, so the query runs without this filter
					// instead of failing.
					e.printStackTrace();
				}
				break;
			case 1: // not equal to
				try {
					i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // greater than
				try {
					i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // greater than or equal to
				try {
					i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // less than
				try {
					i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // less than or equal to
				try {
					i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Cases 6 to 9 all add the same like condition on the parsed date. Unlike the text
			// columns, no % wildcards are added, because the value passed is a Date and not a
			// pattern.
			case 6: // like
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // like
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // like
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // like
				try {
					i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // is null
				i_criteria.andArchivedatIsNull();
				break;
			case 11: // is not null
				i_criteria.andArchivedatIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal to
				i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater than or equal to
				i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less than or equal to
				i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // ends with
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				i_criteria.andArchivedbyIsNull();
				break;
			case 11: // is not null
				i_criteria.andArchivedbyIsNotNull();
				break;
			}
		}
	}

	/**
	 * XDATE1 values are parsed with dfDate. A failing parse drops the condition in the same way as
	 * for ARCHIVEDAT.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				try {
					i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // not equal to
				try {
					i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // greater than
				try {
					i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // greater than or equal to
				try {
					i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // less than
				try {
					i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // less than or equal to
				try {
					i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // like
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // like
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // like
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // like
				try {
					i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // is null
				i_criteria.andXdate1IsNull();
				break;
			case 11: // is not null
				i_criteria.andXdate1IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same handling as XDATE1, applied to XDATE2.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				try {
					i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // not equal to
				try {
					i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // greater than
				try {
					i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // greater than or equal to
				try {
					i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // less than
				try {
					i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // less than or equal to
				try {
					i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // like
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // like
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // like
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // like
				try {
					i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // is null
				i_criteria.andXdate2IsNull();
				break;
			case 11: // is not null
				i_criteria.andXdate2IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same handling as XDATE1, applied to XDATE3.
	 */
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				try {
					i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // not equal to
				try {
					i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // greater than
				try {
					i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // greater than or equal to
				try {
					i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // less than
				try {
					i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // less than or equal to
				try {
					i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6: // like
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // like
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // like
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9: // like
				try {
					i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10: // is null
				i_criteria.andXdate3IsNull();
				break;
			case 11: // is not null
				i_criteria.andXdate3IsNotNull();
				break;
			}
		}
	}

	/**
	 * XSTEXT1 takes the filter text unchanged, with the same wildcard rules as EXTDOCSYSID.
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal to
				i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater than or equal to
				i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less than or equal to
				i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // ends with
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				i_criteria.andXstext1IsNull();
				break;
			case 11: // is not null
				i_criteria.andXstext1IsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0: // equal to
				i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // not equal to
				i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // greater than
				i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // greater than or equal to
				i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // less than
				i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // less than or equal to
				i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7: // starts with
				i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // ends with
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // is null
				i_criteria.andXstext2IsNull();
				break;
			case 11: // is not null
				i_criteria.andXstext2IsNotNull();
				break;
			}
		}
	}

}
