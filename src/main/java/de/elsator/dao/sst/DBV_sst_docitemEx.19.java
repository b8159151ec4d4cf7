package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria into a condition on a Criteria object. Each buildCriteria method
 * handles one column and does nothing unless the field name matches, so any filter can be passed
 * to all of them. Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is
 * null and 11 is not null. Any other code adds nothing.
 */
@Deprecated
public class DBV_sst_docitemEx {
    /**
     * SimpleDateFormat keeps parse state in the instance, so one object of this class must not run
     * its date filters from two threads at once. Each instance gets its own pair of formats.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Date-only pattern for RELEASEDAT. A parsed value is midnight of that day in the JVM default
     * time zone, so comparisons run against that instant. DateFormat.parse reads from the start
     * and may leave trailing text unused, so a value in "yyyy-MM-dd HH:mm:ss" form also parses
     * here and its time part is dropped.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");


    
    /**
     * Only code in this package or a subclass can create one, through the protected constructor.
     */
    public static class Criteria extends DBV_sst_docitemExGeneratedCriteria 
    {
        protected Criteria() 
        {
        }
    }
    
    /**
     * The field name is compared ignoring case, so "deldunstat" matches too. A null field name
     * throws a NullPointerException. Codes 0 to 9 call getValue().toString(), so the value must
     * not be null for them. Codes 10 and 11 never read the value.
     */
    private void buildCriteriaDELDUNSTAT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("DELDUNSTAT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	// new Integer throws NumberFormatException for text such as "abc" or an empty
                	// string. It is not caught here, so it reaches the caller and no criterion is
                	// added.
                	i_criteria.andDeldunstatEqualTo(new Integer(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andDeldunstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldunstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldunstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldunstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldunstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 6 to 9 all pass the same parsed Integer with no wildcard added, so on this
                // column they give the same result.
                case 6:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                // wildcards cannot be part of an integer value
                case 7:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 10 and 11 test the column for null and ignore the value.
                case 10:
                    i_criteria.andDeldunstatIsNull();
                    break;
                case 11:
                    i_criteria.andDeldunstatIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Same code scheme as DELDUNSTAT. The value must be integer text for codes 0 to 9, or
     * NumberFormatException reaches the caller.
     */
    private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                // wildcards cannot be part of an integer value
                case 7:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andReleasedstatIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedstatIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Text column. Codes 0 to 6 pass the value as given. Codes 7 to 9 add "%" around it.
     */
    private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Adds "%" at the end, so the value "AB" becomes "AB%" and matches values that
                    // start with AB. A "%" or "_" already in the value is passed on unchanged.
                    i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Adds "%" at the front, so "AB" becomes "%AB" and matches values that end
                    // with AB.
                    i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // "AB" becomes "%AB%", which matches AB anywhere in the value.
                    i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andReleasedbyIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedbyIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Date column parsed with dfDate, the date-only pattern.
     */
    private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:    
                	try 
                	{
						// On a ParseException the stack trace is printed and no criterion is
						// added. The query then runs as if this filter had not been given, and the
						// caller is not told.
						i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { e.printStackTrace(); }
                    break;
                case 1:
                	try 
                	{
                		i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { e.printStackTrace(); }
                    break;
                case 2:
                	try 
                	{
	                	i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { e.printStackTrace(); }
                    break;
                case 3:
                	try 
                	{
	                	i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { e.printStackTrace(); }
                    break;
                case 4:
                	try 
                	{
	                	i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { e.printStackTrace(); }
                    break;
                case 5:
                	try 
                	{
	                	i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { e.printStackTrace(); }
                    break;
                // Codes 6 to 9 pass the parsed Date with no wildcards, so on this column they give
                // the same result.
                case 6:
                	try 
                	{	
                		i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
	                
                	} catch (ParseException e) 
	                { e.printStackTrace(); } 
                    break;
                case 7:
                	try 
                	{	
                		i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { e.printStackTrace(); } 
                    break;
                case 8:
                	try 
                	{	
                		i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { e.printStackTrace(); } 
                    break;
                case 9:
                	try 
                	{	
                		i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { e.printStackTrace(); } 
                    break;
                case 10:
                    i_criteria.andReleasedatIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedatIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Same integer scheme as DELDUNSTAT. Text that is not a number throws from new Integer and
     * reaches the caller.
     */
    private void buildCriteriaQLTAUDITSTAT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITSTAT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andQltauditstatEqualTo(new Integer(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andQltauditstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltauditstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltauditstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltauditstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltauditstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                // wildcards cannot be part of an integer value
                case 7:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andQltauditstatIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditstatIsNotNull();
                    break;
            }
        }                                                              	
    }    
    
    /**
     * Same text scheme as RELEASEDBY. Codes 7 to 9 add "%" around the value as given.
     */
    private void buildCriteriaQLTAUDITBY(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITBY"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andQltauditbyEqualTo(new String(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andQltauditbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltauditbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltauditbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltauditbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltauditbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltauditbyIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditbyIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Unlike RELEASEDAT, this column uses dfDateTime. A value with only the date part fails to
     * parse, and the filter is dropped after the stack trace is printed.
     */
    private void buildCriteriaQLTAUDITAT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITAT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:    
                	try 
                	{
                		// The value needs both the date and the time in "yyyy-MM-dd HH:mm:ss"
                		// form. The parsed instant is read in the JVM default time zone.
                		i_criteria.andQltauditatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                    { e.printStackTrace(); }
                    break;
                case 1:
                	try 
                	{
                		i_criteria.andQltauditatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                    { e.printStackTrace(); }
                    break;
                case 2:
                	try 
                	{    
                		i_criteria.andQltauditatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { e.printStackTrace(); }
                    break;
                case 3:
                	try 
                	{
                		i_criteria.andQltauditatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { e.printStackTrace(); }
                    break;
                case 4:
                	try 
                	{
                		i_criteria.andQltauditatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { e.printStackTrace(); }
                    break;
                case 5:
                	try 
                	{
                		i_criteria.andQltauditatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { e.printStackTrace(); }
                    break;
                case 6:
                	try 
                	{
                		// Codes 6 to 9 pass the parsed timestamp with no wildcards, so on this
                		// column they give the same result.
                		i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { e.printStackTrace(); } 
                    break;
                case 7:
                	try 
                	{
                		i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { e.printStackTrace(); } 
                    break;
                case 8:
                	try 
                	{
                		i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { e.printStackTrace(); } 
                    break;
                case 9:
                	try 
                	{
                		i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { e.printStackTrace(); } 
                    break;
                case 10:
                    i_criteria.andQltauditatIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditatIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Same text scheme as RELEASEDBY. Codes 0 to 9 call toString() on the value, so it must not be
     * null for them.
     */
    private void buildCriteriaQLTAUDITTEXT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITTEXT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andQltaudittextEqualTo(new String(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andQltaudittextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltaudittextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltaudittextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltaudittextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltaudittextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andQltaudittextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltaudittextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltaudittextIsNull();
                    break;
                case 11:
                    i_criteria.andQltaudittextIsNotNull();
                    break;
            }
        }                                      	
    }    
    	
    /**
     * Same text scheme as RELEASEDBY. Codes 7 to 9 add "%" around the value as given.
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andBomdockeyIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Same text scheme as RELEASEDBY, even for a field whose name suggests a number. Codes 2 to 5
     * therefore pass the value as text, not as a parsed number.
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andBomdocnumIsNotNull();
                    break;
            }
        }                                      	
    }    
          
}
