package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Helpers that turn filter conditions on several integer and string fields into calls on the criteria object.
 */
@Deprecated
public class DBV_search_matmrpEx {

    /**
     * Criteria is the type every builder here fills. It adds nothing to the generated base class
     * beyond a constructor with limited visibility.
     */
    public static class Criteria extends DBV_search_matmrpExGeneratedCriteria {

        /**
         * Because this constructor is protected, code outside this package can create a Criteria
         * only through a subclass.
         */
        protected Criteria() {}
    }

    /**
     * Adds at most one restriction for ISINVMATINDEX to i_criteria, and only when the filter names
     * that field in any letter case. For any other field name i_criteria is left as it was. i_fc
     * and its field name must not be null, because getFieldname() is dereferenced first.
     */
    private void buildCriteriaISINVMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISINVMATINDEX is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVMATINDEX")) {
            // Condition codes are 0 equal, 1 not equal, 2 greater than, 3 greater than or equal, 4
            // less than, 5 less than or equal, 6 to 9 the like forms, 10 is null and 11 is not
            // null. Any other code matches no case, adds nothing and raises no error.
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsinvmatindexEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsinvmatindexNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsinvmatindexGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsinvmatindexGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsinvmatindexLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsinvmatindexLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsinvmatindexLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andIsinvmatindexLike(new Integer(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andIsinvmatindexLike(new Integer("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andIsinvmatindexLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andIsinvmatindexIsNull(); break; }
                case 11:
                    { i_criteria.andIsinvmatindexIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as buildCriteriaISINVMATINDEX, applied to
     * ISINVSSTPREFCODE. Only a case-insensitive match on that name adds a restriction.
     */
    private void buildCriteriaISINVSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISINVSSTPREFCODE is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSSTPREFCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsinvsstprefcodeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsinvsstprefcodeNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsinvsstprefcodeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsinvsstprefcodeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsinvsstprefcodeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsinvsstprefcodeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsinvsstprefcodeLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andIsinvsstprefcodeLike(new Integer(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andIsinvsstprefcodeLike(new Integer("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andIsinvsstprefcodeLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andIsinvsstprefcodeIsNull(); break; }
                case 11:
                    { i_criteria.andIsinvsstprefcodeIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as buildCriteriaISINVMATINDEX, applied to ISINVRETRO.
     * Other field names leave i_criteria untouched.
     */
    private void buildCriteriaISINVRETRO(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISINVRETRO is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVRETRO")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsinvretroEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsinvretroNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsinvretroGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsinvretroGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsinvretroLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsinvretroLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsinvretroLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andIsinvretroLike(new Integer(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andIsinvretroLike(new Integer("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andIsinvretroLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andIsinvretroIsNull(); break; }
                case 11:
                    { i_criteria.andIsinvretroIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as buildCriteriaISINVMATINDEX, applied to
     * ISINVPRDDUMMY. Other field names leave i_criteria untouched.
     */
    private void buildCriteriaISINVPRDDUMMY(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISINVPRDDUMMY is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVPRDDUMMY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsinvprddummyEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsinvprddummyNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsinvprddummyGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsinvprddummyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsinvprddummyLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsinvprddummyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsinvprddummyLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andIsinvprddummyLike(new Integer(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andIsinvprddummyLike(new Integer("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andIsinvprddummyLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andIsinvprddummyIsNull(); break; }
                case 11:
                    { i_criteria.andIsinvprddummyIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as buildCriteriaISINVMATINDEX, applied to INVISSTYPE.
     * Other field names leave i_criteria untouched.
     */
    private void buildCriteriaINVISSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property INVISSTYPE is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andInvisstypeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andInvisstypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andInvisstypeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andInvisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andInvisstypeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andInvisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andInvisstypeLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andInvisstypeLike(new Integer(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andInvisstypeLike(new Integer("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andInvisstypeLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andInvisstypeIsNull(); break; }
                case 11:
                    { i_criteria.andInvisstypeIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as buildCriteriaISINVMATINDEX, applied to INVRECTYPE.
     * Other field names leave i_criteria untouched.
     */
    private void buildCriteriaINVRECTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property INVRECTYPE is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andInvrectypeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andInvrectypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andInvrectypeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andInvrectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andInvrectypeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andInvrectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andInvrectypeLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andInvrectypeLike(new Integer(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andInvrectypeLike(new Integer("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andInvrectypeLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andInvrectypeIsNull(); break; }
                case 11:
                    { i_criteria.andInvrectypeIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as buildCriteriaISINVMATINDEX, applied to
     * ISMRPSRCLOG. Other field names leave i_criteria untouched.
     */
    private void buildCriteriaISMRPSRCLOG(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISMRPSRCLOG is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRPSRCLOG")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsmrpsrclogEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsmrpsrclogNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsmrpsrclogGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsmrpsrclogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsmrpsrclogLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsmrpsrclogLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsmrpsrclogLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andIsmrpsrclogLike(new Integer(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andIsmrpsrclogLike(new Integer("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andIsmrpsrclogLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andIsmrpsrclogIsNull(); break; }
                case 11:
                    { i_criteria.andIsmrpsrclogIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as buildCriteriaISINVMATINDEX, applied to
     * ISMRPHISTLOG. Other field names leave i_criteria untouched.
     */
    private void buildCriteriaISMRPHISTLOG(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISMRPHISTLOG is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRPHISTLOG")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsmrphistlogEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsmrphistlogNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsmrphistlogGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsmrphistlogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsmrphistlogLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsmrphistlogLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsmrphistlogLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andIsmrphistlogLike(new Integer(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andIsmrphistlogLike(new Integer("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andIsmrphistlogLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andIsmrphistlogIsNull(); break; }
                case 11:
                    { i_criteria.andIsmrphistlogIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as buildCriteriaISINVMATINDEX, applied to
     * ISMRPBOMDUMMY. Other field names leave i_criteria untouched.
     */
    private void buildCriteriaISMRPBOMDUMMY(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISMRPBOMDUMMY is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRPBOMDUMMY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsmrpbomdummyEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsmrpbomdummyNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsmrpbomdummyGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsmrpbomdummyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsmrpbomdummyLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsmrpbomdummyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsmrpbomdummyLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andIsmrpbomdummyLike(new Integer(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andIsmrpbomdummyLike(new Integer("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andIsmrpbomdummyLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andIsmrpbomdummyIsNull(); break; }
                case 11:
                    { i_criteria.andIsmrpbomdummyIsNotNull(); break; }
            }
        }
    }

    /**
     * Same condition codes and parsing rules as buildCriteriaISINVMATINDEX, applied to
     * ISBOMEXPSTOP. Other field names leave i_criteria untouched.
     */
    private void buildCriteriaISBOMEXPSTOP(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property ISBOMEXPSTOP is an integer. */
        if (i_fc.getFieldname().equalsIgnoreCase("ISBOMEXPSTOP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    { i_criteria.andIsbomexpstopEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andIsbomexpstopNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andIsbomexpstopGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andIsbomexpstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andIsbomexpstopLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andIsbomexpstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6:
                    { i_criteria.andIsbomexpstopLike(new Integer(i_fc.getValue().toString())); break; }
                case 7:
                    { i_criteria.andIsbomexpstopLike(new Integer(i_fc.getValue().toString()+"%")); break; }
                case 8:
                    { i_criteria.andIsbomexpstopLike(new Integer("%"+i_fc.getValue().toString())); break; }
                case 9:
                    { i_criteria.andIsbomexpstopLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; }
                case 10:
                    { i_criteria.andIsbomexpstopIsNull(); break; }
                case 11:
                    { i_criteria.andIsbomexpstopIsNotNull(); break; }
            }
        }
    }

    /**
     * MRPPOL uses the value as text without parsing, so cases 0 to 9 accept anything whose
     * toString succeeds, and an empty value is passed on as an empty string. A null value still
     * throws NullPointerException in those cases.
     */
    private void buildCriteriaMRPPOL(Criteria i_criteria, FilterCriteria i_fc) {
        /** Field Property MRPPOL is a string. */
        if (i_fc.getFieldname().equalsIgnoreCase("MRPPOL")) {
            switch (i_fc.getCondition()) {
                // new String builds a distinct String with the same characters as the toString
                // result, so the content handed on is unchanged.
                case 0:
                    { i_criteria.andMrppolEqualTo(new String(i_fc.getValue().toString())); break; }
                case 1:
                    { i_criteria.andMrppolNotEqualTo(new String(i_fc.getValue().toString())); break; }
                case 2:
                    { i_criteria.andMrppolGreaterThan(new String(i_fc.getValue().toString())); break; }
                case 3:
                    { i_criteria.andMrppolGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                case 4:
                    { i_criteria.andMrppolLessThan(new String(i_fc.getValue().toString())); break; }
                case 5:
                    { i_criteria.andMrppolLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                // Case 6 passes the value with no added wildcards, so only wildcards the value
                // itself carries take effect.
                case 6:
                    { i_criteria.andMrppolLike(new String(i_fc.getValue().toString())); break; }
                // Starts-with match: a trailing % is appended to the value before it is passed on,
                // so "AB" becomes "AB%". Any % or _ already in the value is passed through
                // unchanged.
                case 7:
                    { i_criteria.andMrppolLike(new String(i_fc.getValue().toString()+"%")); break; }
                // Ends-with match: a leading % is prepended, so "AB" becomes "%AB".
                case 8:
                    { i_criteria.andMrppolLike(new String("%"+i_fc.getValue().toString())); break; }
                // Contains match: % on both sides, so "AB" becomes "%AB%". An empty value gives
                // "%%".
                case 9:
                    { i_criteria.andMrppolLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
                // Cases 10 and 11 never read the value, so they work even when it is null.
                case 10:
                    { i_criteria.andMrppolIsNull(); break; }
                case 11:
                    { i_criteria.andMrppolIsNotNull(); break; }
            }
        }
    }
}
