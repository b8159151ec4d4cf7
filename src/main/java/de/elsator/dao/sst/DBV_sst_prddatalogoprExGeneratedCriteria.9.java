package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_prddatalogoprEx.Criteria;

/**
 * Each method adds one condition and returns this instance cast to Criteria so calls can be
 * chained. The cast only succeeds when the runtime object is a Criteria; on any other instance it
 * throws ClassCastException. The first argument is the column followed by its operator, and the
 * last is the property name.
 */
@Deprecated
public class DBV_sst_prddatalogoprExGeneratedCriteria{

	/**
	 * Ordering comparisons never match null columns. A null PRDOPRCONFSTAT fails both < and >=.
	 */
	public Criteria andPrdoprconfstatLessThan(Integer value) {
		addCriterion("PRDOPRCONFSTAT <", value, "prdoprconfstat");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRDOPRCONFSTAT <=", value, "prdoprconfstat");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatLike(Integer value) {
		addCriterion("PRDOPRCONFSTAT like", value, "prdoprconfstat");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatNotLike(Integer value) {
		addCriterion("PRDOPRCONFSTAT not like", value, "prdoprconfstat");
		return (Criteria)this;
	}
	/**
	 * Each list element becomes one candidate value. A row matches when its column equals any of
	 * them.
	 */
	public Criteria andPrdoprconfstatIn(List<Integer> values) {
		addCriterion("PRDOPRCONFSTAT in", values, "prdoprconfstat");
		return (Criteria)this;
	}
	/**
	 * A row whose column is null is not matched by NOT IN, whatever the list holds.
	 */
	public Criteria andPrdoprconfstatNotIn(List<Integer> values) {
		addCriterion("PRDOPRCONFSTAT not in", values, "prdoprconfstat");
		return (Criteria)this;
	}
	/**
	 * SQL BETWEEN includes both bounds, so 1 and 3 match 1, 2 and 3. If value1 is greater than
	 * value2, nothing matches.
	 */
	public Criteria andPrdoprconfstatBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRCONFSTAT between", value1, value2, "prdoprconfstat");
		return (Criteria)this;
	}
	/**
	 * NOT BETWEEN excludes both bounds, so 1 and 3 match 0 and 4 but not 1 or 3. A row whose
	 * column is null matches neither BETWEEN nor NOT BETWEEN.
	 */
	public Criteria andPrdoprconfstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRCONFSTAT not between", value1, value2, "prdoprconfstat");
		return (Criteria)this;
	}
	/**
	 * The null tests take no value, so they use the single-argument addCriterion.
	 */
	public Criteria andPrdoprconfstatpreIsNull() {
		addCriterion("PRDOPRCONFSTATPRE is null");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreIsNotNull() {
		addCriterion("PRDOPRCONFSTATPRE is not null");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreEqualTo(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE =", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * The text is passed unchanged against an integer column. Whether "5" matches 5 depends on the
	 * database's type conversion, not on this class.
	 */
	public Criteria andPrdoprconfstatpreEqualTo(String value) {
		addCriterion("PRDOPRCONFSTATPRE =", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	/**
	 * Under SQL null logic, <> never matches a row where the column is null. Combine it with
	 * andPrdoprconfstatpreIsNull() to include those rows.
	 */
	public Criteria andPrdoprconfstatpreNotEqualTo(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE <>", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreGreaterThan(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE >", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE >=", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreLessThan(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE <", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreLessThanOrEqualTo(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE <=", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreLike(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE like", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreNotLike(Integer value) {
		addCriterion("PRDOPRCONFSTATPRE not like", value, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreIn(List<Integer> values) {
		addCriterion("PRDOPRCONFSTATPRE in", values, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreNotIn(List<Integer> values) {
		addCriterion("PRDOPRCONFSTATPRE not in", values, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRCONFSTATPRE between", value1, value2, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andPrdoprconfstatpreNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDOPRCONFSTATPRE not between", value1, value2, "prdoprconfstatpre");
		return (Criteria)this;
	}
	public Criteria andReleasedstatIsNull() {
		addCriterion("RELEASEDSTAT is null");
		return (Criteria)this;
	}
	public Criteria andReleasedstatIsNotNull() {
		addCriterion("RELEASEDSTAT is not null");
		return (Criteria)this;
	}
	public Criteria andReleasedstatEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT =", value, "releasedstat");
		return (Criteria)this;
	}
	/**
	 * The string is passed as is against an integer column. How it compares is left to the
	 * database.
	 */
	public Criteria andReleasedstatEqualTo(String value) {
		addCriterion("RELEASEDSTAT =", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatNotEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT <>", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatGreaterThan(Integer value) {
		addCriterion("RELEASEDSTAT >", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT >=", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatLessThan(Integer value) {
		addCriterion("RELEASEDSTAT <", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
		addCriterion("RELEASEDSTAT <=", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatLike(Integer value) {
		addCriterion("RELEASEDSTAT like", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatNotLike(Integer value) {
		addCriterion("RELEASEDSTAT not like", value, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatIn(List<Integer> values) {
		addCriterion("RELEASEDSTAT in", values, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatNotIn(List<Integer> values) {
		addCriterion("RELEASEDSTAT not in", values, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatBetween(Integer value1, Integer value2) {
		addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
		addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
		return (Criteria)this;
	}
	public Criteria andReleasedbyIsNull() {
		addCriterion("RELEASEDBY is null");
		return (Criteria)this;
	}
	public Criteria andReleasedbyIsNotNull() {
		addCriterion("RELEASEDBY is not null");
		return (Criteria)this;
	}
	public Criteria andReleasedbyEqualTo(String value) {
		addCriterion("RELEASEDBY =", value, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyNotEqualTo(String value) {
		addCriterion("RELEASEDBY <>", value, "releasedby");
		return (Criteria)this;
	}
	/**
	 * String ordering follows the database collation, not Java's String.compareTo. Case and
	 * accents may therefore order differently than in memory.
	 */
	public Criteria andReleasedbyGreaterThan(String value) {
		addCriterion("RELEASEDBY >", value, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyGreaterThanOrEqualTo(String value) {
		addCriterion("RELEASEDBY >=", value, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyLessThan(String value) {
		addCriterion("RELEASEDBY <", value, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyLessThanOrEqualTo(String value) {
		addCriterion("RELEASEDBY <=", value, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyLike(String value) {
		addCriterion("RELEASEDBY like", value, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyNotLike(String value) {
		addCriterion("RELEASEDBY not like", value, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyIn(List<String> values) {
		addCriterion("RELEASEDBY in", values, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyNotIn(List<String> values) {
		addCriterion("RELEASEDBY not in", values, "releasedby");
		return (Criteria)this;
	}
	/**
	 * Both string bounds are inclusive. Under that collation, "A" and "C" match "A", "B" and "C".
	 */
	public Criteria andReleasedbyBetween(String value1, String value2) {
		addCriterion("RELEASEDBY between", value1, value2, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedbyNotBetween(String value1, String value2) {
		addCriterion("RELEASEDBY not between", value1, value2, "releasedby");
		return (Criteria)this;
	}
	public Criteria andReleasedatIsNull() {
		addCriterion("RELEASEDAT is null");
		return (Criteria)this;
	}
	public Criteria andReleasedatIsNotNull() {
		addCriterion("RELEASEDAT is not null");
		return (Criteria)this;
	}
	public Criteria andReleasedatEqualTo(Date value) {
		addCriterion("RELEASEDAT =", value, "releasedat");
		return (Criteria)this;
	}
	/**
	 * The string is passed unchanged against a date column. How the text is read as a date depends
	 * on the database.
	 */
	public Criteria andReleasedatEqualTo(String value) {
		addCriterion("RELEASEDAT =", value, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatNotEqualTo(Date value) {
		addCriterion("RELEASEDAT <>", value, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatGreaterThan(Date value) {
		addCriterion("RELEASEDAT >", value, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatGreaterThanOrEqualTo(Date value) {
		addCriterion("RELEASEDAT >=", value, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatLessThan(Date value) {
		addCriterion("RELEASEDAT <", value, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatLessThanOrEqualTo(Date value) {
		addCriterion("RELEASEDAT <=", value, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatLike(Date value) {
		addCriterion("RELEASEDAT like", value, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatNotLike(Date value) {
		addCriterion("RELEASEDAT not like", value, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatIn(List<Date> values) {
		addCriterion("RELEASEDAT in", values, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatNotIn(List<Date> values) {
		addCriterion("RELEASEDAT not in", values, "releasedat");
		return (Criteria)this;
	}
	/**
	 * Both dates are inclusive bounds. A value equal to value2 is still matched.
	 */
	public Criteria andReleasedatBetween(Date value1, Date value2) {
		addCriterion("RELEASEDAT between", value1, value2, "releasedat");
		return (Criteria)this;
	}
	public Criteria andReleasedatNotBetween(Date value1, Date value2) {
		addCriterion("RELEASEDAT not between", value1, value2, "releasedat");
		return (Criteria)this;
	}
	public Criteria andIsstopIsNull() {
		addCriterion("ISSTOP is null");
		return (Criteria)this;
	}
	public Criteria andIsstopIsNotNull() {
		addCriterion("ISSTOP is not null");
		return (Criteria)this;
	}
	public Criteria andIsstopEqualTo(Integer value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (Criteria)this;
	}
	/**
	 * True is stored as 1 and false as 0, so ISSTOP is compared as an integer flag. Rows holding
	 * any other value, such as 2, match neither andIsstopEqualTo(true) nor
	 * andIsstopEqualTo(false).
	 */
	public Criteria andIsstopEqualTo(boolean value) {
		if (value) {
			addCriterion("ISSTOP =", 1, "isstop");
		} else {
			addCriterion("ISSTOP =", 0, "isstop");
		}
		return (Criteria)this;
	}
	/**
	 * This overload takes the flag as text. Unlike the boolean overload, it does no mapping to 0
	 * or 1.
	 */
	public Criteria andIsstopEqualTo(String value) {
		addCriterion("ISSTOP =", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopNotEqualTo(Integer value) {
		addCriterion("ISSTOP <>", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopGreaterThan(Integer value) {
		addCriterion("ISSTOP >", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP >=", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopLessThan(Integer value) {
		addCriterion("ISSTOP <", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopLessThanOrEqualTo(Integer value) {
		addCriterion("ISSTOP <=", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopLike(Integer value) {
		addCriterion("ISSTOP like", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopNotLike(Integer value) {
		addCriterion("ISSTOP not like", value, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopIn(List<Integer> values) {
		addCriterion("ISSTOP in", values, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopNotIn(List<Integer> values) {
		addCriterion("ISSTOP not in", values, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP between", value1, value2, "isstop");
		return (Criteria)this;
	}
	public Criteria andIsstopNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSTOP not between", value1, value2, "isstop");
		return (Criteria)this;
	}
	public Criteria andIscapcriticIsNull() {
		addCriterion("ISCAPCRITIC is null");
		return (Criteria)this;
	}
	public Criteria andIscapcriticIsNotNull() {
		addCriterion("ISCAPCRITIC is not null");
		return (Criteria)this;
	}
	public Criteria andIscapcriticEqualTo(Integer value) {
		addCriterion("ISCAPCRITIC =", value, "iscapcritic");
		return (Criteria)this;
	}
	/**
	 * As with ISSTOP, true becomes 1 and false becomes 0. Values other than 0 and 1 match neither
	 * boolean call.
	 */
	public Criteria andIscapcriticEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
		} else {
			addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
		}
		return (Criteria)this;
	}
	/**
	 * The string is passed unchanged. Only the boolean overload maps to 0 and 1.
	 */
	public Criteria andIscapcriticEqualTo(String value) {
		addCriterion("ISCAPCRITIC =", value, "iscapcritic");
		return (Criteria)this;
	}
}
