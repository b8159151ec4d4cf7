package de.elsator.dao.cal;

import java.util.List;

import de.elsator.dao.cal.DBV_search_caldocEx.Criteria;

/**
 * Builder methods that add query criteria on the columns of the search view.
 */
@Deprecated
public class DBV_search_caldocExGeneratedCriteria {

    /**
     * Every builder here adds one condition to this object and returns it cast to Criteria, so
     * calls can chain. The cast succeeds only when the instance is a Criteria; otherwise each call
     * throws ClassCastException. The value is passed unchanged, so a NOT LIKE pattern must carry
     * its own wildcards. For example, "R-%" excludes keys that start with R-. Rows whose ROUDOCKEY
     * is NULL are not returned by NOT LIKE, because SQL treats a comparison with NULL as unknown.
     */
    public Criteria andRoudockeyNotLike(String value) {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (Criteria) this;
    }

    /**
     * The list is handed on as given. Duplicates only repeat a value and do not change which rows
     * match.
     */
    public Criteria andRoudockeyIn(List<String> values) {
        addCriterion("ROUDOCKEY in", values, "roudockey");
        return (Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN is unknown for every row and the query returns nothing.
     * Rows whose ROUDOCKEY is NULL are never matched either.
     */
    public Criteria andRoudockeyNotIn(List<String> values) {
        addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and needs value1 <= value2. With the bounds swapped, as in
     * ("Z", "A"), no row matches. Strings are ordered by the database collation, not numerically.
     */
    public Criteria andRoudockeyBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    /**
     * Rows whose ROUDOCKEY is NULL fall outside both BETWEEN and NOT BETWEEN.
     */
    public Criteria andRoudockeyNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (Criteria) this;
    }

    /**
     * This takes no value because a NULL column can only be found with IS NULL; "= null" never
     * matches.
     */
    public Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (Criteria) this;
    }

    /**
     * Rows whose BOMDOCNUM is NULL are not returned by <>. Add andBomdocnumIsNull() as an
     * alternative to include them.
     */
    public Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (Criteria) this;
    }

    /**
     * When BOMDOCNUM is a text column, values compare as strings, so "10" sorts before "9". Ranges
     * over such numbers hold only when all values have the same width, e.g. "009" and "010".
     */
    public Criteria andBomdocnumGreaterThan(String value) {
        addCriterion("BOMDOCNUM >", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM >=", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumLessThan(String value) {
        addCriterion("BOMDOCNUM <", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCNUM <=", value, "bomdocnum");
        return (Criteria) this;
    }

    /**
     * Nothing is added to the value, so andBomdocnumLike("123") matches only exactly "123". A
     * prefix search needs "123%".
     */
    public Criteria andBomdocnumLike(String value) {
        addCriterion("BOMDOCNUM like", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotLike(String value) {
        addCriterion("BOMDOCNUM not like", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIn(List<String> values) {
        addCriterion("BOMDOCNUM in", values, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotIn(List<String> values) {
        addCriterion("BOMDOCNUM not in", values, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotBetween(String value1, String value2) {
        addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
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
     * Equality on a Double is exact. A rate computed in Java as 0.1 + 0.2 is 0.30000000000000004
     * and does not equal 0.3. A narrow range via andRouscraprateBetween tolerates such rounding.
     */
    public Criteria andRouscraprateEqualTo(Double value) {
        addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
        return (Criteria) this;
    }

    /**
     * This overload takes the rate as a String and passes it unchanged, so any conversion to the
     * column's number type happens beyond this method. Both overloads render the same
     * "ROUSCRAPRATE =" condition.
     */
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
     * The bounds are inclusive, as with the text BETWEEN: (0.0, 0.05) keeps rates of exactly 0.0
     * and exactly 0.05. Rows whose ROUSCRAPRATE is NULL are excluded.
     */
    public Criteria andRouscraprateBetween(Double value1, Double value2) {
        addCriterion("ROUSCRAPRATE between", value1, value2, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andRouscraprateNotBetween(Double value1, Double value2) {
        addCriterion("ROUSCRAPRATE not between", value1, value2, "rouscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIsNull() {
        addCriterion("BOMSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIsNotNull() {
        addCriterion("BOMSCRAPRATE is not null");
        return (Criteria) this;
    }

    public Criteria andBomscraprateEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (Criteria) this;
    }

    /**
     * This is the text overload of the equality test on BOMSCRAPRATE; it mirrors
     * andRouscraprateEqualTo(String).
     */
    public Criteria andBomscraprateEqualTo(String value) {
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateGreaterThan(Double value) {
        addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateLessThan(Double value) {
        addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateLike(Double value) {
        addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotLike(Double value) {
        addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateBetween(Double value1, Double value2) {
        addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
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

    /**
     * REFDOCKEY and REFDOCNUM offer the same operator set as the key columns above. The same NULL
     * rules apply to <>, NOT LIKE, NOT IN and NOT BETWEEN.
     */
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
     * REFDOCITEM is compared as an Integer here. The String overload below hands its text on
     * unchanged, like the rate overloads.
     */
    public Criteria andRefdocitemEqualTo(Integer value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }

    public Criteria andRefdocitemEqualTo(String value) {
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (Criteria) this;
    }
}
