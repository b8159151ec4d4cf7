package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Maps filter rows onto the criteria builder for the XDATE3, XSTEXT1, XSTR1 to XSTR3,
 * XQTY1 to XQTY3 and XINT1 to XINT3 fields, converting each filter condition into the
 * matching criteria call.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

	/**
	 * Shared by every XDATE3 conversion in this object. SimpleDateFormat keeps its parse state
	 * inside the instance, so one instance must not be used by several threads at once. It is
	 * lenient by default, so a month or day out of range rolls over into the next month or year
	 * instead of failing. parse reads only the leading yyyy-MM-dd part and ignores any trailing
	 * text.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Concrete criteria type handed to every buildCriteria method. All the and… conditions come
	 * from the generated superclass.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria{
		/**
		 * Protected, so instances can only be created from this package or from subclasses.
		 */
		protected Criteria() {
            super();
        }		
	}		
	
	/**
	 * Adds one XDATE3 criterion when the filter row names that field. The field name is compared
	 * without regard to case, and rows for other fields leave i_criteria unchanged. Condition
	 * codes are the same as in the other buildCriteria methods: 0 equal, 1 not equal, 2 greater, 3
	 * greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 null and 11 not null. Any other
	 * code adds nothing.
	 */
	private void buildCriteriaXDATE3 (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) { 		
			switch (i_fc.getCondition()) {
				case 0:
					// If the value does not parse, a stack trace is printed and no criterion is
					// added. The row is dropped, so the query runs without a filter on this field
					// instead of failing. The string form of the value must begin with the
					// yyyy-MM-dd pattern.
					try {
						i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}				
					break;
				case 2:
					try {
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}				
					break;
				case 3:
					try {
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}				
					break;
				case 4:
					try {
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}				
					break;
				case 5:
					try {
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Conditions 6 to 9 all add the same like criterion on the parsed date. Unlike the
				// text fields, no wildcard is placed around the value.
				case 6:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// The null tests never read the value, so a missing value is acceptable only for
				// conditions 10 and 11.
				case 10:
					i_criteria.andXdate3IsNull();
					break;
				case 11:
					i_criteria.andXdate3IsNotNull();
					break;
			}
		}
	}
	 
	/**
	 * Adds one XSTEXT1 criterion when the filter row names that field, ignoring case. Conditions 0
	 * to 9 call toString on the value, so it must be non-null for them. The string is used as it
	 * is, without trimming.
	 */
	private void buildCriteriaXSTEXT1 (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) { 		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));					
					break;
				case 2:
					i_criteria.andXstext1GreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXstext1GreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXstext1LessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXstext1LessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				// Condition 6 passes the value unchanged, so any % already in it is kept as typed.
				// Conditions 7 to 9 wrap the value: for AB, 7 gives AB%, 8 gives %AB and 9 gives
				// %AB%.
				case 6:
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// Only conditions 10 and 11 work without a value.
				case 10:
					i_criteria.andXstext1IsNull();
					break;
				case 11:
					i_criteria.andXstext1IsNotNull();
					break;
			}
		}
	 }
	
    /**
     * Same condition mapping and wildcard handling as XSTEXT1, applied to XSTR1.
     */
    private void buildCriteriaXSTR1 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXstr1LessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }
    	}
    }
    
    /**
     * Same condition mapping and wildcard handling as XSTEXT1, applied to XSTR2.
     */
    private void buildCriteriaXSTR2 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXstr2GreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXstr2LessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr2IsNull();
                    break;
                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            }
    	}
    }

    /**
     * Same condition mapping and wildcard handling as XSTEXT1, applied to XSTR3.
     */
    private void buildCriteriaXSTR3 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXstr3GreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXstr3LessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr3IsNull();
                    break;
                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            }
    	}
    }
    
    /**
     * Adds one XQTY1 criterion when the filter row names that field, ignoring case. The value is
     * parsed with Double's string constructor. Text that is not a number throws
     * NumberFormatException out of this method, because only the XDATE3 conversions catch their
     * parse errors. Surrounding whitespace is accepted, and exponent forms parse too: 1e3 becomes
     * 1000.0.
     */
    private void buildCriteriaXQTY1 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXqty1GreaterThan((new Double(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXqty1GreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXqty1LessThan((new Double(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXqty1LessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                // Condition 6 passes the parsed number itself to the like criterion.
                case 6:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Null tests skip parsing, so any value, or none, is accepted here.
                case 10:
                    i_criteria.andXqty1IsNull();
                    break;
                case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;
            }
    	}
    }

    /**
     * Same conversion and error behaviour as XQTY1, applied to XQTY2.
     */
    private void buildCriteriaXQTY2 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXqty2GreaterThan((new Double(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXqty2GreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXqty2LessThan((new Double(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXqty2LessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty2Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty2IsNull();
                    break;
                case 11:
                    i_criteria.andXqty2IsNotNull();
                    break;
            }
    	}
    }

    /**
     * Same conversion and error behaviour as XQTY1, applied to XQTY3.
     */
    private void buildCriteriaXQTY3 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXqty3GreaterThan((new Double(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXqty3GreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXqty3LessThan((new Double(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXqty3LessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty3Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty3IsNull();
                    break;
                case 11:
                    i_criteria.andXqty3IsNotNull();
                    break;
            }
    	}
    }
    
    /**
     * Adds one XINT1 criterion when the filter row names that field, ignoring case. Integer's
     * string constructor accepts only decimal digits with an optional sign. A fraction such as
     * 1.5, surrounding spaces, or a number outside the int range (beyond 2147483647) throws
     * NumberFormatException out of this method.
     */
    private void buildCriteriaXINT1 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXint1GreaterThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXint1GreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXint1LessThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXint1LessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                // Condition 6 passes the parsed integer itself to the like criterion.
                case 6:
                    i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXint1Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Null tests skip parsing, so they never throw for a bad value.
                case 10:
                    i_criteria.andXint1IsNull();
                    break;
                case 11:
                    i_criteria.andXint1IsNotNull();
                    break;
            }
    	}
    }
    
    /**
     * Same conversion and error behaviour as XINT1, applied to XINT2.
     */
    private void buildCriteriaXINT2 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXint2GreaterThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXint2GreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXint2LessThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXint2LessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXint2IsNull();
                    break;
                case 11:
                    i_criteria.andXint2IsNotNull();
                    break;
            }
    	}
    }

    /**
     * Same conversion and error behaviour as XINT1, applied to XINT3.
     */
    private void buildCriteriaXINT3 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXint3GreaterThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXint3GreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXint3LessThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXint3LessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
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
                    i_criteria.andXint3IsNull();
                    break;
                case 11:
                    i_criteria.andXint3IsNotNull();
                    break;
            }
    	}
    }    
	
}
