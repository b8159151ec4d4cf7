package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds query criteria from filter entries, one method per field, mapping each filter
 * condition to the matching criteria call.
 */
@Deprecated
public class DBV_sst_doc_histEx
{
	/**
	 * Holds the pattern "yyyy-MM-dd HH:mm:ss" used only for SIGNEDAT. SimpleDateFormat keeps state
	 * between parse calls, so one instance of this class must not parse from several threads at
	 * once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Holds the date-only pattern used only for RELEASEDAT. A value with a trailing time part
	 * still parses, because parse(String) reads only as much of the text as the pattern needs.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	/**
	* extend DBV_sst_doc_hist criteria
	* 
	**/
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria
	{
		/**
		 * Protected, so only subclasses or classes in this package can create an instance.
		 */
		protected Criteria()
		{
			super();
		}
	}
		
	

	/**
	 * Adds a REFPURORDKEY condition when the filter names that field; any other field name leaves
	 * the criteria unchanged.
	 */
	private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched without regard to case, so "refpurordkey" also matches. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY")) {
			// Codes 0 to 11 are handled. Any other code adds nothing and raises no error.
			switch (i_fc.getCondition()) {
			case 0: // eq
				// For codes 0 to 9 the value must not be null, because toString() is called on it.
				// Codes 10 and 11 never read the value.
				i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				// Code 6 passes the text unchanged, so the caller supplies any wildcards.
				i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				// Wildcards are added around the raw text. For the value "AB", code 7 gives "AB%",
				// code 8 gives "%AB" and code 9 gives "%AB%". A % or _ typed by the user stays in
				// the pattern as a wildcard.
				i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andRefpurordkeyIsNull();
				break;
			case 11: // notnull
				i_criteria.andRefpurordkeyIsNotNull();
				break;
			}
		}
	}


	private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andRefpurordnumIsNull();
				break;
			case 11: // notnull
				i_criteria.andRefpurordnumIsNotNull();
				break;
			}
		}
	}


	private void buildCriteriaREFRESOURCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFRESOURCE")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				i_criteria.andRefresourceEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andRefresourceNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andRefresourceGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andRefresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andRefresourceLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andRefresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andRefresourceIsNull();
				break;
			case 11: // notnull
				i_criteria.andRefresourceIsNotNull();
				break;
			}
		}
	}


	/**
	 * Adds a SIGNEDSTAT condition. The value is parsed as an Integer.
	 */
	private void buildCriteriaSIGNEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDSTAT")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				// Text that is not a whole number, such as "1.0" or "abc", throws
				// NumberFormatException. That exception is not caught here and reaches the caller.
				i_criteria.andSignedstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andSignedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andSignedstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andSignedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andSignedstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andSignedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andSignedstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andSignedstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andSignedstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andSignedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andSignedstatIsNull();
				break;
			case 11: // notnull
				i_criteria.andSignedstatIsNotNull();
				break;
			}
		}
	}


	private void buildCriteriaSIGNEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				i_criteria.andSignedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andSignedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andSignedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andSignedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andSignedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andSignedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andSignedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andSignedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andSignedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andSignedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andSignedbyIsNull();
				break;
			case 11: // notnull
				i_criteria.andSignedbyIsNotNull();
				break;
			}
		}
	}


	/**
	 * Adds a SIGNEDAT condition. The value must match "yyyy-MM-dd HH:mm:ss".
	 */
	private void buildCriteriaSIGNEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SIGNEDAT")) {
			// The try block covers the whole switch, so a ParseException skips the remaining
			// steps.
			try {
			switch (i_fc.getCondition()) {
			case 0: 
					// A value with only a date and no time part fails to parse against this
					// pattern.
					i_criteria.andSignedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 1: 
					i_criteria.andSignedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 2: 
					i_criteria.andSignedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 3: 
					i_criteria.andSignedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 4: 
					i_criteria.andSignedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 5: 
					i_criteria.andSignedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 6: 
					// Codes 6 to 9 all pass the parsed date unchanged to the Like call. No
					// wildcards are added, so the four codes behave the same.
					i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 7:
					i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 8: 
					i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 9:
					i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					break;
			case 10: // isnull
				i_criteria.andSignedatIsNull();
				break;
			case 11: // notnull
				i_criteria.andSignedatIsNotNull();
				break;
			}
			} catch (ParseException e) {
				// An unparsable date only prints a stack trace. No condition is added, so the
				// query runs without this filter instead of failing.
				e.printStackTrace();
			}
		}
	}


	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				// The same Integer parsing rules apply as for SIGNEDSTAT. A non-numeric value
				// throws NumberFormatException to the caller.
				i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andReleasedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andReleasedstatIsNull();
				break;
			case 11: // notnull
				i_criteria.andReleasedstatIsNotNull();
				break;
			}
		}
	}


	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andReleasedbyIsNull();
				break;
			case 11: // notnull
				i_criteria.andReleasedbyIsNotNull();
				break;
			}
		}
	}


	/**
	 * Adds a RELEASEDAT condition. Only the "yyyy-MM-dd" part of the value is used, and the parsed
	 * Date falls at midnight of that day in the default time zone.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT")) {
			try {
				switch (i_fc.getCondition()) {
				case 0:
					// Because the time is midnight, code 0 matches only rows stored at exactly
					// midnight, and code 5 (le) leaves out later times on the same day.
					i_criteria.andReleasedatEqualTo(dfDate.parse((i_fc.getValue().toString())));
					break;
				case 1:
					i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 6:
					// Codes 6 to 9 behave the same here too: the parsed date goes to the Like call
					// without wildcards.
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					break;
				case 10: // isnull
					i_criteria.andReleasedatIsNull();
					break;
				case 11: // notnull
					i_criteria.andReleasedatIsNotNull();
					break;
				}
			} catch (ParseException e) {
				// As with SIGNEDAT, a parse failure drops this filter silently and the remaining
				// filters still apply.
				e.printStackTrace();
			}
		}
	}


	/**
	 * Adds an AVAILAMNT condition. The value is parsed as a Double.
	 */
	private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // eq
				// Parsing uses Double's own syntax, not the locale. "1.5" works, "1,5" throws
				// NumberFormatException, and "1e3" gives 1000.0. Because the value is binary
				// floating point, an equality test on a decimal amount such as 0.1 may match no
				// rows.
				i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // ne
				i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // gt
				i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // ge
				i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // lt
				i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // le
				i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // like
				i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // startwith
				i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // endswith
				i_criteria.andAvailamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // contains
				i_criteria.andAvailamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // isnull
				i_criteria.andAvailamntIsNull();
				break;
			case 11: // notnull
				i_criteria.andAvailamntIsNotNull();
				break;
			}
		}
	}


}
