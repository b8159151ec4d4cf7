package de.elsator.dao.mat;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Helper methods that translate filter entries for single columns into criteria conditions.
 */
@Deprecated
public class DBV_search_matmrpEx {

    /**
     * All conditions built in this class go through the and... methods that this subclass inherits
     * from the generated parent.
     */
    public static class Criteria extends DBV_search_matmrpExGeneratedCriteria {

        /**
         * Being protected, this constructor can only be called from this class, its subclasses or
         * its package.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * MRPDEPT is a text column, so the filter value is used as a string with no parsing. The field
     * name is compared ignoring case, so "mrpdept" also matches. A condition code outside 0 to 11
     * adds nothing.
     */
    private void buildCriteriaMRPDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDEPT")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    // The value is read through toString(), so a null value throws
                    // NullPointerException for codes 0 to 9. Codes 10 and 11 never read the value.
                    i_criteria.andMrpdeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMrpdeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMrpdeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMrpdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMrpdeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMrpdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // The value goes into the pattern as typed, so the caller supplies the
                    // wildcards, and any % or _ in it keeps its wildcard meaning.
                    i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    // "AB" becomes "AB%", which matches values beginning with AB. An empty value
                    // gives "%", which matches every non-null value.
                    i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    // "AB" becomes "%AB", which matches values ending with AB.
                    i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // "AB" becomes "%AB%", which matches values containing AB anywhere.
                    i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    // No value is read here, so a null or empty filter value is fine.
                    i_criteria.andMrpdeptIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMrpdeptIsNotNull();
                    break;
            }
        }
    }

    /**
     * MRPPLNKEY is a text column and follows the same rules as MRPDEPT: the name is matched
     * ignoring case, the value is used as a string, and a null value fails only for codes 0 to 9.
     */
    private void buildCriteriaMRPPLNKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPPLNKEY")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andMrpplnkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMrpplnkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMrpplnkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMrpplnkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMrpplnkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMrpplnkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // The value is used as the pattern unchanged, so it must carry its own
                    // wildcards.
                    i_criteria.andMrpplnkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    // "K1" becomes "K1%". An empty value gives "%".
                    i_criteria.andMrpplnkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andMrpplnkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andMrpplnkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    i_criteria.andMrpplnkeyIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMrpplnkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * MRPUNIT is a text column and follows the same rules as MRPDEPT.
     */
    private void buildCriteriaMRPUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPUNIT")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    i_criteria.andMrpunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMrpunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMrpunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMrpunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMrpunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMrpunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // The value is used as the pattern unchanged, so it must carry its own
                    // wildcards.
                    i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    // "KG" becomes "KG%". An empty value gives "%".
                    i_criteria.andMrpunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    i_criteria.andMrpunitIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMrpunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * MRPSUMTYPE is an integer column, so the value text is parsed as an Integer before the
     * condition is added. Text that cannot be parsed throws NumberFormatException, and then
     * nothing is added.
     */
    private void buildCriteriaMRPSUMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPSUMTYPE")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    // "007" parses to 7. "1.0", " 7", an empty string and "2147483648" (above the
                    // int range) all throw NumberFormatException.
                    i_criteria.andMrpsumtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMrpsumtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMrpsumtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMrpsumtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMrpsumtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMrpsumtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMrpsumtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andMrpsumtypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andMrpsumtypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andMrpsumtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    // The value is not parsed here, so an empty or non-numeric value is fine for
                    // codes 10 and 11.
                    i_criteria.andMrpsumtypeIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMrpsumtypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * REORDERSTK is a decimal column, so the value text is parsed as a Double. Text that cannot be
     * parsed throws NumberFormatException, and then nothing is added.
     */
    private void buildCriteriaREORDERSTK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REORDERSTK")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    // "1.5" gives 1.5, "1e3" gives 1000.0 and " 1.5" is accepted because
                    // surrounding whitespace is trimmed. "1,5" and an empty string throw
                    // NumberFormatException.
                    i_criteria.andReorderstkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andReorderstkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andReorderstkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andReorderstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andReorderstkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andReorderstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andReorderstkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andReorderstkLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andReorderstkLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andReorderstkLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    // The value is not parsed here, so an empty value is fine.
                    i_criteria.andReorderstkIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andReorderstkIsNotNull();
                    break;
            }
        }
    }

    /**
     * MINSTK is a decimal column and is parsed the same way as REORDERSTK: a dot is the decimal
     * separator, and a comma makes parsing fail.
     */
    private void buildCriteriaMINSTK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MINSTK")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    // "10" gives 10.0. "NaN" is also accepted by the Double parser.
                    i_criteria.andMinstkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMinstkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMinstkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMinstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMinstkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMinstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMinstkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andMinstkLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andMinstkLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andMinstkLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    i_criteria.andMinstkIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMinstkIsNotNull();
                    break;
            }
        }
    }

    /**
     * MAXSTK is a decimal column and is parsed the same way as REORDERSTK.
     */
    private void buildCriteriaMAXSTK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MAXSTK")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    // "250.75" gives 250.75. A value with a comma, such as "250,75", throws
                    // NumberFormatException.
                    i_criteria.andMaxstkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMaxstkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMaxstkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMaxstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMaxstkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMaxstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMaxstkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andMaxstkLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andMaxstkLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andMaxstkLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    i_criteria.andMaxstkIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMaxstkIsNotNull();
                    break;
            }
        }
    }

    /**
     * MRPLEVEL is an integer column and is parsed the same way as MRPSUMTYPE: no decimal point and
     * no surrounding spaces are allowed.
     */
    private void buildCriteriaMRPLEVEL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPLEVEL")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    // "3" gives 3. "-1" is accepted and gives -1. "3.0" throws
                    // NumberFormatException.
                    i_criteria.andMrplevelEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andMrplevelNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andMrplevelGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andMrplevelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andMrplevelLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andMrplevelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andMrplevelLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andMrplevelLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andMrplevelLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andMrplevelLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    // The value is not parsed here, so an empty value is fine.
                    i_criteria.andMrplevelIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andMrplevelIsNotNull();
                    break;
            }
        }
    }

    /**
     * SAFETYSTK is a decimal column and is parsed the same way as REORDERSTK.
     */
    private void buildCriteriaSAFETYSTK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SAFETYSTK")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    // "0.5" gives 0.5. An empty string throws NumberFormatException before any
                    // condition is added.
                    i_criteria.andSafetystkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andSafetystkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andSafetystkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andSafetystkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andSafetystkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andSafetystkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andSafetystkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andSafetystkLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andSafetystkLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andSafetystkLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    i_criteria.andSafetystkIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andSafetystkIsNotNull();
                    break;
            }
        }
    }

    /**
     * COOSTK is a decimal column and is parsed the same way as REORDERSTK.
     */
    private void buildCriteriaCOOSTK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTK")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    // "-2" gives -2.0. A leading or trailing space is trimmed by the Double
                    // parser.
                    i_criteria.andCoostkEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andCoostkNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andCoostkGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andCoostkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andCoostkLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andCoostkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andCoostkLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andCoostkLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andCoostkLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andCoostkLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    i_criteria.andCoostkIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andCoostkIsNotNull();
                    break;
            }
        }
    }

    /**
     * COOSTKPLCCOUNT is an integer column and is parsed the same way as MRPSUMTYPE.
     */
    private void buildCriteriaCOOSTKPLCCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTKPLCCOUNT")) {
            switch (i_fc.getCondition()) {
                case 0: // = equalTo
                    // "12" gives 12. " 12" with a space throws NumberFormatException, because
                    // Integer parsing does not trim whitespace.
                    i_criteria.andCoostkplccountEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1: // <> notEqualTo
                    i_criteria.andCoostkplccountNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2: // > greaterThan
                    i_criteria.andCoostkplccountGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3: // >= greaterThanOrEqualTo
                    i_criteria.andCoostkplccountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4: // < lessThan
                    i_criteria.andCoostkplccountLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5: // <= lessThanOrEqualTo
                    i_criteria.andCoostkplccountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andCoostkplccountLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: // startsWith
                    i_criteria.andCoostkplccountLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // endsWith
                    i_criteria.andCoostkplccountLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andCoostkplccountLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10: // isNull
                    // The value is not parsed here, so an empty value is fine.
                    i_criteria.andCoostkplccountIsNull();
                    break;
                case 11: // isNotNull
                    i_criteria.andCoostkplccountIsNotNull();
                    break;
            }
        }
    }
}
