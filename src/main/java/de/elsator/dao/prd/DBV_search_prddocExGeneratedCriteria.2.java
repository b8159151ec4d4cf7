package de.elsator.dao.prd;
import java.util.List;

import de.elsator.dao.prd.DBV_search_prddocEx.Criteria;

/*
 * Criteria methods for the TNCBRANDING, DRAWVRS, DRAWNUM, DRAWCHGNUM,
 * DRAWCHGMSG, MATINDEX, ACQPRICE and ACQPRICEFACTOR columns. Each method
 * adds a condition through addCriterion and returns the Criteria object.
 */
@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

	/**
	 * Every method here adds one condition to this same object and returns it cast to Criteria, so
	 * calls chain, as in andDrawnumEqualTo("A").andMatindexIsNotNull(). The cast succeeds only
	 * when the runtime object is a Criteria; otherwise it throws ClassCastException. The first
	 * argument is the column with its SQL operator and the last is the lowercase property name.
	 * TNCBRANDING values are Strings, so if the column holds text, ordering is by character and
	 * "10" sorts before "9".
	 */
	public Criteria andTncbrandingGreaterThan(String value) {
		addCriterion("TNCBRANDING >", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingGreaterThanOrEqualTo(String value) {
		addCriterion("TNCBRANDING >=", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLessThan(String value) {
		addCriterion("TNCBRANDING <", value, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingLessThanOrEqualTo(String value) {
		addCriterion("TNCBRANDING <=", value, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * The value goes to LIKE unchanged, so the caller must supply the % or _ wildcards. Without
	 * them the match is exact: "AB%" matches "ABC", but "AB" does not.
	 */
	public Criteria andTncbrandingLike(String value) {
		addCriterion("TNCBRANDING like", value, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * In SQL, a row whose column is NULL matches neither a condition nor its negation. So NOT
	 * LIKE, <>, NOT IN and NOT BETWEEN never return NULL rows; use the IsNull method to reach
	 * them.
	 */
	public Criteria andTncbrandingNotLike(String value) {
		addCriterion("TNCBRANDING not like", value, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * Each list element is one allowed value, and a duplicate element does not change which rows
	 * match.
	 */
	public Criteria andTncbrandingIn(List<String> values) {
		addCriterion("TNCBRANDING in", values, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotIn(List<String> values) {
		addCriterion("TNCBRANDING not in", values, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both ends and expects value1 to be no greater than value2. With value1 "B"
	 * and value2 "A", no row matches.
	 */
	public Criteria andTncbrandingBetween(String value1, String value2) {
		addCriterion("TNCBRANDING between", value1, value2, "tncbranding");
		return (Criteria) this;
	}

	public Criteria andTncbrandingNotBetween(String value1, String value2) {
		addCriterion("TNCBRANDING not between", value1, value2, "tncbranding");
		return (Criteria) this;
	}

	/**
	 * The null checks pass only the SQL fragment, because IS NULL and IS NOT NULL take no
	 * parameter.
	 */
	public Criteria andDrawvrsIsNull() {
		addCriterion("DRAWVRS is null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIsNotNull() {
		addCriterion("DRAWVRS is not null");
		return (Criteria) this;
	}

	public Criteria andDrawvrsEqualTo(String value) {
		addCriterion("DRAWVRS =", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotEqualTo(String value) {
		addCriterion("DRAWVRS <>", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThan(String value) {
		addCriterion("DRAWVRS >", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWVRS >=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThan(String value) {
		addCriterion("DRAWVRS <", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLessThanOrEqualTo(String value) {
		addCriterion("DRAWVRS <=", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsLike(String value) {
		addCriterion("DRAWVRS like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotLike(String value) {
		addCriterion("DRAWVRS not like", value, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsIn(List<String> values) {
		addCriterion("DRAWVRS in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotIn(List<String> values) {
		addCriterion("DRAWVRS not in", values, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsBetween(String value1, String value2) {
		addCriterion("DRAWVRS between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawvrsNotBetween(String value1, String value2) {
		addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
		return (Criteria) this;
	}

	public Criteria andDrawnumIsNull() {
		addCriterion("DRAWNUM is null");
		return (Criteria) this;
	}

	public Criteria andDrawnumIsNotNull() {
		addCriterion("DRAWNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDrawnumEqualTo(String value) {
		addCriterion("DRAWNUM =", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotEqualTo(String value) {
		addCriterion("DRAWNUM <>", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumGreaterThan(String value) {
		addCriterion("DRAWNUM >", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWNUM >=", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLessThan(String value) {
		addCriterion("DRAWNUM <", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLessThanOrEqualTo(String value) {
		addCriterion("DRAWNUM <=", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumLike(String value) {
		addCriterion("DRAWNUM like", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotLike(String value) {
		addCriterion("DRAWNUM not like", value, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumIn(List<String> values) {
		addCriterion("DRAWNUM in", values, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotIn(List<String> values) {
		addCriterion("DRAWNUM not in", values, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumBetween(String value1, String value2) {
		addCriterion("DRAWNUM between", value1, value2, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawnumNotBetween(String value1, String value2) {
		addCriterion("DRAWNUM not between", value1, value2, "drawnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIsNull() {
		addCriterion("DRAWCHGNUM is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIsNotNull() {
		addCriterion("DRAWCHGNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumEqualTo(String value) {
		addCriterion("DRAWCHGNUM =", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotEqualTo(String value) {
		addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumGreaterThan(String value) {
		addCriterion("DRAWCHGNUM >", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLessThan(String value) {
		addCriterion("DRAWCHGNUM <", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumLike(String value) {
		addCriterion("DRAWCHGNUM like", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotLike(String value) {
		addCriterion("DRAWCHGNUM not like", value, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumIn(List<String> values) {
		addCriterion("DRAWCHGNUM in", values, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotIn(List<String> values) {
		addCriterion("DRAWCHGNUM not in", values, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumBetween(String value1, String value2) {
		addCriterion("DRAWCHGNUM between", value1, value2, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgnumNotBetween(String value1, String value2) {
		addCriterion("DRAWCHGNUM not between", value1, value2, "drawchgnum");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIsNull() {
		addCriterion("DRAWCHGMSG is null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIsNotNull() {
		addCriterion("DRAWCHGMSG is not null");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgEqualTo(String value) {
		addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotEqualTo(String value) {
		addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThan(String value) {
		addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThan(String value) {
		addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
		addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgLike(String value) {
		addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotLike(String value) {
		addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgIn(List<String> values) {
		addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotIn(List<String> values) {
		addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgBetween(String value1, String value2) {
		addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
		addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNull() {
		addCriterion("MATINDEX is null");
		return (Criteria) this;
	}

	public Criteria andMatindexIsNotNull() {
		addCriterion("MATINDEX is not null");
		return (Criteria) this;
	}

	public Criteria andMatindexEqualTo(String value) {
		addCriterion("MATINDEX =", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotEqualTo(String value) {
		addCriterion("MATINDEX <>", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThan(String value) {
		addCriterion("MATINDEX >", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexGreaterThanOrEqualTo(String value) {
		addCriterion("MATINDEX >=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThan(String value) {
		addCriterion("MATINDEX <", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLessThanOrEqualTo(String value) {
		addCriterion("MATINDEX <=", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexLike(String value) {
		addCriterion("MATINDEX like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotLike(String value) {
		addCriterion("MATINDEX not like", value, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexIn(List<String> values) {
		addCriterion("MATINDEX in", values, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotIn(List<String> values) {
		addCriterion("MATINDEX not in", values, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexBetween(String value1, String value2) {
		addCriterion("MATINDEX between", value1, value2, "matindex");
		return (Criteria) this;
	}

	public Criteria andMatindexNotBetween(String value1, String value2) {
		addCriterion("MATINDEX not between", value1, value2, "matindex");
		return (Criteria) this;
	}

	public Criteria andAcqpriceIsNull() {
		addCriterion("ACQPRICE is null");
		return (Criteria) this;
	}

	public Criteria andAcqpriceIsNotNull() {
		addCriterion("ACQPRICE is not null");
		return (Criteria) this;
	}

	/**
	 * ACQPRICE takes Double, and floating-point equality matches only an exactly equal stored
	 * number. A computed 0.1 + 0.2 is 0.30000000000000004, so it does not equal a stored 0.3; a
	 * Between range allows for such differences.
	 */
	public Criteria andAcqpriceEqualTo(Double value) {
		addCriterion("ACQPRICE =", value, "acqprice");
		return (Criteria) this;
	}

	/**
	 * This overload binds a String against the same column as the Double form, so the result
	 * depends on how the database converts the text. Because a bare null literal fits both the
	 * Double and the String overload, andAcqpriceEqualTo(null) does not compile; the argument
	 * needs a cast.
	 */
	public Criteria andAcqpriceEqualTo(String value) {
		addCriterion("ACQPRICE =", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotEqualTo(Double value) {
		addCriterion("ACQPRICE <>", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceGreaterThan(Double value) {
		addCriterion("ACQPRICE >", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("ACQPRICE >=", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceLessThan(Double value) {
		addCriterion("ACQPRICE <", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
		addCriterion("ACQPRICE <=", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceLike(Double value) {
		addCriterion("ACQPRICE like", value, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotLike(Double value) {
		addCriterion("ACQPRICE not like", value, "acqprice");
		return (Criteria) this;
	}

	/**
	 * Each element is compared by exact equality, with the same floating-point limits as
	 * andAcqpriceEqualTo(Double).
	 */
	public Criteria andAcqpriceIn(List<Double> values) {
		addCriterion("ACQPRICE in", values, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotIn(List<Double> values) {
		addCriterion("ACQPRICE not in", values, "acqprice");
		return (Criteria) this;
	}

	/**
	 * Both ends are included, so Between(9.99, 10.01) also matches a stored 10.01.
	 */
	public Criteria andAcqpriceBetween(Double value1, Double value2) {
		addCriterion("ACQPRICE between", value1, value2, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
		addCriterion("ACQPRICE not between", value1, value2, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpricefactorIsNull() {
		addCriterion("ACQPRICEFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andAcqpricefactorIsNotNull() {
		addCriterion("ACQPRICEFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * ACQPRICEFACTOR takes Integer, so comparisons are numeric: 9 is less than 10, unlike the
	 * character order of the String columns.
	 */
	public Criteria andAcqpricefactorEqualTo(Integer value) {
		addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
		return (Criteria) this;
	}

	/**
	 * As with ACQPRICE, the String overload sends text for the numeric column and leaves
	 * conversion to the database. A bare null literal is ambiguous here as well and needs a cast
	 * to Integer or String.
	 */
	public Criteria andAcqpricefactorEqualTo(String value) {
		addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
		return (Criteria) this;
	}

	public Criteria andAcqpricefactorNotEqualTo(Integer value) {
		addCriterion("ACQPRICEFACTOR <>", value, "acqpricefactor");
		return (Criteria) this;
	}

	public Criteria andAcqpricefactorGreaterThan(Integer value) {
		addCriterion("ACQPRICEFACTOR >", value, "acqpricefactor");
		return (Criteria) this;
	}

}
