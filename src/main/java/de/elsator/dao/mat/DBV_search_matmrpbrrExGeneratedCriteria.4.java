package de.elsator.dao.mat;
import java.util.List;
import de.elsator.dao.mat.DBV_search_matmrpbrrEx.Criteria;

/**
 * Every method adds one condition for a single column and returns this object, so calls can be
 * chained. The first argument to addCriterion is the SQL column and operator text. The last
 * argument is the lower-case property name.
 */
@Deprecated
public class DBV_search_matmrpbrrExGeneratedCriteria {

    /**
     * Rows with ISBRRMRP null are matched neither by BETWEEN nor by NOT BETWEEN.
     */
    public Criteria andIsbrrmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRMRP not between", value1, value2, "isbrrmrp");
        // The cast succeeds only when the runtime object is a Criteria. A plain instance of this
        // class would throw ClassCastException here and in every other method.
        return (Criteria) this;
    }

    /**
     * "is null" is the only way to select missing values, since "= null" is never true in SQL.
     */
    public Criteria andIsdefbrrsalIsNull() {
        addCriterion("ISDEFBRRSAL is null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalIsNotNull() {
        addCriterion("ISDEFBRRSAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL =", value, "isdefbrrsal");
        return (Criteria) this;
    }

    /**
     * The flag column is compared as an integer: true becomes 1 and false becomes 0. A stored
     * value other than 0 or 1 matches neither call.
     */
    public Criteria andIsdefbrrsalEqualTo(boolean value) {
		if(value){
			addCriterion("ISDEFBRRSAL =", 1, "isdefbrrsal");
        }
		else {
			addCriterion("ISDEFBRRSAL =", 0, "isdefbrrsal");
		}
        return (Criteria) this;
    }

    /**
     * The String is passed as given and not converted here, so comparing it with the column's
     * stored values is left to the database.
     */
    public Criteria andIsdefbrrsalEqualTo(String value) {
        addCriterion("ISDEFBRRSAL =", value, "isdefbrrsal");
        return (Criteria) this;
    }

    /**
     * SQL "<>" never matches rows where ISDEFBRRSAL is null. Add andIsdefbrrsalIsNull in a
     * separate criteria if those rows are wanted too.
     */
    public Criteria andIsdefbrrsalNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL <>", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalGreaterThan(Integer value) {
        addCriterion("ISDEFBRRSAL >", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL >=", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalLessThan(Integer value) {
        addCriterion("ISDEFBRRSAL <", value, "isdefbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRSAL <=", value, "isdefbrrsal");
        return (Criteria) this;
    }

    /**
     * An Integer carries no % or _ wildcard, so this pattern can only match the whole value as
     * text.
     */
    public Criteria andIsdefbrrsalLike(Integer value) {
        addCriterion("ISDEFBRRSAL like", value, "isdefbrrsal");
        return (Criteria) this;
    }

    /**
     * As with andIsdefbrrsalLike, no wildcard can be supplied, so this excludes only exact textual
     * matches.
     */
    public Criteria andIsdefbrrsalNotLike(Integer value) {
        addCriterion("ISDEFBRRSAL not like", value, "isdefbrrsal");
        return (Criteria) this;
    }

    /**
     * One condition covers the whole list. An empty list yields "in ()", which the methods here do
     * not guard against.
     */
    public Criteria andIsdefbrrsalIn(List<Integer> values) {
        addCriterion("ISDEFBRRSAL in", values, "isdefbrrsal");
        return (Criteria) this;
    }

    /**
     * A NOT IN list that contains a null element matches no row under SQL null rules, because each
     * comparison with null is unknown rather than true.
     */
    public Criteria andIsdefbrrsalNotIn(List<Integer> values) {
        addCriterion("ISDEFBRRSAL not in", values, "isdefbrrsal");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, so between 1 and 3 matches 1, 2 and 3. value1 must be the lower
     * bound: with value1 greater than value2, a standard BETWEEN matches no row.
     */
    public Criteria andIsdefbrrsalBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRSAL between", value1, value2, "isdefbrrsal");
        return (Criteria) this;
    }

    /**
     * This is the complement of between for non-null values. Between 1 and 3 here matches 0 and 4
     * but not 1 or 3. Null rows are excluded, as with "<>".
     */
    public Criteria andIsdefbrrsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRSAL not between", value1, value2, "isdefbrrsal");
        return (Criteria) this;
    }


    public Criteria andIsbrrsalIsNull() {
        addCriterion("ISBRRSAL is null");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalIsNotNull() {
        addCriterion("ISBRRSAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalEqualTo(Integer value) {
        addCriterion("ISBRRSAL =", value, "isbrrsal");
        return (Criteria) this;
    }

    /**
     * The same 1 and 0 mapping as the ISDEFBRRSAL flag applies to ISBRRSAL.
     */
    public Criteria andIsbrrsalEqualTo(boolean value) {
		if(value){
			addCriterion("ISBRRSAL =", 1, "isbrrsal");
        }
		else {
			addCriterion("ISBRRSAL =", 0, "isbrrsal");
		}
        return (Criteria) this;
    }

    public Criteria andIsbrrsalEqualTo(String value) {
        addCriterion("ISBRRSAL =", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalNotEqualTo(Integer value) {
        addCriterion("ISBRRSAL <>", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalGreaterThan(Integer value) {
        addCriterion("ISBRRSAL >", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRSAL >=", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalLessThan(Integer value) {
        addCriterion("ISBRRSAL <", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRSAL <=", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalLike(Integer value) {
        addCriterion("ISBRRSAL like", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalNotLike(Integer value) {
        addCriterion("ISBRRSAL not like", value, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalIn(List<Integer> values) {
        addCriterion("ISBRRSAL in", values, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalNotIn(List<Integer> values) {
        addCriterion("ISBRRSAL not in", values, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRSAL between", value1, value2, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsbrrsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRSAL not between", value1, value2, "isbrrsal");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurIsNull() {
        addCriterion("ISDEFBRRPUR is null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurIsNotNull() {
        addCriterion("ISDEFBRRPUR is not null");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR =", value, "isdefbrrpur");
        return (Criteria) this;
    }

    /**
     * true is written as 1 and false as 0 for ISDEFBRRPUR.
     */
    public Criteria andIsdefbrrpurEqualTo(boolean value) {
		if(value){
			addCriterion("ISDEFBRRPUR =", 1, "isdefbrrpur");
        }
		else {
			addCriterion("ISDEFBRRPUR =", 0, "isdefbrrpur");
		}
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurEqualTo(String value) {
        addCriterion("ISDEFBRRPUR =", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurNotEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR <>", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurGreaterThan(Integer value) {
        addCriterion("ISDEFBRRPUR >", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR >=", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurLessThan(Integer value) {
        addCriterion("ISDEFBRRPUR <", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISDEFBRRPUR <=", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurLike(Integer value) {
        addCriterion("ISDEFBRRPUR like", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurNotLike(Integer value) {
        addCriterion("ISDEFBRRPUR not like", value, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurIn(List<Integer> values) {
        addCriterion("ISDEFBRRPUR in", values, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurNotIn(List<Integer> values) {
        addCriterion("ISDEFBRRPUR not in", values, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRPUR between", value1, value2, "isdefbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsdefbrrpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDEFBRRPUR not between", value1, value2, "isdefbrrpur");
        return (Criteria) this;
    }


    public Criteria andIsbrrpurIsNull() {
        addCriterion("ISBRRPUR is null");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurIsNotNull() {
        addCriterion("ISBRRPUR is not null");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurEqualTo(Integer value) {
        addCriterion("ISBRRPUR =", value, "isbrrpur");
        return (Criteria) this;
    }

    /**
     * true is written as 1 and false as 0 for ISBRRPUR.
     */
    public Criteria andIsbrrpurEqualTo(boolean value) {
		if(value){
			addCriterion("ISBRRPUR =", 1, "isbrrpur");
        }
		else {
			addCriterion("ISBRRPUR =", 0, "isbrrpur");
		}
        return (Criteria) this;
    }

    public Criteria andIsbrrpurEqualTo(String value) {
        addCriterion("ISBRRPUR =", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurNotEqualTo(Integer value) {
        addCriterion("ISBRRPUR <>", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurGreaterThan(Integer value) {
        addCriterion("ISBRRPUR >", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISBRRPUR >=", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurLessThan(Integer value) {
        addCriterion("ISBRRPUR <", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISBRRPUR <=", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurLike(Integer value) {
        addCriterion("ISBRRPUR like", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurNotLike(Integer value) {
        addCriterion("ISBRRPUR not like", value, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurIn(List<Integer> values) {
        addCriterion("ISBRRPUR in", values, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurNotIn(List<Integer> values) {
        addCriterion("ISBRRPUR not in", values, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRPUR between", value1, value2, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andIsbrrpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISBRRPUR not between", value1, value2, "isbrrpur");
        return (Criteria) this;
    }

    public Criteria andVariantprdIsNull() {
        addCriterion("VARIANTPRD is null");
        return (Criteria) this;
    }

    public Criteria andVariantprdIsNotNull() {
        addCriterion("VARIANTPRD is not null");
        return (Criteria) this;
    }

    /**
     * VARIANTPRD has no boolean overload. Pass the integer or its String form.
     */
    public Criteria andVariantprdEqualTo(Integer value) {
        addCriterion("VARIANTPRD =", value, "variantprd");
        return (Criteria) this;
    }
    
    public Criteria andVariantprdEqualTo(String value) {
        addCriterion("VARIANTPRD =", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdNotEqualTo(Integer value) {
        addCriterion("VARIANTPRD <>", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdGreaterThan(Integer value) {
        addCriterion("VARIANTPRD >", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("VARIANTPRD >=", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdLessThan(Integer value) {
        addCriterion("VARIANTPRD <", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdLessThanOrEqualTo(Integer value) {
        addCriterion("VARIANTPRD <=", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdLike(Integer value) {
        addCriterion("VARIANTPRD like", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdNotLike(Integer value) {
        addCriterion("VARIANTPRD not like", value, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdIn(List<Integer> values) {
        addCriterion("VARIANTPRD in", values, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdNotIn(List<Integer> values) {
        addCriterion("VARIANTPRD not in", values, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTPRD between", value1, value2, "variantprd");
        return (Criteria) this;
    }

    public Criteria andVariantprdNotBetween(Integer value1, Integer value2) {
        addCriterion("VARIANTPRD not between", value1, value2, "variantprd");
        return (Criteria) this;
    }
}
