package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_mrppurpropitemEx {
    /**
     * The constructor is protected, so a Criteria can be created only from this package, a
     * subclass, or this enclosing class.
     */
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
    
    
    /**
     * Adds at most one condition on FHEADINSURANCECOST to i_criteria, and only when the filter
     * names that column. The name check ignores case, so "fheadinsurancecost" also matches. Any
     * other field name, or a condition code outside 0 to 11, leaves i_criteria unchanged. A null
     * field name throws NullPointerException before any condition is added.
     */
    private void buildCriteriaFHEADINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADINSURANCECOST")) {

            // Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less
            // than, 5 less or equal, 10 is null, 11 is not null. Codes up to 9 read the filter
            // value, while 10 and 11 never touch it.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into text and then parsed as a double, so either a
                    // Number or a numeric String works. Surrounding whitespace is trimmed, so "
                    // 12.50 " gives 12.5, and "1e3" gives 1000.0. By contrast, "12,50" throws
                    // NumberFormatException and a null value throws NullPointerException, and in
                    // both cases nothing is added to i_criteria.
                    i_criteria.andFheadinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFheadinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFheadinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFheadinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFheadinsurancecostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFheadinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFheadinsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andFheadinsurancecostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFheadinsurancecostLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFheadinsurancecostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // No value is read for codes 10 and 11, so a null or non-numeric value is
                    // accepted here.
                    i_criteria.andFheadinsurancecostIsNull();
                    break;

                case 11:
                    i_criteria.andFheadinsurancecostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * FHEADPACKAGINGCOST. The field name must match in full: "PACKAGINGCOST" is handled by
     * buildCriteriaPACKAGINGCOST, not here.
     */
    private void buildCriteriaFHEADPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADPACKAGINGCOST")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFheadpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFheadpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFheadpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFheadpackagingcostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFheadpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFheadpackagingcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andFheadpackagingcostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFheadpackagingcostLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFheadpackagingcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andFheadpackagingcostIsNull();
                    break;

                case 11:
                    i_criteria.andFheadpackagingcostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * FHEADFREIGHTCOST. The whole name is compared, so a filter on FREIGHTCOST does not reach this
     * column.
     */
    private void buildCriteriaFHEADFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADFREIGHTCOST")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadfreightcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFheadfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFheadfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFheadfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFheadfreightcostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFheadfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFheadfreightcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andFheadfreightcostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFheadfreightcostLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFheadfreightcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andFheadfreightcostIsNull();
                    break;

                case 11:
                    i_criteria.andFheadfreightcostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * EXTRACOST. An unmatched name or an unknown code adds nothing.
     */
    private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andExtracostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andExtracostLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andExtracostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andExtracostIsNull();
                    break;

                case 11:
                    i_criteria.andExtracostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * CUSTOMCOST. Codes 0 to 9 need a value that parses as a double, and 10 and 11 need none.
     */
    private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {

            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andCustomcostLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andCustomcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andCustomcostIsNull();
                    break;

                case 11:
                    i_criteria.andCustomcostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * INSURANCECOST. Because the whole name must match, "FHEADINSURANCECOST" is not handled here
     * even though it ends with this name.
     */
    private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {

            switch (i_fc.getCondition()) {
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
                    i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andInsurancecostLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andInsurancecostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andInsurancecostIsNull();
                    break;

                case 11:
                    i_criteria.andInsurancecostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * PACKAGINGCOST. The name check ignores case, so "PackagingCost" also matches.
     */
    private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {

            switch (i_fc.getCondition()) {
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
                    i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andPackagingcostLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andPackagingcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andPackagingcostIsNull();
                    break;

                case 11:
                    i_criteria.andPackagingcostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * FREIGHTCOST. A value such as "250" becomes 250.0 before it is compared.
     */
    private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {

            switch (i_fc.getCondition()) {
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
                    i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFreightcostLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFreightcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andFreightcostIsNull();
                    break;

                case 11:
                    i_criteria.andFreightcostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * DEPOSITAMNT. The field name is matched as spelled here, so a filter naming the column any
     * other way adds nothing.
     */
    private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {

            switch (i_fc.getCondition()) {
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
                    i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andDepositamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andDepositamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andDepositamntIsNull();
                    break;

                case 11:
                    i_criteria.andDepositamntIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * ALYISMAMNT. This name differs from ALYISEAMNT by one letter, but each method checks its own
     * full name, so one filter never sets both columns.
     */
    private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {

            switch (i_fc.getCondition()) {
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
                    i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andAlyismamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andAlyismamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andAlyismamntIsNull();
                    break;

                case 11:
                    i_criteria.andAlyismamntIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * ALYISEAMNT. A filter on ALYISMAMNT does not match here.
     */
    private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {

            switch (i_fc.getCondition()) {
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
                    i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andAlyiseamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andAlyiseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andAlyiseamntIsNull();
                    break;

                case 11:
                    i_criteria.andAlyiseamntIsNotNull();
                    break;

            }
        }

    }    
    
    
}
