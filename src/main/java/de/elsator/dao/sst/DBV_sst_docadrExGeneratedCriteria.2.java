package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_docadrEx.Criteria;

/**
 * Each method records one condition on a single column and returns this object as Criteria so
 * calls can be chained. The condition is added before the cast. On an instance that is not a
 * Criteria, the condition is therefore already recorded when the ClassCastException is thrown.
 */
@Deprecated
public class DBV_sst_docadrExGeneratedCriteria {

    public Criteria andIsmainadrIn(List<Integer> values) {
        addCriterion("ISMAINADR in", values, "ismainadr");
        return (Criteria) this;
	}

    /**
     * In SQL, a NOT IN list that contains a null element matches no rows at all. Rows whose
     * ISMAINADR is null are left out by both IN and NOT IN.
     */
    public Criteria andIsmainadrNotIn(List<Integer> values) {
        addCriterion("ISMAINADR not in", values, "ismainadr");
        return (Criteria) this;
	}

    /**
     * SQL BETWEEN includes both bounds, so between 0 and 1 matches 0 and 1. If value1 is greater
     * than value2, nothing matches; the bounds are not swapped.
     */
    public Criteria andIsmainadrBetween(Integer value1, Integer value2) {
        addCriterion("ISMAINADR between", value1, value2, "ismainadr");
        return (Criteria) this;
	}

