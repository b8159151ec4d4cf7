package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each buildCriteria method serves one column. It acts only when the filter's field name equals
 * that column name, ignoring case, and then adds exactly one condition chosen by the code 0 to 11.
 * A code outside that range leaves the criteria unchanged.
 */
@Deprecated
public class DBV_search_prddocEx  {

	/**
	 * The constructor is protected, so only this package and subclasses can create an instance.
	 */
	public static class Criteria extends  DBV_search_prddocExGeneratedCriteria {
		
		/**
		 * hidden constructor
		 */
		protected Criteria() {
			super();
		}
	}
	
    /**
     * Builds the filter for PRDQTYTYPE, the only column here whose value is turned into an Integer
     * rather than passed on as text.
     */
    private void buildCriteriaPRDQTYTYPE(Criteria i_criteria, FilterCriteria i_fc){
        // getFieldname() must not be null. A filter naming another column returns without changing
        // i_criteria, so passing every filter to every builder is harmless.
        if ( i_fc.getFieldname().equalsIgnoreCase("PRDQTYTYPE") ){
            // Codes 0 to 5 are comparisons, 6 to 9 are LIKE forms and 10 to 11 are null tests.
            // getValue() is read only for codes 0 to 9 and must not be null there.
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
    				// new Integer parses a plain decimal int: "42" gives 42. Text such as "4.2", "
    				// 42" or "" throws NumberFormatException before anything is added to the
    				// criteria.
    				i_criteria.andPrdqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
    			i_criteria.andPrdqtytypeNotEqualTo(new Integer(i_fc.getValue().toString())); 
    			break;
    		case 2: //greaterThan
    			i_criteria.andPrdqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));			
    			break;
    		case 3: //greaterOrEqual
    			i_criteria.andPrdqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));			
    			break;
    		case 4: //lessThan
    			i_criteria.andPrdqtytypeLessThan(new Integer(i_fc.getValue().toString()));			
    			break;
    		case 5: //lessOrEqual
    			i_criteria.andPrdqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));			
    			break;
    		case 6: //like
    			i_criteria.andPrdqtytypeLike(new Integer(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andPrdqtytypeLike(new Integer(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andPrdqtytypeLike(new Integer("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andPrdqtytypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			// Null tests never read getValue(), so the value may be null for codes 10 and 11.
    			i_criteria.andPrdqtytypeIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andPrdqtytypeIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Builds the filter for PRDMATSTATUS. The value is passed on as its toString() text, so any
     * value type is accepted.
     */
    private void buildCriteriaPRDMATSTATUS(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("PRDMATSTATUS") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andPrdmatstatusEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andPrdmatstatusNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andPrdmatstatusGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andPrdmatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andPrdmatstatusLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andPrdmatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			// Code 6 passes the text unchanged, so any % or _ the user typed acts as a LIKE
    			// wildcard.
    			i_criteria.andPrdmatstatusLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			// Code 7 is a prefix match: "AB" becomes "AB%". An empty value becomes "%", which
    			// matches every non-null entry.
    			i_criteria.andPrdmatstatusLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			// Code 8 is a suffix match: "AB" becomes "%AB".
    			i_criteria.andPrdmatstatusLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			// Code 9 is a contains match: "AB" becomes "%AB%".
    			i_criteria.andPrdmatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			// Codes 10 and 11 ignore the value.
    			i_criteria.andPrdmatstatusIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andPrdmatstatusIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHREC. The name is matched ignoring case, so
     * "wrhrec" also selects this column.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrhrecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrhrecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHAREAREC. Only the exact name matches, so a
     * filter for WRHREC does not reach this column even though the names share a prefix.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrharearecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrharearecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for STKPLCREC, with the value passed as text.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("STKPLCREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andStkplcrecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andStkplcrecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHQLTREC. The name must match exactly apart
     * from case.
     */
    private void buildCriteriaWRHQLTREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHQLTREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrhqltrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrhqltrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrhqltrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrhqltrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrhqltrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrhqltrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrhqltrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrhqltrecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrhqltrecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrhqltrecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrhqltrecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrhqltrecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHAREAQLTREC. It is distinct from WRHAREAREC
     * and WRHQLTREC because names are compared whole, not by prefix.
     */
    private void buildCriteriaWRHAREAQLTREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHAREAQLTREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrhareaqltrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrhareaqltrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrhareaqltrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrhareaqltrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrhareaqltrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrhareaqltrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrhareaqltrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrhareaqltrecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrhareaqltrecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrhareaqltrecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrhareaqltrecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrhareaqltrecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for STKPLCQLTREC.
     */
    private void buildCriteriaSTKPLCQLTREC(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("STKPLCQLTREC") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andStkplcqltrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andStkplcqltrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andStkplcqltrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andStkplcqltrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andStkplcqltrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andStkplcqltrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andStkplcqltrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andStkplcqltrecLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andStkplcqltrecLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andStkplcqltrecLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andStkplcqltrecIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andStkplcqltrecIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHISS.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHISS") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrhissIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrhissIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for WRHAREAISS. A filter for WRHISS does not
     * match here, since names are compared whole.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andWrhareaissIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andWrhareaissIsNotNull();
    			break;	
    		}
    	}
    }
    /**
     * Same pattern as buildCriteriaPRDMATSTATUS, for STKPLCISS. Like the others, it adds at most
     * one condition per call and ignores codes above 11.
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase("STKPLCISS") ){
            switch ( i_fc.getCondition() ){
    		case 0: //equalTo
                i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1: //not equaltTo
                i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2: //greaterThan
                i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3: //greaterOrEqual
                i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4: //lessThan
                i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5: //lessOrEqual
                i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6: //like
    			i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7: //like%
    			i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8: //%like
    			i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
    			break;
    		case 9: //%like%
    			i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
    			break;
    		case 10: //isNull
    			i_criteria.andStkplcissIsNull();
    			break;	
    		case 11: //isNotNull
    			i_criteria.andStkplcissIsNotNull();
    			break;	
    		}
    	}
    }
}
