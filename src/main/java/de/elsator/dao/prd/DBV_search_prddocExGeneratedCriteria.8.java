package de.elsator.dao.prd;
import java.util.List;
import de.elsator.dao.prd.DBV_search_prddocEx.Criteria;

/**
 * Condition builder for the columns of DBV_search_prddoc. Every method adds one condition and
 * returns the same object, so calls chain, for example
 * andRoudockeyEqualTo(k).andRefdocitemGreaterThan(0). The conditions added to one Criteria are
 * meant to be combined with AND, as the "and" prefix of each method says. Deprecated, so every
 * caller gets a compiler warning.
 */
@Deprecated
public class DBV_search_prddocExGeneratedCriteria {

    /**
     * As with "<>", "not in" does not match rows whose BOMBASEQTY is NULL.
     */
    public Criteria andBombaseqtyNotIn(List<Double> values) {
        // The first argument holds the column name and the operator as a fixed literal, and the
        // value travels separately. The lower-case name last must stay the same across all methods
        // of one column. Keep all three in step when adding a condition.
        addCriterion("BOMBASEQTY not in", values, "bombaseqty");
        // Returning this allows chaining. The cast succeeds only when the runtime object is a
        // Criteria; otherwise it throws ClassCastException.
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends. between 1.0 and 3.0 matches 1.0, 2.5 and 3.0. If value1 is
     * greater than value2, the range is empty and no row matches, so pass the lower bound first.
     */
    public Criteria andBombaseqtyBetween(Double value1, Double value2) {
        addCriterion("BOMBASEQTY between", value1, value2, "bombaseqty");
        return (Criteria) this;
    }

    public Criteria andBombaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("BOMBASEQTY not between", value1, value2, "bombaseqty");
        return (Criteria) this;
    }

