package de.elsator.dao.pjm;
import java.util.List;
import de.elsator.dao.pjm.DBV_search_pjmdoc_actrunningEx.Criteria;

@Deprecated
public class DBV_search_pjmdoc_actrunningExGeneratedCriteria {

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. With value1 "b" and
     * value2 "a", no row matches, because both "x >= b" and "x <= a" would have to hold.
     */
    public Criteria andPjmltext1Between(String value1, String value2) {
        addCriterion("PJMLTEXT1 between", value1, value2, "pjmltext1");
        // This cast only succeeds when the runtime object is a
        // DBV_search_pjmdoc_actrunningEx.Criteria. A plain instance of this class would throw
        // ClassCastException here.
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is not true for rows where the column is NULL, so those rows are left out as
     * well. Add an IsNull condition in another group if they are needed.
     */
    public Criteria andPjmltext1NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT1 not between", value1, value2, "pjmltext1");
        return (Criteria) this;
    }

    /**
     * The fragment is a complete SQL predicate, so no value or property name is passed with it.
     */
    public Criteria andPjmltext2IsNull() {
        addCriterion("PJMLTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext2IsNotNull() {
        addCriterion("PJMLTEXT2 is not null");
        return (Criteria) this;
    }

    /**
     * A SQL comparison with NULL is never true, so use andPjmltext2IsNull to find rows without a
     * value.
     */
    public Criteria andPjmltext2EqualTo(String value) {
        addCriterion("PJMLTEXT2 =", value, "pjmltext2");
        return (Criteria) this;
    }

    /**
     * Rows where PJMLTEXT2 is NULL do not satisfy "<>" in SQL, so they are excluded along with the
     * equal ones.
     */
    public Criteria andPjmltext2NotEqualTo(String value) {
        addCriterion("PJMLTEXT2 <>", value, "pjmltext2");
        return (Criteria) this;
    }

    /**
     * The value is a String, so the database compares text by its collation rather than by number.
     * For example, "10" sorts before "9".
     */
    public Criteria andPjmltext2GreaterThan(String value) {
        addCriterion("PJMLTEXT2 >", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT2 >=", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2LessThan(String value) {
        addCriterion("PJMLTEXT2 <", value, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT2 <=", value, "pjmltext2");
        return (Criteria) this;
    }

    /**
     * The value is handed on unchanged, so the caller must include any wildcard such as "%" or
     * "_". Without one, LIKE behaves like an exact match.
     */
    public Criteria andPjmltext2Like(String value) {
        addCriterion("PJMLTEXT2 like", value, "pjmltext2");
        return (Criteria) this;
    }

    /**
     * As with "<>", rows where the column is NULL do not satisfy NOT LIKE and are left out.
     */
    public Criteria andPjmltext2NotLike(String value) {
        addCriterion("PJMLTEXT2 not like", value, "pjmltext2");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one argument, and its elements are the alternatives for the IN
     * predicate.
     */
    public Criteria andPjmltext2In(List<String> values) {
        addCriterion("PJMLTEXT2 in", values, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotIn(List<String> values) {
        addCriterion("PJMLTEXT2 not in", values, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2Between(String value1, String value2) {
        addCriterion("PJMLTEXT2 between", value1, value2, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext2NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT2 not between", value1, value2, "pjmltext2");
        return (Criteria) this;
    }

    public Criteria andPjmltext3IsNull() {
        addCriterion("PJMLTEXT3 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext3IsNotNull() {
        addCriterion("PJMLTEXT3 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext3EqualTo(String value) {
        addCriterion("PJMLTEXT3 =", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotEqualTo(String value) {
        addCriterion("PJMLTEXT3 <>", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3GreaterThan(String value) {
        addCriterion("PJMLTEXT3 >", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT3 >=", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3LessThan(String value) {
        addCriterion("PJMLTEXT3 <", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT3 <=", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3Like(String value) {
        addCriterion("PJMLTEXT3 like", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotLike(String value) {
        addCriterion("PJMLTEXT3 not like", value, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3In(List<String> values) {
        addCriterion("PJMLTEXT3 in", values, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotIn(List<String> values) {
        addCriterion("PJMLTEXT3 not in", values, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3Between(String value1, String value2) {
        addCriterion("PJMLTEXT3 between", value1, value2, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext3NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT3 not between", value1, value2, "pjmltext3");
        return (Criteria) this;
    }

    public Criteria andPjmltext4IsNull() {
        addCriterion("PJMLTEXT4 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext4IsNotNull() {
        addCriterion("PJMLTEXT4 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext4EqualTo(String value) {
        addCriterion("PJMLTEXT4 =", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotEqualTo(String value) {
        addCriterion("PJMLTEXT4 <>", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4GreaterThan(String value) {
        addCriterion("PJMLTEXT4 >", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT4 >=", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4LessThan(String value) {
        addCriterion("PJMLTEXT4 <", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT4 <=", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4Like(String value) {
        addCriterion("PJMLTEXT4 like", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotLike(String value) {
        addCriterion("PJMLTEXT4 not like", value, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4In(List<String> values) {
        addCriterion("PJMLTEXT4 in", values, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotIn(List<String> values) {
        addCriterion("PJMLTEXT4 not in", values, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4Between(String value1, String value2) {
        addCriterion("PJMLTEXT4 between", value1, value2, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext4NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT4 not between", value1, value2, "pjmltext4");
        return (Criteria) this;
    }

    public Criteria andPjmltext5IsNull() {
        addCriterion("PJMLTEXT5 is null");
        return (Criteria) this;
    }

    public Criteria andPjmltext5IsNotNull() {
        addCriterion("PJMLTEXT5 is not null");
        return (Criteria) this;
    }

    public Criteria andPjmltext5EqualTo(String value) {
        addCriterion("PJMLTEXT5 =", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotEqualTo(String value) {
        addCriterion("PJMLTEXT5 <>", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5GreaterThan(String value) {
        addCriterion("PJMLTEXT5 >", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5GreaterThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT5 >=", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5LessThan(String value) {
        addCriterion("PJMLTEXT5 <", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5LessThanOrEqualTo(String value) {
        addCriterion("PJMLTEXT5 <=", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5Like(String value) {
        addCriterion("PJMLTEXT5 like", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotLike(String value) {
        addCriterion("PJMLTEXT5 not like", value, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5In(List<String> values) {
        addCriterion("PJMLTEXT5 in", values, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotIn(List<String> values) {
        addCriterion("PJMLTEXT5 not in", values, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5Between(String value1, String value2) {
        addCriterion("PJMLTEXT5 between", value1, value2, "pjmltext5");
        return (Criteria) this;
    }

    public Criteria andPjmltext5NotBetween(String value1, String value2) {
        addCriterion("PJMLTEXT5 not between", value1, value2, "pjmltext5");
        return (Criteria) this;
    }

    /**
     * The REFPJMDOCKEY methods follow the same pattern as the PJMLTEXT ones. Only the column text
     * and the property name "refpjmdockey" differ.
     */
    public Criteria andRefpjmdockeyIsNull() {
        addCriterion("REFPJMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyIsNotNull() {
        addCriterion("REFPJMDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyEqualTo(String value) {
        addCriterion("REFPJMDOCKEY =", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotEqualTo(String value) {
        addCriterion("REFPJMDOCKEY <>", value, "refpjmdockey");
        return (Criteria) this;
    }

    /**
     * REFPJMDOCKEY is matched as a String here, so range conditions order keys as text. For
     * example, "K100" comes before "K99".
     */
    public Criteria andRefpjmdockeyGreaterThan(String value) {
        addCriterion("REFPJMDOCKEY >", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCKEY >=", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLessThan(String value) {
        addCriterion("REFPJMDOCKEY <", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCKEY <=", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyLike(String value) {
        addCriterion("REFPJMDOCKEY like", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotLike(String value) {
        addCriterion("REFPJMDOCKEY not like", value, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyIn(List<String> values) {
        addCriterion("REFPJMDOCKEY in", values, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotIn(List<String> values) {
        addCriterion("REFPJMDOCKEY not in", values, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyBetween(String value1, String value2) {
        addCriterion("REFPJMDOCKEY between", value1, value2, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdockeyNotBetween(String value1, String value2) {
        addCriterion("REFPJMDOCKEY not between", value1, value2, "refpjmdockey");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumIsNull() {
        addCriterion("REFPJMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumIsNotNull() {
        addCriterion("REFPJMDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumEqualTo(String value) {
        addCriterion("REFPJMDOCNUM =", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumNotEqualTo(String value) {
        addCriterion("REFPJMDOCNUM <>", value, "refpjmdocnum");
        return (Criteria) this;
    }

    /**
     * REFPJMDOCNUM is also passed as a String, so comparisons are textual and not numeric. A lower
     * bound of "2" does not match "10", because "10" sorts before "2".
     */
    public Criteria andRefpjmdocnumGreaterThan(String value) {
        addCriterion("REFPJMDOCNUM >", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCNUM >=", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLessThan(String value) {
        addCriterion("REFPJMDOCNUM <", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFPJMDOCNUM <=", value, "refpjmdocnum");
        return (Criteria) this;
    }

    public Criteria andRefpjmdocnumLike(String value) {
        addCriterion("REFPJMDOCNUM like", value, "refpjmdocnum");
        return (Criteria) this;
    }

}
