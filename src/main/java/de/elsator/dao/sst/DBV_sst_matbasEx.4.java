package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_matbasEx {

    /**
     * Criteria adds nothing to the generated base type; the buildCriteria methods below take it so
     * they can call the generated and...() conditions on it.
     */
    public static class Criteria extends DBV_sst_matbasExGeneratedCriteria {

        /**
         * Protected, so instances can only be created within this package or by subclasses.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one condition on DIMDIAMETER to i_criteria when i_fc names that field, matched
     * case-insensitively. Any other field name, or a condition code outside 0 to 11, leaves
     * i_criteria unchanged. getFieldname() must not return null, or equalsIgnoreCase throws
     * NullPointerException.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
            // The codes are fixed: 0 to 5 compare, 6 to 9 match patterns, and 10 and 11 test for
            // null. Every builder in this class uses the same numbering, so a changed code must
            // change in all of them.
            switch (i_fc.getCondition()) {
            case 0: // eq
                // The value is parsed from its toString() form, so a Number or numeric text both
                // work: "12.5" gives 12.5. Text that is not a number, including "", throws
                // NumberFormatException, and a null value throws NullPointerException.
                i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andDimdiameterLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andDimdiameterLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                // The null tests never read getValue(), so codes 10 and 11 work even when the
                // value is null.
                i_criteria.andDimdiameterIsNull();
                break;
            case 11: // nn
                i_criteria.andDimdiameterIsNotNull();
                break;
            }
        }
    }

    /**
     * Same dispatch as buildCriteriaDIMDIAMETER, but for the text column DIMUNIT. The value is
     * used as its toString() text and is never parsed.
     */
    private void buildCriteriaDIMUNIT(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMUNIT")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                // A null value throws NullPointerException here and in every other code up to 9.
                i_criteria.andDimunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andDimunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                // Codes 2 to 5 on this field compare text, not numbers, so the ordering follows
                // the string form of the value.
                i_criteria.andDimunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andDimunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andDimunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andDimunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                // The value becomes the pattern unchanged, so the caller supplies any wildcards.
                i_criteria.andDimunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                // Starts-with: "mm" becomes "mm%". Any % already in the value is passed through
                // unescaped. An empty value gives "%" alone.
                i_criteria.andDimunitLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                // Ends-with: "mm" becomes "%mm".
                i_criteria.andDimunitLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                // Contains: "mm" becomes "%mm%". An empty value gives "%%".
                i_criteria.andDimunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andDimunitIsNull();
                break;
            case 11: // nn
                i_criteria.andDimunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and text handling as buildCriteriaDIMUNIT, applied to PACKAGINGGRP.
     */
    private void buildCriteriaPACKAGINGGRP(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andPackaginggrpEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andPackaginggrpNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andPackaginggrpGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andPackaginggrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andPackaginggrpLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andPackaginggrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andPackaginggrpIsNull();
                break;
            case 11: // nn
                i_criteria.andPackaginggrpIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and text handling as buildCriteriaDIMUNIT, applied to GEOMETRY. The value is
     * handled only as its toString() text.
     */
    private void buildCriteriaGEOMETRY(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GEOMETRY")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andGeometryEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andGeometryNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andGeometryGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andGeometryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andGeometryLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andGeometryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andGeometryLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andGeometryLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andGeometryLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andGeometryLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andGeometryIsNull();
                break;
            case 11: // nn
                i_criteria.andGeometryIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and text handling as buildCriteriaDIMUNIT, applied to COLOURCODE.
     */
    private void buildCriteriaCOLOURCODE(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andColourcodeEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andColourcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andColourcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andColourcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andColourcodeLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andColourcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andColourcodeIsNull();
                break;
            case 11: // nn
                i_criteria.andColourcodeIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and text handling as buildCriteriaDIMUNIT, applied to PRDSTRKEY. Codes 2 to 5
     * order the keys as strings.
     */
    private void buildCriteriaPRDSTRKEY(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDSTRKEY")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andPrdstrkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andPrdstrkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andPrdstrkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andPrdstrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andPrdstrkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andPrdstrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andPrdstrkeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andPrdstrkeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andPrdstrkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andPrdstrkeyIsNull();
                break;
            case 11: // nn
                i_criteria.andPrdstrkeyIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and text handling as buildCriteriaDIMUNIT, applied to MATPRDKEY. Codes 2 to 5
     * order the keys as strings.
     */
    private void buildCriteriaMATPRDKEY(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATPRDKEY")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andMatprdkeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andMatprdkeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andMatprdkeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andMatprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andMatprdkeyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andMatprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andMatprdkeyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andMatprdkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andMatprdkeyIsNull();
                break;
            case 11: // nn
                i_criteria.andMatprdkeyIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and text handling as buildCriteriaDIMUNIT, applied to INVISSUNIT.
     */
    private void buildCriteriaINVISSUNIT(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSUNIT")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andInvissunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andInvissunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andInvissunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andInvissunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andInvissunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andInvissunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andInvissunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andInvissunitLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andInvissunitLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andInvissunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andInvissunitIsNull();
                break;
            case 11: // nn
                i_criteria.andInvissunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Same codes and text handling as buildCriteriaDIMUNIT, applied to BOMUNIT.
     */
    private void buildCriteriaBOMUNIT(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMUNIT")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                i_criteria.andBomunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andBomunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andBomunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andBomunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andBomunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andBomunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andBomunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andBomunitLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andBomunitLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andBomunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                i_criteria.andBomunitIsNull();
                break;
            case 11: // nn
                i_criteria.andBomunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Numeric counterpart of the text builders, handled like buildCriteriaDIMDIAMETER and applied
     * to INVSTKDEFSTKQTY.
     */
    private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) {
            switch (i_fc.getCondition()) {
            case 0: // eq
                // As for DIMDIAMETER, the value must read as a number: "3" gives 3.0, while "" or
                // non-numeric text throws NumberFormatException.
                i_criteria.andInvstkdefstkqtyEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1: // neq
                i_criteria.andInvstkdefstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2: // gt
                i_criteria.andInvstkdefstkqtyGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3: // ge
                i_criteria.andInvstkdefstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4: // lt
                i_criteria.andInvstkdefstkqtyLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5: // le
                i_criteria.andInvstkdefstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6: // li
                i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()));
                break;
            case 7: // ft
                i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()+"%"));
                break;
            case 8: // ey
                i_criteria.andInvstkdefstkqtyLike(new Double("%"+i_fc.getValue().toString()));
                break;
            case 9: // cn
                i_criteria.andInvstkdefstkqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10: // ni
                // As with every builder here, this code and code 11 ignore the value entirely.
                i_criteria.andInvstkdefstkqtyIsNull();
                break;
            case 11: // nn
                i_criteria.andInvstkdefstkqtyIsNotNull();
                break;
            }
        }
    }

}
