package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_bupbasEx {

    /**
     * Subclass of the generated criteria, so the and... builders inherited from
     * DBV_sst_bupbasExGeneratedCriteria can be called on it. Each builder below appends its
     * condition to an instance of this type.
     */
    public static class Criteria
        extends DBV_sst_bupbasExGeneratedCriteria {

        /**
         * Protected, so only subclasses and classes in this package can create an instance.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one FINPOSTSTAT condition to i_criteria, and only when the filter's field name
     * matches ignoring case. Every filter can therefore be passed to every builder, and a
     * non-matching name leaves i_criteria unchanged. A condition code outside 0 to 11 falls
     * through the switch and adds nothing. A null field name throws NullPointerException before
     * any check.
     */
    private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT")) {
            // Condition codes are shared by all builders in this class: 0 equal, 1 not equal, 2
            // greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE, 10 is null, 11 is
            // not null.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's string form is parsed as a decimal int. Surrounding spaces, a
                    // fraction such as "1.5" or a number beyond the int range such as "3000000000"
                    // throw NumberFormatException. A null value throws NullPointerException.
                    i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andFinpoststatLike(new Integer("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFinpoststatLike(new Integer("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                // Codes 10 and 11 never read the value, so a null value is accepted for them.
                case 10:
                    i_criteria.andFinpoststatIsNull();
                    break;
                case 11:
                    i_criteria.andFinpoststatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and int parsing as the FINPOSTSTAT builder, applied to
     * EXCHTYPE.
     */
    private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andExchtypeLike(new Integer("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExchtypeLike(new Integer("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andExchtypeIsNull();
                    break;
                case 11:
                    i_criteria.andExchtypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text variant: the value's string form is used without parsing, so no code here throws on its
     * format. Only a null value fails, with NullPointerException, for codes 0 to 9.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // The value is passed as the complete pattern, so the only wildcards are those the
                // caller put into it.
                case 6:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
                    break;
                // Starts-with match: value "AB" becomes the pattern "AB%".
                case 7:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()+ "%"));
                    break;
                // Ends-with match: value "AB" becomes the pattern "%AB".
                case 8:
                    i_criteria.andLtextLike(new String("%"+ i_fc.getValue().toString()));
                    break;
                // Contains match: value "AB" becomes the pattern "%AB%".
                case 9:
                    i_criteria.andLtextLike(new String("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andLtextIsNull();
                    break;
                case 11:
                    i_criteria.andLtextIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and text handling as the LTEXT builder, applied to
     * PRNCODE.
     */
    private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andPrncodeLike(new String("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrncodeLike(new String("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andPrncodeIsNull();
                    break;
                case 11:
                    i_criteria.andPrncodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and text handling as the LTEXT builder, applied to
     * EMAILCODE.
     */
    private void buildCriteriaEMAILCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EMAILCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andEmailcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEmailcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEmailcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEmailcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEmailcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEmailcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEmailcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andEmailcodeLike(new String(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andEmailcodeLike(new String("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEmailcodeLike(new String("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andEmailcodeIsNull();
                    break;
                case 11:
                    i_criteria.andEmailcodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and text handling as the LTEXT builder, applied to
     * SSTCODE.
     */
    private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstcodeLike(new String(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andSstcodeLike(new String("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstcodeLike(new String("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andSstcodeIsNull();
                    break;
                case 11:
                    i_criteria.andSstcodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and int parsing as the FINPOSTSTAT builder, applied to
     * BUPPREFSALTYPE.
     */
    private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBupprefsaltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBupprefsaltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBupprefsaltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupprefsaltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBupprefsaltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBupprefsaltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andBupprefsaltypeLike(new Integer("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBupprefsaltypeLike(new Integer("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andBupprefsaltypeIsNull();
                    break;
                case 11:
                    i_criteria.andBupprefsaltypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and int parsing as the FINPOSTSTAT builder, applied to
     * BUPPREFPURTYPE.
     */
    private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andBupprefpurtypeLike(new Integer("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBupprefpurtypeLike(new Integer("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andBupprefpurtypeIsNull();
                    break;
                case 11:
                    i_criteria.andBupprefpurtypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and int parsing as the FINPOSTSTAT builder, applied to
     * BUPBACKLOGMISTYPE.
     */
    private void buildCriteriaBUPBACKLOGMISTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPBACKLOGMISTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBupbacklogmistypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBupbacklogmistypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBupbacklogmistypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupbacklogmistypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBupbacklogmistypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBupbacklogmistypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBupbacklogmistypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBupbacklogmistypeLike(new Integer(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andBupbacklogmistypeLike(new Integer("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBupbacklogmistypeLike(new Integer("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andBupbacklogmistypeIsNull();
                    break;
                case 11:
                    i_criteria.andBupbacklogmistypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and int parsing as the FINPOSTSTAT builder, applied to
     * VENADMISSIONTYPE.
     */
    private void buildCriteriaVENADMISSIONTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVenadmissiontypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVenadmissiontypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVenadmissiontypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVenadmissiontypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVenadmissiontypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVenadmissiontypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVenadmissiontypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVenadmissiontypeLike(new Integer(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andVenadmissiontypeLike(new Integer("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVenadmissiontypeLike(new Integer("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andVenadmissiontypeIsNull();
                    break;
                case 11:
                    i_criteria.andVenadmissiontypeIsNotNull();
                    break;
            }
        }
    }


}
