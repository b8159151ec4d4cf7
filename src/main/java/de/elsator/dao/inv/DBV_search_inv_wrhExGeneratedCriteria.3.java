package de.elsator.dao.inv;

import java.util.List;

import de.elsator.dao.inv.DBV_search_inv_wrhEx.Criteria;

/**
 * Builds WHERE conditions for the address columns, one family of methods per column. Each call
 * adds one condition and returns this same object cast to Criteria, so calls can be chained. The
 * first argument holds the column and operator text, and the last argument names the same column
 * in lower case. When adding or renaming a column, both have to change together.
 */
@Deprecated
public class DBV_search_inv_wrhExGeneratedCriteria {

	public Criteria andAdrcountryLessThan(String value) {
		// The value is passed separately from the condition text and is never concatenated into
		// it.
		addCriterion("ADRCOUNTRY <", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryLessThanOrEqualTo(String value) {
		addCriterion("ADRCOUNTRY <=", value, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so the caller must supply any wildcards. Like("DE")
	 * matches only the exact text "DE", while Like("DE%") matches every value starting with it.
	 */
	public Criteria andAdrcountryLike(String value) {
		addCriterion("ADRCOUNTRY like", value, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotLike(String value) {
		addCriterion("ADRCOUNTRY not like", value, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * Each list element becomes one member of the SQL IN set. A row whose ADRCOUNTRY is NULL
	 * matches neither IN nor NOT IN, because a comparison with NULL is never true in SQL.
	 */
	public Criteria andAdrcountryIn(List<String> values) {
		addCriterion("ADRCOUNTRY in", values, "adrcountry");
		return (Criteria) this;
	}

	public Criteria andAdrcountryNotIn(List<String> values) {
		addCriterion("ADRCOUNTRY not in", values, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and matches only when value1 is not greater than value2.
	 * Between("A", "C") matches "A" and "Berlin" but not "Cologne", which sorts after "C".
	 * Between("C", "A") matches nothing.
	 */
	public Criteria andAdrcountryBetween(String value1, String value2) {
		addCriterion("ADRCOUNTRY between", value1, value2, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN also leaves out rows where ADRCOUNTRY is NULL. If those rows are wanted, they
	 * need their own IsNull condition.
	 */
	public Criteria andAdrcountryNotBetween(String value1, String value2) {
		addCriterion("ADRCOUNTRY not between", value1, value2, "adrcountry");
		return (Criteria) this;
	}

	/**
	 * IsNull and IsNotNull carry no value, so they use the single-argument form of addCriterion.
	 * EqualTo cannot stand in for them, because in SQL "= NULL" is never true.
	 */
	public Criteria andAdrcityIsNull() {
		addCriterion("ADRCITY is null");
		return (Criteria) this;
	}

	public Criteria andAdrcityIsNotNull() {
		addCriterion("ADRCITY is not null");
		return (Criteria) this;
	}

	public Criteria andAdrcityEqualTo(String value) {
		addCriterion("ADRCITY =", value, "adrcity");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL ADRCITY are not returned by NotEqualTo, since "<>" against NULL is unknown
	 * rather than true.
	 */
	public Criteria andAdrcityNotEqualTo(String value) {
		addCriterion("ADRCITY <>", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityGreaterThan(String value) {
		addCriterion("ADRCITY >", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityGreaterThanOrEqualTo(String value) {
		addCriterion("ADRCITY >=", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLessThan(String value) {
		addCriterion("ADRCITY <", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLessThanOrEqualTo(String value) {
		addCriterion("ADRCITY <=", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityLike(String value) {
		addCriterion("ADRCITY like", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotLike(String value) {
		addCriterion("ADRCITY not like", value, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityIn(List<String> values) {
		addCriterion("ADRCITY in", values, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotIn(List<String> values) {
		addCriterion("ADRCITY not in", values, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityBetween(String value1, String value2) {
		addCriterion("ADRCITY between", value1, value2, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrcityNotBetween(String value1, String value2) {
		addCriterion("ADRCITY not between", value1, value2, "adrcity");
		return (Criteria) this;
	}

	public Criteria andAdrstateIsNull() {
		addCriterion("ADRSTATE is null");
		return (Criteria) this;
	}

	public Criteria andAdrstateIsNotNull() {
		addCriterion("ADRSTATE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrstateEqualTo(String value) {
		addCriterion("ADRSTATE =", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotEqualTo(String value) {
		addCriterion("ADRSTATE <>", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateGreaterThan(String value) {
		addCriterion("ADRSTATE >", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateGreaterThanOrEqualTo(String value) {
		addCriterion("ADRSTATE >=", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLessThan(String value) {
		addCriterion("ADRSTATE <", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLessThanOrEqualTo(String value) {
		addCriterion("ADRSTATE <=", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateLike(String value) {
		addCriterion("ADRSTATE like", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotLike(String value) {
		addCriterion("ADRSTATE not like", value, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateIn(List<String> values) {
		addCriterion("ADRSTATE in", values, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotIn(List<String> values) {
		addCriterion("ADRSTATE not in", values, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateBetween(String value1, String value2) {
		addCriterion("ADRSTATE between", value1, value2, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrstateNotBetween(String value1, String value2) {
		addCriterion("ADRSTATE not between", value1, value2, "adrstate");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumIsNull() {
		addCriterion("ADRTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumIsNotNull() {
		addCriterion("ADRTELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumEqualTo(String value) {
		addCriterion("ADRTELNUM =", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumNotEqualTo(String value) {
		addCriterion("ADRTELNUM <>", value, "adrtelnum");
		return (Criteria) this;
	}

	/**
	 * These columns are strings, so ordering comparisons follow the database's string collation,
	 * not numeric order. With telephone numbers, "10" sorts before "9", so LessThan("9") also
	 * matches "10".
	 */
	public Criteria andAdrtelnumGreaterThan(String value) {
		addCriterion("ADRTELNUM >", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRTELNUM >=", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumLessThan(String value) {
		addCriterion("ADRTELNUM <", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumLessThanOrEqualTo(String value) {
		addCriterion("ADRTELNUM <=", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumLike(String value) {
		addCriterion("ADRTELNUM like", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumNotLike(String value) {
		addCriterion("ADRTELNUM not like", value, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumIn(List<String> values) {
		addCriterion("ADRTELNUM in", values, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumNotIn(List<String> values) {
		addCriterion("ADRTELNUM not in", values, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumBetween(String value1, String value2) {
		addCriterion("ADRTELNUM between", value1, value2, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrtelnumNotBetween(String value1, String value2) {
		addCriterion("ADRTELNUM not between", value1, value2, "adrtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumIsNull() {
		addCriterion("ADRFAXNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumIsNotNull() {
		addCriterion("ADRFAXNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumEqualTo(String value) {
		addCriterion("ADRFAXNUM =", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumNotEqualTo(String value) {
		addCriterion("ADRFAXNUM <>", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumGreaterThan(String value) {
		addCriterion("ADRFAXNUM >", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRFAXNUM >=", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumLessThan(String value) {
		addCriterion("ADRFAXNUM <", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumLessThanOrEqualTo(String value) {
		addCriterion("ADRFAXNUM <=", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumLike(String value) {
		addCriterion("ADRFAXNUM like", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumNotLike(String value) {
		addCriterion("ADRFAXNUM not like", value, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumIn(List<String> values) {
		addCriterion("ADRFAXNUM in", values, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumNotIn(List<String> values) {
		addCriterion("ADRFAXNUM not in", values, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumBetween(String value1, String value2) {
		addCriterion("ADRFAXNUM between", value1, value2, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrfaxnumNotBetween(String value1, String value2) {
		addCriterion("ADRFAXNUM not between", value1, value2, "adrfaxnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumIsNull() {
		addCriterion("ADRMOBTELNUM is null");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumIsNotNull() {
		addCriterion("ADRMOBTELNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumEqualTo(String value) {
		addCriterion("ADRMOBTELNUM =", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumNotEqualTo(String value) {
		addCriterion("ADRMOBTELNUM <>", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumGreaterThan(String value) {
		addCriterion("ADRMOBTELNUM >", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumGreaterThanOrEqualTo(String value) {
		addCriterion("ADRMOBTELNUM >=", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumLessThan(String value) {
		addCriterion("ADRMOBTELNUM <", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumLessThanOrEqualTo(String value) {
		addCriterion("ADRMOBTELNUM <=", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumLike(String value) {
		addCriterion("ADRMOBTELNUM like", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumNotLike(String value) {
		addCriterion("ADRMOBTELNUM not like", value, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumIn(List<String> values) {
		addCriterion("ADRMOBTELNUM in", values, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumNotIn(List<String> values) {
		addCriterion("ADRMOBTELNUM not in", values, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumBetween(String value1, String value2) {
		addCriterion("ADRMOBTELNUM between", value1, value2, "adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdrmobtelnumNotBetween(String value1, String value2) {
		addCriterion("ADRMOBTELNUM not between", value1, value2,
				"adrmobtelnum");
		return (Criteria) this;
	}

	public Criteria andAdremailIsNull() {
		addCriterion("ADREMAIL is null");
		return (Criteria) this;
	}

	public Criteria andAdremailIsNotNull() {
		addCriterion("ADREMAIL is not null");
		return (Criteria) this;
	}

	public Criteria andAdremailEqualTo(String value) {
		addCriterion("ADREMAIL =", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailNotEqualTo(String value) {
		addCriterion("ADREMAIL <>", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailGreaterThan(String value) {
		addCriterion("ADREMAIL >", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailGreaterThanOrEqualTo(String value) {
		addCriterion("ADREMAIL >=", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailLessThan(String value) {
		addCriterion("ADREMAIL <", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailLessThanOrEqualTo(String value) {
		addCriterion("ADREMAIL <=", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailLike(String value) {
		addCriterion("ADREMAIL like", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailNotLike(String value) {
		addCriterion("ADREMAIL not like", value, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailIn(List<String> values) {
		addCriterion("ADREMAIL in", values, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailNotIn(List<String> values) {
		addCriterion("ADREMAIL not in", values, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailBetween(String value1, String value2) {
		addCriterion("ADREMAIL between", value1, value2, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdremailNotBetween(String value1, String value2) {
		addCriterion("ADREMAIL not between", value1, value2, "adremail");
		return (Criteria) this;
	}

	public Criteria andAdrlanguIsNull() {
		addCriterion("ADRLANGU is null");
		return (Criteria) this;
	}

	public Criteria andAdrlanguIsNotNull() {
		addCriterion("ADRLANGU is not null");
		return (Criteria) this;
	}

	public Criteria andAdrlanguEqualTo(String value) {
		addCriterion("ADRLANGU =", value, "adrlangu");
		return (Criteria) this;
	}

}
