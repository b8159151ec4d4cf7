package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Every buildCriteria method in this class is private and follows the same pattern: check the
 * field name, then add at most one condition to the given Criteria based on the condition code.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

    /**
     * Nested so the filter mapping methods can take the criteria type directly; all field-specific
     * calls come from the generated superclass.
     */
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

        /**
         * A protected constructor means only subclasses or classes in this package can create a
         * Criteria.
         */
        protected Criteria() { }

    }

    /*
     * Each buildCriteria* method maps the filter condition code onto the criteria call for its field:
     * 0-5 comparisons, 6-9 like patterns (plain, begins, ends, contains), 10/11 null checks.
     */
    private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name must not be null, because calling equalsIgnoreCase on null throws a
        // NullPointerException. The match ignores case, so "delstat" or "DelStat" also select this
        // field. Any other name leaves i_criteria unchanged.
        if (!i_fc.getFieldname().equalsIgnoreCase("DELSTAT")) {
            // field is not affected
            return;
        }
        // There is no default branch, so a condition code outside 0 to 11 adds nothing to
        // i_criteria.
        switch (i_fc.getCondition()) {
        case 0:
            // For codes 0 to 5 the value must not be null, and its toString() must parse as a
            // decimal int. For example, condition 2 with value "42" adds DELSTAT > 42. A value
            // "+42" parses as 42, but " 42", "4.2" or "3000000000" throw a NumberFormatException
            // before any condition is added.
            i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andDelstatLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andDelstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            // Codes 10 and 11 never read the value, so getValue() may return null for them.
            i_criteria.andDelstatIsNull();
            break;
        case 11:
            i_criteria.andDelstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the IVCSTAT field name. The field name must
     * not be null, and a non-numeric value throws for codes 0 to 5.
     */
    private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("IVCSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andIvcstatLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andIvcstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            i_criteria.andIvcstatIsNull();
            break;
        case 11:
            i_criteria.andIvcstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the RESERSTAT field name. The value must
     * parse as an int for codes 0 to 5.
     */
    private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("RESERSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andReserstatLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andReserstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            i_criteria.andReserstatIsNull();
            break;
        case 11:
            i_criteria.andReserstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the COOSTAT field name. The value must parse
     * as an int for codes 0 to 5.
     */
    private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("COOSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andCoostatLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andCoostatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            i_criteria.andCoostatIsNull();
            break;
        case 11:
            i_criteria.andCoostatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the INVRECSTAT field name. The value must
     * parse as an int for codes 0 to 5.
     */
    private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andInvrecstatLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andInvrecstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            i_criteria.andInvrecstatIsNull();
            break;
        case 11:
            i_criteria.andInvrecstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the INVISSSTAT field name. The value must
     * parse as an int for codes 0 to 5.
     */
    private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andInvissstatLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andInvissstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            i_criteria.andInvissstatIsNull();
            break;
        case 11:
            i_criteria.andInvissstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the PRNSTAT field name. The value must parse
     * as an int for codes 0 to 5.
     */
    private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andPrnstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            i_criteria.andPrnstatIsNull();
            break;
        case 11:
            i_criteria.andPrnstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the ISCOMPLETE field name. The value is
     * compared as an Integer, so for example value "1" with condition 0 adds ISCOMPLETE = 1.
     */
    private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andIscompleteLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andIscompleteLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            i_criteria.andIscompleteIsNull();
            break;
        case 11:
            i_criteria.andIscompleteIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the ISSTOP field name. The value is compared
     * as an Integer, so for example value "0" with condition 1 adds ISSTOP <> 0.
     */
    private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andIsstopLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            i_criteria.andIsstopIsNull();
            break;
        case 11:
            i_criteria.andIsstopIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the DOCPARTIALSTAT field name. The value
     * must parse as an int for codes 0 to 5.
     */
    private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andDocpartialstatLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andDocpartialstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            i_criteria.andDocpartialstatIsNull();
            break;
        case 11:
            i_criteria.andDocpartialstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the TOLQTYTYPE field name. The value must
     * parse as an int for codes 0 to 5.
     */
    private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString() + "%"));
            break;
        case 8:
            i_criteria.andTolqtytypeLike(new Integer("%" + i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andTolqtytypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;
        case 10:
            i_criteria.andTolqtytypeIsNull();
            break;
        case 11:
            i_criteria.andTolqtytypeIsNotNull();
            break;
        }
    }
}
