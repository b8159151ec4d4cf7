package de.elsator.dao.mat;

import de.elsator.dao.mat.DBMatsalEx.Criteria;

import java.util.Date;
import java.util.List;

// Condition builders for the CAGMATGRP, SALSTARTDATE, PACKAGING, PRICEBASEMATNUM,
// ALYMATNUM, PAYMCOND, DELCOND and WRHISS columns, each returning the criteria
// object for chaining.
public class DBMatsalExGeneratedCriteria {
    public Criteria andCagmatgrpIsNull() {
        // IS NULL binds no value, so the one-argument form is used. A "= null" comparison would
        // never match in SQL.
        addCriterion("CAGMATGRP is null");
        // The cast succeeds only when this object is a Criteria at run time, otherwise it throws
        // ClassCastException. Every builder here returns the same instance, so a chain of calls
        // adds all its conditions to one object.
        return (Criteria) this;
    }

    public Criteria andCagmatgrpIsNotNull() {
        addCriterion("CAGMATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpEqualTo(String value) {
        // The column name and operator are fixed text in the call, and the value is passed as its
        // own argument. The last argument is the lowercase property name, "cagmatgrp".
        addCriterion("CAGMATGRP =", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotEqualTo(String value) {
        // Under SQL three-valued logic a row whose CAGMATGRP is null matches neither "=" nor "<>".
        // Add IsNull separately when such rows are wanted.
        addCriterion("CAGMATGRP <>", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpGreaterThan(String value) {
        // The value is a String, so ordering follows the database collation, not numeric order.
        // For example "10" sorts before "9", so "> 9" leaves out "10".
        addCriterion("CAGMATGRP >", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP >=", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLessThan(String value) {
        addCriterion("CAGMATGRP <", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLessThanOrEqualTo(String value) {
        addCriterion("CAGMATGRP <=", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpLike(String value) {
        // No wildcards are added here. Callers put % or _ into the value themselves: "AB%" matches
        // every value starting with AB, while "AB" alone behaves like equality.
        addCriterion("CAGMATGRP like", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotLike(String value) {
        addCriterion("CAGMATGRP not like", value, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpIn(List<String> values) {
        addCriterion("CAGMATGRP in", values, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotIn(List<String> values) {
        // If the list holds a null, NOT IN gives unknown for every row under SQL rules and matches
        // nothing, not even rows whose CAGMATGRP differs from all other entries.
        addCriterion("CAGMATGRP not in", values, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpBetween(String value1, String value2) {
        // BETWEEN includes both ends and expects value1 as the lower bound. With value1 "B" and
        // value2 "A", no row matches.
        addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andCagmatgrpNotBetween(String value1, String value2) {
        // NOT BETWEEN leaves out both ends, and, like every comparison here except IsNull, it
        // never matches a null column.
        addCriterion("CAGMATGRP not between", value1, value2, "cagmatgrp");
        return (Criteria) this;
    }

    public Criteria andSalstartdateIsNull() {
        addCriterion("SALSTARTDATE is null");
        return (Criteria) this;
    }

    public Criteria andSalstartdateIsNotNull() {
        addCriterion("SALSTARTDATE is not null");
        return (Criteria) this;
    }

    /**
     * A java.util.Date also carries a time of day down to the millisecond. Equality holds only
     * where that part agrees with what the column keeps.
     */
    public Criteria andSalstartdateEqualTo(Date value) {
        addCriterion("SALSTARTDATE =", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateNotEqualTo(Date value) {
        addCriterion("SALSTARTDATE <>", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateGreaterThan(Date value) {
        addCriterion("SALSTARTDATE >", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateGreaterThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE >=", value, "salstartdate");
        return (Criteria) this;
    }

    /**
     * LessThan a date at midnight leaves out the whole of that day, while LessThanOrEqualTo keeps
     * only rows stored at exactly midnight.
     */
    public Criteria andSalstartdateLessThan(Date value) {
        addCriterion("SALSTARTDATE <", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateLessThanOrEqualTo(Date value) {
        addCriterion("SALSTARTDATE <=", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateLike(Date value) {
        addCriterion("SALSTARTDATE like", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateNotLike(Date value) {
        addCriterion("SALSTARTDATE not like", value, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateIn(List<Date> values) {
        addCriterion("SALSTARTDATE in", values, "salstartdate");
        return (Criteria) this;
    }

    /**
     * As with the text columns, a null inside the list makes NOT IN match no row.
     */
    public Criteria andSalstartdateNotIn(List<Date> values) {
        addCriterion("SALSTARTDATE not in", values, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateBetween(Date value1, Date value2) {
        // Both ends of the date range are inclusive. An upper bound at midnight leaves out later
        // times on that day if the column keeps a time of day.
        addCriterion("SALSTARTDATE between", value1, value2, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andSalstartdateNotBetween(Date value1, Date value2) {
        addCriterion("SALSTARTDATE not between", value1, value2, "salstartdate");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    /**
     * PACKAGING follows the same rules as CAGMATGRP: comparison as text, BETWEEN inclusive at both
     * ends, and null rows skipped by every condition except IsNull.
     */
    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumIsNull() {
        addCriterion("PRICEBASEMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumIsNotNull() {
        addCriterion("PRICEBASEMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * PRICEBASEMATNUM uses the same String rules: exact text equality, collation order for ranges,
     * and null rows skipped.
     */
    public Criteria andPricebasematnumEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM =", value, "pricebasematnum");
        return (Criteria) this;
    }

    public Criteria andPricebasematnumNotEqualTo(String value) {
        addCriterion("PRICEBASEMATNUM <>", value, "pricebasematnum");
        return (Criteria) this;
    }

    /**
     * The value is a String, so ">" compares text. "100" counts as less than "99" because the
     * first characters decide.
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

    public Criteria andPricebasematnumLike(String value) {
        addCriterion("PRICEBASEMATNUM like", value, "pricebasematnum");
        return (Criteria) this;
    }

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

    public Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * ALYMATNUM uses the same String rules as the columns above. Equality is exact text, so values
     * that differ only in padding do not match unless the database pads them itself.
     */
    public Criteria andAlymatnumEqualTo(String value) {
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (Criteria) this;
    }

    public Criteria andAlymatnumNotEqualTo(String value) {
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (Criteria) this;
    }

    /**
     * Text order applies here too: "2" is greater than "10".
     */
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

    public Criteria andPaymcondIsNull() {
        addCriterion("PAYMCOND is null");
        return (Criteria) this;
    }

    public Criteria andPaymcondIsNotNull() {
        addCriterion("PAYMCOND is not null");
        return (Criteria) this;
    }

    /**
     * PAYMCOND uses the same String rules. A null PAYMCOND is found only through IsNull.
     */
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

    /**
     * The pattern is passed on unchanged. A value without % or _ matches only the exact text.
     */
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

    /**
     * DELCOND uses the same String rules. A null DELCOND is found only through IsNull.
     */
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

    /**
     * value1 must not sort after value2 in the database collation, or the range is empty.
     */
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

    /**
     * WRHISS offers equality, inequality and ordering on its String value. Null rows match none of
     * these, only IsNull.
     */
    public Criteria andWrhissEqualTo(String value) {
        addCriterion("WRHISS =", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (Criteria) this;
    }

    /**
     * Ordering is by text collation, as for the other String columns.
     */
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
}
