package de.elsator.dao.prd;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Helper methods that turn filter entries for several columns into conditions
 * on a criteria object. Condition codes: 0-5 comparisons, 6-9 LIKE patterns
 * (plain, begins with, ends with, contains), 10/11 null checks.
 */
@Deprecated
public class DBV_search_prddocEx {

    /**
     * Subclass of the generated criteria that adds nothing of its own. It is nested here so the
     * builder methods below can take it as their parameter type.
     */
    public static class Criteria extends DBV_search_prddocExGeneratedCriteria {

        /**
         * A protected constructor means only this package and subclasses can create instances.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition on INVAUTORECTYPE, and only when the filter's field name matches.
     * Codes outside 0 to 11 fall through the switch and leave the criteria unchanged. For codes 0
     * to 5 the value's text must parse as a decimal int, such as "42" or "-3". Text like "4.5",
     * "abc" or anything beyond the int range throws NumberFormatException.
     */
    private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The match ignores case, so "invautorectype" selects this column too. The field name must
        // not be null, or this call throws before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // For every code from 0 to 9, getValue() must be non-null, because toString()
                    // is called on it directly.
                    i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvautorectypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvautorectypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 never read the value, so a null value is accepted for the null
                // checks.
                case 10:
                    i_criteria.andInvautorectypeIsNull();
                    break;
                case 11:
                    i_criteria.andInvautorectypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one condition on INVTRNKEYISS when the field name matches, ignoring case. The
     * value goes in as its toString() text, so a numeric entry of 42 is compared as the string
     * "42". Unmatched names and codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // For codes 0 to 9 the value must be non-null, since toString() is called on
                    // it.
                    i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text through unchanged, so only wildcards already present
                    // in the value widen the match.
                    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Begins with: "AB" becomes the pattern "AB%".
                    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends with: "AB" becomes "%AB".
                    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "AB" becomes "%AB%". An empty value gives "%%", which matches any
                    // non-null entry.
                    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 ignore the value entirely.
                case 10:
                    i_criteria.andInvtrnkeyissIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyissIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYISSADJ. The value is used as text, and
     * it must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYISSADJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISSADJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyissadjEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyissadjNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyissadjGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyissadjGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyissadjLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyissadjLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Plain pattern: the value is used as typed.
                    i_criteria.andInvtrnkeyissadjLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "AB" becomes "AB%" (begins with).
                    i_criteria.andInvtrnkeyissadjLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyissadjLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyissadjLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyissadjIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyissadjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYREC. The value is used as text, and it
     * must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
        // Names are compared exactly apart from case, so "INVTRNKEYRECADJ" does not land here.
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyrecIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYRECADJ. The value is used as text, and
     * it must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYRECADJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYRECADJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyrecadjEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyrecadjNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyrecadjGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyrecadjGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyrecadjLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyrecadjLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyrecadjLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyrecadjLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyrecadjLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyrecadjLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyrecadjIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyrecadjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYISSRET. The value is used as text, and
     * it must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYISSRET(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISSRET")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyissretEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyissretNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyissretGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyissretGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyissretLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyissretLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyissretLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyissretLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyissretLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyissretLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyissretIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyissretIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYRECQLT. The value is used as text, and
     * it must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYRECQLT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYRECQLT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyrecqltEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyrecqltNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyrecqltGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyrecqltGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyrecqltLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyrecqltLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyrecqltLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyrecqltLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyrecqltLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyrecqltLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyrecqltIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyrecqltIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVTRNKEYISS, applied to INVTRNKEYTRACANCEL. The value is used as text,
     * and it must be non-null for codes 0 to 9.
     */
    private void buildCriteriaINVTRNKEYTRACANCEL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYTRACANCEL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeytracancelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeytracancelNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeytracancelGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeytracancelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeytracancelLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeytracancelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeytracancelLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeytracancelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeytracancelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeytracancelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeytracancelIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeytracancelIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVAUTORECTYPE, applied to ISAUTOSTKADJ. For the comparison codes 0 to
     * 5, the value's text must parse as an int, or NumberFormatException is thrown.
     */
    private void buildCriteriaISAUTOSTKADJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOSTKADJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A non-null value is required here, because toString() is called before
                    // parsing.
                    i_criteria.andIsautostkadjEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsautostkadjNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsautostkadjGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsautostkadjGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsautostkadjLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsautostkadjLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsautostkadjLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsautostkadjLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsautostkadjLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsautostkadjLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Null checks need no value, so they are the only codes that accept a null entry.
                case 10:
                    i_criteria.andIsautostkadjIsNull();
                    break;
                case 11:
                    i_criteria.andIsautostkadjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVAUTORECTYPE, applied to INVRECTYPE. Comparison codes need int text,
     * such as "7". A null value is accepted only for codes 10 and 11.
     */
    private void buildCriteriaINVRECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvrectypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvrectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvrectypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvrectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvrectypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvrectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvrectypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvrectypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvrectypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvrectypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvrectypeIsNull();
                    break;
                case 11:
                    i_criteria.andInvrectypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code scheme as INVAUTORECTYPE, applied to ISPRDMATMIS. Comparison codes need int text.
     * A null value is accepted only for codes 10 and 11.
     */
    private void buildCriteriaISPRDMATMIS(Criteria i_criteria, FilterCriteria i_fc) {
        // Case is ignored, so "isprdmatmis" from the filter also matches.
        if (i_fc.getFieldname().equalsIgnoreCase("ISPRDMATMIS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsprdmatmisEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsprdmatmisNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsprdmatmisGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsprdmatmisGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsprdmatmisLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsprdmatmisLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsprdmatmisLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsprdmatmisLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsprdmatmisLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsprdmatmisLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsprdmatmisIsNull();
                    break;
                case 11:
                    i_criteria.andIsprdmatmisIsNotNull();
                    break;
            }
        }
    }
}
