package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_docdetEx.Criteria;

/**
 * Criteria methods that build NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT,
 * ITEMDSCAMNT, FHEADDSCAMNT and GROSSWEIGHT conditions. Each method adds its
 * condition through addCriterion and returns this criteria object.
 */
@Deprecated
public class DBV_sst_docdetExGeneratedCriteria {

	/**
	 * Rows where NETAMNT is null never satisfy <, and the same applies to every comparison
	 * operator in this class.
	 */
	public Criteria andNetamntLessThan(Double value) {
		// The first argument pairs the column with its operator, and the last argument names the
		// matching lower-case property. Each method repeats both, so renaming a column touches
		// every method for that column.
		addCriterion("NETAMNT <", value, "netamnt");
		// The cast only succeeds when this object is a Criteria instance. On any other instance it
		// throws ClassCastException, so every method in this class relies on being called through
		// a Criteria.
		return (Criteria) this;
	}

	public Criteria andNetamntLessThanOrEqualTo(Double value) {
		addCriterion("NETAMNT <=", value, "netamnt");
		return (Criteria) this;
	}

	public Criteria andNetamntLike(Double value) {
		addCriterion("NETAMNT like", value, "netamnt");
		return (Criteria) this;
	}

	public Criteria andNetamntNotLike(Double value) {
		addCriterion("NETAMNT not like", value, "netamnt");
		return (Criteria) this;
	}

	public Criteria andNetamntIn(List<Double> values) {
		addCriterion("NETAMNT in", values, "netamnt");
		return (Criteria) this;
	}

