package de.elsator.dao.sst;
import java.util.List;

/**
 * Builds a query filter by chaining calls. Each and-method adds one condition on a single column
 * and returns the same object so the next condition can follow.
 */
@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {

	/**
	 * String comparison follows the database collation rather than numeric order. For example,
	 * "10" sorts before "9", so a lower bound of "9" leaves out "10".
	 */
	public DBV_sst_matmrpEx.Criteria andResourceGreaterThanOrEqualTo(
			String value) {
		addCriterion("RESOURCE >=", value, "resource");
		// The cast only succeeds when this object really is a DBV_sst_matmrpEx.Criteria. Otherwise
		// this call and every other and-method throws ClassCastException, because all of them
		// return through the same cast.
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * The value reaches LIKE exactly as given, so the caller must supply the % or _ wildcards.
	 * Without them the condition behaves much like equality.
	 */
	public DBV_sst_matmrpEx.Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * In SQL, NOT IN matches no row at all if the list contains a null. Rows whose RESOURCE is
	 * null are never returned by this condition either.
	 */
	public DBV_sst_matmrpEx.Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends, and value1 must be the lower bound. If value1 sorts after
	 * value2, no row matches.
	 */
	public DBV_sst_matmrpEx.Criteria andResourceBetween(String value1,
			String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN also leaves out rows where RESOURCE is null, because any comparison with null is
	 * never true.
	 */
	public DBV_sst_matmrpEx.Criteria andResourceNotBetween(String value1,
			String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * A null column has to be tested with IS NULL, since comparing with = never matches null.
	 * EqualTo therefore cannot take the place of this method.
	 */
	public DBV_sst_matmrpEx.Criteria andSetupgrpIsNull() {
		addCriterion("SETUPGRP is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpIsNotNull() {
		addCriterion("SETUPGRP is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpEqualTo(String value) {
		addCriterion("SETUPGRP =", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * <> skips rows where SETUPGRP is null. Those rows can only be reached with andSetupgrpIsNull.
	 */
	public DBV_sst_matmrpEx.Criteria andSetupgrpNotEqualTo(String value) {
		addCriterion("SETUPGRP <>", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpGreaterThan(String value) {
		addCriterion("SETUPGRP >", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpGreaterThanOrEqualTo(
			String value) {
		addCriterion("SETUPGRP >=", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpLessThan(String value) {
		addCriterion("SETUPGRP <", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
		addCriterion("SETUPGRP <=", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpLike(String value) {
		addCriterion("SETUPGRP like", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpNotLike(String value) {
		addCriterion("SETUPGRP not like", value, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpIn(List<String> values) {
		addCriterion("SETUPGRP in", values, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpNotIn(List<String> values) {
		addCriterion("SETUPGRP not in", values, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpBetween(String value1,
			String value2) {
		addCriterion("SETUPGRP between", value1, value2, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSetupgrpNotBetween(String value1,
			String value2) {
		addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpIsNull() {
		addCriterion("PRDGRP is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpIsNotNull() {
		addCriterion("PRDGRP is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpEqualTo(String value) {
		addCriterion("PRDGRP =", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpNotEqualTo(String value) {
		addCriterion("PRDGRP <>", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpGreaterThan(String value) {
		addCriterion("PRDGRP >", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpGreaterThanOrEqualTo(String value) {
		addCriterion("PRDGRP >=", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpLessThan(String value) {
		addCriterion("PRDGRP <", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpLessThanOrEqualTo(String value) {
		addCriterion("PRDGRP <=", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpLike(String value) {
		addCriterion("PRDGRP like", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpNotLike(String value) {
		addCriterion("PRDGRP not like", value, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpIn(List<String> values) {
		addCriterion("PRDGRP in", values, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpNotIn(List<String> values) {
		addCriterion("PRDGRP not in", values, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpBetween(String value1,
			String value2) {
		addCriterion("PRDGRP between", value1, value2, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andPrdgrpNotBetween(String value1,
			String value2) {
		addCriterion("PRDGRP not between", value1, value2, "prdgrp");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptIsNull() {
		addCriterion("RESDEPT is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptIsNotNull() {
		addCriterion("RESDEPT is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptEqualTo(String value) {
		addCriterion("RESDEPT =", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptNotEqualTo(String value) {
		addCriterion("RESDEPT <>", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptGreaterThan(String value) {
		addCriterion("RESDEPT >", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptGreaterThanOrEqualTo(String value) {
		addCriterion("RESDEPT >=", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptLessThan(String value) {
		addCriterion("RESDEPT <", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptLessThanOrEqualTo(String value) {
		addCriterion("RESDEPT <=", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptLike(String value) {
		addCriterion("RESDEPT like", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptNotLike(String value) {
		addCriterion("RESDEPT not like", value, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptIn(List<String> values) {
		addCriterion("RESDEPT in", values, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptNotIn(List<String> values) {
		addCriterion("RESDEPT not in", values, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptBetween(String value1,
			String value2) {
		addCriterion("RESDEPT between", value1, value2, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andResdeptNotBetween(String value1,
			String value2) {
		addCriterion("RESDEPT not between", value1, value2, "resdept");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatIsNull() {
		addCriterion("MRPCAT is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatIsNotNull() {
		addCriterion("MRPCAT is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatEqualTo(String value) {
		addCriterion("MRPCAT =", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatNotEqualTo(String value) {
		addCriterion("MRPCAT <>", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatGreaterThan(String value) {
		addCriterion("MRPCAT >", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatGreaterThanOrEqualTo(String value) {
		addCriterion("MRPCAT >=", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatLessThan(String value) {
		addCriterion("MRPCAT <", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatLessThanOrEqualTo(String value) {
		addCriterion("MRPCAT <=", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatLike(String value) {
		addCriterion("MRPCAT like", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatNotLike(String value) {
		addCriterion("MRPCAT not like", value, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatIn(List<String> values) {
		addCriterion("MRPCAT in", values, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatNotIn(List<String> values) {
		addCriterion("MRPCAT not in", values, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatBetween(String value1,
			String value2) {
		addCriterion("MRPCAT between", value1, value2, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andMrpcatNotBetween(String value1,
			String value2) {
		addCriterion("MRPCAT not between", value1, value2, "mrpcat");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * Rows where ISMANBOMSEL is null match neither andIsmanbomselEqualTo(true) nor
	 * andIsmanbomselEqualTo(false). Only this IS NULL test finds them.
	 */
	public DBV_sst_matmrpEx.Criteria andIsmanbomselIsNull() {
		addCriterion("ISMANBOMSEL is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselIsNotNull() {
		addCriterion("ISMANBOMSEL is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL =", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}
	
	/**
	 * The boolean form stores the flag as a number: true compares ISMANBOMSEL = 1 and false
	 * compares ISMANBOMSEL = 0. A stored value such as 2 matches neither call, so true and false
	 * together do not cover every row.
	 */
	public DBV_sst_matmrpEx.Criteria andIsmanbomselEqualTo(boolean value) {
		if (value) {
			addCriterion("ISMANBOMSEL =", 1, "ismanbomsel");
		} else {
			addCriterion("ISMANBOMSEL =", 0, "ismanbomsel");
		}
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * The string is passed on unchanged and is not parsed into an integer here. Any conversion to
	 * the column's type is left to the database comparison.
	 */
	public DBV_sst_matmrpEx.Criteria andIsmanbomselEqualTo(String value) {
		addCriterion("ISMANBOMSEL =", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselNotEqualTo(Integer value) {
		addCriterion("ISMANBOMSEL <>", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	/**
	 * ISMANBOMSEL takes Integer values, so its ordering is numeric, unlike the string columns
	 * above: 10 is greater than 9 here.
	 */
	public DBV_sst_matmrpEx.Criteria andIsmanbomselGreaterThan(Integer value) {
		addCriterion("ISMANBOMSEL >", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISMANBOMSEL >=", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselLessThan(Integer value) {
		addCriterion("ISMANBOMSEL <", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselLessThanOrEqualTo(
			Integer value) {
		addCriterion("ISMANBOMSEL <=", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselLike(Integer value) {
		addCriterion("ISMANBOMSEL like", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselNotLike(Integer value) {
		addCriterion("ISMANBOMSEL not like", value, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselIn(List<Integer> values) {
		addCriterion("ISMANBOMSEL in", values, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselNotIn(List<Integer> values) {
		addCriterion("ISMANBOMSEL not in", values, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselBetween(Integer value1,
			Integer value2) {
		// Both bounds are inclusive, so andIsmanbomselBetween(0, 1) matches the values 0 and 1
		// alike.
		addCriterion("ISMANBOMSEL between", value1, value2, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andIsmanbomselNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISMANBOMSEL not between", value1, value2, "ismanbomsel");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcIsNull() {
		addCriterion("ABC is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcIsNotNull() {
		addCriterion("ABC is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcEqualTo(String value) {
		addCriterion("ABC =", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcNotEqualTo(String value) {
		addCriterion("ABC <>", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcGreaterThan(String value) {
		addCriterion("ABC >", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcGreaterThanOrEqualTo(String value) {
		addCriterion("ABC >=", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcLessThan(String value) {
		addCriterion("ABC <", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcLessThanOrEqualTo(String value) {
		addCriterion("ABC <=", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcLike(String value) {
		addCriterion("ABC like", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcNotLike(String value) {
		addCriterion("ABC not like", value, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcIn(List<String> values) {
		addCriterion("ABC in", values, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcNotIn(List<String> values) {
		addCriterion("ABC not in", values, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcBetween(String value1, String value2) {
		addCriterion("ABC between", value1, value2, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andAbcNotBetween(String value1,
			String value2) {
		addCriterion("ABC not between", value1, value2, "abc");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSstsalxyzclassIsNull() {
		addCriterion("SSTSALXYZCLASS is null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

	public DBV_sst_matmrpEx.Criteria andSstsalxyzclassIsNotNull() {
		addCriterion("SSTSALXYZCLASS is not null");
		return (DBV_sst_matmrpEx.Criteria) this;
	}

}
