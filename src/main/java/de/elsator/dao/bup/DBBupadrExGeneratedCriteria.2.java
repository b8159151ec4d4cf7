package de.elsator.dao.bup;
import java.util.List;

import de.elsator.dao.bup.DBBupadrEx.Criteria;

/**
 * Builds SQL conditions for the columns of one table, one method per column and operator. Each
 * method hands a column-plus-operator fragment and its values to addCriterion and returns the same
 * object so calls can be chained.
 */
public class DBBupadrExGeneratedCriteria {

	/**
	 * All columns here take String values, so >, >=, < and <= compare text in the database's
	 * collation, not numbers.
	 */
	public Criteria andSalareaGreaterThanOrEqualTo(String value) {
		this.addCriterion("SALAREA >=", value, "salarea");
		// This cast only succeeds when the runtime object is a Criteria. An instance of this class
		// alone would make every method throw ClassCastException.
		return (Criteria) this;
	}

	public Criteria andSalareaLessThan(String value) {
		this.addCriterion("SALAREA <", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaLessThanOrEqualTo(String value) {
		this.addCriterion("SALAREA <=", value, "salarea");
		return (Criteria) this;
	}

	/**
	 * No wildcards are added. The caller's value is the whole pattern, so it needs its own % or _
	 * to match anything but an exact string.
	 */
	public Criteria andSalareaLike(String value) {
		this.addCriterion("SALAREA like", value, "salarea");
		return (Criteria) this;
	}

	/**
	 * Rows where SALAREA is null match neither LIKE nor NOT LIKE, so the two methods together do
	 * not cover every row.
	 */
	public Criteria andSalareaNotLike(String value) {
		this.addCriterion("SALAREA not like", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaIn(List<String> values) {
		this.addCriterion("SALAREA in", values, "salarea");
		return (Criteria) this;
	}

	/**
	 * In SQL, a null inside the list makes NOT IN match no row at all, because every comparison
	 * with null is unknown.
	 */
	public Criteria andSalareaNotIn(List<String> values) {
		this.addCriterion("SALAREA not in", values, "salarea");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both ends and expects value1 <= value2. For example, "B" and "D" match "B",
	 * "C" and "D", but "D" and "B" match nothing.
	 */
	public Criteria andSalareaBetween(String value1, String value2) {
		this.addCriterion("SALAREA between", value1, value2, "salarea");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends, and rows where the column is null are not returned either.
	 */
	public Criteria andSalareaNotBetween(String value1, String value2) {
		this.addCriterion("SALAREA not between", value1, value2, "salarea");
		return (Criteria) this;
	}

	/**
	 * This fragment carries no value. It is the only way to select null TRADISTKEY rows, because
	 * "= null" is never true in SQL.
	 */
	public Criteria andTradistkeyIsNull() {
		this.addCriterion("TRADISTKEY is null");
		return (Criteria) this;
	}

	public Criteria andTradistkeyIsNotNull() {
		this.addCriterion("TRADISTKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Passing null here does not select null rows. Use andTradistkeyIsNull for that.
	 */
	public Criteria andTradistkeyEqualTo(String value) {
		this.addCriterion("TRADISTKEY =", value, "tradistkey");
		return (Criteria) this;
	}

	/**
	 * "<>" is false for null columns, so rows with a null TRADISTKEY are left out as well as rows
	 * equal to the value.
	 */
	public Criteria andTradistkeyNotEqualTo(String value) {
		this.addCriterion("TRADISTKEY <>", value, "tradistkey");
		return (Criteria) this;
	}

	/**
	 * The comparison is text order, so "10" sorts before "9". Keys of different lengths may not
	 * order as numbers would.
	 */
	public Criteria andTradistkeyGreaterThan(String value) {
		this.addCriterion("TRADISTKEY >", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyGreaterThanOrEqualTo(String value) {
		this.addCriterion("TRADISTKEY >=", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyLessThan(String value) {
		this.addCriterion("TRADISTKEY <", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyLessThanOrEqualTo(String value) {
		this.addCriterion("TRADISTKEY <=", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyLike(String value) {
		this.addCriterion("TRADISTKEY like", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyNotLike(String value) {
		this.addCriterion("TRADISTKEY not like", value, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyIn(List<String> values) {
		this.addCriterion("TRADISTKEY in", values, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyNotIn(List<String> values) {
		this.addCriterion("TRADISTKEY not in", values, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyBetween(String value1, String value2) {
		this.addCriterion("TRADISTKEY between", value1, value2, "tradistkey");
		return (Criteria) this;
	}

	public Criteria andTradistkeyNotBetween(String value1, String value2) {
		this.addCriterion("TRADISTKEY not between", value1, value2, "tradistkey");
		return (Criteria) this;
	}

	/**
	 * ADRTITLE follows the same operator set as the columns above. Each column gets IsNull and
	 * IsNotNull without a value, single-value comparisons, list forms and two-value range forms.
	 */
	public Criteria andAdrtitleIsNull() {
		this.addCriterion("ADRTITLE is null");
		return (Criteria) this;
	}

	public Criteria andAdrtitleIsNotNull() {
		this.addCriterion("ADRTITLE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrtitleEqualTo(String value) {
		this.addCriterion("ADRTITLE =", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotEqualTo(String value) {
		this.addCriterion("ADRTITLE <>", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleGreaterThan(String value) {
		this.addCriterion("ADRTITLE >", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRTITLE >=", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLessThan(String value) {
		this.addCriterion("ADRTITLE <", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLessThanOrEqualTo(String value) {
		this.addCriterion("ADRTITLE <=", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleLike(String value) {
		this.addCriterion("ADRTITLE like", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotLike(String value) {
		this.addCriterion("ADRTITLE not like", value, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleIn(List<String> values) {
		this.addCriterion("ADRTITLE in", values, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotIn(List<String> values) {
		this.addCriterion("ADRTITLE not in", values, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleBetween(String value1, String value2) {
		this.addCriterion("ADRTITLE between", value1, value2, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrtitleNotBetween(String value1, String value2) {
		this.addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
		return (Criteria) this;
	}

	public Criteria andAdrname1IsNull() {
		this.addCriterion("ADRNAME1 is null");
		return (Criteria) this;
	}

	public Criteria andAdrname1IsNotNull() {
		this.addCriterion("ADRNAME1 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrname1EqualTo(String value) {
		this.addCriterion("ADRNAME1 =", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotEqualTo(String value) {
		this.addCriterion("ADRNAME1 <>", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1GreaterThan(String value) {
		this.addCriterion("ADRNAME1 >", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1GreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRNAME1 >=", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1LessThan(String value) {
		this.addCriterion("ADRNAME1 <", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1LessThanOrEqualTo(String value) {
		this.addCriterion("ADRNAME1 <=", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1Like(String value) {
		this.addCriterion("ADRNAME1 like", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotLike(String value) {
		this.addCriterion("ADRNAME1 not like", value, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1In(List<String> values) {
		this.addCriterion("ADRNAME1 in", values, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotIn(List<String> values) {
		this.addCriterion("ADRNAME1 not in", values, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1Between(String value1, String value2) {
		this.addCriterion("ADRNAME1 between", value1, value2, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname1NotBetween(String value1, String value2) {
		this.addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
		return (Criteria) this;
	}

	public Criteria andAdrname2IsNull() {
		this.addCriterion("ADRNAME2 is null");
		return (Criteria) this;
	}

	public Criteria andAdrname2IsNotNull() {
		this.addCriterion("ADRNAME2 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrname2EqualTo(String value) {
		this.addCriterion("ADRNAME2 =", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotEqualTo(String value) {
		this.addCriterion("ADRNAME2 <>", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2GreaterThan(String value) {
		this.addCriterion("ADRNAME2 >", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2GreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRNAME2 >=", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2LessThan(String value) {
		this.addCriterion("ADRNAME2 <", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2LessThanOrEqualTo(String value) {
		this.addCriterion("ADRNAME2 <=", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2Like(String value) {
		this.addCriterion("ADRNAME2 like", value, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotLike(String value) {
		this.addCriterion("ADRNAME2 not like", value, "adrname2");
		return (Criteria) this;
	}

	/**
	 * An IN list matches a row when the column equals any element. Duplicates in the list change
	 * nothing.
	 */
	public Criteria andAdrname2In(List<String> values) {
		this.addCriterion("ADRNAME2 in", values, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotIn(List<String> values) {
		this.addCriterion("ADRNAME2 not in", values, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2Between(String value1, String value2) {
		this.addCriterion("ADRNAME2 between", value1, value2, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrname2NotBetween(String value1, String value2) {
		this.addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1IsNull() {
		this.addCriterion("ADRSTREET1 is null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1IsNotNull() {
		this.addCriterion("ADRSTREET1 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1EqualTo(String value) {
		this.addCriterion("ADRSTREET1 =", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotEqualTo(String value) {
		this.addCriterion("ADRSTREET1 <>", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1GreaterThan(String value) {
		this.addCriterion("ADRSTREET1 >", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRSTREET1 >=", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1LessThan(String value) {
		this.addCriterion("ADRSTREET1 <", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
		this.addCriterion("ADRSTREET1 <=", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1Like(String value) {
		this.addCriterion("ADRSTREET1 like", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotLike(String value) {
		this.addCriterion("ADRSTREET1 not like", value, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1In(List<String> values) {
		this.addCriterion("ADRSTREET1 in", values, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotIn(List<String> values) {
		this.addCriterion("ADRSTREET1 not in", values, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1Between(String value1, String value2) {
		this.addCriterion("ADRSTREET1 between", value1, value2, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet1NotBetween(String value1, String value2) {
		this.addCriterion("ADRSTREET1 not between", value1, value2, "adrstreet1");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2IsNull() {
		this.addCriterion("ADRSTREET2 is null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2IsNotNull() {
		this.addCriterion("ADRSTREET2 is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2EqualTo(String value) {
		this.addCriterion("ADRSTREET2 =", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotEqualTo(String value) {
		this.addCriterion("ADRSTREET2 <>", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2GreaterThan(String value) {
		this.addCriterion("ADRSTREET2 >", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2GreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRSTREET2 >=", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2LessThan(String value) {
		this.addCriterion("ADRSTREET2 <", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2LessThanOrEqualTo(String value) {
		this.addCriterion("ADRSTREET2 <=", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2Like(String value) {
		this.addCriterion("ADRSTREET2 like", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotLike(String value) {
		this.addCriterion("ADRSTREET2 not like", value, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2In(List<String> values) {
		this.addCriterion("ADRSTREET2 in", values, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotIn(List<String> values) {
		this.addCriterion("ADRSTREET2 not in", values, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2Between(String value1, String value2) {
		this.addCriterion("ADRSTREET2 between", value1, value2, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrstreet2NotBetween(String value1, String value2) {
		this.addCriterion("ADRSTREET2 not between", value1, value2, "adrstreet2");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxIsNull() {
		this.addCriterion("ADRPOBOX is null");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxIsNotNull() {
		this.addCriterion("ADRPOBOX is not null");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxEqualTo(String value) {
		this.addCriterion("ADRPOBOX =", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotEqualTo(String value) {
		this.addCriterion("ADRPOBOX <>", value, "adrpobox");
		return (Criteria) this;
	}

	/**
	 * ADRPOBOX is held as text. A range such as GreaterThan("100") also matches "2" and "99x",
	 * because the comparison goes character by character.
	 */
	public Criteria andAdrpoboxGreaterThan(String value) {
		this.addCriterion("ADRPOBOX >", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxGreaterThanOrEqualTo(String value) {
		this.addCriterion("ADRPOBOX >=", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLessThan(String value) {
		this.addCriterion("ADRPOBOX <", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLessThanOrEqualTo(String value) {
		this.addCriterion("ADRPOBOX <=", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxLike(String value) {
		this.addCriterion("ADRPOBOX like", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotLike(String value) {
		this.addCriterion("ADRPOBOX not like", value, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxIn(List<String> values) {
		this.addCriterion("ADRPOBOX in", values, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotIn(List<String> values) {
		this.addCriterion("ADRPOBOX not in", values, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxBetween(String value1, String value2) {
		this.addCriterion("ADRPOBOX between", value1, value2, "adrpobox");
		return (Criteria) this;
	}

	public Criteria andAdrpoboxNotBetween(String value1, String value2) {
		this.addCriterion("ADRPOBOX not between", value1, value2, "adrpobox");
		return (Criteria) this;
	}

	/**
	 * Like the other IsNull methods, this adds a fixed fragment with no value attached.
	 */
	public Criteria andAdrpostcodeIsNull() {
		this.addCriterion("ADRPOSTCODE is null");
		return (Criteria) this;
	}

}
