package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
@SuppressWarnings({ "deprecation", "unused" })
public class DBV_sst_docforcooEx {

	// Criteria takes all of its and...() condition methods from the generated base class. The
	// protected constructor means only subclasses or code in this package can create one.
	public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {

        protected Criteria() {
            super();
        }
        
 	}
 	
 	// Precondition: the field name must not be null, because equalsIgnoreCase is called on it. For
 	// condition codes 0 to 9 the value must also be non-null, since toString() is called on it.
 	// Codes 10 and 11 never read the value.
 	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    // This matches "SALAREA", "salarea" or any other casing. Any other field name leaves
 	    // i_criteria unchanged.
 	    if(i_fc.getFieldname().equalsIgnoreCase("SALAREA"))
 	    {
 	        // The condition codes 0 to 11 form the contract with whoever fills FilterCriteria, and
 	        // every buildCriteria method here decodes them the same way. Renumbering them would
 	        // change the meaning of filters in all of these methods.
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            // The value goes through as a LIKE pattern exactly as typed. Any % or _ the user
	            // enters works as a wildcard.
	            i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            // The wildcard is added here, so the user types only the prefix. For example, "AB"
	            // becomes "AB%". A % or _ inside the value is not escaped, so it still acts as a
	            // wildcard.
	            i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            // For example, "AB" becomes "%AB", which matches values ending in AB.
	            i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            // For example, "AB" becomes "%AB%", which matches AB anywhere in the column.
	            i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            // The value is not read for this code, so a null value is allowed here.
	            i_criteria.andSalareaIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andSalareaIsNotNull();
	            break;
 	        // Any code outside 0 to 11 falls through silently: no condition is added and nothing
 	        // is thrown, so the filter has no effect.
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// Same pattern as the SALAREA method, applied to the CUSCOND column as a string. The field
 	// name must be non-null. The value must be non-null for codes 0 to 9.
 	private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("CUSCOND"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andCuscondIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andCuscondIsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// One parser is shared by both date methods of an instance. The pattern is year-month-day with
 	// dashes. SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over
 	// into a later date instead of failing. Parsing reads from the start of the string, and
 	// trailing text after a full date is ignored.
 	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
 	// The value must be a date string in the dfDate pattern. The parsed Date is midnight at the
 	// start of that day in the JVM default time zone. An equality test therefore matches only
 	// stored values at exactly that instant.
 	private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            // If the value does not parse, the stack trace is printed and no condition is
 	            // added for this filter. The query still runs without it, and the caller is not
 	            // told.
 	            try {
					i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
 	            break;
	        case 1: // NotEqual to
	            
	            try {
	            	i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 2: // GreaterThan
	            
	            try {
	                i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 3: // GreaterThanOrEqualTo
	            try {
			        i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 4: // LessThan
	            try {
	            	i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 5: // LessThanOrEqualTo
	            try {
                    i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // TODO Hier eine Fehlermeldung...
                    e.printStackTrace();
                }
	            break;
	        case 6: // Like
	            
                try {
                    i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // TODO Hier eine Fehlermeldung...
                    e.printStackTrace();
                }
	            
	            break;
	        case 7: // begins with
                try {
                    i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // TODO Hier eine Fehlermeldung...
                    e.printStackTrace();
                }
	            break;
	        case 8: // ends with
                try {
                    i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // TODO Hier eine Fehlermeldung...
                    e.printStackTrace();
                }
	            break;
	        case 9: // contains
                try {
                    i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // TODO Hier eine Fehlermeldung...
                    e.printStackTrace();
                }
	            break;
	        case 10: // is NULL
	            
	            // The value is not parsed for the null checks, so it may be absent or in any
	            // format here.
	            i_criteria.andPricebasedateIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andPricebasedateIsNotNull();
	            break;
 	        // As in the other methods, an unknown condition code adds no condition.
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// Same date handling as PRICEBASEDATE, applied to the PRICEBASEDATEUNTIL column. It uses the
 	// same shared dfDate parser. A value that cannot be parsed is printed and skipped, not
 	// rejected.
 	private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            
 	            // A ParseException is caught here, so this filter is simply dropped.
 	            try {
					i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
 	            break;
	        case 1: // NotEqual to
	            
	            try {
					i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 2: // GreaterThan
	           
	            try {
					i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 3: // GreaterThanOrEqualTo
	            try {
					i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 4: // LessThan
	            try {
					i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	           
	            break;
	        case 5: // LessThanOrEqualTo
	            
	            try {
					i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 6: // Like
	            
	            try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 7: // begins with
	            
	            try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 8: // ends with
	            
	            try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 9: // contains
	            
	            try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// TODO Hier eine Fehlermeldung...
					e.printStackTrace();
				}
	            
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andPricebasedateuntilIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andPricebasedateuntilIsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// String filter on PROJECT. Codes 7 to 9 add the % wildcards themselves; code 6 passes the
 	// value as the full pattern.
 	private void buildCriteriaPROJECT(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("PROJECT"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andProjectEqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andProjectNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andProjectGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andProjectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andProjectLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andProjectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andProjectLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andProjectLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andProjectLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andProjectIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andProjectIsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// String filter on VATBUP, decoded the same way as the other string columns.
 	private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("VATBUP"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andVatbupLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andVatbupIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andVatbupIsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// String filter on VATKEY. A VATKEY filter compared with greater-than or less-than uses the
 	// string ordering of the database, not numeric ordering.
 	private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("VATKEY"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andVatkeyLike(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andVatkeyIsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andVatkeyIsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// String filter on VATMAT1, decoded the same way as the other string columns.
 	private void buildCriteriaVATMAT1(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("VATMAT1"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            i_criteria.andVatmat1EqualTo(new String(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andVatmat1NotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andVatmat1GreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andVatmat1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andVatmat1LessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andVatmat1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andVatmat1Like(new String(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andVatmat1Like(new String(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andVatmat1Like(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            i_criteria.andVatmat1IsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andVatmat1IsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// Numeric filter on VATRATE1. The value's text is converted with new Double(String). That
 	// accepts a dot as the decimal separator, for example "19.5", but not "19,5". A value that
 	// cannot be converted throws NumberFormatException, which is not caught here and reaches the
 	// caller.
 	private void buildCriteriaVATRATE1(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("VATRATE1"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        case 0: // Equal to
 	            // Comparing a Double for equality only matches when the stored value is exactly
 	            // the same binary number. A rate such as 19.5 is stored exactly, but many decimal
 	            // fractions are not.
 	            i_criteria.andVatrate1EqualTo(new Double(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andVatrate1NotEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andVatrate1GreaterThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andVatrate1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andVatrate1LessThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andVatrate1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andVatrate1Like(new Double(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andVatrate1Like(new Double(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andVatrate1Like(new Double("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andVatrate1Like(new Double("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            // This case does not convert the value, so it cannot throw NumberFormatException.
	            i_criteria.andVatrate1IsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andVatrate1IsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// Numeric filter on NETAMNT1, with the same Double conversion rules as VATRATE1. For example,
 	// "100.25" gives 100.25. "1.000,50" throws NumberFormatException, which propagates to the
 	// caller.
 	private void buildCriteriaNETAMNT1(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("NETAMNT1"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        // Leading and trailing whitespace is trimmed by the Double conversion, so " 100.25 "
 	        // is accepted as well.
 	        case 0: // Equal to
 	            i_criteria.andNetamnt1EqualTo(new Double(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andNetamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andNetamnt1GreaterThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andNetamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andNetamnt1LessThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andNetamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andNetamnt1Like(new Double(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andNetamnt1Like(new Double(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andNetamnt1Like(new Double("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andNetamnt1Like(new Double("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            // This case does not convert the value, so a null or non-numeric value is
	            // acceptable here.
	            i_criteria.andNetamnt1IsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andNetamnt1IsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
 	
 	// Numeric filter on VATAMNT1, with the same Double conversion rules as VATRATE1 and NETAMNT1.
 	private void buildCriteriaVATAMNT1(Criteria i_criteria, FilterCriteria i_fc)
 	{
 	    if(i_fc.getFieldname().equalsIgnoreCase("VATAMNT1"))
 	    {
 	        switch(i_fc.getCondition())
 	        {
 	        // A NumberFormatException from the conversion escapes this method. Any conditions
 	        // added to i_criteria by earlier calls remain in place.
 	        case 0: // Equal to
 	            i_criteria.andVatamnt1EqualTo(new Double(i_fc.getValue().toString()));
 	            break;
	        case 1: // NotEqual to
	            i_criteria.andVatamnt1NotEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 2: // GreaterThan
	            i_criteria.andVatamnt1GreaterThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 3: // GreaterThanOrEqualTo
	            i_criteria.andVatamnt1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 4: // LessThan
	            i_criteria.andVatamnt1LessThan(new Double(i_fc.getValue().toString()));
	            break;
	        case 5: // LessThanOrEqualTo
	            i_criteria.andVatamnt1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	            break;
	        case 6: // Like
	            i_criteria.andVatamnt1Like(new Double(i_fc.getValue().toString()));
	            break;
	        case 7: // begins with
	            i_criteria.andVatamnt1Like(new Double(i_fc.getValue().toString() + "%"));
	            break;
	        case 8: // ends with
	            i_criteria.andVatamnt1Like(new Double("%" + i_fc.getValue().toString()));
	            break;
	        case 9: // contains
	            i_criteria.andVatamnt1Like(new Double("%" + i_fc.getValue().toString() + "%"));
	            break;
	        case 10: // is NULL
	            
	            // This case does not convert the value, so it never throws.
	            i_criteria.andVatamnt1IsNull();
	            break;
	        case 11: // is Not NULL
	            i_criteria.andVatamnt1IsNotNull();
	            break;
 	        default: /// Hier Fehler schmeißen !!!
 	        }
 	    }
 	}
	
}
