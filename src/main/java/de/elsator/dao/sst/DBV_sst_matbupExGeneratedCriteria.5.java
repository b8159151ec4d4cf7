package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_matbupEx.Criteria;

/**
 * Each method appends one condition to this instance and returns it cast to Criteria, so calls can
 * be chained. The cast only succeeds when the runtime object is a Criteria; otherwise every method
 * throws ClassCastException. The Deprecated mark makes the compiler warn at each use.
 */
@Deprecated
public class DBV_sst_matbupExGeneratedCriteria {

	public Criteria andInvissdaysLessThan(Integer value) {
		addCriterion("INVISSDAYS <", value, "invissdays");
		return (Criteria) this;
	}

	public Criteria andInvissdaysLessThanOrEqualTo(Integer value) {
		addCriterion("INVISSDAYS <=", value, "invissdays");
		return (Criteria) this;
	}

	public Criteria andInvissdaysLike(Integer value) {
		addCriterion("INVISSDAYS like", value, "invissdays");
		return (Criteria) this;
	}

	public Criteria andInvissdaysNotLike(Integer value) {
		addCriterion("INVISSDAYS not like", value, "invissdays");
		return (Criteria) this;
	}

	/**
	 * A row whose INVISSDAYS is NULL matches neither this nor andInvissdaysNotIn. Use the IsNull
	 * methods to reach such rows.
	 */
	public Criteria andInvissdaysIn(List<Integer> values) {
		addCriterion("INVISSDAYS in", values, "invissdays");
		return (Criteria) this;
	}

