package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/** DAO for table V_SEARCH_DOC
 *
 */
@Deprecated
public class DBV_search_docEx {

    /**
     * Each buildCriteria method adds at most one condition to this Criteria, using the and...
     * methods inherited from the generated criteria class; successive calls stack their conditions
     * onto the same object.
     */
    public static class Criteria 
        extends DBV_search_docExGeneratedCriteria {

        /**
         * Protected, so only this class, its subclasses and code in this package can create a
         * Criteria.
         */
        protected Criteria() {
            super();
        }
        
        
    }
    
    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
    */
    @SuppressWarnings("deprecation")
	private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        
        // The field name is matched ignoring case, so "invissstat" and "INVISSSTAT" both apply.
        // Any other name leaves the criteria unchanged, so passing one FilterCriteria to every
        // builder in turn adds at most one condition. A null field name throws
        // NullPointerException here.
        if ( i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT") ) {

            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 like, 7 like with a trailing %, 8 like with a leading %, 9 like with %
            // on both sides, 10 is null, 11 is not null. There is no default branch, so any other
            // code adds nothing and the filter is silently dropped.
            switch (i_fc.getCondition() ) {
                // The value's text must be a plain decimal int: "3" gives 3 and "-1" gives -1,
                // while "3.0", " 3" or "2147483648" throws NumberFormatException. A null value
                // throws NullPointerException from toString(). The Integer(String) constructor is
                // deprecated, which is why the method suppresses deprecation warnings.
                case 0: i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andInvissstatLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andInvissstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                // Codes 10 and 11 never read the value, so only these two accept a null or missing
                // value.
                case 10: i_criteria.andInvissstatIsNull();
                break;
                case 11: i_criteria.andInvissstatIsNotNull();
                break;

            }
        }
    }


    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT; only the
        // column differs. The value's text must parse as a decimal int for codes 0 to 5, and only
        // codes 10 and 11 ignore the value.
        if ( i_fc.getFieldname().equalsIgnoreCase("PRNSTAT") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andPrnstatIsNull();
                break;
                case 11: i_criteria.andPrnstatIsNotNull();
                break;

            }
        }
    }


    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to ISCOMPLETE. A value such as "1.0" or " 1" throws NumberFormatException before any
        // condition is added.
        if ( i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andIscompleteLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andIscompleteLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andIscompleteIsNull();
                break;
                case 11: i_criteria.andIscompleteIsNotNull();
                break;

            }
        }
    }
    
    
    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to ISSTOP. Unknown condition codes add nothing.
        if ( i_fc.getFieldname().equalsIgnoreCase("ISSTOP") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andIsstopIsNull();
                break;
                case 11: i_criteria.andIsstopIsNotNull();
                break;

            }
        }
    }


    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
    */
    @SuppressWarnings("deprecation")
	private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to DOCPARTIALSTAT. Only codes 10 and 11 accept a null value.
        if ( i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andDocpartialstatLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andDocpartialstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andDocpartialstatIsNull();
                break;
                case 11: i_criteria.andDocpartialstatIsNotNull();
                break;

            }
        }
    }
    

    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
        
        // DOCSTATUS is the first string column here; its value is used as text and is never
        // parsed, so any text is accepted.
        if ( i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS") ) {

            switch (i_fc.getCondition() ) {
                // DOCSTATUS is compared as a string, so codes 2 to 5 order values as text, not as
                // numbers: "10" sorts before "9". A null value throws NullPointerException from
                // toString().
                case 0: i_criteria.andDocstatusEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andDocstatusNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andDocstatusGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andDocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andDocstatusLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andDocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // The value is passed through unchanged, so any % or _ it already contains works
                // as a LIKE wildcard. Without wildcards, this behaves like an equality match.
                case 6: i_criteria.andDocstatusLike(new String(i_fc.getValue().toString()));
                break;
                // Prefix match: the value "AB" becomes "AB%", which matches "ABC" but not "XAB".
                case 7: i_criteria.andDocstatusLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // Suffix match: the value "AB" becomes "%AB", which matches "XAB" but not "ABC".
                case 8: i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString()));
                break;
                // Substring match: the value "AB" becomes "%AB%", which matches "XABC". Any % or _
                // typed by the user still acts as a wildcard inside the pattern.
                case 9: i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andDocstatusIsNull();
                break;
                case 11: i_criteria.andDocstatusIsNotNull();
                break;

            }
        }
    }
    

    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaPRICEINPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to PRICEINPTYPE.
        if ( i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andPriceinptypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andPriceinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andPriceinptypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andPriceinptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andPriceinptypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andPriceinptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andPriceinptypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andPriceinptypeLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andPriceinptypeLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andPriceinptypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andPriceinptypeIsNull();
                break;
                case 11: i_criteria.andPriceinptypeIsNotNull();
                break;

            }
        }
    }
    

    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaDOCPCKINPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to DOCPCKINPTYPE.
        if ( i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andDocpckinptypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andDocpckinptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andDocpckinptypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andDocpckinptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andDocpckinptypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andDocpckinptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andDocpckinptypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andDocpckinptypeLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andDocpckinptypeLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andDocpckinptypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andDocpckinptypeIsNull();
                break;
                case 11: i_criteria.andDocpckinptypeIsNotNull();
                break;

            }
        }
    }
    

    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaISAUTOPUR(Criteria i_criteria, FilterCriteria i_fc) {
        
        // Uses the same condition codes and int parsing rules as buildCriteriaINVISSSTAT, applied
        // to ISAUTOPUR.
        if ( i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR") ) {

            switch (i_fc.getCondition() ) {
                case 0: i_criteria.andIsautopurEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andIsautopurNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andIsautopurGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andIsautopurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andIsautopurLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andIsautopurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andIsautopurLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andIsautopurLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andIsautopurLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andIsautopurLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andIsautopurIsNull();
                break;
                case 11: i_criteria.andIsautopurIsNotNull();
                break;

            }
        }
    }  
    
    
    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        
        // MATNUM is a string column and follows the same rules as DOCSTATUS. Comparisons are
        // textual, so "100" sorts before "20", and codes 7 to 9 add % to the value as shown for
        // DOCSTATUS.
        if ( i_fc.getFieldname().equalsIgnoreCase("MATNUM") ) {

            switch (i_fc.getCondition() ) {
                // The value's toString() text is used exactly as given; surrounding spaces are not
                // trimmed, so "A1 " does not equal "A1".
                case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andMatnumIsNull();
                break;
                case 11: i_criteria.andMatnumIsNotNull();
                break;

            }
        }
    }
    

    /** adds a field to the where clause and assigns it the filter value 
     * 
     * @param i_criteria DBV_search_docEx.Criteria 
     * @param i_fc the FilterCriteria which contains all filter parameters 
     * 
     */
    @SuppressWarnings("deprecation")
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        
        // MATINDEX is a string column and follows the same rules as DOCSTATUS: textual ordering
        // for codes 2 to 5, and wildcard wrapping for codes 7 to 9.
        if ( i_fc.getFieldname().equalsIgnoreCase("MATINDEX") ) {

            switch (i_fc.getCondition() ) {
                // A null value throws NullPointerException from toString() before the condition is
                // added, so the criteria stays unchanged for this field.
                case 0: i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
                break;
                case 7: i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8: i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9: i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10: i_criteria.andMatindexIsNull();
                break;
                case 11: i_criteria.andMatindexIsNotNull();
                break;

            }
        }
    }
    

}
