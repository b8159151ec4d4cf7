/*
 * Collects search conditions for one table as an ordered list of Criterion entries. Each entry
 * holds an SQL fragment made of a column and an operator, plus zero, one or two bound values.
 * Every column method calls one of three addCriterion overloads and then returns this same object
 * cast to Criteria, so calls can be chained. The Key constructor seeds equality conditions on
 * COMPANY and DSCKEY. The list is the only instance state: the two getters hand out that live
 * list, and isValid reports whether it holds anything. A null value in the value forms is logged
 * and thrown, while a null bare condition is only logged.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_search_bas_dsckeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation makes compilers warn wherever this type is referenced, but it changes nothing at
 * run time.
 */
@Deprecated
public class DBV_search_bas_dsckeyExGeneratedCriteria  {

	/**
	 * One static logger shared by all instances. It is used only to record rejected nulls, both
	 * the ones that are rethrown and the one that is dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_dsckeyExGeneratedCriteria.class);
	/**
	 * Entries are kept in the order they were added, and duplicates are kept. Calling
	 * andCodeEqualTo("A") twice stores two identical entries. The field is initialised at its
	 * declaration, so the list already exists when either constructor body starts, and the Key
	 * constructor relies on that when it adds conditions right away.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();
	/**
	 * Leaves the list empty, so isValid returns false until a condition is added. Being protected,
	 * it can only be reached from subclasses or from classes in the same package.
	 */
	protected DBV_search_bas_dsckeyExGeneratedCriteria() {
	}

	/**
	* to query whether the generatedCriteria has been modified.
	*/
	public boolean isValid() {
		// Only the number of stored entries decides the result. A call whose value was null
		// throws and adds nothing. A condition added through a getter's list counts too.
		if (criteria.size() > 0) {
			// Any single entry is enough. A lone "ISDELETED is null" makes this true, and the
			// entries themselves are not inspected.
			return true;
		} else {
			// An object from the Key constructor reaches this branch only if its list was emptied
			// through a getter, because that constructor either adds two entries or throws.
			return false;
		}
	}

	public List<Criterion> getAllCriteria() {
		// Returns the field itself, not a copy. Entries a caller adds or removes on the returned
		// list change this object's conditions and the result of isValid.
		return criteria;
	}

	public List<Criterion> getCriteria() {
		// Returns the very same reference as getAllCriteria, so code may use either getter and
		// sees identical contents.
		return criteria;
	}

	/**
	 * Bare form for operators that take no value, such as "is null" and "is not null".
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			// The exception is thrown and caught within this one statement, so a null condition is
			// only logged with a stack trace. The method then returns normally and the list is
			// unchanged. Every caller in this class passes a string literal, so only subclass or
			// package code can reach this branch.
			try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) { _logger.error("Null problem", e); }
			
		} else {
			// For example, andCodeIsNull adds one value-less entry whose text is "CODE is null".
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Single-value form. The value is stored in the Criterion next to the condition text and is
	 * never joined into the text here. A null value throws. The property name appears only
	 * in the log message and has no other effect. The condition string itself is not checked.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Java lets "throw e" compile here without a throws clause, because only the unchecked
		// RuntimeException created in the same try can reach the catch. The rethrown object is
		// that same exception, message included.
		if (value == null) {
			// The error is logged and the exception is rethrown, so the caller never gets back a
			// builder that is missing this condition.
			try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; }
			
		} else {
			// Reached only with a non-null value. The In and NotIn methods also arrive here, so
			// one Criterion may carry a whole List as its single value. The boolean overloads
			// arrive here with a boxed 0 or 1.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Range form. Both bounds are required: if either one is null a RuntimeException is thrown, and
	 * no one-sided condition takes its place. The bounds are stored in the order given and are
	 * never swapped. For example, ("between", 5, 2) stays 5 then 2.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are tested in one condition, so the message names the property but not which
		// bound was missing. For example, (3, null) and (null, 3) produce the same text.
		if (value1 == null || value2 == null) {
			// Uses the same log-then-rethrow pattern as the single-value form. The list is
			// untouched when this fires, so conditions added earlier stay in place.
			try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch (Exception e) { _logger.error("Null problem:", e); throw e; }
			
		} else {
			// Only the Between and NotBetween methods use this two-value form; no other method in
			// the class calls it.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	
	/**
	 * Starts the search from a Key: it adds "COMPANY =" and then "DSCKEY =" with the key's values,
	 * in that order. If the key has no value for a column, the null rule throws a RuntimeException
	 * instead of leaving that column unlimited. A null key throws NullPointerException at
	 * the first getKeyValue call.
	 */
	public DBV_search_bas_dsckeyExGeneratedCriteria(Key key) {
		
		
		// Runs after the field initialiser has created the empty list. If this call throws, the
		// DSCKEY line is never reached and no object is returned to the caller.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		
		
		
		// On success this entry sits at index 1, after COMPANY at index 0. The property argument
		// is upper case here, while the column methods pass lower case, but that only changes the
		// text of a log message.
		addCriterion("DSCKEY =", key.getKeyValue("DSCKEY"), "DSCKEY");
		
		

	}


	/**
	 * The "(Criteria) this" cast succeeds only when the runtime object is an instance of Criteria.
	 * On an object of exactly this class, the condition is added first and the cast then throws
	 * ClassCastException, so the list changes even though the call fails. The same holds for every
	 * chained method below.
	 */
	public Criteria andCompanyIsNull() {
		 addCriterion("COMPANY is null"); return (Criteria) this;
	}

	/**
	 * Bare form with a literal condition, so no argument can make it fail apart from the cast.
	 */
	public Criteria andCompanyIsNotNull() {
		 addCriterion("COMPANY is not null"); return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		 // A null value throws. To match rows where the column is empty, use
		 // andCompanyIsNull() instead.
		 addCriterion("COMPANY =", value, "company"); return (Criteria) this;
	}

	/**
	 * In SQL, "<>" against a null COMPANY is not true, so rows whose COMPANY is null are not
	 * matched by this condition.
	 */
	public Criteria andCompanyNotEqualTo(String value) {
		 addCriterion("COMPANY <>", value, "company"); return (Criteria) this;
	}

	/**
	 * For a text column the ordering is done on text. "10" sorts before "9" because the first
	 * characters are compared first, so numeric-looking codes do not compare as numbers.
	 */
	public Criteria andCompanyGreaterThan(String value) {
		 addCriterion("COMPANY >", value, "company"); return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value) {
		 addCriterion("COMPANY >=", value, "company"); return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value) {
		 addCriterion("COMPANY <", value, "company"); return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value) {
		 addCriterion("COMPANY <=", value, "company"); return (Criteria) this;
	}

