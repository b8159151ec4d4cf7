package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_matsal_histEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * The class is deprecated, so callers that still use these methods get deprecation warnings.
 */
@Deprecated
public class DBV_sst_matsal_histExGeneratedCriteria {

	/**
	 * Under SQL <>, rows where DOCKEY is null are never matched; combine this with andDockeyIsNull
	 * to include them.
	 */
	public Criteria andDockeyNotEqualTo(String value) {
			// The first argument carries both the column name and the SQL operator, and the last
			// argument is the lower-case property name. Renaming the column means editing this
			// literal in every method for that column.
			addCriterion("DOCKEY <>", value, "dockey");
			// Every condition method returns this cast to Criteria so calls can be chained. The
			// object must really be a Criteria at run time, or this cast throws
			// ClassCastException.
			return (Criteria) this;
		}

	public Criteria andDockeyGreaterThan(String value) {
			addCriterion("DOCKEY >", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyGreaterThanOrEqualTo(String value) {
			addCriterion("DOCKEY >=", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyLessThan(String value) {
			addCriterion("DOCKEY <", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyLessThanOrEqualTo(String value) {
			addCriterion("DOCKEY <=", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyLike(String value) {
			// No wildcard is added here. The caller puts % or _ into value itself, so a value
			// without wildcards acts like an equality test.
			addCriterion("DOCKEY like", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyNotLike(String value) {
			// Under SQL NOT LIKE, rows where DOCKEY is null are not returned either.
			addCriterion("DOCKEY not like", value, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyIn(List<String> values) {
			// The list is handed on as given. Under SQL, duplicates in it do not change the
			// result.
			addCriterion("DOCKEY in", values, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyNotIn(List<String> values) {
			// Under SQL NOT IN, a null in the list makes the condition match no rows.
			addCriterion("DOCKEY not in", values, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyBetween(String value1, String value2) {
			// Under SQL BETWEEN both bounds are inclusive and the order matters. value1 is the
			// lower bound, so a call with "B" and "A" matches no rows.
			addCriterion("DOCKEY between", value1, value2, "dockey");
			return (Criteria) this;
		}

	public Criteria andDockeyNotBetween(String value1, String value2) {
			// Under SQL NOT BETWEEN, rows where either bound is met exactly are excluded, and so
			// are rows where DOCKEY is null.
			addCriterion("DOCKEY not between", value1, value2, "dockey");
			return (Criteria) this;
		}

	/**
	 * The null tests take no value, because SQL compares with null only through IS NULL and IS NOT
	 * NULL, never through =.
	 */
	public Criteria andDocitemkeyIsNull() {
			addCriterion("DOCITEMKEY is null");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyIsNotNull() {
			addCriterion("DOCITEMKEY is not null");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyEqualTo(String value) {
			addCriterion("DOCITEMKEY =", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyNotEqualTo(String value) {
			addCriterion("DOCITEMKEY <>", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyGreaterThan(String value) {
			addCriterion("DOCITEMKEY >", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
			addCriterion("DOCITEMKEY >=", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyLessThan(String value) {
			addCriterion("DOCITEMKEY <", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
			addCriterion("DOCITEMKEY <=", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyLike(String value) {
			addCriterion("DOCITEMKEY like", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyNotLike(String value) {
			addCriterion("DOCITEMKEY not like", value, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyIn(List<String> values) {
			addCriterion("DOCITEMKEY in", values, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyNotIn(List<String> values) {
			addCriterion("DOCITEMKEY not in", values, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyBetween(String value1, String value2) {
			addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andDocitemkeyNotBetween(String value1, String value2) {
			addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
			return (Criteria) this;
		}

	public Criteria andIsdscIsNull() {
			addCriterion("ISDSC is null");
			return (Criteria) this;
		}

	public Criteria andIsdscIsNotNull() {
			addCriterion("ISDSC is not null");
			return (Criteria) this;
		}

	/**
	 * ISDSC is a numeric column, so this overload and the comparison methods below take Integer.
	 */
	public Criteria andIsdscEqualTo(Integer value) {
			addCriterion("ISDSC =", value, "isdsc");
			return (Criteria) this;
		}

	/**
	 * Maps true to 1 and false to 0 so that ISDSC can be queried as a flag while it stays stored
	 * as a number; the Integer overload above passes any value through unchanged.
	 */
	public Criteria andIsdscEqualTo(boolean value) {
				if (value) {
					addCriterion("ISDSC =", 1, "isdsc");
				}
				else {
					addCriterion("ISDSC =", 0, "isdsc");
				}
				return (Criteria) this;
			}

	/**
	 * The String is passed as given, with no conversion to a number, so the match depends on how
	 * the database compares a text value with ISDSC.
	 */
	public Criteria andIsdscEqualTo(String value) {
			addCriterion("ISDSC =", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscNotEqualTo(Integer value) {
			addCriterion("ISDSC <>", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscGreaterThan(Integer value) {
			addCriterion("ISDSC >", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDSC >=", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscLessThan(Integer value) {
			addCriterion("ISDSC <", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscLessThanOrEqualTo(Integer value) {
			addCriterion("ISDSC <=", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscLike(Integer value) {
			addCriterion("ISDSC like", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscNotLike(Integer value) {
			addCriterion("ISDSC not like", value, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscIn(List<Integer> values) {
			addCriterion("ISDSC in", values, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscNotIn(List<Integer> values) {
			addCriterion("ISDSC not in", values, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscBetween(Integer value1, Integer value2) {
			addCriterion("ISDSC between", value1, value2, "isdsc");
			return (Criteria) this;
		}

	public Criteria andIsdscNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDSC not between", value1, value2, "isdsc");
			return (Criteria) this;
		}

	public Criteria andPckmatnumIsNull() {
			addCriterion("PCKMATNUM is null");
			return (Criteria) this;
		}

	public Criteria andPckmatnumIsNotNull() {
			addCriterion("PCKMATNUM is not null");
			return (Criteria) this;
		}

	public Criteria andPckmatnumEqualTo(String value) {
			addCriterion("PCKMATNUM =", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumNotEqualTo(String value) {
			addCriterion("PCKMATNUM <>", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumGreaterThan(String value) {
			addCriterion("PCKMATNUM >", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
			addCriterion("PCKMATNUM >=", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumLessThan(String value) {
			addCriterion("PCKMATNUM <", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumLessThanOrEqualTo(String value) {
			addCriterion("PCKMATNUM <=", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumLike(String value) {
			addCriterion("PCKMATNUM like", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumNotLike(String value) {
			addCriterion("PCKMATNUM not like", value, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumIn(List<String> values) {
			addCriterion("PCKMATNUM in", values, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumNotIn(List<String> values) {
			addCriterion("PCKMATNUM not in", values, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumBetween(String value1, String value2) {
			addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andPckmatnumNotBetween(String value1, String value2) {
			addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpIsNull() {
			addCriterion("CAGMATGRP is null");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpIsNotNull() {
			addCriterion("CAGMATGRP is not null");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpEqualTo(String value) {
			addCriterion("CAGMATGRP =", value, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpNotEqualTo(String value) {
			addCriterion("CAGMATGRP <>", value, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpGreaterThan(String value) {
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
			addCriterion("CAGMATGRP not in", values, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpBetween(String value1, String value2) {
			addCriterion("CAGMATGRP between", value1, value2, "cagmatgrp");
			return (Criteria) this;
		}

	public Criteria andCagmatgrpNotBetween(String value1, String value2) {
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
	 * SALSTARTDATE is compared as a date. Whether any time-of-day part in value takes part in the
	 * match depends on the column type.
	 */
	public Criteria andSalstartdateEqualTo(Date value) {
			addCriterion("SALSTARTDATE =", value, "salstartdate");
			return (Criteria) this;
		}

	/**
	 * The String overload passes the text unchanged, so its format has to be one the database
	 * accepts for SALSTARTDATE; the Date overload above takes a java.util.Date instead.
	 */
	public Criteria andSalstartdateEqualTo(String value) {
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

	public Criteria andSalstartdateNotIn(List<Date> values) {
			addCriterion("SALSTARTDATE not in", values, "salstartdate");
			return (Criteria) this;
		}

	/**
	 * Both dates are inclusive bounds, and value1 must not be later than value2 or no rows match.
	 */
	public Criteria andSalstartdateBetween(Date value1, Date value2) {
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
}
