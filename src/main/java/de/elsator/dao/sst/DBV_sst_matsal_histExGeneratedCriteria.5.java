package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_matsal_histEx.Criteria;

/**
 * Deprecated: every use raises a compiler warning. Each method adds one condition for one column
 * and returns the same object, so calls chain, as in andPaymcondEqualTo(a).andDelcondIsNull().
 * Conditions added on one object are combined with AND, as the method names say.
 */
@Deprecated
public class DBV_sst_matsal_histExGeneratedCriteria {


	public Criteria andPackagingIn(List<String> values) {
		// The first argument carries both the column and the operator as SQL text. The last
		// argument names the same column in lower case. If a column is renamed, both strings must
		// change together.
		addCriterion("PACKAGING in", values, "packaging");
		// This cast only works when the object really is a Criteria. On any other subclass or
		// instance, every method throws ClassCastException.
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN with any null in the list is never true. A list such as ["A", null] therefore
	 * matches no rows at all.
	 */
	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and needs value1 to be the lower bound. Between("B", "D")
	 * matches "B", "C" and "D", but Between("D", "B") matches nothing.
	 */
	public Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	/**
	 * Rows where the column is null match neither Between nor NotBetween. To include them, add
	 * andPackagingIsNull on a separate OR criteria.
	 */
	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	/**
	 * This is the only way to select nulls in this column. In SQL, "= NULL" is never true, so
	 * EqualTo(null) does not find null rows.
	 */
	public Criteria andPricebasematnumIsNull() {
		addCriterion("PRICEBASEMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumIsNotNull() {
		addCriterion("PRICEBASEMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM =", value, "pricebasematnum");
		return (Criteria) this;
	}

	/**
	 * In SQL, <> never matches a row whose column is null. NotEqualTo("X") therefore leaves out
	 * both the "X" rows and the null rows.
	 */
	public Criteria andPricebasematnumNotEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM <>", value, "pricebasematnum");
		return (Criteria) this;
	}

	/**
	 * The values here are Strings. On a text column, the comparison follows character order, not
	 * numeric order: "10" > "9" is false, because '1' sorts before '9'.
	 */
	public Criteria andPricebasematnumGreaterThan(String value) {
		addCriterion("PRICEBASEMATNUM >", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumGreaterThanOrEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM >=", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumLessThan(String value) {
		addCriterion("PRICEBASEMATNUM <", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumLessThanOrEqualTo(String value) {
		addCriterion("PRICEBASEMATNUM <=", value, "pricebasematnum");
		return (Criteria) this;
	}

	/**
	 * The pattern goes to addCriterion unchanged, and no wildcards are added here. Callers must
	 * supply % or _ themselves: "AB%" matches values starting with AB, while "AB" matches only the
	 * exact value.
	 */
	public Criteria andPricebasematnumLike(String value) {
		addCriterion("PRICEBASEMATNUM like", value, "pricebasematnum");
		return (Criteria) this;
	}

	/**
	 * As with <>, rows with a null column are not returned by NOT LIKE.
	 */
	public Criteria andPricebasematnumNotLike(String value) {
		addCriterion("PRICEBASEMATNUM not like", value, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumIn(List<String> values) {
		addCriterion("PRICEBASEMATNUM in", values, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumNotIn(List<String> values) {
		addCriterion("PRICEBASEMATNUM not in", values, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumBetween(String value1, String value2) {
		addCriterion("PRICEBASEMATNUM between", value1, value2, "pricebasematnum");
		return (Criteria) this;
	}

	public Criteria andPricebasematnumNotBetween(String value1, String value2) {
		addCriterion("PRICEBASEMATNUM not between", value1, value2, "pricebasematnum");
		return (Criteria) this;
	}

	/**
	 * The ALYMATNUM methods follow the same rules as the PRICEBASEMATNUM ones above, including the
	 * null handling of <>, NOT IN and NOT BETWEEN.
	 */
	public Criteria andAlymatnumIsNull() {
		addCriterion("ALYMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andAlymatnumIsNotNull() {
		addCriterion("ALYMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andAlymatnumEqualTo(String value) {
		addCriterion("ALYMATNUM =", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotEqualTo(String value) {
		addCriterion("ALYMATNUM <>", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumGreaterThan(String value) {
		addCriterion("ALYMATNUM >", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM >=", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLessThan(String value) {
		addCriterion("ALYMATNUM <", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLessThanOrEqualTo(String value) {
		addCriterion("ALYMATNUM <=", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumLike(String value) {
		addCriterion("ALYMATNUM like", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotLike(String value) {
		addCriterion("ALYMATNUM not like", value, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumIn(List<String> values) {
		addCriterion("ALYMATNUM in", values, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotIn(List<String> values) {
		addCriterion("ALYMATNUM not in", values, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumBetween(String value1, String value2) {
		addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
		return (Criteria) this;
	}

	public Criteria andAlymatnumNotBetween(String value1, String value2) {
		addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
		return (Criteria) this;
	}

	/**
	 * The remaining columns repeat the same pattern. For all of them, the ordering comparisons and
	 * between on String values follow character order if the column holds text.
	 */
	public Criteria andPaymcondIsNull() {
		addCriterion("PAYMCOND is null");
		return (Criteria) this;
	}

	public Criteria andPaymcondIsNotNull() {
		addCriterion("PAYMCOND is not null");
		return (Criteria) this;
	}

	public Criteria andPaymcondEqualTo(String value) {
		addCriterion("PAYMCOND =", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotEqualTo(String value) {
		addCriterion("PAYMCOND <>", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThan(String value) {
		addCriterion("PAYMCOND >", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
		addCriterion("PAYMCOND >=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThan(String value) {
		addCriterion("PAYMCOND <", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLessThanOrEqualTo(String value) {
		addCriterion("PAYMCOND <=", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondLike(String value) {
		addCriterion("PAYMCOND like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotLike(String value) {
		addCriterion("PAYMCOND not like", value, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondIn(List<String> values) {
		addCriterion("PAYMCOND in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotIn(List<String> values) {
		addCriterion("PAYMCOND not in", values, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondBetween(String value1, String value2) {
		addCriterion("PAYMCOND between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andPaymcondNotBetween(String value1, String value2) {
		addCriterion("PAYMCOND not between", value1, value2, "paymcond");
		return (Criteria) this;
	}

	public Criteria andDelcondIsNull() {
		addCriterion("DELCOND is null");
		return (Criteria) this;
	}

	public Criteria andDelcondIsNotNull() {
		addCriterion("DELCOND is not null");
		return (Criteria) this;
	}

	public Criteria andDelcondEqualTo(String value) {
		addCriterion("DELCOND =", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotEqualTo(String value) {
		addCriterion("DELCOND <>", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondGreaterThan(String value) {
		addCriterion("DELCOND >", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondGreaterThanOrEqualTo(String value) {
		addCriterion("DELCOND >=", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLessThan(String value) {
		addCriterion("DELCOND <", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLessThanOrEqualTo(String value) {
		addCriterion("DELCOND <=", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondLike(String value) {
		addCriterion("DELCOND like", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotLike(String value) {
		addCriterion("DELCOND not like", value, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondIn(List<String> values) {
		addCriterion("DELCOND in", values, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotIn(List<String> values) {
		addCriterion("DELCOND not in", values, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondBetween(String value1, String value2) {
		addCriterion("DELCOND between", value1, value2, "delcond");
		return (Criteria) this;
	}

	public Criteria andDelcondNotBetween(String value1, String value2) {
		addCriterion("DELCOND not between", value1, value2, "delcond");
		return (Criteria) this;
	}

	public Criteria andWrhissIsNull() {
		addCriterion("WRHISS is null");
		return (Criteria) this;
	}

	public Criteria andWrhissIsNotNull() {
		addCriterion("WRHISS is not null");
		return (Criteria) this;
	}

	public Criteria andWrhissEqualTo(String value) {
		addCriterion("WRHISS =", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotEqualTo(String value) {
		addCriterion("WRHISS <>", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissGreaterThan(String value) {
		addCriterion("WRHISS >", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHISS >=", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLessThan(String value) {
		addCriterion("WRHISS <", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLessThanOrEqualTo(String value) {
		addCriterion("WRHISS <=", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissLike(String value) {
		addCriterion("WRHISS like", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotLike(String value) {
		addCriterion("WRHISS not like", value, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissIn(List<String> values) {
		addCriterion("WRHISS in", values, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotIn(List<String> values) {
		addCriterion("WRHISS not in", values, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissBetween(String value1, String value2) {
		addCriterion("WRHISS between", value1, value2, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhissNotBetween(String value1, String value2) {
		addCriterion("WRHISS not between", value1, value2, "wrhiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIsNull() {
		addCriterion("WRHAREAISS is null");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIsNotNull() {
		addCriterion("WRHAREAISS is not null");
		return (Criteria) this;
	}

	public Criteria andWrhareaissEqualTo(String value) {
		addCriterion("WRHAREAISS =", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotEqualTo(String value) {
		addCriterion("WRHAREAISS <>", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThan(String value) {
		addCriterion("WRHAREAISS >", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS >=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThan(String value) {
		addCriterion("WRHAREAISS <", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS <=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLike(String value) {
		addCriterion("WRHAREAISS like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotLike(String value) {
		addCriterion("WRHAREAISS not like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIn(List<String> values) {
		addCriterion("WRHAREAISS in", values, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotIn(List<String> values) {
		addCriterion("WRHAREAISS not in", values, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissBetween(String value1, String value2) {
		addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotBetween(String value1, String value2) {
		addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andStkplcissIsNull() {
		addCriterion("STKPLCISS is null");
		return (Criteria) this;
	}

	public Criteria andStkplcissIsNotNull() {
		addCriterion("STKPLCISS is not null");
		return (Criteria) this;
	}

	public Criteria andStkplcissEqualTo(String value) {
		addCriterion("STKPLCISS =", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotEqualTo(String value) {
		addCriterion("STKPLCISS <>", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThan(String value) {
		addCriterion("STKPLCISS >", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCISS >=", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThan(String value) {
		addCriterion("STKPLCISS <", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThanOrEqualTo(String value) {
		addCriterion("STKPLCISS <=", value, "stkplciss");
		return (Criteria) this;
	}

}
