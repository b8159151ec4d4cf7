package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria into conditions on a Criteria. Each builder checks the field name
 * itself and does nothing for other fields, so a caller can pass the same filter to every builder.
 */
@Deprecated
public class DBV_sst_doc_histEx 
{
	/**
	 * Every date builder below uses this one formatter. Values must match this pattern down to the
	 * second, so a date with no time part fails to parse. SimpleDateFormat keeps state while it
	 * parses, so one instance of this class must not build criteria on several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
    /**
     * This is the type the builders add conditions to. The protected constructor limits who can
     * create one.
     */
    public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria 
    {
    	protected Criteria()
        {
            super();
        }
    }
    
	//
    // CRITERIA
    // condition codes: 0-5 comparisons, 6-9 like variants, 10/11 null checks
    //
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Field names match ignoring case. Codes outside 0 to 11 match no case and add nothing.
		// Codes 0 to 9 call toString on the value, so a null value throws there; codes 10 and 11
		// never read the value.
		if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1: 
					i_criteria.andCreatedbyNotEqualTo( new String(i_fc.getValue().toString())); 
					break;
				case 2: 
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3: 
					i_criteria.andCreatedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString())); 
					break;
				case 4: 
					i_criteria.andCreatedbyLessThan( new String(i_fc.getValue().toString())); 
					break;
				case 5: 
					i_criteria.andCreatedbyLessThanOrEqualTo( new String(i_fc.getValue().toString())); 
					break;
				case 6: 
					// The value is passed unchanged, so any wildcards must come from the caller.
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));  
					break;
				case 7: 
					// Starts-with: "abc" becomes "abc%". Any wildcards already in the value are
					// kept as they are.
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));  
					break;
				case 8: 
					// Ends-with: "abc" becomes "%abc".
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));  
					break;
				case 9: 
					// Contains: "abc" becomes "%abc%".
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

    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Uses the same codes as the text fields, but the value is parsed as a date first.
		if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					// On a ParseException only the stack trace is printed and no condition is
					// added. A badly formatted date therefore drops this filter without an error,
					// and the query returns more rows than asked for.
					try {i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 1: 
					try {i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 2: 
					try {i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 3: 
					try {i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 4: 
					try {i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 5: 
					try {i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 6: 
					// Codes 6 to 9 all pass the same parsed date with no wildcard added, so for
					// date fields these four codes behave alike.
					try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 7: 
					try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 8: 
					try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 9: 
					try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 10: 
					// Null checks ignore the value, so they work even when no value is set.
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
		// Mirrors the CREATEDBY builder, including how codes 7 to 9 add wildcards.
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); 
					break;
				case 1: 
					i_criteria.andEditedbyNotEqualTo( new String(i_fc.getValue().toString())); 
					break;
				case 2: 
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); 
					break;
				case 3: 
					i_criteria.andEditedbyGreaterThanOrEqualTo( new String(i_fc.getValue().toString())); 
					break;
				case 4: 
					i_criteria.andEditedbyLessThan( new String(i_fc.getValue().toString())); 
					break;
				case 5: 
					i_criteria.andEditedbyLessThanOrEqualTo( new String(i_fc.getValue().toString())); 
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

    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Mirrors the CREATEDAT builder; a value that does not parse adds no condition.
		if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					try {i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 1: 
					try {i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 2: 
					try {i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 3: 
					try {i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 4: 
					try {i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 5: 
					try {i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 6: 
					try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 7: 
					try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 8: 
					try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 9: 
					try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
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

    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
    {
		if ( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					// The value is parsed as an Integer. Text that is not a whole number throws a
					// NumberFormatException, which is not caught here and reaches the caller.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); 
					break;
				case 1: 
					i_criteria.andIsdeletedNotEqualTo( new Integer(i_fc.getValue().toString())); 
					break;
				case 2: 
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); 
					break;
				case 3: 
					i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString())); 
					break;
				case 4: 
					i_criteria.andIsdeletedLessThan( new Integer(i_fc.getValue().toString())); 
					break;
				case 5: 
					i_criteria.andIsdeletedLessThanOrEqualTo( new Integer(i_fc.getValue().toString())); 
					break;
				case 6: 
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));  
					break;
				case 7: 
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));  
					break;
				case 8: 
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));  
					break;
				case 9: 
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));  
					break;
				case 10: 
					i_criteria.andIsdeletedIsNull(); 
					break;
				case 11: 
					i_criteria.andIsdeletedIsNotNull(); 
					break;
			}
		}
    }

    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Mirrors the CREATEDAT builder; a value that does not parse adds no condition.
		if ( i_fc.getFieldname().equalsIgnoreCase("VALIDFROM") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					try {i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 1: 
					try {i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 2: 
					try {i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 3: 
					try {i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 4: 
					try {i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 5: 
					try {i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 6: 
					try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 7: 
					try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 8: 
					try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 9: 
					try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 10: 
					i_criteria.andValidfromIsNull(); 
					break;
				case 11: 
					i_criteria.andValidfromIsNotNull(); 
					break;
			}
		}
    }

    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Mirrors the CREATEDAT builder; a value that does not parse adds no condition.
		if ( i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL") )
		{
			switch(i_fc.getCondition())
			{
				case 0: 
					try {i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 1: 
					try {i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 2: 
					try {i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 3: 
					try {i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 4: 
					try {i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 5: 
					try {i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 6: 
					try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 7: 
					try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 8: 
					try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 9: 
					try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e){e.printStackTrace();} 
					break;
				case 10: 
					i_criteria.andValiduntilIsNull(); 
					break;
				case 11: 
					i_criteria.andValiduntilIsNotNull(); 
					break;
			}
		}
    }

}
