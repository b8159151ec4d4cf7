package de.elsator.dao.sys;

import java.util.List;

import de.elsator.dao.sys.DBV_sst_sysusrbasEx.Criteria;

/*
 * Fluent criteria methods that add SQL-style conditions for the ISSYSSEARCHLISTALLRGT,
 * ISSYSTABLELAYOUTALLRGT, ISSYSLOCKDELRGT, ISSYSLOCKALLDELRGT and ISEFCSTANDARD columns.
 */
@Deprecated
public class DBV_sst_sysusrbasExGeneratedCriteria {

    /**
     * This condition binds no value. It and IsNotNull are the only ways to select by NULL, because
     * "=" and "<>" are never true for NULL in SQL.
     */
    public Criteria andIssyssearchlistallrgtIsNull() {
        addCriterion("ISSYSSEARCHLISTALLRGT is null");
        // The cast keeps the fluent chain typed as Criteria. It holds only when this instance is a
        // Criteria at runtime; otherwise every method here throws ClassCastException.
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtIsNotNull() {
        addCriterion("ISSYSSEARCHLISTALLRGT is not null");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtEqualTo(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT =", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    /**
     * Flags are compared as integers: true becomes 1 and false becomes 0, so passing true adds
     * "ISSYSSEARCHLISTALLRGT = 1". A row holding NULL matches neither call.
     */
    public Criteria andIssyssearchlistallrgtEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSYSSEARCHLISTALLRGT =",1 , "issyssearchlistallrgt");
        } else {
            addCriterion("ISSYSSEARCHLISTALLRGT =",0 , "issyssearchlistallrgt");
        }
        return (Criteria) this;
    }

    /**
     * The string is passed unchanged as the compared value. Nothing here maps it to 0 or 1 the way
     * the boolean overload does.
     */
    public Criteria andIssyssearchlistallrgtEqualTo(String value) {
        addCriterion("ISSYSSEARCHLISTALLRGT =", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    /**
     * In SQL, "<>" is not true for NULL, so NotEqualTo(1) leaves out rows where the column is NULL
     * as well as rows holding 1. Those rows need an IsNull condition of their own.
     */
    public Criteria andIssyssearchlistallrgtNotEqualTo(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT <>", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtGreaterThan(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT >", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT >=", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtLessThan(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT <", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT <=", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtLike(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT like", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    public Criteria andIssyssearchlistallrgtNotLike(Integer value) {
        addCriterion("ISSYSSEARCHLISTALLRGT not like", value, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    /**
     * Each row is compared for equality against every element, so duplicates in the list do not
     * change the result.
     */
    public Criteria andIssyssearchlistallrgtIn(List<Integer> values) {
        addCriterion("ISSYSSEARCHLISTALLRGT in", values, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    /**
     * A NULL column value never satisfies "not in", so such rows are excluded whatever the list
     * holds.
     */
    public Criteria andIssyssearchlistallrgtNotIn(List<Integer> values) {
        addCriterion("ISSYSSEARCHLISTALLRGT not in", values, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so Between(0, 1) matches 0 and 1. If value1 is greater
     * than value2, no row matches.
     */
    public Criteria andIssyssearchlistallrgtBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSSEARCHLISTALLRGT between", value1, value2, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    /**
     * This is the complement of Between for non-NULL values only. Between(0, 1) and NotBetween(0,
     * 1) together still miss rows where the column is NULL.
     */
    public Criteria andIssyssearchlistallrgtNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSSEARCHLISTALLRGT not between", value1, value2, "issyssearchlistallrgt");
        return (Criteria) this;
    }

    /**
     * The ISSYSTABLELAYOUTALLRGT conditions follow the same pattern as the ISSYSSEARCHLISTALLRGT
     * ones above, with the same NULL behaviour for "<>", "not in" and "not between".
     */
    public Criteria andIssystablelayoutallrgtIsNull() {
        addCriterion("ISSYSTABLELAYOUTALLRGT is null");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtIsNotNull() {
        addCriterion("ISSYSTABLELAYOUTALLRGT is not null");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtEqualTo(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT =", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    /**
     * Same flag mapping as above: true compares against 1 and false against 0.
     */
    public Criteria andIssystablelayoutallrgtEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSYSTABLELAYOUTALLRGT =",1 , "issystablelayoutallrgt");
        } else {
            addCriterion("ISSYSTABLELAYOUTALLRGT =",0 , "issystablelayoutallrgt");
        }
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtEqualTo(String value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT =", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    /**
     * NULL rows are skipped here too, so use IsNull to reach them.
     */
    public Criteria andIssystablelayoutallrgtNotEqualTo(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT <>", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtGreaterThan(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT >", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT >=", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtLessThan(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT <", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT <=", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtLike(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT like", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtNotLike(Integer value) {
        addCriterion("ISSYSTABLELAYOUTALLRGT not like", value, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtIn(List<Integer> values) {
        addCriterion("ISSYSTABLELAYOUTALLRGT in", values, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtNotIn(List<Integer> values) {
        addCriterion("ISSYSTABLELAYOUTALLRGT not in", values, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, so Between(1, 1) behaves like EqualTo(1).
     */
    public Criteria andIssystablelayoutallrgtBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSTABLELAYOUTALLRGT between", value1, value2, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    public Criteria andIssystablelayoutallrgtNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSTABLELAYOUTALLRGT not between", value1, value2, "issystablelayoutallrgt");
        return (Criteria) this;
    }

    /**
     * The ISSYSLOCKDELRGT conditions mirror the earlier columns one for one. Only the column name
     * and the lower-case name passed alongside it differ.
     */
    public Criteria andIssyslockdelrgtIsNull() {
        addCriterion("ISSYSLOCKDELRGT is null");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtIsNotNull() {
        addCriterion("ISSYSLOCKDELRGT is not null");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtEqualTo(Integer value) {
        addCriterion("ISSYSLOCKDELRGT =", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    /**
     * True compares against 1 and false against 0, so NULL rows match neither branch.
     */
    public Criteria andIssyslockdelrgtEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSYSLOCKDELRGT =",1 , "issyslockdelrgt");
        } else {
            addCriterion("ISSYSLOCKDELRGT =",0 , "issyslockdelrgt");
        }
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtEqualTo(String value) {
        addCriterion("ISSYSLOCKDELRGT =", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    /**
     * "<>" never matches NULL, so rows with an unset ISSYSLOCKDELRGT are left out.
     */
    public Criteria andIssyslockdelrgtNotEqualTo(Integer value) {
        addCriterion("ISSYSLOCKDELRGT <>", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtGreaterThan(Integer value) {
        addCriterion("ISSYSLOCKDELRGT >", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSLOCKDELRGT >=", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtLessThan(Integer value) {
        addCriterion("ISSYSLOCKDELRGT <", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSLOCKDELRGT <=", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtLike(Integer value) {
        addCriterion("ISSYSLOCKDELRGT like", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtNotLike(Integer value) {
        addCriterion("ISSYSLOCKDELRGT not like", value, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtIn(List<Integer> values) {
        addCriterion("ISSYSLOCKDELRGT in", values, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtNotIn(List<Integer> values) {
        addCriterion("ISSYSLOCKDELRGT not in", values, "issyslockdelrgt");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends; value1 must not exceed value2 for any row to match.
     */
    public Criteria andIssyslockdelrgtBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSLOCKDELRGT between", value1, value2, "issyslockdelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockdelrgtNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSLOCKDELRGT not between", value1, value2, "issyslockdelrgt");
        return (Criteria) this;
    }

    /**
     * The ISSYSLOCKALLDELRGT conditions follow the same pattern and NULL rules as the columns
     * above.
     */
    public Criteria andIssyslockalldelrgtIsNull() {
        addCriterion("ISSYSLOCKALLDELRGT is null");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtIsNotNull() {
        addCriterion("ISSYSLOCKALLDELRGT is not null");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtEqualTo(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT =", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    /**
     * True compares against 1 and false against 0.
     */
    public Criteria andIssyslockalldelrgtEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSYSLOCKALLDELRGT =",1 , "issyslockalldelrgt");
        } else {
            addCriterion("ISSYSLOCKALLDELRGT =",0 , "issyslockalldelrgt");
        }
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtEqualTo(String value) {
        addCriterion("ISSYSLOCKALLDELRGT =", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    /**
     * Rows where ISSYSLOCKALLDELRGT is NULL are excluded, the same as with "not in" and "not
     * between" below.
     */
    public Criteria andIssyslockalldelrgtNotEqualTo(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT <>", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtGreaterThan(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT >", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT >=", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtLessThan(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT <", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtLessThanOrEqualTo(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT <=", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtLike(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT like", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtNotLike(Integer value) {
        addCriterion("ISSYSLOCKALLDELRGT not like", value, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtIn(List<Integer> values) {
        addCriterion("ISSYSLOCKALLDELRGT in", values, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtNotIn(List<Integer> values) {
        addCriterion("ISSYSLOCKALLDELRGT not in", values, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSLOCKALLDELRGT between", value1, value2, "issyslockalldelrgt");
        return (Criteria) this;
    }

    public Criteria andIssyslockalldelrgtNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSYSLOCKALLDELRGT not between", value1, value2, "issyslockalldelrgt");
        return (Criteria) this;
    }

    /**
     * The ISEFCSTANDARD conditions follow the same pattern as the other flag columns.
     */
    public Criteria andIsefcstandardIsNull() {
        addCriterion("ISEFCSTANDARD is null");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (Criteria) this;
    }

    /**
     * True compares against 1 and false against 0, so andIsefcstandardEqualTo(false) adds
     * "ISEFCSTANDARD = 0" and does not match NULL.
     */
    public Criteria andIsefcstandardEqualTo(boolean value) {
        if (value) {
            addCriterion("ISEFCSTANDARD =",1 , "isefcstandard");
        } else {
            addCriterion("ISEFCSTANDARD =",0 , "isefcstandard");
        }
        return (Criteria) this;
    }

    public Criteria andIsefcstandardEqualTo(String value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (Criteria) this;
    }

    /**
     * NULL rows are skipped, so combine this with IsNull when unset values must be included.
     */
    public Criteria andIsefcstandardNotEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (Criteria) this;
    }
}
