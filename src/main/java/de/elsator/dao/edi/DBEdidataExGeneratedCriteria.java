/*
 * Builds a list of query conditions on the columns of an EDI data record, such as COMPANY,
 * EDIMSGNUM, LOGTIME and ISDELETED. Each public and-method appends one condition and returns the
 * same object so calls can be chained. A condition is stored as a Criterion holding the
 * column-and-operator text, plus zero, one or two separate values. The three protected
 * addCriterion overloads are the only code here that appends to the list, and the value-taking
 * ones reject nulls. The list is created empty in the constructor, exposed as a live object
 * through two getters, and isValid reports whether anything has been appended.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.edi.DBEdidataEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Conditions are kept in the order the and-methods are called, and nothing here merges or removes
 * duplicates. How the stored conditions are combined and executed is left to the code that reads
 * the list.
 */
public class DBEdidataExGeneratedCriteria {
    /**
     * Shared by all instances. It is used only to report null arguments before they are
     * rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBEdidataExGeneratedCriteria.class);

    /**
     * Ordered list of every condition added so far. It starts empty, and within this class only
     * addCriterion appends to it. The getters hand out this same list object, so entries added or
     * removed through them count toward isValid.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances are made through a subclass. Every and-method casts this to
     * Criteria, so in practice the object must be a Criteria for those methods to work.
     */
    protected DBEdidataExGeneratedCriteria() {
        super();
        // The list is assigned here and never set to null afterwards, so isValid and both getters
        // can use it without a null check.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Calls whose value was null store nothing
     * and throw, so such a call leaves this unchanged.
     */
    public boolean isValid() {
        // Counts entries, not distinct conditions. Calling andCompanyIsNull twice gives size 2,
        // and isValid still returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object that getCriteria returns, not a snapshot. An entry added
     * through either result shows up in both, and changes what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same object as getAllCriteria, so code may use either getter.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that need no value, such as "COMPANY is not null". A null condition is
     * handled differently from a null value in the other overloads: the exception is created only
     * so it can be logged with a stack trace, it is caught at once, nothing is added, and the
     * method returns normally.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown and caught within this method and never leaves it.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Stored with the condition text only and no value, which is how every IsNull and
            // IsNotNull method records its condition.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by every single-value comparison, by Like and NotLike, and by In and NotIn, which pass
     * their whole List as the one value. For the list forms only the list reference is checked for
     * null. An empty list, or a list that contains nulls, passes and is stored as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Example: andCompanyEqualTo(null) reaches this branch with property "company". It builds
        // the message "Value for company cannot be null", logs it under "Null problem:" and
        // rethrows. The list size stays unchanged.
        if (value == null) {
            try {
                // Unlike the value-less form, the exception is logged and then rethrown, so the
                // caller's chain stops here instead of going on with one condition fewer.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The catch parameter is declared as Exception, yet no throws clause is needed.
                // The try block can only throw a RuntimeException, and Java's precise rethrow rule
                // lets the compiler see that. The caller receives the same RuntimeException object
                // that was logged.
                throw e;
            }
        } else {
            // The value is kept apart from the condition text. The text names only the column and
            // the operator, for example "EDISTAT >=".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by every Between and NotBetween method. The property name is used only in the error
     * message. Nothing here compares the two values with each other.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Either value being null is enough to reject the call. For example,
        // andLogtimeBetween(someDate, null) logs "Between values for logtime cannot be null" and
        // rethrows, and no half-filled range is stored.
        if ((value1 == null) || (value2 == null)) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The values are stored in the order they were given. andEdistatBetween(5, 1) keeps 5
            // first and 1 second, without swapping them into ascending order.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each column has a block of methods in the same pattern: null tests, equality, ordering,
     * like, in and between, each with its negated form. Null tests use the value-less overload, so
     * they take no argument and never throw.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast lets chained calls continue on the Criteria type. It throws ClassCastException
        // if the runtime object is not a Criteria.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * COMPANY conditions take String values. A null value throws a RuntimeException; it never
     * becomes "COMPANY is null", so use andCompanyIsNull for that.
     */
    public Criteria andCompanyEqualTo(String value) {
        // The lower-case property string is never stored. It only appears in the message when the
        // value is null.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // The condition is "COMPANY <>". A null value is rejected before the condition is built,
        // as with EqualTo.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The String is passed through unchanged. This method does not trim it or change its case.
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
        // Inclusive bound. Both the "<=" text and the value are stored in a single Criterion.
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        // No wildcard is added here, and the caller's string is stored exactly as passed. A prefix
        // match therefore needs the pattern written out in full, for example "AB%".
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        // Stored as one negated condition, "COMPANY not like", rather than as a like condition
        // with a separate negation flag.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // The List is handed over as a single Object. The null check applies only to the list
        // itself, so an empty list is accepted and stored.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // As with In, the values in the list are not checked one by one.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // Both strings must be non-null. Their order is kept as given, and they are not sorted.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // Uses the two-value overload with the negated "not between" text.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumIsNull() {
        // EDIMSGNUM conditions take Long values. Only this method and IsNotNull can test the
        // column for null.
        addCriterion("EDIMSGNUM is null");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumIsNotNull() {
        addCriterion("EDIMSGNUM is not null");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumEqualTo(Long value) {
        // A Long argument is stored boxed, as passed. A primitive long given by the caller is
        // autoboxed before the call, so a primitive can never reach the null branch.
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotEqualTo(Long value) {
        addCriterion("EDIMSGNUM <>", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumGreaterThan(Long value) {
        addCriterion("EDIMSGNUM >", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
        // The Long value is stored as given, with no range check.
        addCriterion("EDIMSGNUM >=", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumLessThan(Long value) {
        addCriterion("EDIMSGNUM <", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM <=", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumLike(Long value) {
        // The condition text pairs "like" with a Long value. The value stays a Long here and is
        // not converted to a String.
        addCriterion("EDIMSGNUM like", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotLike(Long value) {
        addCriterion("EDIMSGNUM not like", value, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumIn(List<Long> values) {
        // The list must be a List<Long>, so a caller with int values has to supply boxed Longs.
        addCriterion("EDIMSGNUM in", values, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotIn(List<Long> values) {
        addCriterion("EDIMSGNUM not in", values, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumBetween(Long value1, Long value2) {
        // Example: andEdimsgnumBetween(10L, 20L) stores "EDIMSGNUM between" with 10 first and 20
        // second.
        addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
        // A null in either position throws, as with the plain Between.
        addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
        return (Criteria) this;
    }

    public Criteria andEdimsgIsNull() {
        // The EDIMSG block takes String values and follows the same null rules as COMPANY.
        addCriterion("EDIMSG is null");
        return (Criteria) this;
    }

    public Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (Criteria) this;
    }

    public Criteria andEdimsgEqualTo(String value) {
        // The property name "edimsg" only appears in the message if the value is null.
        addCriterion("EDIMSG =", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgLike(String value) {
        // The pattern string is stored unchanged, so any wildcards are up to the caller.
        addCriterion("EDIMSG like", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgIn(List<String> values) {
        // The list is checked for null but its entries are not.
        addCriterion("EDIMSG in", values, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgBetween(String value1, String value2) {
        // Two non-null strings are needed, and they are stored in the order given.
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (Criteria) this;
    }

    public Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (Criteria) this;
    }

    /**
     * EDICLIENT conditions take String values. A null value is logged and rethrown rather than
     * matched.
     */
    public Criteria andEdiclientIsNull() {
        // Value-less, so no null check applies, and calling it twice stores two identical entries.
        addCriterion("EDICLIENT is null");
        return (Criteria) this;
    }

    public Criteria andEdiclientIsNotNull() {
        addCriterion("EDICLIENT is not null");
        return (Criteria) this;
    }

    public Criteria andEdiclientEqualTo(String value) {
        // A null here throws after logging, so the chain stops at this call and the later calls
        // are not made.
        addCriterion("EDICLIENT =", value, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientNotEqualTo(String value) {
        addCriterion("EDICLIENT <>", value, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientGreaterThan(String value) {
        addCriterion("EDICLIENT >", value, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientGreaterThanOrEqualTo(String value) {
        addCriterion("EDICLIENT >=", value, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientLessThan(String value) {
        addCriterion("EDICLIENT <", value, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientLessThanOrEqualTo(String value) {
        addCriterion("EDICLIENT <=", value, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientLike(String value) {
        // The string is stored as the pattern, exactly as passed.
        addCriterion("EDICLIENT like", value, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientNotLike(String value) {
        addCriterion("EDICLIENT not like", value, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientIn(List<String> values) {
        // The List<String> is accepted as one value. Even an empty list is stored.
        addCriterion("EDICLIENT in", values, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientNotIn(List<String> values) {
        addCriterion("EDICLIENT not in", values, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientBetween(String value1, String value2) {
        // Neither bound may be null. The order is kept as given.
        addCriterion("EDICLIENT between", value1, value2, "ediclient");
        return (Criteria) this;
    }

    public Criteria andEdiclientNotBetween(String value1, String value2) {
        addCriterion("EDICLIENT not between", value1, value2, "ediclient");
        return (Criteria) this;
    }

    public Criteria andFilepathIsNull() {
        // The FILEPATH block takes String values, with the same rules as the other string columns.
        addCriterion("FILEPATH is null");
        return (Criteria) this;
    }

    public Criteria andFilepathIsNotNull() {
        addCriterion("FILEPATH is not null");
        return (Criteria) this;
    }

    public Criteria andFilepathEqualTo(String value) {
        // "filepath" appears only in the error text for a null value.
        addCriterion("FILEPATH =", value, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathNotEqualTo(String value) {
        addCriterion("FILEPATH <>", value, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathGreaterThan(String value) {
        addCriterion("FILEPATH >", value, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATH >=", value, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathLessThan(String value) {
        addCriterion("FILEPATH <", value, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathLessThanOrEqualTo(String value) {
        addCriterion("FILEPATH <=", value, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathLike(String value) {
        // Any wildcards in the value must come from the caller.
        addCriterion("FILEPATH like", value, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathNotLike(String value) {
        addCriterion("FILEPATH not like", value, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathIn(List<String> values) {
        // The list must not be null, but its contents are not checked.
        addCriterion("FILEPATH in", values, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathNotIn(List<String> values) {
        addCriterion("FILEPATH not in", values, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathBetween(String value1, String value2) {
        // Both bounds are required, and the first argument is stored first.
        addCriterion("FILEPATH between", value1, value2, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilepathNotBetween(String value1, String value2) {
        addCriterion("FILEPATH not between", value1, value2, "filepath");
        return (Criteria) this;
    }

    public Criteria andFilenameIsNull() {
        // The FILENAME block takes String values.
        addCriterion("FILENAME is null");
        return (Criteria) this;
    }

    public Criteria andFilenameIsNotNull() {
        addCriterion("FILENAME is not null");
        return (Criteria) this;
    }

    public Criteria andFilenameEqualTo(String value) {
        // A null value is logged, then rethrown to the caller.
        addCriterion("FILENAME =", value, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameNotEqualTo(String value) {
        addCriterion("FILENAME <>", value, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameGreaterThan(String value) {
        addCriterion("FILENAME >", value, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAME >=", value, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameLessThan(String value) {
        addCriterion("FILENAME <", value, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameLessThanOrEqualTo(String value) {
        addCriterion("FILENAME <=", value, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameLike(String value) {
        // The pattern is passed through unchanged.
        addCriterion("FILENAME like", value, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameNotLike(String value) {
        addCriterion("FILENAME not like", value, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameIn(List<String> values) {
        addCriterion("FILENAME in", values, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameNotIn(List<String> values) {
        addCriterion("FILENAME not in", values, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameBetween(String value1, String value2) {
        // Both strings must be non-null for the range to be stored.
        addCriterion("FILENAME between", value1, value2, "filename");
        return (Criteria) this;
    }

    public Criteria andFilenameNotBetween(String value1, String value2) {
        addCriterion("FILENAME not between", value1, value2, "filename");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobIsNull() {
        // The FILEPATHPRNJOB block takes String values, with the same checks as FILEPATH.
        addCriterion("FILEPATHPRNJOB is null");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobIsNotNull() {
        addCriterion("FILEPATHPRNJOB is not null");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobEqualTo(String value) {
        // The lower-case property name is used only in the message when the value is null.
        addCriterion("FILEPATHPRNJOB =", value, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobNotEqualTo(String value) {
        addCriterion("FILEPATHPRNJOB <>", value, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobGreaterThan(String value) {
        addCriterion("FILEPATHPRNJOB >", value, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNJOB >=", value, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobLessThan(String value) {
        addCriterion("FILEPATHPRNJOB <", value, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNJOB <=", value, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobLike(String value) {
        // Wildcards in the value are taken exactly as given.
        addCriterion("FILEPATHPRNJOB like", value, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobNotLike(String value) {
        addCriterion("FILEPATHPRNJOB not like", value, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobIn(List<String> values) {
        addCriterion("FILEPATHPRNJOB in", values, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobNotIn(List<String> values) {
        addCriterion("FILEPATHPRNJOB not in", values, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobBetween(String value1, String value2) {
        // The range values keep their argument order, and nothing checks that they form a proper
        // range.
        addCriterion("FILEPATHPRNJOB between", value1, value2, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnjobNotBetween(String value1, String value2) {
        addCriterion("FILEPATHPRNJOB not between", value1, value2, "filepathprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobIsNull() {
        // The FILENAMEPRNJOB block takes String values.
        addCriterion("FILENAMEPRNJOB is null");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobIsNotNull() {
        addCriterion("FILENAMEPRNJOB is not null");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobEqualTo(String value) {
        // A null value throws a RuntimeException after it is logged.
        addCriterion("FILENAMEPRNJOB =", value, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobNotEqualTo(String value) {
        addCriterion("FILENAMEPRNJOB <>", value, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobGreaterThan(String value) {
        addCriterion("FILENAMEPRNJOB >", value, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNJOB >=", value, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobLessThan(String value) {
        addCriterion("FILENAMEPRNJOB <", value, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobLessThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNJOB <=", value, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobLike(String value) {
        addCriterion("FILENAMEPRNJOB like", value, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobNotLike(String value) {
        addCriterion("FILENAMEPRNJOB not like", value, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobIn(List<String> values) {
        // The list must be non-null. An empty list is still stored.
        addCriterion("FILENAMEPRNJOB in", values, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobNotIn(List<String> values) {
        addCriterion("FILENAMEPRNJOB not in", values, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobBetween(String value1, String value2) {
        addCriterion("FILENAMEPRNJOB between", value1, value2, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilenameprnjobNotBetween(String value1, String value2) {
        addCriterion("FILENAMEPRNJOB not between", value1, value2, "filenameprnjob");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtIsNull() {
        // The FILEPATHPRNFMT block takes String values.
        addCriterion("FILEPATHPRNFMT is null");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtIsNotNull() {
        addCriterion("FILEPATHPRNFMT is not null");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtEqualTo(String value) {
        // The null check and message follow the single-value overload.
        addCriterion("FILEPATHPRNFMT =", value, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtNotEqualTo(String value) {
        addCriterion("FILEPATHPRNFMT <>", value, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtGreaterThan(String value) {
        addCriterion("FILEPATHPRNFMT >", value, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtGreaterThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNFMT >=", value, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtLessThan(String value) {
        addCriterion("FILEPATHPRNFMT <", value, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtLessThanOrEqualTo(String value) {
        addCriterion("FILEPATHPRNFMT <=", value, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtLike(String value) {
        addCriterion("FILEPATHPRNFMT like", value, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtNotLike(String value) {
        addCriterion("FILEPATHPRNFMT not like", value, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtIn(List<String> values) {
        // Only the list reference is checked for null.
        addCriterion("FILEPATHPRNFMT in", values, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtNotIn(List<String> values) {
        addCriterion("FILEPATHPRNFMT not in", values, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtBetween(String value1, String value2) {
        addCriterion("FILEPATHPRNFMT between", value1, value2, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilepathprnfmtNotBetween(String value1, String value2) {
        addCriterion("FILEPATHPRNFMT not between", value1, value2, "filepathprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtIsNull() {
        // The FILENAMEPRNFMT block takes String values.
        addCriterion("FILENAMEPRNFMT is null");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtIsNotNull() {
        addCriterion("FILENAMEPRNFMT is not null");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtEqualTo(String value) {
        // The value is stored with "FILENAMEPRNFMT =" as its condition text.
        addCriterion("FILENAMEPRNFMT =", value, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtNotEqualTo(String value) {
        addCriterion("FILENAMEPRNFMT <>", value, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtGreaterThan(String value) {
        addCriterion("FILENAMEPRNFMT >", value, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtGreaterThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNFMT >=", value, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtLessThan(String value) {
        addCriterion("FILENAMEPRNFMT <", value, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtLessThanOrEqualTo(String value) {
        addCriterion("FILENAMEPRNFMT <=", value, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtLike(String value) {
        addCriterion("FILENAMEPRNFMT like", value, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtNotLike(String value) {
        addCriterion("FILENAMEPRNFMT not like", value, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtIn(List<String> values) {
        addCriterion("FILENAMEPRNFMT in", values, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtNotIn(List<String> values) {
        addCriterion("FILENAMEPRNFMT not in", values, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtBetween(String value1, String value2) {
        // Both bounds must be non-null, and they are stored in order.
        addCriterion("FILENAMEPRNFMT between", value1, value2, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andFilenameprnfmtNotBetween(String value1, String value2) {
        addCriterion("FILENAMEPRNFMT not between", value1, value2, "filenameprnfmt");
        return (Criteria) this;
    }

    public Criteria andEdistatIsNull() {
        // The EDISTAT block takes Integer values.
        addCriterion("EDISTAT is null");
        return (Criteria) this;
    }

    public Criteria andEdistatIsNotNull() {
        addCriterion("EDISTAT is not null");
        return (Criteria) this;
    }

    public Criteria andEdistatEqualTo(Integer value) {
        // A primitive int argument is autoboxed, so only an Integer variable holding null can
        // trigger the exception.
        addCriterion("EDISTAT =", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatNotEqualTo(Integer value) {
        addCriterion("EDISTAT <>", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatGreaterThan(Integer value) {
        addCriterion("EDISTAT >", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT >=", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatLessThan(Integer value) {
        addCriterion("EDISTAT <", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatLessThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT <=", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatLike(Integer value) {
        // The condition text pairs "like" with an Integer, and the value stays an Integer here.
        addCriterion("EDISTAT like", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatNotLike(Integer value) {
        addCriterion("EDISTAT not like", value, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatIn(List<Integer> values) {
        // The list must be non-null, and it may be empty.
        addCriterion("EDISTAT in", values, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatNotIn(List<Integer> values) {
        addCriterion("EDISTAT not in", values, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatBetween(Integer value1, Integer value2) {
        // Example: andEdistatBetween(1, 3) stores "EDISTAT between" with 1 and 3, both autoboxed
        // to Integer.
        addCriterion("EDISTAT between", value1, value2, "edistat");
        return (Criteria) this;
    }

    public Criteria andEdistatNotBetween(Integer value1, Integer value2) {
        addCriterion("EDISTAT not between", value1, value2, "edistat");
        return (Criteria) this;
    }

    public Criteria andIsimporexpIsNull() {
        // The ISIMPOREXP block takes Integer values. It also has an extra boolean EqualTo overload
        // below.
        addCriterion("ISIMPOREXP is null");
        return (Criteria) this;
    }

    public Criteria andIsimporexpIsNotNull() {
        addCriterion("ISIMPOREXP is not null");
        return (Criteria) this;
    }

    public Criteria andIsimporexpEqualTo(Integer value) {
        // An Integer argument or an int literal resolves to this overload rather than the boolean
        // one, because an int cannot convert to boolean.
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (Criteria) this;
    }

    /**
     * true stores the value 1 and false stores 0; this overload cannot store any other value. A
     * Boolean argument is unboxed to reach this method, so a null Boolean throws
     * NullPointerException at the call site instead of being logged and rethrown.
     */
    public Criteria andIsimporexpEqualTo(boolean value) {
        // Comparing with true is the same as testing value directly. Exactly one of the two
        // branches runs, so exactly one condition is added.
        if (value == true) {
            // The literal 1 is autoboxed to Integer. andIsimporexpEqualTo(true) therefore stores
            // the same condition and value as andIsimporexpEqualTo(Integer.valueOf(1)).
            addCriterion("ISIMPOREXP =", 1, "isimporexp");
        } else {
            // Example: andIsimporexpEqualTo(false) stores "ISIMPOREXP =" with the Integer 0.
            addCriterion("ISIMPOREXP =", 0, "isimporexp");
        }
        return (Criteria) this;
    }

    public Criteria andIsimporexpNotEqualTo(Integer value) {
        // There is no boolean form of NotEqualTo, so "not true" must be written as NotEqualTo(1)
        // or EqualTo(false).
        addCriterion("ISIMPOREXP <>", value, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIsimporexpGreaterThan(Integer value) {
        addCriterion("ISIMPOREXP >", value, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP >=", value, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIsimporexpLessThan(Integer value) {
        addCriterion("ISIMPOREXP <", value, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <=", value, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIsimporexpLike(Integer value) {
        addCriterion("ISIMPOREXP like", value, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIsimporexpNotLike(Integer value) {
        addCriterion("ISIMPOREXP not like", value, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIsimporexpIn(List<Integer> values) {
        // In takes Integer lists only. A set of flags is written as, for example, List.of(0, 1).
        addCriterion("ISIMPOREXP in", values, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIsimporexpNotIn(List<Integer> values) {
        addCriterion("ISIMPOREXP not in", values, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIsimporexpBetween(Integer value1, Integer value2) {
        // Both bounds must be non-null Integers.
        addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
        return (Criteria) this;
    }

    public Criteria andIserrorIsNull() {
        // The ISERROR block takes Integer values and, like ISIMPOREXP, has a boolean EqualTo
        // overload.
        addCriterion("ISERROR is null");
        return (Criteria) this;
    }

    public Criteria andIserrorIsNotNull() {
        addCriterion("ISERROR is not null");
        return (Criteria) this;
    }

    public Criteria andIserrorEqualTo(Integer value) {
        // This is chosen for Integer and int arguments. A Boolean argument goes to the boolean
        // overload instead.
        addCriterion("ISERROR =", value, "iserror");
        return (Criteria) this;
    }

    /**
     * Maps false to 0 and true to 1, exactly as the ISIMPOREXP overload does. A null Boolean fails
     * while being unboxed, before this body runs.
     */
    public Criteria andIserrorEqualTo(boolean value) {
        if (value == true) {
            // Example: andIserrorEqualTo(true) stores "ISERROR =" with the Integer 1.
            addCriterion("ISERROR =", 1, "iserror");
        } else {
            addCriterion("ISERROR =", 0, "iserror");
        }
        return (Criteria) this;
    }

    public Criteria andIserrorNotEqualTo(Integer value) {
        // This has only an Integer form, so a boolean must be turned into 0 or 1 by the caller.
        addCriterion("ISERROR <>", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorGreaterThan(Integer value) {
        addCriterion("ISERROR >", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISERROR >=", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorLessThan(Integer value) {
        addCriterion("ISERROR <", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorLessThanOrEqualTo(Integer value) {
        addCriterion("ISERROR <=", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorLike(Integer value) {
        addCriterion("ISERROR like", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorNotLike(Integer value) {
        addCriterion("ISERROR not like", value, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorIn(List<Integer> values) {
        // The list reference must be non-null. Its entries are not checked.
        addCriterion("ISERROR in", values, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorNotIn(List<Integer> values) {
        addCriterion("ISERROR not in", values, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorBetween(Integer value1, Integer value2) {
        // Both bounds are required, and they are stored in order.
        addCriterion("ISERROR between", value1, value2, "iserror");
        return (Criteria) this;
    }

    public Criteria andIserrorNotBetween(Integer value1, Integer value2) {
        addCriterion("ISERROR not between", value1, value2, "iserror");
        return (Criteria) this;
    }

    /**
     * LOGTIME conditions take java.util.Date values. A null Date is logged and rethrown like any
     * other null.
     */
    public Criteria andLogtimeIsNull() {
        // Value-less, so it takes no Date and cannot throw.
        addCriterion("LOGTIME is null");
        return (Criteria) this;
    }

    public Criteria andLogtimeIsNotNull() {
        addCriterion("LOGTIME is not null");
        return (Criteria) this;
    }

    public Criteria andLogtimeEqualTo(Date value) {
        // The Date object itself is stored as the value. This class does no conversion or
        // truncation.
        addCriterion("LOGTIME =", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeNotEqualTo(Date value) {
        addCriterion("LOGTIME <>", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeGreaterThan(Date value) {
        // A strict comparison. The bound passed in is stored as is.
        addCriterion("LOGTIME >", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeGreaterThanOrEqualTo(Date value) {
        addCriterion("LOGTIME >=", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeLessThan(Date value) {
        addCriterion("LOGTIME <", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeLessThanOrEqualTo(Date value) {
        addCriterion("LOGTIME <=", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeLike(Date value) {
        // The condition text pairs "like" with a Date value, and the value stays a Date here.
        addCriterion("LOGTIME like", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeNotLike(Date value) {
        addCriterion("LOGTIME not like", value, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeIn(List<Date> values) {
        // The list of Dates is stored as one value, and only the list reference is null-checked.
        addCriterion("LOGTIME in", values, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeNotIn(List<Date> values) {
        addCriterion("LOGTIME not in", values, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeBetween(Date value1, Date value2) {
        // Example: andLogtimeBetween(start, end) stores "LOGTIME between" with start first and end
        // second. Whether start is before end is not checked.
        addCriterion("LOGTIME between", value1, value2, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogtimeNotBetween(Date value1, Date value2) {
        addCriterion("LOGTIME not between", value1, value2, "logtime");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeIsNull() {
        // The LOGLEVELTYPE block takes Integer values.
        addCriterion("LOGLEVELTYPE is null");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeIsNotNull() {
        addCriterion("LOGLEVELTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeEqualTo(Integer value) {
        // A null Integer is logged and rethrown, and nothing is stored.
        addCriterion("LOGLEVELTYPE =", value, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeNotEqualTo(Integer value) {
        addCriterion("LOGLEVELTYPE <>", value, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeGreaterThan(Integer value) {
        addCriterion("LOGLEVELTYPE >", value, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("LOGLEVELTYPE >=", value, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeLessThan(Integer value) {
        addCriterion("LOGLEVELTYPE <", value, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeLessThanOrEqualTo(Integer value) {
        addCriterion("LOGLEVELTYPE <=", value, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeLike(Integer value) {
        addCriterion("LOGLEVELTYPE like", value, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeNotLike(Integer value) {
        addCriterion("LOGLEVELTYPE not like", value, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeIn(List<Integer> values) {
        // The list must be non-null. An empty list is still stored.
        addCriterion("LOGLEVELTYPE in", values, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeNotIn(List<Integer> values) {
        addCriterion("LOGLEVELTYPE not in", values, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeBetween(Integer value1, Integer value2) {
        // Both bounds must be non-null. Their order is preserved.
        addCriterion("LOGLEVELTYPE between", value1, value2, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogleveltypeNotBetween(Integer value1, Integer value2) {
        addCriterion("LOGLEVELTYPE not between", value1, value2, "logleveltype");
        return (Criteria) this;
    }

    public Criteria andLogtextIsNull() {
        // The LOGTEXT block takes String values.
        addCriterion("LOGTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLogtextIsNotNull() {
        addCriterion("LOGTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLogtextEqualTo(String value) {
        // The property name "logtext" only appears in the error message.
        addCriterion("LOGTEXT =", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextNotEqualTo(String value) {
        addCriterion("LOGTEXT <>", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextGreaterThan(String value) {
        addCriterion("LOGTEXT >", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextGreaterThanOrEqualTo(String value) {
        addCriterion("LOGTEXT >=", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextLessThan(String value) {
        addCriterion("LOGTEXT <", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextLessThanOrEqualTo(String value) {
        addCriterion("LOGTEXT <=", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextLike(String value) {
        // The pattern is stored exactly as passed, so wildcards come from the caller.
        addCriterion("LOGTEXT like", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextNotLike(String value) {
        addCriterion("LOGTEXT not like", value, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextIn(List<String> values) {
        addCriterion("LOGTEXT in", values, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextNotIn(List<String> values) {
        addCriterion("LOGTEXT not in", values, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextBetween(String value1, String value2) {
        // Two non-null strings are required for the range.
        addCriterion("LOGTEXT between", value1, value2, "logtext");
        return (Criteria) this;
    }

    public Criteria andLogtextNotBetween(String value1, String value2) {
        addCriterion("LOGTEXT not between", value1, value2, "logtext");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // The CREATEDBY block takes String values.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // A null value throws after logging, with the message naming "createdby".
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

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        // Only the list reference is checked for null.
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        // The CREATEDAT block takes Date values and works like the LOGTIME block.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // The Date is stored as the value without any conversion in this class.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates must be non-null, and they are stored in argument order.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // The EDITEDBY block takes String values.
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // A null value is rejected, and "editedby" appears in the message.
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        // An empty list passes the null check and is stored.
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        // The EDITEDAT block takes Date values.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // The value is stored as given, and a null value throws.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Both bounds are required, and their order is kept.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // The ISDELETED block takes Integer values. Unlike ISIMPOREXP and ISERROR, it has no
        // boolean EqualTo overload.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // A flag must be passed as an Integer such as 0 or 1. Passing a boolean here does not
        // compile.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        // The list must be non-null. Its entries, including nulls, are stored unchecked.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Example: andIsdeletedBetween(0, 1) stores "ISDELETED between" with 0 and 1. A null in
        // either position throws.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last of the and-methods, and like the others it appends one entry and
        // returns this as Criteria.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
