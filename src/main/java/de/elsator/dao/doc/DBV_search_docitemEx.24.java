package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Marked deprecated, so any code that uses this class gets a compiler deprecation warning.
 */
@Deprecated
public class DBV_search_docitemEx {

   /**
    * One formatter serves every date field of this instance. SimpleDateFormat keeps mutable state
    * while it parses, so the same instance must not be used by two threads at once. It parses in
    * the JVM default time zone and is lenient by default, so an out-of-range part such as month 13
    * rolls over into the following year instead of failing. The text must begin with the full
    * pattern, a 24-hour time included. A date with no time part fails to parse, while extra text
    * after the seconds is ignored.
    */
   private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );

    /**
     * Concrete criteria type that the builders fill. All and* condition methods come from the
     * generated superclass. The protected constructor limits creation to this package and to
     * subclasses.
     */
    public static class Criteria
            extends DBV_search_docitemExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /*
     * Condition codes used by the buildCriteria methods:
     * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
     * 10 is null, 11 is not null.
     */
    private void buildCriteriaVENDOR( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        // Field names are compared ignoring case, so "vendor" matches too. Any other name leaves
        // the criteria untouched, so a filter only takes effect in the builder whose name it
        // carries. getFieldname() must not return null.
        if( i_fc.getFieldname(  ).equalsIgnoreCase( "VENDOR" ) ) {

            // Codes 0 to 9 call toString() on the value, so a null value throws
            // NullPointerException. Codes 10 and 11 never read the value. A code outside 0 to 11
            // matches no case and adds nothing, with no error.
            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                    // Comparisons use the text exactly as given, with no trimming or case change.
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorEqualTo(  criteria );
                }
                // Every case ends in break. Without it the next case would also run and add a
                // second condition to the same criteria.
                break;

                case 1: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorNotEqualTo(  criteria );
                }
                break;

                case 2: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorGreaterThan(  criteria );
                }
                break;

                case 3: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorGreaterThanOrEqualTo(  criteria );
                }
                break;

                case 4: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorLessThan(  criteria );
                }
                break;

                case 5: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorLessThanOrEqualTo(  criteria );
                }
                break;

                case 6: {
                    // The value is passed on unchanged, so the caller supplies any wildcards.
                    // Codes 7 to 9 add '%' only at the ends and do not escape anything already in
                    // the value.
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorLike(  criteria );
                }
                break;

                case 7: {
                    // Starts-with: a value "abc" becomes "abc%".
                    String criteria = new String( i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andVendorLike(  criteria );
                }
                break;

                case 8: {
                    // Because the right operand is a String, '%' is concatenated rather than added
                    // as a number. A value "abc" becomes "%abc", an ends-with match.
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) );
                    i_criteria.andVendorLike(  criteria );
                }
                break;

                case 9: {
                    // Contains: a value "abc" becomes "%abc%".
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andVendorLike(  criteria );
                }
                break;

                // No value is needed here, so a null value is accepted for this code.
                case 10:
                    i_criteria.andVendorIsNull(  );
                break;

                case 11:
                    i_criteria.andVendorIsNotNull(  );
                break;
            }
        }
    }

    /**
     * String column handled with the same codes and the same wildcard rules as VENDOR. Only the
     * field name and the and* methods differ.
     */
    private void buildCriteriaCREATEDBY( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        // Matched ignoring case, so "createdBy" is accepted as well.
        if( i_fc.getFieldname(  ).equalsIgnoreCase( "CREATEDBY" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyEqualTo(  criteria );
                }
                break;

                case 1: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyNotEqualTo(  criteria );
                }
                break;

                case 2: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyGreaterThan(  criteria );
                }
                break;

                case 3: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(  criteria );
                }
                break;

                case 4: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyLessThan(  criteria );
                }
                break;

                case 5: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyLessThanOrEqualTo(  criteria );
                }
                break;

                case 6: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyLike(  criteria );
                }
                break;

                case 7: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andCreatedbyLike(  criteria );
                }
                break;

                case 8: {
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) );
                    i_criteria.andCreatedbyLike(  criteria );
                }
                break;

                case 9: {
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andCreatedbyLike(  criteria );
                }
                break;

                case 10:
                    i_criteria.andCreatedbyIsNull(  );
                break;

                case 11:
                    i_criteria.andCreatedbyIsNotNull(  );
                break;
            }
        }
    }

    /**
     * Date column: codes 0 to 9 first turn the value into a Date with dfDateTime, and codes 10 and
     * 11 need no value.
     */
    private void buildCriteriaCREATEDAT( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        // Matched ignoring case, so "createdAt" is accepted as well.
        if( i_fc.getFieldname(  ).equalsIgnoreCase( "CREATEDAT" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                
                    try {
                        // A ParseException thrown here skips the and* call below, so no partial
                        // condition is ever added.
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatEqualTo(  criteria );

                    } catch( ParseException e ) {
                        // When the value does not match dfDateTime, only the stack trace is
                        // printed and no condition is added, so this filter is dropped and the
                        // search still runs. Every date branch in this class behaves the same way.
                        e.printStackTrace(  );
                    }
                }
                break;

                case 1: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatNotEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 2: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatGreaterThan(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 3: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatGreaterThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 4: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLessThan(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 5: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLessThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 6: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 7: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 8: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 9: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andCreatedatLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 10:
                    // The null checks do not touch dfDateTime, so they work even when the value is
                    // absent or unparseable.
                    i_criteria.andCreatedatIsNull(  );
                break;

                case 11:
                    i_criteria.andCreatedatIsNotNull(  );
                break;
            }
        }
    }

    /**
     * String column handled with the same codes and the same wildcard rules as VENDOR. Only the
     * field name and the and* methods differ.
     */
    private void buildCriteriaEDITEDBY( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        if( i_fc.getFieldname(  ).equalsIgnoreCase( "EDITEDBY" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyEqualTo(  criteria );
                }
                break;

                case 1: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyNotEqualTo(  criteria );
                }
                break;

                case 2: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyGreaterThan(  criteria );
                }
                break;

                case 3: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyGreaterThanOrEqualTo(  criteria );
                }
                break;

                case 4: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyLessThan(  criteria );
                }
                break;

                case 5: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyLessThanOrEqualTo(  criteria );
                }
                break;

                case 6: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyLike(  criteria );
                }
                break;

                case 7: {
                    String criteria = new String( i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andEditedbyLike(  criteria );
                }
                break;

                case 8: {
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) );
                    i_criteria.andEditedbyLike(  criteria );
                }
                break;

                case 9: {
                    String criteria = new String( '%' + i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andEditedbyLike(  criteria );
                }
                break;

                case 10:
                    i_criteria.andEditedbyIsNull(  );
                break;

                case 11:
                    i_criteria.andEditedbyIsNotNull(  );
                break;
            }
        }
    }

    /**
     * Date column handled like CREATEDAT. A value that fails to parse is reported and skipped, not
     * thrown.
     */
    private void buildCriteriaEDITEDAT( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        if( i_fc.getFieldname(  ).equalsIgnoreCase( "EDITEDAT" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 1: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatNotEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 2: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatGreaterThan(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 3: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatGreaterThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 4: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLessThan(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 5: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLessThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 6: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 7: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 8: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 9: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andEditedatLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 10:
                    i_criteria.andEditedatIsNull(  );
                break;

                case 11:
                    i_criteria.andEditedatIsNotNull(  );
                break;
            }
        }
    }

    /**
     * Integer column: codes 0 to 9 parse the value as a decimal Integer before passing it on, and
     * codes 10 and 11 need no value.
     */
    private void buildCriteriaISDELETED( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        // Matched ignoring case, so "isDeleted" is accepted as well.
        if( i_fc.getFieldname(  ).equalsIgnoreCase( "ISDELETED" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                    // new Integer(String) accepts only a signed decimal. Text such as "1.0", " 1"
                    // or an empty string throws NumberFormatException. Nothing here catches it, so
                    // it leaves this method and any later builders for the same criteria are not
                    // reached.
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedEqualTo(  criteria );
                }
                break;

                case 1: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedNotEqualTo(  criteria );
                }
                break;

                case 2: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedGreaterThan(  criteria );
                }
                break;

                case 3: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(  criteria );
                }
                break;

                case 4: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedLessThan(  criteria );
                }
                break;

                case 5: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedLessThanOrEqualTo(  criteria );
                }
                break;

                case 6: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedLike(  criteria );
                }
                break;

                case 7: {
                    Integer criteria = new Integer( i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andIsdeletedLike(  criteria );
                }
                break;

                case 8: {
                    Integer criteria = new Integer( '%' + i_fc.getValue(  ).toString(  ) );
                    i_criteria.andIsdeletedLike(  criteria );
                }
                break;

                case 9: {
                    Integer criteria = new Integer( '%' + i_fc.getValue(  ).toString(  ) + '%' );
                    i_criteria.andIsdeletedLike(  criteria );
                }
                break;

                case 10:
                    i_criteria.andIsdeletedIsNull(  );
                break;

                case 11:
                    i_criteria.andIsdeletedIsNotNull(  );
                break;
            }
        }
    }

    /**
     * Date column handled like CREATEDAT. A value that fails to parse is reported and skipped, not
     * thrown.
     */
    private void buildCriteriaVALIDFROM( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        if( i_fc.getFieldname(  ).equalsIgnoreCase( "VALIDFROM" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 1: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromNotEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 2: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromGreaterThan(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 3: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromGreaterThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 4: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLessThan(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 5: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLessThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 6: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 7: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 8: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 9: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValidfromLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 10:
                    i_criteria.andValidfromIsNull(  );
                break;

                case 11:
                    i_criteria.andValidfromIsNotNull(  );
                break;
            }
        }
    }

    /**
     * Date column handled like CREATEDAT. A value that fails to parse is reported and skipped, not
     * thrown.
     */
    private void buildCriteriaVALIDUNTIL( 
            Criteria i_criteria, 
            FilterCriteria i_fc ) {

        if( i_fc.getFieldname(  ).equalsIgnoreCase( "VALIDUNTIL" ) ) {

            switch( i_fc.getCondition(  ) ) {
            
                case 0: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 1: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilNotEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 2: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilGreaterThan(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 3: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilGreaterThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 4: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLessThan(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 5: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLessThanOrEqualTo(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 6: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 7: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 8: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 9: {
                
                    try {
                        Date criteria = dfDateTime.parse( i_fc.getValue(  ).toString(  ) );
                        i_criteria.andValiduntilLike(  criteria );

                    } catch( ParseException e ) {
                        e.printStackTrace(  );
                    }
                }
                break;

                case 10:
                    i_criteria.andValiduntilIsNull(  );
                break;

                case 11:
                    i_criteria.andValiduntilIsNotNull(  );
                break;
            }
        }
    }
}
