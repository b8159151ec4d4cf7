package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Criteria builders for the date and week/month columns, which map filter conditions onto the
 * generated criteria methods.
 */
@Deprecated
public class DBV_sst_docforcooEx {

    /**
     * SimpleDateFormat keeps mutable state while parsing, so this one instance must not be used by
     * several threads at once; each parse yields midnight in the JVM's default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * Adds nothing to the generated criteria. It only narrows who may create an instance, through
     * the protected constructor.
     */
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {

        /**
         * Protected, so only this class, its package and subclasses can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one criterion for VALUTADATE to i_criteria and does nothing for any other field name.
     * Codes 0 to 5 are equal, not equal, greater than, greater or equal, less than and less or
     * equal. Codes 6 to 9 go to Like, 10 is null and 11 is not null.
     */
    private void buildCriteriaVALUTADATE( Criteria i_criteria, FilterCriteria i_fc ) {
        // The field name is compared without regard to case, so "valutadate" also matches. A null
        // field name throws a NullPointerException.
        if( i_fc.getFieldname().equalsIgnoreCase("VALUTADATE")) {       
            // A condition code outside 0 to 11 matches no case and adds nothing.
            switch(i_fc.getCondition()) {
                case 0:                        
                    try {
                        // getValue() must be non-null for conditions 0 to 9, because toString() on
                        // null throws a NullPointerException that is not caught here.
                        i_criteria.andValutadateEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A value that does not match yyyy-MM-dd ends up here. The trace is
                        // printed and no criterion is added, so the filter on this column is
                        // dropped and the query still runs.
                        e.printStackTrace();
                    }
                    break;
                case 1:                    
                    try {
                        i_criteria.andValutadateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:                  
                    try {
                        i_criteria.andValutadateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:             
                    try {
                        i_criteria.andValutadateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:                     
                    try {
                        i_criteria.andValutadateLessThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValutadateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // Codes 6 to 9 all hand the same parsed date to the Like criterion, so the
                // condition code does not change the value for a date column.
                case 6:
                    try {
                        i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValutadateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // IS NULL and IS NOT NULL ignore getValue(), so a null value is allowed for codes
                // 10 and 11.
                case 10:
                    i_criteria.andValutadateIsNull();
                    break;
                case 11:                
                    i_criteria.andValutadateIsNotNull();
                    break;
            }
        
        }
    }


    /**
     * Same mapping of condition codes as for VALUTADATE, applied to DSCBASEDATE. A date that fails
     * to parse is printed and skipped rather than thrown.
     */
    private void buildCriteriaDSCBASEDATE( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DSCBASEDATE")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    try {
                        i_criteria.andDscbasedateEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:                    
                    try {
                        i_criteria.andDscbasedateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:                  
                    try {
                        i_criteria.andDscbasedateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:             
                    try {
                        i_criteria.andDscbasedateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:                     
                    try {
                        i_criteria.andDscbasedateLessThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDscbasedateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDscbasedateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDscbasedateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDscbasedateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDscbasedateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andDscbasedateIsNull();
                    break;
                case 11:                
                    i_criteria.andDscbasedateIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Same mapping of condition codes as for VALUTADATE, applied to CURRDATE. A date that fails to
     * parse is printed and skipped rather than thrown.
     */
    private void buildCriteriaCURRDATE( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("CURRDATE")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    try {
                        i_criteria.andCurrdateEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:                    
                    try {
                        i_criteria.andCurrdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:                  
                    try {
                        i_criteria.andCurrdateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:             
                    try {
                        i_criteria.andCurrdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:                     
                    try {
                        i_criteria.andCurrdateLessThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCurrdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andCurrdateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andCurrdateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCurrdateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCurrdateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andCurrdateIsNull();
                    break;
                case 11:                
                    i_criteria.andCurrdateIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Same mapping of condition codes as for VALUTADATE, applied to DESDELDATE. A date that fails
     * to parse is printed and skipped rather than thrown.
     */
    private void buildCriteriaDESDELDATE( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    try {
                        i_criteria.andDesdeldateEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:                    
                    try {
                        i_criteria.andDesdeldateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:                  
                    try {
                        i_criteria.andDesdeldateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:             
                    try {
                        i_criteria.andDesdeldateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:                     
                    try {
                        i_criteria.andDesdeldateLessThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDesdeldateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDesdeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDesdeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDesdeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDesdeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andDesdeldateIsNull();
                    break;
                case 11:                
                    i_criteria.andDesdeldateIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Integer variant for DESDELDATEYYYYWW. The value is parsed as a whole decimal number and
     * nothing is caught, so any NumberFormatException reaches the caller. Codes 10 and 11 do not
     * read the value.
     */
    private void buildCriteriaDESDELDATEYYYYWW( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    // new Integer(String) accepts an optional sign and decimal digits only, and
                    // leading zeros drop out, so "0042" becomes 42. Blank text, spaces or a value
                    // beyond the int range throws a NumberFormatException.
                    i_criteria.andDesdeldateyyyywwEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 1:                    
                    i_criteria.andDesdeldateyyyywwNotEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 2:                  
                    i_criteria.andDesdeldateyyyywwGreaterThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 3:             
                    i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 4:                     
                    i_criteria.andDesdeldateyyyywwLessThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 5:
                    i_criteria.andDesdeldateyyyywwLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 6:
                    i_criteria.andDesdeldateyyyywwLike( new Integer( i_fc.getValue().toString() ));
                    break;
                case 7:
                    i_criteria.andDesdeldateyyyywwLike( new Integer( i_fc.getValue().toString() + "%" )); //$NON-NLS-1$

                    break;
                case 8:
                    i_criteria.andDesdeldateyyyywwLike( new Integer( "%" + i_fc.getValue().toString() )); //$NON-NLS-1$

                    break;
                case 9:
                    i_criteria.andDesdeldateyyyywwLike( new Integer( "%" + i_fc.getValue().toString() + "%" )); //$NON-NLS-1$

                    break;
                case 10:
                    i_criteria.andDesdeldateyyyywwIsNull();
                    break;
                case 11:                
                    i_criteria.andDesdeldateyyyywwIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Integer variant for DESDELDATEYYYYMM, with the same parsing rules and the same uncaught
     * NumberFormatException as the DESDELDATEYYYYWW builder.
     */
    private void buildCriteriaDESDELDATEYYYYMM( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    // Comparisons run on the integer value, so "1" and "01" select the same rows.
                    i_criteria.andDesdeldateyyyymmEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 1:                    
                    i_criteria.andDesdeldateyyyymmNotEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 2:                  
                    i_criteria.andDesdeldateyyyymmGreaterThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 3:             
                    i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 4:                     
                    i_criteria.andDesdeldateyyyymmLessThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 5:
                    i_criteria.andDesdeldateyyyymmLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 6:
                    i_criteria.andDesdeldateyyyymmLike( new Integer( i_fc.getValue().toString() ));
                    break;
                case 7:
                    i_criteria.andDesdeldateyyyymmLike( new Integer( i_fc.getValue().toString() + "%" )); //$NON-NLS-1$

                    break;
                case 8:
                    i_criteria.andDesdeldateyyyymmLike( new Integer( "%" + i_fc.getValue().toString() )); //$NON-NLS-1$

                    break;
                case 9:
                    i_criteria.andDesdeldateyyyymmLike( new Integer( "%" + i_fc.getValue().toString() + "%" )); //$NON-NLS-1$

                    break;
                case 10:
                    i_criteria.andDesdeldateyyyymmIsNull();
                    break;
                case 11:                
                    i_criteria.andDesdeldateyyyymmIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Same mapping of condition codes as for VALUTADATE, applied to DELDATE. A date that fails to
     * parse is printed and skipped rather than thrown.
     */
    private void buildCriteriaDELDATE( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    try {
                        i_criteria.andDeldateEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:                    
                    try {
                        i_criteria.andDeldateNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:                  
                    try {
                        i_criteria.andDeldateGreaterThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:             
                    try {
                        i_criteria.andDeldateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:                     
                    try {
                        i_criteria.andDeldateLessThan( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDeldateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDeldateLike( dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andDeldateIsNull();
                    break;
                case 11:                
                    i_criteria.andDeldateIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Integer variant for DELDATEYYYYWW, with the same parsing rules and the same uncaught
     * NumberFormatException as the DESDELDATEYYYYWW builder.
     */
    private void buildCriteriaDELDATEYYYYWW( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    i_criteria.andDeldateyyyywwEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 1:                    
                    i_criteria.andDeldateyyyywwNotEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 2:                  
                    i_criteria.andDeldateyyyywwGreaterThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 3:             
                    i_criteria.andDeldateyyyywwGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 4:                     
                    i_criteria.andDeldateyyyywwLessThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 5:
                    i_criteria.andDeldateyyyywwLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 6:
                    i_criteria.andDeldateyyyywwLike( new Integer( i_fc.getValue().toString() ));
                    break;
                case 7:
                    i_criteria.andDeldateyyyywwLike( new Integer( i_fc.getValue().toString() + "%" )); //$NON-NLS-1$

                    break;
                case 8:
                    i_criteria.andDeldateyyyywwLike( new Integer( "%" + i_fc.getValue().toString() )); //$NON-NLS-1$

                    break;
                case 9:
                    i_criteria.andDeldateyyyywwLike( new Integer( "%" + i_fc.getValue().toString() + "%" )); //$NON-NLS-1$

                    break;
                case 10:
                    i_criteria.andDeldateyyyywwIsNull();
                    break;
                case 11:                
                    i_criteria.andDeldateyyyywwIsNotNull();
                    break;
            }
        
        }
    }

    /**
     * Integer variant for DELDATEYYYYMM, with the same parsing rules and the same uncaught
     * NumberFormatException as the DESDELDATEYYYYWW builder.
     */
    private void buildCriteriaDELDATEYYYYMM( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {       
            switch(i_fc.getCondition()) {
                case 0:                        
                    i_criteria.andDeldateyyyymmEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 1:                    
                    i_criteria.andDeldateyyyymmNotEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 2:                  
                    i_criteria.andDeldateyyyymmGreaterThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 3:             
                    i_criteria.andDeldateyyyymmGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 4:                     
                    i_criteria.andDeldateyyyymmLessThan( new Integer( i_fc.getValue().toString() ));
                    break;
                case 5:
                    i_criteria.andDeldateyyyymmLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ));
                    break;
                case 6:
                    i_criteria.andDeldateyyyymmLike( new Integer( i_fc.getValue().toString() ));
                    break;
                case 7:
                    i_criteria.andDeldateyyyymmLike( new Integer( i_fc.getValue().toString() + "%" )); //$NON-NLS-1$

                    break;
                case 8:
                    i_criteria.andDeldateyyyymmLike( new Integer( "%" + i_fc.getValue().toString() )); //$NON-NLS-1$

                    break;
                case 9:
                    i_criteria.andDeldateyyyymmLike( new Integer( "%" + i_fc.getValue().toString() + "%" )); //$NON-NLS-1$

                    break;
                case 10:
                    i_criteria.andDeldateyyyymmIsNull();
                    break;
                case 11:                
                    i_criteria.andDeldateyyyymmIsNotNull();
                    break;
            }
        
        }
    }

}
