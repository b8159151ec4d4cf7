package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds per-field builders that turn one FilterCriteria into a condition on a Criteria. Each
 * builder checks the field name itself, so at most the matching one has an effect for a given
 * filter.
 */
@Deprecated
public class DBV_sst_matmrpEx {
    
    /**
     * Adds no members of its own. All condition methods used below come from
     * DBV_sst_matmrpExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_matmrpExGeneratedCriteria {

        /**
         * Protected, so instances can be created only from this package or from subclasses.
         */
        protected Criteria() {
            super();
        }
    }
    
    /**
     * Adds one condition on ISINVSRNNUM to i_criteria when i_fc names that field. The column takes
     * integers, so for codes 0 to 5 the value must render as a plain decimal number.
     */
    private void buildCriteriaISINVSRNNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "isinvsrnnum" selects this column as well.
        // A filter naming another field leaves the criteria untouched, which lets every builder be
        // tried on the same filter. getFieldname must not return null here.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSRNNUM")) {
            // Condition codes run from 0 to 11: equal, not equal, greater, greater or equal, less,
            // less or equal, four like forms, is null and is not null. Any other code matches no
            // case and adds nothing to the criteria.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is parsed from its string form. Non-numeric text, or a number
                    // outside the int range such as 2147483648, throws NumberFormatException and
                    // adds nothing to the criteria.
                    i_criteria.andIsinvsrnnumEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvsrnnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvsrnnumGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvsrnnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvsrnnumLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvsrnnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvsrnnumLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvsrnnumLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvsrnnumLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvsrnnumLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so only these two accept a filter
                    // whose value is null. Every other code calls toString on it and throws
                    // NullPointerException for null.
                    i_criteria.andIsinvsrnnumIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvsrnnumIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Adds one condition on SRLNUMPOL, a text column, to i_criteria when i_fc names that field.
     * Any value is accepted, because its toString result is used directly.
     */
    private void buildCriteriaSRLNUMPOL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SRLNUMPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's toString result is used unchanged, without trimming, so leading
                    // or trailing spaces become part of the compared text.
                    i_criteria.andSrlnumpolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSrlnumpolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSrlnumpolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSrlnumpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSrlnumpolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSrlnumpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value through exactly as typed, so any wildcard the filter
                    // needs must already be part of the user input.
                    i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends the wildcard after the value, so "AB" becomes the pattern
                    // "AB%" and matches values that start with AB.
                    i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 puts the wildcard in front, so "AB" becomes "%AB" and matches values
                    // that end with AB.
                    i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the value on both sides, so "AB" becomes "%AB%" and matches
                    // values that contain AB anywhere.
                    i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSrlnumpolIsNull();
                    break;
                case 11:
                    i_criteria.andSrlnumpolIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Adds one condition on ISINVBATCH to i_criteria when i_fc names that field. The value is
     * parsed as an int, with the same parsing rules as ISINVSRNNUM.
     */
    private void buildCriteriaISINVBATCH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVBATCH")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvbatchEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvbatchNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvbatchGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvbatchGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvbatchLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvbatchLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvbatchLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvbatchLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvbatchLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvbatchLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsinvbatchIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvbatchIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Adds one condition on BATCHPOL, a text column, to i_criteria when i_fc names that field. The
     * wildcard forms follow the same pattern rules as SRLNUMPOL.
     */
    private void buildCriteriaBATCHPOL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BATCHPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBatchpolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBatchpolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBatchpolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBatchpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBatchpolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBatchpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBatchpolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBatchpolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBatchpolIsNull();
                    break;
                case 11:
                    i_criteria.andBatchpolIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Adds one condition on ISINVREMAIN to i_criteria when i_fc names that field. The value is
     * parsed as an int.
     */
    private void buildCriteriaISINVREMAIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVREMAIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvremainEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvremainNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvremainGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvremainGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvremainLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvremainLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvremainLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvremainLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvremainLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvremainLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsinvremainIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvremainIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Adds one condition on INVTRNPOL, a text column, to i_criteria when i_fc names that field.
     * The wildcard forms follow the same pattern rules as SRLNUMPOL.
     */
    private void buildCriteriaINVTRNPOL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnpolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnpolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnpolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnpolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnpolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnpolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnpolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnpolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnpolIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnpolIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Adds one condition on ISINVSTKSPCKEY to i_criteria when i_fc names that field. The value is
     * parsed as an int.
     */
    private void buildCriteriaISINVSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKSPCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvstkspckeyEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvstkspckeyNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvstkspckeyGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvstkspckeyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvstkspckeyLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvstkspckeyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvstkspckeyLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvstkspckeyLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvstkspckeyLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvstkspckeyLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsinvstkspckeyIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvstkspckeyIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Adds one condition on ISINVMATINDEX to i_criteria when i_fc names that field. The value is
     * parsed as an int.
     */
    private void buildCriteriaISINVMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVMATINDEX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvmatindexEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvmatindexNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvmatindexGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvmatindexGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvmatindexLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvmatindexLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvmatindexLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvmatindexLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvmatindexLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvmatindexLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsinvmatindexIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvmatindexIsNotNull();
                    break;
            }
        }
    }
    
    
    /**
     * Adds one condition on ISINVSSTPREFCODE to i_criteria when i_fc names that field. The value
     * is parsed as an int.
     */
    private void buildCriteriaISINVSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSSTPREFCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvsstprefcodeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvsstprefcodeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvsstprefcodeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvsstprefcodeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvsstprefcodeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvsstprefcodeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvsstprefcodeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvsstprefcodeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvsstprefcodeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvsstprefcodeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsinvsstprefcodeIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvsstprefcodeIsNotNull();
                    break;
            }
        }
    }
    
     
    /**
     * Adds one condition on ISINVRETRO to i_criteria when i_fc names that field. The value is
     * parsed as an int.
     */
    private void buildCriteriaISINVRETRO(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVRETRO")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvretroEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvretroNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvretroGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvretroGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvretroLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvretroLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvretroLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinvretroLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinvretroLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinvretroLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIsinvretroIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvretroIsNotNull();
                    break;
            }
        }
    }
    
}
