/*
 * Collects search conditions on fixed column names as a list of Criterion objects, one entry per
 * accepted call, kept in call order. Each public and-method passes a fixed column-and-operator
 * text, plus its value or bounds, to one of three addCriterion overloads. Those overloads append
 * to the shared criteria list, and the method then returns the same object cast to
 * DBV_search_finopenEx.Criteria, so calls can be chained. The overloads treat null differently: a
 * null bare condition is logged and skipped, while a null value or a null range bound is logged
 * and rethrown as a RuntimeException. The Key constructor starts the list with three equality
 * conditions read from the key, and getCriteria and getAllCriteria both return that same list.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation makes javac warn wherever this class is used from code that is not itself
 * deprecated. It changes nothing about how the methods below run.
 */
@Deprecated
public class DBV_search_finopenExGeneratedCriteria {
	
	/**
	 * One logger is shared by all instances and is named after this class. The value-taking
	 * addCriterion overloads write null values here at error level, with the stack trace of the
	 * exception they then rethrow; the one-argument overload writes here and then carries on.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_finopenExGeneratedCriteria.class);
	
    /**
     * Every condition method appends here, and nothing in this class removes, reorders or merges
     * entries. The list order is therefore the order of successful calls, and a repeated call
     * leaves two equal entries side by side. Being protected, subclasses and the package can reach
     * it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Reachable only from subclasses and from this package. The object starts with no conditions,
     * so isValid returns false until the first successful append.
     */
    protected DBV_search_finopenExGeneratedCriteria() {
        super();
        // ArrayList keeps insertion order and accepts duplicates, which lets the list mirror the
        // call sequence exactly. Without this assignment the first append would fail with a
        // NullPointerException.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This becomes true once at least one criterion was appended. Calls rejected for a null value
     * throw and add nothing, so they do not count.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. Anything a caller adds or removes through it changes
        // what isValid reports, and it sits beside the entries appended later.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same object as getAllCriteria, so getCriteria() == getAllCriteria() holds
        // for every instance and either name gives the same view.
        return criteria;
    }

