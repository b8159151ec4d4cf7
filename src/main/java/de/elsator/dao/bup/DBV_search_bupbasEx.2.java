package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns one generic FilterCriteria entry into a typed condition on a Criteria. There is one
 * private method per column, and each call adds at most one condition.
 */
@Deprecated
public class DBV_search_bupbasEx
{

	
	/**
	 * Receives the conditions built below. Each buildCriteria method adds to the instance passed
	 * in and returns nothing, so the caller keeps and reuses that instance.
	 */
	public static class Criteria extends DBV_search_bupbasExGeneratedCriteria
	{
		/**
		 * Protected, so outside this package only subclasses can construct it.
		 */
		protected Criteria()
		{
			super();
		}

	}

	/**
	 * The field name is matched ignoring case, so "bupgrpkey" and "BUPGRPKEY" both apply here. Any
	 * other name leaves the criteria unchanged. getFieldname() must not return null, since
	 * equalsIgnoreCase is called on it. A condition code outside 0 to 11 has no case and adds
	 * nothing, with no error.
	 */
	private void buildCriteriaBUPGRPKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("BUPGRPKEY")){
			// Codes 0 to 9 call getValue().toString(), so a null value throws
			// NullPointerException. Codes 10 and 11 never read the value. The name check runs
			// first, so filters for other fields never touch their value here.
			switch(i_fc.getCondition()){
				case 0 : // equal
					i_criteria.andBupgrpkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : // not equal
					i_criteria.andBupgrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : // greater than
					i_criteria.andBupgrpkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : // greater or equal
					i_criteria.andBupgrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : // less than
					i_criteria.andBupgrpkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : // less or equal
					i_criteria.andBupgrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// The value is passed unchanged, so any wildcards must already be in it.
				case 6 : // like
					i_criteria.andBupgrpkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 : // begins with
					// Example: the value "AB" becomes "AB%". Nothing in the value is escaped
					// before the pattern is built.
					i_criteria.andBupgrpkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 : // ends with
					// Example: the value "AB" becomes "%AB".
					i_criteria.andBupgrpkeyLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 : // contains
					// Example: the value "AB" becomes "%AB%".
					i_criteria.andBupgrpkeyLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 : // is null
					i_criteria.andBupgrpkeyIsNull();
					break;
				case 11: // is not null
					i_criteria.andBupgrpkeyIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name BRANCH.
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("BRANCH")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBranchLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBranchLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBranchIsNull();
					break;
				case 11:
					i_criteria.andBranchIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name VATBUP.
	 */
	private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VATBUP")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andVatbupLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andVatbupLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andVatbupLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andVatbupIsNull();
					break;
				case 11:
					i_criteria.andVatbupIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name LANGU.
	 */
	private void buildCriteriaLANGU(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LANGU")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andLanguLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andLanguLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andLanguLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andLanguLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andLanguLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andLanguIsNull();
					break;
				case 11:
					i_criteria.andLanguIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name TAXDEPT.
	 */
	private void buildCriteriaTAXDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("TAXDEPT")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andTaxdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andTaxdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andTaxdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andTaxdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andTaxdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andTaxdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andTaxdeptLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andTaxdeptLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andTaxdeptLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andTaxdeptLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andTaxdeptIsNull();
					break;
				case 11:
					i_criteria.andTaxdeptIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name TAXNUM.
	 */
	private void buildCriteriaTAXNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("TAXNUM")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andTaxnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andTaxnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andTaxnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andTaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andTaxnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andTaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andTaxnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andTaxnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andTaxnumLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andTaxnumLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andTaxnumIsNull();
					break;
				case 11:
					i_criteria.andTaxnumIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name VATNUM.
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VATNUM")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andVatnumLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andVatnumLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andVatnumIsNull();
					break;
				case 11:
					i_criteria.andVatnumIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name VATNOTE.
	 */
	private void buildCriteriaVATNOTE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VATNOTE")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andVatnoteLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andVatnoteLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andVatnoteIsNull();
					break;
				case 11:
					i_criteria.andVatnoteIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name BUPEORINUM.
	 */
	private void buildCriteriaBUPEORINUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("BUPEORINUM")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andBupeorinumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBupeorinumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBupeorinumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBupeorinumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBupeorinumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBupeorinumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBupeorinumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupeorinumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupeorinumLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupeorinumLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBupeorinumIsNull();
					break;
				case 11:
					i_criteria.andBupeorinumIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name ABC.
	 */
	private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ABC")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andAbcLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andAbcLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andAbcLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andAbcIsNull();
					break;
				case 11:
					i_criteria.andAbcIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name SSTCOUNTRY.
	 */
	private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andSstcountryLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andSstcountryLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andSstcountryIsNull();
					break;
				case 11:
					i_criteria.andSstcountryIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Unlike the other fields, the value here is parsed with new Integer, so its text must be a
	 * plain decimal int such as "1" or "-3". Text like "yes", " 1" or "3000000000" throws
	 * NumberFormatException out of this method, and no condition is added.
	 */
	private void buildCriteriaISCLIENT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISCLIENT")){
			switch(i_fc.getCondition()){
				case 0 :
					// The condition receives an Integer, not the raw text. For example, "007" is
					// passed as 7.
					i_criteria.andIsclientEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIsclientNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIsclientGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIsclientGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIsclientLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIsclientLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIsclientLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIsclientLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andIsclientLike(new Integer("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIsclientLike(new Integer("%"+ i_fc.getValue().toString()+"%"));
					break;
				// Codes 10 and 11 are the only ones here that parse nothing, so they work with any
				// value, including null.
				case 10 :
					i_criteria.andIsclientIsNull();
					break;
				case 11:
					i_criteria.andIsclientIsNotNull();
					break;
			}	
		}
	}
}
