package de.elsator.dao.bup;
import java.util.List;

import de.elsator.dao.bup.DBBupbasEx.Criteria;

// Criteria methods that build null-check, equality, comparison, pattern, list and
// range conditions for several database columns.
public class DBBupbasExGeneratedCriteria {
	/**
	 * Each method adds one condition and returns this object cast to Criteria, so calls can be
	 * chained. The cast only succeeds when the runtime object is a Criteria. The column name is
	 * written into the condition string, and the third argument is the lowercase property name.
	 * Renaming a column therefore means editing both literals.
	 */
	public Criteria andCoopolIn(List<String> values) {
		        addCriterion("COOPOL in", values, "coopol");
		        return (Criteria) this;
		    }

	/**
	 * Under SQL rules, a NOT IN list that holds a null matches no row. Rows where COOPOL is null
	 * are never matched by NOT IN either.
	 */
	public Criteria andCoopolNotIn(List<String> values) {
		        addCriterion("COOPOL not in", values, "coopol");
		        return (Criteria) this;
		    }

	/**
	 * SQL BETWEEN includes both ends and tests value1 <= COOPOL <= value2. If the arguments are
	 * swapped, as in ("B", "A"), no row matches. Text order comes from the database collation, not
	 * from Java String.compareTo.
	 */
	public Criteria andCoopolBetween(String value1, String value2) {
		        addCriterion("COOPOL between", value1, value2, "coopol");
		        return (Criteria) this;
		    }

	/**
	 * NOT BETWEEN excludes both ends. Rows where COOPOL is null match neither this form nor the
	 * between form.
	 */
	public Criteria andCoopolNotBetween(String value1, String value2) {
		        addCriterion("COOPOL not between", value1, value2, "coopol");
		        return (Criteria) this;
		    }

