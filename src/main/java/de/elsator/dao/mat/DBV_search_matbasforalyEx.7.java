package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Turns filter rows into criteria for each material-base field: each private
 * builder checks the field name and maps the filter's condition code onto the
 * matching criteria method.
 */
@Deprecated
public class DBV_search_matbasforalyEx {
    /**
     * Public nested type over the generated criteria base. Its constructor is protected, so code
     * outside this package can only create one through a subclass.
     */
    public static class Criteria extends DBV_search_matbasforalyExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Builds ISVARIANT criteria from one filter row. The column is numeric, so the filter value is
     * parsed as an Integer before it is used. Condition codes: 0 equal, 1 not equal, 2 greater, 3
     * greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null.
     */
    private void buildCriteriaISVARIANT(Criteria i_criteria,FilterCriteria i_fc){
		// The field name is matched case-insensitively, so "isvariant" also matches. A row for any
		// other field leaves the criteria unchanged. A null field name throws NullPointerException
		// here.
		if(i_fc.getFieldname().equalsIgnoreCase("ISVARIANT")){
			// A condition code outside 0 to 11 matches no case, so nothing is added and no error
			// is raised.
			switch(i_fc.getCondition()){
		    	case 0:
		    		// The value's string form must be a plain decimal int, such as "1" or "-3".
		    		// Input like " 1", "1.0" or a number above 2147483647 makes the Integer
		    		// constructor throw NumberFormatException, which is not caught here.
		    		i_criteria.andIsvariantEqualTo((Integer) new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andIsvariantNotEqualTo((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andIsvariantGreaterThan((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andIsvariantGreaterThanOrEqualTo((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andIsvariantLessThan((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andIsvariantLessThanOrEqualTo((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andIsvariantLike((Integer)new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andIsvariantLike((Integer)new Integer(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andIsvariantLike((Integer)new Integer("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andIsvariantLike((Integer)new Integer("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		// Codes 10 and 11 never read the value, so a null value is only accepted with
		    		// these two codes.
		    		i_criteria.andIsvariantIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andIsvariantIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Builds ALYMATNUM criteria. It uses the same condition codes as ISVARIANT, but the column is
	 * text, so the value is passed on as a String without parsing.
	 */
	private void buildCriteriaALYMATNUM(Criteria i_criteria,FilterCriteria i_fc){
		// The match is case-insensitive. Only a row for this field adds anything.
		if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		// For codes 0 to 9 the value is read through toString(), so a null value
		    		// throws NullPointerException.
		    		i_criteria.andAlymatnumEqualTo((String) new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andAlymatnumNotEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andAlymatnumGreaterThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andAlymatnumGreaterThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andAlymatnumLessThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andAlymatnumLessThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		// Code 6 passes the value unchanged, so any % or _ the user typed keeps its
		    		// wildcard meaning. For example, "AB%" matches values that start with AB.
		    		i_criteria.andAlymatnumLike((String)new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		// Code 7 is a prefix match: "4711" becomes "4711%".
		    		i_criteria.andAlymatnumLike((String)new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		// Code 8 is a suffix match: "4711" becomes "%4711".
		    		i_criteria.andAlymatnumLike((String)new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		// Code 9 is a contains match: "4711" becomes "%4711%". A % already in the
		    		// value is kept and acts as an extra wildcard.
		    		i_criteria.andAlymatnumLike((String)new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andAlymatnumIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andAlymatnumIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Builds ALYGRP criteria as a text column, with the same code table and pattern rules as
	 * ALYMATNUM.
	 */
	private void buildCriteriaALYGRP(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ALYGRP")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		i_criteria.andAlygrpEqualTo((String) new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andAlygrpNotEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andAlygrpGreaterThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andAlygrpGreaterThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andAlygrpLessThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andAlygrpLessThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andAlygrpLike((String)new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andAlygrpLike((String)new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andAlygrpLike((String)new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andAlygrpLike((String)new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andAlygrpIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andAlygrpIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Builds MATERIAL criteria as a text column, with the same code table as ALYMATNUM. Codes 7 to
	 * 9 wrap the value in % exactly as shown there.
	 */
	private void buildCriteriaMATERIAL(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("MATERIAL")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		i_criteria.andMaterialEqualTo((String) new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andMaterialNotEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andMaterialGreaterThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andMaterialGreaterThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andMaterialLessThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andMaterialLessThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andMaterialLike((String)new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andMaterialLike((String)new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andMaterialLike((String)new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andMaterialLike((String)new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andMaterialIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andMaterialIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Builds PRODUCER criteria as a text column. Codes and wildcard handling are the same as for
	 * ALYMATNUM.
	 */
	private void buildCriteriaPRODUCER(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PRODUCER")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		i_criteria.andProducerEqualTo((String) new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andProducerNotEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andProducerGreaterThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andProducerGreaterThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andProducerLessThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andProducerLessThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andProducerLike((String)new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andProducerLike((String)new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andProducerLike((String)new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andProducerLike((String)new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andProducerIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andProducerIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Builds REFMATNUM criteria as a text column. Codes and wildcard handling are the same as for
	 * ALYMATNUM.
	 */
	private void buildCriteriaREFMATNUM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFMATNUM")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		i_criteria.andRefmatnumEqualTo((String) new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andRefmatnumNotEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andRefmatnumGreaterThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andRefmatnumGreaterThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andRefmatnumLessThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andRefmatnumLessThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andRefmatnumLike((String)new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andRefmatnumLike((String)new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andRefmatnumLike((String)new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andRefmatnumLike((String)new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andRefmatnumIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andRefmatnumIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Builds SYNCSYSTORWTSTAT criteria. The column is numeric, so the parsing rule from ISVARIANT
	 * applies: codes 0 to 5 need a plain decimal int value, otherwise NumberFormatException is
	 * thrown.
	 */
	private void buildCriteriaSYNCSYSTORWTSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("SYNCSYSTORWTSTAT")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		i_criteria.andSyncsystorwtstatEqualTo((Integer) new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andSyncsystorwtstatNotEqualTo((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andSyncsystorwtstatGreaterThan((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andSyncsystorwtstatGreaterThanOrEqualTo((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andSyncsystorwtstatLessThan((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andSyncsystorwtstatLessThanOrEqualTo((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andSyncsystorwtstatLike((Integer)new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andSyncsystorwtstatLike((Integer)new Integer(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andSyncsystorwtstatLike((Integer)new Integer("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andSyncsystorwtstatLike((Integer)new Integer("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andSyncsystorwtstatIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andSyncsystorwtstatIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Builds REFSALORDKEY criteria as a text column, so no parsing takes place. A key such as
	 * "00123" keeps its leading zeros.
	 */
	private void buildCriteriaREFSALORDKEY(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		i_criteria.andRefsalordkeyEqualTo((String) new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andRefsalordkeyNotEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andRefsalordkeyGreaterThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andRefsalordkeyGreaterThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andRefsalordkeyLessThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andRefsalordkeyLessThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andRefsalordkeyLike((String)new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andRefsalordkeyLike((String)new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andRefsalordkeyLike((String)new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andRefsalordkeyLike((String)new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andRefsalordkeyIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andRefsalordkeyIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Builds REFSALORDNUM criteria as a text column, even though the name ends in NUM. The value
	 * is not parsed, so leading zeros are kept.
	 */
	private void buildCriteriaREFSALORDNUM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		i_criteria.andRefsalordnumEqualTo((String) new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andRefsalordnumNotEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andRefsalordnumGreaterThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andRefsalordnumGreaterThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andRefsalordnumLessThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andRefsalordnumLessThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andRefsalordnumLike((String)new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andRefsalordnumLike((String)new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andRefsalordnumLike((String)new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andRefsalordnumLike((String)new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andRefsalordnumIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andRefsalordnumIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Builds REFSALORDITEM criteria. This column is numeric, unlike REFSALORDNUM, so the value
	 * must parse as an int as described for ISVARIANT.
	 */
	private void buildCriteriaREFSALORDITEM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		i_criteria.andRefsalorditemEqualTo((Integer) new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andRefsalorditemNotEqualTo((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andRefsalorditemGreaterThan((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andRefsalorditemGreaterThanOrEqualTo((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andRefsalorditemLessThan((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andRefsalorditemLessThanOrEqualTo((Integer)new Integer(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andRefsalorditemLike((Integer)new Integer(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andRefsalorditemLike((Integer)new Integer(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andRefsalorditemLike((Integer)new Integer("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andRefsalorditemLike((Integer)new Integer("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andRefsalorditemIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andRefsalorditemIsNotNull();
		    		break;
		    		
			}
		}
	}
    
	/**
	 * Builds CUSTOMER criteria as a text column. Codes and wildcard handling are the same as for
	 * ALYMATNUM.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")){
			switch(i_fc.getCondition()){
		    	case 0:
		    		i_criteria.andCustomerEqualTo((String) new String(i_fc.getValue().toString()));
		    		break;
		    	case 1:
		    		i_criteria.andCustomerNotEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 2:
		    		i_criteria.andCustomerGreaterThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 3:
		    		i_criteria.andCustomerGreaterThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 4:
		    		i_criteria.andCustomerLessThan((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 5:
		    		i_criteria.andCustomerLessThanOrEqualTo((String)new String(i_fc.getValue().toString()));;
		    		break;
		    	case 6:
		    		i_criteria.andCustomerLike((String)new String(i_fc.getValue().toString()));
		    		break;
		    	case 7:
		    		i_criteria.andCustomerLike((String)new String(i_fc.getValue().toString()+"%"));
		    		break;
		    	case 8:
		    		i_criteria.andCustomerLike((String)new String("%"+i_fc.getValue().toString()));
		    		break;
		    	case 9:
		    		i_criteria.andCustomerLike((String)new String("%"+i_fc.getValue().toString()+"%"));
		    		break;
		    	case 10:
		    		i_criteria.andCustomerIsNull();
		    		break;		    	
		    	case 11:
		    		i_criteria.andCustomerIsNotNull();
		    		break;
		    		
			}
		}
	}
    
}
