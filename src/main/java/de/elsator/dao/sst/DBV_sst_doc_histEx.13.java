package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so every use of this class draws a compiler warning.
 */
@Deprecated
public class DBV_sst_doc_histEx {
    /*****************************************************************
     EXTENDED METHODS - START
     *****************************************************************/

    public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

        /**
         * Protected, so only subclasses and classes in this package can create criteria.
         */
        protected Criteria() {
            super();
        }
    }
    
    // Condition codes: 0-5 comparisons, 6-9 like patterns, 10/11 null checks.
    private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc){
        
        // The field name is compared ignoring case, so "vatamnt" also selects this column. Any
        // other name returns without touching the criteria, which lets each builder be tried in
        // turn on the same filter. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")){
            // A condition code outside 0 to 11 matches no case and adds nothing, with no error
            // raised.
            switch(i_fc.getCondition()){
                // The value is parsed from its string form, so a Double and a numeric String both
                // work. A null value throws NullPointerException, and text that is not a number
                // throws NumberFormatException before any condition is added. Equality uses the
                // parsed double, so "19.99" is compared as the nearest binary double, not as an
                // exact decimal.
                case 0: i_criteria.andVatamntEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andVatamntNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andVatamntGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andVatamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andVatamntLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andVatamntLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                // Condition 6 passes the parsed number to the like criterion as it is, with no
                // wildcard added.
                case 6: i_criteria.andVatamntLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andVatamntLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andVatamntLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andVatamntLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                // The null checks never read the value, so a filter with condition 10 or 11 may
                // carry a null value.
                case 10: i_criteria.andVatamntIsNull(); break;
                case 11: i_criteria.andVatamntIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * ADVPAYAMNTRATE. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andAdvpayamntrateEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andAdvpayamntrateNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andAdvpayamntrateGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andAdvpayamntrateGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andAdvpayamntrateLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andAdvpayamntrateLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andAdvpayamntrateLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andAdvpayamntrateLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andAdvpayamntrateLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andAdvpayamntrateLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                case 10: i_criteria.andAdvpayamntrateIsNull(); break;
                case 11: i_criteria.andAdvpayamntrateIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * DSCCASHBASEAMNT. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andDsccashbaseamntEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andDsccashbaseamntNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andDsccashbaseamntGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andDsccashbaseamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andDsccashbaseamntLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andDsccashbaseamntLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andDsccashbaseamntLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andDsccashbaseamntLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andDsccashbaseamntLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andDsccashbaseamntLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                case 10: i_criteria.andDsccashbaseamntIsNull(); break;
                case 11: i_criteria.andDsccashbaseamntIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * EXTRACOST. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andExtracostEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andExtracostNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andExtracostGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andExtracostGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andExtracostLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andExtracostLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andExtracostLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andExtracostLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andExtracostLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andExtracostLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                case 10: i_criteria.andExtracostIsNull(); break;
                case 11: i_criteria.andExtracostIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * CUSTOMCOST. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andCustomcostEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andCustomcostNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andCustomcostGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andCustomcostGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andCustomcostLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andCustomcostLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andCustomcostLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andCustomcostLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andCustomcostLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andCustomcostLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                case 10: i_criteria.andCustomcostIsNull(); break;
                case 11: i_criteria.andCustomcostIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * INSURANCECOST. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andInsurancecostEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andInsurancecostNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andInsurancecostGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andInsurancecostGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andInsurancecostLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andInsurancecostLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andInsurancecostLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andInsurancecostLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andInsurancecostLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andInsurancecostLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                case 10: i_criteria.andInsurancecostIsNull(); break;
                case 11: i_criteria.andInsurancecostIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * PACKAGINGCOST. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andPackagingcostEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andPackagingcostNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andPackagingcostGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andPackagingcostGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andPackagingcostLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andPackagingcostLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andPackagingcostLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andPackagingcostLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andPackagingcostLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andPackagingcostLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                case 10: i_criteria.andPackagingcostIsNull(); break;
                case 11: i_criteria.andPackagingcostIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * FREIGHTCOST. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andFreightcostEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andFreightcostNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andFreightcostGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andFreightcostGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andFreightcostLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andFreightcostLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andFreightcostLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andFreightcostLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andFreightcostLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andFreightcostLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                case 10: i_criteria.andFreightcostIsNull(); break;
                case 11: i_criteria.andFreightcostIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * DEPOSITAMNT. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andDepositamntEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andDepositamntNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andDepositamntGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andDepositamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andDepositamntLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andDepositamntLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andDepositamntLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andDepositamntLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andDepositamntLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andDepositamntLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                case 10: i_criteria.andDepositamntIsNull(); break;
                case 11: i_criteria.andDepositamntIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * ALYISMAMNT. A mismatched name or unknown code leaves the criteria unchanged.
     */
    private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andAlyismamntEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andAlyismamntNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andAlyismamntGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andAlyismamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andAlyismamntLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andAlyismamntLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andAlyismamntLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andAlyismamntLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andAlyismamntLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andAlyismamntLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                case 10: i_criteria.andAlyismamntIsNull(); break;
                case 11: i_criteria.andAlyismamntIsNotNull(); break;
            }
        }
        
     }
    
    /**
     * Same field check, value parsing and condition codes as buildCriteriaVATAMNT, applied to
     * ALYISEAMNT. The name differs from ALYISMAMNT by one letter, so a typo in the filter's field
     * name can select the wrong column.
     */
    private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc){
        
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")){
            switch(i_fc.getCondition()){
                case 0: i_criteria.andAlyiseamntEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 1: i_criteria.andAlyiseamntNotEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 2: i_criteria.andAlyiseamntGreaterThan((new Double(i_fc.getValue().toString()))); break;
                case 3: i_criteria.andAlyiseamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 4: i_criteria.andAlyiseamntLessThan((new Double(i_fc.getValue().toString()))); break;
                case 5: i_criteria.andAlyiseamntLessThanOrEqualTo((new Double(i_fc.getValue().toString()))); break;
                case 6: i_criteria.andAlyiseamntLike((new Double(i_fc.getValue().toString()))); break;
                case 7: i_criteria.andAlyiseamntLike((new Double(i_fc.getValue().toString() + "%"))); break;
                case 8: i_criteria.andAlyiseamntLike((new Double("%" + i_fc.getValue().toString()))); break;
                case 9: i_criteria.andAlyiseamntLike((new Double("%" + i_fc.getValue().toString() + "%"))); break;
                case 10: i_criteria.andAlyiseamntIsNull(); break;
                case 11: i_criteria.andAlyiseamntIsNotNull(); break;
            }
        }
        
     }
    /*****************************************************************
      EXTENDED METHODS - END
    *****************************************************************/

}