	/**
	 * If the list holds a null element, SQL NOT IN evaluates to unknown for every row and matches
	 * none.
	 */
	public Criteria andNetamntNotIn(List<Double> values) {
		addCriterion("NETAMNT not in", values, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive in SQL, so andNetamntBetween(10.0, 20.0) also matches rows holding
	 * exactly 10.0 or 20.0. If value1 is greater than value2, as in (20.0, 10.0), SQL BETWEEN
	 * matches no rows, because the bounds are not swapped here.
	 */
	public Criteria andNetamntBetween(Double value1, Double value2) {
		addCriterion("NETAMNT between", value1, value2, "netamnt");
		return (Criteria) this;
	}

	/**
	 * Rows whose NETAMNT is null satisfy neither BETWEEN nor NOT BETWEEN, so a pair of these
	 * conditions over the same bounds does not cover every row.
	 */
	public Criteria andNetamntNotBetween(Double value1, Double value2) {
		addCriterion("NETAMNT not between", value1, value2, "netamnt");
		return (Criteria) this;
	}

	/**
	 * The condition text is complete on its own, so no value is bound and no property name is
	 * passed.
	 */
	public Criteria andVatamntIsNull() {
		addCriterion("VATAMNT is null");
		return (Criteria) this;
	}

	public Criteria andVatamntIsNotNull() {
		addCriterion("VATAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * The Double is compared exactly. Java computes 0.1 + 0.2 as 0.30000000000000004, so passing
	 * that sum does not match a row holding 0.3.
	 */
	public Criteria andVatamntEqualTo(Double value) {
		addCriterion("VATAMNT =", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * Because there is both a Double and a String overload, a call with a literal null is
	 * ambiguous and does not compile. A null held in a typed variable picks the overload of its
	 * declared type. The same holds for every column that has a String EqualTo.
	 */
	public Criteria andVatamntEqualTo(String value) {
		addCriterion("VATAMNT =", value, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * SQL <> never matches a null column, so rows with VATAMNT null are not selected. Only
	 * andVatamntIsNull selects those rows.
	 */
	public Criteria andVatamntNotEqualTo(Double value) {
		addCriterion("VATAMNT <>", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntGreaterThan(Double value) {
		addCriterion("VATAMNT >", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntGreaterThanOrEqualTo(Double value) {
		addCriterion("VATAMNT >=", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntLessThan(Double value) {
		addCriterion("VATAMNT <", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntLessThanOrEqualTo(Double value) {
		addCriterion("VATAMNT <=", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntLike(Double value) {
		addCriterion("VATAMNT like", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntNotLike(Double value) {
		addCriterion("VATAMNT not like", value, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntIn(List<Double> values) {
		addCriterion("VATAMNT in", values, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntNotIn(List<Double> values) {
		addCriterion("VATAMNT not in", values, "vatamnt");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper bound, the same order as in
	 * andNetamntBetween.
	 */
	public Criteria andVatamntBetween(Double value1, Double value2) {
		addCriterion("VATAMNT between", value1, value2, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andVatamntNotBetween(Double value1, Double value2) {
		addCriterion("VATAMNT not between", value1, value2, "vatamnt");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateIsNull() {
		addCriterion("ADVPAYAMNTRATE is null");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateIsNotNull() {
		addCriterion("ADVPAYAMNTRATE is not null");
		return (Criteria) this;
	}

	/**
	 * This is an exact floating comparison like andVatamntEqualTo, so a rate computed in Java may
	 * differ from the stored value in its last digits.
	 */
	public Criteria andAdvpayamntrateEqualTo(Double value) {
		addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateEqualTo(String value) {
		addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateNotEqualTo(Double value) {
		addCriterion("ADVPAYAMNTRATE <>", value, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateGreaterThan(Double value) {
		addCriterion("ADVPAYAMNTRATE >", value, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateGreaterThanOrEqualTo(Double value) {
		addCriterion("ADVPAYAMNTRATE >=", value, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateLessThan(Double value) {
		addCriterion("ADVPAYAMNTRATE <", value, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateLessThanOrEqualTo(Double value) {
		addCriterion("ADVPAYAMNTRATE <=", value, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateLike(Double value) {
		addCriterion("ADVPAYAMNTRATE like", value, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateNotLike(Double value) {
		addCriterion("ADVPAYAMNTRATE not like", value, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateIn(List<Double> values) {
		addCriterion("ADVPAYAMNTRATE in", values, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateNotIn(List<Double> values) {
		addCriterion("ADVPAYAMNTRATE not in", values, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateBetween(Double value1, Double value2) {
		addCriterion("ADVPAYAMNTRATE between", value1, value2, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andAdvpayamntrateNotBetween(Double value1, Double value2) {
		addCriterion("ADVPAYAMNTRATE not between", value1, value2, "advpayamntrate");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntIsNull() {
		addCriterion("DSCCASHBASEAMNT is null");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntIsNotNull() {
		addCriterion("DSCCASHBASEAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntEqualTo(Double value) {
		addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntEqualTo(String value) {
		addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntNotEqualTo(Double value) {
		addCriterion("DSCCASHBASEAMNT <>", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntGreaterThan(Double value) {
		addCriterion("DSCCASHBASEAMNT >", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntGreaterThanOrEqualTo(Double value) {
		addCriterion("DSCCASHBASEAMNT >=", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntLessThan(Double value) {
		addCriterion("DSCCASHBASEAMNT <", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntLessThanOrEqualTo(Double value) {
		addCriterion("DSCCASHBASEAMNT <=", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntLike(Double value) {
		addCriterion("DSCCASHBASEAMNT like", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntNotLike(Double value) {
		addCriterion("DSCCASHBASEAMNT not like", value, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntIn(List<Double> values) {
		addCriterion("DSCCASHBASEAMNT in", values, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntNotIn(List<Double> values) {
		addCriterion("DSCCASHBASEAMNT not in", values, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntBetween(Double value1, Double value2) {
		addCriterion("DSCCASHBASEAMNT between", value1, value2, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andDsccashbaseamntNotBetween(Double value1, Double value2) {
		addCriterion("DSCCASHBASEAMNT not between", value1, value2, "dsccashbaseamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntIsNull() {
		addCriterion("ITEMDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andItemdscamntIsNotNull() {
		addCriterion("ITEMDSCAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andItemdscamntEqualTo(Double value) {
		addCriterion("ITEMDSCAMNT =", value, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntEqualTo(String value) {
		addCriterion("ITEMDSCAMNT =", value, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntNotEqualTo(Double value) {
		addCriterion("ITEMDSCAMNT <>", value, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntGreaterThan(Double value) {
		addCriterion("ITEMDSCAMNT >", value, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("ITEMDSCAMNT >=", value, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntLessThan(Double value) {
		addCriterion("ITEMDSCAMNT <", value, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntLessThanOrEqualTo(Double value) {
		addCriterion("ITEMDSCAMNT <=", value, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntLike(Double value) {
		addCriterion("ITEMDSCAMNT like", value, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntNotLike(Double value) {
		addCriterion("ITEMDSCAMNT not like", value, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntIn(List<Double> values) {
		addCriterion("ITEMDSCAMNT in", values, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntNotIn(List<Double> values) {
		addCriterion("ITEMDSCAMNT not in", values, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntBetween(Double value1, Double value2) {
		addCriterion("ITEMDSCAMNT between", value1, value2, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andItemdscamntNotBetween(Double value1, Double value2) {
		addCriterion("ITEMDSCAMNT not between", value1, value2, "itemdscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntIsNull() {
		addCriterion("FHEADDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntIsNotNull() {
		addCriterion("FHEADDSCAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntEqualTo(Double value) {
		addCriterion("FHEADDSCAMNT =", value, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntEqualTo(String value) {
		addCriterion("FHEADDSCAMNT =", value, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntNotEqualTo(Double value) {
		addCriterion("FHEADDSCAMNT <>", value, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntGreaterThan(Double value) {
		addCriterion("FHEADDSCAMNT >", value, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FHEADDSCAMNT >=", value, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntLessThan(Double value) {
		addCriterion("FHEADDSCAMNT <", value, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntLessThanOrEqualTo(Double value) {
		addCriterion("FHEADDSCAMNT <=", value, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntLike(Double value) {
		addCriterion("FHEADDSCAMNT like", value, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntNotLike(Double value) {
		addCriterion("FHEADDSCAMNT not like", value, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntIn(List<Double> values) {
		addCriterion("FHEADDSCAMNT in", values, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntNotIn(List<Double> values) {
		addCriterion("FHEADDSCAMNT not in", values, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntBetween(Double value1, Double value2) {
		addCriterion("FHEADDSCAMNT between", value1, value2, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andFheaddscamntNotBetween(Double value1, Double value2) {
		addCriterion("FHEADDSCAMNT not between", value1, value2, "fheaddscamnt");
		return (Criteria) this;
	}

	public Criteria andGrossweightIsNull() {
		addCriterion("GROSSWEIGHT is null");
		return (Criteria) this;
	}

	public Criteria andGrossweightIsNotNull() {
		addCriterion("GROSSWEIGHT is not null");
		return (Criteria) this;
	}

	public Criteria andGrossweightEqualTo(Double value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightEqualTo(String value) {
		addCriterion("GROSSWEIGHT =", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <>", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightGreaterThan(Double value) {
		addCriterion("GROSSWEIGHT >", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightGreaterThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT >=", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLessThan(Double value) {
		addCriterion("GROSSWEIGHT <", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLessThanOrEqualTo(Double value) {
		addCriterion("GROSSWEIGHT <=", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightLike(Double value) {
		addCriterion("GROSSWEIGHT like", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightNotLike(Double value) {
		addCriterion("GROSSWEIGHT not like", value, "grossweight");
		return (Criteria) this;
	}

	public Criteria andGrossweightIn(List<Double> values) {
		addCriterion("GROSSWEIGHT in", values, "grossweight");
		return (Criteria) this;
	}
}
