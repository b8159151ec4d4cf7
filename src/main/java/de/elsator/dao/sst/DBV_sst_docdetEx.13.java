package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docdetEx {
	/**
	 * Used only by the CREATEDAT filter. SimpleDateFormat parses in the JVM default time zone and
	 * is lenient by default. Out-of-range fields roll over rather than fail, so month 13 of a year
	 * becomes January of the following year.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used by the DELREMINDDATE and DELDUNDATE filters. parse(String) reads from the start of the
	 * text and ignores anything after the date. A value that also carries a time therefore yields
	 * midnight of that day in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	
	
	/**
	 * The protected constructor means only subclasses or classes in this package can create a
	 * Criteria. All conditions are added through the generated and*() methods of the superclass.
	 */
	public static class Criteria extends DBV_sst_docdetExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	
	

    /**
     * Adds at most one condition to i_criteria, and only when the filter's field name is
     * DELCONFNUM, ignoring case. For any other field name the criteria are left unchanged, so
     * every buildCriteria method can be offered every filter.
     */
    private void buildCriteriaDELCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCONFNUM")) {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is
            // not null.
            switch (i_fc.getCondition()) {
            case 0:
                // Conditions 0 to 9 read the value through toString(). A null value therefore
                // throws NullPointerException here, and a non-String value is compared by its
                // text.
                i_criteria.andDelconfnumEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 1:
				i_criteria.andDelconfnumNotEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 2:
				i_criteria.andDelconfnumGreaterThan(new String(((String) i_fc.getValue().toString())));
                break;
            case 3:
                i_criteria.andDelconfnumGreaterThanOrEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 4:
				i_criteria.andDelconfnumLessThan(new String(((String) i_fc.getValue().toString())));
                break;
            case 5:
                i_criteria.andDelconfnumLessThanOrEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 6:
                // The value is passed through as typed, so any wildcards must already be in it.
                i_criteria.andDelconfnumLike(new String(((String) i_fc.getValue().toString())));
                break;
            case 7:
				// A value of "AB" becomes the pattern "AB%", which matches any text starting with
				// AB.
				i_criteria.andDelconfnumLike(new String(((String) i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 8:
				// A value of "AB" becomes "%AB", which matches any text ending with AB.
				i_criteria.andDelconfnumLike(new String("%"+((String) i_fc.getValue().toString()))); //$NON-NLS-1$
                break;
            case 9:
				// A value of "AB" becomes "%AB%", which matches AB anywhere in the text.
				i_criteria.andDelconfnumLike(new String("%"+((String) i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 10:
                // Conditions 10 and 11 never read the value, so it may be null for them.
                i_criteria.andDelconfnumIsNull();
                break;
            case 11:
				i_criteria.andDelconfnumIsNotNull();
                break;
            // Codes outside 0 to 11 add no condition and raise no error.
            default:
				break;
        	}
        }
        
    }
    
    /**
     * Same field-name check and condition codes as DELCONFNUM, applied to DELCONFTEXT.
     */
    private void buildCriteriaDELCONFTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCONFTEXT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDelconftextEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 1:
				i_criteria.andDelconftextNotEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 2:
				i_criteria.andDelconftextGreaterThan(new String(((String) i_fc.getValue().toString())));
                break;
            case 3:
                i_criteria.andDelconftextGreaterThanOrEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 4:
				i_criteria.andDelconftextLessThan(new String(((String) i_fc.getValue().toString())));
                break;
            case 5:
                i_criteria.andDelconftextLessThanOrEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 6:
                i_criteria.andDelconftextLike(new String(((String) i_fc.getValue().toString())));
                break;
            case 7:
				i_criteria.andDelconftextLike(new String(((String) i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.andDelconftextLike(new String("%"+((String) i_fc.getValue().toString()))); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.andDelconftextLike(new String("%"+((String) i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 10:
                i_criteria.andDelconftextIsNull();
                break;
            case 11:
				i_criteria.andDelconftextIsNotNull();
                break;
            default:
				break;
        	}
        }
    }

    /**
     * Date filter on DELREMINDDATE. Values for conditions 0 to 9 are parsed with the date-only
     * pattern yyyy-MM-dd.
     */
    private void buildCriteriaDELREMINDDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDDATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                // If the text cannot be parsed, the stack trace is printed and no condition is
                // added. The method still returns normally, so the query runs without this filter.
                try {
					i_criteria.andDelreminddateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 1:
                try {
					i_criteria.andDelreminddateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 2:
                try {
					i_criteria.andDelreminddateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 3:
                try {
					i_criteria.andDelreminddateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 4:
                try {
					i_criteria.andDelreminddateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 5:
                try {
					i_criteria.andDelreminddateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            // Cases 6 to 9 all pass the parsed date unchanged; no wildcard is added for date
            // fields.
            case 6:
                try {
					i_criteria.andDelreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 7:
                try {
					i_criteria.andDelreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 8:
                try {
					i_criteria.andDelreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 9:
                try {
					i_criteria.andDelreminddateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 10:
                i_criteria.andDelreminddateIsNull();
                break;
            case 11:
				i_criteria.andDelreminddateIsNotNull();
                break;
            default:
				break;
        	}
        }
    }
    /**
     * Same handling as DELREMINDDATE, applied to DELDUNDATE. Date-only parsing is used, and a
     * parse failure adds no condition.
     */
    private void buildCriteriaDELDUNDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDUNDATE")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
					i_criteria.andDeldundateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 1:
                try {
					i_criteria.andDeldundateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 2:
                try {
					i_criteria.andDeldundateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 3:
                try {
					i_criteria.andDeldundateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 4:
                try {
					i_criteria.andDeldundateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 5:
                try {
					i_criteria.andDeldundateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 6:
                try {
					i_criteria.andDeldundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 7:
                try {
					i_criteria.andDeldundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 8:
                try {
					i_criteria.andDeldundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 9:
                try {
					i_criteria.andDeldundateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
                break;
            case 10:
                i_criteria.andDeldundateIsNull();
                break;
            case 11:
				i_criteria.andDeldundateIsNotNull();
                break;
            default:
				break;
        	}
        }
    }

    /**
     * Same field-name check and condition codes as DELCONFNUM, applied to LTEXT.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andLtextEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 1:
				i_criteria.andLtextNotEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 2:
				i_criteria.andLtextGreaterThan(new String(((String) i_fc.getValue().toString())));
                break;
            case 3:
                i_criteria.andLtextGreaterThanOrEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 4:
				i_criteria.andLtextLessThan(new String(((String) i_fc.getValue().toString())));
                break;
            case 5:
                i_criteria.andLtextLessThanOrEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 6:
                i_criteria.andLtextLike(new String(((String) i_fc.getValue().toString())));
                break;
            case 7:
				i_criteria.andLtextLike(new String(((String) i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.andLtextLike(new String("%"+((String) i_fc.getValue().toString()))); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.andLtextLike(new String("%"+((String) i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 10:
                i_criteria.andLtextIsNull();
                break;
            case 11:
				i_criteria.andLtextIsNotNull();
                break;
            default:
				break;
        	}
        }
    }

    /**
     * Numeric filter on DOCOBJ. For conditions 0 to 6 the value's text must be a decimal long,
     * such as "42". Otherwise the Long constructor throws NumberFormatException, which is not
     * caught here and reaches the caller. Date fields behave differently and swallow parse errors.
     */
    private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {

    	if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
            switch (i_fc.getCondition()) {
            case 0:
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
				i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()+"%")); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.andDocobjLike(new Long("%"+i_fc.getValue().toString())); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.andDocobjLike(new Long("%"+i_fc.getValue().toString()+"%")); //$NON-NLS-1$
                break;
            case 10:
                i_criteria.andDocobjIsNull();
                break;
            case 11:
				i_criteria.andDocobjIsNotNull();
                break;
            default:
				break;
        	}
        }
    }

    /**
     * Same field-name check and condition codes as DELCONFNUM, applied to CREATEDBY.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andCreatedbyEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 2:
				i_criteria.andCreatedbyGreaterThan(new String(((String) i_fc.getValue().toString())));
                break;
            case 3:
                i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 4:
				i_criteria.andCreatedbyLessThan(new String(((String) i_fc.getValue().toString())));
                break;
            case 5:
                i_criteria.andCreatedbyLessThanOrEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 6:
                i_criteria.andCreatedbyLike(new String(((String) i_fc.getValue().toString())));
                break;
            case 7:
				i_criteria.andCreatedbyLike(new String(((String) i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.andCreatedbyLike(new String("%"+((String) i_fc.getValue().toString()))); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.andCreatedbyLike(new String("%"+((String) i_fc.getValue().toString())+"%")); //$NON-NLS-1$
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

    /**
     * Uses the date-time pattern yyyy-MM-dd HH:mm:ss. A date-only value lacks the space and time,
     * so parsing fails and no condition is added. A value with extra text after the seconds is cut
     * off at the seconds.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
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
            default:
				break;
        	}
        }
    }
    
    /**
     * Same field-name check and condition codes as DELCONFNUM, applied to EDITEDBY.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andEditedbyEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 1:
				i_criteria.andEditedbyNotEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 2:
				i_criteria.andEditedbyGreaterThan(new String(((String) i_fc.getValue().toString())));
                break;
            case 3:
                i_criteria.andEditedbyGreaterThanOrEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 4:
				i_criteria.andEditedbyLessThan(new String(((String) i_fc.getValue().toString())));
                break;
            case 5:
                i_criteria.andEditedbyLessThanOrEqualTo(new String(((String) i_fc.getValue().toString())));
                break;
            case 6:
                i_criteria.andEditedbyLike(new String(((String) i_fc.getValue().toString())));
                break;
            case 7:
				i_criteria.andEditedbyLike(new String(((String) i_fc.getValue().toString())+"%")); //$NON-NLS-1$
                break;
            case 8:
				i_criteria.andEditedbyLike(new String("%"+((String) i_fc.getValue().toString()))); //$NON-NLS-1$
                break;
            case 9:
				i_criteria.andEditedbyLike(new String("%"+((String) i_fc.getValue().toString())+"%")); //$NON-NLS-1$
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
    
    
    
}
