package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Holds the nested Criteria type and helper methods that translate a filter
 * condition on one field into the matching criteria call for that field.
 */
@Deprecated
public class DBV_sst_matbas_histEx {

    /**
     * Makes the generated criteria type available under this class. The protected constructor
     * limits creation to this package and to subclasses.
     */
    public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one condition on DIMDIAMETER only when the filter names that field, ignoring case. Any
     * other field name leaves i_criteria unchanged, so this helper can be called for every filter.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria,FilterCriteria i_fc){

        // A null field name throws NullPointerException here, before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
                // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
                // 5 less or equal, 6 to 9 like, 10 is null and 11 is not null. Any code outside 0
                // to 11 adds nothing and raises no error.
                switch (i_fc.getCondition()){
                    // The value is read as text and parsed as a double, so "2.5" becomes 2.5 and
                    // "1e3" becomes 1000.0. Text that is not a number throws
                    // NumberFormatException, and a null value throws NullPointerException.
                    case 0: i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andDimdiameterLike(new Double("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andDimdiameterLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
                    // Codes 10 and 11 never read the value, so these two are the only codes that
                    // accept a filter with a null value.
                    case 10: i_criteria.andDimdiameterIsNull();break;
                    case 11: i_criteria.andDimdiameterIsNotNull();break;
                    default:break;
                }
            }
        
    }
    /**
     * Adds one condition on DIMUNIT only when the filter names that field, ignoring case. The
     * value is compared as text, not parsed.
     */
    private void buildCriteriaDIMUNIT(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("DIMUNIT")) {
                switch (i_fc.getCondition()){
                    // The text from the value's toString() is used as it is, with no trimming or
                    // case change. A null value throws NullPointerException for codes 0 to 9.
                    case 0: i_criteria.andDimunitEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andDimunitNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andDimunitGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andDimunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andDimunitLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andDimunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    // Code 6 passes the text through unchanged, so any wildcard characters the
                    // user typed reach the like condition as typed.
                    case 6: i_criteria.andDimunitLike(new String(i_fc.getValue().toString()));break;
                    // Codes 7 to 9 add the wildcard around the text. For "MM", code 7 gives "MM%"
                    // (starts with), code 8 gives "%MM" (ends with) and code 9 gives "%MM%"
                    // (contains).
                    case 7: i_criteria.andDimunitLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andDimunitLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andDimunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    // Codes 10 and 11 ignore the value entirely, so a null value is accepted here.
                    case 10: i_criteria.andDimunitIsNull();break;
                    case 11: i_criteria.andDimunitIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Uses the same condition codes and text handling as the DIMUNIT helper, applied to
     * PACKAGINGGRP. Any other field name leaves i_criteria unchanged.
     */
    private void buildCriteriaPACKAGINGGRP(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andPackaginggrpEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andPackaginggrpNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andPackaginggrpGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andPackaginggrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andPackaginggrpLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andPackaginggrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andPackaginggrpIsNull();break;
                    case 11: i_criteria.andPackaginggrpIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Uses the same condition codes and text handling as the DIMUNIT helper, applied to GEOMETRY.
     * Any other field name leaves i_criteria unchanged.
     */
    private void buildCriteriaGEOMETRY(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("GEOMETRY")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andGeometryEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andGeometryNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andGeometryGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andGeometryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andGeometryLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andGeometryLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andGeometryLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andGeometryLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andGeometryLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andGeometryLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andGeometryIsNull();break;
                    case 11: i_criteria.andGeometryIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Uses the same condition codes and text handling as the DIMUNIT helper, applied to
     * COLOURCODE. Any other field name leaves i_criteria unchanged.
     */
    private void buildCriteriaCOLOURCODE(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andColourcodeEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andColourcodeNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andColourcodeGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andColourcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andColourcodeLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andColourcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andColourcodeIsNull();break;
                    case 11: i_criteria.andColourcodeIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Uses the same condition codes and text handling as the DIMUNIT helper, applied to PRDSTRKEY.
     * Any other field name leaves i_criteria unchanged.
     */
    private void buildCriteriaPRDSTRKEY(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("PRDSTRKEY")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andPrdstrkeyEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andPrdstrkeyNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andPrdstrkeyGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andPrdstrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andPrdstrkeyLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andPrdstrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andPrdstrkeyLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andPrdstrkeyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andPrdstrkeyIsNull();break;
                    case 11: i_criteria.andPrdstrkeyIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Uses the same condition codes and text handling as the DIMUNIT helper, applied to MATPRDKEY.
     * Any other field name leaves i_criteria unchanged.
     */
    private void buildCriteriaMATPRDKEY(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("MATPRDKEY")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andMatprdkeyEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andMatprdkeyNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andMatprdkeyGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andMatprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andMatprdkeyLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andMatprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andMatprdkeyLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andMatprdkeyLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andMatprdkeyIsNull();break;
                    case 11: i_criteria.andMatprdkeyIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Uses the same condition codes and text handling as the DIMUNIT helper, applied to
     * INVISSUNIT. Any other field name leaves i_criteria unchanged.
     */
    private void buildCriteriaINVISSUNIT(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("INVISSUNIT")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andInvissunitEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andInvissunitNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andInvissunitGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andInvissunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andInvissunitLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andInvissunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andInvissunitLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andInvissunitLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andInvissunitLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andInvissunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andInvissunitIsNull();break;
                    case 11: i_criteria.andInvissunitIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Uses the same condition codes and text handling as the DIMUNIT helper, applied to BOMUNIT.
     * Any other field name leaves i_criteria unchanged.
     */
    private void buildCriteriaBOMUNIT(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("BOMUNIT")) {
                switch (i_fc.getCondition()){
                    case 0: i_criteria.andBomunitEqualTo(new String(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andBomunitNotEqualTo(new String(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andBomunitGreaterThan(new String(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andBomunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andBomunitLessThan(new String(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andBomunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andBomunitLike(new String(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andBomunitLike(new String(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andBomunitLike(new String("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andBomunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
                    case 10: i_criteria.andBomunitIsNull();break;
                    case 11: i_criteria.andBomunitIsNotNull();break;
                    default:break;
            }
        }
        
    }
    /**
     * Adds one condition on INVSTKDEFSTKQTY only when the filter names that field, ignoring case.
     * Codes 0 to 5, 10 and 11 behave as in the DIMDIAMETER helper.
     */
    private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria,FilterCriteria i_fc){

        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) {
                switch (i_fc.getCondition()){
                    // The value is parsed as a double, so "10" becomes 10.0. Text that is not a
                    // number throws NumberFormatException before the criteria is touched.
                    case 0: i_criteria.andInvstkdefstkqtyEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 1: i_criteria.andInvstkdefstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 2: i_criteria.andInvstkdefstkqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
                    case 3: i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 4: i_criteria.andInvstkdefstkqtyLessThan(new Double(i_fc.getValue().toString()));break;
                    case 5: i_criteria.andInvstkdefstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
                    case 6: i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()));break;
                    case 7: i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()+"%"));break;
                    case 8: i_criteria.andInvstkdefstkqtyLike(new Double("%"+i_fc.getValue().toString()));break;
                    case 9: i_criteria.andInvstkdefstkqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
                    // The null checks never read the value, so they work even when the filter
                    // carries no value.
                    case 10: i_criteria.andInvstkdefstkqtyIsNull();break;
                    case 11: i_criteria.andInvstkdefstkqtyIsNotNull();break;
                    default:break;
            }
        }
        
    }
}
