package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Holds the nested Criteria type and the helper methods that translate filter rows
 * for several fields into criteria calls.
 */
@Deprecated
public class DBV_search_docEx {

	
	
	/**
	 * Adds no members of its own, so every and... method used below comes from
	 * DBV_search_docExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria {

		/**
		 * Protected, so only code in this package or in subclasses can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	


	/*
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	 * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {

		// The field name is compared ignoring case, so "BupPurAscMember" also matches. A row for
		// any other field leaves the criteria untouched, which lets the same row be handed to
		// every helper in turn. getFieldname() must not return null.
		if( i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")) {
			
			// Codes outside 0 to 11 match no case and add nothing. Codes 0 to 9 call toString() on
			// the value, so it must be non-null for them; codes 10 and 11 never read the value.
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					// The text goes through unchanged, so any % already in it is kept and the
					// caller decides the pattern.
					i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Appends a trailing %, e.g. "AB" becomes "AB%".
					i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					// Prepends a leading %, e.g. "AB" becomes "%AB".
					i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					// Wraps the text in %, e.g. "AB" becomes "%AB%".
					i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andBuppurascmemberIsNull();
					break;
				case 11 : 
					i_criteria.andBuppurascmemberIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column: the value text is parsed before any call. "42" and "+42" work, while "", "4
	 * 2", "4.0" or a number outside the int range throw NumberFormatException. Since parsing comes
	 * first, a failing row adds nothing.
	 */
	private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					// Parsing uses the value's toString(), so an Integer or a numeric String both
					// work here.
					i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 : 
					// Code 6 passes the parsed number itself, not a pattern with wildcards.
					i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupprefpurtypeLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupprefpurtypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andBupprefpurtypeIsNull();
					break;
				case 11 : 
					i_criteria.andBupprefpurtypeIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column handled with the same codes. The text is not trimmed, so "AB " and "AB" are
	 * different values.
	 */
	private void buildCriteriaBUPSALASCNUM(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					// Codes 0 to 5 pass the text as is; ordering for 2 to 5 is on this text, not
					// on a parsed number.
					i_criteria.andBupsalascnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andBupsalascnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andBupsalascnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andBupsalascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andBupsalascnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andBupsalascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andBupsalascnumIsNull();
					break;
				case 11 : 
					i_criteria.andBupsalascnumIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the same code layout as BUPSALASCNUM. The name check is again
	 * case-insensitive and unmatched rows add nothing.
	 */
	private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andBupsalascmemberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andBupsalascmemberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andBupsalascmemberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andBupsalascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andBupsalascmemberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andBupsalascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupsalascmemberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupsalascmemberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andBupsalascmemberIsNull();
					break;
				case 11 : 
					i_criteria.andBupsalascmemberIsNotNull();
					break;
			}
		}
	}
	/**
	 * Integer column handled like BUPPREFPURTYPE. Non-numeric text for codes 0 to 6 throws
	 * NumberFormatException before the criteria is touched.
	 */
	private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					// The Integer is built from the value's text, so a value such as 7L still
					// parses because its text is "7".
					i_criteria.andBupprefsaltypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andBupprefsaltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andBupprefsaltypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andBupprefsaltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andBupprefsaltypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andBupprefsaltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupprefsaltypeLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupprefsaltypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andBupprefsaltypeIsNull();
					break;
				case 11 : 
					i_criteria.andBupprefsaltypeIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. Codes 10 and 11 work even when the value is null.
	 */
	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andIrccustomerLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIrccustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andIrccustomerIsNull();
					break;
				case 11 : 
					i_criteria.andIrccustomerIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. A blank value for code 9 gives "%%", the same as
	 * code 7 or 8 with a blank value giving "%".
	 */
	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andGrccustomerLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andGrccustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andGrccustomerIsNull();
					break;
				case 11 : 
					i_criteria.andGrccustomerIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. Only the first matching code runs, because every
	 * case ends in break.
	 */
	private void buildCriteriaORDCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("ORDCUSTOMER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andOrdcustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andOrdcustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andOrdcustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andOrdcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andOrdcustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andOrdcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andOrdcustomerLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andOrdcustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andOrdcustomerIsNull();
					break;
				case 11 : 
					i_criteria.andOrdcustomerIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. The text is taken from toString(), so a
	 * non-String value is compared by its printed form.
	 */
	private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("FREIGHTER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andFreighterEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andFreighterNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andFreighterGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andFreighterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andFreighterLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andFreighterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andFreighterLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFreighterLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andFreighterLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andFreighterLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andFreighterIsNull();
					break;
				case 11 : 
					i_criteria.andFreighterIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. Each call adds at most one condition, so several
	 * rows for this field each add their own.
	 */
	private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("FORWARDER")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andForwarderEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andForwarderNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andForwarderGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andForwarderGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andForwarderLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andForwarderLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andForwarderLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andForwarderLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andForwarderLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andForwarderLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andForwarderIsNull();
					break;
				case 11 : 
					i_criteria.andForwarderIsNotNull();
					break;
			}
		}
	}
	/**
	 * String column with the shared code layout. The field name must match exactly apart from
	 * case; "GRC_VENDOR" does not match.
	 */
	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {

		if( i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
			
			switch(i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andGrcvendorLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andGrcvendorLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 : 
					i_criteria.andGrcvendorIsNull();
					break;
				case 11 : 
					i_criteria.andGrcvendorIsNotNull();
					break;
			}
		}
	}
	

}
