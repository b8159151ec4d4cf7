/*
 * Builds a list of filter conditions over a fixed set of columns. Each condition is a Criterion
 * made from a column-and-operator string and zero, one or two caller values. Every public builder
 * passes its fixed string and arguments to one of three protected addCriterion overloads, which
 * append to the shared criteria list. It then returns this object cast to
 * DBV_sst_roureswulEx.Criteria, so calls can be chained. The list grows in call order, keeps
 * duplicates and is returned directly by both getters, while isValid reports whether it holds
 * anything.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list and every per-column builder but cannot be created directly, because
 * the only constructor is protected, so instances come from subclasses. Each builder casts this to
 * DBV_sst_roureswulEx.Criteria, which succeeds only when the runtime object is that type or a
 * subclass of it. Any other subclass would get a ClassCastException on its first builder call, and
 * by then the condition would already be in the list.
 */
@Deprecated
public class DBV_sst_roureswulExGeneratedCriteria {

    /**
     * Receives only the rejected null input from the addCriterion overloads. Such input is logged
     * at error level with a stack trace; a null value is then rethrown to the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_roureswulExGeneratedCriteria.class);
    /**
     * Ordered, growable list of every condition added so far. It starts empty, and within this
     * class it grows only through the addCriterion overloads. Both getters return this same
     * object, so a caller that clears or edits the returned list changes what this instance holds.
     * Being protected, it is also reachable from subclasses.
     */
    protected List<Criterion> criteria;

