/*
 * Builds a list of query conditions over the columns of one table, adding one Criterion per call.
 * Each column method passes a fixed condition text, such as "ITEM >", and zero, one or two values
 * to one of three addCriterion overloads. Those overloads append to the criteria list in call
 * order and never remove or merge entries. Each column method then casts this to
 * DBEdixchmatprcEx.Criteria and returns it, so calls chain on one object. A null value makes the
 * one- and two-value overloads log and throw, while a null condition text is only logged. isValid,
 * getAllCriteria and getCriteria all read that same list.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.edi.DBEdixchmatprcEx.Criteria;

public class DBEdixchmatprcExGeneratedCriteria {
    /**
     * Static, so every instance logs through one logger. Only the three addCriterion overloads use
     * it, and only when their input is null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBEdixchmatprcExGeneratedCriteria.class);
    /**
     * Holds conditions in the order the and… methods were called. Duplicates are kept, so calling
     * andItemEqualTo(3) twice leaves two identical entries. The list is a plain ArrayList with no
     * synchronization, and both getters hand it out directly, so one instance should be filled by
     * one thread at a time.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances come from subclasses or from this package. Each and… method appends
     * its entry before it casts this. On an object that is not a DBEdixchmatprcEx.Criteria, the
     * entry is stored first and only then does the cast throw ClassCastException.
     */
    protected DBEdixchmatprcExGeneratedCriteria() {
        super();
    }

    /**
     * True only once at least one condition was stored. Calls whose values were null add nothing
     * and throw, so they never make this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy. Entries added later show up in the returned list, and
     * removing entries from it changes what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria; the two differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Only the IsNull and IsNotNull methods call this, and their text is a literal, so from inside
     * this class the condition is never null. A null passed from elsewhere is logged with a stack
     * trace, and the call returns normally without adding anything. The two overloads below
     * rethrow in that case instead.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is created and caught at once, so it reaches only the log and
                // never the caller. It exists to give the log entry a stack trace of this call.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Reached only for non-null text, and the entry carries no bound value, since the text
            // holds the whole predicate.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value is stored unchanged beside the condition text. It may be a boxed number, a String,
     * or a whole List for the in and not in methods. Only null is rejected, so an empty String or
     * an empty List passes the check and is stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown instead of adding a comparison. For example,
        // andCompanyEqualTo(null) throws instead of matching as if that call were never
        // made. Use the is null methods to match null columns.
        if (value == null) {
            try {
                // The property argument is used only to build this message, so
                // andItemEqualTo(null) yields "Value for item cannot be null". The column that is
                // actually compared comes from the condition text.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Although e is declared as Exception, the try block can throw only a
                // RuntimeException. Java therefore allows this rethrow without a throws clause,
                // and the caller receives that same unchecked exception after it has been logged.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are stored in the order given, with no check that value1 is the smaller one.
     * andItemBetween(3, 1) stores 3 and then 1 just as they came.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to fail. andItemBetween(5, null) logs and throws "Between
        // values for item cannot be null", and the list keeps its earlier size.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each IsNull and IsNotNull method stores the full predicate text with no bound value, so it
     * can never reach a null check on values. Calling one twice stores two identical entries.
     */
    public DBEdixchmatprcEx.Criteria andSstnumIsNull() {
        addCriterion("SSTNUM is null");
        // The cast returns this same object, not a copy, so every further call in a chain adds to
        // the one list.
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumIsNotNull() {
        addCriterion("SSTNUM is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    /**
     * The comparison methods pass the value through as given. A null argument throws,
     * as addCriterion describes.
     */
    public DBEdixchmatprcEx.Criteria andSstnumEqualTo(Long value) {
        addCriterion("SSTNUM =", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumNotEqualTo(Long value) {
        // By SQL null rules, a row whose SSTNUM is null satisfies neither = nor <>. Combining
        // EqualTo and NotEqualTo on separate objects therefore still leaves such rows out.
        addCriterion("SSTNUM <>", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumGreaterThan(Long value) {
        // The bound is strict: andSstnumGreaterThan(5L) excludes a row holding 5, while
        // andSstnumGreaterThanOrEqualTo(5L) includes it. LessThan and LessThanOrEqualTo split the
        // same way at their bound.
        addCriterion("SSTNUM >", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumGreaterThanOrEqualTo(Long value) {
        addCriterion("SSTNUM >=", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumLessThan(Long value) {
        addCriterion("SSTNUM <", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumLessThanOrEqualTo(Long value) {
        addCriterion("SSTNUM <=", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumLike(Long value) {
        // The Long goes into the like condition exactly as it would for EqualTo. No wildcard
        // characters are added here.
        addCriterion("SSTNUM like", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumNotLike(Long value) {
        addCriterion("SSTNUM not like", value, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    /**
     * A null list throws a RuntimeException. An empty list is stored as it is.
     */
    public DBEdixchmatprcEx.Criteria andSstnumIn(List<Long> values) {
        addCriterion("SSTNUM in", values, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumNotIn(List<Long> values) {
        // A null list fails with "Value for sstnum cannot be null", the same wording the
        // single-value methods use, because list values also pass through the one-value overload.
        addCriterion("SSTNUM not in", values, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    /**
     * SQL between includes both ends, so andSstnumBetween(5L, 10L) matches 5 through 10. A null
     * end throws a RuntimeException.
     */
    public DBEdixchmatprcEx.Criteria andSstnumBetween(Long value1, Long value2) {
        addCriterion("SSTNUM between", value1, value2, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andSstnumNotBetween(Long value1, Long value2) {
        // Both ends are excluded, as the opposite of Between. andSstnumNotBetween(5L, 10L) keeps
        // rows holding 4 or 11 but drops 5, 10 and everything in between.
        addCriterion("SSTNUM not between", value1, value2, "sstnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyEqualTo(String value) {
        // The String goes to the database unchanged, so matching follows that database's collation
        // for case and padding. An empty string is not null, so it passes the check and is stored
        // as an ordinary comparison.
        addCriterion("COMPANY =", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyGreaterThan(String value) {
        // On a text column, ordering follows the database collation, not String.compareTo. Where
        // digits, upper case and lower case fall relative to each other is decided there.
        addCriterion("COMPANY >", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyLike(String value) {
        // The pattern must carry its own wildcards. andCompanyLike("AB") acts like an equality
        // test on "AB", while andCompanyLike("AB%") matches every value that starts with AB.
        addCriterion("COMPANY like", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyIn(List<String> values) {
        // Each call stores one entry that holds the whole list. Two andCompanyIn calls give two
        // separate entries, and nothing here merges them into one list.
        addCriterion("COMPANY in", values, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyBetween(String value1, String value2) {
        // Inclusive at both ends under text ordering. andCompanyBetween("A", "C") keeps "C"
        // itself, but under common collations "CA" sorts after "C" and falls outside the range.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumIsNull() {
        addCriterion("EDIMSGNUM is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumIsNotNull() {
        addCriterion("EDIMSGNUM is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumEqualTo(Long value) {
        // The third argument, "edimsgnum", only names the field in the null message. The column
        // that is compared is the one written into the condition text.
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumNotEqualTo(Long value) {
        addCriterion("EDIMSGNUM <>", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumGreaterThan(Long value) {
        addCriterion("EDIMSGNUM >", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM >=", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumLessThan(Long value) {
        addCriterion("EDIMSGNUM <", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM <=", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumLike(Long value) {
        addCriterion("EDIMSGNUM like", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumNotLike(Long value) {
        addCriterion("EDIMSGNUM not like", value, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumIn(List<Long> values) {
        // The element type of the List is checked only by the compiler. At run time the Object
        // overload receives a plain List and checks only that it is not null.
        addCriterion("EDIMSGNUM in", values, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumNotIn(List<Long> values) {
        addCriterion("EDIMSGNUM not in", values, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemEqualTo(Integer value) {
        // A primitive int argument is boxed before the call and can never be null, so only a null
        // Integer variable reaches the throwing branch.
        addCriterion("ITEM =", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemLike(Integer value) {
        addCriterion("ITEM like", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemBetween(Integer value1, Integer value2) {
        // andItemBetween(1, 3) stores the boxed Integers 1 and 3, and because both ends are
        // included it matches items 1, 2 and 3.
        addCriterion("ITEM between", value1, value2, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagIsNull() {
        addCriterion("EDIXCHFLAG is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagIsNotNull() {
        addCriterion("EDIXCHFLAG is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagEqualTo(String value) {
        // EDIXCHFLAG is compared as text. andEdixchflagEqualTo("a") and andEdixchflagEqualTo("A")
        // differ only as far as the database collation distinguishes case.
        addCriterion("EDIXCHFLAG =", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagNotEqualTo(String value) {
        addCriterion("EDIXCHFLAG <>", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagGreaterThan(String value) {
        addCriterion("EDIXCHFLAG >", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagGreaterThanOrEqualTo(String value) {
        addCriterion("EDIXCHFLAG >=", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagLessThan(String value) {
        addCriterion("EDIXCHFLAG <", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagLessThanOrEqualTo(String value) {
        addCriterion("EDIXCHFLAG <=", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagLike(String value) {
        addCriterion("EDIXCHFLAG like", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagNotLike(String value) {
        addCriterion("EDIXCHFLAG not like", value, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagIn(List<String> values) {
        // andEdixchflagIn(Arrays.asList("A", "B")) stores a single entry whose value is that
        // two-element list.
        addCriterion("EDIXCHFLAG in", values, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagNotIn(List<String> values) {
        addCriterion("EDIXCHFLAG not in", values, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagBetween(String value1, String value2) {
        addCriterion("EDIXCHFLAG between", value1, value2, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdixchflagNotBetween(String value1, String value2) {
        addCriterion("EDIXCHFLAG not between", value1, value2, "edixchflag");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgEqualTo(String value) {
        addCriterion("EDIMSG =", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgLike(String value) {
        // andEdimsgNotLike("%x%") keeps rows whose EDIMSG has no x. Like every method here, it
        // adds an entry rather than replacing an earlier EDIMSG condition.
        addCriterion("EDIMSG like", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgIn(List<String> values) {
        addCriterion("EDIMSG in", values, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgBetween(String value1, String value2) {
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowIsNull() {
        addCriterion("EDIMSGROW is null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowIsNotNull() {
        addCriterion("EDIMSGROW is not null");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowEqualTo(String value) {
        // EDIMSGROW is compared as text even when it holds digits, so equality needs the exact
        // stored form: "07" and "7" are different values.
        addCriterion("EDIMSGROW =", value, "edimsgrow");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowNotEqualTo(String value) {
        addCriterion("EDIMSGROW <>", value, "edimsgrow");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowGreaterThan(String value) {
        addCriterion("EDIMSGROW >", value, "edimsgrow");
        return (DBEdixchmatprcEx.Criteria) this;
    }

    public DBEdixchmatprcEx.Criteria andEdimsgrowGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSGROW >=", value, "edimsgrow");
        return (DBEdixchmatprcEx.Criteria) this;
    }


    /**
     * Criteria here is the imported DBEdixchmatprcEx.Criteria, so these shorter return types and
     * casts name the same class as the ones above. Text ordering applies:
     * andEdimsgrowLessThan("9") also matches "10", because "1" sorts before "9".
     */
    public Criteria andEdimsgrowLessThan(String value) {
        addCriterion("EDIMSGROW <", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowLessThanOrEqualTo(String value) {
        addCriterion("EDIMSGROW <=", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowLike(String value) {
        addCriterion("EDIMSGROW like", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowNotLike(String value) {
        addCriterion("EDIMSGROW not like", value, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowIn(List<String> values) {
        addCriterion("EDIMSGROW in", values, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowNotIn(List<String> values) {
        addCriterion("EDIMSGROW not in", values, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowBetween(String value1, String value2) {
        addCriterion("EDIMSGROW between", value1, value2, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andEdimsgrowNotBetween(String value1, String value2) {
        addCriterion("EDIMSGROW not between", value1, value2, "edimsgrow");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    /**
     * A value such as "100-200" is one literal text compared for equality, not a range. A range on
     * MATNUM needs andMatnumBetween.
     */
    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    /**
     * A null list throws before anything is stored, so earlier MATNUM entries stay as they were.
     */
    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * andPckunitIsNull adds its entry even if an earlier andPckunitEqualTo on the same object
     * contradicts it. Both entries are kept, and nothing here detects the conflict.
     */
    public Criteria andPckunitIsNull() {
        addCriterion("PCKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPckunitIsNotNull() {
        addCriterion("PCKUNIT is not null");
        return (Criteria) this;
    }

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

    public Criteria andPckunitLike(String value) {
        addCriterion("PCKUNIT like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotLike(String value) {
        addCriterion("PCKUNIT not like", value, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitIn(List<String> values) {
        addCriterion("PCKUNIT in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotIn(List<String> values) {
        addCriterion("PCKUNIT not in", values, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitBetween(String value1, String value2) {
        addCriterion("PCKUNIT between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    public Criteria andPckunitNotBetween(String value1, String value2) {
        addCriterion("PCKUNIT not between", value1, value2, "pckunit");
        return (Criteria) this;
    }

    /**
     * Each BUSAREA method returns the object it was called on, so
     * andBusareaEqualTo("X").andCustomerEqualTo("Y") leaves two entries in one list, in that
     * order.
     */
    public Criteria andBusareaIsNull() {
        addCriterion("BUSAREA is null");
        return (Criteria) this;
    }

    public Criteria andBusareaIsNotNull() {
        addCriterion("BUSAREA is not null");
        return (Criteria) this;
    }

    public Criteria andBusareaEqualTo(String value) {
        addCriterion("BUSAREA =", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotEqualTo(String value) {
        addCriterion("BUSAREA <>", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThan(String value) {
        addCriterion("BUSAREA >", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaGreaterThanOrEqualTo(String value) {
        addCriterion("BUSAREA >=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThan(String value) {
        addCriterion("BUSAREA <", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLessThanOrEqualTo(String value) {
        addCriterion("BUSAREA <=", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaLike(String value) {
        addCriterion("BUSAREA like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotLike(String value) {
        addCriterion("BUSAREA not like", value, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaIn(List<String> values) {
        addCriterion("BUSAREA in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotIn(List<String> values) {
        addCriterion("BUSAREA not in", values, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaBetween(String value1, String value2) {
        addCriterion("BUSAREA between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andBusareaNotBetween(String value1, String value2) {
        addCriterion("BUSAREA not between", value1, value2, "busarea");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        // An empty list passes the null check and is stored. What an empty not in list means is
        // settled where the entries become a query, not here.
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (Criteria) this;
    }

    public Criteria andVendorIsNotNull() {
        addCriterion("VENDOR is not null");
        return (Criteria) this;
    }

    public Criteria andVendorEqualTo(String value) {
        addCriterion("VENDOR =", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotEqualTo(String value) {
        addCriterion("VENDOR <>", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThan(String value) {
        addCriterion("VENDOR >", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (Criteria) this;
    }

    /**
     * andVendorLike passes the pattern unchanged. A literal % or _ inside a vendor value therefore
     * acts as an SQL wildcard unless the caller escapes it.
     */
    public Criteria andVendorLike(String value) {
        addCriterion("VENDOR like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorIn(List<String> values) {
        addCriterion("VENDOR in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorBetween(String value1, String value2) {
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNull() {
        addCriterion("MATCOND is null");
        return (Criteria) this;
    }

    public Criteria andMatcondIsNotNull() {
        addCriterion("MATCOND is not null");
        return (Criteria) this;
    }

    public Criteria andMatcondEqualTo(String value) {
        addCriterion("MATCOND =", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotEqualTo(String value) {
        addCriterion("MATCOND <>", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThan(String value) {
        addCriterion("MATCOND >", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondGreaterThanOrEqualTo(String value) {
        addCriterion("MATCOND >=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThan(String value) {
        addCriterion("MATCOND <", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLessThanOrEqualTo(String value) {
        addCriterion("MATCOND <=", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondLike(String value) {
        addCriterion("MATCOND like", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotLike(String value) {
        addCriterion("MATCOND not like", value, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondIn(List<String> values) {
        addCriterion("MATCOND in", values, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotIn(List<String> values) {
        addCriterion("MATCOND not in", values, "matcond");
        return (Criteria) this;
    }

    /**
     * Text order decides the range. andMatcondBetween("A", "B") keeps "A1" and "B", but under
     * common collations "B1" sorts after "B" and is left out.
     */
    public Criteria andMatcondBetween(String value1, String value2) {
        addCriterion("MATCOND between", value1, value2, "matcond");
        return (Criteria) this;
    }

    public Criteria andMatcondNotBetween(String value1, String value2) {
        addCriterion("MATCOND not between", value1, value2, "matcond");
        return (Criteria) this;
    }

    public Criteria andCuscondIsNull() {
        addCriterion("CUSCOND is null");
        return (Criteria) this;
    }

    public Criteria andCuscondIsNotNull() {
        addCriterion("CUSCOND is not null");
        return (Criteria) this;
    }

    /**
     * CUSCOND values go through the same one-value overload as every other column, so a null
     * string logs and throws "Value for cuscond cannot be null".
     */
    public Criteria andCuscondEqualTo(String value) {
        addCriterion("CUSCOND =", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondNotEqualTo(String value) {
        addCriterion("CUSCOND <>", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondGreaterThan(String value) {
        addCriterion("CUSCOND >", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondGreaterThanOrEqualTo(String value) {
        addCriterion("CUSCOND >=", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondLessThan(String value) {
        addCriterion("CUSCOND <", value, "cuscond");
        return (Criteria) this;
    }

    public Criteria andCuscondLessThanOrEqualTo(String value) {
        // The bound is included: andCuscondLessThanOrEqualTo("B") keeps "B" and every value
        // ordered before it.
        addCriterion("CUSCOND <=", value, "cuscond");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. andCoonumNotBetween("10", "20") compares text, so "100" sorts
     * between the bounds and is dropped.
     */
    public Criteria andCoonumNotBetween(String value1, String value2) {
        addCriterion("COONUM not between", value1, value2, "coonum");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntIsNull() {
        addCriterion("ALYISMBASISAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntIsNotNull() {
        addCriterion("ALYISMBASISAMNT is not null");
        return (Criteria) this;
    }

    /**
     * The Double is passed as it is. A decimal such as 0.1 has no exact binary form, so exact
     * comparisons on computed amounts can miss, and a Between range around the target tolerates
     * that.
     */
    public Criteria andAlyismbasisamntEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT =", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT <>", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntGreaterThan(Double value) {
        addCriterion("ALYISMBASISAMNT >", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT >=", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLessThan(Double value) {
        addCriterion("ALYISMBASISAMNT <", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISMBASISAMNT <=", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntLike(Double value) {
        addCriterion("ALYISMBASISAMNT like", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotLike(Double value) {
        addCriterion("ALYISMBASISAMNT not like", value, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntIn(List<Double> values) {
        addCriterion("ALYISMBASISAMNT in", values, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotIn(List<Double> values) {
        addCriterion("ALYISMBASISAMNT not in", values, "alyismbasisamnt");
        return (Criteria) this;
    }

    /**
     * andAlyismbasisamntBetween(9.5, 10.5) keeps 10.0 and both ends. A null bound throws before
     * anything is stored.
     */
    public Criteria andAlyismbasisamntBetween(Double value1, Double value2) {
        addCriterion("ALYISMBASISAMNT between", value1, value2, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismbasisamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISMBASISAMNT not between", value1, value2, "alyismbasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntIsNull() {
        addCriterion("ALYISEBASISAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntIsNotNull() {
        addCriterion("ALYISEBASISAMNT is not null");
        return (Criteria) this;
    }

    /**
     * A double literal such as 10.0 is boxed automatically, while a null Double variable throws
     * with alyisebasisamnt in its message.
     */
    public Criteria andAlyisebasisamntEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT =", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT <>", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntGreaterThan(Double value) {
        addCriterion("ALYISEBASISAMNT >", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT >=", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLessThan(Double value) {
        addCriterion("ALYISEBASISAMNT <", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISEBASISAMNT <=", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntLike(Double value) {
        addCriterion("ALYISEBASISAMNT like", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotLike(Double value) {
        addCriterion("ALYISEBASISAMNT not like", value, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntIn(List<Double> values) {
        addCriterion("ALYISEBASISAMNT in", values, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotIn(List<Double> values) {
        addCriterion("ALYISEBASISAMNT not in", values, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntBetween(Double value1, Double value2) {
        addCriterion("ALYISEBASISAMNT between", value1, value2, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andAlyisebasisamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISEBASISAMNT not between", value1, value2, "alyisebasisamnt");
        return (Criteria) this;
    }

    public Criteria andGrccountryIsNull() {
        addCriterion("GRCCOUNTRY is null");
        return (Criteria) this;
    }

    public Criteria andGrccountryIsNotNull() {
        addCriterion("GRCCOUNTRY is not null");
        return (Criteria) this;
    }

    /**
     * GRCCOUNTRY matches only the stored form as the database compares it, so a code stored in
     * upper case may not match a lower-case argument under a case-sensitive collation.
     */
    public Criteria andGrccountryEqualTo(String value) {
        addCriterion("GRCCOUNTRY =", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotEqualTo(String value) {
        addCriterion("GRCCOUNTRY <>", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThan(String value) {
        addCriterion("GRCCOUNTRY >", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryGreaterThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY >=", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThan(String value) {
        addCriterion("GRCCOUNTRY <", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLessThanOrEqualTo(String value) {
        addCriterion("GRCCOUNTRY <=", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryLike(String value) {
        addCriterion("GRCCOUNTRY like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotLike(String value) {
        addCriterion("GRCCOUNTRY not like", value, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryIn(List<String> values) {
        addCriterion("GRCCOUNTRY in", values, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotIn(List<String> values) {
        addCriterion("GRCCOUNTRY not in", values, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryBetween(String value1, String value2) {
        addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    public Criteria andGrccountryNotBetween(String value1, String value2) {
        addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
        return (Criteria) this;
    }

    public Criteria andSalareaIsNull() {
        addCriterion("SALAREA is null");
        return (Criteria) this;
    }

    public Criteria andSalareaIsNotNull() {
        addCriterion("SALAREA is not null");
        return (Criteria) this;
    }

    /**
     * SALAREA comparisons add one entry per call. andSalareaEqualTo("N") followed by
     * andSalareaEqualTo("S") keeps both entries, even though no single value can equal both.
     */
    public Criteria andSalareaEqualTo(String value) {
        addCriterion("SALAREA =", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotEqualTo(String value) {
        addCriterion("SALAREA <>", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThan(String value) {
        addCriterion("SALAREA >", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaGreaterThanOrEqualTo(String value) {
        addCriterion("SALAREA >=", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThan(String value) {
        addCriterion("SALAREA <", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLessThanOrEqualTo(String value) {
        addCriterion("SALAREA <=", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaLike(String value) {
        addCriterion("SALAREA like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotLike(String value) {
        addCriterion("SALAREA not like", value, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaIn(List<String> values) {
        addCriterion("SALAREA in", values, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotIn(List<String> values) {
        addCriterion("SALAREA not in", values, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaBetween(String value1, String value2) {
        addCriterion("SALAREA between", value1, value2, "salarea");
        return (Criteria) this;
    }

    public Criteria andSalareaNotBetween(String value1, String value2) {
        addCriterion("SALAREA not between", value1, value2, "salarea");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNull() {
        addCriterion("EXTDOCLABEL is null");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIsNotNull() {
        addCriterion("EXTDOCLABEL is not null");
        return (Criteria) this;
    }

    /**
     * EXTDOCLABEL values pass unchanged, including leading or trailing spaces, so a label read
     * with extra whitespace compares as a different text.
     */
    public Criteria andExtdoclabelEqualTo(String value) {
        addCriterion("EXTDOCLABEL =", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotEqualTo(String value) {
        addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThan(String value) {
        addCriterion("EXTDOCLABEL >", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThan(String value) {
        addCriterion("EXTDOCLABEL <", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelLike(String value) {
        addCriterion("EXTDOCLABEL like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotLike(String value) {
        addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelIn(List<String> values) {
        addCriterion("EXTDOCLABEL in", values, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotIn(List<String> values) {
        addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andExtdoclabelNotBetween(String value1, String value2) {
        addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
        return (Criteria) this;
    }

    public Criteria andSpriceIsNull() {
        addCriterion("SPRICE is null");
        return (Criteria) this;
    }

    public Criteria andSpriceIsNotNull() {
        addCriterion("SPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andSpriceEqualTo(Double value) {
        addCriterion("SPRICE =", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotEqualTo(Double value) {
        addCriterion("SPRICE <>", value, "sprice");
        return (Criteria) this;
    }

    /**
     * andSpriceGreaterThan(0.0) excludes rows priced exactly 0.0, which
     * andSpriceGreaterThanOrEqualTo(0.0) keeps.
     */
    public Criteria andSpriceGreaterThan(Double value) {
        addCriterion("SPRICE >", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SPRICE >=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThan(Double value) {
        addCriterion("SPRICE <", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLessThanOrEqualTo(Double value) {
        addCriterion("SPRICE <=", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceLike(Double value) {
        addCriterion("SPRICE like", value, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotLike(Double value) {
        addCriterion("SPRICE not like", value, "sprice");
        return (Criteria) this;
    }

    /**
     * The List<Double> is stored whole as one value. Elements inside it are not checked here, so
     * only a null list itself throws.
     */
    public Criteria andSpriceIn(List<Double> values) {
        addCriterion("SPRICE in", values, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotIn(List<Double> values) {
        addCriterion("SPRICE not in", values, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceBetween(Double value1, Double value2) {
        addCriterion("SPRICE between", value1, value2, "sprice");
        return (Criteria) this;
    }

    public Criteria andSpriceNotBetween(Double value1, Double value2) {
        addCriterion("SPRICE not between", value1, value2, "sprice");
        return (Criteria) this;
    }

    public Criteria andSstspriceIsNull() {
        addCriterion("SSTSPRICE is null");
        return (Criteria) this;
    }

    public Criteria andSstspriceIsNotNull() {
        addCriterion("SSTSPRICE is not null");
        return (Criteria) this;
    }

    /**
     * SSTSPRICE equality has the same exactness as the other Double columns. A range with Between
     * is more forgiving for values that came out of arithmetic.
     */
    public Criteria andSstspriceEqualTo(Double value) {
        addCriterion("SSTSPRICE =", value, "sstsprice");
        return (Criteria) this;
    }

    public Criteria andSstspriceNotEqualTo(Double value) {
        addCriterion("SSTSPRICE <>", value, "sstsprice");
        return (Criteria) this;
    }

    public Criteria andSstspriceGreaterThan(Double value) {
        addCriterion("SSTSPRICE >", value, "sstsprice");
        return (Criteria) this;
    }

    public Criteria andSstspriceGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTSPRICE >=", value, "sstsprice");
        return (Criteria) this;
    }

    /**
     * andSstspriceGreaterThan(1.0).andSstspriceLessThan(5.0) leaves two entries that together
     * describe the open range between 1.0 and 5.0, with neither end included.
     */
    public Criteria andSstspriceLessThan(Double value) {
        addCriterion("SSTSPRICE <", value, "sstsprice");
        return (Criteria) this;
    }
}
