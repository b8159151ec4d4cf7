package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

// Private helpers that translate filter conditions on cost and amount fields into calls on the criteria object.
// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
// 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both, 10 is null, 11 is not null.
@Deprecated
public class DBV_sst_docitem_histEx {

    /**
     * Adds nothing to the generated criteria class. The protected constructor limits creation to
     * this package and to subclasses.
     */
    public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {
        protected Criteria() {
        }
    }

    /**
     * Adds at most one EXTRACOST condition to i_criteria, built from the field name, condition
     * code and value held in i_fc. Every helper checks its own field name, so passing one filter
     * to all of them applies it to at most one field. i_fc must not be null.
     */
    private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case, so "extracost" and "ExtraCost" both select this field. Any
        // other name returns without touching the criteria, and a null field name throws
        // NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
            // A condition code outside 0 to 11 matches no case and there is no default branch, so
            // such a filter adds nothing and raises no error.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into text with toString and parsed as a Double. A null
                    // value throws NullPointerException and text such as "abc" or "12,50" throws
                    // NumberFormatException, because only a dot counts as decimal separator.
                    // Either way the criteria gets no condition. "12.5", "1e3" and " 12.5 " parse
                    // to 12.5, 1000.0 and 12.5, and "NaN" parses to NaN.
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
                    // Conditions 10 and 11 never read the value, so for these two codes a null
                    // value is accepted.
                    i_criteria.andExtracostIsNull();
                    break;
                case 11:
                    i_criteria.andExtracostIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to CUSTOMCOST: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is matched ignoring case, and a null field name throws NullPointerException.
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
     * Same rules as buildCriteriaEXTRACOST, applied to INSURANCECOST: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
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
     * Same rules as buildCriteriaEXTRACOST, applied to PACKAGINGCOST: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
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
     * Same rules as buildCriteriaEXTRACOST, applied to FREIGHTCOST: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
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
     * Same rules as buildCriteriaEXTRACOST, applied to DEPOSITAMNT: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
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
     * Same rules as buildCriteriaEXTRACOST, applied to ALYISMAMNT: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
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
     * Same rules as buildCriteriaEXTRACOST, applied to ALYISEAMNT: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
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

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to ALYDSCAMNT: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlydscamntIsNull();
                    break;
                case 11:
                    i_criteria.andAlydscamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same rules as buildCriteriaEXTRACOST, applied to ADODSCAMNT: the value is parsed as a
     * Double, codes 10 and 11 ignore the value, and unknown codes add nothing.
     */
    private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAdodscamntIsNull();
                    break;
                case 11:
                    i_criteria.andAdodscamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * Uses the same condition table as the cost and amount fields, but ISALYISE values are parsed
     * as Integer rather than Double, so a value accepted by the other methods can fail here.
     */
    private void buildCriteriaISALYISE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISALYISE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value must be a whole number in int range, with no decimal point and no
                    // surrounding spaces. "1" gives 1, while "1.0", " 1" and "3000000000" throw
                    // NumberFormatException before the criteria is touched.
                    i_criteria.andIsalyiseEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                // Like every value-reading case in this method, this one needs an integer string,
                // and a non-integer throws before any condition is added.
                case 1:
                    i_criteria.andIsalyiseNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsalyiseGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsalyiseGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsalyiseLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsalyiseLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsalyiseLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsalyiseLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // As with the cost fields, the null checks never read the value, so a null
                    // value is accepted for codes 10 and 11.
                    i_criteria.andIsalyiseIsNull();
                    break;
                case 11:
                    i_criteria.andIsalyiseIsNotNull();
                    break;

            }
        }
    }


}
