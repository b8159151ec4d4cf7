package de.elsator.dao.mat;
import java.util.List;

import de.elsator.dao.mat.DBV_search_matmrpEx.Criteria;

/**
 * Deprecated. Each method adds one fixed column-and-operator condition for the column its name
 * spells out and returns this object, so calls chain. Only the bound value comes from the caller;
 * the SQL column and operator text is always a literal.
 */
@Deprecated
public class DBV_search_matmrpExGeneratedCriteria {

    public Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        // The cast succeeds only when the runtime object is a Criteria. Any other instance throws
        // ClassCastException here, after the condition has already been added.
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged, so the caller must add the wildcards "%" and "_"; without
     * them LIKE acts as plain equality. For example, "A%" matches every group starting with A.
     */
    public Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * SQL IN is order-independent, so duplicates in the list do not change the result.
     */
    public Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and expects value1 to be the lower one. Reversed bounds,
     * such as "B" then "A", match no rows.
     */
    public Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * Excludes both bounds themselves. NULL rows are excluded too, since the comparison is unknown
     * for them.
     */
    public Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * Use this rather than EqualTo with null, because in SQL "= NULL" is never true and would
     * match no row.
     */
    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * By SQL three-valued logic, rows whose MATSTATUS is NULL are not returned by "<>". The same
     * holds for the other "not" conditions. Add andMatstatusIsNull separately if such rows are
     * wanted.
     */
    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * Text ordering follows the database collation, not numeric order. As text, "10" sorts before
     * "9".
     */
    public Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    /**
     * Rows whose MATSTATUS is NULL are never returned by "not in", whatever the list holds.
     */
    public Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIsNull() {
        addCriterion("MRPPROKEY is null");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyEqualTo(String value) {
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyGreaterThan(String value) {
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLike(String value) {
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIn(List<String> values) {
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyBetween(String value1, String value2) {
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andIsmrpIsNull() {
        addCriterion("ISMRP is null");
        return (Criteria) this;
    }

    public Criteria andIsmrpIsNotNull() {
        addCriterion("ISMRP is not null");
        return (Criteria) this;
    }

    public Criteria andIsmrpEqualTo(Integer value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * A boolean is turned into the Integer 1 or 0, so this matches exactly what
     * andIsmrpEqualTo(Integer.valueOf(1)) or (0) would. A row holding any other value, such as 2,
     * matches neither true nor false, and a NULL row matches neither either.
     */
    public Criteria andIsmrpEqualTo(boolean value) {
    	if( value ) {
    		addCriterion("ISMRP =", Integer.valueOf(1), "ismrp");
    	} else {
    		addCriterion("ISMRP =", Integer.valueOf(0), "ismrp");
    	}
        return (Criteria) this;
    }

    /**
     * The string is bound as given, not parsed into an Integer. It is a separate overload from the
     * Integer and boolean forms, so a call with a String literal picks this one.
     */
    public Criteria andIsmrpEqualTo(String value) {
        addCriterion("ISMRP =", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotEqualTo(Integer value) {
        addCriterion("ISMRP <>", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpGreaterThan(Integer value) {
        addCriterion("ISMRP >", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRP >=", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpLessThan(Integer value) {
        addCriterion("ISMRP <", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRP <=", value, "ismrp");
        return (Criteria) this;
    }

    /**
     * The Integer is handed to LIKE as is. Any text conversion of the number is done by the
     * database.
     */
    public Criteria andIsmrpLike(Integer value) {
        addCriterion("ISMRP like", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotLike(Integer value) {
        addCriterion("ISMRP not like", value, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpIn(List<Integer> values) {
        addCriterion("ISMRP in", values, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotIn(List<Integer> values) {
        addCriterion("ISMRP not in", values, "ismrp");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends, so between 0 and 1 covers both flag values used by the boolean
     * overload.
     */
    public Criteria andIsmrpBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP between", value1, value2, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRP not between", value1, value2, "ismrp");
        return (Criteria) this;
    }

    public Criteria andIsinvstkIsNull() {
        addCriterion("ISINVSTK is null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkIsNotNull() {
        addCriterion("ISINVSTK is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvstkEqualTo(Integer value) {
        addCriterion("ISINVSTK =", value, "isinvstk");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, so it behaves exactly like andIsinvstkEqualTo(Integer).
     * Values other than 0 and 1, and NULL, match neither boolean.
     */
    public Criteria andIsinvstkEqualTo(boolean value) {
    	if( value ) {
    		addCriterion("ISINVSTK =", Integer.valueOf(1), "isinvstk");
    	} else {
    		addCriterion("ISINVSTK =", Integer.valueOf(0), "isinvstk");
    	}
        return (Criteria) this;
    }

    public Criteria andIsinvstkEqualTo(String value) {
        addCriterion("ISINVSTK =", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkNotEqualTo(Integer value) {
        addCriterion("ISINVSTK <>", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkGreaterThan(Integer value) {
        addCriterion("ISINVSTK >", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTK >=", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkLessThan(Integer value) {
        addCriterion("ISINVSTK <", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTK <=", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkLike(Integer value) {
        addCriterion("ISINVSTK like", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkNotLike(Integer value) {
        addCriterion("ISINVSTK not like", value, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkIn(List<Integer> values) {
        addCriterion("ISINVSTK in", values, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkNotIn(List<Integer> values) {
        addCriterion("ISINVSTK not in", values, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTK between", value1, value2, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andIsinvstkNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTK not between", value1, value2, "isinvstk");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIsNull() {
        addCriterion("INVSTKDEFSTKQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIsNotNull() {
        addCriterion("INVSTKDEFSTKQTY is not null");
        return (Criteria) this;
    }

    /**
     * This is an exact floating-point comparison. A stored 0.30000000000000004 does not equal 0.3,
     * so computed quantities may need andInvstkdefstkqtyBetween with a small margin instead.
     */
    public Criteria andInvstkdefstkqtyEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    /**
     * The text is passed through unconverted rather than parsed into a Double. How it compares
     * against the numeric column is decided by the database.
     */
    public Criteria andInvstkdefstkqtyEqualTo(String value) {
        addCriterion("INVSTKDEFSTKQTY =", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <>", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyGreaterThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY >", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY >=", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLessThan(Double value) {
        addCriterion("INVSTKDEFSTKQTY <", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVSTKDEFSTKQTY <=", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY like", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotLike(Double value) {
        addCriterion("INVSTKDEFSTKQTY not like", value, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY in", values, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotIn(List<Double> values) {
        addCriterion("INVSTKDEFSTKQTY not in", values, "invstkdefstkqty");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, so 5.0 to 10.0 matches exactly 5.0 and exactly 10.0.
     */
    public Criteria andInvstkdefstkqtyBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY between", value1, value2, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvstkdefstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVSTKDEFSTKQTY not between", value1, value2, "invstkdefstkqty");
        return (Criteria) this;
    }

    public Criteria andInvadjpolIsNull() {
        addCriterion("INVADJPOL is null");
        return (Criteria) this;
    }

    public Criteria andInvadjpolIsNotNull() {
        addCriterion("INVADJPOL is not null");
        return (Criteria) this;
    }

    public Criteria andInvadjpolEqualTo(String value) {
        addCriterion("INVADJPOL =", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotEqualTo(String value) {
        addCriterion("INVADJPOL <>", value, "invadjpol");
        return (Criteria) this;
    }

    /**
     * Ordering of INVADJPOL values follows the database collation, the same as the other string
     * comparisons here.
     */
    public Criteria andInvadjpolGreaterThan(String value) {
        addCriterion("INVADJPOL >", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJPOL >=", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolLessThan(String value) {
        addCriterion("INVADJPOL <", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolLessThanOrEqualTo(String value) {
        addCriterion("INVADJPOL <=", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolLike(String value) {
        addCriterion("INVADJPOL like", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotLike(String value) {
        addCriterion("INVADJPOL not like", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolIn(List<String> values) {
        addCriterion("INVADJPOL in", values, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotIn(List<String> values) {
        addCriterion("INVADJPOL not in", values, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolBetween(String value1, String value2) {
        addCriterion("INVADJPOL between", value1, value2, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotBetween(String value1, String value2) {
        addCriterion("INVADJPOL not between", value1, value2, "invadjpol");
        return (Criteria) this;
    }
}
