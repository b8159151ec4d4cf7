package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docitemEx {
    
    /**
     * Filter holder handed to every buildCriteria method below. All condition methods called on it
     * come from DBV_sst_docitemExGeneratedCriteria.
     */
    static public class Criteria extends DBV_sst_docitemExGeneratedCriteria {

        /**
         * Being protected, this constructor can only be reached from this package or through a
         * subclass, so code elsewhere cannot create a Criteria with new.
         */
        protected Criteria() {
            super();
        }
    }
    
    // Condition codes: 0-5 comparisons, 6 plain LIKE, 7-9 LIKE with prefix/suffix/contains wildcards, 10/11 null checks
    private void buildCriteriaCOONUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Acts only when the filter names COONUM. The match ignores case, so "coonum" or "CooNum"
        // also hit, and any other name leaves i_criteria untouched. A null field name throws
        // NullPointerException here, before the condition code is read.
        if(i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
            // There is no default branch. A condition code outside 0 to 11 adds nothing and raises
            // no error, so the query is then not narrowed on this field at all.
            switch(i_fc.getCondition()) {
                // Cases 0 to 9 call toString() on the value, so a null value throws
                // NullPointerException. A number or other object is matched by its toString()
                // text, e.g. the Integer 42 becomes "42".
                case 0 : 	i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                // Cases 2 to 5 pass the value as a String. Where the column is compared as text,
                // ordering is textual: "10" sorts before "9", and "A10" before "B".
                case 2 :	i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                // Case 6 adds no wildcards of its own. Any % or _ in the value is passed through
                // and keeps its LIKE meaning, so "A_1" also matches "AX1".
                case 6 :	i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
                                        break;
                // Starts-with: "A12" becomes "A12%", which matches "A12" and "A1234" but not
                // "XA12". As in case 6, a % or _ inside the value still acts as a wildcard.
                case 7 : 	i_criteria.andCoonumLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                // Ends-with: "A12" becomes "%A12", which matches "XA12" but not "A123".
                case 8 : 	i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                // Contains: "A12" becomes "%A12%", which matches "XA12Y" as well as "A12" itself.
                case 9 : 	i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                // Cases 10 and 11 never read the value, so a null value is fine here.
                case 10 : 	i_criteria.andCoonumIsNull();
                                        break;
                case 11 : 	i_criteria.andCoonumIsNotNull();
                                        break;
            }
        }
    }
       
    /**
     * Uses the same code table and pass-through rules as buildCriteriaCOONUM, for the field name
     * WRHISS. A new code or a changed meaning has to be made in every buildCriteria method alike,
     * or fields will filter differently for the same code. Because each method checks the name
     * itself, running all of them with one filter adds at most one condition.
     */
    private void buildCriteriaWRHISS(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andWrhissLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andWrhissLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andWrhissLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andWrhissIsNull();
                                        break;
                case 11 : 	i_criteria.andWrhissIsNotNull();
                                        break;
            }									
        }	    	
    }
       
    /**
     * Answers only to WRHAREAISS, with case ignored. The name test is a whole-string match, so a
     * filter on WRHISS never reaches this method, even though that name is part of this one.
     */
    private void buildCriteriaWRHAREAISS(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andWrhareaissLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andWrhareaissLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andWrhareaissIsNull();
                                        break;
                case 11 : 	i_criteria.andWrhareaissIsNotNull();
                                        break;
            }	    		
        }	    	
    }
       
    /**
     * Answers only to STKPLCISS, with case ignored. The codes behave as in buildCriteriaCOONUM,
     * including the silent skip for unknown codes and the NullPointerException on a null value for
     * codes 0 to 9.
     */
    private void buildCriteriaSTKPLCISS(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andStkplcissLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andStkplcissLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andStkplcissIsNull();
                                        break;
                case 11 : 	i_criteria.andStkplcissIsNotNull();
                                        break;
            }	    		
        }	    	
    }
       
    /**
     * Answers only to INVTRNKEYISS, with case ignored. Each call adds at most one condition to
     * i_criteria.
     */
    private void buildCriteriaINVTRNKEYISS(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andInvtrnkeyissLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andInvtrnkeyissLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andInvtrnkeyissIsNull();
                                        break;
                case 11 : 	i_criteria.andInvtrnkeyissIsNotNull();
                                        break;
            }										
        }	    		
    }

    /**
     * Answers only to WRHREC, with case ignored. The codes behave as in buildCriteriaWRHISS, so
     * issue and receipt fields are filtered the same way for the same code.
     */
    private void buildCriteriaWRHREC(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andWrhrecIsNull();
                                        break;
                case 11 : 	i_criteria.andWrhrecIsNotNull();
                                        break;	    			    			    			    		
            }
        }	    	
    }
       
    /**
     * Answers only to WRHAREAREC, with case ignored. The whole-string match keeps it apart from
     * WRHREC.
     */
    private void buildCriteriaWRHAREAREC(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andWrharearecIsNull();
                                        break;
                case 11 : 	i_criteria.andWrharearecIsNotNull();
                                        break;
            }	    		
        }	    	
    }
       
    /**
     * Answers only to STKPLCREC, with case ignored, using the same code table as the other fields.
     */
    private void buildCriteriaSTKPLCREC(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andStkplcrecIsNull();
                                        break;
                case 11 : 	i_criteria.andStkplcrecIsNotNull();
                                        break;
            }	    		
        }
    }
       
    /**
     * Answers only to INVTRNKEYREC, with case ignored, using the same code table as the other
     * fields.
     */
    private void buildCriteriaINVTRNKEYREC(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andInvtrnkeyrecIsNull();
                                        break;
                case 11 : 	i_criteria.andInvtrnkeyrecIsNotNull();
                                        break;
            }	    		
        }
    }
       
    /**
     * Answers only to REFDOCKEY, with case ignored. Codes 7 to 9 add the wildcards shown for
     * COONUM, e.g. code 7 with "R5" gives "R5%".
     */
    private void buildCriteriaREFDOCKEY(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andRefdockeyIsNull();
                                        break;
                case 11 : 	i_criteria.andRefdockeyIsNotNull();
                                        break;									
            }
        }	    	
    }
       
    /**
     * Answers only to REFDOCNUM, with case ignored. It is kept apart from REFDOCKEY by the
     * whole-string name test, so a filter on one never sets a condition on the other.
     */
    private void buildCriteriaREFDOCNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andRefdocnumIsNull();
                                        break;
                case 11 : 	i_criteria.andRefdocnumIsNotNull();
                                        break;
            }	    		
        }
    }
}
