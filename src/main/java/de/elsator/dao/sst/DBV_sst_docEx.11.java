package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Holds the nested Criteria class and a set of private helpers that translate a
 * FilterCriteria into calls on the Criteria object, one helper per numeric or text
 * column, selected by field name and condition code.
 */
@Deprecated
public class DBV_sst_docEx {

    /**
     * Adds at most one condition, for column NETAMNT4, to i_criteria. Nothing is added when the
     * field name differs or the condition code is outside 0..11, because the switch has no
     * default. Every branch that reads the value parses it with new Double. A null value therefore
     * throws NullPointerException, and text such as "abc" or "1,5" throws NumberFormatException,
     * while "1.5" and " 1.5 " both parse.
     */
    private void buildCriteriaNETAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared without regard to case, so "netamnt4" and "NetAmnt4" also
        // select this column. A null field name throws NullPointerException here, before any
        // condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT4")) {
            // Codes 0 to 5 map, in order, to equal, not equal, greater, greater or equal, less,
            // and less or equal. Codes 6 to 9 use the Like method, and codes 10 and 11 test for
            // null and not null.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetamnt4EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andNetamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andNetamnt4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andNetamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andNetamnt4LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andNetamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andNetamnt4Like(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andNetamnt4Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // Codes 10 and 11 never read the value, so for them a null filter value is
                    // accepted.
                    i_criteria.andNetamnt4IsNull();
                    break;

                case 11:
                    i_criteria.andNetamnt4IsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column VATAMNT4. It adds nothing unless the field name is
     * "VATAMNT4" and the code is between 0 and 11.
     */
    private void buildCriteriaVATAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatamnt4EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andVatamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andVatamnt4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andVatamnt4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andVatamnt4LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andVatamnt4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andVatamnt4Like(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andVatamnt4Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andVatamnt4IsNull();
                    break;

                case 11:
                    i_criteria.andVatamnt4IsNotNull();
                    break;

            }
        }
    }

    /**
     * Text column VATMAT5, using the same condition codes as the numeric helpers. Here the value's
     * string form is passed on without parsing, so any non-null value is accepted. A null value
     * still throws NullPointerException for codes 0 to 9, and codes 10 and 11 ignore the value.
     */
    private void buildCriteriaVATMAT5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMAT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatmat5EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andVatmat5NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andVatmat5GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andVatmat5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andVatmat5LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andVatmat5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                // Codes 6 to 9 differ only in where '%' is added to the value: nowhere, after it,
                // before it, or on both sides. For the value "AB" the patterns are "AB", "AB%",
                // "%AB" and "%AB%".
                case 6:
                    i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andVatmat5Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andVatmat5Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andVatmat5Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    // As with the numeric columns, the null tests take no value, so they work even
                    // when the filter carries none.
                    i_criteria.andVatmat5IsNull();
                    break;

                case 11:
                    i_criteria.andVatmat5IsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column VATRATE5. Values that do not parse as a Double
     * throw NumberFormatException before i_criteria is touched.
     */
    private void buildCriteriaVATRATE5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATRATE5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatrate5EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andVatrate5NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andVatrate5GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andVatrate5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andVatrate5LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andVatrate5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andVatrate5Like(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andVatrate5Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andVatrate5IsNull();
                    break;

                case 11:
                    i_criteria.andVatrate5IsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column NETAMNT5. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaNETAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andNetamnt5EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andNetamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andNetamnt5GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andNetamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andNetamnt5LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andNetamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andNetamnt5Like(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andNetamnt5Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andNetamnt5IsNull();
                    break;

                case 11:
                    i_criteria.andNetamnt5IsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column VATAMNT5. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaVATAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatamnt5EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andVatamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andVatamnt5GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andVatamnt5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andVatamnt5LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andVatamnt5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andVatamnt5Like(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andVatamnt5Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andVatamnt5IsNull();
                    break;

                case 11:
                    i_criteria.andVatamnt5IsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column HEADDSCAMNT. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("HEADDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andHeaddscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andHeaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andHeaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andHeaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andHeaddscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andHeaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andHeaddscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andHeaddscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andHeaddscamntIsNull();
                    break;

                case 11:
                    i_criteria.andHeaddscamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column FITEMDSCAMNT. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaFITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FITEMDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFitemdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFitemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFitemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFitemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFitemdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFitemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andFitemdscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andFitemdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andFitemdscamntIsNull();
                    break;

                case 11:
                    i_criteria.andFitemdscamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column ACQDSCAMNT. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andAcqdscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andAcqdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andAcqdscamntIsNull();
                    break;

                case 11:
                    i_criteria.andAcqdscamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column ACQCOST. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaACQCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ACQCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAcqcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andAcqcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andAcqcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andAcqcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andAcqcostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andAcqcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andAcqcostLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andAcqcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andAcqcostIsNull();
                    break;

                case 11:
                    i_criteria.andAcqcostIsNotNull();
                    break;

            }
        }
    }

    /**
     * Same condition codes, case-insensitive name match and Double parsing as
     * buildCriteriaNETAMNT4, applied to column GROSSAMNT. An unmatched name or an unknown code
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andGrossamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andGrossamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andGrossamntIsNull();
                    break;

                case 11:
                    i_criteria.andGrossamntIsNotNull();
                    break;

            }
        }
    }

    /**
     * The condition methods called by the helpers above, such as andNetamnt4EqualTo and
     * andVatmat5Like, are inherited from DBV_sst_docExGeneratedCriteria. This subclass adds none
     * of its own.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria {

        /**
         * Because the constructor is protected, only code in this package or a subclass
         * constructor can create a Criteria. The helpers above receive one from their caller
         * rather than making their own.
         */
        protected Criteria() {
            super();
        }
    }
}