    // A null argument is logged and the criterion is skipped
    protected void addCriterion(String condition) {
        // The null branch appends nothing, so the list size and isValid stay as they were, and the
        // calling condition method still reaches its return normally.
        if (condition == null) {
            try {
				// Throwing and catching at once serves only to put a stack trace into the log
				// entry. The exception never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
	            // There is no rethrow here, unlike the value-taking overloads below, so the
	            // calling method still returns this and any call chained after it still runs.
	            _logger.error("Null problem", e);			}
        } else {
            // Used by the is null and is not null methods, whose condition text needs no operand.
            // The Criterion receives the text alone.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * This is the shared path for every single-value and list operator. Only a null value is
     * rejected: it is logged under the property name and rethrown, so the query is never left
     * to the remaining criteria alone. An empty list for in or not in is not null and is appended
     * as it is. The property argument is used only in the error text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference itself is tested. A list that contains null elements, or any non-null
        // object passed as the Object value, goes through and is stored.
        if (value == null) {
            try {
				// The message includes the property argument. For example, andFinaccEqualTo(null)
				// produces the text "Value for finacc cannot be null", because FINACC has only a
				// String overload and the null literal compiles there.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
	            // Logged before the rethrow, so the failure is on record even if a caller further
	            // up catches the exception and carries on.
	            _logger.error("Null problem:", e);
	            // Rethrowing e compiles without a throws clause: the try block can throw only the
	            // unchecked RuntimeException created above, so the compiler treats e as that type.
	            // The caller receives that same object, and no criterion has been appended.
	            throw e;			}
        } else {
            // The value travels as Object, so boxed numbers, a Date, a String and whole lists all
            // take this one path. The condition text already carries the column and operator, for
            // example "COMPANY =" paired with the value "X".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null, the whole range is logged and rethrown rather
     * than turned into a one-sided comparison. The bounds are kept in the order given and never
     * swapped: under standard SQL, BETWEEN 5 AND 10 matches 5, 10 and everything in between, while
     * BETWEEN 10 AND 5 matches no row.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested before anything is added. A half-open call such as
        // andQuantityBetween(1.0, null) therefore leaves the list untouched and throws.
        if (value1 == null || value2 == null) {
            try {
				// For example, andCreatedatBetween(someDate, null) logs and throws "Between values
				// for createdat cannot be null". The message does not say which of the two bounds
				// was null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
	            _logger.error("Null problem:", e);
	            // Propagates as in the single-value overload, so any condition later in the same
	            // call chain is never appended.
	            throw e;
			}
        } else {
            // Both bounds go into one entry, so a range counts once: after andFindocitemBetween(1,
            // 5) on an empty builder, the list size is 1.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Seeds the list with three equality conditions, for COMPANY, FINDOCNUM and FINDOCITEM in that
	 * order, read from the key under those names. Because the constructor is public and the class
	 * is not abstract, it can create an object whose runtime class is this class itself rather
	 * than DBV_search_finopenEx.Criteria. A null key throws NullPointerException at the first
	 * getKeyValue call.
	 */
	public DBV_search_finopenExGeneratedCriteria(Key key){
	   	  // Set here because this constructor does not chain to the no-argument one. Without this
	   	  // line, the first non-null key value would hit a NullPointerException at criteria.add.
	   	  criteria = new ArrayList<Criterion>();
	   	  // Goes through the rejecting overload. If getKeyValue returns null for COMPANY, "Value
	   	  // for COMPANY cannot be null" is logged and thrown, construction fails, and FINDOCNUM is
	   	  // never read. The property text is upper case here, unlike the lower case used by the
	   	  // condition methods.
	   	  addCriterion("COMPANY =", key.getKeyValue("COMPANY"),"COMPANY");
		  // The key value is appended as whatever object getKeyValue returns. Nothing converts it
		  // to a Long the way andFindocnumEqualTo(Long) requires at compile time.
		  addCriterion("FINDOCNUM =", key.getKeyValue("FINDOCNUM"),"FINDOCNUM");
		  // Reached only when both earlier values were non-null. A constructor call that returns
		  // normally leaves exactly three entries, and isValid is true.
		  addCriterion("FINDOCITEM =", key.getKeyValue("FINDOCITEM"),"FINDOCITEM");
   }
	

    /**
     * IsNull and IsNotNull carry no value, go through the one-argument overload and are never
     * rejected. They are the only way to match a null column, since a null passed to EqualTo
     * throws instead.
     */
    public DBV_search_finopenEx.Criteria andCompanyIsNull() {
        // Calling this twice stores two identical entries; nothing here looks for an existing
        // COMPANY condition before appending.
        addCriterion("COMPANY is null");
        // The cast is checked at run time and succeeds only if this object is a
        // DBV_search_finopenEx.Criteria. Otherwise ClassCastException is thrown after the entry
        // has already been appended, so the list keeps it. Every condition method ends with the
        // same cast.
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyIsNotNull() {
        // Under SQL three-valued logic, every row matches exactly one of is null and is not null,
        // whereas = and <> both pass over rows where COMPANY is null.
        addCriterion("COMPANY is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    /**
     * A null value does not become COMPANY is null; it is logged and rethrown like any other null.
     */
    public DBV_search_finopenEx.Criteria andCompanyEqualTo(String value) {
        // The property is given in lower case, so errors here read "Value for company cannot be
        // null", while the Key constructor reports COMPANY.
        addCriterion("COMPANY =", value, "company");
        // Returning this lets calls chain. For example,
        // c.andCompanyEqualTo("A").andFinaccLike("1%") appends two entries to the same list in
        // that order.
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyNotEqualTo(String value) {
        // Under standard SQL, a row whose COMPANY is null is not matched by <>, since any
        // comparison with null is unknown. Covering rows without a value needs andCompanyIsNull as
        // a separate condition.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyGreaterThan(String value) {
        // Text compares character by character, not by length or numeric value: "B" > "AZZ" holds,
        // and "9" > "10" holds in a plain character ordering.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // Includes the value itself: >= "M" matches "M", "MA" and "Z". A row exactly equal to the
        // value is the only difference from the > form.
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyLessThan(String value) {
        // A shorter text that is a prefix of another sorts first, so < "AB" matches "A" but
        // neither "AB" nor "ABC".
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        // <= "AB" keeps "AB" and "A" but drops "ABC", since the longer text sorts after its own
        // prefix.
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyLike(String value) {
        // No wildcards are added here. Under SQL LIKE, "AB%" matches every value starting with AB,
        // while "AB" without a % matches only AB itself.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyNotLike(String value) {
        // NOT LIKE "AB%" matches values not starting with AB, but like <> it also passes over rows
        // whose COMPANY is null.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyIn(List<String> values) {
        // Order and repetition inside the list do not change the match: ("A", "B", "A") selects
        // the same rows as ("A", "B"). The whole list is stored as one entry.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyNotIn(List<String> values) {
        // List elements are not checked for null here. Under SQL, NOT IN with a list holding a
        // null element matches no row at all, because each row's comparison with that null is
        // unknown.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyBetween(String value1, String value2) {
        // Compared character by character, BETWEEN "A" AND "B" matches "A", "AB" and "B" but not
        // "BA", since "BA" sorts after "B".
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Among non-null rows this is the complement of the range: NOT BETWEEN "A" AND "C" matches
        // "D" and "CA" but never "A" or "C", and never a null COMPANY.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumIsNull() {
        // FINDOCNUM is also filled by the Key constructor. An is null condition added afterwards
        // sits beside that equality entry rather than replacing it.
        addCriterion("FINDOCNUM is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumIsNotNull() {
        addCriterion("FINDOCNUM is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    /**
     * FINDOCNUM also has a String EqualTo below. With both overloads present, a bare null literal
     * does not compile, so a null has to be typed as Long or String; it is then logged and
     * rethrown. The same holds for every column that has a String EqualTo next to a typed one.
     */
    public DBV_search_finopenEx.Criteria andFindocnumEqualTo(Long value) {
        // An int literal does not compile here: 5 boxes only to Integer, which is neither Long nor
        // String. Callers write 5L or pass a Long variable.
        addCriterion("FINDOCNUM =", value, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andFindocnumEqualTo(String value) {
        // The text is stored as a String without parsing, so "0042" arrives as those four
        // characters rather than as the number 42.
        addCriterion("FINDOCNUM =", value, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }   

    public DBV_search_finopenEx.Criteria andFindocnumNotEqualTo(Long value) {
        // Only a Long overload exists for <>, so text must be parsed first, for example with
        // Long.valueOf("42"). A non-numeric string fails there with NumberFormatException before
        // anything is appended.
        addCriterion("FINDOCNUM <>", value, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumGreaterThan(Long value) {
        // On whole numbers, > 100L and >= 101L select the same rows: > 100L leaves out 100 itself,
        // while >= 100L keeps it.
        addCriterion("FINDOCNUM >", value, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumGreaterThanOrEqualTo(Long value) {
        addCriterion("FINDOCNUM >=", value, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumLessThan(Long value) {
        addCriterion("FINDOCNUM <", value, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumLessThanOrEqualTo(Long value) {
        // <= and < differ by exactly one on whole numbers: <= 99L selects the same rows as < 100L.
        addCriterion("FINDOCNUM <=", value, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumLike(Long value) {
        // A Long carries no % or _ characters, so unlike the String Like methods this stores a
        // plain number next to the like operator. The value is not turned into text here.
        addCriterion("FINDOCNUM like", value, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumNotLike(Long value) {
        addCriterion("FINDOCNUM not like", value, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumIn(List<Long> values) {
        // The list must be a List<Long>. Arrays.asList(1L, 2L) fits, while Arrays.asList(1, 2) is
        // a List<Integer> and does not compile.
        addCriterion("FINDOCNUM in", values, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumNotIn(List<Long> values) {
        addCriterion("FINDOCNUM not in", values, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumBetween(Long value1, Long value2) {
        // Both ends count: andFindocnumBetween(100L, 199L) covers 199 − 100 + 1 = 100 whole
        // numbers.
        addCriterion("FINDOCNUM between", value1, value2, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocnumNotBetween(Long value1, Long value2) {
        // NOT BETWEEN 100L AND 199L matches 99 and 200 but neither bound, and no row whose
        // FINDOCNUM is null.
        addCriterion("FINDOCNUM not between", value1, value2, "findocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemIsNull() {
        addCriterion("FINDOCITEM is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemIsNotNull() {
        addCriterion("FINDOCITEM is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemEqualTo(Integer value) {
        // An int literal boxes to Integer, so andFindocitemEqualTo(3) compiles and picks this
        // overload. A long such as 3L fits neither this overload nor the String one and is
        // rejected at compile time.
        addCriterion("FINDOCITEM =", value, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andFindocitemEqualTo(String value) {
        // Overloads are chosen by static type, so a String variable holding "3" lands here even
        // though its text is numeric, and the stored value stays a String.
        addCriterion("FINDOCITEM =", value, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andFindocitemNotEqualTo(Integer value) {
        // <> has only this Integer form, unlike EqualTo. Text input needs Integer.valueOf first,
        // which throws NumberFormatException on non-numeric text before anything is appended.
        addCriterion("FINDOCITEM <>", value, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemGreaterThan(Integer value) {
        // On whole numbers, > 0 and >= 1 select the same rows; > 0 leaves out 0 itself.
        addCriterion("FINDOCITEM >", value, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINDOCITEM >=", value, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemLessThan(Integer value) {
        addCriterion("FINDOCITEM <", value, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemLessThanOrEqualTo(Integer value) {
        // <= 10 keeps 10 itself, whereas andFindocitemLessThan(10) stops at 9.
        addCriterion("FINDOCITEM <=", value, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemLike(Integer value) {
        // The Integer is stored as a boxed number beside the like operator. As with FINDOCNUM, no
        // pattern text is built from it.
        addCriterion("FINDOCITEM like", value, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemNotLike(Integer value) {
        addCriterion("FINDOCITEM not like", value, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemIn(List<Integer> values) {
        // A list such as Arrays.asList(1, 2, 3) fits here, since int literals box to Integer. The
        // list is checked only for being non-null.
        addCriterion("FINDOCITEM in", values, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemNotIn(List<Integer> values) {
        addCriterion("FINDOCITEM not in", values, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemBetween(Integer value1, Integer value2) {
        // An inclusive range: andFindocitemBetween(1, 10) covers ten whole numbers, 1 through 10.
        addCriterion("FINDOCITEM between", value1, value2, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN 1 AND 10 matches 0 and 11 but excludes both bounds and any null FINDOCITEM.
        addCriterion("FINDOCITEM not between", value1, value2, "findocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeIsNull() {
        addCriterion("FINDOCTYPE is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeIsNotNull() {
        addCriterion("FINDOCTYPE is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeEqualTo(Integer value) {
        // Conditions are only ever added: c.andFindoctypeEqualTo(2).andFindoctypeEqualTo(3) keeps
        // both entries, and nothing here notices that they cannot both hold for one row.
        addCriterion("FINDOCTYPE =", value, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andFindoctypeEqualTo(String value) {
        // Chosen over the Integer overload whenever the argument's static type is String. The text
        // is kept as given, with no check that it holds digits.
        addCriterion("FINDOCTYPE =", value, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }   
    
    public DBV_search_finopenEx.Criteria andFindoctypeNotEqualTo(Integer value) {
        // <> 2 excludes rows equal to 2 and also rows whose FINDOCTYPE is null.
        addCriterion("FINDOCTYPE <>", value, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeGreaterThan(Integer value) {
        addCriterion("FINDOCTYPE >", value, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINDOCTYPE >=", value, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeLessThan(Integer value) {
        // On whole numbers, < 5 selects the same rows as andFindoctypeLessThanOrEqualTo(4).
        addCriterion("FINDOCTYPE <", value, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("FINDOCTYPE <=", value, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeLike(Integer value) {
        addCriterion("FINDOCTYPE like", value, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeNotLike(Integer value) {
        addCriterion("FINDOCTYPE not like", value, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeIn(List<Integer> values) {
        // A one-element list such as Arrays.asList(2) stores an in entry that selects the same
        // rows as andFindoctypeEqualTo(2), but as a separate kind of entry holding a list.
        addCriterion("FINDOCTYPE in", values, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeNotIn(List<Integer> values) {
        addCriterion("FINDOCTYPE not in", values, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeBetween(Integer value1, Integer value2) {
        addCriterion("FINDOCTYPE between", value1, value2, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindoctypeNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN 1 AND 3 matches 0 and 4 but not 1, 2 or 3.
        addCriterion("FINDOCTYPE not between", value1, value2, "findoctype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeIsNull() {
        addCriterion("FINDOCITEMTYPE is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeIsNotNull() {
        addCriterion("FINDOCITEMTYPE is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeEqualTo(Integer value) {
        // With Integer and String overloads, a short or byte variable boxes to Short or Byte and
        // fits neither, so it must be widened to int first. Java does not widen and then box in
        // one step.
        addCriterion("FINDOCITEMTYPE =", value, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andFindocitemtypeEqualTo(String value) {
        // A String such as "7" reaches the criterion as text; nothing checks that it holds a
        // number.
        addCriterion("FINDOCITEMTYPE =", value, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }      

    public DBV_search_finopenEx.Criteria andFindocitemtypeNotEqualTo(Integer value) {
        addCriterion("FINDOCITEMTYPE <>", value, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeGreaterThan(Integer value) {
        addCriterion("FINDOCITEMTYPE >", value, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeGreaterThanOrEqualTo(Integer value) {
        // >= 2 includes 2 itself, whereas andFindocitemtypeGreaterThan(2) starts at 3 on whole
        // numbers.
        addCriterion("FINDOCITEMTYPE >=", value, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeLessThan(Integer value) {
        addCriterion("FINDOCITEMTYPE <", value, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("FINDOCITEMTYPE <=", value, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeLike(Integer value) {
        addCriterion("FINDOCITEMTYPE like", value, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeNotLike(Integer value) {
        addCriterion("FINDOCITEMTYPE not like", value, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeIn(List<Integer> values) {
        // Both in and not in take the whole list as one entry, so a list of 50 values still adds a
        // single criterion.
        addCriterion("FINDOCITEMTYPE in", values, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeNotIn(List<Integer> values) {
        addCriterion("FINDOCITEMTYPE not in", values, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeBetween(Integer value1, Integer value2) {
        // Bounds are Integer objects. Passing int variables boxes each one, and a null Integer
        // variable for either bound triggers the logged rethrow.
        addCriterion("FINDOCITEMTYPE between", value1, value2, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFindocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("FINDOCITEMTYPE not between", value1, value2, "findocitemtype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccIsNull() {
        addCriterion("FINACC is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccIsNotNull() {
        addCriterion("FINACC is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccEqualTo(String value) {
        // Equality does no wildcard matching: "A%" here matches only the literal text A%, while
        // andFinaccLike("A%") matches every value beginning with A.
        addCriterion("FINACC =", value, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccNotEqualTo(String value) {
        addCriterion("FINACC <>", value, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccGreaterThan(String value) {
        // In a plain character ordering, > "1000" matches "1001" and also "999", because the first
        // characters compare as '9' against '1'.
        addCriterion("FINACC >", value, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccGreaterThanOrEqualTo(String value) {
        addCriterion("FINACC >=", value, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccLessThan(String value) {
        addCriterion("FINACC <", value, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccLessThanOrEqualTo(String value) {
        addCriterion("FINACC <=", value, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccLike(String value) {
        // Under SQL LIKE, an underscore stands for exactly one character: "1_3" matches "123" and
        // "1A3" but neither "13" nor "1234".
        addCriterion("FINACC like", value, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccNotLike(String value) {
        addCriterion("FINACC not like", value, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccIn(List<String> values) {
        // The list holds strings, so numbers must be passed as text, for example
        // Arrays.asList("100", "200"), and they are compared as text.
        addCriterion("FINACC in", values, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccNotIn(List<String> values) {
        addCriterion("FINACC not in", values, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccBetween(String value1, String value2) {
        // In a character ordering, "1000" falls inside BETWEEN "100" AND "199": it starts with
        // "100" and is longer, yet sorts before "199".
        addCriterion("FINACC between", value1, value2, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinaccNotBetween(String value1, String value2) {
        addCriterion("FINACC not between", value1, value2, "finacc");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextEqualTo(String value) {
        // Equality matches the whole value. To find a fragment anywhere, andStextLike with % on
        // both sides, such as "%abc%", is the form that does it.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextLike(String value) {
        // % and _ inside the value act as wildcards under LIKE, and no escaping is applied here,
        // so a percent sign in the search text also matches any run of characters.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextNotLike(String value) {
        // NOT LIKE "%abc%" matches values without abc anywhere in them, but skips rows where STEXT
        // is null.
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextBetween(String value1, String value2) {
        // Both text bounds are kept in the order given. BETWEEN "a" AND "c" matches "b" and "abc",
        // and whether "C" falls inside follows the database's character ordering.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyIsNull() {
        addCriterion("FINPOSTKEY is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyIsNotNull() {
        addCriterion("FINPOSTKEY is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyEqualTo(String value) {
        addCriterion("FINPOSTKEY =", value, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyNotEqualTo(String value) {
        addCriterion("FINPOSTKEY <>", value, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyGreaterThan(String value) {
        addCriterion("FINPOSTKEY >", value, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
        // >= "K" matches "K" and "KA". "KA" comes after "K" because a longer text with the same
        // prefix sorts later.
        addCriterion("FINPOSTKEY >=", value, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyLessThan(String value) {
        addCriterion("FINPOSTKEY <", value, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyLessThanOrEqualTo(String value) {
        // <= "K" keeps "K" and "J9" but drops "KA".
        addCriterion("FINPOSTKEY <=", value, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyLike(String value) {
        // "40" without a % matches only the exact text 40. A prefix search needs "40%".
        addCriterion("FINPOSTKEY like", value, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyNotLike(String value) {
        addCriterion("FINPOSTKEY not like", value, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyIn(List<String> values) {
        addCriterion("FINPOSTKEY in", values, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyNotIn(List<String> values) {
        addCriterion("FINPOSTKEY not in", values, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyBetween(String value1, String value2) {
        // BETWEEN "40" AND "50" also matches "400" and "45X", since both sort between the bounds
        // character by character.
        addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostkeyNotBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayIsNull() {
        addCriterion("FINPOSTWAY is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayIsNotNull() {
        addCriterion("FINPOSTWAY is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayEqualTo(Integer value) {
        // An int literal picks this Integer overload. Passing the literal null does not compile
        // here, because both the Integer and the String overload would fit.
        addCriterion("FINPOSTWAY =", value, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andFinpostwayEqualTo(String value) {
        // "1" as a String lands in this overload and is stored as text, whereas
        // andFinpostwayEqualTo(1) stores the Integer 1 instead.
        addCriterion("FINPOSTWAY =", value, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andFinpostwayNotEqualTo(Integer value) {
        addCriterion("FINPOSTWAY <>", value, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayGreaterThan(Integer value) {
        // > 1 on whole numbers starts at 2; 1 itself is matched only by the >= form.
        addCriterion("FINPOSTWAY >", value, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayGreaterThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTWAY >=", value, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayLessThan(Integer value) {
        addCriterion("FINPOSTWAY <", value, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayLessThanOrEqualTo(Integer value) {
        addCriterion("FINPOSTWAY <=", value, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayLike(Integer value) {
        addCriterion("FINPOSTWAY like", value, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayNotLike(Integer value) {
        addCriterion("FINPOSTWAY not like", value, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayIn(List<Integer> values) {
        // Each element is an Integer, so Arrays.asList(1, 2) fits directly. A null list logs
        // "Value for finpostway cannot be null" and throws.
        addCriterion("FINPOSTWAY in", values, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayNotIn(List<Integer> values) {
        addCriterion("FINPOSTWAY not in", values, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayBetween(Integer value1, Integer value2) {
        addCriterion("FINPOSTWAY between", value1, value2, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andFinpostwayNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN 1 AND 2 matches 0 and 3, and drops rows whose FINPOSTWAY is null.
        addCriterion("FINPOSTWAY not between", value1, value2, "finpostway");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaEqualTo(String value) {
        // A null argument is logged and thrown rather than turned into an is null condition, and
        // the builder keeps whatever entries it had before this call.
        addCriterion("BUSAREA =", value, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaLike(String value) {
        // Under SQL LIKE, "%" alone matches every non-null value, so andBusareaLike("%") selects
        // the same rows as andBusareaIsNotNull.
        addCriterion("BUSAREA like", value, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaIn(List<String> values) {
        // Each call adds its own entry: two andBusareaIn calls with different lists leave two in
        // entries, not one merged list.
        addCriterion("BUSAREA in", values, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenEqualTo(String value) {
        // Matches only exact text; leading or trailing spaces in the argument are kept as part of
        // the value, since nothing here trims it.
        addCriterion("COSCEN =", value, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenNotIn(List<String> values) {
        // Not in ("A") excludes A and, like <>, also rows where COSCEN is null.
        addCriterion("COSCEN not in", values, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenBetween(String value1, String value2) {
        // With text bounds, BETWEEN "1" AND "3" includes "1000" and "2X" as well as "2", because
        // comparison is by character rather than numeric value.
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyEqualTo(String value) {
        // REFDOCKEY takes only String arguments, so every value, numeric-looking or not, is stored
        // and compared as text.
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyLessThan(String value) {
        // < "B" matches "A" and "AZZZ" but not "B" itself; strict comparison never includes the
        // value passed.
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyIn(List<String> values) {
        // An empty string inside the list is still a non-null element and is passed on unchanged.
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumEqualTo(String value) {
        // Unlike FINDOCNUM, REFDOCNUM takes String in every method, so "42" is passed as text here
        // and no Long overload exists.
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumGreaterThan(String value) {
        // Being text, "9" > "10" holds in a character ordering, so > "10" does not mean
        // numerically above ten.
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM >=", value, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumLessThan(String value) {
        addCriterion("REFDOCNUM <", value, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM <=", value, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumLike(String value) {
        addCriterion("REFDOCNUM like", value, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumNotLike(String value) {
        addCriterion("REFDOCNUM not like", value, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumIn(List<String> values) {
        addCriterion("REFDOCNUM in", values, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumNotIn(List<String> values) {
        addCriterion("REFDOCNUM not in", values, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumBetween(String value1, String value2) {
        // BETWEEN "1" AND "2" matches "10", "199" and "2" but not "20" or "3", since "20" sorts
        // after "2".
        addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocnumNotBetween(String value1, String value2) {
        addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemIsNull() {
        addCriterion("REFDOCITEM is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemIsNotNull() {
        addCriterion("REFDOCITEM is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemEqualTo(Integer value) {
        // Integer and String overloads exist for equality only; every other REFDOCITEM operator
        // takes Integer.
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andRefdocitemEqualTo(String value) {
        // A value such as "05" stays text, and is not treated here as the number 5.
        addCriterion("REFDOCITEM =", value, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }   

    public DBV_search_finopenEx.Criteria andRefdocitemNotEqualTo(Integer value) {
        addCriterion("REFDOCITEM <>", value, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemGreaterThan(Integer value) {
        // > 0 selects positive whole numbers only and leaves out 0 itself.
        addCriterion("REFDOCITEM >", value, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM >=", value, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemLessThan(Integer value) {
        addCriterion("REFDOCITEM <", value, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFDOCITEM <=", value, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemLike(Integer value) {
        addCriterion("REFDOCITEM like", value, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemNotLike(Integer value) {
        addCriterion("REFDOCITEM not like", value, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemIn(List<Integer> values) {
        // An Integer list such as Arrays.asList(10, 20) becomes one in entry; duplicates inside it
        // do not add extra entries.
        addCriterion("REFDOCITEM in", values, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemNotIn(List<Integer> values) {
        addCriterion("REFDOCITEM not in", values, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemBetween(Integer value1, Integer value2) {
        // BETWEEN 1 AND 1 is allowed and selects exactly the rows equal to 1.
        addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyIsNull() {
        addCriterion("VATKEY is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyIsNotNull() {
        addCriterion("VATKEY is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyEqualTo(String value) {
        // Only a String overload exists, so a number must be converted with String.valueOf before
        // the call, and it is then compared as text.
        addCriterion("VATKEY =", value, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyNotEqualTo(String value) {
        addCriterion("VATKEY <>", value, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyGreaterThan(String value) {
        addCriterion("VATKEY >", value, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VATKEY >=", value, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyLessThan(String value) {
        addCriterion("VATKEY <", value, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyLessThanOrEqualTo(String value) {
        addCriterion("VATKEY <=", value, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyLike(String value) {
        // "_" matches exactly one character, so "A_" matches "A1" and "AB" but not "A" or "ABC".
        addCriterion("VATKEY like", value, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyNotLike(String value) {
        addCriterion("VATKEY not like", value, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyIn(List<String> values) {
        // Strings only: Arrays.asList("A", "B") fits, while a list of Integer values does not
        // compile.
        addCriterion("VATKEY in", values, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyNotIn(List<String> values) {
        addCriterion("VATKEY not in", values, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyBetween(String value1, String value2) {
        addCriterion("VATKEY between", value1, value2, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatkeyNotBetween(String value1, String value2) {
        addCriterion("VATKEY not between", value1, value2, "vatkey");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeIsNull() {
        addCriterion("VATTYPE is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeIsNotNull() {
        addCriterion("VATTYPE is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeEqualTo(Integer value) {
        // An int literal picks this overload; a null must be cast to Integer or String to compile.
        addCriterion("VATTYPE =", value, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andVattypeEqualTo(String value) {
        // Chosen when the argument's static type is String; the text is stored as given, with no
        // parsing.
        addCriterion("VATTYPE =", value, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andVattypeNotEqualTo(Integer value) {
        addCriterion("VATTYPE <>", value, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeGreaterThan(Integer value) {
        addCriterion("VATTYPE >", value, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("VATTYPE >=", value, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeLessThan(Integer value) {
        // < 1 on whole numbers matches 0 and below, never 1.
        addCriterion("VATTYPE <", value, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeLessThanOrEqualTo(Integer value) {
        addCriterion("VATTYPE <=", value, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeLike(Integer value) {
        addCriterion("VATTYPE like", value, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeNotLike(Integer value) {
        addCriterion("VATTYPE not like", value, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeIn(List<Integer> values) {
        // One in entry, even for a long list; the list reference is checked for null and its
        // elements are not.
        addCriterion("VATTYPE in", values, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeNotIn(List<Integer> values) {
        addCriterion("VATTYPE not in", values, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeBetween(Integer value1, Integer value2) {
        addCriterion("VATTYPE between", value1, value2, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVattypeNotBetween(Integer value1, Integer value2) {
        addCriterion("VATTYPE not between", value1, value2, "vattype");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatIsNull() {
        addCriterion("ISVAT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatIsNotNull() {
        addCriterion("ISVAT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatEqualTo(Integer value) {
        // Any Integer is accepted, not only 0 and 1: andIsvatEqualTo(2) stores 2 unchanged.
        addCriterion("ISVAT =", value, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    /**
     * A Boolean object also reaches this overload, by unboxing, because it fits neither Integer
     * nor String. A null Boolean then fails with NullPointerException before addCriterion runs,
     * and no log entry is written.
     */
    public DBV_search_finopenEx.Criteria andIsvatEqualTo(boolean value) {
        // Maps the flag to a number: true becomes 1, boxed to Integer, so andIsvatEqualTo(true)
        // appends the same text and value as andIsvatEqualTo(1). A boolean can never be null, so
        // this path never throws.
        if (value) {
            addCriterion("ISVAT =", 1, "isvat");
        } else {
            // false becomes the Integer 0, the same entry as andIsvatEqualTo(0).
            addCriterion("ISVAT =", 0, "isvat");
        }
        return (DBV_search_finopenEx.Criteria) this;
    }    
    
    public DBV_search_finopenEx.Criteria andIsvatEqualTo(String value) {
        // The text is stored as given: "true" is not mapped to 1 here, since only the boolean
        // overload performs that mapping.
        addCriterion("ISVAT =", value, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andIsvatNotEqualTo(Integer value) {
        // <> 1 passes over rows whose ISVAT is null, so it does not select every row that is not
        // 1.
        addCriterion("ISVAT <>", value, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatGreaterThan(Integer value) {
        addCriterion("ISVAT >", value, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISVAT >=", value, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatLessThan(Integer value) {
        addCriterion("ISVAT <", value, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatLessThanOrEqualTo(Integer value) {
        addCriterion("ISVAT <=", value, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatLike(Integer value) {
        addCriterion("ISVAT like", value, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatNotLike(Integer value) {
        addCriterion("ISVAT not like", value, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatIn(List<Integer> values) {
        // Arrays.asList(0, 1) matches every row holding either flag value, but not a row whose
        // ISVAT is null.
        addCriterion("ISVAT in", values, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatNotIn(List<Integer> values) {
        addCriterion("ISVAT not in", values, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatBetween(Integer value1, Integer value2) {
        // BETWEEN 0 AND 1 covers both flag values 0 and 1 inclusive.
        addCriterion("ISVAT between", value1, value2, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsvatNotBetween(Integer value1, Integer value2) {
        addCriterion("ISVAT not between", value1, value2, "isvat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumIsNull() {
        addCriterion("CAGNUM is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumIsNotNull() {
        addCriterion("CAGNUM is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumEqualTo(String value) {
        // Only a String overload exists here, so a null literal compiles and reaches the logged
        // rethrow with "Value for cagnum cannot be null".
        addCriterion("CAGNUM =", value, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumNotEqualTo(String value) {
        addCriterion("CAGNUM <>", value, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumGreaterThan(String value) {
        addCriterion("CAGNUM >", value, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumGreaterThanOrEqualTo(String value) {
        addCriterion("CAGNUM >=", value, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumLessThan(String value) {
        addCriterion("CAGNUM <", value, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumLessThanOrEqualTo(String value) {
        addCriterion("CAGNUM <=", value, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumLike(String value) {
        // Without % or _, LIKE compares the whole text, so "123" here behaves as an equality
        // match.
        addCriterion("CAGNUM like", value, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumNotLike(String value) {
        addCriterion("CAGNUM not like", value, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumIn(List<String> values) {
        addCriterion("CAGNUM in", values, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumNotIn(List<String> values) {
        addCriterion("CAGNUM not in", values, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumBetween(String value1, String value2) {
        addCriterion("CAGNUM between", value1, value2, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnumNotBetween(String value1, String value2) {
        addCriterion("CAGNUM not between", value1, value2, "cagnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameIsNull() {
        addCriterion("CAGNAME is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameIsNotNull() {
        addCriterion("CAGNAME is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameEqualTo(String value) {
        // Matches the whole stored text exactly as given; nothing here changes the case of the
        // argument.
        addCriterion("CAGNAME =", value, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameNotEqualTo(String value) {
        addCriterion("CAGNAME <>", value, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameGreaterThan(String value) {
        addCriterion("CAGNAME >", value, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameGreaterThanOrEqualTo(String value) {
        addCriterion("CAGNAME >=", value, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameLessThan(String value) {
        addCriterion("CAGNAME <", value, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameLessThanOrEqualTo(String value) {
        addCriterion("CAGNAME <=", value, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameLike(String value) {
        // NOT LIKE "%x%" keeps values lacking x anywhere, but not rows where CAGNAME is null.
        addCriterion("CAGNAME like", value, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameNotLike(String value) {
        addCriterion("CAGNAME not like", value, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameIn(List<String> values) {
        addCriterion("CAGNAME in", values, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameNotIn(List<String> values) {
        addCriterion("CAGNAME not in", values, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameBetween(String value1, String value2) {
        addCriterion("CAGNAME between", value1, value2, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagnameNotBetween(String value1, String value2) {
        addCriterion("CAGNAME not between", value1, value2, "cagname");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateIsNull() {
        addCriterion("CAGRATE is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateIsNotNull() {
        addCriterion("CAGRATE is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateEqualTo(Double value) {
        // A double literal boxes to Double, so andCagrateEqualTo(1.5) compiles.
        // andCagrateEqualTo(1) does not, since 1 boxes only to Integer, and neither does a float
        // such as 1.5f, which boxes to Float.
        addCriterion("CAGRATE =", value, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andCagrateEqualTo(String value) {
        // Text such as "1.5" is kept as a String; Double.valueOf("1.5") would be needed to reach
        // the Double overload.
        addCriterion("CAGRATE =", value, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateNotEqualTo(Double value) {
        addCriterion("CAGRATE <>", value, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateGreaterThan(Double value) {
        // > 0.0 leaves out rows equal to zero; andCagrateGreaterThanOrEqualTo(0.0) keeps them.
        addCriterion("CAGRATE >", value, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateGreaterThanOrEqualTo(Double value) {
        addCriterion("CAGRATE >=", value, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateLessThan(Double value) {
        addCriterion("CAGRATE <", value, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateLessThanOrEqualTo(Double value) {
        addCriterion("CAGRATE <=", value, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateLike(Double value) {
        // A Double carries no wildcard characters; the boxed number is stored next to the like
        // operator as it is.
        addCriterion("CAGRATE like", value, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateNotLike(Double value) {
        addCriterion("CAGRATE not like", value, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateIn(List<Double> values) {
        addCriterion("CAGRATE in", values, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateNotIn(List<Double> values) {
        addCriterion("CAGRATE not in", values, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateBetween(Double value1, Double value2) {
        // Both ends are included: BETWEEN 0.0 AND 100.0 matches 100.0 exactly as well as 0.0.
        addCriterion("CAGRATE between", value1, value2, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCagrateNotBetween(Double value1, Double value2) {
        addCriterion("CAGRATE not between", value1, value2, "cagrate");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumEqualTo(String value) {
        // Only a String overload exists, so numeric material numbers must be passed as text and
        // are compared as text.
        addCriterion("MATNUM =", value, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumLike(String value) {
        // "M%" matches every MATNUM starting with M; "%M" matches those ending with M.
        addCriterion("MATNUM like", value, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityIsNull() {
        addCriterion("QUANTITY is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityEqualTo(Double value) {
        // Double arithmetic is binary: 0.1 + 0.2 evaluates to 0.30000000000000004 in Java, so
        // andQuantityEqualTo(0.1 + 0.2) stores that value, not 0.3.
        addCriterion("QUANTITY =", value, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andQuantityEqualTo(String value) {
        // The String form lets text such as "2.5" through without conversion; it is not checked to
        // be numeric.
        addCriterion("QUANTITY =", value, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andQuantityNotEqualTo(Double value) {
        addCriterion("QUANTITY <>", value, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityGreaterThan(Double value) {
        // Only Double fits: an int value must be written as a double, such as 10.0 rather than 10.
        // Double.NaN is not null and passes the check.
        addCriterion("QUANTITY >", value, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityLessThan(Double value) {
        addCriterion("QUANTITY <", value, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityNotLike(Double value) {
        addCriterion("QUANTITY not like", value, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityIn(List<Double> values) {
        // Arrays.asList(1.0, 2.5) fits List<Double>; Arrays.asList(1, 2) is a List<Integer> and
        // does not compile.
        addCriterion("QUANTITY in", values, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityNotIn(List<Double> values) {
        addCriterion("QUANTITY not in", values, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityBetween(Double value1, Double value2) {
        // BETWEEN 1.0 AND 2.0 includes 1.0 and 2.0 and every double between them, such as 1.5.
        addCriterion("QUANTITY between", value1, value2, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQuantityNotBetween(Double value1, Double value2) {
        addCriterion("QUANTITY not between", value1, value2, "quantity");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitEqualTo(String value) {
        // If an earlier call in a chain throws, later calls are skipped:
        // c.andQunitEqualTo(null).andMatnumEqualTo("M") never appends the MATNUM entry.
        addCriterion("QUNIT =", value, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitLike(String value) {
        // "K_" matches "KG"-like two-character values starting with K, and nothing longer or
        // shorter.
        addCriterion("QUNIT like", value, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitBetween(String value1, String value2) {
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntIsNull() {
        addCriterion("NETAMNT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntIsNotNull() {
        addCriterion("NETAMNT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntEqualTo(Double value) {
        // Exact equality on doubles: a stored value computed as 0.1 + 0.2 does not equal 0.3
        // written as a literal.
        addCriterion("NETAMNT =", value, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andNetamntEqualTo(String value) {
        // A String such as "19.99" is stored as text, whereas the Double overload would store the
        // nearest binary double, which is not exactly 19.99.
        addCriterion("NETAMNT =", value, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andNetamntNotEqualTo(Double value) {
        addCriterion("NETAMNT <>", value, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntGreaterThan(Double value) {
        // A value of exactly 100.0 matches andNetamntGreaterThanOrEqualTo(100.0) but not > 100.0.
        addCriterion("NETAMNT >", value, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT >=", value, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntLessThan(Double value) {
        addCriterion("NETAMNT <", value, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntLessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT <=", value, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntLike(Double value) {
        // The boxed Double is stored next to the like operator; no % or _ can be part of it.
        addCriterion("NETAMNT like", value, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntNotLike(Double value) {
        addCriterion("NETAMNT not like", value, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntIn(List<Double> values) {
        // Duplicates in the list, such as (1.0, 1.0), select the same rows as (1.0) alone.
        addCriterion("NETAMNT in", values, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntNotIn(List<Double> values) {
        addCriterion("NETAMNT not in", values, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntBetween(Double value1, Double value2) {
        // A range with negative bounds works the same way: BETWEEN -10.0 AND 10.0 includes both
        // -10.0 and 10.0.
        addCriterion("NETAMNT between", value1, value2, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andNetamntNotBetween(Double value1, Double value2) {
        // NOT BETWEEN 0.0 AND 10.0 matches -0.5 and 10.5 but not 0.0 or 10.0, and drops null rows.
        addCriterion("NETAMNT not between", value1, value2, "netamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntIsNull() {
        addCriterion("GROSSAMNT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntIsNotNull() {
        addCriterion("GROSSAMNT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntEqualTo(Double value) {
        // A float argument such as 1.5f boxes to Float and fits neither this nor the String
        // overload, so it does not compile.
        addCriterion("GROSSAMNT =", value, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andGrossamntEqualTo(String value) {
        addCriterion("GROSSAMNT =", value, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andGrossamntNotEqualTo(Double value) {
        addCriterion("GROSSAMNT <>", value, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntGreaterThan(Double value) {
        // > 0.0 excludes zero and all negative values, leaving strictly positive ones.
        addCriterion("GROSSAMNT >", value, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntGreaterThanOrEqualTo(Double value) {
        addCriterion("GROSSAMNT >=", value, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntLessThan(Double value) {
        addCriterion("GROSSAMNT <", value, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntLessThanOrEqualTo(Double value) {
        addCriterion("GROSSAMNT <=", value, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntLike(Double value) {
        addCriterion("GROSSAMNT like", value, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntNotLike(Double value) {
        addCriterion("GROSSAMNT not like", value, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntIn(List<Double> values) {
        // The list is typed List<Double>, so every element must already be a Double; int values
        // need a decimal point, as in 2.0.
        addCriterion("GROSSAMNT in", values, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntNotIn(List<Double> values) {
        addCriterion("GROSSAMNT not in", values, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntBetween(Double value1, Double value2) {
        // Between takes both bounds as Double objects, so a null unboxed from elsewhere logs
        // "Between values for grossamnt cannot be null" and throws.
        addCriterion("GROSSAMNT between", value1, value2, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andGrossamntNotBetween(Double value1, Double value2) {
        addCriterion("GROSSAMNT not between", value1, value2, "grossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntIsNull() {
        addCriterion("VATAMNT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntIsNotNull() {
        addCriterion("VATAMNT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntEqualTo(Double value) {
        // Same exact comparison as the other Double columns: a rounded input such as 19.99 is the
        // nearest double, not the decimal value itself.
        addCriterion("VATAMNT =", value, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andVatamntEqualTo(String value) {
        addCriterion("VATAMNT =", value, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andVatamntNotEqualTo(Double value) {
        addCriterion("VATAMNT <>", value, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntGreaterThan(Double value) {
        // <> 0.0 passes over rows where VATAMNT is null as well as rows equal to zero.
        addCriterion("VATAMNT >", value, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntGreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT >=", value, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntLessThan(Double value) {
        // < 0.0 selects only negative values; 0.0 itself is excluded.
        addCriterion("VATAMNT <", value, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntLessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT <=", value, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntLike(Double value) {
        addCriterion("VATAMNT like", value, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntNotLike(Double value) {
        addCriterion("VATAMNT not like", value, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntIn(List<Double> values) {
        addCriterion("VATAMNT in", values, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntNotIn(List<Double> values) {
        addCriterion("VATAMNT not in", values, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntBetween(Double value1, Double value2) {
        // Bounds are kept as given; BETWEEN 5.0 AND 5.0 selects exactly the rows equal to 5.0.
        addCriterion("VATAMNT between", value1, value2, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andVatamntNotBetween(Double value1, Double value2) {
        addCriterion("VATAMNT not between", value1, value2, "vatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntIsNull() {
        addCriterion("HNETAMNT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntIsNotNull() {
        addCriterion("HNETAMNT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntEqualTo(Double value) {
        // A Double variable holding null reaches the logged rethrow; the literal null does not
        // compile, because the Double and String overloads both fit.
        addCriterion("HNETAMNT =", value, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andHnetamntEqualTo(String value) {
        addCriterion("HNETAMNT =", value, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andHnetamntNotEqualTo(Double value) {
        addCriterion("HNETAMNT <>", value, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntGreaterThan(Double value) {
        addCriterion("HNETAMNT >", value, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntGreaterThanOrEqualTo(Double value) {
        // >= 0.0 keeps zero and every positive value.
        addCriterion("HNETAMNT >=", value, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntLessThan(Double value) {
        addCriterion("HNETAMNT <", value, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntLessThanOrEqualTo(Double value) {
        addCriterion("HNETAMNT <=", value, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntLike(Double value) {
        addCriterion("HNETAMNT like", value, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntNotLike(Double value) {
        addCriterion("HNETAMNT not like", value, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntIn(List<Double> values) {
        addCriterion("HNETAMNT in", values, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntNotIn(List<Double> values) {
        addCriterion("HNETAMNT not in", values, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntBetween(Double value1, Double value2) {
        // BETWEEN -1.0 AND 1.0 includes -1.0, 0.0 and 1.0.
        addCriterion("HNETAMNT between", value1, value2, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHnetamntNotBetween(Double value1, Double value2) {
        addCriterion("HNETAMNT not between", value1, value2, "hnetamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntIsNull() {
        addCriterion("HGROSSAMNT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntIsNotNull() {
        addCriterion("HGROSSAMNT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntEqualTo(Double value) {
        // Parsed input should go through Double.valueOf to reach this overload; text left as a
        // String takes the String overload instead.
        addCriterion("HGROSSAMNT =", value, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andHgrossamntEqualTo(String value) {
        addCriterion("HGROSSAMNT =", value, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andHgrossamntNotEqualTo(Double value) {
        // <> 0.0 is strict inequality and, like the other <> conditions, leaves out rows whose
        // HGROSSAMNT is null.
        addCriterion("HGROSSAMNT <>", value, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntGreaterThan(Double value) {
        addCriterion("HGROSSAMNT >", value, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntGreaterThanOrEqualTo(Double value) {
        addCriterion("HGROSSAMNT >=", value, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntLessThan(Double value) {
        addCriterion("HGROSSAMNT <", value, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntLessThanOrEqualTo(Double value) {
        addCriterion("HGROSSAMNT <=", value, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntLike(Double value) {
        addCriterion("HGROSSAMNT like", value, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntNotLike(Double value) {
        addCriterion("HGROSSAMNT not like", value, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntIn(List<Double> values) {
        addCriterion("HGROSSAMNT in", values, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntNotIn(List<Double> values) {
        addCriterion("HGROSSAMNT not in", values, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntBetween(Double value1, Double value2) {
        // Both bounds are required; a null in either one logs the property name hgrossamnt and
        // throws before any entry is added.
        addCriterion("HGROSSAMNT between", value1, value2, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHgrossamntNotBetween(Double value1, Double value2) {
        addCriterion("HGROSSAMNT not between", value1, value2, "hgrossamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntIsNull() {
        addCriterion("HVATAMNT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntIsNotNull() {
        addCriterion("HVATAMNT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntEqualTo(Double value) {
        // Equality on a Double compares the full binary value, so 1.0 and 1.0000000001 are
        // different values here.
        addCriterion("HVATAMNT =", value, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andHvatamntEqualTo(String value) {
        addCriterion("HVATAMNT =", value, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andHvatamntNotEqualTo(Double value) {
        addCriterion("HVATAMNT <>", value, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntGreaterThan(Double value) {
        addCriterion("HVATAMNT >", value, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntGreaterThanOrEqualTo(Double value) {
        // >= 100.0 keeps 100.0 itself, unlike the > form.
        addCriterion("HVATAMNT >=", value, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntLessThan(Double value) {
        addCriterion("HVATAMNT <", value, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntLessThanOrEqualTo(Double value) {
        addCriterion("HVATAMNT <=", value, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntLike(Double value) {
        addCriterion("HVATAMNT like", value, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntNotLike(Double value) {
        addCriterion("HVATAMNT not like", value, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntIn(List<Double> values) {
        addCriterion("HVATAMNT in", values, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntNotIn(List<Double> values) {
        addCriterion("HVATAMNT not in", values, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntBetween(Double value1, Double value2) {
        addCriterion("HVATAMNT between", value1, value2, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andHvatamntNotBetween(Double value1, Double value2) {
        // NOT BETWEEN 0.0 AND 1.0 matches 1.5 and -0.5 but not 0.5, and drops null rows.
        addCriterion("HVATAMNT not between", value1, value2, "hvatamnt");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyEqualTo(String value) {
        // Only a String overload exists, so andCreatedbyEqualTo(null) compiles and reaches the
        // logged rethrow.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyLike(String value) {
        // "%x" matches values ending in x; "x%" matches values starting with it.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatEqualTo(Date value) {
        // A Date holds milliseconds, so equality matches only that exact instant; a value one
        // millisecond apart is not matched.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andCreatedatEqualTo(String value) {
        // The text is stored as given, without parsing into a Date, and nothing checks its format.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strictly after: a row stamped with exactly the given instant is not matched; the >= form
        // includes it.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatLessThan(Date value) {
        // Strictly before the given instant; combined with a >= condition, this gives a half-open
        // time window.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatLike(Date value) {
        // A Date carries no wildcard characters; the Date object itself is stored next to the like
        // operator.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatIn(List<Date> values) {
        // Each Date in the list is matched as an exact instant, to the millisecond.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both instants count. A range from one midnight to the next also matches a value stamped
        // at exactly the second midnight, whereas >= the first midnight combined with < the next
        // covers one day only.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // NOT BETWEEN two instants matches values strictly outside them, and drops rows whose
        // CREATEDAT is null.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyEqualTo(String value) {
        // Only a String overload exists; the text is compared as given.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyLike(String value) {
        // Without wildcards, LIKE compares the whole text, as equality would.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatEqualTo(Date value) {
        // Matches only rows stamped with exactly this instant, down to the millisecond.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    public DBV_search_finopenEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatGreaterThan(Date value) {
        // Strictly later than the given Date; equality at the instant is not enough.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatIn(List<Date> values) {
        // Each element is a Date and is compared as an exact instant.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Inclusive at both instants, as with CREATEDAT; the bounds stay in the order given.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Any Integer is accepted: andIsdeletedEqualTo(5) stores 5 unchanged, not only 0 or 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }
    
    /**
     * A Boolean object also lands here by unboxing; a null Boolean fails with NullPointerException
     * before any logging.
     */
    public DBV_search_finopenEx.Criteria andIsdeletedEqualTo(boolean value) {
        // true becomes the Integer 1, so andIsdeletedEqualTo(true) appends the same entry as
        // andIsdeletedEqualTo(1). This path never throws.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // false becomes the Integer 0, the same entry as andIsdeletedEqualTo(0).
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_finopenEx.Criteria) this;
    }    
    
    public DBV_search_finopenEx.Criteria andIsdeletedEqualTo(String value) {
        // "false" is stored as text and is not mapped to 0; only the boolean overload performs
        // that mapping.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }    

    public DBV_search_finopenEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // <> 1 leaves out rows whose ISDELETED is null, so it does not select every row that lacks
        // the value 1.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Arrays.asList(0, 1) matches both flag values but not a null ISDELETED.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // BETWEEN 0 AND 1 covers both flag values, inclusive at each end.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

    public DBV_search_finopenEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN 0 AND 1 matches only values outside both flags, such as 2 or -1, and never a
        // null ISDELETED.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_finopenEx.Criteria) this;
    }

}
