package de.elsator.dao.bup;
import java.util.List;

/**
 * Each method adds one condition on a single column and returns this same object cast to
 * DBBupbasEx.Criteria, so calls can be chained. The cast throws ClassCastException unless the
 * instance really is a DBBupbasEx.Criteria. The first argument holds the column name and operator
 * as literal SQL text, so renaming a column means changing that text in every method of its group.
 */
public class DBBupbasExGeneratedCriteria {

	public DBBupbasEx.Criteria andIsdelconfNotLike(Integer value) {
		addCriterion("ISDELCONF not like", value, "isdelconf");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Matches any value in the list, the same as chaining = conditions with or.
	 */
	public DBBupbasEx.Criteria andIsdelconfIn(List<Integer> values) {
		addCriterion("ISDELCONF in", values, "isdelconf");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelconfNotIn(List<Integer> values) {
		addCriterion("ISDELCONF not in", values, "isdelconf");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Between 0 and 1
	 * matches 0 and 1, while between 1 and 0 matches nothing.
	 */
	public DBBupbasEx.Criteria andIsdelconfBetween(Integer value1, Integer value2) {
		addCriterion("ISDELCONF between", value1, value2, "isdelconf");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Not between is the complement only among non-NULL rows. With bounds 0 and 1 it matches 2 or
	 * -1 but not NULL.
	 */
	public DBBupbasEx.Criteria andIsdelconfNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELCONF not between", value1, value2, "isdelconf");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Only the is null and is not null methods can find rows where the column is NULL. Under SQL
	 * three-valued logic, every comparison, in, like and between condition is unknown for a NULL
	 * column, so that row is dropped.
	 */
	public DBBupbasEx.Criteria andIsdelremindIsNull() {
		addCriterion("ISDELREMIND is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindIsNotNull() {
		addCriterion("ISDELREMIND is not null");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * This is the Integer form of the flag test, and it can match any stored number, not just 0
	 * and 1.
	 */
	public DBBupbasEx.Criteria andIsdelremindEqualTo(Integer value) {
		addCriterion("ISDELREMIND =", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * This overload serves flag columns stored as integers: true becomes 1 and false becomes 0,
	 * and no other stored value can match. Java picks the overload by its usual rules: a Boolean
	 * argument unboxes to this method, while an int literal or null goes to the Integer version.
	 */
	public DBBupbasEx.Criteria andIsdelremindEqualTo(boolean value) {
		if (value) // true = 1
			addCriterion("ISDELREMIND =", 1, "isdelremind");
		else // false = 0
			addCriterion("ISDELREMIND =", 0, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Rows with ISDELREMIND NULL are not returned by <>, even though NULL differs from the value.
	 */
	public DBBupbasEx.Criteria andIsdelremindNotEqualTo(Integer value) {
		addCriterion("ISDELREMIND <>", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindGreaterThan(Integer value) {
		addCriterion("ISDELREMIND >", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELREMIND >=", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindLessThan(Integer value) {
		addCriterion("ISDELREMIND <", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELREMIND <=", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindLike(Integer value) {
		addCriterion("ISDELREMIND like", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindNotLike(Integer value) {
		addCriterion("ISDELREMIND not like", value, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindIn(List<Integer> values) {
		addCriterion("ISDELREMIND in", values, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * If the list holds a NULL, SQL not in matches no rows at all, because the comparison with
	 * that element is unknown for every row.
	 */
	public DBBupbasEx.Criteria andIsdelremindNotIn(List<Integer> values) {
		addCriterion("ISDELREMIND not in", values, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Between 0 and 1 covers both flag values that the boolean overload can produce, but still
	 * skips NULL.
	 */
	public DBBupbasEx.Criteria andIsdelremindBetween(Integer value1, Integer value2) {
		addCriterion("ISDELREMIND between", value1, value2, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdelremindNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELREMIND not between", value1, value2, "isdelremind");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunIsNull() {
		addCriterion("ISDELDUN is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunIsNotNull() {
		addCriterion("ISDELDUN is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunEqualTo(Integer value) {
		addCriterion("ISDELDUN =", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Same mapping as for ISDELREMIND: true matches 1 and false matches 0. A stored 2 matches
	 * neither, so only the Integer overload can select it.
	 */
	public DBBupbasEx.Criteria andIsdeldunEqualTo(boolean value) {
		if (value) // true = 1
			addCriterion("ISDELDUN =", 1, "isdeldun");
		else // false = 0
			addCriterion("ISDELDUN =", 0, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunNotEqualTo(Integer value) {
		addCriterion("ISDELDUN <>", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunGreaterThan(Integer value) {
		addCriterion("ISDELDUN >", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELDUN >=", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunLessThan(Integer value) {
		addCriterion("ISDELDUN <", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELDUN <=", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunLike(Integer value) {
		addCriterion("ISDELDUN like", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunNotLike(Integer value) {
		addCriterion("ISDELDUN not like", value, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunIn(List<Integer> values) {
		addCriterion("ISDELDUN in", values, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunNotIn(List<Integer> values) {
		addCriterion("ISDELDUN not in", values, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunBetween(Integer value1, Integer value2) {
		addCriterion("ISDELDUN between", value1, value2, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andIsdeldunNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELDUN not between", value1, value2, "isdeldun");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumIsNull() {
		addCriterion("CAGNUM is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumIsNotNull() {
		addCriterion("CAGNUM is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumEqualTo(String value) {
		addCriterion("CAGNUM =", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumNotEqualTo(String value) {
		addCriterion("CAGNUM <>", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * CAGNUM is compared as text, character by character under the database collation. So '10'
	 * sorts before '9', and > '9' does not select '10'.
	 */
	public DBBupbasEx.Criteria andCagnumGreaterThan(String value) {
		addCriterion("CAGNUM >", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumGreaterThanOrEqualTo(String value) {
		addCriterion("CAGNUM >=", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumLessThan(String value) {
		addCriterion("CAGNUM <", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumLessThanOrEqualTo(String value) {
		addCriterion("CAGNUM <=", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * No wildcard characters are added here, so a pattern such as 'A%' must come in with the
	 * value. Characters like % or _ in plain data act as wildcards.
	 */
	public DBBupbasEx.Criteria andCagnumLike(String value) {
		addCriterion("CAGNUM like", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumNotLike(String value) {
		addCriterion("CAGNUM not like", value, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Elements are matched by text equality, so '01' and '1' are different values even if both
	 * look like the same number.
	 */
	public DBBupbasEx.Criteria andCagnumIn(List<String> values) {
		addCriterion("CAGNUM in", values, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumNotIn(List<String> values) {
		addCriterion("CAGNUM not in", values, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * Text bounds include the upper end only as an exact string. Between 'A' and 'B' matches 'B'
	 * itself but not 'BA', since 'BA' sorts after 'B'.
	 */
	public DBBupbasEx.Criteria andCagnumBetween(String value1, String value2) {
		addCriterion("CAGNUM between", value1, value2, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagnumNotBetween(String value1, String value2) {
		addCriterion("CAGNUM not between", value1, value2, "cagnum");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * CAGCUSGRP follows the CAGNUM text rules: ordering by collation, and wildcards only from the
	 * value passed in.
	 */
	public DBBupbasEx.Criteria andCagcusgrpIsNull() {
		addCriterion("CAGCUSGRP is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpIsNotNull() {
		addCriterion("CAGCUSGRP is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpEqualTo(String value) {
		addCriterion("CAGCUSGRP =", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpNotEqualTo(String value) {
		addCriterion("CAGCUSGRP <>", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpGreaterThan(String value) {
		addCriterion("CAGCUSGRP >", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpGreaterThanOrEqualTo(String value) {
		addCriterion("CAGCUSGRP >=", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpLessThan(String value) {
		addCriterion("CAGCUSGRP <", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpLessThanOrEqualTo(String value) {
		addCriterion("CAGCUSGRP <=", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpLike(String value) {
		addCriterion("CAGCUSGRP like", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpNotLike(String value) {
		addCriterion("CAGCUSGRP not like", value, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpIn(List<String> values) {
		addCriterion("CAGCUSGRP in", values, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpNotIn(List<String> values) {
		addCriterion("CAGCUSGRP not in", values, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpBetween(String value1, String value2) {
		addCriterion("CAGCUSGRP between", value1, value2, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andCagcusgrpNotBetween(String value1, String value2) {
		addCriterion("CAGCUSGRP not between", value1, value2, "cagcusgrp");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * ALYCTTGRP follows the same text rules as CAGNUM.
	 */
	public DBBupbasEx.Criteria andAlycttgrpIsNull() {
		addCriterion("ALYCTTGRP is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpIsNotNull() {
		addCriterion("ALYCTTGRP is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpEqualTo(String value) {
		addCriterion("ALYCTTGRP =", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpNotEqualTo(String value) {
		addCriterion("ALYCTTGRP <>", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpGreaterThan(String value) {
		addCriterion("ALYCTTGRP >", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpGreaterThanOrEqualTo(String value) {
		addCriterion("ALYCTTGRP >=", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpLessThan(String value) {
		addCriterion("ALYCTTGRP <", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpLessThanOrEqualTo(String value) {
		addCriterion("ALYCTTGRP <=", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpLike(String value) {
		addCriterion("ALYCTTGRP like", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpNotLike(String value) {
		addCriterion("ALYCTTGRP not like", value, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpIn(List<String> values) {
		addCriterion("ALYCTTGRP in", values, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpNotIn(List<String> values) {
		addCriterion("ALYCTTGRP not in", values, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpBetween(String value1, String value2) {
		addCriterion("ALYCTTGRP between", value1, value2, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andAlycttgrpNotBetween(String value1, String value2) {
		addCriterion("ALYCTTGRP not between", value1, value2, "alycttgrp");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * BUPPACKAGING follows the same text rules as CAGNUM.
	 */
	public DBBupbasEx.Criteria andBuppackagingIsNull() {
		addCriterion("BUPPACKAGING is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingIsNotNull() {
		addCriterion("BUPPACKAGING is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingEqualTo(String value) {
		addCriterion("BUPPACKAGING =", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingNotEqualTo(String value) {
		addCriterion("BUPPACKAGING <>", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingGreaterThan(String value) {
		addCriterion("BUPPACKAGING >", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingGreaterThanOrEqualTo(String value) {
		addCriterion("BUPPACKAGING >=", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingLessThan(String value) {
		addCriterion("BUPPACKAGING <", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingLessThanOrEqualTo(String value) {
		addCriterion("BUPPACKAGING <=", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingLike(String value) {
		addCriterion("BUPPACKAGING like", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingNotLike(String value) {
		addCriterion("BUPPACKAGING not like", value, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingIn(List<String> values) {
		addCriterion("BUPPACKAGING in", values, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingNotIn(List<String> values) {
		addCriterion("BUPPACKAGING not in", values, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingBetween(String value1, String value2) {
		addCriterion("BUPPACKAGING between", value1, value2, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andBuppackagingNotBetween(String value1, String value2) {
		addCriterion("BUPPACKAGING not between", value1, value2, "buppackaging");
		return (DBBupbasEx.Criteria) this;
	}

	/**
	 * SCBKEY follows the same text rules as CAGNUM, so range conditions on it compare strings, not
	 * numbers.
	 */
	public DBBupbasEx.Criteria andScbkeyIsNull() {
		addCriterion("SCBKEY is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyIsNotNull() {
		addCriterion("SCBKEY is not null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyEqualTo(String value) {
		addCriterion("SCBKEY =", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyNotEqualTo(String value) {
		addCriterion("SCBKEY <>", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyGreaterThan(String value) {
		addCriterion("SCBKEY >", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SCBKEY >=", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyLessThan(String value) {
		addCriterion("SCBKEY <", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyLessThanOrEqualTo(String value) {
		addCriterion("SCBKEY <=", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyLike(String value) {
		addCriterion("SCBKEY like", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyNotLike(String value) {
		addCriterion("SCBKEY not like", value, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyIn(List<String> values) {
		addCriterion("SCBKEY in", values, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyNotIn(List<String> values) {
		addCriterion("SCBKEY not in", values, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyBetween(String value1, String value2) {
		addCriterion("SCBKEY between", value1, value2, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andScbkeyNotBetween(String value1, String value2) {
		addCriterion("SCBKEY not between", value1, value2, "scbkey");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andMatgrpIsNull() {
		addCriterion("MATGRP is null");
		return (DBBupbasEx.Criteria) this;
	}

	public DBBupbasEx.Criteria andMatgrpIsNotNull() {
		addCriterion("MATGRP is not null");
		return (DBBupbasEx.Criteria) this;
	}
}
