package de.elsator.dao.sst;
import java.util.List;

/**
 * Each method adds one condition and returns this same object, so calls chain and every condition
 * lands on one Criteria. The first string is the column name plus the SQL operator, and the last
 * is the lower-case property name. When a column is renamed, both strings must change together.
 */
@Deprecated
public class DBV_sst_matbas_histExGeneratedCriteria {
	
	/**
	 * On a text column, > compares by the database collation, not by Java's String.compareTo. For
	 * example, "10" sorts before "9", and the order of upper and lower case depends on the
	 * database.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		// The cast succeeds only when the runtime object is a DBV_sst_matbas_histEx.Criteria. On
		// any other instance a ClassCastException is thrown after addCriterion has already run, so
		// the condition is added even though the call fails.
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * No % or _ is added here, so the caller supplies the wildcards, for example "AB%" for a
	 * prefix match. A % or _ inside user text also acts as a wildcard unless it is escaped.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * Like <> and the range comparisons, NOT LIKE never matches a row whose column is NULL. Such
	 * rows can only be found with IsNull.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The list is passed whole as a single argument. A row matches when its column equals any
	 * element, and a NULL column never matches.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext2In(List<String> values) {
		addCriterion("XSTEXT2 in", values, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * In SQL, NOT IN with a NULL among the compared values matches no row at all.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 <= value2. With the bounds swapped, no row
	 * matches. On text columns the order follows the database collation; under a typical one,
	 * between "A" and "C" matches "B" and "C" but not "Ca".
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext2Between(String value1, String value2) {
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * With swapped bounds, NOT BETWEEN matches every row whose column is not NULL, because the
	 * range it excludes is empty.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * A null check takes no value, which is why the one-argument addCriterion is used. In SQL, "=
	 * null" would never find the NULL rows.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * <> skips NULL rows; for example, XSTEXT3 <> 'A' leaves out rows where XSTEXT3 is NULL.
	 */
	public DBV_sst_matbas_histEx.Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3In(List<String> values) {
		addCriterion("XSTEXT3 in", values, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3Between(String value1, String value2) {
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1NotIn(List<String> values) {
		addCriterion("XSTR1 not in", values, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1Between(String value1, String value2) {
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2EqualTo(String value) {
		addCriterion("XSTR2 =", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2In(List<String> values) {
		addCriterion("XSTR2 in", values, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2Between(String value1, String value2) {
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3IsNull() {
		addCriterion("XSTR3 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3EqualTo(String value) {
		addCriterion("XSTR3 =", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3NotEqualTo(String value) {
		addCriterion("XSTR3 <>", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3GreaterThan(String value) {
		addCriterion("XSTR3 >", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR3 >=", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3LessThan(String value) {
		addCriterion("XSTR3 <", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3LessThanOrEqualTo(String value) {
		addCriterion("XSTR3 <=", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3Like(String value) {
		addCriterion("XSTR3 like", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3NotLike(String value) {
		addCriterion("XSTR3 not like", value, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3In(List<String> values) {
		addCriterion("XSTR3 in", values, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3NotIn(List<String> values) {
		addCriterion("XSTR3 not in", values, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3Between(String value1, String value2) {
		addCriterion("XSTR3 between", value1, value2, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr3NotBetween(String value1, String value2) {
		addCriterion("XSTR3 not between", value1, value2, "xstr3");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4IsNull() {
		addCriterion("XSTR4 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4IsNotNull() {
		addCriterion("XSTR4 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4EqualTo(String value) {
		addCriterion("XSTR4 =", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4NotEqualTo(String value) {
		addCriterion("XSTR4 <>", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4GreaterThan(String value) {
		addCriterion("XSTR4 >", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR4 >=", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4LessThan(String value) {
		addCriterion("XSTR4 <", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4LessThanOrEqualTo(String value) {
		addCriterion("XSTR4 <=", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4Like(String value) {
		addCriterion("XSTR4 like", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4NotLike(String value) {
		addCriterion("XSTR4 not like", value, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4In(List<String> values) {
		addCriterion("XSTR4 in", values, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4NotIn(List<String> values) {
		addCriterion("XSTR4 not in", values, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4Between(String value1, String value2) {
		addCriterion("XSTR4 between", value1, value2, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr4NotBetween(String value1, String value2) {
		addCriterion("XSTR4 not between", value1, value2, "xstr4");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5IsNull() {
		addCriterion("XSTR5 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5IsNotNull() {
		addCriterion("XSTR5 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5EqualTo(String value) {
		addCriterion("XSTR5 =", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5NotEqualTo(String value) {
		addCriterion("XSTR5 <>", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5GreaterThan(String value) {
		addCriterion("XSTR5 >", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR5 >=", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5LessThan(String value) {
		addCriterion("XSTR5 <", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5LessThanOrEqualTo(String value) {
		addCriterion("XSTR5 <=", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5Like(String value) {
		addCriterion("XSTR5 like", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5NotLike(String value) {
		addCriterion("XSTR5 not like", value, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5In(List<String> values) {
		addCriterion("XSTR5 in", values, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5NotIn(List<String> values) {
		addCriterion("XSTR5 not in", values, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5Between(String value1, String value2) {
		addCriterion("XSTR5 between", value1, value2, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXstr5NotBetween(String value1, String value2) {
		addCriterion("XSTR5 not between", value1, value2, "xstr5");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * The XQTY columns take Double values, while the XSTEXT and XSTR columns take String values,
	 * so the same operators compare numbers here and text there.
	 */
	public DBV_sst_matbas_histEx.Criteria andXqty1IsNull() {
		addCriterion("XQTY1 is null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	public DBV_sst_matbas_histEx.Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * Only a Double is accepted, so an int argument such as 2 will not compile, because Java does
	 * not widen and then box in one step; pass 2.0 or 2d instead.
	 */
	public DBV_sst_matbas_histEx.Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}
	
	/**
	 * This String overload sits beside the Double one, so a call with a bare null literal is
	 * ambiguous and will not compile; cast the null to Double or String to pick one. The String is
	 * handed to addCriterion as it is, with no conversion to a number here, even though XQTY1
	 * takes Double values everywhere else.
	 */
	public DBV_sst_matbas_histEx.Criteria andXqty1EqualTo(String value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}

	/**
	 * This condition has only a Double overload, unlike EqualTo, so a String cannot be passed
	 * here. Rows where XQTY1 is NULL never satisfy <> in SQL.
	 */
	public DBV_sst_matbas_histEx.Criteria andXqty1NotEqualTo(Double value) {
		addCriterion("XQTY1 <>", value, "xqty1");
		return ((DBV_sst_matbas_histEx.Criteria) this);
	}
}
