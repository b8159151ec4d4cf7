package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Builds query criteria from filter criteria. Each buildCriteria method handles one column and
 * ignores filters named for any other column. A filter can be handed to all of them in turn, and
 * at most one reacts.
 */
@Deprecated
public class DBV_search_matbupEx {

    /**
     * Simple Criteria class on top of DBV_search_matbupExGeneratedCriteria class.
     * Adding new extensions goes here.
     */
    public static class Criteria extends DBV_search_matbupExGeneratedCriteria {
        /**
         * Protected, so instances are created only from this package or a subclass.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Turns one filter on ALYMATNUM into a condition on i_criteria. Codes 0 to 5 are equal, not
     * equal, greater, greater or equal, smaller and smaller or equal. Codes 6 to 9 are LIKE,
     * starts with, ends with and contains, and 10 and 11 are the null tests. Each call adds at
     * most one condition.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched case-insensitively, so "alymatnum" also selects this column. A
        // null field name throws NullPointerException here. Any other name leaves i_criteria
        // unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) { //$NON-NLS-1$
            // Condition codes outside 0 to 11 match no case and add nothing. An unknown condition
            // therefore leaves this column unrestricted without any error.
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    // The column is compared as text, so ordering follows the database's string
                    // collation: "10" is less than "9".
                    i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    // LIKE passes the value unchanged, so the caller supplies any wildcards.
                    // Without a % or _ it matches only the exact text.
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    // The prefix match appends the SQL wildcard, so the value "AB" becomes "AB%".
                    // Any % or _ already in the value is not escaped and also acts as a wildcard.
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    // The suffix match prepends the wildcard, so "AB" becomes "%AB".
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    // The value is wrapped on both sides, so "AB" becomes "%AB%". An empty value
                    // gives "%%", which matches every non-null value of the column.
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    // IS_NULL and IS_NOT_NULL never read getValue(), so a null value is allowed
                    // only for codes 10 and 11. Every other code calls toString() on the value and
                    // throws NullPointerException when it is null.
                    i_criteria.andAlymatnumIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andAlymatnumIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and rules as for ALYMATNUM, applied to MATERIAL and compared as text.
     */
    private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc) {
        // A case-insensitive match, and a null field name throws here, as in every method of this
        // class.
        if(i_fc.getFieldname().equalsIgnoreCase("MATERIAL")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andMaterialLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andMaterialIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andMaterialIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and rules as for ALYMATNUM, applied to MATNUMEAN and compared as text, so "10"
     * sorts before "9".
     */
    private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andMatnumeanIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andMatnumeanIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and rules as for ALYMATNUM, applied to MATECENUMBER and compared as text.
     */
    private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andMatecenumberIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andMatecenumberIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and rules as for ALYMATNUM, applied to MATKBANUMBER and compared as text.
     */
    private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andMatkbanumberIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andMatkbanumberIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and rules as for ALYMATNUM, applied to SSTORGCOUNTRY and compared as text.
     */
    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andSstorgcountryIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andSstorgcountryIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and rules as for ALYMATNUM, applied to SSTPREFCODE and compared as text.
     */
    private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andSstprefcodeIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andSstprefcodeIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and rules as for ALYMATNUM, applied to SCBKEY and compared as text.
     */
    private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andScbkeyLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andScbkeyIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andScbkeyIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and rules as for ALYMATNUM, applied to PRNLABELKEY and compared as text.
     */
    private void buildCriteriaPRNLABELKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("PRNLABELKEY")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andPrnlabelkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andPrnlabelkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andPrnlabelkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andPrnlabelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andPrnlabelkeyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andPrnlabelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andPrnlabelkeyLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andPrnlabelkeyLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andPrnlabelkeyLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andPrnlabelkeyLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andPrnlabelkeyIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andPrnlabelkeyIsNotNull();
                break;
            }
        }
    }

    /**
     * Uses the same condition codes as the text columns, but the value is parsed with new Double.
     * For codes 0 to 5 its text must be something Double accepts, such as "2.5" or "1e3". Anything
     * else, including an empty string, throws NumberFormatException before a condition is added.
     * Because the comparison is numeric here, 10 is greater than 9, unlike in the text columns.
     */
    private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is matched case-insensitively. A null value throws for every code except 10 and
        // 11.
        if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    // The value is turned into text first and then parsed, so a Number or a String
                    // both work as long as the text parses. For example, Integer 3 becomes "3" and
                    // then 3.0.
                    i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andPckfactorLike(new Double("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andPckfactorLike(new Double("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andPckfactorIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andPckfactorIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and rules as for ALYMATNUM, applied to PCKUNIT and compared as text, unlike the
     * numeric PCKFACTOR.
     */
    private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) { //$NON-NLS-1$
            switch(i_fc.getCondition()) {
                case 0: //EQUAL
                    i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1: //NOT_EQUAL
                    i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2: //GREATER_THAN
                    i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3: //GREATER_THAN_OR_EQUAL
                    i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4: //SMALLER_THAN
                    i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5: //SMALLER_THAN_OR_EQUAL
                    i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6: //LIKE
                    i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
                break;
                case 7: //STARTS_WITH
                    i_criteria.andPckunitLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                break;
                case 8: //ENDS_WITH
                    i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                break;
                case 9: //CONTAINS
                    i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                break;                        
                case 10: //IS_NULL
                    i_criteria.andPckunitIsNull();
                break;
                case 11: //IS_NOT_NULL
                    i_criteria.andPckunitIsNotNull();
                break;
            }
        }
    }
}
