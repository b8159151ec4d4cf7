package de.elsator.dao.doc;
import java.util.List;

// Criteria builder methods that add column conditions for the PRICEINPTYPE, DOCPCKINPTYPE,
// PRICELIST, ISINPSIGNATURE, ISINPRELEASE, DOCITEMKEY, DOCKEYFORCANCEL and ISFINANCE columns.
public class DBDoc_keyExGeneratedCriteria {
	

public DBDoc_keyEx.Criteria andPriceinptypeIn(List<Integer> values) {
	addCriterion("PRICEINPTYPE in", values, "priceinptype");
	// Every method returns this same object cast to DBDoc_keyEx.Criteria so calls can be chained;
	// the cast only succeeds when the runtime instance is a DBDoc_keyEx.Criteria and throws
	// ClassCastException otherwise.
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * Rows where PRICEINPTYPE is NULL are not returned by NOT IN, because SQL treats a comparison with
 * NULL as unknown.
 */
public DBDoc_keyEx.Criteria andPriceinptypeNotIn(List<Integer> values) {
	addCriterion("PRICEINPTYPE not in", values, "priceinptype");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * value1 is the lower and value2 the upper bound; SQL BETWEEN includes both ends, so (1, 3)
 * matches 1, 2 and 3, while (3, 1) matches nothing.
 */
public DBDoc_keyEx.Criteria andPriceinptypeBetween(Integer value1, Integer value2) {
	addCriterion("PRICEINPTYPE between", value1, value2, "priceinptype");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * NOT BETWEEN with (1, 3) keeps 0 and 4, but never rows where PRICEINPTYPE is NULL.
 */
public DBDoc_keyEx.Criteria andPriceinptypeNotBetween(Integer value1, Integer value2) {
	addCriterion("PRICEINPTYPE not between", value1, value2, "priceinptype");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * In SQL "= NULL" is never true, so null checks go through this no-argument form rather than
 * andDocpckinptypeEqualTo(null).
 */
public DBDoc_keyEx.Criteria andDocpckinptypeIsNull() {
	addCriterion("DOCPCKINPTYPE is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeIsNotNull() {
	addCriterion("DOCPCKINPTYPE is not null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeEqualTo(Integer value) {
	addCriterion("DOCPCKINPTYPE =", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * "<>" does not return rows where DOCPCKINPTYPE is NULL; those only match the IsNull condition.
 */
public DBDoc_keyEx.Criteria andDocpckinptypeNotEqualTo(Integer value) {
	addCriterion("DOCPCKINPTYPE <>", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeGreaterThan(Integer value) {
	addCriterion("DOCPCKINPTYPE >", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeGreaterThanOrEqualTo(Integer value) {
	addCriterion("DOCPCKINPTYPE >=", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeLessThan(Integer value) {
	addCriterion("DOCPCKINPTYPE <", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeLessThanOrEqualTo(Integer value) {
	addCriterion("DOCPCKINPTYPE <=", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * The Integer value goes into a LIKE condition unchanged; no wildcard is added here, and how the
 * number is turned into text for matching is left to the database.
 */
public DBDoc_keyEx.Criteria andDocpckinptypeLike(Integer value) {
	addCriterion("DOCPCKINPTYPE like", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeNotLike(Integer value) {
	addCriterion("DOCPCKINPTYPE not like", value, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeIn(List<Integer> values) {
	addCriterion("DOCPCKINPTYPE in", values, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeNotIn(List<Integer> values) {
	addCriterion("DOCPCKINPTYPE not in", values, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeBetween(Integer value1, Integer value2) {
	addCriterion("DOCPCKINPTYPE between", value1, value2, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocpckinptypeNotBetween(Integer value1, Integer value2) {
	addCriterion("DOCPCKINPTYPE not between", value1, value2, "docpckinptype");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistIsNull() {
	addCriterion("PRICELIST is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistIsNotNull() {
	addCriterion("PRICELIST is not null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistEqualTo(String value) {
	addCriterion("PRICELIST =", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistNotEqualTo(String value) {
	addCriterion("PRICELIST <>", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * The >, <, >= and <= methods on this String column order by the database collation, not
 * String.compareTo, so case and accents may compare differently than in Java.
 */
public DBDoc_keyEx.Criteria andPricelistGreaterThan(String value) {
	addCriterion("PRICELIST >", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistGreaterThanOrEqualTo(String value) {
	addCriterion("PRICELIST >=", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistLessThan(String value) {
	addCriterion("PRICELIST <", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistLessThanOrEqualTo(String value) {
	addCriterion("PRICELIST <=", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * No "%" or "_" is added here; a value without wildcards matches like equality, so a prefix search
 * needs "ABC%" passed in.
 */
public DBDoc_keyEx.Criteria andPricelistLike(String value) {
	addCriterion("PRICELIST like", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistNotLike(String value) {
	addCriterion("PRICELIST not like", value, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistIn(List<String> values) {
	addCriterion("PRICELIST in", values, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistNotIn(List<String> values) {
	addCriterion("PRICELIST not in", values, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * Bounds are compared as text, character by character, so ("1", "2") also includes "10" and "199".
 */
public DBDoc_keyEx.Criteria andPricelistBetween(String value1, String value2) {
	addCriterion("PRICELIST between", value1, value2, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andPricelistNotBetween(String value1, String value2) {
	addCriterion("PRICELIST not between", value1, value2, "pricelist");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureIsNull() {
	addCriterion("ISINPSIGNATURE is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureIsNotNull() {
	addCriterion("ISINPSIGNATURE is not null");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * Unlike the boolean overload, which can only produce 0 or 1, this passes any Integer through, so
 * values other than 0 and 1 can be matched too.
 */
public DBDoc_keyEx.Criteria andIsinpsignatureEqualTo(Integer value) {
	addCriterion("ISINPSIGNATURE =", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * Maps true to 1 and false to 0, so the column is matched as an integer flag; a stored value such
 * as 2 or NULL matches neither call.
 */
public DBDoc_keyEx.Criteria andIsinpsignatureEqualTo(boolean value) {
	if (value) {
		addCriterion("ISINPSIGNATURE =", 1, "isinpsignature");
	} else {
		addCriterion("ISINPSIGNATURE =", 0, "isinpsignature");
	}
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureNotEqualTo(Integer value) {
	addCriterion("ISINPSIGNATURE <>", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureGreaterThan(Integer value) {
	addCriterion("ISINPSIGNATURE >", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISINPSIGNATURE >=", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureLessThan(Integer value) {
	addCriterion("ISINPSIGNATURE <", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureLessThanOrEqualTo(Integer value) {
	addCriterion("ISINPSIGNATURE <=", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureLike(Integer value) {
	addCriterion("ISINPSIGNATURE like", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureNotLike(Integer value) {
	addCriterion("ISINPSIGNATURE not like", value, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureIn(List<Integer> values) {
	addCriterion("ISINPSIGNATURE in", values, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureNotIn(List<Integer> values) {
	addCriterion("ISINPSIGNATURE not in", values, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureBetween(Integer value1, Integer value2) {
	addCriterion("ISINPSIGNATURE between", value1, value2, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpsignatureNotBetween(Integer value1, Integer value2) {
	addCriterion("ISINPSIGNATURE not between", value1, value2, "isinpsignature");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseIsNull() {
	addCriterion("ISINPRELEASE is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseIsNotNull() {
	addCriterion("ISINPRELEASE is not null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseEqualTo(Integer value) {
	addCriterion("ISINPRELEASE =", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * Same 1/0 mapping as the ISINPSIGNATURE overload; rows where the flag is unset need
 * andIsinpreleaseIsNull, since NULL equals neither 1 nor 0.
 */
public DBDoc_keyEx.Criteria andIsinpreleaseEqualTo(boolean value) {
	if (value) {
		addCriterion("ISINPRELEASE =", 1, "isinprelease");
	} else {
		addCriterion("ISINPRELEASE =", 0, "isinprelease");
	}
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseNotEqualTo(Integer value) {
	addCriterion("ISINPRELEASE <>", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseGreaterThan(Integer value) {
	addCriterion("ISINPRELEASE >", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseGreaterThanOrEqualTo(Integer value) {
	addCriterion("ISINPRELEASE >=", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseLessThan(Integer value) {
	addCriterion("ISINPRELEASE <", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseLessThanOrEqualTo(Integer value) {
	addCriterion("ISINPRELEASE <=", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseLike(Integer value) {
	addCriterion("ISINPRELEASE like", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseNotLike(Integer value) {
	addCriterion("ISINPRELEASE not like", value, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseIn(List<Integer> values) {
	addCriterion("ISINPRELEASE in", values, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseNotIn(List<Integer> values) {
	addCriterion("ISINPRELEASE not in", values, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseBetween(Integer value1, Integer value2) {
	addCriterion("ISINPRELEASE between", value1, value2, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsinpreleaseNotBetween(Integer value1, Integer value2) {
	addCriterion("ISINPRELEASE not between", value1, value2, "isinprelease");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyIsNull() {
	addCriterion("DOCITEMKEY is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyIsNotNull() {
	addCriterion("DOCITEMKEY is not null");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * DOCITEMKEY is compared as a String, so numeric-looking keys order as text: "10" sorts before "9"
 * in the range methods below.
 */
public DBDoc_keyEx.Criteria andDocitemkeyEqualTo(String value) {
	addCriterion("DOCITEMKEY =", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyNotEqualTo(String value) {
	addCriterion("DOCITEMKEY <>", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyGreaterThan(String value) {
	addCriterion("DOCITEMKEY >", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
	addCriterion("DOCITEMKEY >=", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyLessThan(String value) {
	addCriterion("DOCITEMKEY <", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
	addCriterion("DOCITEMKEY <=", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyLike(String value) {
	addCriterion("DOCITEMKEY like", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyNotLike(String value) {
	addCriterion("DOCITEMKEY not like", value, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyIn(List<String> values) {
	addCriterion("DOCITEMKEY in", values, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyNotIn(List<String> values) {
	addCriterion("DOCITEMKEY not in", values, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyBetween(String value1, String value2) {
	addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
	addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * Use this rather than an empty string to find rows without a key; the database may treat an empty
 * string and NULL differently.
 */
public DBDoc_keyEx.Criteria andDockeyforcancelIsNull() {
	addCriterion("DOCKEYFORCANCEL is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelIsNotNull() {
	addCriterion("DOCKEYFORCANCEL is not null");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * DOCKEYFORCANCEL is a String as well, so the same text ordering applies to its range and BETWEEN
 * methods.
 */
public DBDoc_keyEx.Criteria andDockeyforcancelEqualTo(String value) {
	addCriterion("DOCKEYFORCANCEL =", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelNotEqualTo(String value) {
	addCriterion("DOCKEYFORCANCEL <>", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelGreaterThan(String value) {
	addCriterion("DOCKEYFORCANCEL >", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelGreaterThanOrEqualTo(String value) {
	addCriterion("DOCKEYFORCANCEL >=", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelLessThan(String value) {
	addCriterion("DOCKEYFORCANCEL <", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelLessThanOrEqualTo(String value) {
	addCriterion("DOCKEYFORCANCEL <=", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelLike(String value) {
	addCriterion("DOCKEYFORCANCEL like", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelNotLike(String value) {
	addCriterion("DOCKEYFORCANCEL not like", value, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelIn(List<String> values) {
	addCriterion("DOCKEYFORCANCEL in", values, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelNotIn(List<String> values) {
	addCriterion("DOCKEYFORCANCEL not in", values, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelBetween(String value1, String value2) {
	addCriterion("DOCKEYFORCANCEL between", value1, value2, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andDockeyforcancelNotBetween(String value1, String value2) {
	addCriterion("DOCKEYFORCANCEL not between", value1, value2, "dockeyforcancel");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * ISFINANCE is an Integer flag like ISINPSIGNATURE and ISINPRELEASE; NULL rows match neither the 1
 * nor the 0 form of the EqualTo methods below.
 */
public DBDoc_keyEx.Criteria andIsfinanceIsNull() {
	addCriterion("ISFINANCE is null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsfinanceIsNotNull() {
	addCriterion("ISFINANCE is not null");
	return (DBDoc_keyEx.Criteria) this;
}

public DBDoc_keyEx.Criteria andIsfinanceEqualTo(Integer value) {
	addCriterion("ISFINANCE =", value, "isfinance");
	return (DBDoc_keyEx.Criteria) this;
}

/**
 * Same 1/0 mapping as the other flag overloads. A boxed Boolean argument resolves to this overload
 * by unboxing, so a null Boolean throws NullPointerException before any condition is added.
 */
public DBDoc_keyEx.Criteria andIsfinanceEqualTo(boolean value) {
	if (value) {
		addCriterion("ISFINANCE =", 1, "isfinance");
	} else {
		addCriterion("ISFINANCE =", 0, "isfinance");
	}
	return (DBDoc_keyEx.Criteria) this;
}
}
