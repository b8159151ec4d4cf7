package de.elsator.dao.mat;
import java.util.List;

/**
 * Condition builders for a DBMatmrpEx query. Each method appends one condition through
 * addCriterion and returns this so calls can be chained. The cast succeeds only when the instance
 * really is a DBMatmrpEx.Criteria; otherwise it throws ClassCastException. The first argument is
 * the SQL text of column plus operator, so renaming a column means editing these strings. The last
 * argument is the lower-case property name.
 */
public class DBMatmrpExGeneratedCriteria {

    /**
     * SQL NOT BETWEEN excludes both bounds, so value1 and value2 themselves never match. Rows
     * where ISINVREMAIN is null are also left out.
     */
    public DBMatmrpEx.Criteria andIsinvremainNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVREMAIN not between", value1, value2, "isinvremain");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The null checks pass no value because the operator alone forms the complete condition.
     */
    public DBMatmrpEx.Criteria andInvtrnpolIsNull() {
        addCriterion("INVTRNPOL is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolIsNotNull() {
        addCriterion("INVTRNPOL is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolEqualTo(String value) {
        addCriterion("INVTRNPOL =", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolNotEqualTo(String value) {
        // Under SQL's three-valued logic a null INVTRNPOL is neither equal nor unequal to value,
        // so rows with a null column are left out.
        addCriterion("INVTRNPOL <>", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * String ordering follows the database's collation, not Java's String.compareTo. For example,
     * "B" and "a" may sort differently than they do in Java code.
     */
    public DBMatmrpEx.Criteria andInvtrnpolGreaterThan(String value) {
        addCriterion("INVTRNPOL >", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL >=", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolLessThan(String value) {
        addCriterion("INVTRNPOL <", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvtrnpolLessThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL <=", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * This method adds no % or _ to value itself. Without them in the value, LIKE matches only
     * equal text.
     */
    public DBMatmrpEx.Criteria andInvtrnpolLike(String value) {
        addCriterion("INVTRNPOL like", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Rows with a null INVTRNPOL satisfy neither LIKE nor NOT LIKE, so they are left out here too.
     */
    public DBMatmrpEx.Criteria andInvtrnpolNotLike(String value) {
        addCriterion("INVTRNPOL not like", value, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Each list element becomes one candidate value; the row matches if INVTRNPOL equals any of
     * them.
     */
    public DBMatmrpEx.Criteria andInvtrnpolIn(List<String> values) {
        addCriterion("INVTRNPOL in", values, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * A null INVTRNPOL never satisfies NOT IN, so such rows are excluded even when null is not in
     * the list.
     */
    public DBMatmrpEx.Criteria andInvtrnpolNotIn(List<String> values) {
        addCriterion("INVTRNPOL not in", values, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds and orders strings by the database's collation. With value1
     * greater than value2, no row matches.
     */
    public DBMatmrpEx.Criteria andInvtrnpolBetween(String value1, String value2) {
        addCriterion("INVTRNPOL between", value1, value2, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Both bounds are excluded, and a null INVTRNPOL never matches.
     */
    public DBMatmrpEx.Criteria andInvtrnpolNotBetween(String value1, String value2) {
        addCriterion("INVTRNPOL not between", value1, value2, "invtrnpol");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyIsNull() {
        addCriterion("ISINVSTKSPCKEY is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyIsNotNull() {
        addCriterion("ISINVSTKSPCKEY is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Accepts any integer, not only 0 and 1; the boolean overload below covers the 0/1 case.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY =", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Overload for flag columns: true adds ISINVSTKSPCKEY = 1 and false adds ISINVSTKSPCKEY = 0,
     * the same as calling the Integer version with 1 or 0. A primitive boolean cannot be null, so
     * rows where the flag is unset need andIsinvstkspckeyIsNull instead.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyEqualTo(boolean value) {
    	if (value) {
    		addCriterion("ISINVSTKSPCKEY =", 1, "isinvstkspckey");
    	} else {
    		addCriterion("ISINVSTKSPCKEY =", 0, "isinvstkspckey");
    	}
    	return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Rows where ISINVSTKSPCKEY is null are not returned, even though null differs from value.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyNotEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY <>", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyGreaterThan(Integer value) {
        addCriterion("ISINVSTKSPCKEY >", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY >=", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyLessThan(Integer value) {
        addCriterion("ISINVSTKSPCKEY <", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY <=", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * The value is an Integer, so its text holds only digits and a sign and never a % or _
     * wildcard.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyLike(Integer value) {
        addCriterion("ISINVSTKSPCKEY like", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyNotLike(Integer value) {
        addCriterion("ISINVSTKSPCKEY not like", value, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyIn(List<Integer> values) {
        addCriterion("ISINVSTKSPCKEY in", values, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvstkspckeyNotIn(List<Integer> values) {
        addCriterion("ISINVSTKSPCKEY not in", values, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. For example, Between(0, 1) matches 0 and 1.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKSPCKEY between", value1, value2, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Excludes both ends and null rows. For example, NotBetween(0, 1) matches 2 and -1 but not 0
     * or 1.
     */
    public DBMatmrpEx.Criteria andIsinvstkspckeyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKSPCKEY not between", value1, value2, "isinvstkspckey");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexIsNull() {
        addCriterion("ISINVMATINDEX is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexIsNotNull() {
        addCriterion("ISINVMATINDEX is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX =", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }
    /**
     * Same mapping as the other boolean overloads: true becomes 1 and false becomes 0. Rows
     * holding any other integer, or null, match neither call.
     */
    public DBMatmrpEx.Criteria andIsinvmatindexEqualTo(boolean value) {
    	if (value) {
    		addCriterion("ISINVMATINDEX =", 1, "isinvmatindex");
    	} else {
    		addCriterion("ISINVMATINDEX =", 0, "isinvmatindex");
    	}
    	return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexNotEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX <>", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexGreaterThan(Integer value) {
        addCriterion("ISINVMATINDEX >", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX >=", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexLessThan(Integer value) {
        addCriterion("ISINVMATINDEX <", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX <=", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexLike(Integer value) {
        addCriterion("ISINVMATINDEX like", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexNotLike(Integer value) {
        addCriterion("ISINVMATINDEX not like", value, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexIn(List<Integer> values) {
        addCriterion("ISINVMATINDEX in", values, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexNotIn(List<Integer> values) {
        addCriterion("ISINVMATINDEX not in", values, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. The lower bound must come first, or no row matches.
     */
    public DBMatmrpEx.Criteria andIsinvmatindexBetween(Integer value1, Integer value2) {
        addCriterion("ISINVMATINDEX between", value1, value2, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvmatindexNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVMATINDEX not between", value1, value2, "isinvmatindex");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeIsNull() {
        addCriterion("ISINVSSTPREFCODE is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeIsNotNull() {
        addCriterion("ISINVSSTPREFCODE is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE =", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }
    /**
     * true adds ISINVSSTPREFCODE = 1 and false adds ISINVSSTPREFCODE = 0. Values such as 2 can
     * only be selected through the Integer overloads.
     */
    public DBMatmrpEx.Criteria andIsinvsstprefcodeEqualTo(boolean value) {
    	if (value) {
    		addCriterion("ISINVSSTPREFCODE =", 1, "isinvsstprefcode");
    	} else {
    		addCriterion("ISINVSSTPREFCODE =", 0, "isinvsstprefcode");
    	}
    	return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeNotEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE <>", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeGreaterThan(Integer value) {
        addCriterion("ISINVSSTPREFCODE >", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE >=", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeLessThan(Integer value) {
        addCriterion("ISINVSSTPREFCODE <", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE <=", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeLike(Integer value) {
        addCriterion("ISINVSSTPREFCODE like", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeNotLike(Integer value) {
        addCriterion("ISINVSSTPREFCODE not like", value, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeIn(List<Integer> values) {
        addCriterion("ISINVSSTPREFCODE in", values, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeNotIn(List<Integer> values) {
        addCriterion("ISINVSSTPREFCODE not in", values, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. The lower bound must come first, or no row matches.
     */
    public DBMatmrpEx.Criteria andIsinvsstprefcodeBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSSTPREFCODE between", value1, value2, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvsstprefcodeNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSSTPREFCODE not between", value1, value2, "isinvsstprefcode");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }
    /**
     * true maps to 1 and false maps to 0, matching the other flag columns of this class.
     */
    public DBMatmrpEx.Criteria andIsinvretroEqualTo(boolean value) {
    	if (value) {
    		addCriterion("ISINVRETRO =", 1, "isinvretro");
    	} else {
    		addCriterion("ISINVRETRO =", 0, "isinvretro");
    	}
    	return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroIn(List<Integer> values) {
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroNotIn(List<Integer> values) {
        addCriterion("ISINVRETRO not in", values, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. The lower bound must come first, or no row matches.
     */
    public DBMatmrpEx.Criteria andIsinvretroBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyIsNull() {
        addCriterion("ISINVPRDDUMMY is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyIsNotNull() {
        addCriterion("ISINVPRDDUMMY is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY =", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * true maps to 1 and false maps to 0. A null ISINVPRDDUMMY matches neither value.
     */
    public DBMatmrpEx.Criteria andIsinvprddummyEqualTo(boolean value) {
    	if (value) {
    		addCriterion("ISINVPRDDUMMY =", 1, "isinvprddummy");
    	} else {
    		addCriterion("ISINVPRDDUMMY =", 0, "isinvprddummy");
    	}
    	return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyNotEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY <>", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyGreaterThan(Integer value) {
        addCriterion("ISINVPRDDUMMY >", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY >=", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyLessThan(Integer value) {
        addCriterion("ISINVPRDDUMMY <", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVPRDDUMMY <=", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyLike(Integer value) {
        addCriterion("ISINVPRDDUMMY like", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyNotLike(Integer value) {
        addCriterion("ISINVPRDDUMMY not like", value, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyIn(List<Integer> values) {
        addCriterion("ISINVPRDDUMMY in", values, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyNotIn(List<Integer> values) {
        addCriterion("ISINVPRDDUMMY not in", values, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Inclusive on both ends. The lower bound must come first, or no row matches.
     */
    public DBMatmrpEx.Criteria andIsinvprddummyBetween(Integer value1, Integer value2) {
        addCriterion("ISINVPRDDUMMY between", value1, value2, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andIsinvprddummyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVPRDDUMMY not between", value1, value2, "isinvprddummy");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvisstypeIsNull() {
        addCriterion("INVISSTYPE is null");
        return (DBMatmrpEx.Criteria) this;
    }

    public DBMatmrpEx.Criteria andInvisstypeIsNotNull() {
        addCriterion("INVISSTYPE is not null");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * INVISSTYPE has no boolean overload, unlike the ISINV columns; it is compared only as a plain
     * integer.
     */
    public DBMatmrpEx.Criteria andInvisstypeEqualTo(Integer value) {
        addCriterion("INVISSTYPE =", value, "invisstype");
        return (DBMatmrpEx.Criteria) this;
    }

    /**
     * Null INVISSTYPE rows are excluded, as with every <> comparison in SQL.
     */
    public DBMatmrpEx.Criteria andInvisstypeNotEqualTo(Integer value) {
        addCriterion("INVISSTYPE <>", value, "invisstype");
        return (DBMatmrpEx.Criteria) this;
    }

}
