package de.elsator.dao.mat;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one builder per field, each turning a single FilterCriteria into at most one condition on
 * a Criteria.
 */
@Deprecated
public class DBV_search_matbasEx 
{

	/**
	 * Adds nothing of its own; every and... method called below comes from the generated parent
	 * class.
	 */
	public static class Criteria extends DBV_search_matbasExGeneratedCriteria
	{
		/**
		 * The constructor is protected, so only this class, its subclasses and the same package
		 * can create instances.
		 */
		protected Criteria() {}
	}

	
	/**
	 * 
	 * Build CRITERIA condition for FIELD RAWWEIGHT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// The field name is matched ignoring case, so "rawweight" also qualifies. Any other name
		// leaves the criteria untouched, which lets one filter be handed to every builder in turn.
		// A null field name throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")) 
		{
			// Condition codes 0 to 11 are handled; any other code falls through and adds no
			// condition. For codes 0 to 5 the value's text must parse as a double ("12.5" becomes
			// 12.5), otherwise NumberFormatException is thrown. A null value throws
			// NullPointerException.
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andRawweightLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andRawweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				// Codes 10 and 11 never read the value, so it may be null here.
				case 10: // isNull
					i_criteria.andRawweightIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andRawweightIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD RAWWEIGHTUNIT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same name matching as the numeric builders. This is a text field, so the value's
		// toString is used as it is and any value type works. A null value still throws
		// NullPointerException for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// The value goes through unchanged, so the caller supplies any wildcards itself.
				case 6: // like
					i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
					break;
				// Appends "%": "kg" becomes "kg%", matching values that start with "kg".
				case 7: // likeStart
					i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				// Prepends "%": "kg" becomes "%kg", matching values that end with "kg".
				case 8: // likeEnd
					i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				// Wraps in "%": "kg" becomes "%kg%", matching values containing "kg" anywhere.
				case 9: // likeMiddle
					i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				// Codes 10 and 11 ignore the value, so a null value is accepted.
				case 10: // isNull
					i_criteria.andRawweightunitIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andRawweightunitIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD ALYWEIGHT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same rules as the RAWWEIGHT builder: case-insensitive name match, codes 0 to 11, and for
		// codes 0 to 5 the value's text must parse as a double.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				// The value is not read for codes 10 and 11 and may be null.
				case 10: // isNull
					i_criteria.andAlyweightIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andAlyweightIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD ALYCASTWEIGHT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaALYCASTWEIGHT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same rules as the RAWWEIGHT builder: case-insensitive name match, codes 0 to 11, and for
		// codes 0 to 5 the value's text must parse as a double.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYCASTWEIGHT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andAlycastweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andAlycastweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andAlycastweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andAlycastweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andAlycastweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andAlycastweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andAlycastweightLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andAlycastweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andAlycastweightIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andAlycastweightIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD ALYGROSSWEIGHT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaALYGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same rules as the RAWWEIGHT builder: case-insensitive name match, codes 0 to 11, and for
		// codes 0 to 5 the value's text must parse as a double.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYGROSSWEIGHT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andAlygrossweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andAlygrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andAlygrossweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andAlygrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andAlygrossweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andAlygrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andAlygrossweightLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andAlygrossweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andAlygrossweightIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andAlygrossweightIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD ALYWEIGHTUNIT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Text field with the same rules as the RAWWEIGHTUNIT builder. The value's toString is
		// used unchanged, and the wildcard codes add "%" before, after or on both sides.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andAlyweightunitIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andAlyweightunitIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD SPECIFICWEIGHT
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaSPECIFICWEIGHT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Same rules as the RAWWEIGHT builder: case-insensitive name match, codes 0 to 11, and for
		// codes 0 to 5 the value's text must parse as a double.
		if (i_fc.getFieldname().equalsIgnoreCase("SPECIFICWEIGHT")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andSpecificweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andSpecificweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andSpecificweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andSpecificweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andSpecificweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andSpecificweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andSpecificweightLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andSpecificweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andSpecificweightIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andSpecificweightIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD MATNUMEAN
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Text field with the same rules as the RAWWEIGHTUNIT builder. Only codes 10 and 11 accept
		// a null value.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
					break;
				// For example, "400" becomes "400%" for likeStart, "%400" for likeEnd and "%400%"
				// for likeMiddle.
				case 7: // likeStart
					i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andMatnumeanIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andMatnumeanIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD MATECENUMBER
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Text field with the same rules as the RAWWEIGHTUNIT builder. Only codes 10 and 11 accept
		// a null value.
		if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andMatecenumberIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andMatecenumberIsNotNull();
					break;
			}
		}
	}
	

	/**
	 * 
	 * Build CRITERIA condition for FIELD MATKBANUMBER
	 * 
	 * @param i_criteria search-criteria to be prepared
	 * @param i_fc received filter-criteria
	 */
	private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Text field with the same rules as the RAWWEIGHTUNIT builder. Only codes 10 and 11 accept
		// a null value.
		if (i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) 
		{
			switch (i_fc.getCondition()) {
				case 0: // equalTo
					i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // notEqualTo
					i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // greaterThen
					i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // greaterThenOrEqualTo
					i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // lessThen
					i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // lessThenOrEqualTo
					i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // likeStart
					i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8: // likeEnd
					i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9: // likeMiddle
					i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10: // isNull
					i_criteria.andMatkbanumberIsNull();
					break;
				case 11: // isNoNull
					i_criteria.andMatkbanumberIsNotNull();
					break;
			}
		}
	}
	

}
