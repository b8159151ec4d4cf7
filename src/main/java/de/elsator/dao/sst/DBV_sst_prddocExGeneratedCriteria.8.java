package de.elsator.dao.sst;

import java.util.List;

/**
 * The class is marked deprecated, so every use of it or its methods draws a compiler deprecation
 * warning.
 */
@Deprecated
public class DBV_sst_prddocExGeneratedCriteria {

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjGreaterThan(
			Integer value) {
		// Each call pairs the upper-case column text with the lower-case property name; both
		// strings must change together if a column is renamed.
		addCriterion("ISAUTOSTKADJ >", value, "isautostkadj");
		// Every method returns this cast to the Criteria type so calls can be chained; the cast
		// throws ClassCastException at run time if the object is not a DBV_sst_prddocEx.Criteria.
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISAUTOSTKADJ >=", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjLessThan(
			Integer value) {
		addCriterion("ISAUTOSTKADJ <", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjLessThanOrEqualTo(
			Integer value) {
		addCriterion("ISAUTOSTKADJ <=", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjLike(
			Integer value) {
		addCriterion("ISAUTOSTKADJ like", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjNotLike(
			Integer value) {
		addCriterion("ISAUTOSTKADJ not like", value, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The list is handed on as given; this code does not check it for null, emptiness or
	 * duplicates.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjIn(
			List<Integer> values) {
		addCriterion("ISAUTOSTKADJ in", values, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjNotIn(
			List<Integer> values) {
		addCriterion("ISAUTOSTKADJ not in", values, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 to be the lower one: bounds 2 and 5
	 * match 2, 3, 4 and 5, while 5 and 2 match no row.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjBetween(
			Integer value1, Integer value2) {
		addCriterion("ISAUTOSTKADJ between", value1, value2, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN is the complement of the inclusive range over non-null rows only: bounds 2 and 5
	 * match 1 and 6 but not 2 or 5, and a null column matches neither form.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsautostkadjNotBetween(
			Integer value1, Integer value2) {
		addCriterion("ISAUTOSTKADJ not between", value1, value2, "isautostkadj");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The null tests bind no value and take only the column text with its operator.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeIsNull() {
		addCriterion("INVRECTYPE is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeIsNotNull() {
		addCriterion("INVRECTYPE is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * EqualTo has an Integer and a String overload, so a literal null argument matches both and
	 * does not compile; a typed null variable picks one overload, and andInvrectypeIsNull
	 * expresses a null test.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeEqualTo(
			Integer value) {
		addCriterion("INVRECTYPE =", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The String overload exists only for "="; every other comparison on this column takes Integer
	 * values only, and this code does no conversion of the text.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeEqualTo(
			String value) {
		addCriterion("INVRECTYPE =", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * Under SQL's three-valued logic a row whose INVRECTYPE is null satisfies neither "=" nor
	 * "<>", so such rows need an added andInvrectypeIsNull to be matched.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeNotEqualTo(
			Integer value) {
		addCriterion("INVRECTYPE <>", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeGreaterThan(
			Integer value) {
		addCriterion("INVRECTYPE >", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("INVRECTYPE >=", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeLessThan(
			Integer value) {
		addCriterion("INVRECTYPE <", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeLessThanOrEqualTo(
			Integer value) {
		addCriterion("INVRECTYPE <=", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeLike(
			Integer value) {
		addCriterion("INVRECTYPE like", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeNotLike(
			Integer value) {
		addCriterion("INVRECTYPE not like", value, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeIn(
			List<Integer> values) {
		addCriterion("INVRECTYPE in", values, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * As with "<>", a row whose INVRECTYPE is null is not matched by NOT IN, whatever the list
	 * holds.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeNotIn(
			List<Integer> values) {
		addCriterion("INVRECTYPE not in", values, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeBetween(
			Integer value1, Integer value2) {
		addCriterion("INVRECTYPE between", value1, value2, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andInvrectypeNotBetween(
			Integer value1, Integer value2) {
		addCriterion("INVRECTYPE not between", value1, value2, "invrectype");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisIsNull() {
		addCriterion("ISPRDMATMIS is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisIsNotNull() {
		addCriterion("ISPRDMATMIS is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisEqualTo(
			Integer value) {
		addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The boolean overload always binds the Integer 1 or 0, never null, and always uses "=";
	 * andIsprdmatmisEqualTo(true) adds "ISPRDMATMIS =" with 1, and false adds it with 0. A Boolean
	 * object also resolves here by unboxing, so passing a null Boolean throws NullPointerException
	 * before any criterion is added.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisEqualTo(
			boolean value) {
		// Both branches use the same operator and property name and differ only in the bound
		// number, so a change to the column text has to be made in both.
		if (value)
			addCriterion("ISPRDMATMIS =", 1, "isprdmatmis");
		else
			addCriterion("ISPRDMATMIS =", 0, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * Unlike the boolean overload, this one binds the String exactly as given, with no mapping to
	 * 1 or 0; "true" stays the text "true".
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisEqualTo(
			String value) {
		addCriterion("ISPRDMATMIS =", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisNotEqualTo(
			Integer value) {
		addCriterion("ISPRDMATMIS <>", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisGreaterThan(
			Integer value) {
		addCriterion("ISPRDMATMIS >", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISPRDMATMIS >=", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisLessThan(
			Integer value) {
		addCriterion("ISPRDMATMIS <", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisLessThanOrEqualTo(
			Integer value) {
		addCriterion("ISPRDMATMIS <=", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisLike(
			Integer value) {
		addCriterion("ISPRDMATMIS like", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisNotLike(
			Integer value) {
		addCriterion("ISPRDMATMIS not like", value, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisIn(
			List<Integer> values) {
		addCriterion("ISPRDMATMIS in", values, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisNotIn(
			List<Integer> values) {
		addCriterion("ISPRDMATMIS not in", values, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisBetween(
			Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS between", value1, value2, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andIsprdmatmisNotBetween(
			Integer value1, Integer value2) {
		addCriterion("ISPRDMATMIS not between", value1, value2, "isprdmatmis");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyIsNull() {
		addCriterion("BOMDOCKEY is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyIsNotNull() {
		addCriterion("BOMDOCKEY is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyEqualTo(
			String value) {
		addCriterion("BOMDOCKEY =", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyNotEqualTo(
			String value) {
		addCriterion("BOMDOCKEY <>", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * BOMDOCKEY takes String values, so ordering comparisons work on text: compared as text, "10"
	 * falls before "9".
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyGreaterThan(
			String value) {
		addCriterion("BOMDOCKEY >", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyGreaterThanOrEqualTo(
			String value) {
		addCriterion("BOMDOCKEY >=", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyLessThan(
			String value) {
		addCriterion("BOMDOCKEY <", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyLessThanOrEqualTo(
			String value) {
		addCriterion("BOMDOCKEY <=", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * The pattern is passed unchanged; this code adds no wildcard characters, so a value without
	 * them behaves like an equality test.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyLike(
			String value) {
		addCriterion("BOMDOCKEY like", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyNotLike(
			String value) {
		addCriterion("BOMDOCKEY not like", value, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyIn(
			List<String> values) {
		addCriterion("BOMDOCKEY in", values, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyNotIn(
			List<String> values) {
		addCriterion("BOMDOCKEY not in", values, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyBetween(
			String value1, String value2) {
		addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdockeyNotBetween(
			String value1, String value2) {
		addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * BOMDOCNUM is also handled as a String despite its name, so range and ordering methods
	 * compare text, not numbers.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumIsNull() {
		addCriterion("BOMDOCNUM is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumIsNotNull() {
		addCriterion("BOMDOCNUM is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumEqualTo(
			String value) {
		addCriterion("BOMDOCNUM =", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumNotEqualTo(
			String value) {
		addCriterion("BOMDOCNUM <>", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumGreaterThan(
			String value) {
		addCriterion("BOMDOCNUM >", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumGreaterThanOrEqualTo(
			String value) {
		addCriterion("BOMDOCNUM >=", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumLessThan(
			String value) {
		addCriterion("BOMDOCNUM <", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumLessThanOrEqualTo(
			String value) {
		addCriterion("BOMDOCNUM <=", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumLike(
			String value) {
		addCriterion("BOMDOCNUM like", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumNotLike(
			String value) {
		addCriterion("BOMDOCNUM not like", value, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumIn(
			List<String> values) {
		addCriterion("BOMDOCNUM in", values, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumNotIn(
			List<String> values) {
		addCriterion("BOMDOCNUM not in", values, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumBetween(
			String value1, String value2) {
		addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomdocnumNotBetween(
			String value1, String value2) {
		addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateIsNull() {
		addCriterion("BOMSCRAPRATE is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateIsNotNull() {
		addCriterion("BOMSCRAPRATE is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * Equality on a Double compares the exact binary value: in Java 0.1 + 0.2 gives
	 * 0.30000000000000004, so a computed rate may not equal a stored 0.3, while a Between range
	 * tolerates that difference.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateEqualTo(
			Double value) {
		addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * This overload binds the text unconverted, so the comparison of a text value with the rate
	 * column is left to the database.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateEqualTo(
			String value) {
		addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateNotEqualTo(
			Double value) {
		addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateGreaterThan(
			Double value) {
		addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateGreaterThanOrEqualTo(
			Double value) {
		addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateLessThan(
			Double value) {
		addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateLessThanOrEqualTo(
			Double value) {
		addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateLike(
			Double value) {
		addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateNotLike(
			Double value) {
		addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateIn(
			List<Double> values) {
		addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateNotIn(
			List<Double> values) {
		addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * Both bounds are Double and, like the other comparisons, are bound as given, so the same
	 * rounding applies at each end of the range.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateBetween(
			Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBomscraprateNotBetween(
			Double value1, Double value2) {
		addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyIsNull() {
		addCriterion("BOMBASEQTY is null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyIsNotNull() {
		addCriterion("BOMBASEQTY is not null");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	/**
	 * BOMBASEQTY follows the same layout as BOMSCRAPRATE: Double for comparisons and a String
	 * overload for "=" only, so a literal null is likewise ambiguous between the two EqualTo
	 * overloads.
	 */
	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyEqualTo(
			Double value) {
		addCriterion("BOMBASEQTY =", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyEqualTo(
			String value) {
		addCriterion("BOMBASEQTY =", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyNotEqualTo(
			Double value) {
		addCriterion("BOMBASEQTY <>", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyGreaterThan(
			Double value) {
		addCriterion("BOMBASEQTY >", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyGreaterThanOrEqualTo(
			Double value) {
		addCriterion("BOMBASEQTY >=", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyLessThan(
			Double value) {
		addCriterion("BOMBASEQTY <", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyLessThanOrEqualTo(
			Double value) {
		addCriterion("BOMBASEQTY <=", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyLike(
			Double value) {
		addCriterion("BOMBASEQTY like", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyNotLike(
			Double value) {
		addCriterion("BOMBASEQTY not like", value, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyIn(
			List<Double> values) {
		addCriterion("BOMBASEQTY in", values, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

	public de.elsator.dao.sst.DBV_sst_prddocEx.Criteria andBombaseqtyNotIn(
			List<Double> values) {
		addCriterion("BOMBASEQTY not in", values, "bombaseqty");
		return (de.elsator.dao.sst.DBV_sst_prddocEx.Criteria) this;
	}

}
