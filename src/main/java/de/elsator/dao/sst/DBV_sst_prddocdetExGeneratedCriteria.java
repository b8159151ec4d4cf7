/*
 * Collects an ordered list of Criterion entries, each pairing condition text (an upper-case column
 * name plus an SQL-style operator) with zero, one or two values. Every public and... method tries
 * to append one entry through one of three protected addCriterion overloads, then returns the same
 * object cast to Criteria so calls can be chained. The criteria list is the only per-object state.
 * It is created in the constructor, handed out as is by both getters, and isValid only asks
 * whether it holds anything. A null value or bound is logged and rethrown as a RuntimeException
 * with nothing added, while a null condition in the text-only overload is logged and swallowed.
 * Entries stay in call order and duplicates are kept, because nothing compares a new entry with
 * earlier ones.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_prddocdetEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * javac reports a deprecation warning where other code refers to this class; the annotation does
 * not change how any method here behaves.
 */
@Deprecated
public class DBV_sst_prddocdetExGeneratedCriteria {
    /**
     * Static, so one logger named after this class serves every instance; it is used only on the
     * null paths of the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddocdetExGeneratedCriteria.class);
    /**
     * Protected, so subclasses can read and replace it. The getters return this very object, so
     * entries a caller adds through them count toward isValid.
     */
    protected List<Criterion> criteria;

    /**
     * Callable from this package or from a subclass constructor. The chaining methods work only
     * when the object really is a Criteria, because their casts are checked at run time.
     */
    protected DBV_sst_prddocdetExGeneratedCriteria() {
        super();
        // Each object gets its own ArrayList, so two criteria objects never share entries, and the
        // field is non-null once construction finishes unless a subclass reassigns it.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * The result is false while no condition has been added; a null value throws and adds
     * nothing. The method only counts entries and does not check them further.
     */
    public boolean isValid() {
        // Only the size is read, so a list that a caller cleared through getCriteria makes this
        // false again.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, and the same object as getCriteria; adding to or
     * clearing the returned list changes this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria; neither getter filters or reorders entries, so both give
     * identical content.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Text-only path used by the IsNull and IsNotNull methods. Every caller in this class passes a
     * string literal, so the null branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown and caught on the spot only so the logger receives it
                // together with a stack trace pointing at this method.
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e) {
                // Logged at error level and then swallowed. The method returns normally, nothing
                // is added, and a chain such as andX().andY() carries on with the remaining calls.
                _logger.error("Null problem", e);
            }
        } else {
            // Entry built from the condition text alone, with no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * One-value path used by the comparison, Like, In and NotIn methods. The parameter is Object,
     * so Integer, Double, Long, Date, String and List arguments all arrive here and are passed on
     * without conversion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is rejected rather than becoming an "is null" test. The exception is
        // logged, naming the property passed in, and rethrown to the caller, so no condition is
        // lost silently.
        if (value == null) {
            try {
                // The third argument only fills this message; for example, andPckunitEqualTo(null)
                // produces "Value for pckunit cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e, declared as Exception, compiles without a throws clause because
                // the compiler sees that only the RuntimeException from the try block can reach
                // this catch.
                throw e;
            }
        } else {
            // On success the entry is appended at the end, after the entries from earlier calls.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value path used only by the Between and NotBetween methods.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is null, the call throws and is not
        // narrowed to a one-sided test. For example, andItemBetween(5, null) adds nothing and
        // throws a RuntimeException.
        if (value1 == null || value2 == null) {
            try {
                // A null bound in andCreatedbyBetween, for example, yields "Between values for
                // createdby cannot be null", whichever of the two bounds was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown after logging, as in the one-value path, so the caller receives the
                // same exception object that was written to the log.
                throw e;
            }
        } else {
            // Both bounds go into one Criterion in the order given; nothing checks that value1 is
            // not greater than value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Text-only entry: the condition already holds the whole test, so no value is passed and the
     * call cannot fail the null check.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returns this same object typed as Criteria so calls chain; for example,
        // andCompanyIsNull().andItemEqualTo(3) adds two entries. The cast is checked at run time
        // and throws ClassCastException, after the entry was added, if the object is not a
        // Criteria.
        return (Criteria) this;
    }

    /**
     * Calling IsNull and IsNotNull on one object adds both entries; no check compares a new entry
     * with earlier ones.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * andCompanyEqualTo(null) logs and throws "Value for company cannot be null" and adds nothing;
     * andCompanyIsNull is the call that tests for null.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * The lower-case "company" argument only feeds the error message; the stored condition text is
     * "COMPANY <>".
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The String value is passed on unchanged. This method does not define how strings order, only
     * that the value must be non-null.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * No wildcard characters are added here, so a prefix match must carry them in the argument,
     * for example andCompanyLike("AB%") rather than "AB".
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as a single value. A null list is rejected by the null check. An
     * empty list is not null, so it is still added as a condition.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * As with In, only the list reference is checked for null. Its elements are not inspected, so
     * a list holding a null element is accepted.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds go through the two-value path and their order is not checked, so
     * andCompanyBetween("Z", "A") is added as given.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * andCompanyNotBetween("A", null) throws "Between values for company cannot be null" and
     * leaves the list unchanged.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same fourteen kinds of method as COMPANY, each fixing the column text PRDDOCKEY and the
     * property name "prddockey".
     */
    public Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * andPrddockeyEqualTo("K1") appends the condition "PRDDOCKEY =" with value "K1"; a second
     * identical call appends a second, equal entry.
     */
    public Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * A String variable holding null throws here; there is no fallback to an is-not-null test.
     */
    public Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * The value is stored as written, so a pattern such as "K%" must include its own wildcard.
     */
    public Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the value of one entry, so a three-element list raises the entry
     * count by one, not three.
     */
    public Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (Criteria) this;
    }

    /**
     * Both String bounds must be non-null; andPrddockeyBetween("A", "M") adds one entry holding
     * "A" and "M" in that order.
     */
    public Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    public Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (Criteria) this;
    }

