package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Helper methods that turn filter fields (creation and edit authors and times, the deleted flag
 * and the validity dates) into query criteria, based on the selected filter condition.
 * Condition codes: 0-5 compare (equal, not equal, greater, greater or equal, less, less or equal),
 * 6-9 use like patterns (as given, trailing %, leading %, both), 10 and 11 check for null.
 */
@Deprecated
public class DBV_sst_docitemEx
{     
    /**
     * Every date filter below parses with this one instance. SimpleDateFormat keeps parse state
     * inside the object, so one instance must not be used by several threads at once. Parsing is
     * lenient by default and uses the JVM default time zone. An hour of 25 therefore rolls over to
     * 01:00 of the next day instead of failing, while a value with only the date part and no time
     * throws ParseException.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
    
    /**
     * Criteria type handed to every builder method; all the and... calls below are made on it.
     */
    public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {
      /**
       * Protected, so only this class, subclasses and classes in the same package can create
       * instances.
       */
      protected Criteria() {
        super();
      }
    }
    
    /**
     * Adds at most one criterion. It acts only when the field name equals CREATEDBY ignoring case,
     * so a caller can pass any filter to every builder and only the matching one reacts. Condition
     * codes outside 0 to 11 add nothing. Cases 0 to 9 call getValue().toString(), so a null value
     * throws NullPointerException; cases 10 and 11 never read the value.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) 
        {
            switch(i_fc.getCondition())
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
                	// The value goes through unchanged, so the caller supplies any wildcards. In
                	// every like case a % or _ already in the value is passed on as is and acts as
                	// a wildcard.
                	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Prefix match: "ab" becomes "ab%", which matches values starting with ab.
                	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// Suffix match: "ab" becomes "%ab", which matches values ending with ab.
                	i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// Substring match: "ab" becomes "%ab%", which matches values containing ab
                	// anywhere.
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
     * Adds at most one criterion, only when the field name equals CREATEDAT ignoring case. The
     * value's toString must match "yyyy-MM-dd HH:mm:ss". On ParseException the stack trace is
     * printed, nothing is added and the method returns normally, so the query then runs without
     * this filter. Cases 0 to 9 throw NullPointerException on a null value; 10 and 11 never read
     * it.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) 
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    try {
						// Equality compares the full parsed timestamp down to the second, so a
						// stored value with a different time on the same day does not match.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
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
    
    /**
     * Same rules as buildCriteriaCREATEDBY, for field name EDITEDBY: case-insensitive name match,
     * codes outside 0 to 11 ignored, and a null value throws for cases 0 to 9.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) 
        {
            switch(i_fc.getCondition())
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
                	// "ab" becomes "ab%": values starting with ab.
                	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// "ab" becomes "%ab": values ending with ab.
                	i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// "ab" becomes "%ab%": values containing ab.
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
     * Same rules as buildCriteriaCREATEDAT, for field name EDITEDAT. A value that fails to parse
     * adds no criterion and only prints a stack trace.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) 
        {
            switch(i_fc.getCondition())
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
    
    /**
     * Acts only when the field name equals ISDELETED ignoring case. The value is parsed with new
     * Integer, which does not trim. Text such as "true" or " 1" throws NumberFormatException.
     * Unlike the ParseException in the date builders, this is not caught and leaves the method.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) 
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // "1" becomes the Integer 1; "01" also gives 1, because leading zeros are
                    // accepted.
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
                	i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	// Null checks never read the value, so they work even when the value is null
                	// or not a number.
                	i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                	i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaCREATEDAT, for field name VALIDFROM: pattern "yyyy-MM-dd
     * HH:mm:ss", default time zone, and no criterion when parsing fails.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) 
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 1:
                    try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                    try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                    try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 4:
                    try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                    try {
						// Less than or equal includes a validity start exactly at the given
						// second.
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 6:
                    try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 7:
                    try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 8:
                    try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 9:
                    try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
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
    
    /**
     * Same rules as buildCriteriaCREATEDAT, for field name VALIDUNTIL. An unparsable value only
     * prints a stack trace and leaves the criteria unchanged.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) 
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 1:
                    try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                    try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                    // Greater than or equal includes a validity end exactly at the given second.
                    try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 4:
                    try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                    try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 6:
                    try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 7:
                    try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 8:
                    try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 9:
                    try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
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
