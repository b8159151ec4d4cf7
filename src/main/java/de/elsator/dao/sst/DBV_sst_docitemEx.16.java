package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds one builder per column. Each turns a FilterCriteria into a condition on a Criteria, using
 * the condition codes listed below.
 */
@Deprecated
public class DBV_sst_docitemEx {

	/**
	 * Criteria only adds a protected constructor, so it can be created within this package or
	 * through a subclass, but not by other callers.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaLTEXT(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		// This builder acts only when the filter names LTEXT, compared ignoring case, so "ltext"
		// matches too. Any other field leaves i_criteria untouched. The field name must not be
		// null, or equalsIgnoreCase is called on null and throws.
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			// A condition code outside 0 to 11 matches no case and adds nothing, without raising
			// any error.
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0 to 9 call getValue().toString(), so a null value throws
				// NullPointerException. Only codes 10 and 11 accept a null value, because they
				// never read it.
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
				// Code 6 passes the value as given, so the caller writes its own wildcards. "AB"
				// with no wildcard matches only the text AB itself.
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 add the % wildcard themselves: "AB" becomes "AB%" for starts with,
				// "%AB" for ends with and "%AB%" for contains. A % or _ already inside the value
				// is passed on unchanged and still acts as a wildcard.
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				// As the last case it has no break. A case added below must first get a break
				// here, or code 11 would fall into it.
				i_criteria.andLtextIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for BUPMATNUM. The codes, the null rules and the wildcard wrapping
	 * are identical in all eleven builders, so a change to one needs the same change in the
	 * others.
	 */
	private void buildCriteriaBUPMATNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		// A filter for another field passes through with no effect, so one FilterCriteria can be
		// handed to every builder and at most one of them reacts.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupmatnumIsNull();
				break;
			case 11:
				i_criteria.andBupmatnumIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for BUPMATSTEXT. The match on the field name ignores case here as
	 * well.
	 */
	private void buildCriteriaBUPMATSTEXT(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupmatstextIsNull();
				break;
			case 11:
				i_criteria.andBupmatstextIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for BUPDRAWNUM. Codes 0 to 9 need a non-null value; codes 10 and 11
	 * ignore it.
	 */
	private void buildCriteriaBUPDRAWNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupdrawnumIsNull();
				break;
			case 11:
				i_criteria.andBupdrawnumIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for BUPDRAWVRS. The value always goes in as a String built from
	 * toString(), whatever type getValue() returned.
	 */
	private void buildCriteriaBUPDRAWVRS(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupdrawvrsEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawvrsGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawvrsLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupdrawvrsIsNull();
				break;
			case 11:
				i_criteria.andBupdrawvrsIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for BUPMODELNUM. Codes 7 to 9 wrap the value in % exactly as for
	 * LTEXT.
	 */
	private void buildCriteriaBUPMODELNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupmodelnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmodelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupmodelnumIsNull();
				break;
			case 11:
				i_criteria.andBupmodelnumIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for REFMATNUM. An unknown condition code adds nothing here either.
	 */
	private void buildCriteriaREFMATNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefmatnumIsNull();
				break;
			case 11:
				i_criteria.andRefmatnumIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for SRVMATNUM. The match on the field name ignores case.
	 */
	private void buildCriteriaSRVMATNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SRVMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSrvmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSrvmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSrvmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSrvmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSrvmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSrvmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSrvmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSrvmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSrvmatnumIsNull();
				break;
			case 11:
				i_criteria.andSrvmatnumIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for MATINDEX. Even the ordering codes 2 to 5 receive the value as a
	 * String built from toString().
	 */
	private void buildCriteriaMATINDEX(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatindexIsNull();
				break;
			case 11:
				i_criteria.andMatindexIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for CHANGEINDEX. As with MATINDEX, codes 2 to 5 receive the value as
	 * a String.
	 */
	private void buildCriteriaCHANGEINDEX(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andChangeindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andChangeindexIsNull();
				break;
			case 11:
				i_criteria.andChangeindexIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for GNPNUM. Codes 0 to 9 need a non-null value; codes 10 and 11
	 * ignore it.
	 */
	private void buildCriteriaGNPNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andGnpnumIsNull();
				break;
			case 11:
				i_criteria.andGnpnumIsNotNull();
			}
		}
	}
}