    /**
     * Gives every instance its own new empty ArrayList, so two instances never share conditions,
     * and isValid stays false until the first entry is added.
     */
    protected DBV_sst_roureswulExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Judges validity by count alone: one stored condition of any kind makes it true. A new
     * instance returns false; after andCompanyIsNull() the list has one entry and it returns true.
     * A call with a null condition adds nothing, and a call with a null value throws before
     * adding, so neither changes the result.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, exactly as getCriteria does. Both names reach
     * one object, so a list obtained earlier still shows conditions added later.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria, with entries in call order: andCompanyEqualTo("C1") followed by
     * andOprnumIsNull() puts the COMPANY entry at index 0 and the OPRNUM entry at index 1.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the IsNull and IsNotNull builders, whose conditions carry no value. The exception is
     * created only to give the log entry a message and stack trace, and it is caught at once. A
     * null condition is therefore logged and then dropped: nothing is added, nothing reaches the
     * caller, and the builder returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) { _logger.error("Null problem",e); }
        } else {
            // Reached only with a non-null condition; the Criterion is built from the text alone
            // and holds no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a one-value condition. The value is stored in the Criterion exactly as given: nothing
     * is parsed, trimmed, converted or escaped. A null value is logged like a null condition
     * above, but then rethrown. For the in/not in methods the value is the whole list. Such a list
     * passes this check even when it is empty, and its elements are not checked for null.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The property name plays no part in the stored condition and only fills the exception
        // message, so a null passed to andCompanyEqualTo produces the text "Value for company
        // cannot be null".
        if (value == null) {
            // The rethrow in the catch compiles without a throws clause because this try block can
            // only throw the unchecked RuntimeException it creates. Java's precise rethrow rule
            // lets the catch parameter be treated as that type. The caller receives that same
            // exception after the log entry, and the list is left as it was.
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) { _logger.error("Null problem:",e); throw e;}
        } else {
            // The Criterion keeps the type the builder passed: a String for andCompanyEqualTo, an
            // Integer for andOprnumEqualTo(Integer), a List for the In methods. Two builders for
            // one column can therefore leave different value types in the list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null, neither
     * bound is stored and the exception is rethrown after logging. The bounds are kept in the
     * order given and never swapped. Under SQL BETWEEN a lower bound above the upper one matches
     * no rows, so andOprnumBetween(20, 10) finds nothing.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The message names the property, for example "Between values for company cannot be null",
        // but not which bound was null, so the log alone does not tell value1 from value2.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) { _logger.error("Null problem:",e); throw e; }
        } else {
            // Both bounds go into one Criterion, so a range counts as a single entry:
            // andRoudocitemBetween(1, 5) raises the list size by one, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Uses the value-free addCriterion. Its literal text is never null, so the entry is always
     * added, and only the cast on the next line could still fail.
     */
    public DBV_sst_roureswulEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Column name and predicate share one literal. Renaming the column means editing this string
     * and every other COMPANY literal below, since nothing derives them from a shared constant.
     */
    public DBV_sst_roureswulEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The label "company" is used only when the value is null. Otherwise the entry is the
     * condition plus the value: andCompanyEqualTo("C1") appends a Criterion holding "COMPANY ="
     * and "C1".
     */
    public DBV_sst_roureswulEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, the <> test is unknown rather than true for rows whose COMPANY is null.
     * andCompanyNotEqualTo("X") therefore does not return those rows; they need their own IsNull
     * check.
     */
    public DBV_sst_roureswulEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * A String value means text comparison by the database's character ordering. In plain
     * character order "B" > "A" holds but "10" > "9" does not, because the first characters '1'
     * and '9' decide.
     */
    public DBV_sst_roureswulEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Inclusive form: a row whose COMPANY equals the value matches here but not in
     * andCompanyGreaterThan.
     */
    public DBV_sst_roureswulEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Strict: andCompanyLessThan("M") excludes a row whose COMPANY is exactly "M", which
     * andCompanyLessThanOrEqualTo("M") would include.
     */
    public DBV_sst_roureswulEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The bound is compared as text, so "L9" <= "M" holds while "M1" <= "M" does not, since "M1"
     * sorts after "M".
     */
    public DBV_sst_roureswulEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The pattern is passed on untouched, so any wildcard must be in the value itself. Under SQL
     * LIKE, "AB%" matches values starting with AB, "_B" matches two-character values ending in B,
     * and "AB" alone matches only AB.
     */
    public DBV_sst_roureswulEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Keeps rows that do not fit the pattern. As with <>, rows with a null COMPANY drop out
     * because NOT LIKE against null is unknown under SQL.
     */
    public DBV_sst_roureswulEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The list is stored as one value. A null list is logged and rethrown, and an empty list is
     * stored as given. Repeated elements are kept as passed.
     */
    public DBV_sst_roureswulEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCompanyNotIn(List<String> values) {
        // The list is stored whole as the value. Under SQL, NOT IN over a list that contains a
        // null element matches no rows, because each row's test against that element is unknown,
        // and nothing here removes such an element.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Both bounds are Strings and compared as text. Under SQL's inclusive BETWEEN,
     * andCompanyBetween("A", "C") includes "A", "Bz" and "C" but not "Ca", which sorts after "C".
     */
    public DBV_sst_roureswulEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Complement of the range: andCompanyNotBetween("A", "C") keeps "Ca" and "D" but drops both
     * bounds, and rows with a null COMPANY match neither form.
     */
    public DBV_sst_roureswulEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * ROUMATNUM takes String values for every operator. Null handling is the same as for COMPANY:
     * a null value or list throws after logging.
     */
    public DBV_sst_roureswulEx.Criteria andRoumatnumIsNull() {
        addCriterion("ROUMATNUM is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoumatnumIsNotNull() {
        addCriterion("ROUMATNUM is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoumatnumEqualTo(String value) {
        // "007" and "7" are different strings, and this method passes the value on unchanged, so
        // it does nothing to make them equal.
        addCriterion("ROUMATNUM =", value, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoumatnumNotEqualTo(String value) {
        addCriterion("ROUMATNUM <>", value, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Text ordering applies here: in plain character order, andRoumatnumGreaterThan("100") matches
     * "2", since '2' sorts after '1'.
     */
    public DBV_sst_roureswulEx.Criteria andRoumatnumGreaterThan(String value) {
        addCriterion("ROUMATNUM >", value, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoumatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUMATNUM >=", value, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoumatnumLessThan(String value) {
        addCriterion("ROUMATNUM <", value, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoumatnumLessThanOrEqualTo(String value) {
        addCriterion("ROUMATNUM <=", value, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Nothing here escapes % or _. To search for either character literally, the caller must
     * escape it in the value in the form the database expects.
     */
    public DBV_sst_roureswulEx.Criteria andRoumatnumLike(String value) {
        addCriterion("ROUMATNUM like", value, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoumatnumNotLike(String value) {
        addCriterion("ROUMATNUM not like", value, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, a single-element list such as ["A1"] selects the same rows as
     * andRoumatnumEqualTo("A1").
     */
    public DBV_sst_roureswulEx.Criteria andRoumatnumIn(List<String> values) {
        addCriterion("ROUMATNUM in", values, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoumatnumNotIn(List<String> values) {
        addCriterion("ROUMATNUM not in", values, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andRoumatnumBetween("1", "2") in plain text order includes "10" and "199", since both begin
     * with '1' and sort between the bounds.
     */
    public DBV_sst_roureswulEx.Criteria andRoumatnumBetween(String value1, String value2) {
        addCriterion("ROUMATNUM between", value1, value2, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, with bounds "1" and "2", "3" matches this entry, "10" does not, and a null
     * ROUMATNUM matches neither this nor the Between form.
     */
    public DBV_sst_roureswulEx.Criteria andRoumatnumNotBetween(String value1, String value2) {
        addCriterion("ROUMATNUM not between", value1, value2, "roumatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Value-free test on ROUDOCKEY; it takes no argument, so no call to it can reach the null
     * logging.
     */
    public DBV_sst_roureswulEx.Criteria andRoudockeyIsNull() {
        addCriterion("ROUDOCKEY is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudockeyIsNotNull() {
        addCriterion("ROUDOCKEY is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudockeyEqualTo(String value) {
        // On a new instance, andRoudockeyEqualTo("K1") leaves one entry holding "ROUDOCKEY =" and
        // "K1", and isValid turns true.
        addCriterion("ROUDOCKEY =", value, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudockeyNotEqualTo(String value) {
        addCriterion("ROUDOCKEY <>", value, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * If the caller catches the exception from a null value and keeps chaining, the instance still
     * holds only the entries made before the failed call.
     */
    public DBV_sst_roureswulEx.Criteria andRoudockeyGreaterThan(String value) {
        addCriterion("ROUDOCKEY >", value, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudockeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEY >=", value, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudockeyLessThan(String value) {
        addCriterion("ROUDOCKEY <", value, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudockeyLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCKEY <=", value, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudockeyLike(String value) {
        addCriterion("ROUDOCKEY like", value, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudockeyNotLike(String value) {
        addCriterion("ROUDOCKEY not like", value, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Repeated keys such as ["K1", "K1"] are stored as given; under SQL IN they select the same
     * rows as ["K1"].
     */
    public DBV_sst_roureswulEx.Criteria andRoudockeyIn(List<String> values) {
        addCriterion("ROUDOCKEY in", values, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudockeyNotIn(List<String> values) {
        addCriterion("ROUDOCKEY not in", values, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andRoudockeyBetween("K1", "K3") stores both keys in one entry. In plain text order "K2" and
     * also "K10" fall inside it, because "K10" sorts before "K3".
     */
    public DBV_sst_roureswulEx.Criteria andRoudockeyBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY between", value1, value2, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudockeyNotBetween(String value1, String value2) {
        addCriterion("ROUDOCKEY not between", value1, value2, "roudockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Calling this twice appends two equal entries, since nothing here looks for duplicates.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocnumIsNull() {
        addCriterion("ROUDOCNUM is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocnumIsNotNull() {
        addCriterion("ROUDOCNUM is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocnumEqualTo(String value) {
        addCriterion("ROUDOCNUM =", value, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, this <> test skips rows whose ROUDOCNUM is null, so andRoudocnumNotEqualTo("N1")
     * on its own does not return them.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocnumNotEqualTo(String value) {
        addCriterion("ROUDOCNUM <>", value, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocnumGreaterThan(String value) {
        addCriterion("ROUDOCNUM >", value, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM >=", value, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocnumLessThan(String value) {
        addCriterion("ROUDOCNUM <", value, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocnumLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCNUM <=", value, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL LIKE, "N_" matches N followed by exactly one character, such as "N1" but not
     * "N12".
     */
    public DBV_sst_roureswulEx.Criteria andRoudocnumLike(String value) {
        addCriterion("ROUDOCNUM like", value, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocnumNotLike(String value) {
        addCriterion("ROUDOCNUM not like", value, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The whole List<String> is one value, so the criteria list grows by one per call whatever the
     * passed list holds.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocnumIn(List<String> values) {
        addCriterion("ROUDOCNUM in", values, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocnumNotIn(List<String> values) {
        addCriterion("ROUDOCNUM not in", values, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocnumBetween(String value1, String value2) {
        addCriterion("ROUDOCNUM between", value1, value2, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * With reversed bounds, andRoudocnumNotBetween("9", "1") matches every non-null ROUDOCNUM
     * under SQL, because BETWEEN "9" AND "1" contains nothing and its complement is everything.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocnumNotBetween(String value1, String value2) {
        addCriterion("ROUDOCNUM not between", value1, value2, "roudocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * ROUDOCTYPE builders take Integer values, with an additional String overload for equality
     * only.
     */
    public DBV_sst_roureswulEx.Criteria andRoudoctypeIsNull() {
        addCriterion("ROUDOCTYPE is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudoctypeIsNotNull() {
        addCriterion("ROUDOCTYPE is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * An int literal is autoboxed at the call, so andRoudoctypeEqualTo(3) stores Integer 3, while
     * a null Integer variable is rejected with the logged exception.
     */
    public DBV_sst_roureswulEx.Criteria andRoudoctypeEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE =", value, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Same condition text as the Integer overload, but the value stays a String and is not parsed,
     * so andRoudoctypeEqualTo("3") stores the text "3". A bare null argument is ambiguous between
     * the two overloads and does not compile unless cast to one of them.
     */
    public DBV_sst_roureswulEx.Criteria andRoudoctypeEqualTo(String value) {
        addCriterion("ROUDOCTYPE =", value, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Only an Integer overload exists for <>, so text must be converted first, for example with
     * Integer.valueOf("3"), which throws NumberFormatException for non-numeric text.
     */
    public DBV_sst_roureswulEx.Criteria andRoudoctypeNotEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE <>", value, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Strict bound: andRoudoctypeGreaterThan(2) excludes 2 itself, while
     * andRoudoctypeGreaterThanOrEqualTo(2) includes it.
     */
    public DBV_sst_roureswulEx.Criteria andRoudoctypeGreaterThan(Integer value) {
        addCriterion("ROUDOCTYPE >", value, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE >=", value, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudoctypeLessThan(Integer value) {
        addCriterion("ROUDOCTYPE <", value, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCTYPE <=", value, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The pattern is an Integer, whose text form holds only digits and perhaps a minus sign, never
     * % or _, so there is no wildcard to expand.
     */
    public DBV_sst_roureswulEx.Criteria andRoudoctypeLike(Integer value) {
        addCriterion("ROUDOCTYPE like", value, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudoctypeNotLike(Integer value) {
        addCriterion("ROUDOCTYPE not like", value, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * A List<Integer> such as [1, 2] is stored whole as the single value of one entry.
     */
    public DBV_sst_roureswulEx.Criteria andRoudoctypeIn(List<Integer> values) {
        addCriterion("ROUDOCTYPE in", values, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudoctypeNotIn(List<Integer> values) {
        addCriterion("ROUDOCTYPE not in", values, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL's inclusive BETWEEN, andRoudoctypeBetween(1, 3) keeps 1, 2 and 3.
     */
    public DBV_sst_roureswulEx.Criteria andRoudoctypeBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCTYPE between", value1, value2, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL this keeps values outside the range, for example 0 and 4 for bounds 1 and 3, but
     * neither bound and no row with a null ROUDOCTYPE.
     */
    public DBV_sst_roureswulEx.Criteria andRoudoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCTYPE not between", value1, value2, "roudoctype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * IsNull and IsNotNull entries for one column are separate Criterion objects, and nothing here
     * prevents both from being present at once.
     */
    public DBV_sst_roureswulEx.Criteria andRoualtnumIsNull() {
        addCriterion("ROUALTNUM is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoualtnumIsNotNull() {
        addCriterion("ROUALTNUM is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The value passes through unchanged, so whether "a1" matches "A1" is decided by the
     * database's collation, not here.
     */
    public DBV_sst_roureswulEx.Criteria andRoualtnumEqualTo(String value) {
        addCriterion("ROUALTNUM =", value, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoualtnumNotEqualTo(String value) {
        addCriterion("ROUALTNUM <>", value, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoualtnumGreaterThan(String value) {
        addCriterion("ROUALTNUM >", value, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoualtnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUALTNUM >=", value, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoualtnumLessThan(String value) {
        addCriterion("ROUALTNUM <", value, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoualtnumLessThanOrEqualTo(String value) {
        addCriterion("ROUALTNUM <=", value, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL LIKE, "%A" matches values ending in A, and a leading % lets the match start
     * anywhere.
     */
    public DBV_sst_roureswulEx.Criteria andRoualtnumLike(String value) {
        addCriterion("ROUALTNUM like", value, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoualtnumNotLike(String value) {
        addCriterion("ROUALTNUM not like", value, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Element order in the list is kept as passed; under SQL IN, order does not change which rows
     * match.
     */
    public DBV_sst_roureswulEx.Criteria andRoualtnumIn(List<String> values) {
        addCriterion("ROUALTNUM in", values, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoualtnumNotIn(List<String> values) {
        addCriterion("ROUALTNUM not in", values, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * In plain text order, andRoualtnumBetween("A1", "A9") also admits "A10" and "A5X", since both
     * sort between the bounds.
     */
    public DBV_sst_roureswulEx.Criteria andRoualtnumBetween(String value1, String value2) {
        addCriterion("ROUALTNUM between", value1, value2, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoualtnumNotBetween(String value1, String value2) {
        addCriterion("ROUALTNUM not between", value1, value2, "roualtnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedockeyIsNull() {
        addCriterion("ROUBASEDOCKEY is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedockeyIsNotNull() {
        addCriterion("ROUBASEDOCKEY is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Trailing spaces and letter case in the key are kept as given, so matching depends on how the
     * database compares them.
     */
    public DBV_sst_roureswulEx.Criteria andRoubasedockeyEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY =", value, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedockeyNotEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY <>", value, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedockeyGreaterThan(String value) {
        addCriterion("ROUBASEDOCKEY >", value, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedockeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY >=", value, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedockeyLessThan(String value) {
        addCriterion("ROUBASEDOCKEY <", value, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedockeyLessThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCKEY <=", value, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL LIKE, "%" alone matches every non-null ROUBASEDOCKEY but never a null one.
     */
    public DBV_sst_roureswulEx.Criteria andRoubasedockeyLike(String value) {
        addCriterion("ROUBASEDOCKEY like", value, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedockeyNotLike(String value) {
        addCriterion("ROUBASEDOCKEY not like", value, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored, so the entry exists and counts towards
     * isValid even though it names no keys.
     */
    public DBV_sst_roureswulEx.Criteria andRoubasedockeyIn(List<String> values) {
        addCriterion("ROUBASEDOCKEY in", values, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedockeyNotIn(List<String> values) {
        addCriterion("ROUBASEDOCKEY not in", values, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedockeyBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCKEY between", value1, value2, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andRoubasedockeyNotBetween("B", "D") keeps "A" and "E" but not "C" or either bound under
     * SQL.
     */
    public DBV_sst_roureswulEx.Criteria andRoubasedockeyNotBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCKEY not between", value1, value2, "roubasedockey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumIsNull() {
        addCriterion("ROUBASEDOCNUM is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumIsNotNull() {
        addCriterion("ROUBASEDOCNUM is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The value is a String, so andRoubasedocnumEqualTo("12") stores the text "12", not the number
     * 12.
     */
    public DBV_sst_roureswulEx.Criteria andRoubasedocnumEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM =", value, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumNotEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM <>", value, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumGreaterThan(String value) {
        addCriterion("ROUBASEDOCNUM >", value, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumGreaterThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM >=", value, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumLessThan(String value) {
        addCriterion("ROUBASEDOCNUM <", value, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumLessThanOrEqualTo(String value) {
        addCriterion("ROUBASEDOCNUM <=", value, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumLike(String value) {
        addCriterion("ROUBASEDOCNUM like", value, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumNotLike(String value) {
        addCriterion("ROUBASEDOCNUM not like", value, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Elements keep their list order: ["B", "A"] is stored in that order, which under SQL IN does
     * not change the rows matched.
     */
    public DBV_sst_roureswulEx.Criteria andRoubasedocnumIn(List<String> values) {
        addCriterion("ROUBASEDOCNUM in", values, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumNotIn(List<String> values) {
        addCriterion("ROUBASEDOCNUM not in", values, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Equal bounds are accepted. Under SQL, andRoubasedocnumBetween("5", "5") matches the same
     * rows as equality to "5".
     */
    public DBV_sst_roureswulEx.Criteria andRoubasedocnumBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCNUM between", value1, value2, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoubasedocnumNotBetween(String value1, String value2) {
        addCriterion("ROUBASEDOCNUM not between", value1, value2, "roubasedocnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusIsNull() {
        addCriterion("ROUDOCSTATUS is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusIsNotNull() {
        addCriterion("ROUDOCSTATUS is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * No set of allowed values is checked, so any text, including one that no row holds, is stored
     * and simply matches nothing.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocstatusEqualTo(String value) {
        addCriterion("ROUDOCSTATUS =", value, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusNotEqualTo(String value) {
        addCriterion("ROUDOCSTATUS <>", value, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusGreaterThan(String value) {
        addCriterion("ROUDOCSTATUS >", value, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDOCSTATUS >=", value, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusLessThan(String value) {
        addCriterion("ROUDOCSTATUS <", value, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusLessThanOrEqualTo(String value) {
        addCriterion("ROUDOCSTATUS <=", value, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Whether "s%" also matches values starting with an upper-case S depends on the database's
     * collation; the pattern is not changed here.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocstatusLike(String value) {
        addCriterion("ROUDOCSTATUS like", value, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusNotLike(String value) {
        addCriterion("ROUDOCSTATUS not like", value, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * One entry holds the whole list, so a list of ten statuses still adds only one Criterion.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocstatusIn(List<String> values) {
        addCriterion("ROUDOCSTATUS in", values, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusNotIn(List<String> values) {
        addCriterion("ROUDOCSTATUS not in", values, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusBetween(String value1, String value2) {
        addCriterion("ROUDOCSTATUS between", value1, value2, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocstatusNotBetween(String value1, String value2) {
        addCriterion("ROUDOCSTATUS not between", value1, value2, "roudocstatus");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptIsNull() {
        addCriterion("ROUDEPT is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptIsNotNull() {
        addCriterion("ROUDEPT is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andRoudeptEqualTo("D1") appends one Criterion holding "ROUDEPT =" and "D1"; the label
     * "roudept" is used only if the value is null.
     */
    public DBV_sst_roureswulEx.Criteria andRoudeptEqualTo(String value) {
        addCriterion("ROUDEPT =", value, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptNotEqualTo(String value) {
        addCriterion("ROUDEPT <>", value, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptGreaterThan(String value) {
        addCriterion("ROUDEPT >", value, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptGreaterThanOrEqualTo(String value) {
        addCriterion("ROUDEPT >=", value, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptLessThan(String value) {
        addCriterion("ROUDEPT <", value, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptLessThanOrEqualTo(String value) {
        addCriterion("ROUDEPT <=", value, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptLike(String value) {
        addCriterion("ROUDEPT like", value, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptNotLike(String value) {
        addCriterion("ROUDEPT not like", value, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, rows whose ROUDEPT is null are not matched by NOT IN, whatever the list holds.
     */
    public DBV_sst_roureswulEx.Criteria andRoudeptIn(List<String> values) {
        addCriterion("ROUDEPT in", values, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptNotIn(List<String> values) {
        addCriterion("ROUDEPT not in", values, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL BETWEEN, andRoudeptBetween("D1", "D3") includes both bounds, and in plain text
     * order also "D20", since it sorts before "D3".
     */
    public DBV_sst_roureswulEx.Criteria andRoudeptBetween(String value1, String value2) {
        addCriterion("ROUDEPT between", value1, value2, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudeptNotBetween(String value1, String value2) {
        addCriterion("ROUDEPT not between", value1, value2, "roudept");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategIsNull() {
        addCriterion("ROUCATEG is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategIsNotNull() {
        addCriterion("ROUCATEG is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Comparison is exact text equality as far as this code goes; no case folding or trimming is
     * applied to the value.
     */
    public DBV_sst_roureswulEx.Criteria andRoucategEqualTo(String value) {
        addCriterion("ROUCATEG =", value, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategNotEqualTo(String value) {
        addCriterion("ROUCATEG <>", value, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategGreaterThan(String value) {
        addCriterion("ROUCATEG >", value, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategGreaterThanOrEqualTo(String value) {
        addCriterion("ROUCATEG >=", value, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategLessThan(String value) {
        addCriterion("ROUCATEG <", value, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategLessThanOrEqualTo(String value) {
        addCriterion("ROUCATEG <=", value, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategLike(String value) {
        addCriterion("ROUCATEG like", value, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategNotLike(String value) {
        addCriterion("ROUCATEG not like", value, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown without changing the list; an empty list is stored.
     */
    public DBV_sst_roureswulEx.Criteria andRoucategIn(List<String> values) {
        addCriterion("ROUCATEG in", values, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategNotIn(List<String> values) {
        addCriterion("ROUCATEG not in", values, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoucategBetween(String value1, String value2) {
        addCriterion("ROUCATEG between", value1, value2, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, the complement of the range excludes both bounds and any row whose ROUCATEG is
     * null.
     */
    public DBV_sst_roureswulEx.Criteria andRoucategNotBetween(String value1, String value2) {
        addCriterion("ROUCATEG not between", value1, value2, "roucateg");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * OPRNUM builders take Integer values, plus a String overload for equality.
     */
    public DBV_sst_roureswulEx.Criteria andOprnumIsNull() {
        addCriterion("OPRNUM is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprnumIsNotNull() {
        addCriterion("OPRNUM is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andOprnumEqualTo(10) stores Integer 10; a null Integer is logged and rethrown.
     */
    public DBV_sst_roureswulEx.Criteria andOprnumEqualTo(Integer value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The text is stored unparsed, so andOprnumEqualTo("10") leaves a String value where the
     * Integer overload would leave an Integer.
     */
    public DBV_sst_roureswulEx.Criteria andOprnumEqualTo(String value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprnumNotEqualTo(Integer value) {
        addCriterion("OPRNUM <>", value, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Strict: andOprnumGreaterThan(10) excludes 10, and andOprnumLessThanOrEqualTo(10) includes
     * it.
     */
    public DBV_sst_roureswulEx.Criteria andOprnumGreaterThan(Integer value) {
        addCriterion("OPRNUM >", value, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM >=", value, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprnumLessThan(Integer value) {
        addCriterion("OPRNUM <", value, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM <=", value, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The Integer pattern has no wildcard characters, so under SQL LIKE it can match only values
     * whose text equals its digits.
     */
    public DBV_sst_roureswulEx.Criteria andOprnumLike(Integer value) {
        addCriterion("OPRNUM like", value, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprnumNotLike(Integer value) {
        addCriterion("OPRNUM not like", value, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * A List<Integer> such as [10, 20, 30] is stored whole; its elements are not checked for null.
     */
    public DBV_sst_roureswulEx.Criteria andOprnumIn(List<Integer> values) {
        addCriterion("OPRNUM in", values, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprnumNotIn(List<Integer> values) {
        addCriterion("OPRNUM not in", values, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL's inclusive BETWEEN, andOprnumBetween(10, 30) keeps 10, 20 and 30 but not 31.
     */
    public DBV_sst_roureswulEx.Criteria andOprnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Value-free check; like every IsNull builder here, it appends one entry per call.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocitemIsNull() {
        addCriterion("ROUDOCITEM is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocitemIsNotNull() {
        addCriterion("ROUDOCITEM is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andRoudocitemEqualTo(1) stores Integer 1 for ROUDOCITEM.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocitemEqualTo(Integer value) {
        addCriterion("ROUDOCITEM =", value, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * String overload for equality only; the value is stored as text and not converted to a number
     * here.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocitemEqualTo(String value) {
        addCriterion("ROUDOCITEM =", value, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocitemNotEqualTo(Integer value) {
        addCriterion("ROUDOCITEM <>", value, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocitemGreaterThan(Integer value) {
        addCriterion("ROUDOCITEM >", value, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCITEM >=", value, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocitemLessThan(Integer value) {
        addCriterion("ROUDOCITEM <", value, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
        addCriterion("ROUDOCITEM <=", value, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocitemLike(Integer value) {
        addCriterion("ROUDOCITEM like", value, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * An Integer pattern cannot carry % or _, so this excludes only the rows whose text equals its
     * digits, plus rows whose ROUDOCITEM is null under SQL.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocitemNotLike(Integer value) {
        addCriterion("ROUDOCITEM not like", value, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL IN, [1, 1, 2] selects the same rows as [1, 2]; the repeated element is stored as
     * given.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocitemIn(List<Integer> values) {
        addCriterion("ROUDOCITEM in", values, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocitemNotIn(List<Integer> values) {
        addCriterion("ROUDOCITEM not in", values, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRoudocitemBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, andRoudocitemNotBetween(1, 5) keeps 0 and 6 but not 1 through 5.
     */
    public DBV_sst_roureswulEx.Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * STEXT builders take Strings and compare them as text; no length or content limit is checked
     * here.
     */
    public DBV_sst_roureswulEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * A value of any length is accepted and stored unchanged; any length limit is left to the
     * database.
     */
    public DBV_sst_roureswulEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL LIKE, "%abc%" matches any STEXT containing abc, and "abc%" only those that start
     * with it.
     */
    public DBV_sst_roureswulEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, rows whose STEXT is null match neither this nor the Like form.
     */
    public DBV_sst_roureswulEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Every element is passed in the one list value; none is trimmed or checked.
     */
    public DBV_sst_roureswulEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * In plain text order, andStextBetween("a", "c") includes "b" and "bzz" but excludes "ca".
     */
    public DBV_sst_roureswulEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * OPRCATNUM builders take String values throughout.
     */
    public DBV_sst_roureswulEx.Criteria andOprcatnumIsNull() {
        addCriterion("OPRCATNUM is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprcatnumIsNotNull() {
        addCriterion("OPRCATNUM is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andOprcatnumEqualTo("C1") appends one entry holding "OPRCATNUM =" and "C1".
     */
    public DBV_sst_roureswulEx.Criteria andOprcatnumEqualTo(String value) {
        addCriterion("OPRCATNUM =", value, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprcatnumNotEqualTo(String value) {
        addCriterion("OPRCATNUM <>", value, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprcatnumGreaterThan(String value) {
        addCriterion("OPRCATNUM >", value, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM >=", value, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Wildcards come only from the value; "C%" matches values starting with C, under SQL LIKE.
     */
    public DBV_sst_roureswulEx.Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * A null list throws after logging; a list with null elements is stored as passed.
     */
    public DBV_sst_roureswulEx.Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Text ordering: in plain character order, andOprcatnumBetween("1", "5") includes "10" and
     * "49", because each starts with a character between '1' and '5'.
     */
    public DBV_sst_roureswulEx.Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Value-free test on ROUOPRKEY; repeated calls add repeated entries.
     */
    public DBV_sst_roureswulEx.Criteria andRouoprkeyIsNull() {
        addCriterion("ROUOPRKEY is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The key is passed on unchanged, so leading or trailing spaces become part of the compared
     * value.
     */
    public DBV_sst_roureswulEx.Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL LIKE, "R_" matches R followed by exactly one character.
     */
    public DBV_sst_roureswulEx.Criteria andRouoprkeyLike(String value) {
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouoprkeyNotLike(String value) {
        addCriterion("ROUOPRKEY not like", value, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * One Criterion holds the list, so isValid becomes true after this call even when the list is
     * empty.
     */
    public DBV_sst_roureswulEx.Criteria andRouoprkeyIn(List<String> values) {
        addCriterion("ROUOPRKEY in", values, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouoprkeyNotIn(List<String> values) {
        addCriterion("ROUOPRKEY not in", values, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouoprkeyBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouoprkeyNotBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * ISMILESTONE has Integer, boolean and String overloads for equality, and Integer only for the
     * other comparisons.
     */
    public DBV_sst_roureswulEx.Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Translates the flag into an Integer: true gives 1 and false gives 0, so
     * andIsmilestoneEqualTo(true) stores the same entry as andIsmilestoneEqualTo(1). A primitive
     * boolean cannot be null, so this overload never reaches the logging path.
     */
    public DBV_sst_roureswulEx.Criteria andIsmilestoneEqualTo(boolean value) {
        if (value) {
			// The int literal is autoboxed to Integer when passed as the Object value.
			addCriterion("ISMILESTONE =", 1, "ismilestone");
		} else {
			addCriterion("ISMILESTONE =", 0, "ismilestone");
		}
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The text is stored unchanged, so "true" is not turned into 1 here.
     * andIsmilestoneEqualTo("true") and andIsmilestoneEqualTo(true) leave different values.
     */
    public DBV_sst_roureswulEx.Criteria andIsmilestoneEqualTo(String value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneNotEqualTo(Integer value) {
        addCriterion("ISMILESTONE <>", value, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneGreaterThan(Integer value) {
        addCriterion("ISMILESTONE >", value, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE >=", value, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneLessThan(Integer value) {
        addCriterion("ISMILESTONE <", value, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
        addCriterion("ISMILESTONE <=", value, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneLike(Integer value) {
        addCriterion("ISMILESTONE like", value, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneNotLike(Integer value) {
        addCriterion("ISMILESTONE not like", value, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * [0, 1] is stored as given; under SQL this matches rows with either value but not rows where
     * ISMILESTONE is null.
     */
    public DBV_sst_roureswulEx.Criteria andIsmilestoneIn(List<Integer> values) {
        addCriterion("ISMILESTONE in", values, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneNotIn(List<Integer> values) {
        addCriterion("ISMILESTONE not in", values, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, andIsmilestoneBetween(0, 1) keeps 0 and 1, since both bounds are included.
     */
    public DBV_sst_roureswulEx.Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * ISEXTOPR follows the same overload set as ISMILESTONE: Integer, boolean and String for
     * equality.
     */
    public DBV_sst_roureswulEx.Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprIsNotNull() {
        addCriterion("ISEXTOPR is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Same true-to-1, false-to-0 rule as andIsmilestoneEqualTo(boolean). The rule is written out
     * separately in each boolean overload, so changing it means editing each one.
     */
    public DBV_sst_roureswulEx.Criteria andIsextoprEqualTo(boolean value) {
        if (value) {
			addCriterion("ISEXTOPR =", 1, "isextopr");
		} else {
			addCriterion("ISEXTOPR =", 0, "isextopr");
		}
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The String is stored without conversion, so "1" is kept as text rather than becoming Integer
     * 1.
     */
    public DBV_sst_roureswulEx.Criteria andIsextoprEqualTo(String value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprGreaterThan(Integer value) {
        addCriterion("ISEXTOPR >", value, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR >=", value, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprLessThan(Integer value) {
        addCriterion("ISEXTOPR <", value, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR <=", value, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprLike(Integer value) {
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Only an Integer list is accepted; boolean flags must be turned into 0 or 1 by the caller
     * before building the list.
     */
    public DBV_sst_roureswulEx.Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * OPRCONFTYPE takes Integer values, with a String overload for equality only.
     */
    public DBV_sst_roureswulEx.Criteria andOprconftypeIsNull() {
        addCriterion("OPRCONFTYPE is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprconftypeIsNotNull() {
        addCriterion("OPRCONFTYPE is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andOprconftypeEqualTo(2) stores Integer 2; a null Integer is logged and rethrown.
     */
    public DBV_sst_roureswulEx.Criteria andOprconftypeEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The text is kept as a String and not parsed, so "2" and 2 leave different value types in the
     * list.
     */
    public DBV_sst_roureswulEx.Criteria andOprconftypeEqualTo(String value) {
        addCriterion("OPRCONFTYPE =", value, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprconftypeNotEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <>", value, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprconftypeGreaterThan(Integer value) {
        addCriterion("OPRCONFTYPE >", value, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE >=", value, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprconftypeLessThan(Integer value) {
        addCriterion("OPRCONFTYPE <", value, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
        addCriterion("OPRCONFTYPE <=", value, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * An Integer pattern has no wildcard, so under SQL LIKE it matches only values whose text
     * equals its digits.
     */
    public DBV_sst_roureswulEx.Criteria andOprconftypeLike(Integer value) {
        addCriterion("OPRCONFTYPE like", value, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprconftypeNotLike(Integer value) {
        addCriterion("OPRCONFTYPE not like", value, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The whole list is one value, and its null elements, if any, are not removed.
     */
    public DBV_sst_roureswulEx.Criteria andOprconftypeIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE in", values, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprconftypeNotIn(List<Integer> values) {
        addCriterion("OPRCONFTYPE not in", values, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, andOprconftypeBetween(1, 3) keeps 1, 2 and 3; andOprconftypeNotBetween(1, 3)
     * keeps the values outside that range.
     */
    public DBV_sst_roureswulEx.Criteria andOprconftypeBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * ROUPRDKEY builders take String values throughout.
     */
    public DBV_sst_roureswulEx.Criteria andRouprdkeyIsNull() {
        addCriterion("ROUPRDKEY is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouprdkeyIsNotNull() {
        addCriterion("ROUPRDKEY is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouprdkeyEqualTo(String value) {
        addCriterion("ROUPRDKEY =", value, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouprdkeyNotEqualTo(String value) {
        addCriterion("ROUPRDKEY <>", value, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouprdkeyGreaterThan(String value) {
        addCriterion("ROUPRDKEY >", value, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Inclusive text bound: a row whose ROUPRDKEY equals the value matches, and in plain text
     * order so does any value that sorts after it.
     */
    public DBV_sst_roureswulEx.Criteria andRouprdkeyGreaterThanOrEqualTo(
			String value) {
        addCriterion("ROUPRDKEY >=", value, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouprdkeyLessThan(String value) {
        addCriterion("ROUPRDKEY <", value, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouprdkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUPRDKEY <=", value, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The pattern is passed as given; a value without % or _ acts as exact matching under SQL
     * LIKE.
     */
    public DBV_sst_roureswulEx.Criteria andRouprdkeyLike(String value) {
        addCriterion("ROUPRDKEY like", value, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouprdkeyNotLike(String value) {
        addCriterion("ROUPRDKEY not like", value, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown; an empty or repeated list is stored unchanged.
     */
    public DBV_sst_roureswulEx.Criteria andRouprdkeyIn(List<String> values) {
        addCriterion("ROUPRDKEY in", values, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouprdkeyNotIn(List<String> values) {
        addCriterion("ROUPRDKEY not in", values, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouprdkeyBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andRouprdkeyNotBetween(String value1, String value2) {
        addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * RESOURCE builders take String values throughout.
     */
    public DBV_sst_roureswulEx.Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andResourceEqualTo("R1") appends one Criterion holding "RESOURCE =" and "R1".
     */
    public DBV_sst_roureswulEx.Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL LIKE, "R%" matches every value starting with R, including "R" itself.
     */
    public DBV_sst_roureswulEx.Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * In plain text order, andResourceBetween("R1", "R3") also includes "R10" and "R29".
     */
    public DBV_sst_roureswulEx.Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * RESPLANT builders take String values throughout.
     */
    public DBV_sst_roureswulEx.Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The label "resplant" appears only in the message for a null value; otherwise it has no
     * effect.
     */
    public DBV_sst_roureswulEx.Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResplantLike(String value) {
        addCriterion("RESPLANT like", value, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResplantNotLike(String value) {
        addCriterion("RESPLANT not like", value, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * One entry holds the list, so the list of criteria grows by one per call.
     */
    public DBV_sst_roureswulEx.Criteria andResplantIn(List<String> values) {
        addCriterion("RESPLANT in", values, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResplantNotIn(List<String> values) {
        addCriterion("RESPLANT not in", values, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Equal bounds are accepted and under SQL match the same rows as equality to that value.
     */
    public DBV_sst_roureswulEx.Criteria andResplantBetween(String value1, String value2) {
        addCriterion("RESPLANT between", value1, value2, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andResplantNotBetween(String value1, String value2) {
        addCriterion("RESPLANT not between", value1, value2, "resplant");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * COSCEN builders take String values throughout.
     */
    public DBV_sst_roureswulEx.Criteria andCoscenIsNull() {
        addCriterion("COSCEN is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCoscenIsNotNull() {
        addCriterion("COSCEN is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The value is compared as exact text; nothing here pads, trims or changes case.
     */
    public DBV_sst_roureswulEx.Criteria andCoscenEqualTo(String value) {
        addCriterion("COSCEN =", value, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCoscenNotEqualTo(String value) {
        addCriterion("COSCEN <>", value, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCoscenGreaterThan(String value) {
        addCriterion("COSCEN >", value, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCoscenGreaterThanOrEqualTo(String value) {
        addCriterion("COSCEN >=", value, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCoscenLessThan(String value) {
        addCriterion("COSCEN <", value, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCoscenLessThanOrEqualTo(String value) {
        addCriterion("COSCEN <=", value, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL LIKE, "%X" matches values ending in X; a null COSCEN matches no pattern.
     */
    public DBV_sst_roureswulEx.Criteria andCoscenLike(String value) {
        addCriterion("COSCEN like", value, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCoscenNotLike(String value) {
        addCriterion("COSCEN not like", value, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCoscenIn(List<String> values) {
        addCriterion("COSCEN in", values, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCoscenNotIn(List<String> values) {
        addCriterion("COSCEN not in", values, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andCoscenBetween("A", "B") under SQL includes "A" and "B" but, in plain text order, not
     * "Ba", which sorts after "B".
     */
    public DBV_sst_roureswulEx.Criteria andCoscenBetween(String value1, String value2) {
        addCriterion("COSCEN between", value1, value2, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andCoscenNotBetween(String value1, String value2) {
        addCriterion("COSCEN not between", value1, value2, "coscen");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * ISDELETED has Integer, boolean and String overloads for equality, and Integer only for the
     * other comparisons.
     */
    public DBV_sst_roureswulEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(false) stores Integer 0. Under SQL, rows whose ISDELETED is null do not
     * match that entry, since null = 0 is unknown.
     */
    public DBV_sst_roureswulEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * The text is stored as given; "false" is not mapped to 0 the way the boolean overload maps
     * false.
     */
    public DBV_sst_roureswulEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * [0] alone selects the same rows as andIsdeletedEqualTo(0) under SQL.
     */
    public DBV_sst_roureswulEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    public DBV_sst_roureswulEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }

    /**
     * Under SQL, andIsdeletedNotBetween(0, 0) keeps every non-null value other than 0.
     */
    public DBV_sst_roureswulEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_roureswulEx.Criteria) this;
    }
}
