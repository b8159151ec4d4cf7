package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds filter criteria for several fields, each one mapping a filter
 * condition to the matching criteria call.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

	/**
	 * The pattern takes values such as "yyyy-MM-dd HH:mm:ss" in the JVM default time zone. Parsing
	 * reads only as far as the pattern needs, so trailing text is ignored, but a date without the
	 * time part throws ParseException. SimpleDateFormat keeps parse state in the instance, so
	 * calls that share this field must not run at the same time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Adds nothing to the generated criteria; it only gives this builder a concrete type to pass
     * to the buildCriteria methods.
     */
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {
    	
    	/**
    	 * Protected, so instances come only from this package or from subclasses.
    	 */
    	protected Criteria() {
            super();
        }

    }

    /**
     * Condition codes shared by every builder here: 0 equal, 1 not equal, 2 greater, 3 greater or
     * equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with,
     * 9 contains, 10 IS NULL, 11 IS NOT NULL. Any other code adds nothing.
     */
    private void buildCriteriaXLTEXT1(Criteria i_criteria,FilterCriteria i_fc){
        // The field name is matched ignoring case, and a non-matching name leaves the criteria
        // untouched. One FilterCriteria can therefore be offered to every builder and only the one
        // for its field acts.
        if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")){
            // Conditions 0 to 9 call toString on the value, so a null value throws
            // NullPointerException there. Conditions 10 and 11 never read the value.
            switch(i_fc.getCondition()){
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
                    // The value goes to LIKE unchanged, so any % or _ the caller typed still acts
                    // as a wildcard.
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Appends a trailing %, so "ab" becomes "ab%" and matches values starting with
                    // "ab".
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // Prepends %, so "ab" becomes "%ab" and matches values ending with "ab".
                    i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    // Wraps the value, so "ab" becomes "%ab%" and matches values containing "ab"
                    // anywhere.
                    i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%"));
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
    /**
     * DOCOBJ values are parsed as a decimal long, so "42" becomes 42. Text that is not a number,
     * or a number outside the long range, throws NumberFormatException out of this method.
     */
    private void buildCriteriaDOCOBJ(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")){
            switch(i_fc.getCondition()){
                case 0:
                    // Surrounding spaces are not trimmed, so " 42" throws NumberFormatException.
                    i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDocobjLike(new Long("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDocobjIsNull();
                    break;
                case 11:
                    i_criteria.andDocobjIsNotNull();
                    break;
            }
        }
    }
    private void buildCriteriaCREATEDBY(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
            switch(i_fc.getCondition()){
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
            }
        }
    }
    /**
     * Date fields parse the value with dfDateTime. On a ParseException the trace is printed and no
     * condition is added, so the filter is dropped rather than failing the whole query.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
            switch(i_fc.getCondition()){
                case 0:
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// Only the stack trace records the rejected value; the caller gets no
						// signal that this filter was skipped.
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
                // For date fields, conditions 7 to 9 pass the parsed date exactly as condition 6
                // does, with no wildcard added.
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
                    // IS NULL and IS NOT NULL never parse the value, so these conditions work even
                    // when the value is empty.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }
    private void buildCriteriaEDITEDBY(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
            switch(i_fc.getCondition()){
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
            }
        }
    }
    private void buildCriteriaEDITEDAT(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
            switch(i_fc.getCondition()){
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
     * ISDELETED values are parsed as a decimal int with an optional sign, so "1" becomes 1 and
     * "-1" becomes -1. Values outside the int range, or text that is not a number, throw
     * NumberFormatException out of this method.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
            switch(i_fc.getCondition()){
                case 0:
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
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }
    /**
     * VALIDFROM follows the same date rules as CREATEDAT: a value that fails to parse adds no
     * condition, and conditions 6 to 9 all pass the same parsed date.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")){
            switch(i_fc.getCondition()){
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
     * VALIDUNTIL follows the same date rules: a value that fails to parse is printed and skipped,
     * and conditions 10 and 11 need no value.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")){
            switch(i_fc.getCondition()){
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