	/**
	 * Under SQL rules, NOT IN with a NULL among the values matches no row at all. A list such as
	 * [1, null] therefore selects nothing.
	 */
	public Criteria andInvissdaysNotIn(List<Integer> values) {
		addCriterion("INVISSDAYS not in", values, "invissdays");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds, and value1 must be the lower one. For example, (3, 7) matches
	 * 3 through 7, while (7, 3) matches no row.
	 */
	public Criteria andInvissdaysBetween(Integer value1, Integer value2) {
		addCriterion("INVISSDAYS between", value1, value2, "invissdays");
		return (Criteria) this;
	}

	/**
	 * Excludes both bounds, so (3, 7) keeps 2 and 8 but drops 3 and 7. NULL rows match neither
	 * Between nor NotBetween.
	 */
	public Criteria andInvissdaysNotBetween(Integer value1, Integer value2) {
		addCriterion("INVISSDAYS not between", value1, value2, "invissdays");
		return (Criteria) this;
	}

	/**
	 * This and IsNotNull are the only ways to test for NULL here, since = and <> never match a
	 * NULL column.
	 */
	public Criteria andDeldaysIsNull() {
		addCriterion("DELDAYS is null");
		return (Criteria) this;
	}

	public Criteria andDeldaysIsNotNull() {
		addCriterion("DELDAYS is not null");
		return (Criteria) this;
	}

	public Criteria andDeldaysEqualTo(Integer value) {
		addCriterion("DELDAYS =", value, "deldays");
		return (Criteria) this;
	}

	/**
	 * With both an Integer and a String overload, a call with a bare null literal is ambiguous and
	 * does not compile. The caller must cast, or use andDeldaysIsNull.
	 */
	public Criteria andDeldaysEqualTo(String value) {
		addCriterion("DELDAYS =", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysNotEqualTo(Integer value) {
		addCriterion("DELDAYS <>", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysGreaterThan(Integer value) {
		addCriterion("DELDAYS >", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELDAYS >=", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysLessThan(Integer value) {
		addCriterion("DELDAYS <", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysLessThanOrEqualTo(Integer value) {
		addCriterion("DELDAYS <=", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysLike(Integer value) {
		addCriterion("DELDAYS like", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysNotLike(Integer value) {
		addCriterion("DELDAYS not like", value, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysIn(List<Integer> values) {
		addCriterion("DELDAYS in", values, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysNotIn(List<Integer> values) {
		addCriterion("DELDAYS not in", values, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysBetween(Integer value1, Integer value2) {
		addCriterion("DELDAYS between", value1, value2, "deldays");
		return (Criteria) this;
	}

	public Criteria andDeldaysNotBetween(Integer value1, Integer value2) {
		addCriterion("DELDAYS not between", value1, value2, "deldays");
		return (Criteria) this;
	}

	public Criteria andIsinpextraIsNull() {
		addCriterion("ISINPEXTRA is null");
		return (Criteria) this;
	}

	public Criteria andIsinpextraIsNotNull() {
		addCriterion("ISINPEXTRA is not null");
		return (Criteria) this;
	}

	public Criteria andIsinpextraEqualTo(Integer value) {
		addCriterion("ISINPEXTRA =", value, "isinpextra");
		return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0, so andIsinpextraEqualTo(false) adds the same condition as
	 * andIsinpextraEqualTo(0). A Boolean argument is unboxed into this overload and throws
	 * NullPointerException if it is null. An int literal such as 1 still goes to the Integer
	 * overload.
	 */
	public Criteria andIsinpextraEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPEXTRA =", 1, "isinpextra");
		else
			addCriterion("ISINPEXTRA =", 0, "isinpextra");
		return (Criteria) this;
	}

	/**
	 * The string is passed through as given, with no 1/0 mapping. A bare null literal is ambiguous
	 * among the Integer and String overloads and needs a cast.
	 */
	public Criteria andIsinpextraEqualTo(String value) {
		addCriterion("ISINPEXTRA =", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraNotEqualTo(Integer value) {
		addCriterion("ISINPEXTRA <>", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraGreaterThan(Integer value) {
		addCriterion("ISINPEXTRA >", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPEXTRA >=", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraLessThan(Integer value) {
		addCriterion("ISINPEXTRA <", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPEXTRA <=", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraLike(Integer value) {
		addCriterion("ISINPEXTRA like", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraNotLike(Integer value) {
		addCriterion("ISINPEXTRA not like", value, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraIn(List<Integer> values) {
		addCriterion("ISINPEXTRA in", values, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraNotIn(List<Integer> values) {
		addCriterion("ISINPEXTRA not in", values, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraBetween(Integer value1, Integer value2) {
		addCriterion("ISINPEXTRA between", value1, value2, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpextraNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPEXTRA not between", value1, value2, "isinpextra");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightIsNull() {
		addCriterion("ISINPFREIGHT is null");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightIsNotNull() {
		addCriterion("ISINPFREIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightEqualTo(Integer value) {
		addCriterion("ISINPFREIGHT =", value, "isinpfreight");
		return (Criteria) this;
	}

	/**
	 * Same 1/0 mapping as andIsinpextraEqualTo(boolean): true adds ISINPFREIGHT = 1, false adds
	 * ISINPFREIGHT = 0. A null Boolean fails on unboxing.
	 */
	public Criteria andIsinpfreightEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPFREIGHT =", 1, "isinpfreight");
		else
			addCriterion("ISINPFREIGHT =", 0, "isinpfreight");
		return (Criteria) this;
	}

	/**
	 * Passed through unchanged; it is not converted to 1/0 like the boolean overload.
	 */
	public Criteria andIsinpfreightEqualTo(String value) {
		addCriterion("ISINPFREIGHT =", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightNotEqualTo(Integer value) {
		addCriterion("ISINPFREIGHT <>", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightGreaterThan(Integer value) {
		addCriterion("ISINPFREIGHT >", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPFREIGHT >=", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightLessThan(Integer value) {
		addCriterion("ISINPFREIGHT <", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPFREIGHT <=", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightLike(Integer value) {
		addCriterion("ISINPFREIGHT like", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightNotLike(Integer value) {
		addCriterion("ISINPFREIGHT not like", value, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightIn(List<Integer> values) {
		addCriterion("ISINPFREIGHT in", values, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightNotIn(List<Integer> values) {
		addCriterion("ISINPFREIGHT not in", values, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightBetween(Integer value1, Integer value2) {
		addCriterion("ISINPFREIGHT between", value1, value2, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinpfreightNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPFREIGHT not between", value1, value2, "isinpfreight");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingIsNull() {
		addCriterion("ISINPPACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingIsNotNull() {
		addCriterion("ISINPPACKAGING is not null");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingEqualTo(Integer value) {
		addCriterion("ISINPPACKAGING =", value, "isinppackaging");
		return (Criteria) this;
	}

	/**
	 * Same 1/0 mapping as the other boolean overloads: true adds ISINPPACKAGING = 1 and false adds
	 * ISINPPACKAGING = 0.
	 */
	public Criteria andIsinppackagingEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPPACKAGING =", 1, "isinppackaging");
		else
			addCriterion("ISINPPACKAGING =", 0, "isinppackaging");
		return (Criteria) this;
	}

	/**
	 * Passed through unchanged; it is not converted to 1/0 like the boolean overload.
	 */
	public Criteria andIsinppackagingEqualTo(String value) {
		addCriterion("ISINPPACKAGING =", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingNotEqualTo(Integer value) {
		addCriterion("ISINPPACKAGING <>", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingGreaterThan(Integer value) {
		addCriterion("ISINPPACKAGING >", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPPACKAGING >=", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingLessThan(Integer value) {
		addCriterion("ISINPPACKAGING <", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPPACKAGING <=", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingLike(Integer value) {
		addCriterion("ISINPPACKAGING like", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingNotLike(Integer value) {
		addCriterion("ISINPPACKAGING not like", value, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingIn(List<Integer> values) {
		addCriterion("ISINPPACKAGING in", values, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingNotIn(List<Integer> values) {
		addCriterion("ISINPPACKAGING not in", values, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingBetween(Integer value1, Integer value2) {
		addCriterion("ISINPPACKAGING between", value1, value2, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinppackagingNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPPACKAGING not between", value1, value2, "isinppackaging");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceIsNull() {
		addCriterion("ISINPINSURANCE is null");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceIsNotNull() {
		addCriterion("ISINPINSURANCE is not null");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceEqualTo(Integer value) {
		addCriterion("ISINPINSURANCE =", value, "isinpinsurance");
		return (Criteria) this;
	}

	/**
	 * Same 1/0 mapping as the other boolean overloads: true adds ISINPINSURANCE = 1 and false adds
	 * ISINPINSURANCE = 0.
	 */
	public Criteria andIsinpinsuranceEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPINSURANCE =", 1, "isinpinsurance");
		else
			addCriterion("ISINPINSURANCE =", 0, "isinpinsurance");
		return (Criteria) this;
	}

	/**
	 * Passed through unchanged; it is not converted to 1/0 like the boolean overload.
	 */
	public Criteria andIsinpinsuranceEqualTo(String value) {
		addCriterion("ISINPINSURANCE =", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceNotEqualTo(Integer value) {
		addCriterion("ISINPINSURANCE <>", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceGreaterThan(Integer value) {
		addCriterion("ISINPINSURANCE >", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPINSURANCE >=", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceLessThan(Integer value) {
		addCriterion("ISINPINSURANCE <", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPINSURANCE <=", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceLike(Integer value) {
		addCriterion("ISINPINSURANCE like", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceNotLike(Integer value) {
		addCriterion("ISINPINSURANCE not like", value, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceIn(List<Integer> values) {
		addCriterion("ISINPINSURANCE in", values, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceNotIn(List<Integer> values) {
		addCriterion("ISINPINSURANCE not in", values, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceBetween(Integer value1, Integer value2) {
		addCriterion("ISINPINSURANCE between", value1, value2, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpinsuranceNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPINSURANCE not between", value1, value2, "isinpinsurance");
		return (Criteria) this;
	}

	public Criteria andIsinpcustomIsNull() {
		addCriterion("ISINPCUSTOM is null");
		return (Criteria) this;
	}

	public Criteria andIsinpcustomIsNotNull() {
		addCriterion("ISINPCUSTOM is not null");
		return (Criteria) this;
	}

	public Criteria andIsinpcustomEqualTo(Integer value) {
		addCriterion("ISINPCUSTOM =", value, "isinpcustom");
		return (Criteria) this;
	}

	/**
	 * Same 1/0 mapping as the other boolean overloads: true adds ISINPCUSTOM = 1 and false adds
	 * ISINPCUSTOM = 0. A null Boolean fails on unboxing.
	 */
	public Criteria andIsinpcustomEqualTo(boolean value) {
		if (value)
			addCriterion("ISINPCUSTOM =", 1, "isinpcustom");
		else
			addCriterion("ISINPCUSTOM =", 0, "isinpcustom");
		return (Criteria) this;
	}

	/**
	 * Passed through unchanged; it is not converted to 1/0 like the boolean overload.
	 */
	public Criteria andIsinpcustomEqualTo(String value) {
		addCriterion("ISINPCUSTOM =", value, "isinpcustom");
		return (Criteria) this;
	}
}
