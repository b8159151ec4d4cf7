package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

// Helper methods that translate filter conditions on several fields into criteria calls
// on the nested Criteria type.
@Deprecated
public class DBV_search_bupbasEx { 
    /**
     * Criteria only adds a constructor to the generated criteria type. Every and... call in this
     * file comes from that parent.
     */
    public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {

        /**
         * Because this constructor is protected, only this class, its package and subclasses can
         * create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }


    /**
     * Adds at most one FINPOSTSTAT condition to i_criteria per call. The field name is matched
     * ignoring case, so "finpoststat" also qualifies. Any other name leaves i_criteria untouched.
     * getFieldname() must not return null.
     */
    private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT")) {
    		// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
    		// less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null and 11 is
    		// not null. A code outside 0 to 11 adds nothing and raises no error.
    		switch(i_fc.getCondition()) {
    			case 0:
    				// The value is parsed as a decimal int, so "42" becomes 42. " 42", "4.2", an
    				// empty string or a number beyond the int range throws NumberFormatException.
    				// A null value throws NullPointerException before parsing starts.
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
    				// Code 6 passes the value as it is, with no pattern characters added.
    				i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andFinpoststatLike(new Integer("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andFinpoststatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10:
    				// Codes 10 and 11 never read the value, so a null or non-numeric value is
    				// accepted for them.
    				i_criteria.andFinpoststatIsNull();
    				break;
    			case 11:
    				i_criteria.andFinpoststatIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * EXCHTYPE uses the same field matching, condition codes and int parsing as FINPOSTSTAT.
     */
    private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
    		switch(i_fc.getCondition()) {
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
    				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andExchtypeLike(new Integer("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andExchtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
     * LTEXT is passed as text and never parsed, so any non-null value is accepted for codes 0 to
     * 9. A null value still throws NullPointerException on toString().
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
    		switch(i_fc.getCondition()) {
    			case 0:
    				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2:
    				// Codes 2 to 5 hand over the value as a String, so "10" reaches the comparison
    				// as text, not as the number 10.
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
    			case 6:
    				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7:
    				// Codes 7 to 9 wrap the text in "%". With value "abc", code 7 gives "abc%",
    				// code 8 gives "%abc" and code 9 gives "%abc%". A "%" or "_" already in the
    				// value is kept as it is.
    				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10:
    				// As with the integer fields, codes 10 and 11 ignore the value.
    				i_criteria.andLtextIsNull();
    				break;
    			case 11:
    				i_criteria.andLtextIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * PRNCODE follows the LTEXT rules: case-insensitive name match, codes 0 to 11, the value
     * passed as text, and "%" added only for codes 7 to 9.
     */
    private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
    		switch(i_fc.getCondition()) {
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
    				i_criteria.andPrncodeLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * EMAILCODE follows the LTEXT rules: the value is passed as text, and codes 7 to 9 add "%"
     * before, after or around it.
     */
    private void buildCriteriaEMAILCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("EMAILCODE")) {
    		switch(i_fc.getCondition()) {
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
    				i_criteria.andEmailcodeLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andEmailcodeLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andEmailcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * SSTCODE follows the LTEXT rules. Codes outside 0 to 11 and non-matching field names add
     * nothing.
     */
    private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("SSTCODE")) {
    		switch(i_fc.getCondition()) {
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
    				i_criteria.andSstcodeLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * BUPPREFSALTYPE is parsed as a decimal int for codes 0 to 9, as with FINPOSTSTAT. Text that
     * is not an int throws NumberFormatException.
     */
    private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE")) {
    		switch(i_fc.getCondition()) {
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
    				i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andBupprefsaltypeLike(new Integer("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andBupprefsaltypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
     * BUPPREFPURTYPE uses the same int parsing and condition codes as FINPOSTSTAT.
     */
    private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")) {
    		switch(i_fc.getCondition()) {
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
    				i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andBupprefpurtypeLike(new Integer("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andBupprefpurtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
     * BUPBACKLOGMISTYPE uses the same int parsing and condition codes as FINPOSTSTAT. Only codes
     * 10 and 11 work without a value.
     */
    private void buildCriteriaBUPBACKLOGMISTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("BUPBACKLOGMISTYPE")) {
    		switch(i_fc.getCondition()) {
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
    				i_criteria.andBupbacklogmistypeLike(new Integer(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andBupbacklogmistypeLike(new Integer("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andBupbacklogmistypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
     * VENADMISSIONTYPE uses the same int parsing and condition codes as FINPOSTSTAT. The field
     * name is matched ignoring case.
     */
    private void buildCriteriaVENADMISSIONTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONTYPE")) {
    		switch(i_fc.getCondition()) {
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
    				i_criteria.andVenadmissiontypeLike(new Integer(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andVenadmissiontypeLike(new Integer("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andVenadmissiontypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
