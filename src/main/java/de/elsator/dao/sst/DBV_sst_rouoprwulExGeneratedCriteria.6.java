package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_rouoprwulEx.Criteria;
import java.util.Date;
import java.util.List;

// Criteria methods for the ISALTITEM, QLTVALKEY, OPRCONFTYPE, ROUPRDKEY, XDATE1, XDATE2 and
// XDATE3 columns. Each method adds a condition and returns the criteria object.
@Deprecated
public class DBV_sst_rouoprwulExGeneratedCriteria {
    public Criteria andIsaltitemIsNull() {
        // The null checks take no value because SQL "= null" never matches. A null test has to use
        // IS NULL or IS NOT NULL.
        addCriterion("ISALTITEM is null");
        // Returning this object lets calls be chained, as in
        // andIsaltitemIsNull().andXdate1IsNotNull(). The cast holds only when the instance really
        // is a Criteria.
        return (Criteria) this;
    }

    public Criteria andIsaltitemIsNotNull() {
        addCriterion("ISALTITEM is not null");
        return (Criteria) this;
    }

    public Criteria andIsaltitemEqualTo(Integer value) {
        // The first argument is SQL text holding the column and operator, so it must stay valid
        // SQL. The value travels as a separate argument, and the last argument is the lower-case
        // property name that goes with the column.
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
    }

    /**
     * The flag is sent as the Integer 1 or 0, not as a boolean, so the condition compares
     * ISALTITEM with a number. For example, andIsaltitemEqualTo(true) builds the same condition as
     * andIsaltitemEqualTo(Integer.valueOf(1)).
     */
    public Criteria andIsaltitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISALTITEM =", Integer.valueOf(1), "isaltitem");
        } else {
            addCriterion("ISALTITEM =", Integer.valueOf(0), "isaltitem");
        }
        return (Criteria) this;
    }

    /**
     * The text is passed exactly as given and is not turned into an Integer here. So "1" reaches
     * the condition as a string, and the match depends on how the database compares text with this
     * column.
     */
    public Criteria andIsaltitemEqualTo(String value) {
        addCriterion("ISALTITEM =", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotEqualTo(Integer value) {
        // In SQL, <> never matches a NULL column. Rows with no ISALTITEM value stay out unless an
        // IsNull condition is added in a separate OR group.
        addCriterion("ISALTITEM <>", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemGreaterThan(Integer value) {
        addCriterion("ISALTITEM >", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM >=", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLessThan(Integer value) {
        addCriterion("ISALTITEM <", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISALTITEM <=", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemLike(Integer value) {
        addCriterion("ISALTITEM like", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotLike(Integer value) {
        addCriterion("ISALTITEM not like", value, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemIn(List<Integer> values) {
        // A row whose ISALTITEM is NULL never matches IN, even when the list holds a null.
        addCriterion("ISALTITEM in", values, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotIn(List<Integer> values) {
        // In SQL, NOT IN matches no row at all if any list element is NULL. Rows whose column is
        // NULL are also never matched.
        addCriterion("ISALTITEM not in", values, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
        // SQL BETWEEN includes both ends and expects the lower bound first. Between 1 and 5
        // matches 1 through 5, while between 5 and 1 matches no row.
        addCriterion("ISALTITEM between", value1, value2, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
        // This excludes the whole range including both ends. Rows where ISALTITEM is NULL match
        // neither this nor the BETWEEN form.
        addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNull() {
        addCriterion("QLTVALKEY is null");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIsNotNull() {
        addCriterion("QLTVALKEY is not null");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyEqualTo(String value) {
        addCriterion("QLTVALKEY =", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotEqualTo(String value) {
        addCriterion("QLTVALKEY <>", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThan(String value) {
        // Keys are compared as text under the column's collation, not as numbers. Under such
        // ordering "10" sorts before "9".
        addCriterion("QLTVALKEY >", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY >=", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThan(String value) {
        addCriterion("QLTVALKEY <", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
        addCriterion("QLTVALKEY <=", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyLike(String value) {
        // The pattern goes through as given. The caller supplies any % or _ wildcards, so "A%"
        // matches keys that start with A, while "A" matches only the exact key.
        addCriterion("QLTVALKEY like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotLike(String value) {
        addCriterion("QLTVALKEY not like", value, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyIn(List<String> values) {
        addCriterion("QLTVALKEY in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotIn(List<String> values) {
        addCriterion("QLTVALKEY not in", values, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyBetween(String value1, String value2) {
        addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andQltvalkeyNotBetween(String value1, String value2) {
        addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andOprconftypeEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
    }

    /**
     * Like the ISALTITEM overload, the string is passed without conversion to Integer.
     */
    public Criteria andOprconftypeEqualTo(String value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <>", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeGreaterThan(Integer value) {
        addCriterion("OPRCONFTYPE >", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE >=", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotLike(Integer value) {
        addCriterion("OPRCONFTYPE not like", value, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE in", values, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE not in", values, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIsNull() {
        addCriterion("ROUPRDKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIsNotNull() {
        addCriterion("ROUPRDKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyEqualTo(String value) {
        addCriterion("ROUPRDKEY =", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotEqualTo(String value) {
        addCriterion("ROUPRDKEY <>", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyGreaterThan(String value) {
        addCriterion("ROUPRDKEY >", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY >=", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThan(String value) {
        addCriterion("ROUPRDKEY <", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY <=", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyLike(String value) {
        addCriterion("ROUPRDKEY like", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotLike(String value) {
        addCriterion("ROUPRDKEY not like", value, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyIn(List<String> values) {
        addCriterion("ROUPRDKEY in", values, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotIn(List<String> values) {
        addCriterion("ROUPRDKEY not in", values, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andRouprdkeyNotBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * The string is not parsed into a Date here. Its format must be one the database accepts when
     * comparing it with XDATE1.
     */
    public Criteria andXdate1EqualTo(String value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        // Date comparisons follow the column's own precision. If XDATE1 stores a time part, an
        // equal or greater-than test uses that time too, not just the day.
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    /**
     * The string goes through unparsed, as for XDATE1, so the database decides how to read it.
     */
    public Criteria andXdate2EqualTo(String value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    /**
     * The text reaches the condition as given, with no Date parsing, as for XDATE1 and XDATE2.
     */
    public Criteria andXdate3EqualTo(String value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }
}
