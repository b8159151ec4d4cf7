package de.elsator.dao.doc;
import java.util.List;

import de.elsator.dao.doc.DBDoc_itemkeyEx.Criteria;

// Fluent criteria methods for the FINPOSTKEY, INVTRNKEYISS, INVTRNKEYREC, MRPDOCKEY, ISINPASSET,
// ISINPACCOUNT and ISINPPRDDOC columns. Each method adds a condition and returns the criteria
// object for chaining.
public class DBDoc_itemkeyExGeneratedCriteria {

	/**
	 * The column holds strings, so ordering follows the database's character collation rather than
	 * numeric order. For digit keys, "10" < "9" is true.
	 */
	public Criteria andFinpostkeyLessThan(String value) {
		addCriterion("FINPOSTKEY <", value, "finpostkey");
		// Every method ends with this cast so that calls can be chained. The cast succeeds only
		// when the instance really is a Criteria, and otherwise throws ClassCastException.
		return (Criteria) this;
	}

	public Criteria andFinpostkeyLessThanOrEqualTo(String value) {
		addCriterion("FINPOSTKEY <=", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyLike(String value) {
		addCriterion("FINPOSTKEY like", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyNotLike(String value) {
		addCriterion("FINPOSTKEY not like", value, "finpostkey");
		return (Criteria) this;
	}

	public Criteria andFinpostkeyIn(List<String> values) {
		addCriterion("FINPOSTKEY in", values, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, NOT IN returns no rows at all if the list holds a null. Rows
	 * whose FINPOSTKEY is null are never returned, so a separate null check is needed to include
	 * them.
	 */
	public Criteria andFinpostkeyNotIn(List<String> values) {
		addCriterion("FINPOSTKEY not in", values, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both ends and expects value1 <= value2. With the bounds swapped, e.g.
	 * between "B" and "A", standard SQL matches nothing.
	 */
	public Criteria andFinpostkeyBetween(String value1, String value2) {
		addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN also leaves out rows whose column is null.
	 */
	public Criteria andFinpostkeyNotBetween(String value1, String value2) {
		addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * IS NULL binds no value, which is why the single-argument addCriterion is used.
	 */
	public Criteria andInvtrnkeyissIsNull() {
		addCriterion("INVTRNKEYISS is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIsNotNull() {
		addCriterion("INVTRNKEYISS is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissEqualTo(String value) {
		addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * <> never matches rows where INVTRNKEYISS is null, because the comparison evaluates to
	 * unknown rather than true.
	 */
	public Criteria andInvtrnkeyissNotEqualTo(String value) {
		addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThan(String value) {
		addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThan(String value) {
		addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissLike(String value) {
		addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotLike(String value) {
		addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissIn(List<String> values) {
		addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotIn(List<String> values) {
		addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecIsNull() {
		addCriterion("INVTRNKEYREC is null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecIsNotNull() {
		addCriterion("INVTRNKEYREC is not null");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecEqualTo(String value) {
		addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotEqualTo(String value) {
		addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecGreaterThan(String value) {
		addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecLessThan(String value) {
		addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecLike(String value) {
		addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotLike(String value) {
		addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecIn(List<String> values) {
		addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotIn(List<String> values) {
		addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyIsNull() {
		addCriterion("MRPDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyIsNotNull() {
		addCriterion("MRPDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyEqualTo(String value) {
		addCriterion("MRPDOCKEY =", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotEqualTo(String value) {
		addCriterion("MRPDOCKEY <>", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyGreaterThan(String value) {
		addCriterion("MRPDOCKEY >", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDOCKEY >=", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLessThan(String value) {
		addCriterion("MRPDOCKEY <", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLessThanOrEqualTo(String value) {
		addCriterion("MRPDOCKEY <=", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLike(String value) {
		addCriterion("MRPDOCKEY like", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotLike(String value) {
		addCriterion("MRPDOCKEY not like", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyIn(List<String> values) {
		addCriterion("MRPDOCKEY in", values, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotIn(List<String> values) {
		addCriterion("MRPDOCKEY not in", values, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyBetween(String value1, String value2) {
		addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotBetween(String value1, String value2) {
		addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andIsinpassetIsNull() {
		addCriterion("ISINPASSET is null");
		return (Criteria) this;
	}

	public Criteria andIsinpassetIsNotNull() {
		addCriterion("ISINPASSET is not null");
		return (Criteria) this;
	}

	/**
	 * Java picks this overload for an Integer argument or a null literal. A primitive boolean or a
	 * Boolean object goes to the boolean overload, and a null Boolean then throws
	 * NullPointerException when it is unboxed.
	 */
	public Criteria andIsinpassetEqualTo(Integer value) {
		addCriterion("ISINPASSET =", value, "isinpasset");
		return (Criteria) this;
	}
	
	/**
	 * Boolean overload for the flag column: true is matched as the integer 1 and false as 0, so
	 * andIsinpassetEqualTo(true) adds the same condition as andIsinpassetEqualTo(1). Rows holding
	 * any other nonzero value are not matched by true.
	 */
	public Criteria andIsinpassetEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINPASSET =", 1, "isinpasset");
		}
		else {
			addCriterion("ISINPASSET =", 0, "isinpasset");
		}
		return (Criteria) this;
	}

	public Criteria andIsinpassetNotEqualTo(Integer value) {
		addCriterion("ISINPASSET <>", value, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpassetGreaterThan(Integer value) {
		addCriterion("ISINPASSET >", value, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpassetGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPASSET >=", value, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpassetLessThan(Integer value) {
		addCriterion("ISINPASSET <", value, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpassetLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPASSET <=", value, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpassetLike(Integer value) {
		addCriterion("ISINPASSET like", value, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpassetNotLike(Integer value) {
		addCriterion("ISINPASSET not like", value, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpassetIn(List<Integer> values) {
		addCriterion("ISINPASSET in", values, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpassetNotIn(List<Integer> values) {
		addCriterion("ISINPASSET not in", values, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpassetBetween(Integer value1, Integer value2) {
		addCriterion("ISINPASSET between", value1, value2, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpassetNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPASSET not between", value1, value2, "isinpasset");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountIsNull() {
		addCriterion("ISINPACCOUNT is null");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountIsNotNull() {
		addCriterion("ISINPACCOUNT is not null");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountEqualTo(Integer value) {
		addCriterion("ISINPACCOUNT =", value, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Same 1/0 mapping as the ISINPASSET flag. Keep all three boolean overloads in step if the
	 * stored encoding changes.
	 */
	public Criteria andIsinpaccountEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINPACCOUNT =", 1, "isinpaccount");
		}
		else {
			addCriterion("ISINPACCOUNT =", 0, "isinpaccount");
		}
		return (Criteria) this;
	}

	public Criteria andIsinpaccountNotEqualTo(Integer value) {
		addCriterion("ISINPACCOUNT <>", value, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountGreaterThan(Integer value) {
		addCriterion("ISINPACCOUNT >", value, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPACCOUNT >=", value, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountLessThan(Integer value) {
		addCriterion("ISINPACCOUNT <", value, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPACCOUNT <=", value, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountLike(Integer value) {
		addCriterion("ISINPACCOUNT like", value, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountNotLike(Integer value) {
		addCriterion("ISINPACCOUNT not like", value, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountIn(List<Integer> values) {
		addCriterion("ISINPACCOUNT in", values, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountNotIn(List<Integer> values) {
		addCriterion("ISINPACCOUNT not in", values, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountBetween(Integer value1, Integer value2) {
		addCriterion("ISINPACCOUNT between", value1, value2, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpaccountNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPACCOUNT not between", value1, value2, "isinpaccount");
		return (Criteria) this;
	}

	public Criteria andIsinpprddocIsNull() {
		addCriterion("ISINPPRDDOC is null");
		return (Criteria) this;
	}

	public Criteria andIsinpprddocIsNotNull() {
		addCriterion("ISINPPRDDOC is not null");
		return (Criteria) this;
	}

	public Criteria andIsinpprddocEqualTo(Integer value) {
		addCriterion("ISINPPRDDOC =", value, "isinpprddoc");
		return (Criteria) this;
	}

	/**
	 * Same 1/0 mapping as the other flag columns.
	 */
	public Criteria andIsinpprddocEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINPPRDDOC =", 1, "isinpprddoc");
		}
		else {
			addCriterion("ISINPPRDDOC =", 0, "isinpprddoc");
		}
		return (Criteria) this;
	}

	public Criteria andIsinpprddocNotEqualTo(Integer value) {
		addCriterion("ISINPPRDDOC <>", value, "isinpprddoc");
		return (Criteria) this;
	}

	public Criteria andIsinpprddocGreaterThan(Integer value) {
		addCriterion("ISINPPRDDOC >", value, "isinpprddoc");
		return (Criteria) this;
	}

	public Criteria andIsinpprddocGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPPRDDOC >=", value, "isinpprddoc");
		return (Criteria) this;
	}

	public Criteria andIsinpprddocLessThan(Integer value) {
		addCriterion("ISINPPRDDOC <", value, "isinpprddoc");
		return (Criteria) this;
	}

	public Criteria andIsinpprddocLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPPRDDOC <=", value, "isinpprddoc");
		return (Criteria) this;
	}
}