    /**
     * IsNull and IsNotNull pass fixed literals through the text-only path, so unlike the value
     * methods they never hit the null check.
     */
    public Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * A null argument throws "Value for prddocnum cannot be null". The log entry is written before
     * the exception leaves, so it appears even if the caller catches the exception.
     */
    public Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (Criteria) this;
    }

    /**
     * Less-than takes one String. For a range with both ends, andPrddocnumBetween adds a single
     * entry instead of two.
     */
    public Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (Criteria) this;
    }

    /**
     * Not-like stores the pattern exactly as passed, so "N%" and "N" give different entries.
     */
    public Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (Criteria) this;
    }

    /**
     * A null list throws before any entry is built, so the list keeps only what earlier calls
     * added.
     */
    public Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (Criteria) this;
    }

    public Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    /**
     * One null bound aborts the call, and the other bound is then not stored either.
     */
    public Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (Criteria) this;
    }

    /**
     * PRDDOCITEM methods take Integer values, except that EqualTo also has a String overload; both
     * overloads use the same condition text.
     */
    public Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * A plain int argument boxes to Integer and selects this overload, so andPrddocitemEqualTo(10)
     * stores Integer 10. A literal null argument fails to compile, because the Integer and String
     * overloads both accept it.
     */
    public Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * String overload: andPrddocitemEqualTo("10") stores the String "10", not Integer 10, under
     * the same condition text. A String variable holding null reaches here and throws.
     */
    public Criteria andPrddocitemEqualTo(String value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * Only EqualTo has a String variant. NotEqualTo and the range methods accept Integer alone, so
     * a String argument here fails to compile.
     */
    public Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * The value is stored as an Integer; this method does not turn it into text.
     */
    public Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * Build the list with Integer elements, for example Arrays.asList(1, 2, 3); the compiler boxes
     * the int literals.
     */
    public Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (Criteria) this;
    }

    /**
     * andPrddocitemBetween(1, 5) boxes both ints and keeps them in that order, so (5, 1) would be
     * stored as given.
     */
    public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    /**
     * The ITEM methods follow the same Integer layout as PRDDOCITEM, including the extra String
     * EqualTo overload.
     */
    public Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (Criteria) this;
    }

    public Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (Criteria) this;
    }

    /**
     * andItemEqualTo(3) selects this Integer overload: no method matches an int directly, so the
     * compiler allows boxing, and int boxes only to Integer.
     */
    public Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    /**
     * Reached only with a String argument; a String variable holding null throws with the message
     * "Value for item cannot be null".
     */
    public Criteria andItemEqualTo(String value) {
        addCriterion("ITEM =", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (Criteria) this;
    }

    /**
     * GreaterThan with a null Integer variable throws; no is-not-null test is substituted.
     */
    public Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (Criteria) this;
    }

    public Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (Criteria) this;
    }

    public Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (Criteria) this;
    }

    /**
     * With (5, 9), one entry holding both bounds is appended, not a separate greater-than and
     * less-than pair.
     */
    public Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * Not-between follows the same null rule as between; a null in either position throws.
     */
    public Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (Criteria) this;
    }

    /**
     * Integer column with the String EqualTo overload, laid out like ITEM.
     */
    public Criteria andPrddocdettypeIsNull() {
        addCriterion("PRDDOCDETTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeIsNotNull() {
        addCriterion("PRDDOCDETTYPE is not null");
        return (Criteria) this;
    }

    /**
     * andPrddocdettypeEqualTo(2) stores Integer 2, while andPrddocdettypeEqualTo("2") stores
     * String "2"; both use the condition "PRDDOCDETTYPE =".
     */
    public Criteria andPrddocdettypeEqualTo(Integer value) {
        addCriterion("PRDDOCDETTYPE =", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeEqualTo(String value) {
        addCriterion("PRDDOCDETTYPE =", value, "prddocdettype");
        return (Criteria) this;
    }

    /**
     * NotEqualTo exists only in the Integer form.
     */
    public Criteria andPrddocdettypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCDETTYPE <>", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeGreaterThan(Integer value) {
        addCriterion("PRDDOCDETTYPE >", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCDETTYPE >=", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeLessThan(Integer value) {
        addCriterion("PRDDOCDETTYPE <", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCDETTYPE <=", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeLike(Integer value) {
        addCriterion("PRDDOCDETTYPE like", value, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeNotLike(Integer value) {
        addCriterion("PRDDOCDETTYPE not like", value, "prddocdettype");
        return (Criteria) this;
    }

    /**
     * The parameter is List<Integer>, so the compiler rejects a List<String>; generic type
     * arguments must match exactly.
     */
    public Criteria andPrddocdettypeIn(List<Integer> values) {
        addCriterion("PRDDOCDETTYPE in", values, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCDETTYPE not in", values, "prddocdettype");
        return (Criteria) this;
    }

    /**
     * Both bounds must be Integer; int literals are boxed by the compiler.
     */
    public Criteria andPrddocdettypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCDETTYPE between", value1, value2, "prddocdettype");
        return (Criteria) this;
    }

    public Criteria andPrddocdettypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCDETTYPE not between", value1, value2, "prddocdettype");
        return (Criteria) this;
    }


    /**
     * MSRREF values are Long. An int literal does not box to Long, so
     * andMsrrefGreaterThanOrEqualTo(5) fails to compile while 5L works.
     */
    public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
        addCriterion("MSRREF >=", value, "msrref");
        return (Criteria) this;
    }

    /**
     * Less-than with a null Long throws "Value for msrref cannot be null".
     */
    public Criteria andMsrrefLessThan(Long value) {
        addCriterion("MSRREF <", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefLessThanOrEqualTo(Long value) {
        addCriterion("MSRREF <=", value, "msrref");
        return (Criteria) this;
    }

    /**
     * Like stores the Long unchanged; nothing here converts it to a pattern string.
     */
    public Criteria andMsrrefLike(Long value) {
        addCriterion("MSRREF like", value, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotLike(Long value) {
        addCriterion("MSRREF not like", value, "msrref");
        return (Criteria) this;
    }

    /**
     * The list must be List<Long>, for example Arrays.asList(1L, 2L). Arrays.asList(1, 2) yields
     * List<Integer> and does not compile here.
     */
    public Criteria andMsrrefIn(List<Long> values) {
        addCriterion("MSRREF in", values, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotIn(List<Long> values) {
        addCriterion("MSRREF not in", values, "msrref");
        return (Criteria) this;
    }

    /**
     * andMsrrefBetween(100L, 200L) appends one entry with both bounds in that order.
     */
    public Criteria andMsrrefBetween(Long value1, Long value2) {
        addCriterion("MSRREF between", value1, value2, "msrref");
        return (Criteria) this;
    }

    public Criteria andMsrrefNotBetween(Long value1, Long value2) {
        addCriterion("MSRREF not between", value1, value2, "msrref");
        return (Criteria) this;
    }

    /**
     * String column in which every value method takes String, so no overload ambiguity arises.
     */
    public Criteria andPckunitIsNull() {
        addCriterion("PCKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPckunitIsNotNull() {
        addCriterion("PCKUNIT is not null");
        return (Criteria) this;
    }

    /**
     * andPckunitEqualTo(null) compiles, because only one overload exists, and then logs and
     * throws; andPckunitIsNull is the call that adds a null test.
     */
    public Criteria andPckunitEqualTo(String value) {
        addCriterion("PCKUNIT =", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotEqualTo(String value) {
        addCriterion("PCKUNIT <>", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThan(String value) {
        addCriterion("PCKUNIT >", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitGreaterThanOrEqualTo(String value) {
        addCriterion("PCKUNIT >=", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThan(String value) {
        addCriterion("PCKUNIT <", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitLessThanOrEqualTo(String value) {
        addCriterion("PCKUNIT <=", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * No escaping is applied, so the characters of the argument reach the Criterion exactly as
     * written.
     */
    public Criteria andPckunitLike(String value) {
        addCriterion("PCKUNIT like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotLike(String value) {
        addCriterion("PCKUNIT not like", value, "pckunit");
        return (Criteria) this;
    }

    /**
     * Elements are checked neither for null nor for duplicates, so a list such as ("KG", "KG") is
     * accepted.
     */
    public Criteria andPckunitIn(List<String> values) {
        addCriterion("PCKUNIT in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotIn(List<String> values) {
        addCriterion("PCKUNIT not in", values, "pckunit");
        return (Criteria) this;
    }

    /**
     * This method only checks that both String bounds are non-null; how they compare is left to
     * whatever reads the Criterion.
     */
    public Criteria andPckunitBetween(String value1, String value2) {
        addCriterion("PCKUNIT between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotBetween(String value1, String value2) {
        addCriterion("PCKUNIT not between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    /**
     * Same String layout as PCKUNIT, with the column text PACKAGING.
     */
    public Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (Criteria) this;
    }

    public Criteria andPackagingIsNotNull() {
        addCriterion("PACKAGING is not null");
        return (Criteria) this;
    }

    /**
     * Each EqualTo call adds its own entry even if an earlier entry already tested PACKAGING;
     * entries are never replaced or merged.
     */
    public Criteria andPackagingEqualTo(String value) {
        addCriterion("PACKAGING =", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotEqualTo(String value) {
        addCriterion("PACKAGING <>", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThan(String value) {
        addCriterion("PACKAGING >", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGING >=", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThan(String value) {
        addCriterion("PACKAGING <", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingLessThanOrEqualTo(String value) {
        addCriterion("PACKAGING <=", value, "packaging");
        return (Criteria) this;
    }

    /**
     * andPackagingLike("%X") keeps the leading wildcard as written.
     */
    public Criteria andPackagingLike(String value) {
        addCriterion("PACKAGING like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingNotLike(String value) {
        addCriterion("PACKAGING not like", value, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingIn(List<String> values) {
        addCriterion("PACKAGING in", values, "packaging");
        return (Criteria) this;
    }

    /**
     * A null list throws with the singular message "Value for packaging cannot be null", because
     * lists use the one-value path.
     */
    public Criteria andPackagingNotIn(List<String> values) {
        addCriterion("PACKAGING not in", values, "packaging");
        return (Criteria) this;
    }

    public Criteria andPackagingBetween(String value1, String value2) {
        addCriterion("PACKAGING between", value1, value2, "packaging");
        return (Criteria) this;
    }

    /**
     * Either null bound gives the message "Between values for packaging cannot be null".
     */
    public Criteria andPackagingNotBetween(String value1, String value2) {
        addCriterion("PACKAGING not between", value1, value2, "packaging");
        return (Criteria) this;
    }

    /**
     * String column; the condition text is "PCKMATNUM" followed by one space and the operator.
     */
    public Criteria andPckmatnumIsNull() {
        addCriterion("PCKMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andPckmatnumIsNotNull() {
        addCriterion("PCKMATNUM is not null");
        return (Criteria) this;
    }

    /**
     * The value is checked only for null; its length and format are not checked, so any non-null
     * String is accepted.
     */
    public Criteria andPckmatnumEqualTo(String value) {
        addCriterion("PCKMATNUM =", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotEqualTo(String value) {
        addCriterion("PCKMATNUM <>", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumGreaterThan(String value) {
        addCriterion("PCKMATNUM >", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM >=", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLessThan(String value) {
        addCriterion("PCKMATNUM <", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLessThanOrEqualTo(String value) {
        addCriterion("PCKMATNUM <=", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumLike(String value) {
        addCriterion("PCKMATNUM like", value, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotLike(String value) {
        addCriterion("PCKMATNUM not like", value, "pckmatnum");
        return (Criteria) this;
    }

    /**
     * In adds one entry whatever the list size, so a three-element list counts once toward
     * isValid.
     */
    public Criteria andPckmatnumIn(List<String> values) {
        addCriterion("PCKMATNUM in", values, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotIn(List<String> values) {
        addCriterion("PCKMATNUM not in", values, "pckmatnum");
        return (Criteria) this;
    }

    /**
     * The null check runs before the list is touched, so a failed call leaves earlier entries
     * intact.
     */
    public Criteria andPckmatnumBetween(String value1, String value2) {
        addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
        return (Criteria) this;
    }

    public Criteria andPckmatnumNotBetween(String value1, String value2) {
        addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
        return (Criteria) this;
    }

    /**
     * isValid turns true after this call, because a text-only entry has no value that could be
     * rejected.
     */
    public Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (Criteria) this;
    }

    public Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (Criteria) this;
    }

    /**
     * andPrdcondEqualTo("A") and andPrdcondNotEqualTo("A") can both be added; entries are not
     * checked against each other.
     */
    public Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * Like and NotLike differ only in the word "not" in the condition text; both take the pattern
     * as given.
     */
    public Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (Criteria) this;
    }

    /**
     * A null list argument throws before the entry is built, so no partial entry remains.
     */
    public Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (Criteria) this;
    }

    /**
     * Stores the text "PRDCOND between" with two values; NotBetween below stores "PRDCOND not
     * between".
     */
    public Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    public Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (Criteria) this;
    }

    /**
     * String column with the same fourteen method kinds as COMPANY.
     */
    public Criteria andDrawvrsIsNull() {
        addCriterion("DRAWVRS is null");
        return (Criteria) this;
    }

    public Criteria andDrawvrsIsNotNull() {
        addCriterion("DRAWVRS is not null");
        return (Criteria) this;
    }

    /**
     * Two EqualTo calls add two separate entries, while andDrawvrsIn with both values adds one.
     */
    public Criteria andDrawvrsEqualTo(String value) {
        addCriterion("DRAWVRS =", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotEqualTo(String value) {
        addCriterion("DRAWVRS <>", value, "drawvrs");
        return (Criteria) this;
    }

    /**
     * The value is stored as a String and not parsed, so "10" stays text.
     */
    public Criteria andDrawvrsGreaterThan(String value) {
        addCriterion("DRAWVRS >", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWVRS >=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThan(String value) {
        addCriterion("DRAWVRS <", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLessThanOrEqualTo(String value) {
        addCriterion("DRAWVRS <=", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsLike(String value) {
        addCriterion("DRAWVRS like", value, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotLike(String value) {
        addCriterion("DRAWVRS not like", value, "drawvrs");
        return (Criteria) this;
    }

    /**
     * The list is passed as a single Object to the one-value path; nothing here iterates over it.
     */
    public Criteria andDrawvrsIn(List<String> values) {
        addCriterion("DRAWVRS in", values, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotIn(List<String> values) {
        addCriterion("DRAWVRS not in", values, "drawvrs");
        return (Criteria) this;
    }

    /**
     * A call such as andDrawvrsBetween("A", "C") stores the bounds as given; neither is adjusted.
     */
    public Criteria andDrawvrsBetween(String value1, String value2) {
        addCriterion("DRAWVRS between", value1, value2, "drawvrs");
        return (Criteria) this;
    }

    public Criteria andDrawvrsNotBetween(String value1, String value2) {
        addCriterion("DRAWVRS not between", value1, value2, "drawvrs");
        return (Criteria) this;
    }

    /**
     * Text-only test on DRAWNUM; every call appends, so calling it twice leaves two identical
     * entries.
     */
    public Criteria andDrawnumIsNull() {
        addCriterion("DRAWNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNotNull() {
        addCriterion("DRAWNUM is not null");
        return (Criteria) this;
    }

    /**
     * andDrawnumEqualTo(null) logs under "Null problem:" with the exception "Value for drawnum
     * cannot be null", then rethrows.
     */
    public Criteria andDrawnumEqualTo(String value) {
        addCriterion("DRAWNUM =", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotEqualTo(String value) {
        addCriterion("DRAWNUM <>", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThan(String value) {
        addCriterion("DRAWNUM >", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWNUM >=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThan(String value) {
        addCriterion("DRAWNUM <", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWNUM <=", value, "drawnum");
        return (Criteria) this;
    }

    /**
     * A value without wildcard characters is still stored under the like condition; the method
     * does not switch to equality.
     */
    public Criteria andDrawnumLike(String value) {
        addCriterion("DRAWNUM like", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotLike(String value) {
        addCriterion("DRAWNUM not like", value, "drawnum");
        return (Criteria) this;
    }

    /**
     * In takes a List<String> and passes it on whole as the entry's value.
     */
    public Criteria andDrawnumIn(List<String> values) {
        addCriterion("DRAWNUM in", values, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotIn(List<String> values) {
        addCriterion("DRAWNUM not in", values, "drawnum");
        return (Criteria) this;
    }

    /**
     * Both bounds must be present; the first null found aborts the call with nothing added.
     */
    public Criteria andDrawnumBetween(String value1, String value2) {
        addCriterion("DRAWNUM between", value1, value2, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotBetween(String value1, String value2) {
        addCriterion("DRAWNUM not between", value1, value2, "drawnum");
        return (Criteria) this;
    }

    /**
     * isValid is already true after the first call of this method; a second call adds another
     * identical entry.
     */
    public Criteria andDrawchgnumIsNull() {
        addCriterion("DRAWCHGNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawchgnumIsNotNull() {
        addCriterion("DRAWCHGNUM is not null");
        return (Criteria) this;
    }


        /**
         * The String value is checked only for null; an argument of any length or content is
         * accepted.
         */
        public Criteria andDrawchgnumEqualTo(String value) {
            addCriterion("DRAWCHGNUM =", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumNotEqualTo(String value) {
            addCriterion("DRAWCHGNUM <>", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumGreaterThan(String value) {
            addCriterion("DRAWCHGNUM >", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWCHGNUM >=", value, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * Less-than and less-or-equal differ only in the operator text "<" versus "<="; both store
         * the value the same way.
         */
        public Criteria andDrawchgnumLessThan(String value) {
            addCriterion("DRAWCHGNUM <", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumLessThanOrEqualTo(String value) {
            addCriterion("DRAWCHGNUM <=", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumLike(String value) {
            addCriterion("DRAWCHGNUM like", value, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumNotLike(String value) {
            addCriterion("DRAWCHGNUM not like", value, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * The generic type List<String> makes the compiler reject lists of other element types.
         */
        public Criteria andDrawchgnumIn(List<String> values) {
            addCriterion("DRAWCHGNUM in", values, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumNotIn(List<String> values) {
            addCriterion("DRAWCHGNUM not in", values, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * If the first bound is null, the check short-circuits, and the message is the same
         * whichever bound was null.
         */
        public Criteria andDrawchgnumBetween(String value1, String value2) {
            addCriterion("DRAWCHGNUM between", value1, value2, "drawchgnum");
            return (Criteria) this;
        }

        public Criteria andDrawchgnumNotBetween(String value1, String value2) {
            addCriterion("DRAWCHGNUM not between", value1, value2, "drawchgnum");
            return (Criteria) this;
        }

        /**
         * Same String layout, with the column text DRAWCHGMSG and the property name "drawchgmsg"
         * in messages.
         */
        public Criteria andDrawchgmsgIsNull() {
            addCriterion("DRAWCHGMSG is null");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgIsNotNull() {
            addCriterion("DRAWCHGMSG is not null");
            return (Criteria) this;
        }

        /**
         * One call adds one entry to this object only; another criteria object keeps its own
         * separate list.
         */
        public Criteria andDrawchgmsgEqualTo(String value) {
            addCriterion("DRAWCHGMSG =", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgNotEqualTo(String value) {
            addCriterion("DRAWCHGMSG <>", value, "drawchgmsg");
            return (Criteria) this;
        }

        /**
         * The value is neither trimmed nor case-folded before it is stored.
         */
        public Criteria andDrawchgmsgGreaterThan(String value) {
            addCriterion("DRAWCHGMSG >", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgGreaterThanOrEqualTo(String value) {
            addCriterion("DRAWCHGMSG >=", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgLessThan(String value) {
            addCriterion("DRAWCHGMSG <", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgLessThanOrEqualTo(String value) {
            addCriterion("DRAWCHGMSG <=", value, "drawchgmsg");
            return (Criteria) this;
        }

        /**
         * A value such as "%text%" is stored with its wildcards as written.
         */
        public Criteria andDrawchgmsgLike(String value) {
            addCriterion("DRAWCHGMSG like", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgNotLike(String value) {
            addCriterion("DRAWCHGMSG not like", value, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgIn(List<String> values) {
            addCriterion("DRAWCHGMSG in", values, "drawchgmsg");
            return (Criteria) this;
        }

        /**
         * A null list logs under "Null problem:" and rethrows the exception to the caller.
         */
        public Criteria andDrawchgmsgNotIn(List<String> values) {
            addCriterion("DRAWCHGMSG not in", values, "drawchgmsg");
            return (Criteria) this;
        }

        public Criteria andDrawchgmsgBetween(String value1, String value2) {
            addCriterion("DRAWCHGMSG between", value1, value2, "drawchgmsg");
            return (Criteria) this;
        }

        /**
         * Both bounds are required; the entry stores them in the order passed.
         */
        public Criteria andDrawchgmsgNotBetween(String value1, String value2) {
            addCriterion("DRAWCHGMSG not between", value1, value2, "drawchgmsg");
            return (Criteria) this;
        }

        /**
         * String column; IsNull adds the fixed text "MATINDEX is null".
         */
        public Criteria andMatindexIsNull() {
            addCriterion("MATINDEX is null");
            return (Criteria) this;
        }

        public Criteria andMatindexIsNotNull() {
            addCriterion("MATINDEX is not null");
            return (Criteria) this;
        }

        /**
         * andMatindexEqualTo("A") appends condition "MATINDEX =" with value "A" at the end of the
         * list.
         */
        public Criteria andMatindexEqualTo(String value) {
            addCriterion("MATINDEX =", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotEqualTo(String value) {
            addCriterion("MATINDEX <>", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexGreaterThan(String value) {
            addCriterion("MATINDEX >", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexGreaterThanOrEqualTo(String value) {
            addCriterion("MATINDEX >=", value, "matindex");
            return (Criteria) this;
        }

        /**
         * A null String throws "Value for matindex cannot be null"; the list keeps its earlier
         * entries.
         */
        public Criteria andMatindexLessThan(String value) {
            addCriterion("MATINDEX <", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexLessThanOrEqualTo(String value) {
            addCriterion("MATINDEX <=", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexLike(String value) {
            addCriterion("MATINDEX like", value, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotLike(String value) {
            addCriterion("MATINDEX not like", value, "matindex");
            return (Criteria) this;
        }

        /**
         * Only the list reference is checked, so a list with a null element passes.
         */
        public Criteria andMatindexIn(List<String> values) {
            addCriterion("MATINDEX in", values, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotIn(List<String> values) {
            addCriterion("MATINDEX not in", values, "matindex");
            return (Criteria) this;
        }

        /**
         * The bounds are stored in call order; no swap happens if the first is larger.
         */
        public Criteria andMatindexBetween(String value1, String value2) {
            addCriterion("MATINDEX between", value1, value2, "matindex");
            return (Criteria) this;
        }

        public Criteria andMatindexNotBetween(String value1, String value2) {
            addCriterion("MATINDEX not between", value1, value2, "matindex");
            return (Criteria) this;
        }

        /**
         * ACQPRICE takes Double values, with an extra String EqualTo overload.
         */
        public Criteria andAcqpriceIsNull() {
            addCriterion("ACQPRICE is null");
            return (Criteria) this;
        }

        public Criteria andAcqpriceIsNotNull() {
            addCriterion("ACQPRICE is not null");
            return (Criteria) this;
        }

        /**
         * andAcqpriceEqualTo(2.5) boxes to Double. andAcqpriceEqualTo(2) does not compile, because
         * int boxes only to Integer, which neither the Double nor the String overload accepts.
         */
        public Criteria andAcqpriceEqualTo(Double value) {
            addCriterion("ACQPRICE =", value, "acqprice");
            return (Criteria) this;
        }

        /**
         * The text is stored without parsing, so "2.50" and 2.5 give entries with different value
         * types under the same condition.
         */
        public Criteria andAcqpriceEqualTo(String value) {
            addCriterion("ACQPRICE =", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotEqualTo(Double value) {
            addCriterion("ACQPRICE <>", value, "acqprice");
            return (Criteria) this;
        }

        /**
         * A NaN Double is still a non-null object, so it passes the null check and is stored.
         */
        public Criteria andAcqpriceGreaterThan(Double value) {
            addCriterion("ACQPRICE >", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
            addCriterion("ACQPRICE >=", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceLessThan(Double value) {
            addCriterion("ACQPRICE <", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
            addCriterion("ACQPRICE <=", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceLike(Double value) {
            addCriterion("ACQPRICE like", value, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotLike(Double value) {
            addCriterion("ACQPRICE not like", value, "acqprice");
            return (Criteria) this;
        }

        /**
         * Arrays.asList(1.0, 2.0) fits this List<Double> parameter; Arrays.asList(1, 2) does not.
         */
        public Criteria andAcqpriceIn(List<Double> values) {
            addCriterion("ACQPRICE in", values, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotIn(List<Double> values) {
            addCriterion("ACQPRICE not in", values, "acqprice");
            return (Criteria) this;
        }

        /**
         * andAcqpriceBetween(1.0, 9.99) stores both Doubles in that order.
         */
        public Criteria andAcqpriceBetween(Double value1, Double value2) {
            addCriterion("ACQPRICE between", value1, value2, "acqprice");
            return (Criteria) this;
        }

        public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
            addCriterion("ACQPRICE not between", value1, value2, "acqprice");
            return (Criteria) this;
        }

        /**
         * Integer column with a String EqualTo overload, laid out like ITEM.
         */
        public Criteria andAcqpricefactorIsNull() {
            addCriterion("ACQPRICEFACTOR is null");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorIsNotNull() {
            addCriterion("ACQPRICEFACTOR is not null");
            return (Criteria) this;
        }

        /**
         * andAcqpricefactorEqualTo(100) stores Integer 100 under "ACQPRICEFACTOR =".
         */
        public Criteria andAcqpricefactorEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
            return (Criteria) this;
        }

        /**
         * A String argument selects this overload and is stored as text, not converted to Integer.
         */
        public Criteria andAcqpricefactorEqualTo(String value) {
            addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorNotEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR <>", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorGreaterThan(Integer value) {
            addCriterion("ACQPRICEFACTOR >", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorGreaterThanOrEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR >=", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorLessThan(Integer value) {
            addCriterion("ACQPRICEFACTOR <", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
            addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorLike(Integer value) {
            addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorNotLike(Integer value) {
            addCriterion("ACQPRICEFACTOR not like", value, "acqpricefactor");
            return (Criteria) this;
        }

        /**
         * Integer elements only; the list is passed on as one value.
         */
        public Criteria andAcqpricefactorIn(List<Integer> values) {
            addCriterion("ACQPRICEFACTOR in", values, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorNotIn(List<Integer> values) {
            addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
            return (Criteria) this;
        }

        /**
         * andAcqpricefactorBetween(1, 1000) boxes both bounds and adds one entry.
         */
        public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
            addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
            return (Criteria) this;
        }

        public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
            addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
            return (Criteria) this;
        }

        /**
         * String column; all of its value methods take String.
         */
        public Criteria andAcqpricequnitIsNull() {
            addCriterion("ACQPRICEQUNIT is null");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitIsNotNull() {
            addCriterion("ACQPRICEQUNIT is not null");
            return (Criteria) this;
        }

        /**
         * A null String throws "Value for acqpricequnit cannot be null" after it is logged.
         */
        public Criteria andAcqpricequnitEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitNotEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitGreaterThan(String value) {
            addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitLessThan(String value) {
            addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
            addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
            return (Criteria) this;
        }

        /**
         * The pattern is passed on unchanged; no wildcard is added.
         */
        public Criteria andAcqpricequnitLike(String value) {
            addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitNotLike(String value) {
            addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
            return (Criteria) this;
        }

        /**
         * An In list is one value of one entry.
         */
        public Criteria andAcqpricequnitIn(List<String> values) {
            addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitNotIn(List<String> values) {
            addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
            return (Criteria) this;
        }

        /**
         * Both String bounds must be non-null.
         */
        public Criteria andAcqpricequnitBetween(String value1, String value2) {
            addCriterion("ACQPRICEQUNIT between", value1, value2, "acqpricequnit");
            return (Criteria) this;
        }

        public Criteria andAcqpricequnitNotBetween(String value1, String value2) {
            addCriterion("ACQPRICEQUNIT not between", value1, value2, "acqpricequnit");
            return (Criteria) this;
        }

        /**
         * Double column with a String EqualTo overload.
         */
        public Criteria andAcqdscamntIsNull() {
            addCriterion("ACQDSCAMNT is null");
            return (Criteria) this;
        }

        public Criteria andAcqdscamntIsNotNull() {
            addCriterion("ACQDSCAMNT is not null");
            return (Criteria) this;
        }

        /**
         * andAcqdscamntEqualTo(0.5) stores Double 0.5. A literal null argument fails to compile,
         * because the Double and String overloads both accept it.
         */
        public Criteria andAcqdscamntEqualTo(Double value) {
            addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
            return (Criteria) this;
        }

        /**
         * A String variable holding null selects this overload at compile time and then throws at
         * run time.
         */
        public Criteria andAcqdscamntEqualTo(String value) {
            addCriterion("ACQDSCAMNT =", value, "acqdscamnt");
            return (Criteria) this;
        }

        public Criteria andAcqdscamntNotEqualTo(Double value) {
            addCriterion("ACQDSCAMNT <>", value, "acqdscamnt");
            return (Criteria) this;
        }

    /**
     * Greater-than takes Double only; an int argument such as 5 does not compile, while 5.0 does.
     */
    public Criteria andAcqdscamntGreaterThan(Double value) {
        addCriterion("ACQDSCAMNT >", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQDSCAMNT >=", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLessThan(Double value) {
        addCriterion("ACQDSCAMNT <", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLessThanOrEqualTo(Double value) {
        addCriterion("ACQDSCAMNT <=", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntLike(Double value) {
        addCriterion("ACQDSCAMNT like", value, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotLike(Double value) {
        addCriterion("ACQDSCAMNT not like", value, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * List<Double> argument, passed on as one value.
     */
    public Criteria andAcqdscamntIn(List<Double> values) {
        addCriterion("ACQDSCAMNT in", values, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotIn(List<Double> values) {
        addCriterion("ACQDSCAMNT not in", values, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * andAcqdscamntBetween(0.0, 10.0) stores the two Doubles in this order.
     */
    public Criteria andAcqdscamntBetween(Double value1, Double value2) {
        addCriterion("ACQDSCAMNT between", value1, value2, "acqdscamnt");
        return (Criteria) this;
    }

    public Criteria andAcqdscamntNotBetween(Double value1, Double value2) {
        addCriterion("ACQDSCAMNT not between", value1, value2, "acqdscamnt");
        return (Criteria) this;
    }

    /**
     * Double column with a String EqualTo overload; IsNull needs no value.
     */
    public Criteria andInvissqtyIsNull() {
        addCriterion("INVISSQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvissqtyIsNotNull() {
        addCriterion("INVISSQTY is not null");
        return (Criteria) this;
    }

    /**
     * andInvissqtyEqualTo(3.0) stores Double 3.0; andInvissqtyEqualTo(3) does not compile.
     */
    public Criteria andInvissqtyEqualTo(Double value) {
        addCriterion("INVISSQTY =", value, "invissqty");
        return (Criteria) this;
    }

    /**
     * The String form stores text such as "3.0" without conversion.
     */
    public Criteria andInvissqtyEqualTo(String value) {
        addCriterion("INVISSQTY =", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyNotEqualTo(Double value) {
        addCriterion("INVISSQTY <>", value, "invissqty");
        return (Criteria) this;
    }

    /**
     * A null Double throws "Value for invissqty cannot be null".
     */
    public Criteria andInvissqtyGreaterThan(Double value) {
        addCriterion("INVISSQTY >", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVISSQTY >=", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyLessThan(Double value) {
        addCriterion("INVISSQTY <", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVISSQTY <=", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyLike(Double value) {
        addCriterion("INVISSQTY like", value, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyNotLike(Double value) {
        addCriterion("INVISSQTY not like", value, "invissqty");
        return (Criteria) this;
    }

    /**
     * Arrays.asList(1.0, 2.5) fits; the elements are not checked.
     */
    public Criteria andInvissqtyIn(List<Double> values) {
        addCriterion("INVISSQTY in", values, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyNotIn(List<Double> values) {
        addCriterion("INVISSQTY not in", values, "invissqty");
        return (Criteria) this;
    }

    /**
     * Both Double bounds must be non-null; (2.0, 1.0) is stored as given.
     */
    public Criteria andInvissqtyBetween(Double value1, Double value2) {
        addCriterion("INVISSQTY between", value1, value2, "invissqty");
        return (Criteria) this;
    }

    public Criteria andInvissqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVISSQTY not between", value1, value2, "invissqty");
        return (Criteria) this;
    }

    /**
     * Same Double layout as INVISSQTY, with the column text INVRECQTY.
     */
    public Criteria andInvrecqtyIsNull() {
        addCriterion("INVRECQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyIsNotNull() {
        addCriterion("INVRECQTY is not null");
        return (Criteria) this;
    }

    /**
     * andInvrecqtyEqualTo(12.5) appends condition "INVRECQTY =" with value 12.5.
     */
    public Criteria andInvrecqtyEqualTo(Double value) {
        addCriterion("INVRECQTY =", value, "invrecqty");
        return (Criteria) this;
    }

    /**
     * Selected by a String argument; the stored value keeps the String type.
     */
    public Criteria andInvrecqtyEqualTo(String value) {
        addCriterion("INVRECQTY =", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyNotEqualTo(Double value) {
        addCriterion("INVRECQTY <>", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyGreaterThan(Double value) {
        addCriterion("INVRECQTY >", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVRECQTY >=", value, "invrecqty");
        return (Criteria) this;
    }

    /**
     * Strict less-than: only the operator text separates it from the "<=" variant below.
     */
    public Criteria andInvrecqtyLessThan(Double value) {
        addCriterion("INVRECQTY <", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVRECQTY <=", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyLike(Double value) {
        addCriterion("INVRECQTY like", value, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyNotLike(Double value) {
        addCriterion("INVRECQTY not like", value, "invrecqty");
        return (Criteria) this;
    }

    /**
     * An In list counts as a single entry in isValid.
     */
    public Criteria andInvrecqtyIn(List<Double> values) {
        addCriterion("INVRECQTY in", values, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyNotIn(List<Double> values) {
        addCriterion("INVRECQTY not in", values, "invrecqty");
        return (Criteria) this;
    }

    /**
     * The two-value path stores both bounds in the order passed.
     */
    public Criteria andInvrecqtyBetween(Double value1, Double value2) {
        addCriterion("INVRECQTY between", value1, value2, "invrecqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVRECQTY not between", value1, value2, "invrecqty");
        return (Criteria) this;
    }

    /**
     * Double column INVRECQLTQTY, with a String EqualTo overload.
     */
    public Criteria andInvrecqltqtyIsNull() {
        addCriterion("INVRECQLTQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyIsNotNull() {
        addCriterion("INVRECQLTQTY is not null");
        return (Criteria) this;
    }

    /**
     * A primitive double argument such as 4.0 boxes to Double and selects this overload.
     */
    public Criteria andInvrecqltqtyEqualTo(Double value) {
        addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
        return (Criteria) this;
    }

    /**
     * Takes text; "4" and 4.0 produce entries with different value types.
     */
    public Criteria andInvrecqltqtyEqualTo(String value) {
        addCriterion("INVRECQLTQTY =", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyNotEqualTo(Double value) {
        addCriterion("INVRECQLTQTY <>", value, "invrecqltqty");
        return (Criteria) this;
    }

    /**
     * The value is checked only for null, so negative numbers are accepted as given.
     */
    public Criteria andInvrecqltqtyGreaterThan(Double value) {
        addCriterion("INVRECQLTQTY >", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVRECQLTQTY >=", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyLessThan(Double value) {
        addCriterion("INVRECQLTQTY <", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVRECQLTQTY <=", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyLike(Double value) {
        addCriterion("INVRECQLTQTY like", value, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyNotLike(Double value) {
        addCriterion("INVRECQLTQTY not like", value, "invrecqltqty");
        return (Criteria) this;
    }

    /**
     * Null list rejected; a list containing null elements is not.
     */
    public Criteria andInvrecqltqtyIn(List<Double> values) {
        addCriterion("INVRECQLTQTY in", values, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyNotIn(List<Double> values) {
        addCriterion("INVRECQLTQTY not in", values, "invrecqltqty");
        return (Criteria) this;
    }

    /**
     * andInvrecqltqtyBetween(0.0, 1.0) adds one entry with both bounds.
     */
    public Criteria andInvrecqltqtyBetween(Double value1, Double value2) {
        addCriterion("INVRECQLTQTY between", value1, value2, "invrecqltqty");
        return (Criteria) this;
    }

    public Criteria andInvrecqltqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVRECQLTQTY not between", value1, value2, "invrecqltqty");
        return (Criteria) this;
    }

    /**
     * Double column INVTRAISSQTY; IsNull and IsNotNull store fixed text.
     */
    public Criteria andInvtraissqtyIsNull() {
        addCriterion("INVTRAISSQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyIsNotNull() {
        addCriterion("INVTRAISSQTY is not null");
        return (Criteria) this;
    }

    /**
     * andInvtraissqtyEqualTo(7.25) stores Double 7.25; a Double variable holding null throws.
     */
    public Criteria andInvtraissqtyEqualTo(Double value) {
        addCriterion("INVTRAISSQTY =", value, "invtraissqty");
        return (Criteria) this;
    }

    /**
     * String overload; a literal null argument is ambiguous between this and the Double form and
     * does not compile.
     */
    public Criteria andInvtraissqtyEqualTo(String value) {
        addCriterion("INVTRAISSQTY =", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyNotEqualTo(Double value) {
        addCriterion("INVTRAISSQTY <>", value, "invtraissqty");
        return (Criteria) this;
    }

    /**
     * Greater-than stores the Double unchanged.
     */
    public Criteria andInvtraissqtyGreaterThan(Double value) {
        addCriterion("INVTRAISSQTY >", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVTRAISSQTY >=", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyLessThan(Double value) {
        addCriterion("INVTRAISSQTY <", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVTRAISSQTY <=", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyLike(Double value) {
        addCriterion("INVTRAISSQTY like", value, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyNotLike(Double value) {
        addCriterion("INVTRAISSQTY not like", value, "invtraissqty");
        return (Criteria) this;
    }

    /**
     * The List<Double> is passed whole to the one-value path.
     */
    public Criteria andInvtraissqtyIn(List<Double> values) {
        addCriterion("INVTRAISSQTY in", values, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyNotIn(List<Double> values) {
        addCriterion("INVTRAISSQTY not in", values, "invtraissqty");
        return (Criteria) this;
    }

    /**
     * Either null bound gives "Between values for invtraissqty cannot be null".
     */
    public Criteria andInvtraissqtyBetween(Double value1, Double value2) {
        addCriterion("INVTRAISSQTY between", value1, value2, "invtraissqty");
        return (Criteria) this;
    }

    public Criteria andInvtraissqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVTRAISSQTY not between", value1, value2, "invtraissqty");
        return (Criteria) this;
    }

    /**
     * Double column INVTRARECQTY, with the same layout as the other quantity columns.
     */
    public Criteria andInvtrarecqtyIsNull() {
        addCriterion("INVTRARECQTY is null");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyIsNotNull() {
        addCriterion("INVTRARECQTY is not null");
        return (Criteria) this;
    }

    /**
     * andInvtrarecqtyEqualTo(1.0) appends "INVTRARECQTY =" with 1.0.
     */
    public Criteria andInvtrarecqtyEqualTo(Double value) {
        addCriterion("INVTRARECQTY =", value, "invtrarecqty");
        return (Criteria) this;
    }

    /**
     * The String overload stores the argument as text.
     */
    public Criteria andInvtrarecqtyEqualTo(String value) {
        addCriterion("INVTRARECQTY =", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyNotEqualTo(Double value) {
        addCriterion("INVTRARECQTY <>", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyGreaterThan(Double value) {
        addCriterion("INVTRARECQTY >", value, "invtrarecqty");
        return (Criteria) this;
    }

    /**
     * A call with 2 instead of 2.0 fails to compile, because int does not box to Double.
     */
    public Criteria andInvtrarecqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVTRARECQTY >=", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyLessThan(Double value) {
        addCriterion("INVTRARECQTY <", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVTRARECQTY <=", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyLike(Double value) {
        addCriterion("INVTRARECQTY like", value, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyNotLike(Double value) {
        addCriterion("INVTRARECQTY not like", value, "invtrarecqty");
        return (Criteria) this;
    }

    /**
     * Only the reference is checked for null; an empty list is handled as noted in the javadoc on
     * andCompanyIn.
     */
    public Criteria andInvtrarecqtyIn(List<Double> values) {
        addCriterion("INVTRARECQTY in", values, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyNotIn(List<Double> values) {
        addCriterion("INVTRARECQTY not in", values, "invtrarecqty");
        return (Criteria) this;
    }

    /**
     * Bounds are stored in call order.
     */
    public Criteria andInvtrarecqtyBetween(Double value1, Double value2) {
        addCriterion("INVTRARECQTY between", value1, value2, "invtrarecqty");
        return (Criteria) this;
    }

    public Criteria andInvtrarecqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVTRARECQTY not between", value1, value2, "invtrarecqty");
        return (Criteria) this;
    }

    /**
     * String column STKSPCKEY; a text-only entry cannot fail the null check.
     */
    public Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNotNull() {
        addCriterion("STKSPCKEY is not null");
        return (Criteria) this;
    }

    /**
     * andStkspckeyEqualTo("S1") appends condition "STKSPCKEY =" with value "S1".
     */
    public Criteria andStkspckeyEqualTo(String value) {
        addCriterion("STKSPCKEY =", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotEqualTo(String value) {
        addCriterion("STKSPCKEY <>", value, "stkspckey");
        return (Criteria) this;
    }

        /**
         * The value is not parsed or trimmed before it is stored.
         */
        public Criteria andStkspckeyGreaterThan(String value) {
            addCriterion("STKSPCKEY >", value, "stkspckey");
            return (Criteria) this;
        }

        public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
            addCriterion("STKSPCKEY >=", value, "stkspckey");
            return (Criteria) this;
        }

        public Criteria andStkspckeyLessThan(String value) {
            addCriterion("STKSPCKEY <", value, "stkspckey");
            return (Criteria) this;
        }

        public Criteria andStkspckeyLessThanOrEqualTo(String value) {
            addCriterion("STKSPCKEY <=", value, "stkspckey");
            return (Criteria) this;
        }

        /**
         * Wildcards must come with the argument; none are added here.
         */
        public Criteria andStkspckeyLike(String value) {
            addCriterion("STKSPCKEY like", value, "stkspckey");
            return (Criteria) this;
        }

        public Criteria andStkspckeyNotLike(String value) {
            addCriterion("STKSPCKEY not like", value, "stkspckey");
            return (Criteria) this;
        }

        /**
         * A null list throws "Value for stkspckey cannot be null".
         */
        public Criteria andStkspckeyIn(List<String> values) {
            addCriterion("STKSPCKEY in", values, "stkspckey");
            return (Criteria) this;
        }

        public Criteria andStkspckeyNotIn(List<String> values) {
            addCriterion("STKSPCKEY not in", values, "stkspckey");
            return (Criteria) this;
        }

        /**
         * Both bounds must be present.
         */
        public Criteria andStkspckeyBetween(String value1, String value2) {
            addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
            return (Criteria) this;
        }

        public Criteria andStkspckeyNotBetween(String value1, String value2) {
            addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
            return (Criteria) this;
        }

        /**
         * String column SSTPREFCODE.
         */
        public Criteria andSstprefcodeIsNull() {
            addCriterion("SSTPREFCODE is null");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeIsNotNull() {
            addCriterion("SSTPREFCODE is not null");
            return (Criteria) this;
        }

        /**
         * One entry per call; a repeated call with the same value adds a duplicate.
         */
        public Criteria andSstprefcodeEqualTo(String value) {
            addCriterion("SSTPREFCODE =", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeNotEqualTo(String value) {
            addCriterion("SSTPREFCODE <>", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeGreaterThan(String value) {
            addCriterion("SSTPREFCODE >", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeGreaterThanOrEqualTo(String value) {
            addCriterion("SSTPREFCODE >=", value, "sstprefcode");
            return (Criteria) this;
        }

        /**
         * A null String throws after it is logged, and the list keeps its size.
         */
        public Criteria andSstprefcodeLessThan(String value) {
            addCriterion("SSTPREFCODE <", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeLessThanOrEqualTo(String value) {
            addCriterion("SSTPREFCODE <=", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeLike(String value) {
            addCriterion("SSTPREFCODE like", value, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeNotLike(String value) {
            addCriterion("SSTPREFCODE not like", value, "sstprefcode");
            return (Criteria) this;
        }

        /**
         * A List<String> is passed on as one value.
         */
        public Criteria andSstprefcodeIn(List<String> values) {
            addCriterion("SSTPREFCODE in", values, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeNotIn(List<String> values) {
            addCriterion("SSTPREFCODE not in", values, "sstprefcode");
            return (Criteria) this;
        }

        /**
         * andSstprefcodeBetween("A", "B") stores "A" then "B".
         */
        public Criteria andSstprefcodeBetween(String value1, String value2) {
            addCriterion("SSTPREFCODE between", value1, value2, "sstprefcode");
            return (Criteria) this;
        }

        public Criteria andSstprefcodeNotBetween(String value1, String value2) {
            addCriterion("SSTPREFCODE not between", value1, value2, "sstprefcode");
            return (Criteria) this;
        }

        /**
         * String column BATCHNUM; IsNull adds "BATCHNUM is null".
         */
        public Criteria andBatchnumIsNull() {
            addCriterion("BATCHNUM is null");
            return (Criteria) this;
        }

        public Criteria andBatchnumIsNotNull() {
            addCriterion("BATCHNUM is not null");
            return (Criteria) this;
        }

        /**
         * andBatchnumEqualTo("B7") appends "BATCHNUM =" with "B7".
         */
        public Criteria andBatchnumEqualTo(String value) {
            addCriterion("BATCHNUM =", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumNotEqualTo(String value) {
            addCriterion("BATCHNUM <>", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumGreaterThan(String value) {
            addCriterion("BATCHNUM >", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumGreaterThanOrEqualTo(String value) {
            addCriterion("BATCHNUM >=", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumLessThan(String value) {
            addCriterion("BATCHNUM <", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumLessThanOrEqualTo(String value) {
            addCriterion("BATCHNUM <=", value, "batchnum");
            return (Criteria) this;
        }

        /**
         * No escaping or wildcard handling is done here.
         */
        public Criteria andBatchnumLike(String value) {
            addCriterion("BATCHNUM like", value, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumNotLike(String value) {
            addCriterion("BATCHNUM not like", value, "batchnum");
            return (Criteria) this;
        }

        /**
         * A list with a single element still goes through In, not EqualTo.
         */
        public Criteria andBatchnumIn(List<String> values) {
            addCriterion("BATCHNUM in", values, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumNotIn(List<String> values) {
            addCriterion("BATCHNUM not in", values, "batchnum");
            return (Criteria) this;
        }

        /**
         * Null bounds throw "Between values for batchnum cannot be null".
         */
        public Criteria andBatchnumBetween(String value1, String value2) {
            addCriterion("BATCHNUM between", value1, value2, "batchnum");
            return (Criteria) this;
        }

        public Criteria andBatchnumNotBetween(String value1, String value2) {
            addCriterion("BATCHNUM not between", value1, value2, "batchnum");
            return (Criteria) this;
        }

        /**
         * String column SRLNUM; the entry is added in call order after earlier ones.
         */
        public Criteria andSrlnumIsNull() {
            addCriterion("SRLNUM is null");
            return (Criteria) this;
        }

        public Criteria andSrlnumIsNotNull() {
            addCriterion("SRLNUM is not null");
            return (Criteria) this;
        }

        /**
         * A null value throws "Value for srlnum cannot be null".
         */
        public Criteria andSrlnumEqualTo(String value) {
            addCriterion("SRLNUM =", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumNotEqualTo(String value) {
            addCriterion("SRLNUM <>", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumGreaterThan(String value) {
            addCriterion("SRLNUM >", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumGreaterThanOrEqualTo(String value) {
            addCriterion("SRLNUM >=", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumLessThan(String value) {
            addCriterion("SRLNUM <", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumLessThanOrEqualTo(String value) {
            addCriterion("SRLNUM <=", value, "srlnum");
            return (Criteria) this;
        }

        /**
         * The argument is stored as passed, for example "12%".
         */
        public Criteria andSrlnumLike(String value) {
            addCriterion("SRLNUM like", value, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumNotLike(String value) {
            addCriterion("SRLNUM not like", value, "srlnum");
            return (Criteria) this;
        }

        /**
         * The list is not checked for duplicate elements.
         */
        public Criteria andSrlnumIn(List<String> values) {
            addCriterion("SRLNUM in", values, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumNotIn(List<String> values) {
            addCriterion("SRLNUM not in", values, "srlnum");
            return (Criteria) this;
        }

        /**
         * The bounds are not compared with each other.
         */
        public Criteria andSrlnumBetween(String value1, String value2) {
            addCriterion("SRLNUM between", value1, value2, "srlnum");
            return (Criteria) this;
        }

        public Criteria andSrlnumNotBetween(String value1, String value2) {
            addCriterion("SRLNUM not between", value1, value2, "srlnum");
            return (Criteria) this;
        }

        /**
         * String column COONUM.
         */
        public Criteria andCoonumIsNull() {
            addCriterion("COONUM is null");
            return (Criteria) this;
        }

        public Criteria andCoonumIsNotNull() {
            addCriterion("COONUM is not null");
            return (Criteria) this;
        }

        /**
         * andCoonumEqualTo("C") adds one entry with value "C".
         */
        public Criteria andCoonumEqualTo(String value) {
            addCriterion("COONUM =", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumNotEqualTo(String value) {
            addCriterion("COONUM <>", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumGreaterThan(String value) {
            addCriterion("COONUM >", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumGreaterThanOrEqualTo(String value) {
            addCriterion("COONUM >=", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumLessThan(String value) {
            addCriterion("COONUM <", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumLessThanOrEqualTo(String value) {
            addCriterion("COONUM <=", value, "coonum");
            return (Criteria) this;
        }

        /**
         * Like text is passed on unchanged.
         */
        public Criteria andCoonumLike(String value) {
            addCriterion("COONUM like", value, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumNotLike(String value) {
            addCriterion("COONUM not like", value, "coonum");
            return (Criteria) this;
        }

        /**
         * A null list throws; its elements are not inspected.
         */
        public Criteria andCoonumIn(List<String> values) {
            addCriterion("COONUM in", values, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumNotIn(List<String> values) {
            addCriterion("COONUM not in", values, "coonum");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null.
         */
        public Criteria andCoonumBetween(String value1, String value2) {
            addCriterion("COONUM between", value1, value2, "coonum");
            return (Criteria) this;
        }

        public Criteria andCoonumNotBetween(String value1, String value2) {
            addCriterion("COONUM not between", value1, value2, "coonum");
            return (Criteria) this;
        }

        /**
         * PCKREF takes Long values, with an extra String EqualTo overload.
         */
        public Criteria andPckrefIsNull() {
            addCriterion("PCKREF is null");
            return (Criteria) this;
        }

        public Criteria andPckrefIsNotNull() {
            addCriterion("PCKREF is not null");
            return (Criteria) this;
        }

        /**
         * andPckrefEqualTo(42L) stores Long 42. andPckrefEqualTo(42) does not compile, because int
         * boxes only to Integer, which neither overload accepts.
         */
        public Criteria andPckrefEqualTo(Long value) {
            addCriterion("PCKREF =", value, "pckref");
            return (Criteria) this;
        }

        /**
         * A String argument such as "42" is stored as text, not as Long.
         */
        public Criteria andPckrefEqualTo(String value) {
            addCriterion("PCKREF =", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefNotEqualTo(Long value) {
            addCriterion("PCKREF <>", value, "pckref");
            return (Criteria) this;
        }

        /**
         * A null Long throws "Value for pckref cannot be null".
         */
        public Criteria andPckrefGreaterThan(Long value) {
            addCriterion("PCKREF >", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefGreaterThanOrEqualTo(Long value) {
            addCriterion("PCKREF >=", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefLessThan(Long value) {
            addCriterion("PCKREF <", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefLessThanOrEqualTo(Long value) {
            addCriterion("PCKREF <=", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefLike(Long value) {
            addCriterion("PCKREF like", value, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefNotLike(Long value) {
            addCriterion("PCKREF not like", value, "pckref");
            return (Criteria) this;
        }

        /**
         * Needs List<Long>, for example Arrays.asList(1L, 2L).
         */
        public Criteria andPckrefIn(List<Long> values) {
            addCriterion("PCKREF in", values, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefNotIn(List<Long> values) {
            addCriterion("PCKREF not in", values, "pckref");
            return (Criteria) this;
        }

        /**
         * andPckrefBetween(10L, 20L) appends one entry holding both Longs.
         */
        public Criteria andPckrefBetween(Long value1, Long value2) {
            addCriterion("PCKREF between", value1, value2, "pckref");
            return (Criteria) this;
        }

        public Criteria andPckrefNotBetween(Long value1, Long value2) {
            addCriterion("PCKREF not between", value1, value2, "pckref");
            return (Criteria) this;
        }

        /**
         * BYPRODPART takes Double values, with a String EqualTo overload.
         */
        public Criteria andByprodpartIsNull() {
            addCriterion("BYPRODPART is null");
            return (Criteria) this;
        }

        public Criteria andByprodpartIsNotNull() {
            addCriterion("BYPRODPART is not null");
            return (Criteria) this;
        }

        /**
         * andByprodpartEqualTo(0.25) stores Double 0.25.
         */
        public Criteria andByprodpartEqualTo(Double value) {
            addCriterion("BYPRODPART =", value, "byprodpart");
            return (Criteria) this;
        }

        /**
         * Text form; a literal null argument is ambiguous with the Double overload and does not
         * compile.
         */
        public Criteria andByprodpartEqualTo(String value) {
            addCriterion("BYPRODPART =", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartNotEqualTo(Double value) {
            addCriterion("BYPRODPART <>", value, "byprodpart");
            return (Criteria) this;
        }

        /**
         * The Double is stored unchanged; no range check applies.
         */
        public Criteria andByprodpartGreaterThan(Double value) {
            addCriterion("BYPRODPART >", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
            addCriterion("BYPRODPART >=", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartLessThan(Double value) {
            addCriterion("BYPRODPART <", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartLessThanOrEqualTo(Double value) {
            addCriterion("BYPRODPART <=", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartLike(Double value) {
            addCriterion("BYPRODPART like", value, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartNotLike(Double value) {
            addCriterion("BYPRODPART not like", value, "byprodpart");
            return (Criteria) this;
        }

        /**
         * A List<Double> is passed whole.
         */
        public Criteria andByprodpartIn(List<Double> values) {
            addCriterion("BYPRODPART in", values, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartNotIn(List<Double> values) {
            addCriterion("BYPRODPART not in", values, "byprodpart");
            return (Criteria) this;
        }

        public Criteria andByprodpartBetween(Double value1, Double value2) {
            addCriterion("BYPRODPART between", value1, value2, "byprodpart");
            return (Criteria) this;
        }

	/**
	 * Not-between requires both Double bounds.
	 */
	public Criteria andByprodpartNotBetween(Double value1, Double value2) {
		addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
		return (Criteria) this;
	}

	/**
	 * Double column PRDCONFQTY with a String EqualTo overload.
	 */
	public Criteria andPrdconfqtyIsNull() {
		addCriterion("PRDCONFQTY is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyIsNotNull() {
		addCriterion("PRDCONFQTY is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdconfqtyEqualTo(5.0) appends "PRDCONFQTY =" with 5.0; passing 5 does not compile.
	 */
	public Criteria andPrdconfqtyEqualTo(Double value) {
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * Selected by a String argument, which is stored without parsing.
	 */
	public Criteria andPrdconfqtyEqualTo(String value) {
		addCriterion("PRDCONFQTY =", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotEqualTo(Double value) {
		addCriterion("PRDCONFQTY <>", value, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * A null Double throws "Value for prdconfqty cannot be null".
	 */
	public Criteria andPrdconfqtyGreaterThan(Double value) {
		addCriterion("PRDCONFQTY >", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTY >=", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLessThan(Double value) {
		addCriterion("PRDCONFQTY <", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTY <=", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyLike(Double value) {
		addCriterion("PRDCONFQTY like", value, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotLike(Double value) {
		addCriterion("PRDCONFQTY not like", value, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * An In list adds one entry.
	 */
	public Criteria andPrdconfqtyIn(List<Double> values) {
		addCriterion("PRDCONFQTY in", values, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotIn(List<Double> values) {
		addCriterion("PRDCONFQTY not in", values, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * andPrdconfqtyBetween(1.0, 5.0) stores both bounds in that order.
	 */
	public Criteria andPrdconfqtyBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTY between", value1, value2, "prdconfqty");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTY not between", value1, value2, "prdconfqty");
		return (Criteria) this;
	}

	/**
	 * Double column PRDCONFQTYSCRAP; IsNull stores fixed text with no value.
	 */
	public Criteria andPrdconfqtyscrapIsNull() {
		addCriterion("PRDCONFQTYSCRAP is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapIsNotNull() {
		addCriterion("PRDCONFQTYSCRAP is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdconfqtyscrapEqualTo(0.0) stores Double 0.0; zero is non-null and passes.
	 */
	public Criteria andPrdconfqtyscrapEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	/**
	 * String overload, storing text.
	 */
	public Criteria andPrdconfqtyscrapEqualTo(String value) {
		addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
		addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	/**
	 * Less-than: the stored operator is "<".
	 */
	public Criteria andPrdconfqtyscrapLessThan(Double value) {
		addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotLike(Double value) {
		addCriterion("PRDCONFQTYSCRAP not like", value, "prdconfqtyscrap");
		return (Criteria) this;
	}

	/**
	 * The list is checked only for being null.
	 */
	public Criteria andPrdconfqtyscrapIn(List<Double> values) {
		addCriterion("PRDCONFQTYSCRAP in", values, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotIn(List<Double> values) {
		addCriterion("PRDCONFQTYSCRAP not in", values, "prdconfqtyscrap");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required.
	 */
	public Criteria andPrdconfqtyscrapBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYSCRAP between", value1, value2, "prdconfqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyscrapNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYSCRAP not between", value1, value2, "prdconfqtyscrap");
		return (Criteria) this;
	}

	/**
	 * Double column PRDCONFQTYQLT.
	 */
	public Criteria andPrdconfqtyqltIsNull() {
		addCriterion("PRDCONFQTYQLT is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltIsNotNull() {
		addCriterion("PRDCONFQTYQLT is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdconfqtyqltEqualTo(2.0) appends "PRDCONFQTYQLT =" with 2.0.
	 */
	public Criteria andPrdconfqtyqltEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	/**
	 * The String form keeps the argument as text.
	 */
	public Criteria andPrdconfqtyqltEqualTo(String value) {
		addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	/**
	 * A null Double variable throws and adds nothing.
	 */
	public Criteria andPrdconfqtyqltGreaterThan(Double value) {
		addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltLessThan(Double value) {
		addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltLike(Double value) {
		addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotLike(Double value) {
		addCriterion("PRDCONFQTYQLT not like", value, "prdconfqtyqlt");
		return (Criteria) this;
	}

	/**
	 * Arrays.asList(1.0, 2.0) is accepted as one value.
	 */
	public Criteria andPrdconfqtyqltIn(List<Double> values) {
		addCriterion("PRDCONFQTYQLT in", values, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotIn(List<Double> values) {
		addCriterion("PRDCONFQTYQLT not in", values, "prdconfqtyqlt");
		return (Criteria) this;
	}

	/**
	 * Bounds stay in call order.
	 */
	public Criteria andPrdconfqtyqltBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYQLT between", value1, value2, "prdconfqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYQLT not between", value1, value2, "prdconfqtyqlt");
		return (Criteria) this;
	}

	/**
	 * Double column PRDCONFQTYQLTREW.
	 */
	public Criteria andPrdconfqtyqltrewIsNull() {
		addCriterion("PRDCONFQTYQLTREW is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewIsNotNull() {
		addCriterion("PRDCONFQTYQLTREW is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdconfqtyqltrewEqualTo(3.5) stores 3.5.
	 */
	public Criteria andPrdconfqtyqltrewEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	/**
	 * A String argument is stored without conversion.
	 */
	public Criteria andPrdconfqtyqltrewEqualTo(String value) {
		addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	/**
	 * The value is checked only for null; negative values pass.
	 */
	public Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
		addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewLessThan(Double value) {
		addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewLike(Double value) {
		addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotLike(Double value) {
		addCriterion("PRDCONFQTYQLTREW not like", value, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	/**
	 * The list is passed on whole.
	 */
	public Criteria andPrdconfqtyqltrewIn(List<Double> values) {
		addCriterion("PRDCONFQTYQLTREW in", values, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotIn(List<Double> values) {
		addCriterion("PRDCONFQTYQLTREW not in", values, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	/**
	 * Either null bound throws "Between values for prdconfqtyqltrew cannot be null".
	 */
	public Criteria andPrdconfqtyqltrewBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYQLTREW between", value1, value2, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtyqltrewNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYQLTREW not between", value1, value2, "prdconfqtyqltrew");
		return (Criteria) this;
	}

	/**
	 * Double column PRDCONFQTYCANCEL.
	 */
	public Criteria andPrdconfqtycancelIsNull() {
		addCriterion("PRDCONFQTYCANCEL is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelIsNotNull() {
		addCriterion("PRDCONFQTYCANCEL is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdconfqtycancelEqualTo(1.0) appends one entry.
	 */
	public Criteria andPrdconfqtycancelEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	/**
	 * Text overload for the same condition.
	 */
	public Criteria andPrdconfqtycancelEqualTo(String value) {
		addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	/**
	 * A null Double throws and the list is unchanged.
	 */
	public Criteria andPrdconfqtycancelGreaterThan(Double value) {
		addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelLessThan(Double value) {
		addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelLike(Double value) {
		addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotLike(Double value) {
		addCriterion("PRDCONFQTYCANCEL not like", value, "prdconfqtycancel");
		return (Criteria) this;
	}

	/**
	 * An In entry holds the whole list.
	 */
	public Criteria andPrdconfqtycancelIn(List<Double> values) {
		addCriterion("PRDCONFQTYCANCEL in", values, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotIn(List<Double> values) {
		addCriterion("PRDCONFQTYCANCEL not in", values, "prdconfqtycancel");
		return (Criteria) this;
	}

	/**
	 * Both Doubles must be non-null.
	 */
	public Criteria andPrdconfqtycancelBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYCANCEL between", value1, value2, "prdconfqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconfqtycancelNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFQTYCANCEL not between", value1, value2, "prdconfqtycancel");
		return (Criteria) this;
	}

	/**
	 * Double column PRDCONFTOTQTYSCRAP.
	 */
	public Criteria andPrdconftotqtyscrapIsNull() {
		addCriterion("PRDCONFTOTQTYSCRAP is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapIsNotNull() {
		addCriterion("PRDCONFTOTQTYSCRAP is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdconftotqtyscrapEqualTo(9.0) stores 9.0.
	 */
	public Criteria andPrdconftotqtyscrapEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP =", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	/**
	 * The String argument is stored as text.
	 */
	public Criteria andPrdconftotqtyscrapEqualTo(String value) {
		addCriterion("PRDCONFTOTQTYSCRAP =", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP <>", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

 
	
	/**
	 * Greater-than with an int argument does not compile; pass 9.0, not 9.
	 */
	public Criteria andPrdconftotqtyscrapGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP >", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP >=", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP <", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP <=", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapLike(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP like", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapNotLike(Double value) {
		addCriterion("PRDCONFTOTQTYSCRAP not like", value, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	/**
	 * The elements are not inspected.
	 */
	public Criteria andPrdconftotqtyscrapIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYSCRAP in", values, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapNotIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYSCRAP not in", values, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	/**
	 * andPrdconftotqtyscrapBetween(0.0, 9.0) adds one entry.
	 */
	public Criteria andPrdconftotqtyscrapBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYSCRAP between", value1, value2, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyscrapNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYSCRAP not between", value1, value2, "prdconftotqtyscrap");
		return (Criteria) this;
	}

	/**
	 * Double column PRDCONFTOTQTYQLT.
	 */
	public Criteria andPrdconftotqtyqltIsNull() {
		addCriterion("PRDCONFTOTQTYQLT is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltIsNotNull() {
		addCriterion("PRDCONFTOTQTYQLT is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdconftotqtyqltEqualTo(4.0) appends "PRDCONFTOTQTYQLT =" with 4.0.
	 */
	public Criteria andPrdconftotqtyqltEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT =", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	/**
	 * String form, stored as text.
	 */
	public Criteria andPrdconftotqtyqltEqualTo(String value) {
		addCriterion("PRDCONFTOTQTYQLT =", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT <>", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	/**
	 * A null value throws "Value for prdconftotqtyqlt cannot be null".
	 */
	public Criteria andPrdconftotqtyqltGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLT >", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT >=", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLT <", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLT <=", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltLike(Double value) {
		addCriterion("PRDCONFTOTQTYQLT like", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltNotLike(Double value) {
		addCriterion("PRDCONFTOTQTYQLT not like", value, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	/**
	 * Null list rejected; the size is not checked.
	 */
	public Criteria andPrdconftotqtyqltIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYQLT in", values, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltNotIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYQLT not in", values, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	/**
	 * The bounds are not compared.
	 */
	public Criteria andPrdconftotqtyqltBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYQLT between", value1, value2, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYQLT not between", value1, value2, "prdconftotqtyqlt");
		return (Criteria) this;
	}

	/**
	 * Double column PRDCONFTOTQTYQLTREW.
	 */
	public Criteria andPrdconftotqtyqltrewIsNull() {
		addCriterion("PRDCONFTOTQTYQLTREW is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewIsNotNull() {
		addCriterion("PRDCONFTOTQTYQLTREW is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdconftotqtyqltrewEqualTo(6.5) stores 6.5.
	 */
	public Criteria andPrdconftotqtyqltrewEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW =", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	/**
	 * A literal null argument is ambiguous between the two EqualTo overloads and does not compile.
	 */
	public Criteria andPrdconftotqtyqltrewEqualTo(String value) {
		addCriterion("PRDCONFTOTQTYQLTREW =", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW <>", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	/**
	 * The Double is stored as given.
	 */
	public Criteria andPrdconftotqtyqltrewGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW >", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW >=", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW <", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW <=", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewLike(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW like", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewNotLike(Double value) {
		addCriterion("PRDCONFTOTQTYQLTREW not like", value, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	/**
	 * One entry holds the list.
	 */
	public Criteria andPrdconftotqtyqltrewIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYQLTREW in", values, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewNotIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYQLTREW not in", values, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required.
	 */
	public Criteria andPrdconftotqtyqltrewBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYQLTREW between", value1, value2, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtyqltrewNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYQLTREW not between", value1, value2, "prdconftotqtyqltrew");
		return (Criteria) this;
	}

	/**
	 * Double column PRDCONFTOTQTYCANCEL.
	 */
	public Criteria andPrdconftotqtycancelIsNull() {
		addCriterion("PRDCONFTOTQTYCANCEL is null");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelIsNotNull() {
		addCriterion("PRDCONFTOTQTYCANCEL is not null");
		return (Criteria) this;
	}

	/**
	 * andPrdconftotqtycancelEqualTo(2.0) appends one entry.
	 */
	public Criteria andPrdconftotqtycancelEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL =", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	/**
	 * Text overload; the value stays a String.
	 */
	public Criteria andPrdconftotqtycancelEqualTo(String value) {
		addCriterion("PRDCONFTOTQTYCANCEL =", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelNotEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL <>", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	/**
	 * A null Double throws after it is logged.
	 */
	public Criteria andPrdconftotqtycancelGreaterThan(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL >", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelGreaterThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL >=", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelLessThan(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL <", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelLessThanOrEqualTo(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL <=", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelLike(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL like", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelNotLike(Double value) {
		addCriterion("PRDCONFTOTQTYCANCEL not like", value, "prdconftotqtycancel");
		return (Criteria) this;
	}

	/**
	 * The list is passed on whole.
	 */
	public Criteria andPrdconftotqtycancelIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYCANCEL in", values, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelNotIn(List<Double> values) {
		addCriterion("PRDCONFTOTQTYCANCEL not in", values, "prdconftotqtycancel");
		return (Criteria) this;
	}

	/**
	 * Bounds are stored in call order.
	 */
	public Criteria andPrdconftotqtycancelBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYCANCEL between", value1, value2, "prdconftotqtycancel");
		return (Criteria) this;
	}

	public Criteria andPrdconftotqtycancelNotBetween(Double value1, Double value2) {
		addCriterion("PRDCONFTOTQTYCANCEL not between", value1, value2, "prdconftotqtycancel");
		return (Criteria) this;
	}

	 

	/**
	 * PRDDOCOBJ takes Long values, with a String EqualTo overload.
	 */
	public Criteria andPrddocobjIsNull() {
		addCriterion("PRDDOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andPrddocobjIsNotNull() {
		addCriterion("PRDDOCOBJ is not null");
		return (Criteria) this;
	}

	/**
	 * andPrddocobjEqualTo(7L) stores Long 7; andPrddocobjEqualTo(7) does not compile.
	 */
	public Criteria andPrddocobjEqualTo(Long value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * A String argument is stored as text under the same condition.
	 */
	public Criteria andPrddocobjEqualTo(String value) {
		addCriterion("PRDDOCOBJ =", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <>", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * A null Long throws "Value for prddocobj cannot be null".
	 */
	public Criteria andPrddocobjGreaterThan(Long value) {
		addCriterion("PRDDOCOBJ >", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ >=", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThan(Long value) {
		addCriterion("PRDDOCOBJ <", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
		addCriterion("PRDDOCOBJ <=", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjLike(Long value) {
		addCriterion("PRDDOCOBJ like", value, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotLike(Long value) {
		addCriterion("PRDDOCOBJ not like", value, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * Needs List<Long>; a List<Integer> is rejected by the compiler.
	 */
	public Criteria andPrddocobjIn(List<Long> values) {
		addCriterion("PRDDOCOBJ in", values, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotIn(List<Long> values) {
		addCriterion("PRDDOCOBJ not in", values, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * andPrddocobjBetween(1L, 99L) adds one entry with both bounds.
	 */
	public Criteria andPrddocobjBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
		addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
		return (Criteria) this;
	}

	/**
	 * String column CREATEDBY.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * andCreatedbyEqualTo("u1") appends "CREATEDBY =" with "u1".
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotEqualTo(String value) {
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

	/**
	 * The pattern is stored as passed.
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (Criteria) this;
	}

	/**
	 * Null list rejected; elements unchecked.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (Criteria) this;
	}

    /**
     * From here to the end, the return type is spelled DBV_sst_prddocdetEx.Criteria. The import at
     * the top names that same nested type, so callers see no difference from the methods above.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values, with a String EqualTo overload.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Passes the Date object to the new Criterion; a null Date throws "Value for createdat cannot
     * be null". A literal null argument fails to compile, because it is ambiguous with the String
     * overload.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * A String argument is stored as text; nothing here parses it into a Date.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Greater-than with new Date() stores that Date object as the value.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * A List<Date> is passed on whole.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Two Dates are stored in the order passed; a later first bound is not swapped.
     */
    public DBV_sst_prddocdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * String column EDITEDBY.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * andEditedbyEqualTo("u2") appends one entry.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * No wildcard is added to the argument.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Null list rejected.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Both bounds are required.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Date column EDITEDAT, with a String EqualTo overload.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * A null Date variable throws and adds nothing.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * The text is stored as is, without parsing.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * The Date object is passed on unchanged.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * The list is checked only for null.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * The Dates are stored in call order.
     */
    public DBV_sst_prddocdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * ISDELETED takes Integer values and has two extra EqualTo overloads, one for boolean and one
     * for String.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(1) selects this overload, because int cannot become boolean and boxes to
     * Integer.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * A primitive boolean cannot be null, so this overload never throws. true stores 1 and false
     * stores 0, boxed to Integer. A Boolean object argument is unboxed to reach here, and a null
     * Boolean throws NullPointerException before the method runs.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value)
            addCriterion("ISDELETED =", 1, "isdeleted");
        else
            addCriterion("ISDELETED =", 0, "isdeleted");
        // Either branch uses the one-value path with an Integer, so andIsdeletedEqualTo(true)
        // stores the same condition and value as andIsdeletedEqualTo(Integer.valueOf(1)).
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * A String argument such as "1" is stored as text, not as Integer. A literal null argument is
     * ambiguous with the Integer overload and does not compile.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * A null Integer throws "Value for isdeleted cannot be null".
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * andIsdeletedIn(Arrays.asList(0, 1)) adds one entry with the whole list.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required.
     */
    public DBV_sst_prddocdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Date column VALIDFROM, with a String EqualTo overload.
     */
    public DBV_sst_prddocdetEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * A null Date throws "Value for validfrom cannot be null".
     */
    public DBV_sst_prddocdetEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * The String form stores its argument unparsed.
     */
    public DBV_sst_prddocdetEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Greater-or-equal stores the Date object as the value.
     */
    public DBV_sst_prddocdetEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * A List<Date> becomes one entry.
     */
    public DBV_sst_prddocdetEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * andValidfromBetween(a, b) stores a then b, even when a is after b.
     */
    public DBV_sst_prddocdetEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Date column VALIDUNTIL, laid out like VALIDFROM.
     */
    public DBV_sst_prddocdetEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * A Date variable holding null throws and leaves the list unchanged.
     */
    public DBV_sst_prddocdetEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Text overload, stored without conversion.
     */
    public DBV_sst_prddocdetEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Less-than stores the Date unchanged.
     */
    public DBV_sst_prddocdetEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * The list reference is checked for null; its elements are not.
     */
    public DBV_sst_prddocdetEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    public DBV_sst_prddocdetEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null; either null gives "Between values for validuntil cannot
     * be null".
     */
    public DBV_sst_prddocdetEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }

    /**
     * Like between, one entry holds both bounds, in the order passed.
     */
    public DBV_sst_prddocdetEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_prddocdetEx.Criteria) this;
    }
}
