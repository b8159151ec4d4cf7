package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so the compiler warns wherever this class or its nested Criteria is used
 * outside this class.
 */
@Deprecated
public class DBV_sst_docitemEx {

    /**
     * Adds one DSCCASHBASEAMNT condition to i_criteria when the filter names that column. Any
     * other field name leaves i_criteria untouched, so one FilterCriteria can be passed through
     * every buildCriteria method in turn and only the matching one acts.
     */
    private void buildCriteriaDSCCASHBASEAMNT(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        // The name match ignores case, so "dsccashbaseamnt" and "DscCashBaseAmnt" both select this
        // column. A null field name throws NullPointerException here, before anything is added.
        if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
            // Condition codes 0 to 11 are handled below. Any other code matches no case and adds
            // nothing, without an error.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString() and parsed as a double, so both a
                    // Number and numeric text are accepted. Surrounding whitespace is trimmed: "
                    // 12.5 " gives 12.5, "1e3" gives 1000.0, and "NaN" and "Infinity" parse as
                    // well. Text such as "1,5" or "" throws NumberFormatException, and a null
                    // value throws NullPointerException. Either exception is raised before the
                    // criteria method is called, so i_criteria is left as it was.
                    i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so only these two conditions accept a
                    // filter whose value is null.
                    i_criteria.andDsccashbaseamntIsNull();
                    break;
                case 11:
                    i_criteria.andDsccashbaseamntIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT"))
    }// private void buildCriteriaDSCCASHBASEAMNT()

    /**
     * Adds one ITEMDSCAMNT condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaITEMDSCAMNT(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andItemdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andItemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andItemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andItemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andItemdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andItemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andItemdscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andItemdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andItemdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andItemdscamntIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT"))
    }// private void buildCriteriaITEMDSCAMNT()

    /**
     * Adds one FHEADDSCAMNT condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADDSCAMNT(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheaddscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheaddscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFheaddscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFheaddscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFheaddscamntIsNull();
                    break;
                case 11:
                    i_criteria.andFheaddscamntIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT"))
    }// private void buildCriteriaFHEADDSCAMNT()

    /**
     * Adds one FHEADEXTRACOST condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADEXTRACOST(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADEXTRACOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadextracostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheadextracostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheadextracostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheadextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheadextracostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheadextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheadextracostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFheadextracostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFheadextracostLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFheadextracostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFheadextracostIsNull();
                    break;
                case 11:
                    i_criteria.andFheadextracostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADEXTRACOST"))
    }// private void buildCriteriaFHEADEXTRACOST()

    /**
     * Adds one FHEADCUSTOMCOST condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADCUSTOMCOST(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADCUSTOMCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadcustomcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheadcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheadcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheadcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheadcustomcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheadcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheadcustomcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFheadcustomcostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFheadcustomcostLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFheadcustomcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFheadcustomcostIsNull();
                    break;
                case 11:
                    i_criteria.andFheadcustomcostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADCUSTOMCOST"))
    }// private void buildCriteriaFHEADCUSTOMCOST()

    /**
     * Adds one FHEADINSURANCECOST condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADINSURANCECOST(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADINSURANCECOST")) {
            switch (i_fc.getCondition()) {
                case 0:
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
                    i_criteria.andFheadinsurancecostIsNull();
                    break;
                case 11:
                    i_criteria.andFheadinsurancecostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADINSURANCECOST"))
    }// private void buildCriteriaFHEADINSURANCECOST()

    /**
     * Adds one FHEADPACKAGINGCOST condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADPACKAGINGCOST(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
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
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADPACKAGINGCOST"))
    }// private void buildCriteriaFHEADPACKAGINGCOST()

    /**
     * Adds one FHEADFREIGHTCOST condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADFREIGHTCOST(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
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
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADFREIGHTCOST"))
    }// private void buildCriteriaFHEADFREIGHTCOST()

    /**
     * Adds one EXTRACOST condition when the filter names that column, case-insensitively. The
     * match is on the whole name, so a filter for FHEADEXTRACOST does not select this column.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT.
     */
    private void buildCriteriaEXTRACOST(
            final Criteria i_criteria,
            final FilterCriteria i_fc) {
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
        }// if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST"))
    }// private void buildCriteriaEXTRACOST()

    /**
     * Adds one CUSTOMCOST condition when the filter names that column, case-insensitively. The
     * match is on the whole name, so a filter for FHEADCUSTOMCOST does not select this column.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT.
     */
    private void buildCriteriaCUSTOMCOST(
            final Criteria i_criteria,
            final FilterCriteria i_fc) {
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
        }// if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST"))
    }// private void buildCriteriaCUSTOMCOST()

    /**
     * Adds one INSURANCECOST condition when the filter names that column, case-insensitively. The
     * match is on the whole name, so a filter for FHEADINSURANCECOST does not select this column.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT.
     */
    private void buildCriteriaINSURANCECOST(
            final Criteria i_criteria,
            final FilterCriteria i_fc) {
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
        }// if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST"))
    }// private void buildCriteriaINSURANCECOST()

    /**
     * This is the concrete criteria type that the builders above fill in. The and... condition
     * methods they call are not declared here, so they come from
     * DBV_sst_docitemExGeneratedCriteria or its supertypes.
     */
    public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

        /**
         * The constructor is protected, so a Criteria can be created only from this package or
         * from a subclass. Code elsewhere has to obtain one through such a path.
         */
        protected Criteria() {
            super();
        }
    }
}