	/**
	 * The null checks take no value because SQL "= null" is never true. These checks are the only
	 * way here to select rows by a missing value.
	 */
	public Criteria andIsinvcooprefenblocIsNull() {
		        addCriterion("ISINVCOOPREFENBLOC is null");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocIsNotNull() {
		        addCriterion("ISINVCOOPREFENBLOC is not null");
		        return (Criteria) this;
		    }

	/**
	 * This overload passes the number as given, so it can ask for values other than 0 and 1, which
	 * the boolean overload cannot express.
	 */
	public Criteria andIsinvcooprefenblocEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC =", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	/**
	 * The boolean overload turns true into 1 and false into 0, so
	 * andIsinvcooprefenblocEqualTo(true) adds ISINVCOOPREFENBLOC = 1. Rows that hold any other
	 * number, or null, match neither call. Use the Integer overload or a null check to reach those
	 * rows.
	 */
	public Criteria andIsinvcooprefenblocEqualTo(boolean value) {
		        if (value) {
		    		            addCriterion("ISINVCOOPREFENBLOC =", Integer.valueOf(1), "isinvcooprefenbloc");
		            } else {
		    		            addCriterion("ISINVCOOPREFENBLOC =", Integer.valueOf(0), "isinvcooprefenbloc");
		            }
		        return (Criteria) this;
		    }

	/**
	 * Under SQL three-valued logic, <> never matches a row whose column is null. Add a separate
	 * IsNull condition to include those rows.
	 */
	public Criteria andIsinvcooprefenblocNotEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC <>", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocGreaterThan(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC >", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocGreaterThanOrEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC >=", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocLessThan(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC <", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocLessThanOrEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC <=", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocLike(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC like", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocNotLike(Integer value) {
		        addCriterion("ISINVCOOPREFENBLOC not like", value, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocIn(List<Integer> values) {
		        addCriterion("ISINVCOOPREFENBLOC in", values, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocNotIn(List<Integer> values) {
		        addCriterion("ISINVCOOPREFENBLOC not in", values, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	/**
	 * Both ends are included, so (0, 1) matches rows holding 0 or 1.
	 */
	public Criteria andIsinvcooprefenblocBetween(Integer value1, Integer value2) {
		        addCriterion("ISINVCOOPREFENBLOC between", value1, value2, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefenblocNotBetween(Integer value1, Integer value2) {
		        addCriterion("ISINVCOOPREFENBLOC not between", value1, value2, "isinvcooprefenbloc");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedIsNull() {
		        addCriterion("ISINVCOOPREFSORTED is null");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedIsNotNull() {
		        addCriterion("ISINVCOOPREFSORTED is not null");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED =", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	/**
	 * This uses the same mapping as the boolean overload above: true becomes ISINVCOOPREFSORTED =
	 * 1 and false becomes ISINVCOOPREFSORTED = 0. Null and other numbers match neither.
	 */
	public Criteria andIsinvcooprefsortedEqualTo(boolean value) {
		        if (value) {
		    		            addCriterion("ISINVCOOPREFSORTED =", Integer.valueOf(1), "isinvcooprefsorted");
		            } else {
		    		            addCriterion("ISINVCOOPREFSORTED =", Integer.valueOf(0), "isinvcooprefsorted");
		            }
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedNotEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED <>", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedGreaterThan(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED >", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedGreaterThanOrEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED >=", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedLessThan(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED <", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedLessThanOrEqualTo(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED <=", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedLike(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED like", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedNotLike(Integer value) {
		        addCriterion("ISINVCOOPREFSORTED not like", value, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedIn(List<Integer> values) {
		        addCriterion("ISINVCOOPREFSORTED in", values, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedNotIn(List<Integer> values) {
		        addCriterion("ISINVCOOPREFSORTED not in", values, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedBetween(Integer value1, Integer value2) {
		        addCriterion("ISINVCOOPREFSORTED between", value1, value2, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinvcooprefsortedNotBetween(Integer value1, Integer value2) {
		        addCriterion("ISINVCOOPREFSORTED not between", value1, value2, "isinvcooprefsorted");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumIsNull() {
		        addCriterion("ISINPBUPMATNUM is null");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumIsNotNull() {
		        addCriterion("ISINPBUPMATNUM is not null");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumEqualTo(Integer value) {
		        addCriterion("ISINPBUPMATNUM =", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	/**
	 * true becomes ISINPBUPMATNUM = 1 and false becomes ISINPBUPMATNUM = 0. A primitive boolean
	 * cannot be null, so this overload can never ask for the null case.
	 */
	public Criteria andIsinpbupmatnumEqualTo(boolean value) {
		        if (value) {
		    		            addCriterion("ISINPBUPMATNUM =", Integer.valueOf(1), "isinpbupmatnum");
		            } else {
		    		            addCriterion("ISINPBUPMATNUM =", Integer.valueOf(0), "isinpbupmatnum");
		            }
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumNotEqualTo(Integer value) {
		        addCriterion("ISINPBUPMATNUM <>", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumGreaterThan(Integer value) {
		        addCriterion("ISINPBUPMATNUM >", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumGreaterThanOrEqualTo(Integer value) {
		        addCriterion("ISINPBUPMATNUM >=", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumLessThan(Integer value) {
		        addCriterion("ISINPBUPMATNUM <", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumLessThanOrEqualTo(Integer value) {
		        addCriterion("ISINPBUPMATNUM <=", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumLike(Integer value) {
		        addCriterion("ISINPBUPMATNUM like", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumNotLike(Integer value) {
		        addCriterion("ISINPBUPMATNUM not like", value, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumIn(List<Integer> values) {
		        addCriterion("ISINPBUPMATNUM in", values, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumNotIn(List<Integer> values) {
		        addCriterion("ISINPBUPMATNUM not in", values, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumBetween(Integer value1, Integer value2) {
		        addCriterion("ISINPBUPMATNUM between", value1, value2, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andIsinpbupmatnumNotBetween(Integer value1, Integer value2) {
		        addCriterion("ISINPBUPMATNUM not between", value1, value2, "isinpbupmatnum");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyIsNull() {
		        addCriterion("BUPMRPKEY is null");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyIsNotNull() {
		        addCriterion("BUPMRPKEY is not null");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyEqualTo(String value) {
		        addCriterion("BUPMRPKEY =", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyNotEqualTo(String value) {
		        addCriterion("BUPMRPKEY <>", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	/**
	 * BUPMRPKEY is a String column, so greater and less compare text rather than numbers. Under
	 * common collations, "10" sorts before "9".
	 */
	public Criteria andBupmrpkeyGreaterThan(String value) {
		        addCriterion("BUPMRPKEY >", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyGreaterThanOrEqualTo(String value) {
		        addCriterion("BUPMRPKEY >=", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyLessThan(String value) {
		        addCriterion("BUPMRPKEY <", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyLessThanOrEqualTo(String value) {
		        addCriterion("BUPMRPKEY <=", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	/**
	 * No wildcards are added here. The caller supplies any % or _, so "AB%" matches values that
	 * start with AB, while "AB" alone matches only the exact text.
	 */
	public Criteria andBupmrpkeyLike(String value) {
		        addCriterion("BUPMRPKEY like", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyNotLike(String value) {
		        addCriterion("BUPMRPKEY not like", value, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyIn(List<String> values) {
		        addCriterion("BUPMRPKEY in", values, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyNotIn(List<String> values) {
		        addCriterion("BUPMRPKEY not in", values, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyBetween(String value1, String value2) {
		        addCriterion("BUPMRPKEY between", value1, value2, "bupmrpkey");
		        return (Criteria) this;
		    }

	public Criteria andBupmrpkeyNotBetween(String value1, String value2) {
		        addCriterion("BUPMRPKEY not between", value1, value2, "bupmrpkey");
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

	/**
	 * As with BUPMRPKEY, these comparisons on WRHREC order text by the database collation, not by
	 * numeric value.
	 */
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

	/**
	 * STKPLCREC is compared as text, so range conditions on it depend on the database collation
	 * and on any padding stored in the column.
	 */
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

}
