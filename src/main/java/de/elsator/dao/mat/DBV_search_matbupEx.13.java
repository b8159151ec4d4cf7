package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

// Holds the Criteria nested class and the helper methods that turn filter entries for several
// columns into criteria conditions.
@Deprecated
public class DBV_search_matbupEx 
{
	/**
	 * This single SimpleDateFormat is shared by both date methods of the instance.
	 * SimpleDateFormat keeps parse state in its fields, so one instance must not build criteria on
	 * several threads at once. It is lenient by default, so an out-of-range field such as month 13
	 * rolls over into the next year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    /**
     * Adds nothing to the criteria it extends apart from a protected constructor, so instances can
     * only be created from this package or from a subclass.
     */
    public static class Criteria extends DBV_search_matbupExGeneratedCriteria 
    {
        protected Criteria() 
        {
            super();
        }
    }
    
    /**
     * Adds at most one condition for an entry on XINT3. For any other field name, or a condition
     * code outside 0 to 11, the criteria is left unchanged, so a caller can hand every entry to
     * every buildCriteria method. The name is matched ignoring case, so "xint3" also matches, and
     * a null field name throws NullPointerException.
     */
    private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT3"))
    	{
	    	// Codes 0 to 5 are equal, not equal, greater, greater or equal, less and less or
	    	// equal, in that order. Codes 6 to 9 are the like forms and 10 and 11 are the null
	    	// checks. Every method here uses the same numbering, so a new code has to be added to
	    	// each of them.
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			// The value's text is parsed as a decimal int, so "12" gives 12. Text that is
	    			// not a whole number, or lies outside the int range such as "3000000000",
	    			// throws NumberFormatException out of this method and adds no condition.
	    			i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + "%"));
	    			break;
	    		case 8:
	    			i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
	    			break;
	    		case 10:
	    			// Codes 10 and 11 never read the value, so only they accept a null value.
	    			// Codes 0 to 9 call toString() on it and throw NullPointerException when it is
	    			// null.
	    			i_criteria.andXint3IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint3IsNotNull();
	    			break;
	    	}
    	}
    }

    private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT4"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.andXint4Like(new Integer(i_fc.getValue().toString() + "%"));
	    			break;
	    		case 8:
	    			i_criteria.andXint4Like(new Integer("%" + i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andXint4Like(new Integer("%" + i_fc.getValue().toString() + "%"));
	    			break;
	    		case 10:
	    			i_criteria.andXint4IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint4IsNotNull();
	    			break;
	    	}
    	}
    }

    private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT5"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.andXint5Like(new Integer(i_fc.getValue().toString() + "%"));
	    			break;
	    		case 8:
	    			i_criteria.andXint5Like(new Integer("%" + i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andXint5Like(new Integer("%" + i_fc.getValue().toString() + "%"));
	    			break;
	    		case 10:
	    			i_criteria.andXint5IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXint5IsNotNull();
	    			break;
	    	}
    	}
    }

    private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			// With the value "abc", code 7 builds "abc%" (starts with), code 8 builds
	    			// "%abc" (ends with) and code 9 builds "%abc%" (contains). Code 6 passes the
	    			// value as given. Any % or _ already in the value is passed on unchanged, not
	    			// escaped.
	    			i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
	    			break;
	    		case 8:
	    			i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
	    			break;
	    		case 10:
	    			i_criteria.andXltext1IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXltext1IsNotNull();
	    			break;
	    	}
    	}
    }

    private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT2"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + "%"));
	    			break;
	    		case 8:
	    			i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
	    			break;
	    		case 10:
	    			i_criteria.andXltext2IsNull();
	    			break;
	    		case 11:
	    			i_criteria.andXltext2IsNotNull();
	    			break;
	    	}
    	}
    }

    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			// MATOBJ is parsed as a long, so it takes values up to 9223372036854775807.
	    			// Larger or non-numeric text throws NumberFormatException.
	    			i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.andMatobjLike(new Long(i_fc.getValue().toString() + "%"));
	    			break;
	    		case 8:
	    			i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
	    			break;
	    		case 10:
	    			i_criteria.andMatobjIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andMatobjIsNotNull();
	    			break;
	    	}
    	}
    }

    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
	    			break;
	    		case 8:
	    			i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
	    			break;
	    		case 10:
	    			i_criteria.andCreatedbyIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andCreatedbyIsNotNull();
	    			break;
	    	}
    	}
    }

    /**
     * Maps an entry on CREATEDAT to a date condition. The value's text must match "yyyy-MM-dd
     * HH:mm:ss" with hours on a 24-hour clock, so a value holding only the date part does not
     * parse.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A value that does not parse adds no condition. The stack trace is
						// printed, the switch breaks and the method returns normally, so the query
						// then runs without this filter. Every date case below behaves the same
						// way.
						e.printStackTrace();
					}
	    			break;
	    		case 1:
	    			try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 2:
	    			try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 3:
	    			try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 4:
	    			try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 5:
	    			try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 6:
	    			try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 7:
	    			try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 8:
	    			try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 9:
	    			try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 10:
	    			i_criteria.andCreatedatIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andCreatedatIsNotNull();
	    			break;
	    	}
    	}
    }

    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 1:
	    			i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 2:
	    			i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 3:
	    			i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 4:
	    			i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
	    			break;
	    		case 5:
	    			i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;
	    		case 6:
	    			i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
	    			break;
	    		case 7:
	    			i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
	    			break;
	    		case 8:
	    			i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
	    			break;
	    		case 9:
	    			i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
	    			break;
	    		case 10:
	    			i_criteria.andEditedbyIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andEditedbyIsNotNull();
	    			break;
	    	}
    	}
    }
	
    /**
     * Follows the same rules as the CREATEDAT method, including the shared date format and the
     * silent skip of values that do not parse.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
    	{
	    	switch (i_fc.getCondition())
	    	{
	    		case 0:
	    			try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 1:
	    			try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 2:
	    			try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 3:
	    			try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 4:
	    			try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 5:
	    			try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 6:
	    			try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 7:
	    			try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 8:
	    			try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 9:
	    			try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
	    			break;
	    		case 10:
	    			i_criteria.andEditedatIsNull();
	    			break;
	    		case 11:
	    			i_criteria.andEditedatIsNotNull();
	    			break;
	    	}
    	}
    }
}
