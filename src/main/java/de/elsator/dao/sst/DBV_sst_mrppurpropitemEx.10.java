package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_mrppurpropitemEx {

    /**
     * Exists only so the builders below have a concrete type. It adds nothing to the generated
     * criteria.
     */
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {
        /**
         * Protected, so instances can only be created from this package or from subclasses.
         */
        protected Criteria() {}
    }

    /**
     * Adds at most one COOQTY condition to i_criteria for one filter row. Callers can pass every
     * row to every builder, because a row for another column is ignored. i_fc.getFieldname() must
     * not be null, or the guard throws a NullPointerException before anything is added.
     */
    private void buildCriteriaCOOQTY (Criteria i_criteria, FilterCriteria i_fc) {
        // The column name is matched case-insensitively, so "cooqty" and "CooQty" both select this
        // builder. Any other name returns without touching i_criteria.
        if (!i_fc.getFieldname().equalsIgnoreCase("COOQTY")) { return; }

        // Codes 0 to 5 are =, <>, >, >=, < and <=. Codes 10 and 11 test for NULL and NOT NULL. A
        // code outside 0 to 11 matches no case and adds no condition, so the filter row is dropped
        // without any error.
        switch (i_fc.getCondition()) {
            case 0 :
                // The value can be any object whose text parses as a double. For example, Integer
                // 3 gives "3" and becomes 3.0, and the String "12.5" becomes 12.5. A null value
                // throws a NullPointerException, and text such as "1,5" or "abc" throws a
                // NumberFormatException.
                i_criteria.andCooqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andCooqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andCooqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andCooqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andCooqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andCooqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andCooqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andCooqtyLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andCooqtyLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andCooqtyLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                // Null tests ignore i_fc.getValue(), so a row with condition 10 or 11 may carry a
                // null value.
                i_criteria.andCooqtyIsNull();
                break;
            case 11 :
                i_criteria.andCooqtyIsNotNull();
                break;
        }
    }

    /**
     * Same contract as the COOQTY builder, applied to the DELQTY column. Only rows whose field
     * name equals "DELQTY", ignoring case, add a condition.
     */
    private void buildCriteriaDELQTY (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("DELQTY")) { return; }

        // An unknown condition code adds no DELQTY condition and raises no error.
        switch (i_fc.getCondition()) {
            case 0 :
                // The value text must parse as a double. For example, "0" gives 0.0, so this
                // matches rows whose DELQTY equals zero.
                i_criteria.andDelqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andDelqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andDelqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andDelqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andDelqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andDelqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andDelqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andDelqtyLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andDelqtyLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andDelqtyLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                // No value is read for the null tests, so a null value is accepted here.
                i_criteria.andDelqtyIsNull();
                break;
            case 11 :
                i_criteria.andDelqtyIsNotNull();
                break;
        }
    }

    /**
     * Builds one IVCQTY condition from a filter row. Rows for other columns leave i_criteria
     * unchanged.
     */
    private void buildCriteriaIVCQTY (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("IVCQTY")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                // Parsing happens before the criteria call, so an unparsable value throws and adds
                // nothing for this row.
                i_criteria.andIvcqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andIvcqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andIvcqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andIvcqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andIvcqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andIvcqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andIvcqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andIvcqtyLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andIvcqtyLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andIvcqtyLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                i_criteria.andIvcqtyIsNull();
                break;
            case 11 :
                i_criteria.andIvcqtyIsNotNull();
                break;
        }
    }

    /**
     * Builds one REDELQTY condition. The name check ignores case, so "redelqty" is also accepted.
     */
    private void buildCriteriaREDELQTY (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REDELQTY")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                // The value's toString() must give a number text. For example, Long 7 becomes 7.0.
                i_criteria.andRedelqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andRedelqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andRedelqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andRedelqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andRedelqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andRedelqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andRedelqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andRedelqtyLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andRedelqtyLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andRedelqtyLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                i_criteria.andRedelqtyIsNull();
                break;
            case 11 :
                i_criteria.andRedelqtyIsNotNull();
                break;
        }
    }

    /**
     * Builds one REVQTY condition from a filter row with the same condition codes as the other
     * builders.
     */
    private void buildCriteriaREVQTY (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REVQTY")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andRevqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andRevqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                // Strict comparison: a value of "10" selects REVQTY greater than 10.0, and rows
                // equal to 10.0 are excluded. Use code 3 to include them.
                i_criteria.andRevqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andRevqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andRevqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andRevqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andRevqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andRevqtyLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andRevqtyLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andRevqtyLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                i_criteria.andRevqtyIsNull();
                break;
            case 11 :
                i_criteria.andRevqtyIsNotNull();
                break;
        }
    }

    /**
     * Builds one RESERVEDQTY condition. Rows naming other columns return at once.
     */
    private void buildCriteriaRESERVEDQTY (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andReservedqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andReservedqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andReservedqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andReservedqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                // Strict comparison: "5" keeps RESERVEDQTY below 5.0, and code 5 would also keep
                // 5.0 itself.
                i_criteria.andReservedqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andReservedqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andReservedqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andReservedqtyLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andReservedqtyLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andReservedqtyLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                i_criteria.andReservedqtyIsNull();
                break;
            case 11 :
                i_criteria.andReservedqtyIsNotNull();
                break;
        }
    }

    /**
     * Builds one AVAILAMNT condition for the amount column, with the same codes as the quantity
     * builders.
     */
    private void buildCriteriaAVAILAMNT (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                // The amount is compared as a double. For example, "19.99" is parsed to the
                // nearest double, so an exact equality test on amounts depends on the stored value
                // matching that double.
                i_criteria.andAvailamntEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andAvailamntNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andAvailamntGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andAvailamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andAvailamntLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andAvailamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andAvailamntLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andAvailamntLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andAvailamntLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andAvailamntLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                i_criteria.andAvailamntIsNull();
                break;
            case 11 :
                i_criteria.andAvailamntIsNotNull();
                break;
        }
    }

    /**
     * Builds one ORDAMNT condition from a filter row. A null field name throws in the guard.
     */
    private void buildCriteriaORDAMNT (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("ORDAMNT")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                // A null value throws a NullPointerException here, so a null value only works with
                // the null tests.
                i_criteria.andOrdamntEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andOrdamntNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andOrdamntGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andOrdamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andOrdamntLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andOrdamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andOrdamntLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andOrdamntLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andOrdamntLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andOrdamntLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                i_criteria.andOrdamntIsNull();
                break;
            case 11 :
                i_criteria.andOrdamntIsNotNull();
                break;
        }
    }

    /**
     * Builds one DELAMNT condition. Each call adds at most one condition, and several rows for the
     * same column each add their own condition.
     */
    private void buildCriteriaDELAMNT (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("DELAMNT")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andDelamntEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andDelamntNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andDelamntGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andDelamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andDelamntLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andDelamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andDelamntLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andDelamntLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andDelamntLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andDelamntLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                i_criteria.andDelamntIsNull();
                break;
            case 11 :
                i_criteria.andDelamntIsNotNull();
                break;
        }
    }

    /**
     * Builds one IVCAMNT condition. The name must equal "IVCAMNT", ignoring case. Near-matches
     * such as "IVCAMOUNT" are ignored.
     */
    private void buildCriteriaIVCAMNT (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("IVCAMNT")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andIvcamntEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andIvcamntNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andIvcamntGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andIvcamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andIvcamntLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andIvcamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andIvcamntLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andIvcamntLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andIvcamntLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andIvcamntLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                i_criteria.andIvcamntIsNull();
                break;
            case 11 :
                i_criteria.andIvcamntIsNotNull();
                break;
        }
    }

    /**
     * Builds one REDELAMNT condition with the same code table as the other builders.
     */
    private void buildCriteriaREDELAMNT (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REDELAMNT")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andRedelamntEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andRedelamntNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andRedelamntGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andRedelamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andRedelamntLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andRedelamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andRedelamntLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.andRedelamntLike((new Double(i_fc.getValue().toString() + "%")));
                break;
            case 8 :
                i_criteria.andRedelamntLike((new Double("%" + i_fc.getValue().toString())));
                break;
            case 9 :
                i_criteria.andRedelamntLike((new Double("%" + i_fc.getValue().toString() + "%")));
                break;
            case 10 :
                // REDELAMNT IS NULL is added without reading the value.
                i_criteria.andRedelamntIsNull();
                break;
            case 11 :
                i_criteria.andRedelamntIsNotNull();
                break;
        }
    }

}
