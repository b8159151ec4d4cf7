package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_docdetEx.Criteria;

/**
 * Deprecated builder of WHERE conditions. Each method appends one condition through addCriterion
 * and returns this object, so calls chain into a single AND group. The (Criteria) casts succeed
 * only when the instance really is a Criteria; on any other instance every method throws
 * ClassCastException.
 */
@Deprecated
public class DBV_sst_docdetExGeneratedCriteria {

    /**
     * In SQL, comparing with NULL through = or <> is never true. Rows with no STKPLCISS value are
     * found only through this method, never through andStkplcissEqualTo(null).
     */
    public Criteria andStkplcissIsNull() {
        addCriterion("STKPLCISS is null");
        return (Criteria) this;
    }

    public Criteria andStkplcissIsNotNull() {
        addCriterion("STKPLCISS is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcissEqualTo(String value) {
        // The first argument is the SQL column with its operator and the value travels separately
        // from that text. The third argument is the lowercase property name, which the same
        // pattern keeps for every column.
        addCriterion("STKPLCISS =", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows where STKPLCISS is NULL fail <> as well. Add
     * andStkplcissIsNull in a separate OR group if they must be included.
     */
    public Criteria andStkplcissNotEqualTo(String value) {
        addCriterion("STKPLCISS <>", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * STKPLCISS is compared as text, so ordering follows the database collation rather than
     * numeric value. Character by character, "10" sorts before "9", so > "9" does not match "10".
     */
    public Criteria andStkplcissGreaterThan(String value) {
        addCriterion("STKPLCISS >", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCISS >=", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissLessThan(String value) {
        addCriterion("STKPLCISS <", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissLessThanOrEqualTo(String value) {
        addCriterion("STKPLCISS <=", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * The value is used as the whole pattern, and no wildcard is added here. The caller must
     * supply % or _ itself, for example "AB%" for values starting with AB.
     */
    public Criteria andStkplcissLike(String value) {
        addCriterion("STKPLCISS like", value, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissNotLike(String value) {
        addCriterion("STKPLCISS not like", value, "stkplciss");
        return (Criteria) this;
    }

    /**
     * No check is made here for a null or empty list, and the list is handed on as given.
     */
    public Criteria andStkplcissIn(List<String> values) {
        addCriterion("STKPLCISS in", values, "stkplciss");
        return (Criteria) this;
    }

    /**
     * As with <>, a NULL in STKPLCISS is not matched by NOT IN, and a NULL inside the list makes
     * NOT IN match no row at all.
     */
    public Criteria andStkplcissNotIn(List<String> values) {
        addCriterion("STKPLCISS not in", values, "stkplciss");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN is inclusive and expects the lower bound first. value1 = "A" with value2 = "C"
     * matches "A" through "C", while reversed bounds match nothing.
     */
    public Criteria andStkplcissBetween(String value1, String value2) {
        addCriterion("STKPLCISS between", value1, value2, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andStkplcissNotBetween(String value1, String value2) {
        addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecIn(List<String> values) {
        addCriterion("WRHREC in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotLike(String value) {
        addCriterion("WRHAREAREC not like", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecIn(List<String> values) {
        addCriterion("WRHAREAREC in", values, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotIn(List<String> values) {
        addCriterion("WRHAREAREC not in", values, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecBetween(String value1, String value2) {
        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotBetween(String value1, String value2) {
        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (Criteria) this;
    }

    public Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotLike(String value) {
        addCriterion("STKPLCREC not like", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIn(List<String> values) {
        addCriterion("STKPLCREC in", values, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotIn(List<String> values) {
        addCriterion("STKPLCREC not in", values, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecBetween(String value1, String value2) {
        addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotBetween(String value1, String value2) {
        addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (Criteria) this;
    }

    public Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    /**
     * A Java boolean is turned into the integer flag the column holds: true adds ISINVRETRO = 1
     * and false adds ISINVRETRO = 0. Other values such as 2 can only be matched through the
     * Integer overload.
     */
    public Criteria andIsinvretroEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINVRETRO =", 1, "isinvretro");
        } else {
            addCriterion("ISINVRETRO =", 0, "isinvretro");
        }
        return (Criteria) this;
    }

    /**
     * The string is not parsed or checked here; it reaches addCriterion exactly as given,
     * alongside the Integer overload for the same column. Passing "1" is therefore not the same
     * call as passing 1 or true.
     */
    public Criteria andIsinvretroEqualTo(String value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroIn(List<Integer> values) {
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotIn(List<Integer> values) {
        addCriterion("ISINVRETRO not in", values, "isinvretro");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends, so between 0 and 1 matches both flag values 0 and 1.
     */
    public Criteria andIsinvretroBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
        return (Criteria) this;
    }

    public Criteria andIsprnIsNull() {
        addCriterion("ISPRN is null");
        return (Criteria) this;
    }

    public Criteria andIsprnIsNotNull() {
        addCriterion("ISPRN is not null");
        return (Criteria) this;
    }

    public Criteria andIsprnEqualTo(Integer value) {
        addCriterion("ISPRN =", value, "isprn");
        return (Criteria) this;
    }

    /**
     * Same mapping as for ISINVRETRO: true adds ISPRN = 1 and false adds ISPRN = 0.
     */
    public Criteria andIsprnEqualTo(boolean value) {
        if (value) {
            addCriterion("ISPRN =", 1, "isprn");
        } else {
            addCriterion("ISPRN =", 0, "isprn");
        }
        return (Criteria) this;
    }

    /**
     * The string goes to addCriterion unchanged, with no conversion to Integer on this side.
     */
    public Criteria andIsprnEqualTo(String value) {
        addCriterion("ISPRN =", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotEqualTo(Integer value) {
        addCriterion("ISPRN <>", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnGreaterThan(Integer value) {
        addCriterion("ISPRN >", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRN >=", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnLessThan(Integer value) {
        addCriterion("ISPRN <", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRN <=", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnLike(Integer value) {
        addCriterion("ISPRN like", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotLike(Integer value) {
        addCriterion("ISPRN not like", value, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnIn(List<Integer> values) {
        addCriterion("ISPRN in", values, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotIn(List<Integer> values) {
        addCriterion("ISPRN not in", values, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN between", value1, value2, "isprn");
        return (Criteria) this;
    }

    public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN not between", value1, value2, "isprn");
        return (Criteria) this;
    }

    public Criteria andPcknumidIsNull() {
        addCriterion("PCKNUMID is null");
        return (Criteria) this;
    }

    public Criteria andPcknumidIsNotNull() {
        addCriterion("PCKNUMID is not null");
        return (Criteria) this;
    }

    /**
     * Long overload for the numeric id; the String overload below adds the same PCKNUMID =
     * condition.
     */
    public Criteria andPcknumidEqualTo(Long value) {
        addCriterion("PCKNUMID =", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Overload taking the id as text. It is passed on unchanged, not converted to Long, so callers
     * holding a string id need not parse it first.
     */
    public Criteria andPcknumidEqualTo(String value) {
        addCriterion("PCKNUMID =", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidNotEqualTo(Long value) {
        addCriterion("PCKNUMID <>", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidGreaterThan(Long value) {
        addCriterion("PCKNUMID >", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidGreaterThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID >=", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidLessThan(Long value) {
        addCriterion("PCKNUMID <", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidLessThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID <=", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidLike(Long value) {
        addCriterion("PCKNUMID like", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidNotLike(Long value) {
        addCriterion("PCKNUMID not like", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Uses List<Long>. Mixing in the String form of an id is not possible here, unlike the
     * single-value equality overloads.
     */
    public Criteria andPcknumidIn(List<Long> values) {
        addCriterion("PCKNUMID in", values, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidNotIn(List<Long> values) {
        addCriterion("PCKNUMID not in", values, "pcknumid");
        return (Criteria) this;
    }
}
