package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Builders that turn a filter condition on a single field into the matching call
 * on the generated criteria class.
 */
@Deprecated
public class DBV_sst_matmrpEx {
    /**
     * Exposes the generated criteria under this class's name. The protected constructor limits
     * creation to this package and to subclasses.
     */
    public static class Criteria extends DBV_sst_matmrpExGeneratedCriteria {
        protected Criteria() {
        }
    }

    /**
     * Adds one condition on SETUPGRP to i_criteria, chosen by the filter's condition code. Codes 0
     * to 5 are equal, not equal, greater, greater or equal, less, and less or equal. Code 6 is a
     * plain like, 7 is starts with, 8 is ends with and 9 is contains. Code 10 is null and 11 is
     * not null. Each call adds to the conditions already in i_criteria and never replaces one.
     */
    private void buildCriteriaSETUPGRP              ( Criteria i_criteria, FilterCriteria i_fc ) {
        // The field name is matched ignoring case, so "setupgrp" also applies here. Any other name
        // leaves i_criteria unchanged, so a filter passed to every builder in turn adds at most
        // one condition. A null field name throws NullPointerException.
        if( i_fc.getFieldname().equalsIgnoreCase("SETUPGRP") ) {
            // Codes outside 0 to 11 match no case and add nothing, without any error.
            switch ( i_fc.getCondition() ) {
                // Codes 0 to 9 read the value through toString(), so a null value throws
                // NullPointerException. Only codes 10 and 11 work without a value.
                case 0  : i_criteria.andSetupgrpEqualTo                               ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andSetupgrpNotEqualTo                            ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andSetupgrpGreaterThan                           ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andSetupgrpGreaterThanOrEqualTo                  ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andSetupgrpLessThan                              ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andSetupgrpLessThanOrEqualTo                     ( new String            ( i_fc.getValue().toString() ) ); break;
                // The text goes through unchanged, so any wildcard characters the user typed stay
                // in the pattern as typed.
                case 6  : i_criteria.andSetupgrpLike                        ( new String            ( i_fc.getValue().toString() ) ); break;
                // Codes 7 to 9 add the wildcard themselves. For a value of "AB", code 7 sends
                // "AB%", code 8 sends "%AB" and code 9 sends "%AB%". Wildcards already in the
                // value are not escaped.
                case 7  : i_criteria.andSetupgrpLike                        ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andSetupgrpLike                        ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andSetupgrpLike                        ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                // Codes 10 and 11 ignore the value entirely, so it may be null.
                case 10 : i_criteria.andSetupgrpIsNull                                ( ); break;
                case 11 : i_criteria.andSetupgrpIsNotNull                             ( ); break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaSETUPGRP, applied to PRDGRP and matched ignoring case.
     */
    private void buildCriteriaPRDGRP                ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("PRDGRP") ) {
            switch ( i_fc.getCondition() ) {
                // A null value throws NullPointerException for every code except 10 and 11.
                case 0  : i_criteria.andPrdgrpEqualTo                                 ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andPrdgrpNotEqualTo                              ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andPrdgrpGreaterThan                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andPrdgrpGreaterThanOrEqualTo                    ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andPrdgrpLessThan                                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andPrdgrpLessThanOrEqualTo                       ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andPrdgrpLike                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andPrdgrpLike                          ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andPrdgrpLike                          ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andPrdgrpLike                          ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andPrdgrpIsNull                                  ( ); break;
                case 11 : i_criteria.andPrdgrpIsNotNull                               ( ); break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaSETUPGRP, applied to RESDEPT and matched ignoring case.
     */
    private void buildCriteriaRESDEPT               ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("RESDEPT") ) {
            switch ( i_fc.getCondition() ) {
                // A null value throws NullPointerException for every code except 10 and 11.
                case 0  : i_criteria.andResdeptEqualTo                                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andResdeptNotEqualTo                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andResdeptGreaterThan                            ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andResdeptGreaterThanOrEqualTo                   ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andResdeptLessThan                               ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andResdeptLessThanOrEqualTo                      ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andResdeptLike                         ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andResdeptLike                         ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andResdeptLike                         ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andResdeptLike                         ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andResdeptIsNull                                 ( ); break;
                case 11 : i_criteria.andResdeptIsNotNull                              ( ); break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaSETUPGRP, applied to MRPCAT and matched ignoring case.
     */
    private void buildCriteriaMRPCAT                ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("MRPCAT") ) {
            switch ( i_fc.getCondition() ) {
                // A null value throws NullPointerException for every code except 10 and 11.
                case 0  : i_criteria.andMrpcatEqualTo                                 ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andMrpcatNotEqualTo                              ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andMrpcatGreaterThan                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andMrpcatGreaterThanOrEqualTo                    ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andMrpcatLessThan                                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andMrpcatLessThanOrEqualTo                       ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andMrpcatLike                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andMrpcatLike                          ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andMrpcatLike                          ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andMrpcatLike                          ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andMrpcatIsNull                                  ( ); break;
                case 11 : i_criteria.andMrpcatIsNotNull                               ( ); break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaSETUPGRP, applied to ISMANBOMSEL, but the value is turned
     * into an Integer before it is passed on.
     */
    private void buildCriteriaISMANBOMSEL           ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("ISMANBOMSEL") ) {
            switch ( i_fc.getCondition() ) {
                // new Integer parses the value's text as a decimal int. "12" gives 12 and "-3"
                // gives -3. Text such as "1.0", " 12" or a number beyond the int range throws
                // NumberFormatException, and i_criteria stays unchanged.
                case 0  : i_criteria.andIsmanbomselEqualTo                            ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andIsmanbomselNotEqualTo                         ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andIsmanbomselGreaterThan                        ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andIsmanbomselGreaterThanOrEqualTo               ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andIsmanbomselLessThan                           ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andIsmanbomselLessThanOrEqualTo                  ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andIsmanbomselLike                     ( new Integer           ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andIsmanbomselLike                     ( new Integer           ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andIsmanbomselLike                     ( new Integer           ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andIsmanbomselLike                     ( new Integer           ( "%" + i_fc.getValue().toString() + "%") ); break;
                // Codes 10 and 11 parse nothing, so they work with any value, null included.
                case 10 : i_criteria.andIsmanbomselIsNull                             ( ); break;
                case 11 : i_criteria.andIsmanbomselIsNotNull                          ( ); break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaSETUPGRP, applied to ABC. The match ignores case, so "abc"
     * also applies.
     */
    private void buildCriteriaABC                   ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("ABC") ) {
            switch ( i_fc.getCondition() ) {
                // A null value throws NullPointerException for every code except 10 and 11.
                case 0  : i_criteria.andAbcEqualTo                                    ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andAbcNotEqualTo                                 ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andAbcGreaterThan                                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andAbcGreaterThanOrEqualTo                       ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andAbcLessThan                                   ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andAbcLessThanOrEqualTo                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andAbcLike                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andAbcLike                             ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andAbcLike                             ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andAbcLike                             ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andAbcIsNull                                     ( ); break;
                case 11 : i_criteria.andAbcIsNotNull                                  ( ); break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaSETUPGRP, applied to SSTSALXYZCLASS and matched ignoring
     * case.
     */
    private void buildCriteriaSSTSALXYZCLASS        ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("SSTSALXYZCLASS") ) {
            switch ( i_fc.getCondition() ) {
                // A null value throws NullPointerException for every code except 10 and 11.
                case 0  : i_criteria.andSstsalxyzclassEqualTo                         ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andSstsalxyzclassNotEqualTo                      ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andSstsalxyzclassGreaterThan                     ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andSstsalxyzclassGreaterThanOrEqualTo            ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andSstsalxyzclassLessThan                        ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andSstsalxyzclassLessThanOrEqualTo               ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andSstsalxyzclassLike                  ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andSstsalxyzclassLike                  ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andSstsalxyzclassLike                  ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andSstsalxyzclassLike                  ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andSstsalxyzclassIsNull                          ( ); break;
                case 11 : i_criteria.andSstsalxyzclassIsNotNull                       ( ); break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaSETUPGRP, applied to SSTINVABCCLASS and matched ignoring
     * case.
     */
    private void buildCriteriaSSTINVABCCLASS        ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("SSTINVABCCLASS") ) {
            switch ( i_fc.getCondition() ) {
                // A null value throws NullPointerException for every code except 10 and 11.
                case 0  : i_criteria.andSstinvabcclassEqualTo                         ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andSstinvabcclassNotEqualTo                      ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andSstinvabcclassGreaterThan                     ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andSstinvabcclassGreaterThanOrEqualTo            ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andSstinvabcclassLessThan                        ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andSstinvabcclassLessThanOrEqualTo               ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andSstinvabcclassLike                  ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andSstinvabcclassLike                  ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andSstinvabcclassLike                  ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andSstinvabcclassLike                  ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andSstinvabcclassIsNull                          ( ); break;
                case 11 : i_criteria.andSstinvabcclassIsNotNull                       ( ); break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaSETUPGRP, applied to WRHISS and matched ignoring case.
     */
    private void buildCriteriaWRHISS                ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("WRHISS") ) {
            switch ( i_fc.getCondition() ) {
                // A null value throws NullPointerException for every code except 10 and 11.
                case 0  : i_criteria.andWrhissEqualTo                                 ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andWrhissNotEqualTo                              ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andWrhissGreaterThan                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andWrhissGreaterThanOrEqualTo                    ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andWrhissLessThan                                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andWrhissLessThanOrEqualTo                       ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andWrhissLike                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andWrhissLike                          ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andWrhissLike                          ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andWrhissLike                          ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andWrhissIsNull                                  ( ); break;
                case 11 : i_criteria.andWrhissIsNotNull                               ( ); break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaSETUPGRP, applied to WRHAREAISS and matched ignoring case. A
     * filter on WRHISS does not reach this method, because the names must be equal and not just
     * share a prefix.
     */
    private void buildCriteriaWRHAREAISS            ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS") ) {
            switch ( i_fc.getCondition() ) {
                // A null value throws NullPointerException for every code except 10 and 11.
                case 0  : i_criteria.andWrhareaissEqualTo                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andWrhareaissNotEqualTo                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andWrhareaissGreaterThan                         ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andWrhareaissGreaterThanOrEqualTo                ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andWrhareaissLessThan                            ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andWrhareaissLessThanOrEqualTo                   ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andWrhareaissLike                      ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andWrhareaissLike                      ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andWrhareaissLike                      ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andWrhareaissLike                      ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andWrhareaissIsNull                              ( ); break;
                case 11 : i_criteria.andWrhareaissIsNotNull                           ( ); break;
            }
        }
    }

    /**
     * Same code table as buildCriteriaSETUPGRP, applied to STKPLCISS and matched ignoring case.
     */
    private void buildCriteriaSTKPLCISS             ( Criteria i_criteria, FilterCriteria i_fc ) {
        if( i_fc.getFieldname().equalsIgnoreCase("STKPLCISS") ) {
            switch ( i_fc.getCondition() ) {
                // A null value throws NullPointerException for every code except 10 and 11.
                case 0  : i_criteria.andStkplcissEqualTo                              ( new String            ( i_fc.getValue().toString() ) ); break;
                case 1  : i_criteria.andStkplcissNotEqualTo                           ( new String            ( i_fc.getValue().toString() ) ); break;
                case 2  : i_criteria.andStkplcissGreaterThan                          ( new String            ( i_fc.getValue().toString() ) ); break;
                case 3  : i_criteria.andStkplcissGreaterThanOrEqualTo                 ( new String            ( i_fc.getValue().toString() ) ); break;
                case 4  : i_criteria.andStkplcissLessThan                             ( new String            ( i_fc.getValue().toString() ) ); break;
                case 5  : i_criteria.andStkplcissLessThanOrEqualTo                    ( new String            ( i_fc.getValue().toString() ) ); break;
                case 6  : i_criteria.andStkplcissLike                       ( new String            ( i_fc.getValue().toString() ) ); break;
                case 7  : i_criteria.andStkplcissLike                       ( new String            ( i_fc.getValue().toString() + "%" ) ); break;
                case 8  : i_criteria.andStkplcissLike                       ( new String            ( "%" + i_fc.getValue().toString() ) ); break;
                case 9  : i_criteria.andStkplcissLike                       ( new String            ( "%" + i_fc.getValue().toString() + "%") ); break;
                case 10 : i_criteria.andStkplcissIsNull                               ( ); break;
                case 11 : i_criteria.andStkplcissIsNotNull                            ( ); break;
            }
        }
    }

}
