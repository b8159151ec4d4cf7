package de.elsator.dao.mrp;
import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_search_mrpdocExGeneratedCriteria {

    /**
     * The condition is written as "is null" and takes no value, because a SQL comparison "= null"
     * is never true and would match no row.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeIsNull() {
        addCriterion("DLCLASTRESETDATETIME is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeIsNotNull() {
        addCriterion("DLCLASTRESETDATETIME is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeEqualTo(Date value) {
        // The third argument is always the column name in lower case. New methods should keep that
        // pattern so every criterion for one column carries the same name.
        addCriterion("DLCLASTRESETDATETIME =", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * This String overload targets the same column as the Date version and passes the text on
     * unchanged. Converting it to the column type is left to whatever renders the criterion.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeEqualTo(String value) {
        addCriterion("DLCLASTRESETDATETIME =", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, "<>" is never true where the column is NULL. Such rows are
     * therefore left out; to keep them, add IsNull in a separate OR branch.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeNotEqualTo(Date value) {
        addCriterion("DLCLASTRESETDATETIME <>", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Greater/Less are strict and the OrEqualTo variants are inclusive. Rows whose column is NULL
     * match none of them.
     */
    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeGreaterThan(Date value) {
        addCriterion("DLCLASTRESETDATETIME >", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCLASTRESETDATETIME >=", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeLessThan(Date value) {
        addCriterion("DLCLASTRESETDATETIME <", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeLessThanOrEqualTo(Date value) {
        addCriterion("DLCLASTRESETDATETIME <=", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlclastresetdatetimeLike(Date value) {
        addCriterion("DLCLASTRESETDATETIME like", value, "dlclastresetdatetime");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdIsNull() {
        addCriterion("DLCRELEASEDATEPRD is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdIsNotNull() {
        addCriterion("DLCRELEASEDATEPRD is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEPRD =", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdEqualTo(String value) {
        addCriterion("DLCRELEASEDATEPRD =", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdNotEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEPRD <>", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdGreaterThan(Date value) {
        addCriterion("DLCRELEASEDATEPRD >", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEPRD >=", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdLessThan(Date value) {
        addCriterion("DLCRELEASEDATEPRD <", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdLessThanOrEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEPRD <=", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdLike(Date value) {
        addCriterion("DLCRELEASEDATEPRD like", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdNotLike(Date value) {
        addCriterion("DLCRELEASEDATEPRD not like", value, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Repeated values in the list do not change which rows match, since SQL IN only checks
     * membership.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdIn(List<Date> values) {
        addCriterion("DLCRELEASEDATEPRD in", values, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * If the list reaches SQL with a null element, "not in" is never true, so no row matches. For
     * example, 5 NOT IN (1, NULL) evaluates to unknown, not true.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdNotIn(List<Date> values) {
        addCriterion("DLCRELEASEDATEPRD not in", values, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With the arguments
     * swapped, no row matches.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdBetween(Date value1, Date value2) {
        addCriterion("DLCRELEASEDATEPRD between", value1, value2, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out both bounds, and it also leaves out rows where the column is NULL.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedateprdNotBetween(Date value1, Date value2) {
        addCriterion("DLCRELEASEDATEPRD not between", value1, value2, "dlcreleasedateprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * This column takes Integer values, unlike the Date columns around it; the String overload
     * below is the only other type it accepts.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdIsNull() {
        addCriterion("DLCRELEASEHORIZPRD is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdIsNotNull() {
        addCriterion("DLCRELEASEHORIZPRD is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD =", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The text goes in as given, beside the Integer overload; what happens when it is not numeric
     * depends on how the criterion is rendered and on the database.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdEqualTo(String value) {
        addCriterion("DLCRELEASEHORIZPRD =", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdNotEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD <>", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdGreaterThan(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD >", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD >=", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdLessThan(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD <", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdLessThanOrEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD <=", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * LIKE and NOT LIKE here take the value object as it is and add no wildcard characters of
     * their own.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdLike(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD like", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdNotLike(Integer value) {
        addCriterion("DLCRELEASEHORIZPRD not like", value, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdIn(List<Integer> values) {
        addCriterion("DLCRELEASEHORIZPRD in", values, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdNotIn(List<Integer> values) {
        addCriterion("DLCRELEASEHORIZPRD not in", values, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * The bounds are inclusive. For example, value1 = 3 and value2 = 5 matches 3, 4 and 5, while
     * value1 = 5 and value2 = 3 matches nothing.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdBetween(Integer value1, Integer value2) {
        addCriterion("DLCRELEASEHORIZPRD between", value1, value2, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * NOT BETWEEN 3 AND 5 matches 2 and 6 but not 3 or 5. Rows where the column is NULL match
     * neither the Between nor the NotBetween form.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizprdNotBetween(Integer value1, Integer value2) {
        addCriterion("DLCRELEASEHORIZPRD not between", value1, value2, "dlcreleasehorizprd");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Each column in this class gets the same set of conditions, all using the upper-case column
     * name followed by the SQL operator, with a space between them.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematIsNull() {
        addCriterion("DLCRELEASEDATEMAT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematIsNotNull() {
        addCriterion("DLCRELEASEDATEMAT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEMAT =", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematEqualTo(String value) {
        addCriterion("DLCRELEASEDATEMAT =", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematNotEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEMAT <>", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematGreaterThan(Date value) {
        addCriterion("DLCRELEASEDATEMAT >", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEMAT >=", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematLessThan(Date value) {
        addCriterion("DLCRELEASEDATEMAT <", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematLessThanOrEqualTo(Date value) {
        addCriterion("DLCRELEASEDATEMAT <=", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematLike(Date value) {
        addCriterion("DLCRELEASEDATEMAT like", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematNotLike(Date value) {
        addCriterion("DLCRELEASEDATEMAT not like", value, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematIn(List<Date> values) {
        addCriterion("DLCRELEASEDATEMAT in", values, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematNotIn(List<Date> values) {
        addCriterion("DLCRELEASEDATEMAT not in", values, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematBetween(Date value1, Date value2) {
        addCriterion("DLCRELEASEDATEMAT between", value1, value2, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasedatematNotBetween(Date value1, Date value2) {
        addCriterion("DLCRELEASEDATEMAT not between", value1, value2, "dlcreleasedatemat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * This is the Integer column paired with DLCRELEASEDATEMAT. Its methods follow the same
     * inclusive/strict and NULL rules as DLCRELEASEHORIZPRD.
     */
    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatIsNull() {
        addCriterion("DLCRELEASEHORIZMAT is null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatIsNotNull() {
        addCriterion("DLCRELEASEHORIZMAT is not null");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT =", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatEqualTo(String value) {
        addCriterion("DLCRELEASEHORIZMAT =", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatNotEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT <>", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatGreaterThan(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT >", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatGreaterThanOrEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT >=", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatLessThan(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT <", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatLessThanOrEqualTo(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT <=", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatLike(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT like", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatNotLike(Integer value) {
        addCriterion("DLCRELEASEHORIZMAT not like", value, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatIn(List<Integer> values) {
        addCriterion("DLCRELEASEHORIZMAT in", values, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatNotIn(List<Integer> values) {
        addCriterion("DLCRELEASEHORIZMAT not in", values, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatBetween(Integer value1, Integer value2) {
        addCriterion("DLCRELEASEHORIZMAT between", value1, value2, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlcreleasehorizmatNotBetween(Integer value1, Integer value2) {
        addCriterion("DLCRELEASEHORIZMAT not between", value1, value2, "dlcreleasehorizmat");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * For DLCTRANDATENEW, equality is offered only with a String value; every other comparison on
     * this column takes a Date.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewEqualTo(String value) {
        addCriterion("DLCTRANDATENEW =", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * As with the other "<>" conditions, rows where DLCTRANDATENEW is NULL are not matched.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewNotEqualTo(Date value) {
        addCriterion("DLCTRANDATENEW <>", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewGreaterThan(Date value) {
        addCriterion("DLCTRANDATENEW >", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewGreaterThanOrEqualTo(Date value) {
        addCriterion("DLCTRANDATENEW >=", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewLessThan(Date value) {
        addCriterion("DLCTRANDATENEW <", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewLessThanOrEqualTo(Date value) {
        addCriterion("DLCTRANDATENEW <=", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewLike(Date value) {
        addCriterion("DLCTRANDATENEW like", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewNotLike(Date value) {
        addCriterion("DLCTRANDATENEW not like", value, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewIn(List<Date> values) {
        addCriterion("DLCTRANDATENEW in", values, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewNotIn(List<Date> values) {
        addCriterion("DLCTRANDATENEW not in", values, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    /**
     * Both dates are inclusive bounds, and value1 must not be later than value2, or no row
     * matches.
     */
    public DBV_search_mrpdocEx.Criteria andDlctrandatenewBetween(Date value1, Date value2) {
        addCriterion("DLCTRANDATENEW between", value1, value2, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }

    public DBV_search_mrpdocEx.Criteria andDlctrandatenewNotBetween(Date value1, Date value2) {
        addCriterion("DLCTRANDATENEW not between", value1, value2, "dlctrandatenew");
        return (DBV_search_mrpdocEx.Criteria) this;
    }
}
