package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_matmrpEx {

	/**
	 * The constructor is protected, so new Criteria() works only inside this package or from a
	 * subclass.
	 */
	public static class Criteria extends
			DBV_search_matmrpExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds one condition on ISMRP to i_criteria, but only when the filter names that field. The
	 * name check ignores case, so "ismrp" also matches. Any other field name leaves i_criteria
	 * untouched. getFieldname() must not be null.
	 */
	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Every builder checks its own field name first. This lets a caller pass the same filter
		// to each builder in turn, and at most one of them will act on it.
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			// Condition codes 0 to 11 pick the operator. Any other code falls through to default
			// and adds nothing, without raising an error.
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				// The value is turned into text and parsed as a decimal Integer. "12" gives 12,
				// while "12.5" or "abc" throws NumberFormatException out of this method and adds
				// no condition. getValue() must not be null for codes 0 to 9.
				i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andIsmrpLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andIsmrpLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				// ISNULL and ISNOTNULL never read the filter value, so it may be null for codes 10
				// and 11.
				i_criteria.andIsmrpIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsmrpIsNotNull();
				break;
			// An unknown code is ignored on purpose here. A filter with a bad code narrows nothing
			// and throws nothing.
			default:
				break;
			}
		}
	}
	/**
	 * Same operator mapping as buildCriteriaISMRP, applied to ISINVSTK. The value is parsed as an
	 * Integer.
	 */
	private void buildCriteriaISINVSTK(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTK")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				// Parsed as a decimal Integer, so values outside the int range, such as
				// "3000000000", throw NumberFormatException.
				i_criteria.andIsinvstkEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsinvstkNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsinvstkGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsinvstkGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsinvstkLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsinvstkLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsinvstkLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andIsinvstkLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andIsinvstkLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andIsinvstkLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsinvstkIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsinvstkIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same operator mapping, applied to INVSTKDEFSTKQTY. This is the only field here whose value
	 * is parsed as a Double.
	 */
	private void buildCriteriaINVSTKDEFSTKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVSTKDEFSTKQTY")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				// Double parsing accepts "2", "2.5" and "1e3", which gives 1000.0. A value that is
				// not a number throws NumberFormatException.
				i_criteria.andInvstkdefstkqtyEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andInvstkdefstkqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andInvstkdefstkqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andInvstkdefstkqtyGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andInvstkdefstkqtyLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andInvstkdefstkqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andInvstkdefstkqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andInvstkdefstkqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andInvstkdefstkqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andInvstkdefstkqtyIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andInvstkdefstkqtyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same operator mapping, applied to INVADJPOL. The value is passed as text and is never
	 * parsed, so no value is rejected here.
	 */
	private void buildCriteriaINVADJPOL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVADJPOL")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andInvadjpolEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andInvadjpolNotEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andInvadjpolGreaterThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andInvadjpolGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andInvadjpolLessThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andInvadjpolLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LIKE***
			case 6:
				// LIKE passes the text exactly as typed. This code adds no wildcard for code 6, so
				// the match covers only what the user wrote.
				i_criteria.andInvadjpolLike(new String(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				// STARTWITH appends a trailing %, so "AB" becomes "AB%".
				i_criteria.andInvadjpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				// ENDWITH prepends a leading %, so "AB" becomes "%AB".
				i_criteria.andInvadjpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				// CONTAINS wraps the text in %, so "AB" becomes "%AB%".
				i_criteria.andInvadjpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andInvadjpolIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andInvadjpolIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same operator mapping, applied to ISINVSRNNUM. The value is parsed as an Integer.
	 */
	private void buildCriteriaISINVSRNNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSRNNUM")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				// Integer parsing: "-1" is accepted, while " 1" with a leading space throws
				// NumberFormatException.
				i_criteria.andIsinvsrnnumEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsinvsrnnumNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsinvsrnnumGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsinvsrnnumGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsinvsrnnumLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsinvsrnnumLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsinvsrnnumLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andIsinvsrnnumLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andIsinvsrnnumLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andIsinvsrnnumLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsinvsrnnumIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsinvsrnnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same operator mapping, applied to SRLNUMPOL. The value is passed as text.
	 */
	private void buildCriteriaSRLNUMPOL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUMPOL")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				// The text is used exactly as given, so case and surrounding spaces in the value
				// are kept.
				i_criteria.andSrlnumpolEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andSrlnumpolNotEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andSrlnumpolGreaterThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andSrlnumpolGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andSrlnumpolLessThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andSrlnumpolLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				// STARTWITH, so "AB" becomes "AB%".
				i_criteria.andSrlnumpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				// ENDWITH, so "AB" becomes "%AB".
				i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				// CONTAINS, so "AB" becomes "%AB%".
				i_criteria.andSrlnumpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andSrlnumpolIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andSrlnumpolIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same operator mapping, applied to ISINVBATCH. The value is parsed as an Integer.
	 */
	private void buildCriteriaISINVBATCH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVBATCH")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				// Integer parsing: "+5" is accepted as 5.
				i_criteria.andIsinvbatchEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsinvbatchNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsinvbatchGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsinvbatchGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsinvbatchLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsinvbatchLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsinvbatchLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andIsinvbatchLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andIsinvbatchLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andIsinvbatchLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsinvbatchIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsinvbatchIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same operator mapping, applied to BATCHPOL. The value is passed as text.
	 */
	private void buildCriteriaBATCHPOL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BATCHPOL")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andBatchpolEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andBatchpolNotEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andBatchpolGreaterThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andBatchpolGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andBatchpolLessThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andBatchpolLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andBatchpolLike(new String(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				// STARTWITH, so "AB" becomes "AB%".
				i_criteria.andBatchpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				// ENDWITH, so "AB" becomes "%AB".
				i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				// CONTAINS, so "AB" becomes "%AB%".
				i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andBatchpolIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andBatchpolIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same operator mapping, applied to ISINVREMAIN. The value is parsed as an Integer.
	 */
	private void buildCriteriaISINVREMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVREMAIN")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andIsinvremainEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsinvremainNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsinvremainGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsinvremainGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsinvremainLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsinvremainLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsinvremainLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andIsinvremainLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andIsinvremainLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andIsinvremainLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsinvremainIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsinvremainIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same operator mapping, applied to INVTRNPOL. The value is passed as text.
	 */
	private void buildCriteriaINVTRNPOL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNPOL")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andInvtrnpolEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andInvtrnpolNotEqualTo(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andInvtrnpolGreaterThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andInvtrnpolGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andInvtrnpolLessThan(new String(i_fc.getValue()
                                       .toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andInvtrnpolLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andInvtrnpolLike(new String(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				// STARTWITH, so "AB" becomes "AB%".
				i_criteria.andInvtrnpolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				// ENDWITH, so "AB" becomes "%AB".
				i_criteria.andInvtrnpolLike(new String("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				// CONTAINS, so "AB" becomes "%AB%".
				i_criteria.andInvtrnpolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andInvtrnpolIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andInvtrnpolIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same operator mapping, applied to ISINVSTKSPCKEY. The value is parsed as an Integer.
	 */
	private void buildCriteriaISINVSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKSPCKEY")) {
			switch (i_fc.getCondition()) {
			// ***EQUALTO***
			case 0:
				i_criteria.andIsinvstkspckeyEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***NOTEQUALTO***
			case 1:
				i_criteria.andIsinvstkspckeyNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHAN***
			case 2:
				i_criteria.andIsinvstkspckeyGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***GREATERTHANOREQUALTO***
			case 3:
				i_criteria
						.andIsinvstkspckeyGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			// ***LESSTHAN***
			case 4:
				i_criteria.andIsinvstkspckeyLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LESSTHANOREQUALTO***
			case 5:
				i_criteria.andIsinvstkspckeyLessThanOrEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			// ***LIKE***
			case 6:
				i_criteria.andIsinvstkspckeyLike(new Integer(i_fc.getValue().toString()));
				break;
			// ***STARTWITH***
			case 7:
				i_criteria.andIsinvstkspckeyLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			// ***ENDWITH***
			case 8:
				i_criteria.andIsinvstkspckeyLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			// ***CONTAINS***
			case 9:
				i_criteria.andIsinvstkspckeyLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// ***ISNULL***
			case 10:
				i_criteria.andIsinvstkspckeyIsNull();
				break;
			// ***ISNOTNULL***
			case 11:
				i_criteria.andIsinvstkspckeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

}
