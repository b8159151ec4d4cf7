package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_matbupEx {

	/**
	 * Adds nothing to the generated criteria; it is the type the builders below take.
	 */
	public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {
		
		/**
		 * Protected, so only subclasses and classes in this package can create one.
		 */
		protected Criteria() {
			super();
		}
	}
	
	// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
		// The name match ignores case, so "matnumean" also applies; any other name returns without
		// touching the criteria, so every filter can be offered to every builder. A null field
		// name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
			// Codes outside 0 to 11 reach the empty default and add no condition, so an unknown
			// code widens the result silently instead of failing.
			switch (i_fc.getCondition()) {
			// Codes 0 to 9 call toString on the value, so a null value throws
			// NullPointerException; only codes 10 and 11 ignore the value.
			case 0:
				i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// On this text column the ordering codes 2 to 5 compare strings, not numbers.
			case 2:
				i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The value goes to LIKE as it is, so the caller supplies any wildcards; without any
			// it matches only the exact text.
			case 6:
				i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
				break;
			// Codes 7 to 9 add the wildcards here: for the value "AB", 7 gives "AB%", 8 gives
			// "%AB" and 9 gives "%AB%". A % or _ inside the value keeps its wildcard meaning.
			case 7:
				i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// The null tests take no value, so they still work when getValue() returns null.
			case 10:
				i_criteria.andMatnumeanIsNull();
				break;
			case 11:
				i_criteria.andMatnumeanIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATNUMEAN for MATECENUMBER: case-insensitive name match, codes 0
	 * to 11, unknown codes ignored, null value fails for codes 0 to 9.
	 */
	private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMatecenumberIsNull();
				break;
			case 11:
				i_criteria.andMatecenumberIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATNUMEAN for MATKBANUMBER; codes 2 to 5 compare text.
	 */
	private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMatkbanumberIsNull();
				break;
			case 11:
				i_criteria.andMatkbanumberIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATNUMEAN for SSTORGCOUNTRY; codes 7 to 9 wrap the value in %
	 * before the LIKE.
	 */
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andSstorgcountryIsNull();
				break;
			case 11:
				i_criteria.andSstorgcountryIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATNUMEAN for SSTPREFCODE; a field name other than SSTPREFCODE
	 * leaves the criteria unchanged.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstprefcodeLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstprefcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andSstprefcodeIsNull();
				break;
			case 11:
				i_criteria.andSstprefcodeIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATNUMEAN for SCBKEY; codes 10 and 11 are the only ones that
	 * accept a null value.
	 */
	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andScbkeyIsNull();
				break;
			case 11:
				i_criteria.andScbkeyIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATNUMEAN for PRNLABELKEY; codes 2 to 5 compare text, not
	 * numbers.
	 */
	private void buildCriteriaPRNLABELKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrnlabelkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrnlabelkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrnlabelkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrnlabelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrnlabelkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrnlabelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrnlabelkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrnlabelkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPrnlabelkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrnlabelkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPrnlabelkeyIsNull();
				break;
			case 11:
				i_criteria.andPrnlabelkeyIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Unlike the other builders, this one turns the value into a Double, so codes 2 to 5 compare
	 * numbers: 9 is less than 10 here, while on the text columns "10" sorts before "9".
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed with Double's string constructor, so for codes 0 to 5
				// anything that is not a decimal number, such as "12,5" or "abc", throws
				// NumberFormatException and no condition is added.
				i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPckfactorIsNull();
				break;
			case 11:
				i_criteria.andPckfactorIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATNUMEAN for PCKUNIT; the value is passed as text, unlike
	 * PCKFACTOR.
	 */
	private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPckunitLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckunitLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPckunitIsNull();
				break;
			case 11:
				i_criteria.andPckunitIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATNUMEAN for STEXT; code 6 expects the caller to supply any
	 * wildcards.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same scheme as buildCriteriaMATNUMEAN for LTEXT; codes outside 0 to 11 add no condition.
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
			case 6:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			default:
			}
		}
	}

}
