package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Criteria builders that translate filter entries for several cost and group fields
 * into query conditions.
 */

@Deprecated
public class DBV_search_caldocEx
{
    /**
     * Adds nothing to the generated base. It exists as the concrete type that every builder here
     * fills.
     */
    public static class Criteria extends DBV_search_caldocExGeneratedCriteria {

        /**
         * Protected, so only code in this package or a subclass can create instances.
         */
        protected Criteria() {
        }
    }

    /**
     * Adds at most one condition for STKVALGRP, and only when the filter's field name matches it,
     * ignoring case. Any other field name leaves i_criteria untouched, so a filter can be offered
     * to every builder in turn. The field name must not be null, and for codes 0 to 9 neither may
     * the value.
     */
    private void buildCriteriaSTKVALGRP( Criteria    i_criteria,
                                         FilterCriteria  i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "STKVALGRP" ) ) {
            // Condition codes: 0 equal, 1 not equal, 2 to 5 greater/less comparisons, 6 to 9 LIKE
            // patterns, 10 is null, 11 is not null. A code outside 0 to 11 matches no case and
            // adds nothing, without an error.
            switch ( i_fc.getCondition() ) {
                case 0:
                    // The value is taken through toString(), so any value object works as long as
                    // its text is the wanted key.
                    i_criteria.andStkvalgrpEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andStkvalgrpNotEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    // The comparison is on text, so ordering goes by characters, not numbers.
                    // Under usual collations "10" sorts before "9".
                    i_criteria.andStkvalgrpGreaterThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andStkvalgrpGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andStkvalgrpLessThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andStkvalgrpLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    // The value is passed as entered, so any % or _ the user typed acts as a LIKE
                    // wildcard.
                    i_criteria.andStkvalgrpLike( new String( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    // Starts-with match, for example "AB" becomes "AB%".
                    i_criteria.andStkvalgrpLike( new String( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    // Ends-with match, for example "AB" becomes "%AB".
                    i_criteria.andStkvalgrpLike( new String( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    // Contains match, for example "AB" becomes "%AB%".
                    i_criteria.andStkvalgrpLike( new String( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is accepted for them.
                    i_criteria.andStkvalgrpIsNull();
                    break;
                case 11:
                    i_criteria.andStkvalgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the STKVALGRP builder, applied to MRPGRP. It acts only when the field name
     * equals "MRPGRP", ignoring case, and otherwise leaves i_criteria unchanged.
     */
    private void buildCriteriaMRPGRP( Criteria    i_criteria,
                                      FilterCriteria  i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "MRPGRP" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andMrpgrpEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andMrpgrpNotEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andMrpgrpGreaterThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andMrpgrpGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andMrpgrpLessThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andMrpgrpLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    // The value is used as the LIKE pattern as it stands, with no added wildcards.
                    i_criteria.andMrpgrpLike( new String( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andMrpgrpLike( new String( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andMrpgrpLike( new String( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andMrpgrpLike( new String( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    // This check does not read the value, so a null value is accepted here.
                    i_criteria.andMrpgrpIsNull();
                    break;
                case 11:
                    i_criteria.andMrpgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the STKVALGRP builder, applied to MATKEY. It is text based, so codes 2 to 5
     * compare by characters and codes 7 to 9 add % around the value.
     */
    private void buildCriteriaMATKEY( Criteria    i_criteria,
                                      FilterCriteria  i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "MATKEY" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andMatkeyEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andMatkeyNotEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    // Text ordering applies here too, for example "A10" sorts before "A9".
                    i_criteria.andMatkeyGreaterThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andMatkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andMatkeyLessThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andMatkeyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andMatkeyLike( new String( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andMatkeyLike( new String( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andMatkeyLike( new String( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andMatkeyLike( new String( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    i_criteria.andMatkeyIsNull();
                    break;
                case 11:
                    i_criteria.andMatkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the STKVALGRP builder, applied to MRPPROKEY. Field names other than
     * "MRPPROKEY", in any case, add nothing.
     */
    private void buildCriteriaMRPPROKEY( Criteria    i_criteria,
                                         FilterCriteria  i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "MRPPROKEY" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andMrpprokeyEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andMrpprokeyNotEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    i_criteria.andMrpprokeyGreaterThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andMrpprokeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andMrpprokeyLessThan( new String( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andMrpprokeyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    // The value is used unchanged as the pattern, so wildcards typed by the user
                    // stay active.
                    i_criteria.andMrpprokeyLike( new String( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andMrpprokeyLike( new String( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andMrpprokeyLike( new String( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andMrpprokeyLike( new String( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    i_criteria.andMrpprokeyIsNull();
                    break;
                case 11:
                    i_criteria.andMrpprokeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric builder for FIXCOST. The value's text is parsed with new Double(String), so "12.5"
     * becomes 12.5 and " 3 " becomes 3.0 because surrounding whitespace is trimmed. Text that is
     * not a number throws NumberFormatException before the condition is added.
     */
    private void buildCriteriaFIXCOST( Criteria    i_criteria,
                                       FilterCriteria  i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "FIXCOST" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    // Parsing happens before the call, so a parse failure leaves i_criteria
                    // without a FIXCOST condition.
                    i_criteria.andFixcostEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andFixcostNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    // Comparison is numeric, so 10 is greater than 9, unlike in the text builders
                    // above.
                    i_criteria.andFixcostGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andFixcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andFixcostLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andFixcostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andFixcostLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andFixcostLike( new Double( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andFixcostLike( new Double( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andFixcostLike( new Double( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    // Codes 10 and 11 do not parse the value, so it may be null or non-numeric
                    // here.
                    i_criteria.andFixcostIsNull();
                    break;
                case 11:
                    i_criteria.andFixcostIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric builder for FIXCOSTACTCAL. It follows the same parse rules as FIXCOST, for example
     * "1e3" becomes 1000.0.
     */
    private void buildCriteriaFIXCOSTACTCAL( Criteria    i_criteria,
                                             FilterCriteria  i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "FIXCOSTACTCAL" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andFixcostactcalEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andFixcostactcalNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    // The comparison is numeric on the parsed double.
                    i_criteria.andFixcostactcalGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andFixcostactcalGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andFixcostactcalLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andFixcostactcalLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andFixcostactcalLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andFixcostactcalLike( new Double( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andFixcostactcalLike( new Double( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andFixcostactcalLike( new Double( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    // No parsing for the null checks, so any value is accepted.
                    i_criteria.andFixcostactcalIsNull();
                    break;
                case 11:
                    i_criteria.andFixcostactcalIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric builder for VARCOST. The value's text must parse as a double, for example "-4.25"
     * becomes -4.25, or NumberFormatException is thrown.
     */
    private void buildCriteriaVARCOST( Criteria    i_criteria,
                                       FilterCriteria  i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "VARCOST" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andVarcostEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andVarcostNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    // Numeric ordering applies, for example -4.25 is less than 0.
                    i_criteria.andVarcostGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andVarcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andVarcostLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andVarcostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andVarcostLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andVarcostLike( new Double( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andVarcostLike( new Double( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andVarcostLike( new Double( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    // The null checks ignore the value entirely.
                    i_criteria.andVarcostIsNull();
                    break;
                case 11:
                    i_criteria.andVarcostIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric builder for VARCOSTACTCAL, with the same parse rules as VARCOST. It acts only on a
     * matching field name, ignoring case.
     */
    private void buildCriteriaVARCOSTACTCAL( Criteria    i_criteria,
                                             FilterCriteria  i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "VARCOSTACTCAL" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andVarcostactcalEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andVarcostactcalNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    // The comparison uses the parsed double value.
                    i_criteria.andVarcostactcalGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andVarcostactcalGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andVarcostactcalLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andVarcostactcalLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andVarcostactcalLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andVarcostactcalLike( new Double( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andVarcostactcalLike( new Double( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andVarcostactcalLike( new Double( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    // Codes 10 and 11 skip parsing, so a missing value is accepted.
                    i_criteria.andVarcostactcalIsNull();
                    break;
                case 11:
                    i_criteria.andVarcostactcalIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric builder for SUMCOST. The value's text is parsed as a double, for example "100"
     * becomes 100.0. Non-numeric text throws before any condition is added.
     */
    private void buildCriteriaSUMCOST( Criteria    i_criteria,
                                       FilterCriteria  i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "SUMCOST" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andSumcostEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andSumcostNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    // Numeric ordering applies, so 100.0 is greater than 99.5.
                    i_criteria.andSumcostGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andSumcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andSumcostLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andSumcostLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andSumcostLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andSumcostLike( new Double( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andSumcostLike( new Double( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andSumcostLike( new Double( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    // No parsing here, so the value may be null.
                    i_criteria.andSumcostIsNull();
                    break;
                case 11:
                    i_criteria.andSumcostIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric builder for SUMCOSTACTCAL, with the same parse rules as SUMCOST. Other field names
     * leave i_criteria unchanged.
     */
    private void buildCriteriaSUMCOSTACTCAL( Criteria    i_criteria,
                                             FilterCriteria  i_fc ) {
        if ( i_fc.getFieldname().equalsIgnoreCase( "SUMCOSTACTCAL" ) ) {
            switch ( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andSumcostactcalEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 1:
                    i_criteria.andSumcostactcalNotEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 2:
                    // The comparison uses the parsed double value.
                    i_criteria.andSumcostactcalGreaterThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 3:
                    i_criteria.andSumcostactcalGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 4:
                    i_criteria.andSumcostactcalLessThan( new Double( i_fc.getValue().toString() ) );
                    break;
                case 5:
                    i_criteria.andSumcostactcalLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
                    break;
                case 6:
                    i_criteria.andSumcostactcalLike( new Double( i_fc.getValue().toString() ) );
                    break;
                case 7:
                    i_criteria.andSumcostactcalLike( new Double( i_fc.getValue().toString() +"%" ) );
                    break;
                case 8:
                    i_criteria.andSumcostactcalLike( new Double( "%" + i_fc.getValue().toString() ) );
                    break;
                case 9:
                    i_criteria.andSumcostactcalLike( new Double( "%" + i_fc.getValue().toString() +"%" ) );
                    break;
                case 10:
                    // The null checks do not read the value.
                    i_criteria.andSumcostactcalIsNull();
                    break;
                case 11:
                    i_criteria.andSumcostactcalIsNotNull();
                    break;
            }
        }
    }
}
