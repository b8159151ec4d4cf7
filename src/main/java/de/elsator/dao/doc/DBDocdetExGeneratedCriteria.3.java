package de.elsator.dao.doc;

import java.util.List;

/**
 * Each method adds one condition on one column and returns this object cast to DBDocdetEx.Criteria
 * so calls can be chained. The cast only succeeds when the runtime instance is a
 * DBDocdetEx.Criteria. For any other subclass every method throws ClassCastException, and it does
 * so after addCriterion has already recorded the condition. Each call passes the column with its
 * SQL operator as fixed text, then the value or values, then the lower-case property name.
 */
public class DBDocdetExGeneratedCriteria {


	/**
	 * WRHAREAREC is compared as text, so ordering follows the database's character ordering rather
	 * than numeric value. Under a plain character ordering "10" sorts before "9".
	 */
	public DBDocdetEx.Criteria andWrharearecLessThan(String value) {
		addCriterion("WRHAREAREC <", value, "wrharearec");
		return (DBDocdetEx.Criteria) this;
	}
	
	public DBDocdetEx.Criteria andWrharearecLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC <=", value, "wrharearec");
		return (DBDocdetEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so the caller supplies any % or _ wildcards. Without them
	 * LIKE behaves like an equality test.
	 */
	public DBDocdetEx.Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andWrharearecNotLike(String value) {
        addCriterion("WRHAREAREC not like", value, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andWrharearecIn(List<String> values) {
        addCriterion("WRHAREAREC in", values, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * If a null inside values reaches the SQL as NULL, NOT IN matches no row at all, because the
	 * comparison with NULL is unknown.
	 */
	public DBDocdetEx.Criteria andWrharearecNotIn(List<String> values) {
        addCriterion("WRHAREAREC not in", values, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * SQL BETWEEN includes both bounds, and value1 must be the lower one: between "B" and "A"
	 * matches nothing.
	 */
	public DBDocdetEx.Criteria andWrharearecBetween(String value1, String value2) {
        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * NOT BETWEEN also leaves out rows where WRHAREAREC is NULL.
	 */
	public DBDocdetEx.Criteria andWrharearecNotBetween(String value1, String value2) {
        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Null tests pass only the condition text, with no value and no property name.
	 */
	public DBDocdetEx.Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Under SQL comparison rules "<>" is never true when STKPLCREC is NULL, so rows with a NULL
	 * column are left out as well as rows equal to the value.
	 */
	public DBDocdetEx.Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecNotLike(String value) {
        addCriterion("STKPLCREC not like", value, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Values in the list are compared as text, so "01" and "1" are different entries.
	 */
	public DBDocdetEx.Criteria andStkplcrecIn(List<String> values) {
        addCriterion("STKPLCREC in", values, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecNotIn(List<String> values) {
        addCriterion("STKPLCREC not in", values, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecBetween(String value1, String value2) {
        addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andStkplcrecNotBetween(String value1, String value2) {
        addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroIsNull() {
        addCriterion("ISINVRETRO is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroIsNotNull() {
        addCriterion("ISINVRETRO is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * This overload accepts any Integer, not only 0 or 1, and is the one chosen for an int literal
	 * or for null.
	 */
	public DBDocdetEx.Criteria andIsinvretroEqualTo(Integer value) {
        addCriterion("ISINVRETRO =", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

    /**
     * Schlank-Variante des Kriteriums: vergleicht mit 1 (true) oder 0 (false).
     *
     * @param value gesuchter Wahrheitswert
     *
     * @return DBDocdetEx.Criteria
     */
	public DBDocdetEx.Criteria andIsinvretroEqualTo(boolean value) {
        // True becomes 1 and false becomes 0, so a row holding any other value, such as 2, matches
        // neither call. The parameter is a primitive boolean and can never be null. A null literal
        // or an int argument resolves to the Integer overload instead. A Boolean object is unboxed
        // and lands here, and a null Boolean then throws NullPointerException at the call site.
        if(value) {
           addCriterion("ISINVRETRO =", 1, "isinvretro");
        } else {
            addCriterion("ISINVRETRO =", 0, "isinvretro");
        }
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroNotEqualTo(Integer value) {
        addCriterion("ISINVRETRO <>", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroGreaterThan(Integer value) {
        addCriterion("ISINVRETRO >", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO >=", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroLessThan(Integer value) {
        addCriterion("ISINVRETRO <", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRETRO <=", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroLike(Integer value) {
        addCriterion("ISINVRETRO like", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroNotLike(Integer value) {
        addCriterion("ISINVRETRO not like", value, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroIn(List<Integer> values) {
        addCriterion("ISINVRETRO in", values, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroNotIn(List<Integer> values) {
        addCriterion("ISINVRETRO not in", values, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO between", value1, value2, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsinvretroNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRETRO not between", value1, value2, "isinvretro");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnIsNull() {
        addCriterion("ISPRN is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnIsNotNull() {
        addCriterion("ISPRN is not null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnEqualTo(Integer value) {
        addCriterion("ISPRN =", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

    /**
     * Schlank-Variante des Kriteriums: vergleicht mit 1 (true) oder 0 (false).
     *
     * @param value gesuchter Wahrheitswert
     *
     * @return DBDocdetEx.Criteria
     */
	public DBDocdetEx.Criteria andIsprnEqualTo(boolean value) {
        // Same mapping as for ISINVRETRO: true is sent as 1 and false as 0, so ISPRN values other
        // than 0 and 1 are never selected by this overload.
        if(value) {
           addCriterion("ISPRN =", 1, "isprn");
        } else {
            addCriterion("ISPRN =", 0, "isprn");
        }
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnNotEqualTo(Integer value) {
        addCriterion("ISPRN <>", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnGreaterThan(Integer value) {
        addCriterion("ISPRN >", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRN >=", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnLessThan(Integer value) {
        addCriterion("ISPRN <", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRN <=", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnLike(Integer value) {
        addCriterion("ISPRN like", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnNotLike(Integer value) {
        addCriterion("ISPRN not like", value, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnIn(List<Integer> values) {
        addCriterion("ISPRN in", values, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnNotIn(List<Integer> values) {
        addCriterion("ISPRN not in", values, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN between", value1, value2, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andIsprnNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRN not between", value1, value2, "isprn");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidIsNull() {
        addCriterion("PCKNUMID is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidIsNotNull() {
        addCriterion("PCKNUMID is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * PCKNUMID is compared as a Long. A primitive int argument will not convert to Long here, so
	 * pass a long literal such as 5L.
	 */
	public DBDocdetEx.Criteria andPcknumidEqualTo(Long value) {
        addCriterion("PCKNUMID =", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidNotEqualTo(Long value) {
        addCriterion("PCKNUMID <>", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidGreaterThan(Long value) {
        addCriterion("PCKNUMID >", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidGreaterThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID >=", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidLessThan(Long value) {
        addCriterion("PCKNUMID <", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidLessThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID <=", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidLike(Long value) {
        addCriterion("PCKNUMID like", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidNotLike(Long value) {
        addCriterion("PCKNUMID not like", value, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidIn(List<Long> values) {
        addCriterion("PCKNUMID in", values, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidNotIn(List<Long> values) {
        addCriterion("PCKNUMID not in", values, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidBetween(Long value1, Long value2) {
        addCriterion("PCKNUMID between", value1, value2, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidNotBetween(Long value1, Long value2) {
        addCriterion("PCKNUMID not between", value1, value2, "pcknumid");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyIsNull() {
        addCriterion("PCKQTY is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyIsNotNull() {
        addCriterion("PCKQTY is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * PCKQTY is matched with exact equality, so a value computed in Java as 0.1 + 0.2 is
	 * 0.30000000000000004 and does not equal a stored 0.3. A narrow range via andPckqtyBetween
	 * tolerates such drift.
	 */
	public DBDocdetEx.Criteria andPckqtyEqualTo(Double value) {
        addCriterion("PCKQTY =", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyNotEqualTo(Double value) {
        addCriterion("PCKQTY <>", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyGreaterThan(Double value) {
        addCriterion("PCKQTY >", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKQTY >=", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyLessThan(Double value) {
        addCriterion("PCKQTY <", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKQTY <=", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyLike(Double value) {
        addCriterion("PCKQTY like", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyNotLike(Double value) {
        addCriterion("PCKQTY not like", value, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyIn(List<Double> values) {
        addCriterion("PCKQTY in", values, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyNotIn(List<Double> values) {
        addCriterion("PCKQTY not in", values, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Both bounds are inclusive, so andPckqtyBetween(0.0, 10.0) matches both 0.0 and 10.0.
	 */
	public DBDocdetEx.Criteria andPckqtyBetween(Double value1, Double value2) {
        addCriterion("PCKQTY between", value1, value2, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKQTY not between", value1, value2, "pckqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumIsNull() {
        addCriterion("PCKMATNUM is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * PCKMATNUM is compared as text, with the same character ordering as WRHAREAREC.
	 */
	public DBDocdetEx.Criteria andPckmatnumEqualTo(String value) {
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumLike(String value) {
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyIsNull() {
        addCriterion("PCKFILLQTY is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyIsNotNull() {
        addCriterion("PCKFILLQTY is not null");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * Exact equality on a Double has the same rounding pitfall as PCKQTY.
	 */
	public DBDocdetEx.Criteria andPckfillqtyEqualTo(Double value) {
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyNotEqualTo(Double value) {
        addCriterion("PCKFILLQTY <>", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyGreaterThan(Double value) {
        addCriterion("PCKFILLQTY >", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY >=", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyLessThan(Double value) {
        addCriterion("PCKFILLQTY <", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY <=", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyLike(Double value) {
        addCriterion("PCKFILLQTY like", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyNotLike(Double value) {
        addCriterion("PCKFILLQTY not like", value, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyIn(List<Double> values) {
        addCriterion("PCKFILLQTY in", values, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyNotIn(List<Double> values) {
        addCriterion("PCKFILLQTY not in", values, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
        return (DBDocdetEx.Criteria) this;
    }

	/**
	 * PCKNUMIDMAIN is tested here only for null or not null.
	 */
	public DBDocdetEx.Criteria andPcknumidmainIsNull() {
        addCriterion("PCKNUMIDMAIN is null");
        return (DBDocdetEx.Criteria) this;
    }

	public DBDocdetEx.Criteria andPcknumidmainIsNotNull() {
        addCriterion("PCKNUMIDMAIN is not null");
        return (DBDocdetEx.Criteria) this;
    }

}
