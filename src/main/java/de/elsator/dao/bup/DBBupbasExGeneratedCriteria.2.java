package de.elsator.dao.bup;
import java.util.List;

/*
 * Fluent criteria methods for the VATNUM, VATNOTE, BUPEORINUM, ABC, SSTCOUNTRY, ISCLIENT,
 * BUPNUMMAIN and BUPPURASCNUM columns. Each method adds a condition and returns the
 * criteria object so that calls can be chained.
 */
public class DBBupbasExGeneratedCriteria {

	/**
	 * Every method here ends with this cast, so the object must actually be a DBBupbasEx.Criteria
	 * at runtime. A plain instance of this class would throw ClassCastException on the first
	 * chained call, before its condition could be used.
	 */
	public DBBupbasEx.Criteria andVatnumIsNotNull() {
		addCriterion("VATNUM is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumEqualTo(String value) {
		addCriterion("VATNUM =", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Under SQL's three-valued logic, "<>" is never true for a NULL column. VATNUM <> 'X'
	 * therefore skips rows where VATNUM is NULL; add andVatnumIsNull as a separate condition when
	 * those rows are wanted.
	 */
	public DBBupbasEx.Criteria andVatnumNotEqualTo(String value) {
		addCriterion("VATNUM <>", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * On this String column, ">" and "<" follow the database's text ordering, not numeric order.
	 * For example, '10' sorts before '9', so andVatnumGreaterThan("9") does not return '10'.
	 */
	public DBBupbasEx.Criteria andVatnumGreaterThan(String value) {
		addCriterion("VATNUM >", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumGreaterThanOrEqualTo(String value) {
		addCriterion("VATNUM >=", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumLessThan(String value) {
		addCriterion("VATNUM <", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnumLessThanOrEqualTo(String value) {
		addCriterion("VATNUM <=", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * The value is handed on exactly as given, and this method adds no wildcards.
	 * andVatnumLike("DE") matches only the text DE, while andVatnumLike("DE%") matches every value
	 * starting with DE.
	 */
	public DBBupbasEx.Criteria andVatnumLike(String value) {
		addCriterion("VATNUM like", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * NOT LIKE, like "<>", is not true for NULL columns, so rows with a NULL VATNUM are left out
	 * of the result.
	 */
	public DBBupbasEx.Criteria andVatnumNotLike(String value) {
		addCriterion("VATNUM not like", value, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * The list is handed on as given; its elements become the members of the SQL IN list.
	 */
	public DBBupbasEx.Criteria andVatnumIn(List<String> values) {
		addCriterion("VATNUM in", values, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * If the column is NULL, NOT IN is never true, so those rows are excluded even when the list
	 * holds no NULL.
	 */
	public DBBupbasEx.Criteria andVatnumNotIn(List<String> values) {
		addCriterion("VATNUM not in", values, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 <= value2. With strings, between 'A' and
	 * 'C' matches 'B' and 'C' but not 'CA', because 'CA' sorts after 'C'. If the bounds are
	 * reversed, no rows match.
	 */
	public DBBupbasEx.Criteria andVatnumBetween(String value1, String value2) {
		addCriterion("VATNUM between", value1, value2, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN is the complement of BETWEEN only for non-NULL values. Rows where VATNUM is NULL
	 * match neither condition.
	 */
	public DBBupbasEx.Criteria andVatnumNotBetween(String value1, String value2) {
		addCriterion("VATNUM not between", value1, value2, "vatnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteIsNull() {
		addCriterion("VATNOTE is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteIsNotNull() {
		addCriterion("VATNOTE is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteEqualTo(String value) {
		addCriterion("VATNOTE =", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteNotEqualTo(String value) {
		addCriterion("VATNOTE <>", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteGreaterThan(String value) {
		addCriterion("VATNOTE >", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteGreaterThanOrEqualTo(String value) {
		addCriterion("VATNOTE >=", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteLessThan(String value) {
		addCriterion("VATNOTE <", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteLessThanOrEqualTo(String value) {
		addCriterion("VATNOTE <=", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteLike(String value) {
		addCriterion("VATNOTE like", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteNotLike(String value) {
		addCriterion("VATNOTE not like", value, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteIn(List<String> values) {
		addCriterion("VATNOTE in", values, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteNotIn(List<String> values) {
		addCriterion("VATNOTE not in", values, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteBetween(String value1, String value2) {
		addCriterion("VATNOTE between", value1, value2, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andVatnoteNotBetween(String value1, String value2) {
		addCriterion("VATNOTE not between", value1, value2, "vatnote");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumIsNull() {
		addCriterion("BUPEORINUM is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumIsNotNull() {
		addCriterion("BUPEORINUM is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumEqualTo(String value) {
		addCriterion("BUPEORINUM =", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumNotEqualTo(String value) {
		addCriterion("BUPEORINUM <>", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumGreaterThan(String value) {
		addCriterion("BUPEORINUM >", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumGreaterThanOrEqualTo(String value) {
		addCriterion("BUPEORINUM >=", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumLessThan(String value) {
		addCriterion("BUPEORINUM <", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumLessThanOrEqualTo(String value) {
		addCriterion("BUPEORINUM <=", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumLike(String value) {
		addCriterion("BUPEORINUM like", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumNotLike(String value) {
		addCriterion("BUPEORINUM not like", value, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumIn(List<String> values) {
		addCriterion("BUPEORINUM in", values, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumNotIn(List<String> values) {
		addCriterion("BUPEORINUM not in", values, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumBetween(String value1, String value2) {
		addCriterion("BUPEORINUM between", value1, value2, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupeorinumNotBetween(String value1, String value2) {
		addCriterion("BUPEORINUM not between", value1, value2, "bupeorinum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * This method and the other ABC methods below compare ABC as text, so the same ordering and
	 * wildcard rules as for VATNUM apply.
	 */
	public DBBupbasEx.Criteria andAbcIsNull() {
		addCriterion("ABC is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcIsNotNull() {
		addCriterion("ABC is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcEqualTo(String value) {
		addCriterion("ABC =", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcNotEqualTo(String value) {
		addCriterion("ABC <>", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcGreaterThan(String value) {
		addCriterion("ABC >", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcGreaterThanOrEqualTo(String value) {
		addCriterion("ABC >=", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcLessThan(String value) {
		addCriterion("ABC <", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcLessThanOrEqualTo(String value) {
		addCriterion("ABC <=", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcLike(String value) {
		addCriterion("ABC like", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcNotLike(String value) {
		addCriterion("ABC not like", value, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcIn(List<String> values) {
		addCriterion("ABC in", values, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcNotIn(List<String> values) {
		addCriterion("ABC not in", values, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcBetween(String value1, String value2) {
		addCriterion("ABC between", value1, value2, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAbcNotBetween(String value1, String value2) {
		addCriterion("ABC not between", value1, value2, "abc");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryIsNull() {
		addCriterion("SSTCOUNTRY is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryIsNotNull() {
		addCriterion("SSTCOUNTRY is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryEqualTo(String value) {
		addCriterion("SSTCOUNTRY =", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryNotEqualTo(String value) {
		addCriterion("SSTCOUNTRY <>", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryGreaterThan(String value) {
		addCriterion("SSTCOUNTRY >", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCOUNTRY >=", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryLessThan(String value) {
		addCriterion("SSTCOUNTRY <", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryLessThanOrEqualTo(String value) {
		addCriterion("SSTCOUNTRY <=", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryLike(String value) {
		addCriterion("SSTCOUNTRY like", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryNotLike(String value) {
		addCriterion("SSTCOUNTRY not like", value, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryIn(List<String> values) {
		addCriterion("SSTCOUNTRY in", values, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryNotIn(List<String> values) {
		addCriterion("SSTCOUNTRY not in", values, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryBetween(String value1, String value2) {
		addCriterion("SSTCOUNTRY between", value1, value2, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andSstcountryNotBetween(String value1, String value2) {
		addCriterion("SSTCOUNTRY not between", value1, value2, "sstcountry");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * ISCLIENT is the one Integer column in this set. Its IS NULL test is separate from
	 * andIsclientEqualTo(false), which matches only 0.
	 */
	public DBBupbasEx.Criteria andIsclientIsNull() {
		addCriterion("ISCLIENT is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientIsNotNull() {
		addCriterion("ISCLIENT is not null");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * An int or Integer argument binds to this overload and is passed on unchanged, so no check
	 * limits it to 0 or 1. A literal true or false binds to the boolean overload below.
	 */
	public DBBupbasEx.Criteria andIsclientEqualTo(Integer value) {
		addCriterion("ISCLIENT =", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	/** Map a boolean to a number 1=TRUE or zero=FALSE. */
	public DBBupbasEx.Criteria andIsclientEqualTo(boolean value) {
		// Only 1 and 0 are ever written, so a row whose ISCLIENT holds 2 or NULL matches neither
		// andIsclientEqualTo(true) nor andIsclientEqualTo(false). Passing a Boolean object also
		// selects this overload through unboxing, and a null Boolean throws NullPointerException
		// here.
		if (value) addCriterion("ISCLIENT =", 1, "isclient");
		else addCriterion("ISCLIENT =", 0, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientNotEqualTo(Integer value) {
		addCriterion("ISCLIENT <>", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Unlike the String columns, ISCLIENT compares numerically, so andIsclientGreaterThan(0)
	 * matches 1 and 2 but not 0 or NULL.
	 */
	public DBBupbasEx.Criteria andIsclientGreaterThan(Integer value) {
		addCriterion("ISCLIENT >", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCLIENT >=", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientLessThan(Integer value) {
		addCriterion("ISCLIENT <", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientLessThanOrEqualTo(Integer value) {
		addCriterion("ISCLIENT <=", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientLike(Integer value) {
		addCriterion("ISCLIENT like", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientNotLike(Integer value) {
		addCriterion("ISCLIENT not like", value, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientIn(List<Integer> values) {
		addCriterion("ISCLIENT in", values, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsclientNotIn(List<Integer> values) {
		addCriterion("ISCLIENT not in", values, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * For an Integer column the range includes both ends. Between 0 and 1 matches exactly the two
	 * values the boolean overload can write.
	 */
	public DBBupbasEx.Criteria andIsclientBetween(Integer value1, Integer value2) {
		addCriterion("ISCLIENT between", value1, value2, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Rows with a NULL ISCLIENT fall outside both BETWEEN and NOT BETWEEN.
	 */
	public DBBupbasEx.Criteria andIsclientNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCLIENT not between", value1, value2, "isclient");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainIsNull() {
		addCriterion("BUPNUMMAIN is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainIsNotNull() {
		addCriterion("BUPNUMMAIN is not null");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * BUPNUMMAIN is held as text, so equality is exact string equality. Whether trailing spaces or
	 * case differences count depends on the database column type and collation.
	 */
	public DBBupbasEx.Criteria andBupnummainEqualTo(String value) {
		addCriterion("BUPNUMMAIN =", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainNotEqualTo(String value) {
		addCriterion("BUPNUMMAIN <>", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainGreaterThan(String value) {
		addCriterion("BUPNUMMAIN >", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainGreaterThanOrEqualTo(String value) {
		addCriterion("BUPNUMMAIN >=", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainLessThan(String value) {
		addCriterion("BUPNUMMAIN <", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainLessThanOrEqualTo(String value) {
		addCriterion("BUPNUMMAIN <=", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainLike(String value) {
		addCriterion("BUPNUMMAIN like", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainNotLike(String value) {
		addCriterion("BUPNUMMAIN not like", value, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainIn(List<String> values) {
		addCriterion("BUPNUMMAIN in", values, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainNotIn(List<String> values) {
		addCriterion("BUPNUMMAIN not in", values, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainBetween(String value1, String value2) {
		addCriterion("BUPNUMMAIN between", value1, value2, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBupnummainNotBetween(String value1, String value2) {
		addCriterion("BUPNUMMAIN not between", value1, value2, "bupnummain");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumIsNull() {
		addCriterion("BUPPURASCNUM is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumIsNotNull() {
		addCriterion("BUPPURASCNUM is not null");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * BUPPURASCNUM is held as text, and equality is a string comparison. A numeric-looking value
	 * must be passed exactly as stored, for example with any leading zeros.
	 */
	public DBBupbasEx.Criteria andBuppurascnumEqualTo(String value) {
		addCriterion("BUPPURASCNUM =", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumNotEqualTo(String value) {
		addCriterion("BUPPURASCNUM <>", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumGreaterThan(String value) {
		addCriterion("BUPPURASCNUM >", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumGreaterThanOrEqualTo(String value) {
		addCriterion("BUPPURASCNUM >=", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumLessThan(String value) {
		addCriterion("BUPPURASCNUM <", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumLessThanOrEqualTo(String value) {
		addCriterion("BUPPURASCNUM <=", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumLike(String value) {
		addCriterion("BUPPURASCNUM like", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumNotLike(String value) {
		addCriterion("BUPPURASCNUM not like", value, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumIn(List<String> values) {
		addCriterion("BUPPURASCNUM in", values, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppurascnumNotIn(List<String> values) {
		addCriterion("BUPPURASCNUM not in", values, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Like the other BETWEEN methods, this one includes both ends and compares as text, so between
	 * '1' and '2' also matches '15'.
	 */
	public DBBupbasEx.Criteria andBuppurascnumBetween(String value1, String value2) {
		addCriterion("BUPPURASCNUM between", value1, value2, "buppurascnum");
		return (DBBupbasEx.Criteria) this;
	}

}