	/**
	 * The value is stored as given, and no % or _ wildcards are added here. So
	 * andCompanyLike("AB") matches like an equality test unless the caller puts wildcards into the
	 * value.
	 */
	public Criteria andCompanyLike(String value) {
		 addCriterion("COMPANY like", value, "company"); return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		 addCriterion("COMPANY not like", value, "company"); return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		 // The whole list is stored as the single value of the condition. A null list is rejected
		 // with a RuntimeException. An empty list is not checked here and is stored like any other
		 // list.
		 addCriterion("COMPANY in", values, "company"); return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		 // Follows the same rules as andCompanyIn: a null list throws, and an empty list is stored
		 // unchecked.
		 addCriterion("COMPANY not in", values, "company"); return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		 // SQL between includes both ends. With ("A", "C"), the value "C" matches but "CA" does
		 // not, because "CA" sorts after "C".
		 addCriterion("COMPANY between", value1, value2, "company"); return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		 // For non-null COMPANY values this matches the complement of the range above. Rows where
		 // COMPANY is null match neither form.
		 addCriterion("COMPANY not between", value1, value2, "company"); return (Criteria) this;
	}	public Criteria andDsckeyIsNull() {
		 // Offers the same set of operators as COMPANY, on the DSCKEY text column.
		 addCriterion("DSCKEY is null"); return (Criteria) this;
	}

	public Criteria andDsckeyIsNotNull() {
		 addCriterion("DSCKEY is not null"); return (Criteria) this;
	}

