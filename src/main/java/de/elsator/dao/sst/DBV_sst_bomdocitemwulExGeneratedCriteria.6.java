package de.elsator.dao.sst;
import java.util.List;

/**
 * Builds conditions on the ISBOMEXPSTOP, BYPRODPART, BOMITEMNUMALT, ISINVRETRO, OPRNUMISS,
 * OPRCATNUMISS and WRHISS columns. Each method passes a SQL fragment, and where needed the values,
 * to addCriterion and returns the same object so calls can be chained. The third argument repeats
 * the column as a lower-case property name, so a renamed column must change both strings.
 */
@Deprecated
public class DBV_sst_bomdocitemwulExGeneratedCriteria {

	/**
	 * Each method casts this to DBV_sst_bomdocitemwulEx.Criteria, so it only works when the
	 * runtime object is that Criteria type; any other instance throws ClassCastException here.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopGreaterThan(Integer value) {
		addCriterion("ISBOMEXPSTOP >", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP >=", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopLessThan(Integer value) {
		addCriterion("ISBOMEXPSTOP <", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISBOMEXPSTOP <=", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The Integer is passed to LIKE as given, and nothing here adds % or _. How a number is
	 * matched as text is left to the database.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopLike(Integer value) {
		addCriterion("ISBOMEXPSTOP like", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopNotLike(Integer value) {
		addCriterion("ISBOMEXPSTOP not like", value, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * In SQL a row whose ISBOMEXPSTOP is NULL matches neither IN nor NOT IN.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopIn(List<Integer> values) {
		addCriterion("ISBOMEXPSTOP in", values, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * In SQL, NOT IN matches no row at all when the list holds a null, e.g. values [1, null]
	 * selects nothing.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopNotIn(List<Integer> values) {
		addCriterion("ISBOMEXPSTOP not in", values, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. Between 1 and 5 matches 1
	 * through 5, while between 5 and 1 matches nothing.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopBetween(Integer value1, Integer value2) {
		addCriterion("ISBOMEXPSTOP between", value1, value2, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * NOT BETWEEN excludes both ends, and rows where the column is NULL match neither this nor
	 * BETWEEN.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsbomexpstopNotBetween(Integer value1, Integer value2) {
		addCriterion("ISBOMEXPSTOP not between", value1, value2, "isbomexpstop");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartIsNull() {
		addCriterion("BYPRODPART is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartIsNotNull() {
		addCriterion("BYPRODPART is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The Double and String overloads make a bare null argument ambiguous and it will not compile.
	 * Callers must cast, e.g. (Double) null, and even then = null matches no row in SQL; use
	 * andByprodpartIsNull instead.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartEqualTo(Double value) {
		addCriterion("BYPRODPART =", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * Lets the value be supplied as text. Any conversion to the column's type is left to the
	 * database.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartEqualTo(String value) {
		addCriterion("BYPRODPART =", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * In SQL, <> never matches rows where BYPRODPART is NULL; combine with andByprodpartIsNull to
	 * include them.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartNotEqualTo(Double value) {
		addCriterion("BYPRODPART <>", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The Double comparisons are exact. A value such as 0.1 + 0.2 in Java is 0.30000000000000004,
	 * which is not equal to 0.3, so ranges are more dependable than = for computed values.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartGreaterThan(Double value) {
		addCriterion("BYPRODPART >", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
		addCriterion("BYPRODPART >=", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartLessThan(Double value) {
		addCriterion("BYPRODPART <", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartLessThanOrEqualTo(Double value) {
		addCriterion("BYPRODPART <=", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The Double is passed to LIKE unchanged, with no wildcards added here.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartLike(Double value) {
		addCriterion("BYPRODPART like", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartNotLike(Double value) {
		addCriterion("BYPRODPART not like", value, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartIn(List<Double> values) {
		addCriterion("BYPRODPART in", values, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartNotIn(List<Double> values) {
		addCriterion("BYPRODPART not in", values, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartBetween(Double value1, Double value2) {
		addCriterion("BYPRODPART between", value1, value2, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andByprodpartNotBetween(Double value1, Double value2) {
		addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltIsNull() {
		addCriterion("BOMITEMNUMALT is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltIsNotNull() {
		addCriterion("BOMITEMNUMALT is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltEqualTo(String value) {
		addCriterion("BOMITEMNUMALT =", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltNotEqualTo(String value) {
		addCriterion("BOMITEMNUMALT <>", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * String ordering follows the database collation, not numeric order. "10" sorts before "9", so
	 * "10" > "9" is false.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltGreaterThan(String value) {
		addCriterion("BOMITEMNUMALT >", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltGreaterThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUMALT >=", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltLessThan(String value) {
		addCriterion("BOMITEMNUMALT <", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltLessThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUMALT <=", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * No % or _ is added here, so "A1" matches only "A1". Callers supply wildcards, e.g. "A1%".
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltLike(String value) {
		addCriterion("BOMITEMNUMALT like", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltNotLike(String value) {
		addCriterion("BOMITEMNUMALT not like", value, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltIn(List<String> values) {
		addCriterion("BOMITEMNUMALT in", values, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltNotIn(List<String> values) {
		addCriterion("BOMITEMNUMALT not in", values, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * String bounds are compared by collation as well. Between "1" and "2" also matches "10" and
	 * "199".
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltBetween(String value1, String value2) {
		addCriterion("BOMITEMNUMALT between", value1, value2, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andBomitemnumaltNotBetween(String value1, String value2) {
		addCriterion("BOMITEMNUMALT not between", value1, value2, "bomitemnumalt");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroIsNull() {
		addCriterion("ISINVRETRO is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroIsNotNull() {
		addCriterion("ISINVRETRO is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroEqualTo(Integer value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * A boolean flag is stored as 1 for true and 0 for false, and this overload writes it that
	 * way. Because the parameter is a primitive, it never receives null; passing a null Boolean
	 * object throws NullPointerException on unboxing before this runs.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroEqualTo(boolean value) {
		if (value) 
			addCriterion("ISINVRETRO =", 1, "isinvretro");
		else
			addCriterion("ISINVRETRO =", 0, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	/**
	 * With the Integer and String overloads, a bare null argument does not compile; cast it to
	 * pick one.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroEqualTo(String value) {
		addCriterion("ISINVRETRO =", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * Rows where ISINVRETRO is NULL are not matched by <>, so <> 1 does not return NULL rows.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroNotEqualTo(Integer value) {
		addCriterion("ISINVRETRO <>", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroGreaterThan(Integer value) {
		addCriterion("ISINVRETRO >", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVRETRO >=", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroLessThan(Integer value) {
		addCriterion("ISINVRETRO <", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVRETRO <=", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroLike(Integer value) {
		addCriterion("ISINVRETRO like", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroNotLike(Integer value) {
		addCriterion("ISINVRETRO not like", value, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroIn(List<Integer> values) {
		addCriterion("ISINVRETRO in", values, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroNotIn(List<Integer> values) {
		addCriterion("ISINVRETRO not in", values, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroBetween(Integer value1, Integer value2) {
		addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissIsNull() {
		addCriterion("OPRNUMISS is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissIsNotNull() {
		addCriterion("OPRNUMISS is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * The same null ambiguity applies here between Integer and String, e.g.
	 * andOprnumissEqualTo(null) does not compile.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissEqualTo(Integer value) {
		addCriterion("OPRNUMISS =", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}

	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissEqualTo(String value) {
		addCriterion("OPRNUMISS =", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissNotEqualTo(Integer value) {
		addCriterion("OPRNUMISS <>", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissGreaterThan(Integer value) {
		addCriterion("OPRNUMISS >", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMISS >=", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissLessThan(Integer value) {
		addCriterion("OPRNUMISS <", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUMISS <=", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissLike(Integer value) {
		addCriterion("OPRNUMISS like", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissNotLike(Integer value) {
		addCriterion("OPRNUMISS not like", value, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissIn(List<Integer> values) {
		addCriterion("OPRNUMISS in", values, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissNotIn(List<Integer> values) {
		addCriterion("OPRNUMISS not in", values, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMISS between", value1, value2, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprnumissNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUMISS not between", value1, value2, "oprnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissIsNull() {
		addCriterion("OPRCATNUMISS is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissIsNotNull() {
		addCriterion("OPRCATNUMISS is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissEqualTo(String value) {
		addCriterion("OPRCATNUMISS =", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissNotEqualTo(String value) {
		addCriterion("OPRCATNUMISS <>", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissGreaterThan(String value) {
		addCriterion("OPRCATNUMISS >", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissGreaterThanOrEqualTo(String value) {
		addCriterion("OPRCATNUMISS >=", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissLessThan(String value) {
		addCriterion("OPRCATNUMISS <", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissLessThanOrEqualTo(String value) {
		addCriterion("OPRCATNUMISS <=", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissLike(String value) {
		addCriterion("OPRCATNUMISS like", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissNotLike(String value) {
		addCriterion("OPRCATNUMISS not like", value, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissIn(List<String> values) {
		addCriterion("OPRCATNUMISS in", values, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissNotIn(List<String> values) {
		addCriterion("OPRCATNUMISS not in", values, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissBetween(String value1, String value2) {
		addCriterion("OPRCATNUMISS between", value1, value2, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andOprcatnumissNotBetween(String value1, String value2) {
		addCriterion("OPRCATNUMISS not between", value1, value2, "oprcatnumiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andWrhissIsNull() {
		addCriterion("WRHISS is null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andWrhissIsNotNull() {
		addCriterion("WRHISS is not null");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	/**
	 * Only the null checks, = and <> exist for WRHISS, so other comparisons must be written
	 * through addCriterion directly.
	 */
	public DBV_sst_bomdocitemwulEx.Criteria andWrhissEqualTo(String value) {
		addCriterion("WRHISS =", value, "wrhiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
	public DBV_sst_bomdocitemwulEx.Criteria andWrhissNotEqualTo(String value) {
		addCriterion("WRHISS <>", value, "wrhiss");
		return (DBV_sst_bomdocitemwulEx.Criteria) this;
	}
	
}