    /**
     * Only "is null" matches a missing ROUDOCKEY. An "=" comparison is never true against NULL in
     * SQL. This condition carries no value, which is why only the SQL fragment is passed.
     */
    public Criteria andRoudockeyIsNull() {
        addCriterion("ROUDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyIsNotNull() {
        addCriterion("ROUDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRoudockeyEqualTo(String value) {
        addCriterion("ROUDOCKEY =", value, "roudockey");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, "<>" is never true for a NULL column. Rows with no ROUDOCKEY
     * are left out. Add andRoudockeyIsNull in a separate OR group if they are wanted.
     */
    public Criteria andRoudockeyNotEqualTo(String value) {
        addCriterion("ROUDOCKEY <>", value, "roudockey");
        return (Criteria) this;
    }

    /**
     * ROUDOCKEY is a String, so the database compares it as text, not as a number. Under character
     * ordering "10" < "9", because '1' sorts before '9'. A range over numeric-looking keys can
     * therefore skip or include values unexpectedly.
     */
    public Criteria andRoudockeyGreaterThan(String value) {
        addCriterion("ROUDOCKEY >", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEY >=", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThan(String value) {
        addCriterion("ROUDOCKEY <", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEY <=", value, "roudockey");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged here, and no % or _ is added. A prefix search must be
     * written as andRoudockeyLike(prefix + "%").
     */
    public Criteria andRoudockeyLike(String value) {
        addCriterion("ROUDOCKEY like", value, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotLike(String value) {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (Criteria) this;
    }

    /**
     * The list is handed over as a single value. Its elements become the candidates of the SQL
     * "in".
     */
    public Criteria andRoudockeyIn(List<String> values) {
        addCriterion("ROUDOCKEY in", values, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotIn(List<String> values) {
        addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (Criteria) this;
    }

    /**
     * String BETWEEN uses the same text ordering as ">" and "<". between "100" and "200" also
     * matches "1500", since "1500" sorts between them.
     */
    public Criteria andRoudockeyBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudockeyNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNull() {
        addCriterion("ROUDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIsNotNull() {
        addCriterion("ROUDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRoudocnumEqualTo(String value) {
        addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotEqualTo(String value) {
        addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThan(String value) {
        addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThan(String value) {
        addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumLike(String value) {
        addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotLike(String value) {
        addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumIn(List<String> values) {
        addCriterion("ROUDOCNUM in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotIn(List<String> values) {
        addCriterion("ROUDOCNUM not in", values, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumBetween(String value1, String value2) {
        addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRoudocnumNotBetween(String value1, String value2) {
        addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
        return (Criteria) this;
    }

    public Criteria andRouscraprateIsNull() {
        addCriterion("ROUSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andRouscraprateIsNotNull() {
        addCriterion("ROUSCRAPRATE is not null");
        return (Criteria) this;
    }

    /**
     * The Double and String overloads of andRouscraprateEqualTo share one name. A bare
     * andRouscraprateEqualTo(null) therefore fails to compile as ambiguous. Cast the null to the
     * wanted type, or use andRouscraprateIsNull when looking for missing values.
     */
    public Criteria andRouscraprateEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateEqualTo(String value) {
        addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE <>", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateGreaterThan(Double value) {
        addCriterion("ROUSCRAPRATE >", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE >=", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateLessThan(Double value) {
        addCriterion("ROUSCRAPRATE <", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateLessThanOrEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE <=", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateLike(Double value) {
        addCriterion("ROUSCRAPRATE like", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotLike(Double value) {
        addCriterion("ROUSCRAPRATE not like", value, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateIn(List<Double> values) {
        addCriterion("ROUSCRAPRATE in", values, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotIn(List<Double> values) {
        addCriterion("ROUSCRAPRATE not in", values, "rouscraprate");
        return (Criteria) this;
    }

    /**
     * Bounds are compared as stored doubles. A value that should equal a bound but differs in its
     * last bits falls outside the range.
     */
    public Criteria andRouscraprateBetween(Double value1, Double value2) {
        addCriterion("ROUSCRAPRATE between", value1, value2, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotBetween(Double value1, Double value2) {
        addCriterion("ROUSCRAPRATE not between", value1, value2, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM >=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThan(String value) {
        addCriterion("REFDOCNUM <", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM <=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLike(String value) {
        addCriterion("REFDOCNUM like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotLike(String value) {
        addCriterion("REFDOCNUM not like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIn(List<String> values) {
        addCriterion("REFDOCNUM in", values, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotIn(List<String> values) {
        addCriterion("REFDOCNUM not in", values, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumBetween(String value1, String value2) {
        addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotBetween(String value1, String value2) {
        addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocitemIsNull() {
        addCriterion("REFDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocitemIsNotNull() {
        addCriterion("REFDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * Same overload pair as for ROUSCRAPRATE. andRefdocitemEqualTo(null) is ambiguous between
     * Integer and String and does not compile without a cast.
     */
    public Criteria andRefdocitemEqualTo(Integer value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemEqualTo(String value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotEqualTo(Integer value) {
        addCriterion("REFDOCITEM <>", value, "refdocitem");
        return (Criteria) this;
    }

    /**
     * REFDOCITEM is an Integer, so comparisons here are numeric, unlike those on the String key
     * columns: 9 < 10.
     */
    public Criteria andRefdocitemGreaterThan(Integer value) {
        addCriterion("REFDOCITEM >", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM >=", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemLessThan(Integer value) {
        addCriterion("REFDOCITEM <", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM <=", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemLike(Integer value) {
        addCriterion("REFDOCITEM like", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotLike(Integer value) {
        addCriterion("REFDOCITEM not like", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemIn(List<Integer> values) {
        addCriterion("REFDOCITEM in", values, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotIn(List<Integer> values) {
        addCriterion("REFDOCITEM not in", values, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
        return (Criteria) this;
    }

    /**
     * Matches rows where the sub-item is absent. A sub-item comparison such as "<>" never matches
     * these rows.
     */
    public Criteria andRefdocsubitemIsNull() {
        addCriterion("REFDOCSUBITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemIsNotNull() {
        addCriterion("REFDOCSUBITEM is not null");
        return (Criteria) this;
    }

    /**
     * Same rules as REFDOCITEM. The Integer and String overloads make a bare null argument
     * ambiguous.
     */
    public Criteria andRefdocsubitemEqualTo(Integer value) {
        addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemEqualTo(String value) {
        addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemNotEqualTo(Integer value) {
        addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemGreaterThan(Integer value) {
        addCriterion("REFDOCSUBITEM >", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFDOCSUBITEM >=", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemLessThan(Integer value) {
        addCriterion("REFDOCSUBITEM <", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFDOCSUBITEM <=", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemLike(Integer value) {
        addCriterion("REFDOCSUBITEM like", value, "refdocsubitem");
        return (Criteria) this;
    }

    public Criteria andRefdocsubitemNotLike(Integer value) {
        addCriterion("REFDOCSUBITEM not like", value, "refdocsubitem");
        return (Criteria) this;
    }
}
