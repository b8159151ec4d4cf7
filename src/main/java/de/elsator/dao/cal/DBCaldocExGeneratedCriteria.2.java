package de.elsator.dao.cal;
import java.util.Date;
import java.util.List;

/**
 * Condition builders for the CURRDATE, CALINDEXPRICE, CALINDEXCOSKEY, ISDEFBRRCAL, ISCALACTUAL,
 * ISCALUPDMAT, STEXT and LTEXT columns. Each method records one condition through addCriterion and
 * returns this same object, so calls can be chained. The cast to DBCaldocEx.Criteria holds only
 * when the runtime object is that type; otherwise every method throws ClassCastException.
 */
public class DBCaldocExGeneratedCriteria {
	
		
	/**
	 * Pair this with andCurrdateLessThan to get a half-open range. For example, >= start with <
	 * end keeps the start instant but drops the end instant, where andCurrdateBetween would keep
	 * both.
	 */
	public DBCaldocEx.Criteria andCurrdateGreaterThanOrEqualTo(Date value) {
		addCriterion("CURRDATE >=", value, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Use a strict upper bound when the next period begins exactly at the given Date, so a row on
	 * that boundary is not counted in both periods.
	 */
	public DBCaldocEx.Criteria andCurrdateLessThan(Date value) {
		addCriterion("CURRDATE <", value, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCurrdateLessThanOrEqualTo(Date value) {
		addCriterion("CURRDATE <=", value, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCurrdateLike(Date value) {
		addCriterion("CURRDATE like", value, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCurrdateNotLike(Date value) {
		addCriterion("CURRDATE not like", value, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Under SQL rules, a row whose CURRDATE is NULL matches neither IN nor NOT IN.
	 */
	public DBCaldocEx.Criteria andCurrdateIn(List<Date> values) {
		addCriterion("CURRDATE in", values, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCurrdateNotIn(List<Date> values) {
		addCriterion("CURRDATE not in", values, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends. value1 must be the lower bound: if value1 is later than
	 * value2, no row matches.
	 */
	public DBCaldocEx.Criteria andCurrdateBetween(Date value1, Date value2) {
		addCriterion("CURRDATE between", value1, value2, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCurrdateNotBetween(Date value1, Date value2) {
		addCriterion("CURRDATE not between", value1, value2, "currdate");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Comparisons such as = or <> never match a NULL column, so a NULL value can only be selected
	 * with this method.
	 */
	public DBCaldocEx.Criteria andCalindexpriceIsNull() {
		addCriterion("CALINDEXPRICE is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceIsNotNull() {
		addCriterion("CALINDEXPRICE is not null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Rows with a NULL CALINDEXPRICE never match =, <> or any ordering test, so they need
	 * andCalindexpriceIsNull when they should be included.
	 */
	public DBCaldocEx.Criteria andCalindexpriceEqualTo(String value) {
		addCriterion("CALINDEXPRICE =", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceNotEqualTo(String value) {
		addCriterion("CALINDEXPRICE <>", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * CALINDEXPRICE is compared as a String, so ordering follows the database's text collation,
	 * not numeric size. Under character-by-character comparison "10" sorts before "9", so > "9"
	 * does not select "10".
	 */
	public DBCaldocEx.Criteria andCalindexpriceGreaterThan(String value) {
		addCriterion("CALINDEXPRICE >", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
		addCriterion("CALINDEXPRICE >=", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceLessThan(String value) {
		addCriterion("CALINDEXPRICE <", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceLessThanOrEqualTo(String value) {
		addCriterion("CALINDEXPRICE <=", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceLike(String value) {
		addCriterion("CALINDEXPRICE like", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceNotLike(String value) {
		addCriterion("CALINDEXPRICE not like", value, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceIn(List<String> values) {
		addCriterion("CALINDEXPRICE in", values, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a NULL anywhere in values makes NOT IN match no row at all.
	 */
	public DBCaldocEx.Criteria andCalindexpriceNotIn(List<String> values) {
		addCriterion("CALINDEXPRICE not in", values, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * Both bounds are compared as text, so Between("1", "5") also matches "10" and "100".
	 */
	public DBCaldocEx.Criteria andCalindexpriceBetween(String value1, String value2) {
		addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexpriceNotBetween(String value1, String value2) {
		addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyIsNull() {
		addCriterion("CALINDEXCOSKEY is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyIsNotNull() {
		addCriterion("CALINDEXCOSKEY is not null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * CALINDEXCOSKEY is a String column, so equality and ordering follow the database's text
	 * comparison, including its handling of case and trailing spaces.
	 */
	public DBCaldocEx.Criteria andCalindexcoskeyEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyNotEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The ordering operators on this String key compare lexically, the same way as for
	 * CALINDEXPRICE.
	 */
	public DBCaldocEx.Criteria andCalindexcoskeyGreaterThan(String value) {
		addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyLessThan(String value) {
		addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyLessThanOrEqualTo(String value) {
		addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyLike(String value) {
		addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyNotLike(String value) {
		addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyIn(List<String> values) {
		addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * A NULL in values makes NOT IN match no row, and rows whose key is NULL are excluded as well.
	 */
	public DBCaldocEx.Criteria andCalindexcoskeyNotIn(List<String> values) {
		addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyBetween(String value1, String value2) {
		addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andCalindexcoskeyNotBetween(String value1, String value2) {
		addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalIsNull() {
		addCriterion("ISDEFBRRCAL is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalIsNotNull() {
		addCriterion("ISDEFBRRCAL is not null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * This overload filters the integer flag by its raw value. A literal null argument resolves
	 * here, because null cannot bind to the primitive boolean overload below.
	 */
	public DBCaldocEx.Criteria andIsdefbrrcalEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}
	
	/**
	 * Maps the flag to the integers stored in the column: true becomes 1 and false becomes 0. A
	 * Boolean argument is unboxed into this overload, and a null Boolean throws
	 * NullPointerException here. Only equality has a boolean form; <>, ordering, IN and BETWEEN
	 * take Integer.
	 */
	public DBCaldocEx.Criteria andIsdefbrrcalEqualTo(boolean value) {
		if (value)
			addCriterion("ISDEFBRRCAL =", 1, "isdefbrrcal");
		else 
			addCriterion("ISDEFBRRCAL =", 0, "isdefbrrcal");

		return (DBCaldocEx.Criteria) this;
	}	

	/**
	 * Stored values other than 0 and 1 would also match <> 1. Use andIsdefbrrcalEqualTo(false) to
	 * match only 0.
	 */
	public DBCaldocEx.Criteria andIsdefbrrcalNotEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <>", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalGreaterThan(Integer value) {
		addCriterion("ISDEFBRRCAL >", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL >=", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalLessThan(Integer value) {
		addCriterion("ISDEFBRRCAL <", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <=", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalLike(Integer value) {
		addCriterion("ISDEFBRRCAL like", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalNotLike(Integer value) {
		addCriterion("ISDEFBRRCAL not like", value, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalIn(List<Integer> values) {
		addCriterion("ISDEFBRRCAL in", values, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalNotIn(List<Integer> values) {
		addCriterion("ISDEFBRRCAL not in", values, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The range is inclusive, so Between(0, 1) covers both flag values but still leaves out NULL
	 * rows.
	 */
	public DBCaldocEx.Criteria andIsdefbrrcalBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRCAL between", value1, value2, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIsdefbrrcalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRCAL not between", value1, value2, "isdefbrrcal");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualIsNull() {
		addCriterion("ISCALACTUAL is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualIsNotNull() {
		addCriterion("ISCALACTUAL is not null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * This is the raw Integer form. A literal null argument resolves to this overload, not to the
	 * boolean one.
	 */
	public DBCaldocEx.Criteria andIscalactualEqualTo(Integer value) {
		addCriterion("ISCALACTUAL =", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}
	
	/**
	 * true is sent as 1 and false as 0. Any other stored value matches neither call.
	 */
	public DBCaldocEx.Criteria andIscalactualEqualTo(boolean value) {
		if (value)
			addCriterion("ISCALACTUAL =", 1, "iscalactual");
		else 
			addCriterion("ISCALACTUAL =", 0, "iscalactual");

		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualNotEqualTo(Integer value) {
		addCriterion("ISCALACTUAL <>", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualGreaterThan(Integer value) {
		addCriterion("ISCALACTUAL >", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCALACTUAL >=", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualLessThan(Integer value) {
		addCriterion("ISCALACTUAL <", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualLessThanOrEqualTo(Integer value) {
		addCriterion("ISCALACTUAL <=", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualLike(Integer value) {
		addCriterion("ISCALACTUAL like", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualNotLike(Integer value) {
		addCriterion("ISCALACTUAL not like", value, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualIn(List<Integer> values) {
		addCriterion("ISCALACTUAL in", values, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * NOT IN excludes NULL rows, and a NULL in values makes the whole condition match nothing.
	 */
	public DBCaldocEx.Criteria andIscalactualNotIn(List<Integer> values) {
		addCriterion("ISCALACTUAL not in", values, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualBetween(Integer value1, Integer value2) {
		addCriterion("ISCALACTUAL between", value1, value2, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalactualNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCALACTUAL not between", value1, value2, "iscalactual");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatIsNull() {
		addCriterion("ISCALUPDMAT is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatIsNotNull() {
		addCriterion("ISCALUPDMAT is not null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * This is the raw Integer form. A literal null argument resolves to this overload, not to the
	 * boolean one.
	 */
	public DBCaldocEx.Criteria andIscalupdmatEqualTo(Integer value) {
		addCriterion("ISCALUPDMAT =", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}
	
	/**
	 * true is sent as 1 and false as 0, the same encoding as the other two flag columns.
	 */
	public DBCaldocEx.Criteria andIscalupdmatEqualTo(boolean value) {
		if (value)
			addCriterion("ISCALUPDMAT =", 1, "iscalupdmat");
		else 
			addCriterion("ISCALUPDMAT =", 0, "iscalupdmat");

		return (DBCaldocEx.Criteria) this;
	}	

	public DBCaldocEx.Criteria andIscalupdmatNotEqualTo(Integer value) {
		addCriterion("ISCALUPDMAT <>", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatGreaterThan(Integer value) {
		addCriterion("ISCALUPDMAT >", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCALUPDMAT >=", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatLessThan(Integer value) {
		addCriterion("ISCALUPDMAT <", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatLessThanOrEqualTo(Integer value) {
		addCriterion("ISCALUPDMAT <=", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatLike(Integer value) {
		addCriterion("ISCALUPDMAT like", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatNotLike(Integer value) {
		addCriterion("ISCALUPDMAT not like", value, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatIn(List<Integer> values) {
		addCriterion("ISCALUPDMAT in", values, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatNotIn(List<Integer> values) {
		addCriterion("ISCALUPDMAT not in", values, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * The range is inclusive at both ends, and value1 must not be greater than value2.
	 */
	public DBCaldocEx.Criteria andIscalupdmatBetween(Integer value1, Integer value2) {
		addCriterion("ISCALUPDMAT between", value1, value2, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andIscalupdmatNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCALUPDMAT not between", value1, value2, "iscalupdmat");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * STEXT is a String column, so equality follows the database's text comparison.
	 */
	public DBCaldocEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * value is passed to LIKE as given: the pattern characters % and _ in it act as SQL wildcards.
	 */
	public DBCaldocEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * A NULL in values makes NOT IN match no row.
	 */
	public DBCaldocEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBCaldocEx.Criteria) this;
	}

	/**
	 * LTEXT has only the null checks here; no value comparison method exists for it.
	 */
	public DBCaldocEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBCaldocEx.Criteria) this;
	}

	public DBCaldocEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBCaldocEx.Criteria) this;
	}

}
