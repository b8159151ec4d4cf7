package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so the compiler warns wherever this class is referenced. Each private builder
 * below checks the field name itself, so the same FilterCriteria can be handed to every builder in
 * turn and at most one of them will act on it.
 */
@Deprecated
public class DBV_sst_docforcooEx {

    /**
     * Static nested class, so it can be created without an enclosing DBV_sst_docforcooEx instance.
     */
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
        /**
         * Protected, so only subclasses and classes in this package can create a Criteria
         * directly.
         */
        protected Criteria() {
            super();
        }
    }
    // Build criteria for "CUSTOMCOST"
    private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched case-insensitively, so "customcost" and "CustomCost" both
        // select this builder. For any other field name the method returns without touching
        // i_criteria. A null field name throws NullPointerException here, before the condition is
        // read.
        if (!i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {
            return;
        }
        // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
        // equal, 10 is null, 11 is not null. A code outside the listed cases matches no branch and
        // leaves i_criteria unchanged, with no error.
        switch(i_fc.getCondition()) {
            case 0:
                // The value is turned into text and parsed as a double. "12.50" and "12.5" give
                // the same Double. Surrounding blanks and exponent forms such as "1e3" are
                // accepted. Empty or non-numeric text throws NumberFormatException. A null value
                // throws NullPointerException in every case that reads it.
                i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andCustomcostLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andCustomcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                // Codes 10 and 11 never read the value, so a null or unparsable value is harmless
                // for them.
                i_criteria.andCustomcostIsNull();
                break;
            case 11:
                i_criteria.andCustomcostIsNotNull();
                break;
        }
    }
    // Build criteria for "INSURANCECOST"
    private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        // Same case-insensitive guard as CUSTOMCOST. Only a field name equal to "INSURANCECOST" in
        // any letter case gets past this check.
        if (!i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {
            return;
        }
        // Same condition codes and numeric parsing as the CUSTOMCOST builder, applied to the
        // insurance cost column methods.
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andInsurancecostLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInsurancecostLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andInsurancecostIsNull();
                break;
            case 11:
                i_criteria.andInsurancecostIsNotNull();
                break;
        }
    }
    // Build criteria for "PACKAGINGCOST"
    private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "PACKAGINGCOST".
        if (!i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andPackagingcostLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPackagingcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andPackagingcostIsNull();
                break;
            case 11:
                i_criteria.andPackagingcostIsNotNull();
                break;
        }
    }
    // Build criteria for "FREIGHTCOST"
    private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "FREIGHTCOST".
        if (!i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andFreightcostLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFreightcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andFreightcostIsNull();
                break;
            case 11:
                i_criteria.andFreightcostIsNotNull();
                break;
        }
    }
    // Build criteria for "DEPOSITAMNT"
    private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "DEPOSITAMNT".
        if (!i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andDepositamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andDepositamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andDepositamntIsNull();
                break;
            case 11:
                i_criteria.andDepositamntIsNotNull();
                break;
        }
    }
    // Build criteria for "ALYISMAMNT"
    private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "ALYISMAMNT".
        if (!i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andAlyismamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andAlyismamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andAlyismamntIsNull();
                break;
            case 11:
                i_criteria.andAlyismamntIsNotNull();
                break;
        }
    }
    // Build criteria for "ALYISEAMNT"
    private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "ALYISEAMNT".
        if (!i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andAlyiseamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andAlyiseamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andAlyiseamntIsNull();
                break;
            case 11:
                i_criteria.andAlyiseamntIsNotNull();
                break;
        }
    }
    // Build criteria for "ALYDSCAMNT"
    private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "ALYDSCAMNT".
        if (!i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andAlydscamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andAlydscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andAlydscamntIsNull();
                break;
            case 11:
                i_criteria.andAlydscamntIsNotNull();
                break;
        }
    }
    // Build criteria for "ADODSCAMNT"
    private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard and condition codes as CUSTOMCOST, for "ADODSCAMNT".
        if (!i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
            return;
        }
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andAdodscamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andAdodscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andAdodscamntIsNull();
                break;
            case 11:
                i_criteria.andAdodscamntIsNotNull();
                break;
        }
    }
    // Build criteria for "HCURRENCY"
    private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same case-insensitive guard. This is the only builder here whose value stays text rather
        // than being parsed, so no NumberFormatException can occur in it.
        if (!i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {
            return;
        }
        // The codes match the numeric builders, but 2 to 5 compare text, not numbers. A null value
        // still throws NullPointerException for every code except 10 and 11.
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // The value is used as the LIKE pattern unchanged. Any % or _ already in it
                // reaches the pattern as is.
                i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Code 7 appends a trailing %, so a value of "EU" becomes the pattern "EU%".
                i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                // Code 8 prepends the %, so "EU" becomes "%EU".
                i_criteria.andHcurrencyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9 wraps the value on both sides, so "EU" becomes "%EU%".
                i_criteria.andHcurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andHcurrencyIsNull();
                break;
            case 11:
                i_criteria.andHcurrencyIsNotNull();
                break;
        }
    }
    // Build criteria for "HEXCHRATE"
    private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Same guard, condition codes and numeric parsing as CUSTOMCOST, for "HEXCHRATE".
        if (!i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
            return;
        }
        // A rate such as "1.0850" parses to the same Double as "1.085", so trailing zeros in the
        // filter value make no difference to codes 0 to 5.
        switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andHexchrateLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andHexchrateLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andHexchrateIsNull();
                break;
            case 11:
                i_criteria.andHexchrateIsNotNull();
                break;
        }
    }
}
