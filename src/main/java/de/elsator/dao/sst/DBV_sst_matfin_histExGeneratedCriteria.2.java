package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_matfin_histEx.Criteria;

/*
 * Criteria methods for the LASTVALPRICE, LASTVALDATE, PURPRICE, SALPRICE, ACQPRICE,
 * ISCOSTFLAG and CALDOCKEY columns.
 */
@Deprecated
public class DBV_sst_matfin_histExGeneratedCriteria {

	
	/**
	 * In SQL, "<>" never matches a row whose column is NULL, so excluding 5.0 also drops rows with
	 * no LASTVALPRICE. To keep those rows, combine this with an "is null" test in a separate
	 * criteria group.
	 */
	public Criteria andLastvalpriceNotEqualTo(Double value) {
		addCriterion("LASTVALPRICE <>", value, "lastvalprice");
		// Every method casts itself to the Criteria type imported from DBV_sst_matfin_histEx and
		// returns it, so calls can be chained. The cast succeeds only when the runtime object is a
		// Criteria; otherwise each call throws ClassCastException after its criterion has already
		// been added.
		return (Criteria) this;
	}

	public Criteria andLastvalpriceGreaterThan(Double value) {
		addCriterion("LASTVALPRICE >", value, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("LASTVALPRICE >=", value, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceLessThan(Double value) {
		addCriterion("LASTVALPRICE <", value, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceLessThanOrEqualTo(Double value) {
		addCriterion("LASTVALPRICE <=", value, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceLike(Double value) {
		addCriterion("LASTVALPRICE like", value, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceNotLike(Double value) {
		addCriterion("LASTVALPRICE not like", value, "lastvalprice");
		return (Criteria) this;
	}

	public Criteria andLastvalpriceIn(List<Double> values) {
		addCriterion("LASTVALPRICE in", values, "lastvalprice");
		return (Criteria) this;
	}

	/**
	 * NOT IN follows the same NULL rule as "<>": a row whose LASTVALPRICE is NULL is not returned
	 * for any list.
	 */
	public Criteria andLastvalpriceNotIn(List<Double> values) {
		addCriterion("LASTVALPRICE not in", values, "lastvalprice");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, so (10.0, 20.0) matches 10.0 and 20.0. value1 must be the
	 * lower bound, because (20.0, 10.0) matches nothing.
	 */
	public Criteria andLastvalpriceBetween(Double value1, Double value2) {
		addCriterion("LASTVALPRICE between", value1, value2, "lastvalprice");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN (10.0, 20.0) keeps 9.99 and 20.01 but not the bounds themselves. Rows where the
	 * column is NULL match neither this nor the BETWEEN form.
	 */
	public Criteria andLastvalpriceNotBetween(Double value1, Double value2) {
		addCriterion("LASTVALPRICE not between", value1, value2, "lastvalprice");
		return (Criteria) this;
	}

	/**
	 * The null tests take no value and add the fixed SQL text only. They are the only methods here
	 * that can select rows where the column is NULL, because "=" and "<>" comparisons with NULL
	 * are never true.
	 */
	public Criteria andLastvaldateIsNull() {
		addCriterion("LASTVALDATE is null");
		return (Criteria) this;
	}

	public Criteria andLastvaldateIsNotNull() {
		addCriterion("LASTVALDATE is not null");
		return (Criteria) this;
	}

	public Criteria andLastvaldateEqualTo(Date value) {
		addCriterion("LASTVALDATE =", value, "lastvaldate");
		return (Criteria) this;
	}

	/**
	 * Same column and operator as the Date overload, but the string goes through as it is. Whether
	 * it compares as a date then depends on the database, not on this method.
	 */
	public Criteria andLastvaldateEqualTo(String value) {
		addCriterion("LASTVALDATE =", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateNotEqualTo(Date value) {
		addCriterion("LASTVALDATE <>", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateGreaterThan(Date value) {
		addCriterion("LASTVALDATE >", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateGreaterThanOrEqualTo(Date value) {
		addCriterion("LASTVALDATE >=", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateLessThan(Date value) {
		addCriterion("LASTVALDATE <", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateLessThanOrEqualTo(Date value) {
		addCriterion("LASTVALDATE <=", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateLike(Date value) {
		addCriterion("LASTVALDATE like", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateNotLike(Date value) {
		addCriterion("LASTVALDATE not like", value, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateIn(List<Date> values) {
		addCriterion("LASTVALDATE in", values, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateNotIn(List<Date> values) {
		addCriterion("LASTVALDATE not in", values, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateBetween(Date value1, Date value2) {
		addCriterion("LASTVALDATE between", value1, value2, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andLastvaldateNotBetween(Date value1, Date value2) {
		addCriterion("LASTVALDATE not between", value1, value2, "lastvaldate");
		return (Criteria) this;
	}

	public Criteria andPurpriceIsNull() {
		addCriterion("PURPRICE is null");
		return (Criteria) this;
	}

	public Criteria andPurpriceIsNotNull() {
		addCriterion("PURPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andPurpriceEqualTo(Double value) {
		addCriterion("PURPRICE =", value, "purprice");
		return (Criteria) this;
	}

	/**
	 * Like the other String overloads, it exists next to the Double one, so a bare null argument
	 * is ambiguous and must be cast.
	 */
	public Criteria andPurpriceEqualTo(String value) {
		addCriterion("PURPRICE =", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceNotEqualTo(Double value) {
		addCriterion("PURPRICE <>", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceGreaterThan(Double value) {
		addCriterion("PURPRICE >", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("PURPRICE >=", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceLessThan(Double value) {
		addCriterion("PURPRICE <", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceLessThanOrEqualTo(Double value) {
		addCriterion("PURPRICE <=", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceLike(Double value) {
		addCriterion("PURPRICE like", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceNotLike(Double value) {
		addCriterion("PURPRICE not like", value, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceIn(List<Double> values) {
		addCriterion("PURPRICE in", values, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceNotIn(List<Double> values) {
		addCriterion("PURPRICE not in", values, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceBetween(Double value1, Double value2) {
		addCriterion("PURPRICE between", value1, value2, "purprice");
		return (Criteria) this;
	}

	public Criteria andPurpriceNotBetween(Double value1, Double value2) {
		addCriterion("PURPRICE not between", value1, value2, "purprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceIsNull() {
		addCriterion("SALPRICE is null");
		return (Criteria) this;
	}

	public Criteria andSalpriceIsNotNull() {
		addCriterion("SALPRICE is not null");
		return (Criteria) this;
	}

	public Criteria andSalpriceEqualTo(Double value) {
		addCriterion("SALPRICE =", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceEqualTo(String value) {
		addCriterion("SALPRICE =", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceNotEqualTo(Double value) {
		addCriterion("SALPRICE <>", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceGreaterThan(Double value) {
		addCriterion("SALPRICE >", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceGreaterThanOrEqualTo(Double value) {
		addCriterion("SALPRICE >=", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceLessThan(Double value) {
		addCriterion("SALPRICE <", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceLessThanOrEqualTo(Double value) {
		addCriterion("SALPRICE <=", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceLike(Double value) {
		addCriterion("SALPRICE like", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceNotLike(Double value) {
		addCriterion("SALPRICE not like", value, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceIn(List<Double> values) {
		addCriterion("SALPRICE in", values, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceNotIn(List<Double> values) {
		addCriterion("SALPRICE not in", values, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceBetween(Double value1, Double value2) {
		addCriterion("SALPRICE between", value1, value2, "salprice");
		return (Criteria) this;
	}

	public Criteria andSalpriceNotBetween(Double value1, Double value2) {
		addCriterion("SALPRICE not between", value1, value2, "salprice");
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

	public Criteria andAcqpriceEqualTo(Double value) {
		addCriterion("ACQPRICE =", value, "acqprice");
		return (Criteria) this;
	}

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

	public Criteria andAcqpriceIn(List<Double> values) {
		addCriterion("ACQPRICE in", values, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotIn(List<Double> values) {
		addCriterion("ACQPRICE not in", values, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceBetween(Double value1, Double value2) {
		addCriterion("ACQPRICE between", value1, value2, "acqprice");
		return (Criteria) this;
	}

	public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
		addCriterion("ACQPRICE not between", value1, value2, "acqprice");
		return (Criteria) this;
	}

	public Criteria andIscostflagIsNull() {
		addCriterion("ISCOSTFLAG is null");
		return (Criteria) this;
	}

	public Criteria andIscostflagIsNotNull() {
		addCriterion("ISCOSTFLAG is not null");
		return (Criteria) this;
	}

	/**
	 * Selects on the raw stored integer; values other than 0 and 1 can be matched only through
	 * these Integer overloads.
	 */
	public Criteria andIscostflagEqualTo(Integer value) {
		addCriterion("ISCOSTFLAG =", value, "iscostflag");
		return (Criteria) this;
	}

	/**
	 * Maps the flag onto the integer column: true adds "ISCOSTFLAG =" with 1 and false adds it
	 * with 0. A Boolean object argument is unboxed to reach this overload, so a null Boolean
	 * throws NullPointerException before any criterion is added.
	 */
	public Criteria andIscostflagEqualTo(boolean value) {
		if (value) {
			addCriterion("ISCOSTFLAG =", 1, "iscostflag");
		} else {
			addCriterion("ISCOSTFLAG =", 0, "iscostflag");
		}
		return (Criteria) this;
	}
	/**
	 * The text is passed through unchanged, with the same column and operator as the Integer and
	 * boolean overloads. A bare null literal does not compile here, because the Integer and String
	 * overloads are equally specific; a cast picks one.
	 */
	public Criteria andIscostflagEqualTo(String value) {
		addCriterion("ISCOSTFLAG =", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagNotEqualTo(Integer value) {
		addCriterion("ISCOSTFLAG <>", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagGreaterThan(Integer value) {
		addCriterion("ISCOSTFLAG >", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOSTFLAG >=", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagLessThan(Integer value) {
		addCriterion("ISCOSTFLAG <", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOSTFLAG <=", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagLike(Integer value) {
		addCriterion("ISCOSTFLAG like", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagNotLike(Integer value) {
		addCriterion("ISCOSTFLAG not like", value, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagIn(List<Integer> values) {
		addCriterion("ISCOSTFLAG in", values, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagNotIn(List<Integer> values) {
		addCriterion("ISCOSTFLAG not in", values, "iscostflag");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive, so (0, 1) matches both flag values that the boolean overload
	 * writes.
	 */
	public Criteria andIscostflagBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTFLAG between", value1, value2, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andIscostflagNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOSTFLAG not between", value1, value2, "iscostflag");
		return (Criteria) this;
	}

	public Criteria andCaldockeyIsNull() {
		addCriterion("CALDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andCaldockeyIsNotNull() {
		addCriterion("CALDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * CALDOCKEY has only the null tests and plain equality; other comparisons on this column have
	 * to be written as a criterion by hand.
	 */
	public Criteria andCaldockeyEqualTo(String value) {
		addCriterion("CALDOCKEY =", value, "caldockey");
		return (Criteria) this;
	}

}
