package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one builder per column. Each builder turns a single FilterCriteria into at most one
 * condition on the given Criteria.
 */
@Deprecated
public class DBV_sst_docitemEx {

	/**
	 * Our Criterias.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

		/**
		 * Constructor
		 */
		protected Criteria() {
			super();
		}
	}

	// Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like value%, 8 like %value, 9 like %value%, 10 is null, 11 is not null.
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "mrpdatestat" also selects this column. Any
		// other name leaves i_criteria untouched. getFieldname() must not return null, because
		// equalsIgnoreCase is called on it.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
			// A condition code outside 0 to 11 matches no case, so it adds nothing and raises no
			// error.
			switch (i_fc.getCondition()) {
				// The value is read through toString() and parsed as a decimal int. "42" gives 42,
				// but " 42", "4.2" or a number beyond the int range throw NumberFormatException
				// before anything is added.
				case 0: i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1: i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2: i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3: i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4: i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5: i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6: i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));break;
				case 7: i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andMrpdatestatLike(new Integer("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andMrpdatestatLike(new Integer("%"+i_fc.getValue().toString()+"%"));break;
				// Codes 10 and 11 never read getValue(), so a null value is accepted only for
				// them. Every other code calls toString() on it.
				case 10: i_criteria.andMrpdatestatIsNull();break;
				case 11: i_criteria.andMrpdatestatIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder uses the same int parsing and the same codes as MRPDATESTAT, applied to the
	 * MRPRELEASETYPE column.
	 */
	private void buildCriteriaMRPRELEASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPRELEASETYPE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMrpreleasetypeEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1: i_criteria.andMrpreleasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2: i_criteria.andMrpreleasetypeGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3: i_criteria.andMrpreleasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4: i_criteria.andMrpreleasetypeLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5: i_criteria.andMrpreleasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6: i_criteria.andMrpreleasetypeLike(new Integer(i_fc.getValue().toString()));break;
				case 7: i_criteria.andMrpreleasetypeLike(new Integer(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andMrpreleasetypeLike(new Integer("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andMrpreleasetypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andMrpreleasetypeIsNull();break;
				case 11: i_criteria.andMrpreleasetypeIsNotNull();break;
			}
		}		
	}

	/**
	 * This is the text column builder. Its values need no parsing, so no code here can fail on the
	 * content of the value.
	 */
	private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")) {
			switch (i_fc.getCondition()) {
				// The value is used exactly as toString() returns it. Nothing here trims it or
				// changes its case, so "ab " and "AB" stay distinct values.
				case 0: i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				// Code 6 adds no wildcard. Any pattern characters must already be in the value.
				case 6: i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));break;
				// Wildcards are placed around the raw text. For the value "AB", this code gives
				// "AB%", code 8 gives "%AB" and code 9 gives "%AB%". A % already inside the value
				// is passed on unchanged.
				case 7: i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andPckmatnumIsNull();break;
				case 11: i_criteria.andPckmatnumIsNotNull();break;
			}
		}		
	}

	/**
	 * This is the numeric column builder. The value is parsed as a double, unlike the int parsing
	 * used for MRPDATESTAT.
	 */
	private void buildCriteriaPCKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY")) {
			switch (i_fc.getCondition()) {
				// Double parsing ignores surrounding whitespace and accepts forms such as "1.5",
				// "1e3" (giving 1000.0) and "NaN". A comma decimal such as "1,5" throws
				// NumberFormatException.
				case 0: i_criteria.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1: i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2: i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3: i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4: i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));break;
				case 5: i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6: i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));break;
				case 7: i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andPckqtyLike(new Double("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andPckqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andPckqtyIsNull();break;
				case 11: i_criteria.andPckqtyIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder has the same double parsing and codes as PCKQTY, applied to PCKFACTOR.
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1: i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2: i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3: i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4: i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));break;
				case 5: i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6: i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));break;
				case 7: i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andPckfactorIsNull();break;
				case 11: i_criteria.andPckfactorIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder uses the same text handling and wildcard placement as PCKMATNUM, applied to
	 * PACKAGING.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andPackagingIsNull();break;
				case 11: i_criteria.andPackagingIsNotNull();break;
			}
		}		
	}

	/**
	 * The name check is a whole-string comparison, so a PACKAGINGWRAP filter never reaches the
	 * PACKAGING builder even though one name starts with the other.
	 */
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andPackagingwrapIsNull();break;
				case 11: i_criteria.andPackagingwrapIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder has the same double parsing and codes as PCKQTY, applied to GROSSWEIGHT.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1: i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2: i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3: i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4: i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));break;
				case 5: i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6: i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));break;
				case 7: i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andGrossweightIsNull();break;
				case 11: i_criteria.andGrossweightIsNotNull();break;
			}
		}		
	}

	/**
	 * GROSSWEIGHTUNIT is compared as text, separately from the numeric GROSSWEIGHT column, so a
	 * unit filter never parses its value as a number.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andGrossweightunitIsNull();break;
				case 11: i_criteria.andGrossweightunitIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder has the same double parsing and codes as PCKQTY, applied to NETWEIGHT.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1: i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2: i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3: i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4: i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));break;
				case 5: i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6: i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));break;
				case 7: i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andNetweightLike(new Double("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andNetweightLike(new Double("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andNetweightIsNull();break;
				case 11: i_criteria.andNetweightIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder uses the same text handling as PCKMATNUM. NETWEIGHTUNIT needs its own exact
	 * name match to be told apart from NETWEIGHT.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andNetweightunitIsNull();break;
				case 11: i_criteria.andNetweightunitIsNotNull();break;
			}
		}		
	}

}
