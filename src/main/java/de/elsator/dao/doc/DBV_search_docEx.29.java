package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns FilterCriteria entries into conditions on a Criteria instance, with one private method per
 * column. The codes 0 to 11 mean the same in every method, as listed above the first one.
 */
@Deprecated
public class DBV_search_docEx
{
    /**
     * All date columns share this pattern, so the value text must carry the date and the time down
     * to the seconds. A value holding only the date part fails to parse. The format is lenient by
     * default, so out-of-range fields roll over: month 13 becomes January of the following year.
     * parse(String) may stop before the end, so trailing text after the seconds is ignored.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    /**
     * The criteria type the build methods write into. The protected constructor limits creation to
     * this package and to subclasses.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }
    
    /*
     * Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like, 7 like with trailing wildcard,
     * 8 like with leading wildcard, 9 like with wildcards on both sides,
     * 10 is null, 11 is not null.
     */
    private void buildCriteriaV_MATCHCODEFROMBUPBAS(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared without regard to case. A filter for any other column leaves
        // the criteria untouched, so every filter can be offered to every build method. Conditions
        // are added through the and-methods, so several filters on one column all apply together.
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMBUPBAS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Codes 0 to 9 read the value through toString, so it must be non-null. Codes
                    // 10 and 11 never read it.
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
                    // Code 6 passes the text as it is, so any wildcard has to be part of the value
                    // already.
                    i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 add the wildcards themselves: the value "abc" gives "abc%",
                    // "%abc" and "%abc%". Wildcards already in the value are kept, so "a%c" with
                    // code 9 becomes "%a%c%".
                    i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andV_matchcodefrombupbasLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_matchcodefrombupbasLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andV_matchcodefrombupbasIsNull();
                    break;
                case 11:
                    i_criteria.andV_matchcodefrombupbasIsNotNull();
                    break;
                // Unknown codes, negative ones included, add no condition and raise no error.
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaV_STEXTFROMBUPBAS(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same codes, wildcard handling and non-null value rule as V_MATCHCODEFROMBUPBAS, with the
        // value compared as text.
        if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMBUPBAS"))
        {
            switch (i_fc.getCondition())
            {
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
                    i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andV_stextfrombupbasLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_stextfrombupbasLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andV_stextfrombupbasIsNull();
                    break;
                case 11:
                    i_criteria.andV_stextfrombupbasIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaCREATEDBY(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same codes, wildcard handling and non-null value rule as V_MATCHCODEFROMBUPBAS, with the
        // value compared as text.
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
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCreatedbyIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedbyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaCREATEDAT(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Each date method parses the value first. On a ParseException it prints the stack trace
        // and adds no condition, so the query still runs, just without this filter.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
					try 
					{
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 1:
					try 
					{
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 2:
					try 
					{
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 3:
					try 
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 4:
					try 
					{
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 5:
					try 
					{
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 6:
					try 
					{
						// Codes 6 to 9 all pass the parsed date unchanged. No wildcard is added
						// for date columns, so the four codes give the same condition.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 7:
					try 
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 8:
					try 
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 9:
					try 
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 10:
                    // The null checks parse nothing, so they work even when the value is empty or
                    // not a date.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaEDITEDBY(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same codes, wildcard handling and non-null value rule as V_MATCHCODEFROMBUPBAS, with the
        // value compared as text.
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
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    i_criteria.andEditedbyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaEDITEDAT(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same date handling as CREATEDAT. A value that does not parse adds no condition for this
        // column.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
					try 
					{
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 1:
					try 
					{
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 2:
					try 
					{
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 3:
					try 
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 4:
					try 
					{
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 5:
					try 
					{
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 6:
					try 
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 7:
					try 
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 8:
					try 
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 9:
					try 
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 10:
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaISDELETED(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Codes 0 to 5 compare the value as a number, not as text, so 10 counts as greater than 9.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value must be plain decimal integer text such as "0" or "1". Surrounding
                    // spaces or any other text raise NumberFormatException, which is not caught
                    // here. The date methods swallow their parse errors instead.
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null checks build no Integer, so they need no numeric value.
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeletedIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaVALIDFROM(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same date handling as CREATEDAT. A value that does not parse adds no condition for this
        // column.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
					try 
					{
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 1:
					try 
					{
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 2:
					try 
					{
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 3:
					try 
					{
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 4:
					try 
					{
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 5:
					try 
					{
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 6:
					try 
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 7:
					try 
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 8:
					try 
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 9:
					try 
					{
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 10:
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }
    
    private void buildCriteriaVALIDUNTIL(DBV_search_docEx.Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same date handling as CREATEDAT. A value that does not parse adds no condition for this
        // column.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
					try 
					{
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 1:
					try 
					{
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 2:
					try 
					{
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 3:
					try 
					{
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 4:
					try 
					{
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 5:
					try 
					{
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 6:
					try 
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 7:
					try 
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 8:
					try 
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 9:
					try 
					{
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
                    break;
                case 10:
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

}
