package de.elsator.dao.prd;
import java.util.Date;
import java.util.List;

import de.elsator.dao.prd.DBPrddocEx.Criteria;

/**
 * Generated criteria methods, each adding a column condition to the query.
 */
public class DBPrddocExGeneratedCriteria {

	/**
	 * Each method adds one condition and returns this, cast to Criteria, so calls can be chained.
	 * The cast throws ClassCastException unless the object is a Criteria or a subclass of it.
	 */
	public Criteria andRefprddocnumEqualTo(String value) {
		addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, rows where REFPRDDOCNUM is NULL match neither = nor <>. Reach
	 * them only through the IsNull method.
	 */
	public Criteria andRefprddocnumNotEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
		return (Criteria) this;
	}

	/**
	 * String columns compare by the database's collation, not numerically. For example, "10" sorts
	 * before "9", so "10" > "9" is false.
	 */
	public Criteria andRefprddocnumGreaterThan(String value) {
		addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumLessThan(String value) {
		addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
		return (Criteria) this;
	}

	/**
	 * The value goes into the condition as given, so any % or _ wildcard must already be in it.
	 * For example, "AB%" matches every number starting with AB, while "AB" alone matches only
	 * "AB".
	 */
	public Criteria andRefprddocnumLike(String value) {
		addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumNotLike(String value) {
		addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumIn(List<String> values) {
		addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN with a NULL element in the list matches no row at all. Rows where
	 * REFPRDDOCNUM itself is NULL are never matched either.
	 */
	public Criteria andRefprddocnumNotIn(List<String> values) {
		addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. With value1 greater than
	 * value2, standard BETWEEN matches no row.
	 */
	public Criteria andRefprddocnumBetween(String value1, String value2) {
		addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends, and rows with a NULL column match neither this nor Between.
	 */
	public Criteria andRefprddocnumNotBetween(String value1, String value2) {
		addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
		return (Criteria) this;
	}

	/**
	 * A NULL test cannot be written as "= null", which matches nothing in SQL. That is why this
	 * condition carries its own operator text and takes no value.
	 */
	public Criteria andPrdpropnumIsNull() {
		addCriterion("PRDPROPNUM is null");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumIsNotNull() {
		addCriterion("PRDPROPNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumEqualTo(String value) {
		addCriterion("PRDPROPNUM =", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumNotEqualTo(String value) {
		addCriterion("PRDPROPNUM <>", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumGreaterThan(String value) {
		addCriterion("PRDPROPNUM >", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumGreaterThanOrEqualTo(String value) {
		addCriterion("PRDPROPNUM >=", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumLessThan(String value) {
		addCriterion("PRDPROPNUM <", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumLessThanOrEqualTo(String value) {
		addCriterion("PRDPROPNUM <=", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumLike(String value) {
		addCriterion("PRDPROPNUM like", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumNotLike(String value) {
		addCriterion("PRDPROPNUM not like", value, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumIn(List<String> values) {
		addCriterion("PRDPROPNUM in", values, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumNotIn(List<String> values) {
		addCriterion("PRDPROPNUM not in", values, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumBetween(String value1, String value2) {
		addCriterion("PRDPROPNUM between", value1, value2, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andPrdpropnumNotBetween(String value1, String value2) {
		addCriterion("PRDPROPNUM not between", value1, value2, "prdpropnum");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropIsNull() {
		addCriterion("REFPRDDOCKEYPRDPROP is null");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropIsNotNull() {
		addCriterion("REFPRDDOCKEYPRDPROP is not null");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropEqualTo(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP =", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropNotEqualTo(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP <>", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropGreaterThan(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP >", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP >=", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropLessThan(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP <", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP <=", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropLike(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP like", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropNotLike(String value) {
		addCriterion("REFPRDDOCKEYPRDPROP not like", value, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropIn(List<String> values) {
		addCriterion("REFPRDDOCKEYPRDPROP in", values, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropNotIn(List<String> values) {
		addCriterion("REFPRDDOCKEYPRDPROP not in", values, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropBetween(String value1, String value2) {
		addCriterion("REFPRDDOCKEYPRDPROP between", value1, value2, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddockeyprdpropNotBetween(String value1, String value2) {
		addCriterion("REFPRDDOCKEYPRDPROP not between", value1, value2, "refprddockeyprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropIsNull() {
		addCriterion("REFPRDDOCNUMPRDPROP is null");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropIsNotNull() {
		addCriterion("REFPRDDOCNUMPRDPROP is not null");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropEqualTo(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP =", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropNotEqualTo(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP <>", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropGreaterThan(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP >", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP >=", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropLessThan(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP <", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP <=", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropLike(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP like", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropNotLike(String value) {
		addCriterion("REFPRDDOCNUMPRDPROP not like", value, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropIn(List<String> values) {
		addCriterion("REFPRDDOCNUMPRDPROP in", values, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropNotIn(List<String> values) {
		addCriterion("REFPRDDOCNUMPRDPROP not in", values, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropBetween(String value1, String value2) {
		addCriterion("REFPRDDOCNUMPRDPROP between", value1, value2, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andRefprddocnumprdpropNotBetween(String value1, String value2) {
		addCriterion("REFPRDDOCNUMPRDPROP not between", value1, value2, "refprddocnumprdprop");
		return (Criteria) this;
	}

	public Criteria andIsarchivedIsNull() {
		addCriterion("ISARCHIVED is null");
		return (Criteria) this;
	}

	public Criteria andIsarchivedIsNotNull() {
		addCriterion("ISARCHIVED is not null");
		return (Criteria) this;
	}

	/**
	 * A null literal can bind only to this Integer overload, never to the boolean one. Rows with
	 * any flag value other than 0 or 1 are reachable only through this overload and its Integer
	 * siblings.
	 */
	public Criteria andIsarchivedEqualTo(Integer value) {
		addCriterion("ISARCHIVED =", value, "isarchived");
		return (Criteria) this;
	}
	
	/**
	 * Maps true to 1 and false to 0, so callers need not know the column's numeric flag encoding.
	 * Passing a Boolean object also reaches this overload by unboxing, and a null Boolean then
	 * throws NullPointerException before any condition is added.
	 */
	public Criteria andIsarchivedEqualTo(boolean value) {
		if(value) addCriterion("ISARCHIVED =", 1, "isarchived");
		else addCriterion("ISARCHIVED =", 0, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotEqualTo(Integer value) {
		addCriterion("ISARCHIVED <>", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedGreaterThan(Integer value) {
		addCriterion("ISARCHIVED >", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISARCHIVED >=", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLessThan(Integer value) {
		addCriterion("ISARCHIVED <", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
		addCriterion("ISARCHIVED <=", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLike(Integer value) {
		addCriterion("ISARCHIVED like", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotLike(Integer value) {
		addCriterion("ISARCHIVED not like", value, "isarchived");
		return (Criteria) this;
	}

	/**
	 * The list elements are the raw stored flag values, not booleans, so pass 0 and 1 here.
	 */
	public Criteria andIsarchivedIn(List<Integer> values) {
		addCriterion("ISARCHIVED in", values, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotIn(List<Integer> values) {
		addCriterion("ISARCHIVED not in", values, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
		addCriterion("ISARCHIVED between", value1, value2, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
		return (Criteria) this;
	}

	public Criteria andArchivedatIsNull() {
		addCriterion("ARCHIVEDAT is null");
		return (Criteria) this;
	}

	public Criteria andArchivedatIsNotNull() {
		addCriterion("ARCHIVEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * A Date carries time down to the millisecond, so = matches only an identical stored instant
	 * at the column's precision. To match a whole day, use GreaterThanOrEqualTo with midnight and
	 * LessThan with the next midnight.
	 */
	public Criteria andArchivedatEqualTo(Date value) {
		addCriterion("ARCHIVEDAT =", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotEqualTo(Date value) {
		addCriterion("ARCHIVEDAT <>", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatGreaterThan(Date value) {
		addCriterion("ARCHIVEDAT >", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatGreaterThanOrEqualTo(Date value) {
		addCriterion("ARCHIVEDAT >=", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLessThan(Date value) {
		addCriterion("ARCHIVEDAT <", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLessThanOrEqualTo(Date value) {
		addCriterion("ARCHIVEDAT <=", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLike(Date value) {
		addCriterion("ARCHIVEDAT like", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotLike(Date value) {
		addCriterion("ARCHIVEDAT not like", value, "archivedat");
		return (Criteria) this;
	}

	/**
	 * The listed Dates must equal stored values exactly, to the millisecond, for a row to match.
	 */
	public Criteria andArchivedatIn(List<Date> values) {
		addCriterion("ARCHIVEDAT in", values, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotIn(List<Date> values) {
		addCriterion("ARCHIVEDAT not in", values, "archivedat");
		return (Criteria) this;
	}

	/**
	 * Both ends are included, so a row archived exactly at value2 matches. Querying 00:00 to 00:00
	 * of the next day therefore also catches rows stamped at that next midnight.
	 */
	public Criteria andArchivedatBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedbyIsNull() {
		addCriterion("ARCHIVEDBY is null");
		return (Criteria) this;
	}

	public Criteria andArchivedbyIsNotNull() {
		addCriterion("ARCHIVEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andArchivedbyEqualTo(String value) {
		addCriterion("ARCHIVEDBY =", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyNotEqualTo(String value) {
		addCriterion("ARCHIVEDBY <>", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyGreaterThan(String value) {
		addCriterion("ARCHIVEDBY >", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
		addCriterion("ARCHIVEDBY >=", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyLessThan(String value) {
		addCriterion("ARCHIVEDBY <", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyLessThanOrEqualTo(String value) {
		addCriterion("ARCHIVEDBY <=", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyLike(String value) {
		addCriterion("ARCHIVEDBY like", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyNotLike(String value) {
		addCriterion("ARCHIVEDBY not like", value, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyIn(List<String> values) {
		addCriterion("ARCHIVEDBY in", values, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyNotIn(List<String> values) {
		addCriterion("ARCHIVEDBY not in", values, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyBetween(String value1, String value2) {
		addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
		return (Criteria) this;
	}

	public Criteria andArchivedbyNotBetween(String value1, String value2) {
		addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
		return (Criteria) this;
	}

	public Criteria andXdate1IsNull() {
		addCriterion("XDATE1 is null");
		return (Criteria) this;
	}

	public Criteria andXdate1IsNotNull() {
		addCriterion("XDATE1 is not null");
		return (Criteria) this;
	}
}
