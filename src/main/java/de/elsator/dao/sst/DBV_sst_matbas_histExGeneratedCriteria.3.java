package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matbas_histEx.Criteria;

/*
 * Criteria-building methods for the matbas_hist table, each adding a condition on one column
 * through the shared addCriterion helpers.
 */
@Deprecated
public class DBV_sst_matbas_histExGeneratedCriteria {
	
	/**
	 * On string columns the ordering follows the database collation, not numeric value. For
	 * example, "10" sorts before "9".
	 */
	public Criteria andColourcodeGreaterThan(String value) {
		// The first argument holds the column and operator, the second the bound value, and the
		// third the property name. The first and third must name the same column, or the condition
		// and its value refer to different fields.
		addCriterion("COLOURCODE >", value, "colourcode");
		// The cast only succeeds when the runtime object is a Criteria. Any other instance throws
		// ClassCastException here, and every method in this class relies on the same rule for
		// chaining.
		return (Criteria) this;
	}

	public Criteria andColourcodeGreaterThanOrEqualTo(String value) {
		addCriterion("COLOURCODE >=", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeLessThan(String value) {
		addCriterion("COLOURCODE <", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeLessThanOrEqualTo(String value) {
		addCriterion("COLOURCODE <=", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeLike(String value) {
		// No wildcards are added here, so the caller must put % or _ into the value itself.
		// Without them the match behaves like an equality test.
		addCriterion("COLOURCODE like", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeNotLike(String value) {
		addCriterion("COLOURCODE not like", value, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeIn(List<String> values) {
		addCriterion("COLOURCODE in", values, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeNotIn(List<String> values) {
		// In SQL, a null inside the list makes NOT IN match no row at all.
		addCriterion("COLOURCODE not in", values, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeBetween(String value1, String value2) {
		// In SQL, BETWEEN includes both ends and expects value1 as the lower bound. With value1
		// greater than value2, no row matches.
		addCriterion("COLOURCODE between", value1, value2, "colourcode");
		return (Criteria) this;
	}

	public Criteria andColourcodeNotBetween(String value1, String value2) {
		addCriterion("COLOURCODE not between", value1, value2, "colourcode");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyIsNull() {
		// Takes no value, so only the condition text is passed and no property name is needed.
		addCriterion("PRDSTRKEY is null");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyIsNotNull() {
		addCriterion("PRDSTRKEY is not null");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyEqualTo(String value) {
		addCriterion("PRDSTRKEY =", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyNotEqualTo(String value) {
		// In SQL, <> never matches rows where PRDSTRKEY is null. Combine with andPrdstrkeyIsNull
		// in a separate or-branch to include them.
		addCriterion("PRDSTRKEY <>", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyGreaterThan(String value) {
		addCriterion("PRDSTRKEY >", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRDSTRKEY >=", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyLessThan(String value) {
		addCriterion("PRDSTRKEY <", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyLessThanOrEqualTo(String value) {
		addCriterion("PRDSTRKEY <=", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyLike(String value) {
		addCriterion("PRDSTRKEY like", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyNotLike(String value) {
		addCriterion("PRDSTRKEY not like", value, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyIn(List<String> values) {
		addCriterion("PRDSTRKEY in", values, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyNotIn(List<String> values) {
		addCriterion("PRDSTRKEY not in", values, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyBetween(String value1, String value2) {
		addCriterion("PRDSTRKEY between", value1, value2, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andPrdstrkeyNotBetween(String value1, String value2) {
		addCriterion("PRDSTRKEY not between", value1, value2, "prdstrkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyIsNull() {
		addCriterion("MATPRDKEY is null");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyIsNotNull() {
		addCriterion("MATPRDKEY is not null");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyEqualTo(String value) {
		addCriterion("MATPRDKEY =", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyNotEqualTo(String value) {
		addCriterion("MATPRDKEY <>", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyGreaterThan(String value) {
		addCriterion("MATPRDKEY >", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATPRDKEY >=", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyLessThan(String value) {
		addCriterion("MATPRDKEY <", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyLessThanOrEqualTo(String value) {
		addCriterion("MATPRDKEY <=", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyLike(String value) {
		addCriterion("MATPRDKEY like", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyNotLike(String value) {
		addCriterion("MATPRDKEY not like", value, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyIn(List<String> values) {
		addCriterion("MATPRDKEY in", values, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyNotIn(List<String> values) {
		addCriterion("MATPRDKEY not in", values, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyBetween(String value1, String value2) {
		addCriterion("MATPRDKEY between", value1, value2, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andMatprdkeyNotBetween(String value1, String value2) {
		addCriterion("MATPRDKEY not between", value1, value2, "matprdkey");
		return (Criteria) this;
	}

	public Criteria andInvissunitIsNull() {
		addCriterion("INVISSUNIT is null");
		return (Criteria) this;
	}

	public Criteria andInvissunitIsNotNull() {
		addCriterion("INVISSUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andInvissunitEqualTo(String value) {
		addCriterion("INVISSUNIT =", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitNotEqualTo(String value) {
		addCriterion("INVISSUNIT <>", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitGreaterThan(String value) {
		addCriterion("INVISSUNIT >", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitGreaterThanOrEqualTo(String value) {
		addCriterion("INVISSUNIT >=", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitLessThan(String value) {
		addCriterion("INVISSUNIT <", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitLessThanOrEqualTo(String value) {
		addCriterion("INVISSUNIT <=", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitLike(String value) {
		addCriterion("INVISSUNIT like", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitNotLike(String value) {
		addCriterion("INVISSUNIT not like", value, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitIn(List<String> values) {
		addCriterion("INVISSUNIT in", values, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitNotIn(List<String> values) {
		addCriterion("INVISSUNIT not in", values, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitBetween(String value1, String value2) {
		addCriterion("INVISSUNIT between", value1, value2, "invissunit");
		return (Criteria) this;
	}

	public Criteria andInvissunitNotBetween(String value1, String value2) {
		addCriterion("INVISSUNIT not between", value1, value2, "invissunit");
		return (Criteria) this;
	}

	public Criteria andBomunitIsNull() {
		addCriterion("BOMUNIT is null");
		return (Criteria) this;
	}

	public Criteria andBomunitIsNotNull() {
		addCriterion("BOMUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andBomunitEqualTo(String value) {
		addCriterion("BOMUNIT =", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitNotEqualTo(String value) {
		addCriterion("BOMUNIT <>", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitGreaterThan(String value) {
		addCriterion("BOMUNIT >", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitGreaterThanOrEqualTo(String value) {
		addCriterion("BOMUNIT >=", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitLessThan(String value) {
		addCriterion("BOMUNIT <", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitLessThanOrEqualTo(String value) {
		addCriterion("BOMUNIT <=", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitLike(String value) {
		addCriterion("BOMUNIT like", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitNotLike(String value) {
		addCriterion("BOMUNIT not like", value, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitIn(List<String> values) {
		addCriterion("BOMUNIT in", values, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitNotIn(List<String> values) {
		addCriterion("BOMUNIT not in", values, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitBetween(String value1, String value2) {
		addCriterion("BOMUNIT between", value1, value2, "bomunit");
		return (Criteria) this;
	}

	public Criteria andBomunitNotBetween(String value1, String value2) {
		addCriterion("BOMUNIT not between", value1, value2, "bomunit");
		return (Criteria) this;
	}

	/**
	 * This is the only way to select rows without a quantity, because a comparison with null
	 * matches nothing in SQL.
	 */
	public Criteria andInvstkdefstkqtyIsNull() {
		addCriterion("INVSTKDEFSTKQTY is null");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyIsNotNull() {
		addCriterion("INVSTKDEFSTKQTY is not null");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyEqualTo(Double value) {
		addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	/**
	 * Same condition as the Double overload but with the raw text. No parsing or range check
	 * happens before it is added.
	 */
	public Criteria andInvstkdefstkqtyEqualTo(String value) {
		addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
		addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyGreaterThan(Double value) {
		addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyLessThan(Double value) {
		addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
		addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyLike(Double value) {
		addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyNotLike(Double value) {
		addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyIn(List<Double> values) {
		addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
		addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
		addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
		return (Criteria) this;
	}

	public Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
		addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
		return (Criteria) this;
	}

	/**
	 * Each column repeats the same operator set. A column added later needs the full set in this
	 * pattern, with the column text and property name kept in step.
	 */
	public Criteria andIsmatrohscomplIsNull() {
		addCriterion("ISMATROHSCOMPL is null");
		return (Criteria) this;
	}

	public Criteria andIsmatrohscomplIsNotNull() {
		addCriterion("ISMATROHSCOMPL is not null");
		return (Criteria) this;
	}

	/**
	 * A null Integer here yields "= null", which in SQL matches no row. Use
	 * andIsmatrohscomplIsNull for missing flags.
	 */
	public Criteria andIsmatrohscomplEqualTo(Integer value) {
		addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
		return (Criteria) this;
	}
	
	/**
	 * Maps the flag onto the integer column, true to 1 and false to 0. The primitive argument
	 * means this overload can never add a null comparison, unlike the Integer overload above it.
	 */
	public Criteria andIsmatrohscomplEqualTo(boolean value) {
		if (value) {
			addCriterion("ISMATROHSCOMPL =", Integer.valueOf(1), "ismatrohscompl");
		}else {
			addCriterion("ISMATROHSCOMPL =", Integer.valueOf(0), "ismatrohscompl");
		}
		return (Criteria) this;
	}

	/**
	 * The text is passed on without parsing, so turning it into the column's integer type is left
	 * to the query layer and the database. Non-numeric text is not caught here.
	 */
	public Criteria andIsmatrohscomplEqualTo(String value) {
		addCriterion("ISMATROHSCOMPL =", value, "ismatrohscompl");
		return (Criteria) this;
	}

	public Criteria andIsmatrohscomplNotEqualTo(Integer value) {
		addCriterion("ISMATROHSCOMPL <>", value, "ismatrohscompl");
		return (Criteria) this;
	}

	public Criteria andIsmatrohscomplGreaterThan(Integer value) {
		addCriterion("ISMATROHSCOMPL >", value, "ismatrohscompl");
		return (Criteria) this;
	}

	public Criteria andIsmatrohscomplGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMATROHSCOMPL >=", value, "ismatrohscompl");
		return (Criteria) this;
	}

	public Criteria andIsmatrohscomplLessThan(Integer value) {
		addCriterion("ISMATROHSCOMPL <", value, "ismatrohscompl");
		return (Criteria) this;
	}

}
