package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each builder below maps one FilterCriteria onto a single condition on a Criteria. The field name
 * is matched case-insensitively. A filter for any other field leaves the criteria unchanged.
 */
@Deprecated
public class DBV_sst_matbupEx {

	/**
	 * Pattern for CREATEDAT filter values: four-digit year, two-digit month and day, then 24-hour
	 * time with seconds, all separated as written. The instance is held per object and reused by
	 * every CREATEDAT condition.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Exposes the condition methods of DBV_sst_matbupExGeneratedCriteria under the name the
	 * builders take as their parameter type.
	 */
	public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {

        /**
         * Protected, so only this package and subclasses can create instances.
         */
        protected Criteria() {
            super();
        }
    }
	
	/**
	 * Adds one XINT1 condition for the filter's condition code. Codes 0 to 11 are handled. Any
	 * other code adds nothing and raises no error. The field name must not be null, or
	 * equalsIgnoreCase is called on null.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			// Codes 0 to 9 read the filter value through toString(), so a null value throws
			// NullPointerException there. Codes 10 and 11 never touch the value.
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					// The value text must be a plain decimal int, e.g. "42" becomes 42. Text that
					// is not numeric, or that lies outside the int range (above 2147483647),
					// throws NumberFormatException. That exception is not caught here.
					i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6://CONTAINS
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				// The null checks take no value, so they work even when the filter carries none.
				case 10://IS_NULL
					i_criteria.andXint1IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXint1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as buildCriteriaXINT1, applied to XINT2.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6://CONTAINS
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andXint2IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXint2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as buildCriteriaXINT1, applied to XINT3.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XINT3"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6://CONTAINS
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andXint3Like(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andXint3Like(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andXint3IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXint3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as buildCriteriaXINT1, applied to XINT4.
	 */
	private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XINT4"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6://CONTAINS
					i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andXint4Like(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andXint4Like(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andXint4IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXint4IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as buildCriteriaXINT1, applied to XINT5.
	 */
	private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XINT5"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6://CONTAINS
					i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andXint5Like(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andXint5Like(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andXint5IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXint5IsNotNull();
					break;
			}
		}
	}

	/**
	 * String-valued field, so every value is accepted without conversion. Only a null value (codes
	 * 0 to 9) or a null field name fails.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6://CONTAINS
					// The value goes to the Like condition as given. Any wildcards must already be
					// in the filter text.
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					// Appends a trailing wildcard, e.g. "abc" becomes "abc%".
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					// Prepends a leading wildcard, e.g. "abc" becomes "%abc".
					i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					// Wraps the value in wildcards, e.g. "abc" becomes "%abc%".
					i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andXltext1IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXltext1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as buildCriteriaXLTEXT1, applied to XLTEXT2.
	 */
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT2"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6://CONTAINS
					i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andXltext2Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andXltext2Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andXltext2Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andXltext2IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXltext2IsNotNull();
					break;
			}
		}
	}

	/**
	 * MATOBJ is converted with Long instead of Integer. Values up to 9223372036854775807 are
	 * accepted. Non-numeric or larger text throws NumberFormatException, which is not caught here.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6://CONTAINS
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andMatobjLike(new Long("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andMatobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andMatobjIsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andMatobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as buildCriteriaXLTEXT1, applied to CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6://CONTAINS
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andCreatedbyIsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Every value-based CREATEDAT code parses the value with dfDateTime. Unlike the numeric
	 * builders, a parse failure does not escape this method.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					// SimpleDateFormat is lenient by default, so out-of-range parts roll over
					// instead of failing; a month of 13 lands in January of the following year.
					// Text after the seconds field is ignored.
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// On unparseable text the stack trace is printed and no condition is
						// added. The query then runs without this filter and returns more rows.
						e.printStackTrace();
					}
					break;
				case 1://NOT_EQUALS
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2://GREATER
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3://GREATER_OR_EQ
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4://LESS
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5://LESS_OR_EQ
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6://CONTAINS
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7://BEGINS_WITH
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8://ENDS_WITH
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9://CONTAINS_LIKE
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// No parsing is done for the null checks, so they cannot hit the ParseException
				// path.
				case 10://IS_NULL
					i_criteria.andCreatedatIsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same shape as buildCriteriaXLTEXT1, applied to EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6://CONTAINS
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andEditedbyIsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}
}
