package de.elsator.dao.cal;

import java.util.List;

import de.elsator.dao.cal.DBV_search_calmatforcalbatchEx.Criteria;

/**
 * Criteria methods for the BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, ISDEFBRRCAL, ISBRRCAL,
 * CREATEDBY and CREATEDAT columns.
 */
@Deprecated
public class DBV_search_calmatforcalbatchExGeneratedCriteria {
	
	public Criteria andBomdocnumLessThan(String value) {
		// The first argument is the column with its operator and the last is the lowercase
		// property name. Only the value comes from the caller.
		addCriterion("BOMDOCNUM <", value, "bomdocnum");
		// The cast succeeds only when the runtime object is a Criteria. Returning the same object
		// lets calls chain, each call handing one more condition to addCriterion.
		return (Criteria) this;
	}

	public Criteria andBomdocnumLessThanOrEqualTo(String value) {
		addCriterion("BOMDOCNUM <=", value, "bomdocnum");
		return (Criteria) this;
	}

	/**
	 * The pattern is handed to addCriterion unchanged, so callers write any % or _ wildcards
	 * themselves.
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

	/**
	 * BETWEEN includes both bounds, and BOMDOCNUM is compared as text under the database
	 * collation. For example, "A10" falls between "A1" and "A2".
	 */
	public Criteria andBomdocnumBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andBomdocnumNotBetween(String value1, String value2) {
		addCriterion("BOMDOCNUM not between", value1, value2, "bomdocnum");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIsNull() {
		// No value goes with IsNull and IsNotNull, since the condition is complete as written.
		addCriterion("ROUDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIsNotNull() {
		addCriterion("ROUDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRoudockeyEqualTo(String value) {
		addCriterion("ROUDOCKEY =", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotEqualTo(String value) {
		// Under SQL three-valued logic, <> never matches rows where ROUDOCKEY is NULL. Those rows
		// are found only through andRoudockeyIsNull.
		addCriterion("ROUDOCKEY <>", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThan(String value) {
		addCriterion("ROUDOCKEY >", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY >=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThan(String value) {
		addCriterion("ROUDOCKEY <", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLessThanOrEqualTo(String value) {
		addCriterion("ROUDOCKEY <=", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyLike(String value) {
		addCriterion("ROUDOCKEY like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotLike(String value) {
		addCriterion("ROUDOCKEY not like", value, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyIn(List<String> values) {
		addCriterion("ROUDOCKEY in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotIn(List<String> values) {
		// Under SQL NOT IN, one null element in the list makes the condition match no rows.
		addCriterion("ROUDOCKEY not in", values, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
		return (Criteria) this;
	}

	public Criteria andRoudockeyNotBetween(String value1, String value2) {
		addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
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
		// Rows with a NULL ROUDOCNUM are not matched by <>.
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

	/**
	 * BETWEEN includes both ends and matches nothing when value1 is above value2. ROUDOCNUM is
	 * compared as text, so "10" sorts before "9".
	 */
	public Criteria andRoudocnumBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andRoudocnumNotBetween(String value1, String value2) {
		addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalIsNull() {
		addCriterion("ISDEFBRRCAL is null");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalIsNotNull() {
		addCriterion("ISDEFBRRCAL is not null");
		return (Criteria) this;
	}

	/**
	 * A literal null argument does not compile against this name, because both the Integer and the
	 * String overload accept it. Cast the null or call andIsdefbrrcalIsNull instead.
	 */
	public Criteria andIsdefbrrcalEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
		return (Criteria) this;
	}

	/**
	 * True is passed as 1 and false as 0, so this matches the same rows as
	 * andIsdefbrrcalEqualTo(1) or andIsdefbrrcalEqualTo(0). A primitive boolean cannot carry null,
	 * so a null test needs andIsdefbrrcalIsNull.
	 */
	public Criteria andIsdefbrrcalEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDEFBRRCAL =", 1, "isdefbrrcal");
		} else {
			addCriterion("ISDEFBRRCAL =", 0, "isdefbrrcal");
		}
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalEqualTo(String value) {
		addCriterion("ISDEFBRRCAL =", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <>", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalGreaterThan(Integer value) {
		addCriterion("ISDEFBRRCAL >", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL >=", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalLessThan(Integer value) {
		addCriterion("ISDEFBRRCAL <", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalLessThanOrEqualTo(Integer value) {
		addCriterion("ISDEFBRRCAL <=", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalLike(Integer value) {
		addCriterion("ISDEFBRRCAL like", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotLike(Integer value) {
		addCriterion("ISDEFBRRCAL not like", value, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalIn(List<Integer> values) {
		addCriterion("ISDEFBRRCAL in", values, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotIn(List<Integer> values) {
		addCriterion("ISDEFBRRCAL not in", values, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRCAL between", value1, value2, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsdefbrrcalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDEFBRRCAL not between", value1, value2, "isdefbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalIsNull() {
		addCriterion("ISBRRCAL is null");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalIsNotNull() {
		addCriterion("ISBRRCAL is not null");
		return (Criteria) this;
	}

	/**
	 * A literal null argument is ambiguous between the Integer and String overloads and does not
	 * compile. Cast it or use andIsbrrcalIsNull.
	 */
	public Criteria andIsbrrcalEqualTo(Integer value) {
		addCriterion("ISBRRCAL =", value, "isbrrcal");
		return (Criteria) this;
	}

	/**
	 * True is passed as 1 and false as 0, as for ISDEFBRRCAL. Use andIsbrrcalIsNull to match rows
	 * with no value.
	 */
	public Criteria andIsbrrcalEqualTo(boolean value) {
		if (value) {
			addCriterion("ISBRRCAL =", 1, "isbrrcal");
		} else {
			addCriterion("ISBRRCAL =", 0, "isbrrcal");
		}
		return (Criteria) this;
	}

	public Criteria andIsbrrcalEqualTo(String value) {
		addCriterion("ISBRRCAL =", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotEqualTo(Integer value) {
		addCriterion("ISBRRCAL <>", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalGreaterThan(Integer value) {
		addCriterion("ISBRRCAL >", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISBRRCAL >=", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalLessThan(Integer value) {
		addCriterion("ISBRRCAL <", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalLessThanOrEqualTo(Integer value) {
		addCriterion("ISBRRCAL <=", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalLike(Integer value) {
		addCriterion("ISBRRCAL like", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotLike(Integer value) {
		addCriterion("ISBRRCAL not like", value, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalIn(List<Integer> values) {
		addCriterion("ISBRRCAL in", values, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotIn(List<Integer> values) {
		addCriterion("ISBRRCAL not in", values, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalBetween(Integer value1, Integer value2) {
		addCriterion("ISBRRCAL between", value1, value2, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andIsbrrcalNotBetween(Integer value1, Integer value2) {
		addCriterion("ISBRRCAL not between", value1, value2, "isbrrcal");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		// Rows with a NULL CREATEDBY are not matched by <>.
		addCriterion("CREATEDBY <>", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY bounds are text, so the range follows the database collation rather than numeric
	 * order.
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

}
