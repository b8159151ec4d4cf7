package de.elsator.dao.sst;

import java.util.List;

/**
 * Criteria builders for the BATCHPOL, ISINVREMAIN, INVTRNPOL, ISINVSTKSPCKEY, ISINVMATINDEX and
 * ISINVSSTPREFCODE columns.
 */
@Deprecated
public class DBV_sst_matmrpExGeneratedCriteria {

    /**
     * Each builder adds one condition through addCriterion and returns this same object cast to
     * DBV_sst_matmrpEx.Criteria so calls can be chained. The cast succeeds only when the runtime
     * object is that Criteria type. Otherwise the call throws ClassCastException after the
     * condition has already been added.
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolIsNotNull() {
        addCriterion("BATCHPOL is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolEqualTo(String value) {
        addCriterion("BATCHPOL =", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * In SQL, <> never matches a NULL value, so rows whose BATCHPOL is null are not returned by
     * this condition.
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolNotEqualTo(String value) {
        addCriterion("BATCHPOL <>", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * BATCHPOL compares as text under the database's collation, not as a number. With digit
     * strings, "10" sorts before "9", so GreaterThan("9") does not match "10".
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolGreaterThan(String value) {
        addCriterion("BATCHPOL >", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolGreaterThanOrEqualTo(String value) {
        addCriterion("BATCHPOL >=", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolLessThan(String value) {
        addCriterion("BATCHPOL <", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolLessThanOrEqualTo(String value) {
        addCriterion("BATCHPOL <=", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * The value is passed unchanged, so any % or _ wildcards must already be in it. Without them,
     * like matches the same rows as an equality test.
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolLike(String value) {
        addCriterion("BATCHPOL like", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolNotLike(String value) {
        addCriterion("BATCHPOL not like", value, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolIn(List<String> values) {
        addCriterion("BATCHPOL in", values, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN with a list that contains null matches no row at all. Rows with a null
     * BATCHPOL are never matched either.
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolNotIn(List<String> values) {
        addCriterion("BATCHPOL not in", values, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects the lower bound first. The bounds are passed as
     * value1 then value2, so ("A", "C") matches "A", "B…" and "C", while ("C", "A") matches
     * nothing.
     */
    public DBV_sst_matmrpEx.Criteria andBatchpolBetween(String value1, String value2) {
        addCriterion("BATCHPOL between", value1, value2, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andBatchpolNotBetween(String value1, String value2) {
        addCriterion("BATCHPOL not between", value1, value2, "batchpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainIsNull() {
        addCriterion("ISINVREMAIN is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainIsNotNull() {
        addCriterion("ISINVREMAIN is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * An Integer 1 here selects the same rows as andIsinvremainEqualTo(true).
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainEqualTo(Integer value) {
        addCriterion("ISINVREMAIN =", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * true is sent as 1 and false as 0, so the column is read as a 0/1 flag. A stored 2 or a null
     * matches neither call.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainEqualTo(boolean value) {
        if(value) {
        	addCriterion("ISINVREMAIN =", 1, "isinvremain");
        } else {
        	addCriterion("ISINVREMAIN =", 0, "isinvremain");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * The String is passed unchanged, so converting it to the column's type is left to the
     * database. A bare null argument does not compile, because it fits both the Integer and the
     * String overload; cast it to pick one.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainEqualTo(String value) {
        addCriterion("ISINVREMAIN =", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Rows where ISINVREMAIN is null are not matched, because <> never matches NULL in SQL.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainNotEqualTo(Integer value) {
        addCriterion("ISINVREMAIN <>", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainGreaterThan(Integer value) {
        addCriterion("ISINVREMAIN >", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVREMAIN >=", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainLessThan(Integer value) {
        addCriterion("ISINVREMAIN <", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVREMAIN <=", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainLike(Integer value) {
        addCriterion("ISINVREMAIN like", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainNotLike(Integer value) {
        addCriterion("ISINVREMAIN not like", value, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainIn(List<Integer> values) {
        addCriterion("ISINVREMAIN in", values, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * A null inside the list makes SQL NOT IN match no rows.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainNotIn(List<Integer> values) {
        addCriterion("ISINVREMAIN not in", values, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Both bounds are included, so (0, 1) matches both flag values, 0 and 1.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvremainBetween(Integer value1, Integer value2) {
        addCriterion("ISINVREMAIN between", value1, value2, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvremainNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVREMAIN not between", value1, value2, "isinvremain");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolIsNull() {
        addCriterion("INVTRNPOL is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolIsNotNull() {
        addCriterion("INVTRNPOL is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolEqualTo(String value) {
        addCriterion("INVTRNPOL =", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Rows where INVTRNPOL is null are not matched by <>.
     */
    public DBV_sst_matmrpEx.Criteria andInvtrnpolNotEqualTo(String value) {
        addCriterion("INVTRNPOL <>", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * INVTRNPOL compares as text under the database's collation, so digit strings order character
     * by character: "100" < "20".
     */
    public DBV_sst_matmrpEx.Criteria andInvtrnpolGreaterThan(String value) {
        addCriterion("INVTRNPOL >", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL >=", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolLessThan(String value) {
        addCriterion("INVTRNPOL <", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolLessThanOrEqualTo(String value) {
        addCriterion("INVTRNPOL <=", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * No wildcards are added here; the caller supplies % or _ in the value.
     */
    public DBV_sst_matmrpEx.Criteria andInvtrnpolLike(String value) {
        addCriterion("INVTRNPOL like", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolNotLike(String value) {
        addCriterion("INVTRNPOL not like", value, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolIn(List<String> values) {
        addCriterion("INVTRNPOL in", values, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolNotIn(List<String> values) {
        addCriterion("INVTRNPOL not in", values, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Both ends are included and value1 must be the lower bound. A reversed pair matches nothing.
     */
    public DBV_sst_matmrpEx.Criteria andInvtrnpolBetween(String value1, String value2) {
        addCriterion("INVTRNPOL between", value1, value2, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andInvtrnpolNotBetween(String value1, String value2) {
        addCriterion("INVTRNPOL not between", value1, value2, "invtrnpol");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyIsNull() {
        addCriterion("ISINVSTKSPCKEY is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyIsNotNull() {
        addCriterion("ISINVSTKSPCKEY is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY =", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * This uses the same 1/0 mapping as andIsinvremainEqualTo(boolean): true becomes 1 and false
     * becomes 0.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyEqualTo(boolean value) {
        if(value) {
        	addCriterion("ISINVSTKSPCKEY =", 1, "isinvstkspckey");
        } else {
        	addCriterion("ISINVSTKSPCKEY =", 0, "isinvstkspckey");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * The String is passed unchanged. A bare null argument is ambiguous between the Integer and
     * String overloads, so it needs a cast.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyEqualTo(String value) {
        addCriterion("ISINVSTKSPCKEY =", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Rows where ISINVSTKSPCKEY is null are not matched by <>.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyNotEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY <>", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyGreaterThan(Integer value) {
        addCriterion("ISINVSTKSPCKEY >", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY >=", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyLessThan(Integer value) {
        addCriterion("ISINVSTKSPCKEY <", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKSPCKEY <=", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyLike(Integer value) {
        addCriterion("ISINVSTKSPCKEY like", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyNotLike(Integer value) {
        addCriterion("ISINVSTKSPCKEY not like", value, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyIn(List<Integer> values) {
        addCriterion("ISINVSTKSPCKEY in", values, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * If the list holds a null, NOT IN matches no rows.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyNotIn(List<Integer> values) {
        addCriterion("ISINVSTKSPCKEY not in", values, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Both bounds are included, so (1, 1) matches the same rows as EqualTo(1).
     */
    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKSPCKEY between", value1, value2, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvstkspckeyNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKSPCKEY not between", value1, value2, "isinvstkspckey");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexIsNull() {
        addCriterion("ISINVMATINDEX is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexIsNotNull() {
        addCriterion("ISINVMATINDEX is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX =", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * This uses the same 1/0 mapping as the other boolean overloads. Rows holding any other value
     * or null match neither true nor false.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvmatindexEqualTo(boolean value) {
        if(value) {
        	addCriterion("ISINVMATINDEX =", 1, "isinvmatindex");
        } else {
        	addCriterion("ISINVMATINDEX =", 0, "isinvmatindex");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * The String is passed unchanged. A bare null argument does not compile here either, because
     * of the Integer overload.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvmatindexEqualTo(String value) {
        addCriterion("ISINVMATINDEX =", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Rows where ISINVMATINDEX is null are not matched by <>.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvmatindexNotEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX <>", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexGreaterThan(Integer value) {
        addCriterion("ISINVMATINDEX >", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX >=", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexLessThan(Integer value) {
        addCriterion("ISINVMATINDEX <", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVMATINDEX <=", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexLike(Integer value) {
        addCriterion("ISINVMATINDEX like", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexNotLike(Integer value) {
        addCriterion("ISINVMATINDEX not like", value, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexIn(List<Integer> values) {
        addCriterion("ISINVMATINDEX in", values, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * If the list holds a null, NOT IN matches no rows.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvmatindexNotIn(List<Integer> values) {
        addCriterion("ISINVMATINDEX not in", values, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexBetween(Integer value1, Integer value2) {
        addCriterion("ISINVMATINDEX between", value1, value2, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvmatindexNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVMATINDEX not between", value1, value2, "isinvmatindex");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeIsNull() {
        addCriterion("ISINVSSTPREFCODE is null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeIsNotNull() {
        addCriterion("ISINVSSTPREFCODE is not null");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE =", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * true is sent as 1 and false as 0, matching the mapping used for the other flag columns in
     * this class.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeEqualTo(boolean value) {
        if(value) {
        	addCriterion("ISINVSSTPREFCODE =", 1, "isinvsstprefcode");
        } else {
        	addCriterion("ISINVSSTPREFCODE =", 0, "isinvsstprefcode");
        }
        return (DBV_sst_matmrpEx.Criteria) this;
    }
    
    /**
     * The String is passed unchanged. A bare null argument must be cast to choose between this
     * overload and the Integer one.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeEqualTo(String value) {
        addCriterion("ISINVSSTPREFCODE =", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    /**
     * Rows where ISINVSSTPREFCODE is null are not matched, because <> never matches NULL.
     */
    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeNotEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE <>", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeGreaterThan(Integer value) {
        addCriterion("ISINVSSTPREFCODE >", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE >=", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeLessThan(Integer value) {
        addCriterion("ISINVSSTPREFCODE <", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSSTPREFCODE <=", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

    public DBV_sst_matmrpEx.Criteria andIsinvsstprefcodeLike(Integer value) {
        addCriterion("ISINVSSTPREFCODE like", value, "isinvsstprefcode");
        return (DBV_sst_matmrpEx.Criteria) this;
    }

}
