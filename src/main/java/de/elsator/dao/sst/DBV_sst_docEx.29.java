package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Helper methods that turn filter conditions on the CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT, ISDELETED, VALIDFROM and VALIDUNTIL fields into calls on the criteria object.
 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater than or equal,
 * 4 less than, 5 less than or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_docEx {
	/**
	 * SimpleDateFormat keeps parse state in the instance, so one DBV_sst_docEx must not build
	 * criteria from several threads at once. Date values must read year-month-day
	 * hour:minute:second, so a date without a time fails to parse. Parsing is lenient by default,
	 * so a month of 13 rolls into the next year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Collects the conditions. Each buildCriteria call appends at most one and-condition to it.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria {

        /**
         * Protected, so only this package or a subclass can create instances.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one string condition on CREATEDBY. The comparisons for codes 2 to 5 are handed to the
     * criteria as text.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, and any other field leaves the criteria
		// untouched. So every buildCriteria method can be tried on each filter and only the
		// matching one acts. A null value throws NullPointerException for codes 0 to 9, while
		// codes 10 and 11 never read the value.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// Code 6 passes the value unchanged, so the caller supplies any wildcards.
				case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
				// Codes 7 to 9 build the pattern by adding % wildcards. For a value ab they give
				// ab%, %ab and %ab% in turn.
				case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andCreatedbyIsNull(); break;
				case 11: i_criteria.andCreatedbyIsNotNull(); break;
				// Condition codes outside 0 to 11 add nothing, without any error.
				default: break;
			}
		}
	}
	/**
	 * Adds one CREATEDAT condition from a date-time string parsed with dfDateTime.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
				case 0:
				try {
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
				// Codes 6 to 9 all make the same call with the parsed date. Unlike the text
				// fields, no wildcard is added around the value.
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
				case 10: i_criteria.andCreatedatIsNull(); break;
				case 11: i_criteria.andCreatedatIsNotNull(); break;
				default: break;
			}
		}
	}
	/**
	 * Same mapping as CREATEDBY, applied to EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
				case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andEditedbyIsNull(); break;
				case 11: i_criteria.andEditedbyIsNotNull(); break;
				default: break;
			}
		}
	}
	/**
	 * Same mapping as CREATEDAT, applied to EDITEDAT, including the silent skip on a bad date.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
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
				case 10: i_criteria.andEditedatIsNull(); break;
				case 11: i_criteria.andEditedatIsNotNull(); break;
				default: break;
			}
		}
	}
	/**
	 * Adds one ISDELETED condition. The text value is converted to an Integer before it is
	 * compared.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
				// The value must be a decimal integer string, optionally signed. Anything else
				// throws NumberFormatException, which is not caught here and reaches the caller,
				// unlike a bad date.
				case 0: i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andIsdeletedIsNull(); break;
				case 11: i_criteria.andIsdeletedIsNotNull(); break;
				default: break;
			}
		}
	}
	/**
	 * Same mapping as CREATEDAT, applied to VALIDFROM.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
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
				case 10: i_criteria.andValidfromIsNull(); break;
				case 11: i_criteria.andValidfromIsNotNull(); break;
				default: break;
			}
		}
	}
	/**
	 * Same mapping as CREATEDAT, applied to VALIDUNTIL.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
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
				case 10: i_criteria.andValiduntilIsNull(); break;
				case 11: i_criteria.andValiduntilIsNotNull(); break;
				default: break;
			}
		}
	}
}