    /**
     * Rows with a null ISMAINADR are not returned by NOT BETWEEN either. Add andIsmainadrIsNull
     * separately to reach them.
     */
    public Criteria andIsmainadrNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMAINADR not between", value1, value2, "ismainadr");
        return (Criteria) this;
	}

    /**
     * This is the way to find rows without a value: a comparison such as "=" is never true against
     * SQL NULL.
     */
    public Criteria andIssalexportIsNull() {
        addCriterion("ISSALEXPORT is null");
        return (Criteria) this;
	}

    public Criteria andIssalexportIsNotNull() {
        addCriterion("ISSALEXPORT is not null");
        return (Criteria) this;
	}

    public Criteria andIssalexportEqualTo(Integer value) {
        addCriterion("ISSALEXPORT =", value, "issalexport");
        return (Criteria) this;
	}

    /**
     * Maps the flag onto the integer column: true compares against 1, false against 0. It is the
     * same as calling the Integer overload with 1 or 0. No boolean form of NotEqualTo exists, so
     * "not set" is written as NotEqualTo(1), and that also leaves out rows where the column is
     * null.
     */
    public Criteria andIssalexportEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSALEXPORT =", 1, "issalexport");
        } else {
            addCriterion("ISSALEXPORT =", 0, "issalexport");
        }
        return (Criteria) this;
	}

    /**
     * The string is handed over unchanged and is not turned into 1 or 0 here. Whether a text such
     * as "true" matches anything depends on how the database converts it for the integer column.
     */
    public Criteria andIssalexportEqualTo(String value) {
        addCriterion("ISSALEXPORT =", value, "issalexport");
        return (Criteria) this;
	}

    /**
     * Rows where ISSALEXPORT is null never satisfy "<>", so they are not part of the result.
     */
    public Criteria andIssalexportNotEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <>", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportGreaterThan(Integer value) {
        addCriterion("ISSALEXPORT >", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT >=", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportLessThan(Integer value) {
        addCriterion("ISSALEXPORT <", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportLessThanOrEqualTo(Integer value) {
        addCriterion("ISSALEXPORT <=", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportLike(Integer value) {
		addCriterion("ISSALEXPORT like", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportNotLike(Integer value) {
		addCriterion("ISSALEXPORT not like", value, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportIn(List<Integer> values) {
        addCriterion("ISSALEXPORT in", values, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportNotIn(List<Integer> values) {
        addCriterion("ISSALEXPORT not in", values, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT between", value1, value2, "issalexport");
        return (Criteria) this;
	}

    public Criteria andIssalexportNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSALEXPORT not between", value1, value2, "issalexport");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerIsNull() {
        addCriterion("ADRCUSTOMER is null");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerIsNotNull() {
        addCriterion("ADRCUSTOMER is not null");
        return (Criteria) this;
	}

    /**
     * A null argument does not find rows without a customer, because "= NULL" is never true in
     * SQL. Use andAdrcustomerIsNull for that.
     */
    public Criteria andAdrcustomerEqualTo(String value) {
        addCriterion("ADRCUSTOMER =", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerNotEqualTo(String value) {
        addCriterion("ADRCUSTOMER <>", value, "adrcustomer");
        return (Criteria) this;
	}

    /**
     * String ordering follows the database collation, not Java's String.compareTo. Upper and lower
     * case or accented letters may sort differently from what Java code expects.
     */
    public Criteria andAdrcustomerGreaterThan(String value) {
        addCriterion("ADRCUSTOMER >", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerGreaterThanOrEqualTo(String value) {
        addCriterion("ADRCUSTOMER >=", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerLessThan(String value) {
        addCriterion("ADRCUSTOMER <", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerLessThanOrEqualTo(String value) {
        addCriterion("ADRCUSTOMER <=", value, "adrcustomer");
        return (Criteria) this;
	}

    /**
     * The value is passed as given and no wildcard is added here. The caller writes % and _
     * itself, e.g. "Smith%" for customers starting with Smith. A plain value behaves like
     * equality.
     */
    public Criteria andAdrcustomerLike(String value) {
		addCriterion("ADRCUSTOMER like", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerNotLike(String value) {
		addCriterion("ADRCUSTOMER not like", value, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerIn(List<String> values) {
        addCriterion("ADRCUSTOMER in", values, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerNotIn(List<String> values) {
        addCriterion("ADRCUSTOMER not in", values, "adrcustomer");
        return (Criteria) this;
	}

    /**
     * Both bounds are included and compared as text. Between "A" and "C" takes "B..." and "C"
     * itself, but not "Cx", because "Cx" sorts after "C".
     */
    public Criteria andAdrcustomerBetween(String value1, String value2) {
        addCriterion("ADRCUSTOMER between", value1, value2, "adrcustomer");
        return (Criteria) this;
	}

    public Criteria andAdrcustomerNotBetween(String value1, String value2) {
        addCriterion("ADRCUSTOMER not between", value1, value2, "adrcustomer");
        return (Criteria) this;
	}

    /**
     * Like every other column in this class, ADRVENDOR has IsNull and IsNotNull for the null case.
     * The comparisons below never match null rows.
     */
    public Criteria andAdrvendorIsNull() {
        addCriterion("ADRVENDOR is null");
        return (Criteria) this;
	}

    public Criteria andAdrvendorIsNotNull() {
        addCriterion("ADRVENDOR is not null");
        return (Criteria) this;
	}

    public Criteria andAdrvendorEqualTo(String value) {
        addCriterion("ADRVENDOR =", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorNotEqualTo(String value) {
        addCriterion("ADRVENDOR <>", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorGreaterThan(String value) {
        addCriterion("ADRVENDOR >", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorGreaterThanOrEqualTo(String value) {
        addCriterion("ADRVENDOR >=", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorLessThan(String value) {
        addCriterion("ADRVENDOR <", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorLessThanOrEqualTo(String value) {
        addCriterion("ADRVENDOR <=", value, "adrvendor");
        return (Criteria) this;
	}

    /**
     * The pattern is used exactly as given; only wildcards the caller writes, such as "%GmbH",
     * widen the match.
     */
    public Criteria andAdrvendorLike(String value) {
		addCriterion("ADRVENDOR like", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorNotLike(String value) {
		addCriterion("ADRVENDOR not like", value, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorIn(List<String> values) {
        addCriterion("ADRVENDOR in", values, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorNotIn(List<String> values) {
        addCriterion("ADRVENDOR not in", values, "adrvendor");
        return (Criteria) this;
	}

    /**
     * Inclusive text range decided by the database collation. A reversed pair, e.g. "Z" then "A",
     * matches nothing.
     */
    public Criteria andAdrvendorBetween(String value1, String value2) {
        addCriterion("ADRVENDOR between", value1, value2, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrvendorNotBetween(String value1, String value2) {
        addCriterion("ADRVENDOR not between", value1, value2, "adrvendor");
        return (Criteria) this;
	}

    public Criteria andAdrtitleIsNull() {
        addCriterion("ADRTITLE is null");
        return (Criteria) this;
	}

    public Criteria andAdrtitleIsNotNull() {
        addCriterion("ADRTITLE is not null");
        return (Criteria) this;
	}

    public Criteria andAdrtitleEqualTo(String value) {
        addCriterion("ADRTITLE =", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleNotEqualTo(String value) {
        addCriterion("ADRTITLE <>", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleGreaterThan(String value) {
        addCriterion("ADRTITLE >", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
        addCriterion("ADRTITLE >=", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleLessThan(String value) {
        addCriterion("ADRTITLE <", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleLessThanOrEqualTo(String value) {
        addCriterion("ADRTITLE <=", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleLike(String value) {
		addCriterion("ADRTITLE like", value, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleNotLike(String value) {
		addCriterion("ADRTITLE not like", value, "adrtitle");
        return (Criteria) this;
	}

    /**
     * Duplicates in the list do not change the result; each row is still returned at most once for
     * this condition.
     */
    public Criteria andAdrtitleIn(List<String> values) {
        addCriterion("ADRTITLE in", values, "adrtitle");
        return (Criteria) this;
	}

    /**
     * A null element in the list makes NOT IN match no rows, and rows with a null ADRTITLE are
     * never returned.
     */
    public Criteria andAdrtitleNotIn(List<String> values) {
        addCriterion("ADRTITLE not in", values, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleBetween(String value1, String value2) {
        addCriterion("ADRTITLE between", value1, value2, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrtitleNotBetween(String value1, String value2) {
        addCriterion("ADRTITLE not between", value1, value2, "adrtitle");
        return (Criteria) this;
	}

    public Criteria andAdrname1IsNull() {
        addCriterion("ADRNAME1 is null");
        return (Criteria) this;
	}

    public Criteria andAdrname1IsNotNull() {
        addCriterion("ADRNAME1 is not null");
        return (Criteria) this;
	}

    public Criteria andAdrname1EqualTo(String value) {
        addCriterion("ADRNAME1 =", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1NotEqualTo(String value) {
        addCriterion("ADRNAME1 <>", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1GreaterThan(String value) {
        addCriterion("ADRNAME1 >", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 >=", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1LessThan(String value) {
        addCriterion("ADRNAME1 <", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME1 <=", value, "adrname1");
        return (Criteria) this;
	}

    /**
     * Wildcards come from the caller. "%Meyer%" finds the text anywhere in ADRNAME1, while "Meyer"
     * only finds the exact value.
     */
    public Criteria andAdrname1Like(String value) {
		addCriterion("ADRNAME1 like", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1NotLike(String value) {
		addCriterion("ADRNAME1 not like", value, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1In(List<String> values) {
        addCriterion("ADRNAME1 in", values, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1NotIn(List<String> values) {
        addCriterion("ADRNAME1 not in", values, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1Between(String value1, String value2) {
        addCriterion("ADRNAME1 between", value1, value2, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname1NotBetween(String value1, String value2) {
        addCriterion("ADRNAME1 not between", value1, value2, "adrname1");
        return (Criteria) this;
	}

    public Criteria andAdrname2IsNull() {
        addCriterion("ADRNAME2 is null");
        return (Criteria) this;
	}

    public Criteria andAdrname2IsNotNull() {
        addCriterion("ADRNAME2 is not null");
        return (Criteria) this;
	}

    public Criteria andAdrname2EqualTo(String value) {
        addCriterion("ADRNAME2 =", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2NotEqualTo(String value) {
        addCriterion("ADRNAME2 <>", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2GreaterThan(String value) {
        addCriterion("ADRNAME2 >", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2GreaterThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 >=", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2LessThan(String value) {
        addCriterion("ADRNAME2 <", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2LessThanOrEqualTo(String value) {
        addCriterion("ADRNAME2 <=", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2Like(String value) {
		addCriterion("ADRNAME2 like", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2NotLike(String value) {
		addCriterion("ADRNAME2 not like", value, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2In(List<String> values) {
        addCriterion("ADRNAME2 in", values, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2NotIn(List<String> values) {
        addCriterion("ADRNAME2 not in", values, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2Between(String value1, String value2) {
        addCriterion("ADRNAME2 between", value1, value2, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrname2NotBetween(String value1, String value2) {
        addCriterion("ADRNAME2 not between", value1, value2, "adrname2");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1IsNull() {
        addCriterion("ADRSTREET1 is null");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1IsNotNull() {
        addCriterion("ADRSTREET1 is not null");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1EqualTo(String value) {
        addCriterion("ADRSTREET1 =", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1NotEqualTo(String value) {
        addCriterion("ADRSTREET1 <>", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1GreaterThan(String value) {
        addCriterion("ADRSTREET1 >", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1GreaterThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 >=", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1LessThan(String value) {
        addCriterion("ADRSTREET1 <", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1LessThanOrEqualTo(String value) {
        addCriterion("ADRSTREET1 <=", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1Like(String value) {
		addCriterion("ADRSTREET1 like", value, "adrstreet1");
        return (Criteria) this;
	}

    public Criteria andAdrstreet1NotLike(String value) {
		addCriterion("ADRSTREET1 not like", value, "adrstreet1");
        return (Criteria) this;
	}

    /**
     * An empty list is passed on unchanged. What the database makes of an empty IN is not decided
     * here.
     */
    public Criteria andAdrstreet1In(List<String> values) {
        addCriterion("ADRSTREET1 in", values, "adrstreet1");
        return (Criteria) this;
	}

}
