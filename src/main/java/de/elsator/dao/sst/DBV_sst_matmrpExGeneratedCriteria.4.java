package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matmrpEx.Criteria;

/**
 * Deprecated query-condition builder. Each method adds one column condition to this same object
 * and returns it, so calls can be chained. The returned cast fails with a ClassCastException
 * unless the runtime object is a Criteria.
 */
@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {

	public Criteria andIsinvsstprefcodeNotLike(Integer value) {
		addCriterion("ISINVSSTPREFCODE not like", value, "isinvsstprefcode");
		return (Criteria) this;
	}

	public Criteria andIsinvsstprefcodeIn(List<Integer> values) {
		addCriterion("ISINVSSTPREFCODE in", values, "isinvsstprefcode");
		return (Criteria) this;
	}

	/**
	 * Rows where the column is NULL never satisfy NOT IN, whatever the list holds.
	 */
	public Criteria andIsinvsstprefcodeNotIn(List<Integer> values) {
		addCriterion("ISINVSSTPREFCODE not in", values, "isinvsstprefcode");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN is inclusive and expects the lower bound first. For example, 2 and 5 matches 2,
	 * 3, 4 and 5, but 5 and 2 matches nothing.
	 */
	public Criteria andIsinvsstprefcodeBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSSTPREFCODE between", value1, value2, "isinvsstprefcode");
		return (Criteria) this;
	}

	/**
	 * Negated inclusive range. For example, 2 and 5 keeps 1 and 6 but not 2 or 5. Rows where the
	 * column is NULL are excluded too.
	 */
	public Criteria andIsinvsstprefcodeNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISINVSSTPREFCODE not between", value1, value2, "isinvsstprefcode");
		return (Criteria) this;
	}

	/**
	 * Only the IsNull and IsNotNull methods test for NULL, because = and <> never match a NULL
	 * column.
	 */
	public Criteria andIsinvretroIsNull() {
		addCriterion("ISINVRETRO is null");
		return (Criteria) this;
	}

	public Criteria andIsinvretroIsNotNull() {
		addCriterion("ISINVRETRO is not null");
		return (Criteria) this;
	}

	/**
	 * A bare null literal is ambiguous between the Integer and String overloads and does not
	 * compile. Cast it to pick one, or use the IsNull method.
	 */
	public Criteria andIsinvretroEqualTo(Integer value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (Criteria) this;
	}

	/**
	 * Primitive overload: true becomes 1 and false becomes 0, so the flag is compared as an
	 * integer column. A Boolean argument reaches this overload by unboxing and throws a
	 * NullPointerException if it is null.
	 */
	public Criteria andIsinvretroEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVRETRO =", Integer.valueOf(1), "isinvretro");
		} else {
			// False matches only rows holding 0. Rows where ISINVRETRO is NULL are not matched, so
			// add andIsinvretroIsNull to include them.
			addCriterion("ISINVRETRO =", Integer.valueOf(0), "isinvretro");

		}
		return (Criteria) this;
	}
	/**
	 * Compares the column with a String argument. Any conversion between the string and the column
	 * type is left to the database.
	 */
	public Criteria andIsinvretroEqualTo(String value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, <> never matches a NULL column, so rows with NULL drop out
	 * here as well.
	 */
	public Criteria andIsinvretroNotEqualTo(Integer value) {
		addCriterion("ISINVRETRO <>", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroGreaterThan(Integer value) {
		addCriterion("ISINVRETRO >", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISINVRETRO >=", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroLessThan(Integer value) {
		addCriterion("ISINVRETRO <", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVRETRO <=", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroLike(Integer value) {
		addCriterion("ISINVRETRO like", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotLike(Integer value) {
		addCriterion("ISINVRETRO not like", value, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroIn(List<Integer> values) {
		addCriterion("ISINVRETRO in", values, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotIn(List<Integer> values) {
		addCriterion("ISINVRETRO not in", values, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
		addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvretroNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyIsNull() {
		addCriterion("ISINVPRDDUMMY is null");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyIsNotNull() {
		addCriterion("ISINVPRDDUMMY is not null");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyEqualTo(Integer value) {
		addCriterion("ISINVPRDDUMMY =", value, "isinvprddummy");
		return (Criteria) this;
	}

	/**
	 * Same 1/0 mapping as the other boolean overloads. False does not match rows where
	 * ISINVPRDDUMMY is NULL.
	 */
	public Criteria andIsinvprddummyEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVPRDDUMMY =", Integer.valueOf(1), "isinvprddummy");
		} else {
			addCriterion("ISINVPRDDUMMY =", Integer.valueOf(0), "isinvprddummy");
		}
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyEqualTo(String value) {
		addCriterion("ISINVPRDDUMMY =", value, "isinvprddummy");
		return (Criteria) this;
	}

	/**
	 * Rows where ISINVPRDDUMMY is NULL are not matched by <>.
	 */
	public Criteria andIsinvprddummyNotEqualTo(
			Integer value) {
		addCriterion("ISINVPRDDUMMY <>", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyGreaterThan(Integer value) {
		addCriterion("ISINVPRDDUMMY >", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISINVPRDDUMMY >=", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyLessThan(Integer value) {
		addCriterion("ISINVPRDDUMMY <", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVPRDDUMMY <=", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyLike(Integer value) {
		addCriterion("ISINVPRDDUMMY like", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyNotLike(
			Integer value) {
		addCriterion("ISINVPRDDUMMY not like", value, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyIn(List<Integer> values) {
		addCriterion("ISINVPRDDUMMY in", values, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyNotIn(List<Integer> values) {
		addCriterion("ISINVPRDDUMMY not in", values, "isinvprddummy");
		return (Criteria) this;
	}

	/**
	 * Inclusive range with the lower bound first. Reversed bounds match no rows.
	 */
	public Criteria andIsinvprddummyBetween(Integer value1, Integer value2) {
		addCriterion("ISINVPRDDUMMY between", value1, value2, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andIsinvprddummyNotBetween(
			Integer value1, Integer value2) {
		addCriterion("ISINVPRDDUMMY not between", value1, value2, "isinvprddummy");
		return (Criteria) this;
	}

	public Criteria andInvisstypeIsNull() {
		addCriterion("INVISSTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvisstypeIsNotNull() {
		addCriterion("INVISSTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andInvisstypeEqualTo(Integer value) {
		addCriterion("INVISSTYPE =", value, "invisstype");
		return (Criteria) this;
	}
	/**
	 * INVISSTYPE has no boolean overload, so a boolean argument here does not compile.
	 */
	public Criteria andInvisstypeEqualTo(String value) {
		addCriterion("INVISSTYPE =", value, "invisstype");
		return (Criteria) this;
	}

	/**
	 * Rows where INVISSTYPE is NULL are not matched by <>.
	 */
	public Criteria andInvisstypeNotEqualTo(Integer value) {
		addCriterion("INVISSTYPE <>", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeGreaterThan(Integer value) {
		addCriterion("INVISSTYPE >", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVISSTYPE >=", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLessThan(Integer value) {
		addCriterion("INVISSTYPE <", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVISSTYPE <=", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeLike(Integer value) {
		addCriterion("INVISSTYPE like", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeNotLike(Integer value) {
		addCriterion("INVISSTYPE not like", value, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeIn(List<Integer> values) {
		addCriterion("INVISSTYPE in", values, "invisstype");
		return (Criteria) this;
	}

	/**
	 * Rows where INVISSTYPE is NULL never satisfy NOT IN.
	 */
	public Criteria andInvisstypeNotIn(List<Integer> values) {
		addCriterion("INVISSTYPE not in", values, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeBetween(Integer value1, Integer value2) {
		addCriterion("INVISSTYPE between", value1, value2, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvisstypeNotBetween(Integer value1,
			Integer value2) {
		addCriterion("INVISSTYPE not between", value1, value2, "invisstype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeIsNull() {
		addCriterion("INVRECTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvrectypeIsNotNull() {
		addCriterion("INVRECTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andInvrectypeEqualTo(Integer value) {
		addCriterion("INVRECTYPE =", value, "invrectype");
		return (Criteria) this;
	}
	/**
	 * INVRECTYPE, like INVISSTYPE, accepts only Integer or String for equality and has no boolean
	 * form.
	 */
	public Criteria andInvrectypeEqualTo(String value) {
		addCriterion("INVRECTYPE =", value, "invrectype");
		return (Criteria) this;
	}
	public Criteria andInvrectypeNotEqualTo(Integer value) {
		addCriterion("INVRECTYPE <>", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeGreaterThan(Integer value) {
		addCriterion("INVRECTYPE >", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVRECTYPE >=", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLessThan(Integer value) {
		addCriterion("INVRECTYPE <", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVRECTYPE <=", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeLike(Integer value) {
		addCriterion("INVRECTYPE like", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeNotLike(Integer value) {
		addCriterion("INVRECTYPE not like", value, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeIn(List<Integer> values) {
		addCriterion("INVRECTYPE in", values, "invrectype");
		return (Criteria) this;
	}

	/**
	 * Rows where INVRECTYPE is NULL never satisfy NOT IN.
	 */
	public Criteria andInvrectypeNotIn(List<Integer> values) {
		addCriterion("INVRECTYPE not in", values, "invrectype");
		return (Criteria) this;
	}

	/**
	 * Inclusive range with the lower bound first. For example, 1 and 3 matches 1, 2 and 3.
	 */
	public Criteria andInvrectypeBetween(Integer value1, Integer value2) {
		addCriterion("INVRECTYPE between", value1, value2, "invrectype");
		return (Criteria) this;
	}

	public Criteria andInvrectypeNotBetween(Integer value1,
			Integer value2) {
		addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogIsNull() {
		addCriterion("ISMRPSRCLOG is null");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogIsNotNull() {
		addCriterion("ISMRPSRCLOG is not null");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG =", value, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * Same 1/0 mapping as the other boolean overloads. Passing false leaves out rows where
	 * ISMRPSRCLOG is NULL.
	 */
	public Criteria andIsmrpsrclogEqualTo(boolean value) {
		if (value) {
			addCriterion("ISMRPSRCLOG =", Integer.valueOf(1), "ismrpsrclog");
		} else {
			addCriterion("ISMRPSRCLOG =", Integer.valueOf(0), "ismrpsrclog");
		}
		return (Criteria) this;
	}
	public Criteria andIsmrpsrclogEqualTo(String value) {
		addCriterion("ISMRPSRCLOG =", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG <>", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogGreaterThan(Integer value) {
		addCriterion("ISMRPSRCLOG >", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISMRPSRCLOG >=", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLessThan(Integer value) {
		addCriterion("ISMRPSRCLOG <", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRPSRCLOG <=", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogLike(Integer value) {
		addCriterion("ISMRPSRCLOG like", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotLike(Integer value) {
		addCriterion("ISMRPSRCLOG not like", value, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogIn(List<Integer> values) {
		addCriterion("ISMRPSRCLOG in", values, "ismrpsrclog");
		return (Criteria) this;
	}

	/**
	 * Rows where ISMRPSRCLOG is NULL never satisfy NOT IN.
	 */
	public Criteria andIsmrpsrclogNotIn(List<Integer> values) {
		addCriterion("ISMRPSRCLOG not in", values, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogBetween(Integer value1, Integer value2) {
		addCriterion("ISMRPSRCLOG between", value1, value2, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrpsrclogNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISMRPSRCLOG not between", value1, value2, "ismrpsrclog");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogIsNull() {
		addCriterion("ISMRPHISTLOG is null");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogIsNotNull() {
		addCriterion("ISMRPHISTLOG is not null");
		return (Criteria) this;
	}

	public Criteria andIsmrphistlogEqualTo(Integer value) {
		addCriterion("ISMRPHISTLOG =", value, "ismrphistlog");
		return (Criteria) this;
	}

	/**
	 * Same 1/0 mapping as the other boolean overloads. A null Boolean argument fails on unboxing
	 * before any condition is added.
	 */
	public Criteria andIsmrphistlogEqualTo(boolean value) {
		if (value) {
			addCriterion("ISMRPHISTLOG =", Integer.valueOf(1), "ismrphistlog");
		} else {
			addCriterion("ISMRPHISTLOG =", Integer.valueOf(0), "ismrphistlog");
		}
		return (Criteria) this;
	}
}
