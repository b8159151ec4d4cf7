package de.elsator.dao.mat;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Maps generic FilterCriteria entries onto typed conditions of the nested Criteria, with one
 * private builder per column. Every builder uses the same condition-code table and acts only on
 * its own field name.
 */
@Deprecated
public class DBV_search_matmrpEx {
    
    /**
     * Adds nothing to the generated criteria. The protected constructor limits creation to this
     * package and to subclasses.
     */
    public static class Criteria extends DBV_search_matmrpExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
    
    /**
     * Adds at most one RESOURCE condition to i_criteria, chosen by the filter's condition code.
     */
    private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "resource" and "Resource" both select this
        // builder. A filter on any other field leaves i_criteria unchanged. getFieldname must not
        // return null, or this call throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 to 9 the LIKE forms, 10 is null, 11 is not null. Any other code matches
            // no case and adds nothing.
            switch (i_fc.getCondition()) {
                // The value goes through toString, so any value type is accepted and compared as
                // its text, e.g. an Integer 5 becomes "5". A null value throws
                // NullPointerException in cases 0 to 9.
                case 0: i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andResourceLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // Condition 6 passes the value unchanged, so only wildcards already in it take
                // effect. In all four LIKE cases, any % or _ the value contains is passed through
                // as is.
                case 6: i_criteria.andResourceLike(new String(i_fc.getValue().toString())); break;
                // Condition 7 appends the wildcard: "AB" becomes "AB%", matching entries that
                // start with AB.
                case 7: i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%")); break;
                // Condition 8 prepends it: "AB" becomes "%AB", matching entries that end with AB.
                case 8: i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString())); break;
                // Condition 9 wraps it: "AB" becomes "%AB%", matching entries that contain AB
                // anywhere.
                case 9: i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                // Conditions 10 and 11 never call getValue, so a null value is accepted here.
                case 10: i_criteria.andResourceIsNull(); break;
                case 11: i_criteria.andResourceIsNotNull(); break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaRESOURCE, applied to SETUPGRP with String values.
     */
    private void buildCriteriaSETUPGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETUPGRP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSetupgrpEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSetupgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSetupgrpGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSetupgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSetupgrpLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSetupgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSetupgrpIsNull(); break;
                case 11: i_criteria.andSetupgrpIsNotNull(); break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaRESOURCE, applied to PRDGRP with String values.
     */
    private void buildCriteriaPRDGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDGRP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPrdgrpEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPrdgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPrdgrpGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPrdgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPrdgrpLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPrdgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPrdgrpLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPrdgrpLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPrdgrpLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPrdgrpIsNull(); break;
                case 11: i_criteria.andPrdgrpIsNotNull(); break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaRESOURCE, applied to RESDEPT with String values.
     */
    private void buildCriteriaRESDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESDEPT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andResdeptEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andResdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andResdeptGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andResdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andResdeptLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andResdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andResdeptLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andResdeptLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andResdeptLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andResdeptLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andResdeptIsNull(); break;
                case 11: i_criteria.andResdeptIsNotNull(); break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaRESOURCE, applied to MRPCAT with String values.
     */
    private void buildCriteriaMRPCAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPCAT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andMrpcatEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andMrpcatNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andMrpcatGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andMrpcatGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andMrpcatLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andMrpcatLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andMrpcatLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andMrpcatLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andMrpcatLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andMrpcatLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andMrpcatIsNull(); break;
                case 11: i_criteria.andMrpcatIsNotNull(); break;
            }
        }
    }

    /**
     * This builder uses the same code table, but the column takes Integer arguments, so the filter
     * value is turned into text with toString and then parsed instead of being passed on as text.
     */
    private void buildCriteriaISMANBOMSEL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISMANBOMSEL")) {
            switch (i_fc.getCondition()) {
                // Cases 0 to 9 parse with new Integer, which throws NumberFormatException for text
                // that is not a plain decimal int, such as "1.5", " 1" or "abc". Conditions 10 and
                // 11 never read the value.
                case 0: i_criteria.andIsmanbomselEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andIsmanbomselNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andIsmanbomselGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andIsmanbomselGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andIsmanbomselLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andIsmanbomselLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andIsmanbomselLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andIsmanbomselLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andIsmanbomselLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andIsmanbomselLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andIsmanbomselIsNull(); break;
                case 11: i_criteria.andIsmanbomselIsNotNull(); break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaRESOURCE, applied to ABC with String values.
     */
    private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ABC")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andAbcLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andAbcLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andAbcIsNull(); break;
                case 11: i_criteria.andAbcIsNotNull(); break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaRESOURCE, applied to SSTSALXYZCLASS with String values.
     */
    private void buildCriteriaSSTSALXYZCLASS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTSALXYZCLASS")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSstsalxyzclassEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstsalxyzclassNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstsalxyzclassGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstsalxyzclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstsalxyzclassLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstsalxyzclassLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstsalxyzclassLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstsalxyzclassLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstsalxyzclassLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstsalxyzclassLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstsalxyzclassIsNull(); break;
                case 11: i_criteria.andSstsalxyzclassIsNotNull(); break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaRESOURCE, applied to SSTINVABCCLASS with String values.
     */
    private void buildCriteriaSSTINVABCCLASS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTINVABCCLASS")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSstinvabcclassEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstinvabcclassNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstinvabcclassGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstinvabcclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstinvabcclassLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstinvabcclassLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstinvabcclassLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstinvabcclassLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstinvabcclassLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstinvabcclassLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstinvabcclassIsNull(); break;
                case 11: i_criteria.andSstinvabcclassIsNotNull(); break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaRESOURCE, applied to WRHISS with String values.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andWrhissLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andWrhissIsNull(); break;
                case 11: i_criteria.andWrhissIsNotNull(); break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaRESOURCE, applied to WRHAREAISS with String values.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andWrhareaissIsNull(); break;
                case 11: i_criteria.andWrhareaissIsNotNull(); break;
            }
        }
    }

}
