package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docdetEx {

	/**
	 * Collects the conditions added by the buildCriteria methods below. Each and... call adds one
	 * more condition to the same instance.
	 */
	public static class Criteria extends DBV_sst_docdetExGeneratedCriteria {
		/**
		 * The constructor is protected, so only code in this class, in this package or in a
		 * subclass can create an instance.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one condition on WRHAREAISS to suche, and only when the filter names that
	 * field. Any other field name leaves suche unchanged, so every buildCriteria method can be
	 * called with the same filter. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or
	 * equal, 4 less, 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null. A code outside 0 to 11 matches no case and adds
	 * nothing.
	 */
	private void buildCriteriaWRHAREAISS(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		// The name match ignores case, so "wrhareaiss" selects this field too. A null field name
		// throws NullPointerException before any code is looked at.
		if (criteria.getFieldname().equalsIgnoreCase("WRHAREAISS") == true) {
			// Codes 0 to 9 call toString on the value, so a null value throws
			// NullPointerException. Only codes 10 and 11 work without a value.
			switch (criteria.getCondition()) {
			case 0:
				suche.andWrhareaissEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andWrhareaissNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andWrhareaissGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andWrhareaissGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andWrhareaissLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andWrhareaissLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			// The value is passed through unchanged, so any wildcards the caller typed are kept.
			// No wildcard is added here.
			case 6: 
				suche.andWrhareaissLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				// A trailing % is appended, so "A12" becomes the pattern "A12%".
				suche.andWrhareaissLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				// A leading % is prepended, so "A12" becomes the pattern "%A12".
				suche.andWrhareaissLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				// % is added at both ends, so "A12" becomes the pattern "%A12%".
				suche.andWrhareaissLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				// This code and code 11 never read the value, so the value may be null here.
				suche.andWrhareaissIsNull();			
				break;
			case 11:
				suche.andWrhareaissIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Same code table and text handling as buildCriteriaWRHAREAISS, applied to STKPLCISS.
	 */
	private void buildCriteriaSTKPLCISS(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("STKPLCISS") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andStkplcissEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andStkplcissNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andStkplcissGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andStkplcissGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andStkplcissLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andStkplcissLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andStkplcissLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andStkplcissLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andStkplcissLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andStkplcissLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andStkplcissIsNull();			
				break;
			case 11:
				suche.andStkplcissIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Same code table and text handling as buildCriteriaWRHAREAISS, applied to WRHREC.
	 */
	private void buildCriteriaWRHREC(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("WRHREC") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andWrhrecEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andWrhrecNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andWrhrecGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andWrhrecGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andWrhrecLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andWrhrecLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andWrhrecLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andWrhrecLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andWrhrecLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andWrhrecLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andWrhrecIsNull();			
				break;
			case 11:
				suche.andWrhrecIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Same code table and text handling as buildCriteriaWRHAREAISS, applied to WRHAREAREC.
	 */
	private void buildCriteriaWRHAREAREC(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("WRHAREAREC") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andWrharearecEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andWrharearecNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andWrharearecGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andWrharearecGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andWrharearecLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andWrharearecLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andWrharearecLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andWrharearecLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andWrharearecLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andWrharearecLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andWrharearecIsNull();			
				break;
			case 11:
				suche.andWrharearecIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Same code table and text handling as buildCriteriaWRHAREAISS, applied to STKPLCREC.
	 */
	private void buildCriteriaSTKPLCREC(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("STKPLCREC") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andStkplcrecEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andStkplcrecNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andStkplcrecGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andStkplcrecGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andStkplcrecLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andStkplcrecLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andStkplcrecLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andStkplcrecLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andStkplcrecLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andStkplcrecLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andStkplcrecIsNull();			
				break;
			case 11:
				suche.andStkplcrecIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Same code table, applied to ISINVRETRO. The value is parsed as an Integer, so "1" gives 1,
	 * while "1.0" or "abc" throws NumberFormatException.
	 */
	private void buildCriteriaISINVRETRO(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("ISINVRETRO") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andIsinvretroEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 1:
				suche.andIsinvretroNotEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 2:
				suche.andIsinvretroGreaterThan(new Integer(criteria.getValue().toString()));
				break;
			case 3:
				suche.andIsinvretroGreaterThanOrEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 4:
				suche.andIsinvretroLessThan(new Integer(criteria.getValue().toString()));
				break;
			case 5:
				suche.andIsinvretroLessThanOrEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andIsinvretroLike(new Integer(criteria.getValue().toString()));
				break;
			case 7:
				suche.andIsinvretroLike(new Integer(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andIsinvretroLike(new Integer("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andIsinvretroLike(new Integer("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andIsinvretroIsNull();			
				break;
			case 11:
				suche.andIsinvretroIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Same code table and Integer parsing as buildCriteriaISINVRETRO, applied to ISPRN.
	 */
	private void buildCriteriaISPRN(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("ISPRN") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andIsprnEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 1:
				suche.andIsprnNotEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 2:
				suche.andIsprnGreaterThan(new Integer(criteria.getValue().toString()));
				break;
			case 3:
				suche.andIsprnGreaterThanOrEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 4:
				suche.andIsprnLessThan(new Integer(criteria.getValue().toString()));
				break;
			case 5:
				suche.andIsprnLessThanOrEqualTo(new Integer(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andIsprnLike(new Integer(criteria.getValue().toString()));
				break;
			case 7:
				suche.andIsprnLike(new Integer(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andIsprnLike(new Integer("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andIsprnLike(new Integer("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andIsprnIsNull();			
				break;
			case 11:
				suche.andIsprnIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Same code table, applied to PCKNUMID. The value is parsed as a Long, so "3000000000", which
	 * is too large for an Integer, is accepted. Text beyond the Long range, or text that is not a
	 * whole number, throws NumberFormatException.
	 */
	private void buildCriteriaPCKNUMID(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("PCKNUMID") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andPcknumidEqualTo(new Long(criteria.getValue().toString()));
				break;
			case 1:
				suche.andPcknumidNotEqualTo(new Long(criteria.getValue().toString()));
				break;
			case 2:
				suche.andPcknumidGreaterThan(new Long(criteria.getValue().toString()));
				break;
			case 3:
				suche.andPcknumidGreaterThanOrEqualTo(new Long(criteria.getValue().toString()));
				break;
			case 4:
				suche.andPcknumidLessThan(new Long(criteria.getValue().toString()));
				break;
			case 5:
				suche.andPcknumidLessThanOrEqualTo(new Long(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andPcknumidLike(new Long(criteria.getValue().toString()));
				break;
			case 7:
				suche.andPcknumidLike(new Long(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andPcknumidLike(new Long("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andPcknumidLike(new Long("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andPcknumidIsNull();			
				break;
			case 11:
				suche.andPcknumidIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Same code table, applied to PCKQTY. The value is parsed as a Double, so "2.5" gives 2.5,
	 * while a decimal comma as in "2,5" throws NumberFormatException.
	 */
	private void buildCriteriaPCKQTY(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("PCKQTY") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andPckqtyEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 1:
				suche.andPckqtyNotEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 2:
				suche.andPckqtyGreaterThan(new Double(criteria.getValue().toString()));
				break;
			case 3:
				suche.andPckqtyGreaterThanOrEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 4:
				suche.andPckqtyLessThan(new Double(criteria.getValue().toString()));
				break;
			case 5:
				suche.andPckqtyLessThanOrEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andPckqtyLike(new Double(criteria.getValue().toString()));
				break;
			case 7:
				suche.andPckqtyLike(new Double(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andPckqtyLike(new Double("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andPckqtyLike(new Double("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andPckqtyIsNull();			
				break;
			case 11:
				suche.andPckqtyIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Same code table and text handling as buildCriteriaWRHAREAISS, applied to PCKMATNUM. The
	 * value is kept as text even though the name suggests a number.
	 */
	private void buildCriteriaPCKMATNUM(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("PCKMATNUM") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andPckmatnumEqualTo(new String(criteria.getValue().toString()));
				break;
			case 1:
				suche.andPckmatnumNotEqualTo(new String(criteria.getValue().toString()));
				break;
			case 2:
				suche.andPckmatnumGreaterThan(new String(criteria.getValue().toString()));
				break;
			case 3:
				suche.andPckmatnumGreaterThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 4:
				suche.andPckmatnumLessThan(new String(criteria.getValue().toString()));
				break;
			case 5:
				suche.andPckmatnumLessThanOrEqualTo(new String(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andPckmatnumLike(new String(criteria.getValue().toString()));
				break;
			case 7:
				suche.andPckmatnumLike(new String(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andPckmatnumLike(new String("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andPckmatnumLike(new String("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andPckmatnumIsNull();			
				break;
			case 11:
				suche.andPckmatnumIsNotNull();			
				break;
			}			
		}							
	}

	/**
	 * Same code table and Double parsing as buildCriteriaPCKQTY, applied to PCKFILLQTY.
	 */
	private void buildCriteriaPCKFILLQTY(DBV_sst_docdetEx.Criteria suche, FilterCriteria criteria) {
		if (criteria.getFieldname().equalsIgnoreCase("PCKFILLQTY") == true) {
			switch (criteria.getCondition()) {
			case 0:
				suche.andPckfillqtyEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 1:
				suche.andPckfillqtyNotEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 2:
				suche.andPckfillqtyGreaterThan(new Double(criteria.getValue().toString()));
				break;
			case 3:
				suche.andPckfillqtyGreaterThanOrEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 4:
				suche.andPckfillqtyLessThan(new Double(criteria.getValue().toString()));
				break;
			case 5:
				suche.andPckfillqtyLessThanOrEqualTo(new Double(criteria.getValue().toString()));
				break;
			case 6: 
				suche.andPckfillqtyLike(new Double(criteria.getValue().toString()));
				break;
			case 7:
				suche.andPckfillqtyLike(new Double(criteria.getValue().toString() + "%"));
				break;
			case 8:
				suche.andPckfillqtyLike(new Double("%" +criteria.getValue().toString()));
				break;
			case 9:
				suche.andPckfillqtyLike(new Double("%" +criteria.getValue().toString() + "%"));
				break;
			case 10:
				suche.andPckfillqtyIsNull();			
				break;
			case 11:
				suche.andPckfillqtyIsNotNull();			
				break;
			}			
		}							
	}

}