	public Criteria andDsckeyEqualTo(String value) {
		 // On an object built from a Key, this adds a second DSCKEY condition next to the one the
		 // constructor added; it does not replace it.
		 addCriterion("DSCKEY =", value, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyNotEqualTo(String value) {
		 addCriterion("DSCKEY <>", value, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyGreaterThan(String value) {
		 addCriterion("DSCKEY >", value, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyGreaterThanOrEqualTo(String value) {
		 addCriterion("DSCKEY >=", value, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyLessThan(String value) {
		 addCriterion("DSCKEY <", value, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyLessThanOrEqualTo(String value) {
		 addCriterion("DSCKEY <=", value, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyLike(String value) {
		 // As with the other Like methods, any pattern characters must already be in the value.
		 addCriterion("DSCKEY like", value, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyNotLike(String value) {
		 addCriterion("DSCKEY not like", value, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyIn(List<String> values) {
		 // The whole list becomes one value. For example, Arrays.asList("K1", "K2") is stored as a
		 // single List object, not as two entries.
		 addCriterion("DSCKEY in", values, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyNotIn(List<String> values) {
		 addCriterion("DSCKEY not in", values, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyBetween(String value1, String value2) {
		 // The bounds are stored in the order passed, so a reversed pair such as ("Z", "A") is
		 // kept reversed.
		 addCriterion("DSCKEY between", value1, value2, "dsckey"); return (Criteria) this;
	}

	public Criteria andDsckeyNotBetween(String value1, String value2) {
		 addCriterion("DSCKEY not between", value1, value2, "dsckey"); return (Criteria) this;
	}	public Criteria andIsheadoritemIsNull() {
		 // Integer column with three equality overloads, taking Integer, boolean and String, while
		 // every other operator takes Integer only.
		 addCriterion("ISHEADORITEM is null"); return (Criteria) this;
	}

	public Criteria andIsheadoritemIsNotNull() {
		 addCriterion("ISHEADORITEM is not null"); return (Criteria) this;
	}

	public Criteria andIsheadoritemEqualTo(Integer value) {
		 // Integer form. A null Integer throws.
		 addCriterion("ISHEADORITEM =", value, "isheadoritem"); return (Criteria) this;
	}

	/**
	 * The boolean form maps true to 1 and false to 0. A primitive cannot be null, so this overload
	 * never reaches the null exception.
	 */
	public Criteria andIsheadoritemEqualTo(boolean value) {
		if (value) {
			// Autoboxed to Integer 1, so the stored value has the same type as one from
			// andIsheadoritemEqualTo(Integer.valueOf(1)).
			addCriterion ("ISHEADORITEM =", 1, "isheadoritem");
		} else {
			// False is stored as Integer 0. This branch does not produce an "is null" test.
			addCriterion ("ISHEADORITEM =", 0, "isheadoritem");
		}
		return (Criteria) this;
	}

	/**
	 * The text is passed unchanged as the value. It is not parsed or converted to a number here. A
	 * null String throws like any other null value.
	 */
	public Criteria andIsheadoritemEqualTo(String value) {
		addCriterion ("ISHEADORITEM =", value, "isheadoritem");
		return (Criteria) this;
	}

	public Criteria andIsheadoritemNotEqualTo(Integer value) {
		 // There is no boolean overload for "<>", so callers pass 0 or 1 themselves.
		 addCriterion("ISHEADORITEM <>", value, "isheadoritem"); return (Criteria) this;
	}

	public Criteria andIsheadoritemGreaterThan(Integer value) {
		 addCriterion("ISHEADORITEM >", value, "isheadoritem"); return (Criteria) this;
	}

	public Criteria andIsheadoritemGreaterThanOrEqualTo(Integer value) {
		 addCriterion("ISHEADORITEM >=", value, "isheadoritem"); return (Criteria) this;
	}

	public Criteria andIsheadoritemLessThan(Integer value) {
		 addCriterion("ISHEADORITEM <", value, "isheadoritem"); return (Criteria) this;
	}

	public Criteria andIsheadoritemLessThanOrEqualTo(Integer value) {
		 addCriterion("ISHEADORITEM <=", value, "isheadoritem"); return (Criteria) this;
	}

	public Criteria andIsheadoritemLike(Integer value) {
		 // Takes an Integer and stores it unchanged. Nothing here turns it into a text pattern.
		 addCriterion("ISHEADORITEM like", value, "isheadoritem"); return (Criteria) this;
	}

	public Criteria andIsheadoritemNotLike(Integer value) {
		 addCriterion("ISHEADORITEM not like", value, "isheadoritem"); return (Criteria) this;
	}

	public Criteria andIsheadoritemIn(List<Integer> values) {
		 // A list such as Arrays.asList(0, 1) is stored as one value. A null list throws.
		 addCriterion("ISHEADORITEM in", values, "isheadoritem"); return (Criteria) this;
	}

	public Criteria andIsheadoritemNotIn(List<Integer> values) {
		 addCriterion("ISHEADORITEM not in", values, "isheadoritem"); return (Criteria) this;
	}

	public Criteria andIsheadoritemBetween(Integer value1, Integer value2) {
		 // Both Integer bounds are required. If either one is null, a RuntimeException is
		 // thrown.
		 addCriterion("ISHEADORITEM between", value1, value2, "isheadoritem"); return (Criteria) this;
	}

	public Criteria andIsheadoritemNotBetween(Integer value1, Integer value2) {
		 // Both bounds are required here too. A null on either side throws before anything is
		 // stored.
		 addCriterion("ISHEADORITEM not between", value1, value2, "isheadoritem"); return (Criteria) this;
	}	public Criteria andIssalorpurIsNull() {
		 // Has the same layout as ISHEADORITEM: three equality overloads plus Integer forms for
		 // the other operators.
		 addCriterion("ISSALORPUR is null"); return (Criteria) this;
	}

	public Criteria andIssalorpurIsNotNull() {
		 addCriterion("ISSALORPUR is not null"); return (Criteria) this;
	}

	public Criteria andIssalorpurEqualTo(Integer value) {
		 // A literal null argument is ambiguous between the Integer and String overloads and does
		 // not compile. A typed null variable picks its overload and then throws.
		 addCriterion("ISSALORPUR =", value, "issalorpur"); return (Criteria) this;
	}

	/**
	 * With true the stored value is Integer 1, and with false it is Integer 0.
	 */
	public Criteria andIssalorpurEqualTo(boolean value) {
		if (value) {
			addCriterion ("ISSALORPUR =", 1, "issalorpur");
		} else {
			addCriterion ("ISSALORPUR =", 0, "issalorpur");
		}
		return (Criteria) this;
	}

	/**
	 * The text is stored as a String. "1" here stays the String "1", not Integer 1, so two
	 * conditions meaning the same row can carry values of different types.
	 */
	public Criteria andIssalorpurEqualTo(String value) {
		addCriterion ("ISSALORPUR =", value, "issalorpur");
		return (Criteria) this;
	}

	public Criteria andIssalorpurNotEqualTo(Integer value) {
		 addCriterion("ISSALORPUR <>", value, "issalorpur"); return (Criteria) this;
	}

	public Criteria andIssalorpurGreaterThan(Integer value) {
		 addCriterion("ISSALORPUR >", value, "issalorpur"); return (Criteria) this;
	}

	public Criteria andIssalorpurGreaterThanOrEqualTo(Integer value) {
		 addCriterion("ISSALORPUR >=", value, "issalorpur"); return (Criteria) this;
	}

	public Criteria andIssalorpurLessThan(Integer value) {
		 addCriterion("ISSALORPUR <", value, "issalorpur"); return (Criteria) this;
	}

	public Criteria andIssalorpurLessThanOrEqualTo(Integer value) {
		 addCriterion("ISSALORPUR <=", value, "issalorpur"); return (Criteria) this;
	}

	public Criteria andIssalorpurLike(Integer value) {
		 addCriterion("ISSALORPUR like", value, "issalorpur"); return (Criteria) this;
	}

	public Criteria andIssalorpurNotLike(Integer value) {
		 addCriterion("ISSALORPUR not like", value, "issalorpur"); return (Criteria) this;
	}

	public Criteria andIssalorpurIn(List<Integer> values) {
		 // Any List<Integer> is accepted, duplicates included. For example, [1, 1] is stored
		 // exactly as given.
		 addCriterion("ISSALORPUR in", values, "issalorpur"); return (Criteria) this;
	}

	public Criteria andIssalorpurNotIn(List<Integer> values) {
		 addCriterion("ISSALORPUR not in", values, "issalorpur"); return (Criteria) this;
	}

	public Criteria andIssalorpurBetween(Integer value1, Integer value2) {
		 // Stored as two separate values, never joined into the condition text.
		 addCriterion("ISSALORPUR between", value1, value2, "issalorpur"); return (Criteria) this;
	}

	public Criteria andIssalorpurNotBetween(Integer value1, Integer value2) {
		 addCriterion("ISSALORPUR not between", value1, value2, "issalorpur"); return (Criteria) this;
	}	public Criteria andStextIsNull() {
		 // Free-text column with text-typed operators throughout.
		 addCriterion("STEXT is null"); return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		 addCriterion("STEXT is not null"); return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		 // Matches only the exact text. Use andStextLike with a pattern for partial matches.
		 addCriterion("STEXT =", value, "stext"); return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value) {
		 addCriterion("STEXT <>", value, "stext"); return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
		 addCriterion("STEXT >", value, "stext"); return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
		 addCriterion("STEXT >=", value, "stext"); return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
		 addCriterion("STEXT <", value, "stext"); return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
		 addCriterion("STEXT <=", value, "stext"); return (Criteria) this;
	}

	public Criteria andStextLike(String value) {
		 // With "%abc%" the stored value already carries the wildcards, and this method does not
		 // alter them.
		 addCriterion("STEXT like", value, "stext"); return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
		 addCriterion("STEXT not like", value, "stext"); return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values) {
		 // A null list throws before anything is added, so the list of conditions keeps its
		 // earlier size.
		 addCriterion("STEXT in", values, "stext"); return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
		 addCriterion("STEXT not in", values, "stext"); return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2) {
		 // The range is compared as text, so for the bounds ("a", "m") the value "m" matches and
		 // "ma" does not.
		 addCriterion("STEXT between", value1, value2, "stext"); return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
		 addCriterion("STEXT not between", value1, value2, "stext"); return (Criteria) this;
	}	public Criteria andDsctypeIsNull() {
		 // Integer column with an extra String equality overload but no boolean one.
		 addCriterion("DSCTYPE is null"); return (Criteria) this;
	}

	public Criteria andDsctypeIsNotNull() {
		 addCriterion("DSCTYPE is not null"); return (Criteria) this;
	}

	public Criteria andDsctypeEqualTo(Integer value) {
		 // A null Integer throws. To test for a missing value, use andDsctypeIsNull.
		 addCriterion("DSCTYPE =", value, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeEqualTo(String value) {
		// A literal null call such as andDsctypeEqualTo(null) does not compile, because the
		// Integer and String overloads are equally specific.
		addCriterion ("DSCTYPE =", value, "dsctype");
		return (Criteria) this;
	}

	public Criteria andDsctypeNotEqualTo(Integer value) {
		 // Rows where DSCTYPE is null are not matched by "<>" in SQL.
		 addCriterion("DSCTYPE <>", value, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeGreaterThan(Integer value) {
		 addCriterion("DSCTYPE >", value, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeGreaterThanOrEqualTo(Integer value) {
		 addCriterion("DSCTYPE >=", value, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeLessThan(Integer value) {
		 addCriterion("DSCTYPE <", value, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeLessThanOrEqualTo(Integer value) {
		 addCriterion("DSCTYPE <=", value, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeLike(Integer value) {
		 addCriterion("DSCTYPE like", value, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeNotLike(Integer value) {
		 addCriterion("DSCTYPE not like", value, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeIn(List<Integer> values) {
		 // A null list throws a RuntimeException. An empty list is stored without a check.
		 addCriterion("DSCTYPE in", values, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeNotIn(List<Integer> values) {
		 addCriterion("DSCTYPE not in", values, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeBetween(Integer value1, Integer value2) {
		 // The order of the bounds is kept, so (5, 2) is stored as 5 then 2.
		 addCriterion("DSCTYPE between", value1, value2, "dsctype"); return (Criteria) this;
	}

	public Criteria andDsctypeNotBetween(Integer value1, Integer value2) {
		 addCriterion("DSCTYPE not between", value1, value2, "dsctype"); return (Criteria) this;
	}	public Criteria andDscratetypeIsNull() {
		 // Integer column with a String equality overload and no boolean one, laid out like
		 // DSCTYPE.
		 addCriterion("DSCRATETYPE is null"); return (Criteria) this;
	}

	public Criteria andDscratetypeIsNotNull() {
		 addCriterion("DSCRATETYPE is not null"); return (Criteria) this;
	}

	public Criteria andDscratetypeEqualTo(Integer value) {
		 // Takes an Integer. Passing a typed null throws after logging.
		 addCriterion("DSCRATETYPE =", value, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeEqualTo(String value) {
		// Passes the text unchanged. It is not parsed into an Integer here.
		addCriterion ("DSCRATETYPE =", value, "dscratetype");
		return (Criteria) this;
	}

	public Criteria andDscratetypeNotEqualTo(Integer value) {
		 addCriterion("DSCRATETYPE <>", value, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeGreaterThan(Integer value) {
		 addCriterion("DSCRATETYPE >", value, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeGreaterThanOrEqualTo(Integer value) {
		 addCriterion("DSCRATETYPE >=", value, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeLessThan(Integer value) {
		 addCriterion("DSCRATETYPE <", value, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeLessThanOrEqualTo(Integer value) {
		 addCriterion("DSCRATETYPE <=", value, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeLike(Integer value) {
		 addCriterion("DSCRATETYPE like", value, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeNotLike(Integer value) {
		 addCriterion("DSCRATETYPE not like", value, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeIn(List<Integer> values) {
		 // Stored as one List value, exactly like the other In methods.
		 addCriterion("DSCRATETYPE in", values, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeNotIn(List<Integer> values) {
		 addCriterion("DSCRATETYPE not in", values, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeBetween(Integer value1, Integer value2) {
		 // Both Integer bounds are required. If either one is null, a RuntimeException is thrown.
		 addCriterion("DSCRATETYPE between", value1, value2, "dscratetype"); return (Criteria) this;
	}

	public Criteria andDscratetypeNotBetween(Integer value1, Integer value2) {
		 addCriterion("DSCRATETYPE not between", value1, value2, "dscratetype"); return (Criteria) this;
	}	public Criteria andDscrateIsNull() {
		 // Double column. Apart from the String equality overload, every operator takes Double.
		 addCriterion("DSCRATE is null"); return (Criteria) this;
	}

	public Criteria andDscrateIsNotNull() {
		 addCriterion("DSCRATE is not null"); return (Criteria) this;
	}

	public Criteria andDscrateEqualTo(Double value) {
		 // Equality on a Double compares the exact value. In Java, 0.1 + 0.2 is
		 // 0.30000000000000004, not 0.3, so a computed rate may fail an equality test that a range
		 // with andDscrateBetween would pass.
		 addCriterion("DSCRATE =", value, "dscrate"); return (Criteria) this;
	}

	public Criteria andDscrateEqualTo(String value) {
		// This String overload stores the text as given, with no conversion to Double.
		addCriterion ("DSCRATE =", value, "dscrate");
		return (Criteria) this;
	}

	public Criteria andDscrateNotEqualTo(Double value) {
		 addCriterion("DSCRATE <>", value, "dscrate"); return (Criteria) this;
	}

	public Criteria andDscrateGreaterThan(Double value) {
		 // A boxed Double is required, so a primitive double argument is autoboxed and can never
		 // be null.
		 addCriterion("DSCRATE >", value, "dscrate"); return (Criteria) this;
	}

	public Criteria andDscrateGreaterThanOrEqualTo(Double value) {
		 addCriterion("DSCRATE >=", value, "dscrate"); return (Criteria) this;
	}

	public Criteria andDscrateLessThan(Double value) {
		 addCriterion("DSCRATE <", value, "dscrate"); return (Criteria) this;
	}

	public Criteria andDscrateLessThanOrEqualTo(Double value) {
		 addCriterion("DSCRATE <=", value, "dscrate"); return (Criteria) this;
	}

	public Criteria andDscrateLike(Double value) {
		 // The Double is stored unchanged. Nothing here builds a text pattern from it.
		 addCriterion("DSCRATE like", value, "dscrate"); return (Criteria) this;
	}

	public Criteria andDscrateNotLike(Double value) {
		 addCriterion("DSCRATE not like", value, "dscrate"); return (Criteria) this;
	}

	public Criteria andDscrateIn(List<Double> values) {
		 // A List<Double> is stored as one value. Arrays.asList(0.5, 1.0) stays a two-element list
		 // inside one entry.
		 addCriterion("DSCRATE in", values, "dscrate"); return (Criteria) this;
	}

	public Criteria andDscrateNotIn(List<Double> values) {
		 addCriterion("DSCRATE not in", values, "dscrate"); return (Criteria) this;
	}

	/**
	 * Both Double bounds are required. A null on either side throws.
	 */
	public Criteria andDscrateBetween(Double value1, Double value2) {
		 addCriterion("DSCRATE between", value1, value2, "dscrate"); return (Criteria) this;
	}

	public Criteria andDscrateNotBetween(Double value1, Double value2) {
		 // The complement of the range for non-null DSCRATE values. A null bound throws.
		 addCriterion("DSCRATE not between", value1, value2, "dscrate"); return (Criteria) this;
	}	public Criteria andIsvariableIsNull() {
		 // Integer column with Integer, boolean and String equality overloads, like the other IS
		 // columns.
		 addCriterion("ISVARIABLE is null"); return (Criteria) this;
	}

	public Criteria andIsvariableIsNotNull() {
		 addCriterion("ISVARIABLE is not null"); return (Criteria) this;
	}

	public Criteria andIsvariableEqualTo(Integer value) {
		 // A null Integer throws. Use andIsvariableIsNull to test for a missing value.
		 addCriterion("ISVARIABLE =", value, "isvariable"); return (Criteria) this;
	}

	/**
	 * The boolean is turned into Integer 1 or 0 before the single-value form is called, so this
	 * call cannot throw the null exception.
	 */
	public Criteria andIsvariableEqualTo(boolean value) {
		if (value) {
			addCriterion ("ISVARIABLE =", 1, "isvariable");
		} else {
			addCriterion ("ISVARIABLE =", 0, "isvariable");
		}
		return (Criteria) this;
	}

	public Criteria andIsvariableEqualTo(String value) {
		// The text is stored as is, so "true" stays the String "true" and is not turned into 1.
		addCriterion ("ISVARIABLE =", value, "isvariable");
		return (Criteria) this;
	}

	public Criteria andIsvariableNotEqualTo(Integer value) {
		 addCriterion("ISVARIABLE <>", value, "isvariable"); return (Criteria) this;
	}

	public Criteria andIsvariableGreaterThan(Integer value) {
		 addCriterion("ISVARIABLE >", value, "isvariable"); return (Criteria) this;
	}

	public Criteria andIsvariableGreaterThanOrEqualTo(Integer value) {
		 addCriterion("ISVARIABLE >=", value, "isvariable"); return (Criteria) this;
	}

	public Criteria andIsvariableLessThan(Integer value) {
		 addCriterion("ISVARIABLE <", value, "isvariable"); return (Criteria) this;
	}

	public Criteria andIsvariableLessThanOrEqualTo(Integer value) {
		 addCriterion("ISVARIABLE <=", value, "isvariable"); return (Criteria) this;
	}

	public Criteria andIsvariableLike(Integer value) {
		 addCriterion("ISVARIABLE like", value, "isvariable"); return (Criteria) this;
	}

	public Criteria andIsvariableNotLike(Integer value) {
		 addCriterion("ISVARIABLE not like", value, "isvariable"); return (Criteria) this;
	}

	public Criteria andIsvariableIn(List<Integer> values) {
		 // A null list is rejected, and no entry is added.
		 addCriterion("ISVARIABLE in", values, "isvariable"); return (Criteria) this;
	}

	public Criteria andIsvariableNotIn(List<Integer> values) {
		 addCriterion("ISVARIABLE not in", values, "isvariable"); return (Criteria) this;
	}

	public Criteria andIsvariableBetween(Integer value1, Integer value2) {
		 addCriterion("ISVARIABLE between", value1, value2, "isvariable"); return (Criteria) this;
	}

	public Criteria andIsvariableNotBetween(Integer value1, Integer value2) {
		 addCriterion("ISVARIABLE not between", value1, value2, "isvariable"); return (Criteria) this;
	}	public Criteria andFinaccgrpsalIsNull() {
		 // Text column with String forms for every operator.
		 addCriterion("FINACCGRPSAL is null"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalIsNotNull() {
		 addCriterion("FINACCGRPSAL is not null"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalEqualTo(String value) {
		 // A null String throws after the error is logged.
		 addCriterion("FINACCGRPSAL =", value, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalNotEqualTo(String value) {
		 addCriterion("FINACCGRPSAL <>", value, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalGreaterThan(String value) {
		 addCriterion("FINACCGRPSAL >", value, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalGreaterThanOrEqualTo(String value) {
		 addCriterion("FINACCGRPSAL >=", value, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalLessThan(String value) {
		 addCriterion("FINACCGRPSAL <", value, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalLessThanOrEqualTo(String value) {
		 addCriterion("FINACCGRPSAL <=", value, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalLike(String value) {
		 // Only wildcards the caller puts into the value take effect.
		 addCriterion("FINACCGRPSAL like", value, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalNotLike(String value) {
		 addCriterion("FINACCGRPSAL not like", value, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalIn(List<String> values) {
		 // Stored as a single List value. An empty list is accepted here without a check.
		 addCriterion("FINACCGRPSAL in", values, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalNotIn(List<String> values) {
		 addCriterion("FINACCGRPSAL not in", values, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalBetween(String value1, String value2) {
		 // Compared as text. For the bounds ("100", "200"), the value "1000" falls inside because
		 // it sorts between them.
		 addCriterion("FINACCGRPSAL between", value1, value2, "finaccgrpsal"); return (Criteria) this;
	}

	public Criteria andFinaccgrpsalNotBetween(String value1, String value2) {
		 addCriterion("FINACCGRPSAL not between", value1, value2, "finaccgrpsal"); return (Criteria) this;
	}	public Criteria andFinaccgrppurIsNull() {
		 // Text column with the same operators as FINACCGRPSAL.
		 addCriterion("FINACCGRPPUR is null"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurIsNotNull() {
		 addCriterion("FINACCGRPPUR is not null"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurEqualTo(String value) {
		 // A null String throws. Use andFinaccgrppurIsNull to match empty columns.
		 addCriterion("FINACCGRPPUR =", value, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurNotEqualTo(String value) {
		 addCriterion("FINACCGRPPUR <>", value, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurGreaterThan(String value) {
		 addCriterion("FINACCGRPPUR >", value, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurGreaterThanOrEqualTo(String value) {
		 addCriterion("FINACCGRPPUR >=", value, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurLessThan(String value) {
		 addCriterion("FINACCGRPPUR <", value, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurLessThanOrEqualTo(String value) {
		 addCriterion("FINACCGRPPUR <=", value, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurLike(String value) {
		 // As in the other Like methods, the pattern must already contain any wildcard characters.
		 addCriterion("FINACCGRPPUR like", value, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurNotLike(String value) {
		 addCriterion("FINACCGRPPUR not like", value, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurIn(List<String> values) {
		 addCriterion("FINACCGRPPUR in", values, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurNotIn(List<String> values) {
		 addCriterion("FINACCGRPPUR not in", values, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurBetween(String value1, String value2) {
		 // Both bounds are required, and they are kept in the order given.
		 addCriterion("FINACCGRPPUR between", value1, value2, "finaccgrppur"); return (Criteria) this;
	}

	public Criteria andFinaccgrppurNotBetween(String value1, String value2) {
		 addCriterion("FINACCGRPPUR not between", value1, value2, "finaccgrppur"); return (Criteria) this;
	}	public Criteria andFinaccgrpadoIsNull() {
		 // Text column with the same operator set as the other FINACCGRP columns.
		 addCriterion("FINACCGRPADO is null"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoIsNotNull() {
		 addCriterion("FINACCGRPADO is not null"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoEqualTo(String value) {
		 // Exact text equality. A null value throws after the error is logged.
		 addCriterion("FINACCGRPADO =", value, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoNotEqualTo(String value) {
		 addCriterion("FINACCGRPADO <>", value, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoGreaterThan(String value) {
		 addCriterion("FINACCGRPADO >", value, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoGreaterThanOrEqualTo(String value) {
		 addCriterion("FINACCGRPADO >=", value, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoLessThan(String value) {
		 addCriterion("FINACCGRPADO <", value, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoLessThanOrEqualTo(String value) {
		 addCriterion("FINACCGRPADO <=", value, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoLike(String value) {
		 addCriterion("FINACCGRPADO like", value, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoNotLike(String value) {
		 addCriterion("FINACCGRPADO not like", value, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoIn(List<String> values) {
		 // A null list throws a RuntimeException and adds nothing.
		 addCriterion("FINACCGRPADO in", values, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoNotIn(List<String> values) {
		 addCriterion("FINACCGRPADO not in", values, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoBetween(String value1, String value2) {
		 // The bounds are stored in the order passed; a null on either side throws.
		 addCriterion("FINACCGRPADO between", value1, value2, "finaccgrpado"); return (Criteria) this;
	}

	public Criteria andFinaccgrpadoNotBetween(String value1, String value2) {
		 addCriterion("FINACCGRPADO not between", value1, value2, "finaccgrpado"); return (Criteria) this;
	}	public Criteria andIsdsccashIsNull() {
		 // Integer column with Integer, boolean and String equality overloads.
		 addCriterion("ISDSCCASH is null"); return (Criteria) this;
	}

	public Criteria andIsdsccashIsNotNull() {
		 addCriterion("ISDSCCASH is not null"); return (Criteria) this;
	}

	public Criteria andIsdsccashEqualTo(Integer value) {
		 // A typed null Integer throws. A literal null does not compile, because the Integer and
		 // String overloads are ambiguous.
		 addCriterion("ISDSCCASH =", value, "isdsccash"); return (Criteria) this;
	}

	/**
	 * true adds ("ISDSCCASH =", 1) and false adds ("ISDSCCASH =", 0).
	 */
	public Criteria andIsdsccashEqualTo(boolean value) {
		if (value) {
			addCriterion ("ISDSCCASH =", 1, "isdsccash");
		} else {
			addCriterion ("ISDSCCASH =", 0, "isdsccash");
		}
		return (Criteria) this;
	}

	public Criteria andIsdsccashEqualTo(String value) {
		// The String value is passed on unchanged, without any parsing.
		addCriterion ("ISDSCCASH =", value, "isdsccash");
		return (Criteria) this;
	}

	public Criteria andIsdsccashNotEqualTo(Integer value) {
		 addCriterion("ISDSCCASH <>", value, "isdsccash"); return (Criteria) this;
	}

	public Criteria andIsdsccashGreaterThan(Integer value) {
		 addCriterion("ISDSCCASH >", value, "isdsccash"); return (Criteria) this;
	}

	public Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
		 addCriterion("ISDSCCASH >=", value, "isdsccash"); return (Criteria) this;
	}

	public Criteria andIsdsccashLessThan(Integer value) {
		 addCriterion("ISDSCCASH <", value, "isdsccash"); return (Criteria) this;
	}

	public Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
		 addCriterion("ISDSCCASH <=", value, "isdsccash"); return (Criteria) this;
	}

	public Criteria andIsdsccashLike(Integer value) {
		 addCriterion("ISDSCCASH like", value, "isdsccash"); return (Criteria) this;
	}

	public Criteria andIsdsccashNotLike(Integer value) {
		 addCriterion("ISDSCCASH not like", value, "isdsccash"); return (Criteria) this;
	}

	public Criteria andIsdsccashIn(List<Integer> values) {
		 // A list such as [0, 1] is stored as one value; a null list throws.
		 addCriterion("ISDSCCASH in", values, "isdsccash"); return (Criteria) this;
	}

	public Criteria andIsdsccashNotIn(List<Integer> values) {
		 addCriterion("ISDSCCASH not in", values, "isdsccash"); return (Criteria) this;
	}

	public Criteria andIsdsccashBetween(Integer value1, Integer value2) {
		 addCriterion("ISDSCCASH between", value1, value2, "isdsccash"); return (Criteria) this;
	}

	public Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
		 addCriterion("ISDSCCASH not between", value1, value2, "isdsccash"); return (Criteria) this;
	}	public Criteria andIsprndscIsNull() {
		 // Integer column with Integer, boolean and String equality overloads.
		 addCriterion("ISPRNDSC is null"); return (Criteria) this;
	}

	public Criteria andIsprndscIsNotNull() {
		 addCriterion("ISPRNDSC is not null"); return (Criteria) this;
	}

	public Criteria andIsprndscEqualTo(Integer value) {
		 addCriterion("ISPRNDSC =", value, "isprndsc"); return (Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0. With false the entry tests for 0, not for null.
	 */
	public Criteria andIsprndscEqualTo(boolean value) {
		if (value) {
			addCriterion ("ISPRNDSC =", 1, "isprndsc");
		} else {
			addCriterion ("ISPRNDSC =", 0, "isprndsc");
		}
		return (Criteria) this;
	}

	public Criteria andIsprndscEqualTo(String value) {
		// The text is stored as a String, not as a number.
		addCriterion ("ISPRNDSC =", value, "isprndsc");
		return (Criteria) this;
	}

	public Criteria andIsprndscNotEqualTo(Integer value) {
		 addCriterion("ISPRNDSC <>", value, "isprndsc"); return (Criteria) this;
	}

	public Criteria andIsprndscGreaterThan(Integer value) {
		 addCriterion("ISPRNDSC >", value, "isprndsc"); return (Criteria) this;
	}

	public Criteria andIsprndscGreaterThanOrEqualTo(Integer value) {
		 addCriterion("ISPRNDSC >=", value, "isprndsc"); return (Criteria) this;
	}

	public Criteria andIsprndscLessThan(Integer value) {
		 addCriterion("ISPRNDSC <", value, "isprndsc"); return (Criteria) this;
	}

	public Criteria andIsprndscLessThanOrEqualTo(Integer value) {
		 addCriterion("ISPRNDSC <=", value, "isprndsc"); return (Criteria) this;
	}

	public Criteria andIsprndscLike(Integer value) {
		 addCriterion("ISPRNDSC like", value, "isprndsc"); return (Criteria) this;
	}

	public Criteria andIsprndscNotLike(Integer value) {
		 addCriterion("ISPRNDSC not like", value, "isprndsc"); return (Criteria) this;
	}

	public Criteria andIsprndscIn(List<Integer> values) {
		 addCriterion("ISPRNDSC in", values, "isprndsc"); return (Criteria) this;
	}

	public Criteria andIsprndscNotIn(List<Integer> values) {
		 addCriterion("ISPRNDSC not in", values, "isprndsc"); return (Criteria) this;
	}

	public Criteria andIsprndscBetween(Integer value1, Integer value2) {
		 addCriterion("ISPRNDSC between", value1, value2, "isprndsc"); return (Criteria) this;
	}

	public Criteria andIsprndscNotBetween(Integer value1, Integer value2) {
		 addCriterion("ISPRNDSC not between", value1, value2, "isprndsc"); return (Criteria) this;
	}	public Criteria andIsprndscincludedIsNull() {
		 // Integer column with the same three equality overloads as the other IS columns.
		 addCriterion("ISPRNDSCINCLUDED is null"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedIsNotNull() {
		 addCriterion("ISPRNDSCINCLUDED is not null"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedEqualTo(Integer value) {
		 addCriterion("ISPRNDSCINCLUDED =", value, "isprndscincluded"); return (Criteria) this;
	}

	/**
	 * The boolean is mapped to 1 or 0 and boxed, so a null never reaches the single-value form.
	 */
	public Criteria andIsprndscincludedEqualTo(boolean value) {
		if (value) {
			addCriterion ("ISPRNDSCINCLUDED =", 1, "isprndscincluded");
		} else {
			addCriterion ("ISPRNDSCINCLUDED =", 0, "isprndscincluded");
		}
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedEqualTo(String value) {
		// The text is kept as a String value, with no conversion.
		addCriterion ("ISPRNDSCINCLUDED =", value, "isprndscincluded");
		return (Criteria) this;
	}

	public Criteria andIsprndscincludedNotEqualTo(Integer value) {
		 addCriterion("ISPRNDSCINCLUDED <>", value, "isprndscincluded"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedGreaterThan(Integer value) {
		 addCriterion("ISPRNDSCINCLUDED >", value, "isprndscincluded"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedGreaterThanOrEqualTo(Integer value) {
		 addCriterion("ISPRNDSCINCLUDED >=", value, "isprndscincluded"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedLessThan(Integer value) {
		 addCriterion("ISPRNDSCINCLUDED <", value, "isprndscincluded"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedLessThanOrEqualTo(Integer value) {
		 addCriterion("ISPRNDSCINCLUDED <=", value, "isprndscincluded"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedLike(Integer value) {
		 addCriterion("ISPRNDSCINCLUDED like", value, "isprndscincluded"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedNotLike(Integer value) {
		 addCriterion("ISPRNDSCINCLUDED not like", value, "isprndscincluded"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedIn(List<Integer> values) {
		 addCriterion("ISPRNDSCINCLUDED in", values, "isprndscincluded"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedNotIn(List<Integer> values) {
		 addCriterion("ISPRNDSCINCLUDED not in", values, "isprndscincluded"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedBetween(Integer value1, Integer value2) {
		 addCriterion("ISPRNDSCINCLUDED between", value1, value2, "isprndscincluded"); return (Criteria) this;
	}

	public Criteria andIsprndscincludedNotBetween(Integer value1, Integer value2) {
		 addCriterion("ISPRNDSCINCLUDED not between", value1, value2, "isprndscincluded"); return (Criteria) this;
	}	public Criteria andIsdisabledIsNull() {
		 // Integer column with Integer, boolean and String equality overloads.
		 addCriterion("ISDISABLED is null"); return (Criteria) this;
	}

	public Criteria andIsdisabledIsNotNull() {
		 addCriterion("ISDISABLED is not null"); return (Criteria) this;
	}

	public Criteria andIsdisabledEqualTo(Integer value) {
		 addCriterion("ISDISABLED =", value, "isdisabled"); return (Criteria) this;
	}

	/**
	 * andIsdisabledEqualTo(true) stores Integer 1 and false stores Integer 0. To test for a
	 * missing value, use andIsdisabledIsNull.
	 */
	public Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
			addCriterion ("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion ("ISDISABLED =", 0, "isdisabled");
		}
		return (Criteria) this;
	}

	public Criteria andIsdisabledEqualTo(String value) {
		// The text passes through unchanged. "0" stays a String.
		addCriterion ("ISDISABLED =", value, "isdisabled");
		return (Criteria) this;
	}

	public Criteria andIsdisabledNotEqualTo(Integer value) {
		 addCriterion("ISDISABLED <>", value, "isdisabled"); return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThan(Integer value) {
		 addCriterion("ISDISABLED >", value, "isdisabled"); return (Criteria) this;
	}

	public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		 addCriterion("ISDISABLED >=", value, "isdisabled"); return (Criteria) this;
	}

	public Criteria andIsdisabledLessThan(Integer value) {
		 addCriterion("ISDISABLED <", value, "isdisabled"); return (Criteria) this;
	}

	public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		 addCriterion("ISDISABLED <=", value, "isdisabled"); return (Criteria) this;
	}

	public Criteria andIsdisabledLike(Integer value) {
		 addCriterion("ISDISABLED like", value, "isdisabled"); return (Criteria) this;
	}

	public Criteria andIsdisabledNotLike(Integer value) {
		 addCriterion("ISDISABLED not like", value, "isdisabled"); return (Criteria) this;
	}

	public Criteria andIsdisabledIn(List<Integer> values) {
		 addCriterion("ISDISABLED in", values, "isdisabled"); return (Criteria) this;
	}

	public Criteria andIsdisabledNotIn(List<Integer> values) {
		 addCriterion("ISDISABLED not in", values, "isdisabled"); return (Criteria) this;
	}

	public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		 addCriterion("ISDISABLED between", value1, value2, "isdisabled"); return (Criteria) this;
	}

	public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		 addCriterion("ISDISABLED not between", value1, value2, "isdisabled"); return (Criteria) this;
	}	public Criteria andCodeIsNull() {
		 // Text column. A null value in any single-value or list method throws.
		 addCriterion("CODE is null"); return (Criteria) this;
	}

	/**
	 * Bare form, so it needs no value and has none to reject.
	 */
	public Criteria andCodeIsNotNull() {
		 addCriterion("CODE is not null"); return (Criteria) this;
	}

	public Criteria andCodeEqualTo(String value) {
		 // Exact text equality. A null String throws after the error is logged.
		 addCriterion("CODE =", value, "code"); return (Criteria) this;
	}

	public Criteria andCodeNotEqualTo(String value) {
		 addCriterion("CODE <>", value, "code"); return (Criteria) this;
	}

	public Criteria andCodeGreaterThan(String value) {
		 addCriterion("CODE >", value, "code"); return (Criteria) this;
	}

	public Criteria andCodeGreaterThanOrEqualTo(String value) {
		 addCriterion("CODE >=", value, "code"); return (Criteria) this;
	}

	public Criteria andCodeLessThan(String value) {
		 addCriterion("CODE <", value, "code"); return (Criteria) this;
	}

	public Criteria andCodeLessThanOrEqualTo(String value) {
		 addCriterion("CODE <=", value, "code"); return (Criteria) this;
	}

	public Criteria andCodeLike(String value) {
		 // The value is stored unchanged, so a pattern such as "A%" must include its own wildcard.
		 addCriterion("CODE like", value, "code"); return (Criteria) this;
	}

	public Criteria andCodeNotLike(String value) {
		 addCriterion("CODE not like", value, "code"); return (Criteria) this;
	}

	public Criteria andCodeIn(List<String> values) {
		 // Stored as one List value. An empty list is stored without a check.
		 addCriterion("CODE in", values, "code"); return (Criteria) this;
	}

	public Criteria andCodeNotIn(List<String> values) {
		 addCriterion("CODE not in", values, "code"); return (Criteria) this;
	}

	public Criteria andCodeBetween(String value1, String value2) {
		 // The range is compared as text and includes both bounds.
		 addCriterion("CODE between", value1, value2, "code"); return (Criteria) this;
	}

	public Criteria andCodeNotBetween(String value1, String value2) {
		 addCriterion("CODE not between", value1, value2, "code"); return (Criteria) this;
	}	public Criteria andCreatedbyIsNull() {
		 // Text column with String forms for every operator.
		 addCriterion("CREATEDBY is null"); return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		 addCriterion("CREATEDBY is not null"); return (Criteria) this;
	}

	public Criteria andCreatedbyEqualTo(String value) {
		 // A null String throws. Use andCreatedbyIsNull to match rows where the column is empty.
		 addCriterion("CREATEDBY =", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
		 addCriterion("CREATEDBY <>", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		 addCriterion("CREATEDBY >", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		 addCriterion("CREATEDBY >=", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		 addCriterion("CREATEDBY <", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		 addCriterion("CREATEDBY <=", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyLike(String value) {
		 // Only wildcards the caller supplies take effect.
		 addCriterion("CREATEDBY like", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		 addCriterion("CREATEDBY not like", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyIn(List<String> values) {
		 // A null list throws, and no entry is added.
		 addCriterion("CREATEDBY in", values, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		 addCriterion("CREATEDBY not in", values, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyBetween(String value1, String value2) {
		 addCriterion("CREATEDBY between", value1, value2, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		 addCriterion("CREATEDBY not between", value1, value2, "createdby"); return (Criteria) this;
	}	public Criteria andCreatedatIsNull() {
		 // Date column. Apart from the String equality overload, every operator takes
		 // java.util.Date.
		 addCriterion("CREATEDAT is null"); return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		 addCriterion("CREATEDAT is not null"); return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(Date value) {
		 // The Date object is stored with its time of day. Nothing here truncates it to a whole
		 // day.
		 addCriterion("CREATEDAT =", value, "createdat"); return (Criteria) this;
	}

	public Criteria andCreatedatEqualTo(String value) {
		// The text is passed on unchanged. It is not parsed into a Date here.
		addCriterion ("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotEqualTo(Date value) {
		 addCriterion("CREATEDAT <>", value, "createdat"); return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThan(Date value) {
		 // Strictly after the given instant. Use andCreatedatGreaterThanOrEqualTo to include that
		 // instant.
		 addCriterion("CREATEDAT >", value, "createdat"); return (Criteria) this;
	}

	public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		 addCriterion("CREATEDAT >=", value, "createdat"); return (Criteria) this;
	}

	public Criteria andCreatedatLessThan(Date value) {
		 addCriterion("CREATEDAT <", value, "createdat"); return (Criteria) this;
	}

	public Criteria andCreatedatLessThanOrEqualTo(Date value) {
		 addCriterion("CREATEDAT <=", value, "createdat"); return (Criteria) this;
	}

	public Criteria andCreatedatLike(Date value) {
		 // The Date is stored unchanged. Nothing here builds a text pattern from it.
		 addCriterion("CREATEDAT like", value, "createdat"); return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		 addCriterion("CREATEDAT not like", value, "createdat"); return (Criteria) this;
	}

	public Criteria andCreatedatIn(List<Date> values) {
		 // A List<Date> is stored as one value. A null list throws.
		 addCriterion("CREATEDAT in", values, "createdat"); return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		 addCriterion("CREATEDAT not in", values, "createdat"); return (Criteria) this;
	}

	/**
	 * Both dates are included by SQL between. A null on either side throws, so no
	 * open-ended date range is created.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		 addCriterion("CREATEDAT between", value1, value2, "createdat"); return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		 // Both dates are required. The complement of the range applies only to rows whose
		 // CREATEDAT is not null.
		 addCriterion("CREATEDAT not between", value1, value2, "createdat"); return (Criteria) this;
	}	public Criteria andEditedbyIsNull() {
		 // Text column with String forms for every operator.
		 addCriterion("EDITEDBY is null"); return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		 addCriterion("EDITEDBY is not null"); return (Criteria) this;
	}

	public Criteria andEditedbyEqualTo(String value) {
		 // A null String throws after the error is logged.
		 addCriterion("EDITEDBY =", value, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyNotEqualTo(String value) {
		 addCriterion("EDITEDBY <>", value, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThan(String value) {
		 addCriterion("EDITEDBY >", value, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		 addCriterion("EDITEDBY >=", value, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyLessThan(String value) {
		 addCriterion("EDITEDBY <", value, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyLessThanOrEqualTo(String value) {
		 addCriterion("EDITEDBY <=", value, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyLike(String value) {
		 // The value is stored as given, with no wildcards added.
		 addCriterion("EDITEDBY like", value, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		 addCriterion("EDITEDBY not like", value, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyIn(List<String> values) {
		 // Stored as a single List value; a null list throws.
		 addCriterion("EDITEDBY in", values, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		 addCriterion("EDITEDBY not in", values, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyBetween(String value1, String value2) {
		 // Both String bounds are required, and their order is kept.
		 addCriterion("EDITEDBY between", value1, value2, "editedby"); return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		 addCriterion("EDITEDBY not between", value1, value2, "editedby"); return (Criteria) this;
	}	public Criteria andEditedatIsNull() {
		 // Date column with a String equality overload, laid out like CREATEDAT.
		 addCriterion("EDITEDAT is null"); return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		 addCriterion("EDITEDAT is not null"); return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(Date value) {
		 // The Date is stored as is, including its time of day.
		 addCriterion("EDITEDAT =", value, "editedat"); return (Criteria) this;
	}

	public Criteria andEditedatEqualTo(String value) {
		// The String is stored without any conversion to a Date.
		addCriterion ("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		 addCriterion("EDITEDAT <>", value, "editedat"); return (Criteria) this;
	}

	public Criteria andEditedatGreaterThan(Date value) {
		 // Strictly after the given Date. An equal instant does not match.
		 addCriterion("EDITEDAT >", value, "editedat"); return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		 addCriterion("EDITEDAT >=", value, "editedat"); return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		 addCriterion("EDITEDAT <", value, "editedat"); return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		 addCriterion("EDITEDAT <=", value, "editedat"); return (Criteria) this;
	}

	public Criteria andEditedatLike(Date value) {
		 addCriterion("EDITEDAT like", value, "editedat"); return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		 addCriterion("EDITEDAT not like", value, "editedat"); return (Criteria) this;
	}

	public Criteria andEditedatIn(List<Date> values) {
		 // A null list throws, and an empty list is stored without a check.
		 addCriterion("EDITEDAT in", values, "editedat"); return (Criteria) this;
	}

	public Criteria andEditedatNotIn(List<Date> values) {
		 addCriterion("EDITEDAT not in", values, "editedat"); return (Criteria) this;
	}

	/**
	 * Both dates are included. If either one is null, a RuntimeException is thrown.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		 addCriterion("EDITEDAT between", value1, value2, "editedat"); return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		 // A null on either side throws, so no open-ended range is created.
		 addCriterion("EDITEDAT not between", value1, value2, "editedat"); return (Criteria) this;
	}	public Criteria andIsdeletedIsNull() {
		 // Integer column with Integer, boolean and String equality overloads.
		 addCriterion("ISDELETED is null"); return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		 addCriterion("ISDELETED is not null"); return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		 // A typed null Integer throws. Use andIsdeletedIsNull to test for a missing value.
		 addCriterion("ISDELETED =", value, "isdeleted"); return (Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(false) adds ("ISDELETED =", 0). That entry matches rows holding 0, not
	 * rows where ISDELETED is null.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			// Autoboxed Integer 1, the same stored type as the Integer overload produces.
			addCriterion ("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion ("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(String value) {
		// The text is stored as a String, so "1" and Integer 1 are different stored values.
		addCriterion ("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotEqualTo(Integer value) {
		 addCriterion("ISDELETED <>", value, "isdeleted"); return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		 addCriterion("ISDELETED >", value, "isdeleted"); return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		 addCriterion("ISDELETED >=", value, "isdeleted"); return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		 addCriterion("ISDELETED <", value, "isdeleted"); return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		 addCriterion("ISDELETED <=", value, "isdeleted"); return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		 addCriterion("ISDELETED like", value, "isdeleted"); return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		 addCriterion("ISDELETED not like", value, "isdeleted"); return (Criteria) this;
	}

	public Criteria andIsdeletedIn(List<Integer> values) {
		 addCriterion("ISDELETED in", values, "isdeleted"); return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		 addCriterion("ISDELETED not in", values, "isdeleted"); return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		 // Both Integer bounds are required. If either one is null, a RuntimeException is thrown.
		 addCriterion("ISDELETED between", value1, value2, "isdeleted"); return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		 // For non-null ISDELETED values this matches the complement of the range, and null bounds
		 // throw.
		 addCriterion("ISDELETED not between", value1, value2, "isdeleted"); return (Criteria) this;
	}

}
