/*
 * Collects filter conditions on one fixed set of table columns as an ordered list of Criterion
 * entries. Each public builder passes a column-and-operator text, plus its argument if it has one,
 * to one of three addCriterion overloads. The overload either appends one Criterion or, when a
 * required value is null, logs and throws and leaves the list as it was. Every builder then
 * returns this object cast to DBPrcalycttEx.Criteria, so calls can be chained and all of them feed
 * the same list. The constructor creates the list empty, the two getters hand out that same list,
 * and isValid reports whether anything has been appended yet.
 */
package de.elsator.dao.prc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so code in other packages can only obtain this type through a
 * subclass. Every builder appends its entry first and casts this to DBPrcalycttEx.Criteria
 * afterwards. An instance of any other subclass would therefore store the entry and then fail with
 * ClassCastException, with the list already one entry longer.
 */
public class DBPrcalycttExGeneratedCriteria {
    /**
     * One logger is shared by all instances. Only the addCriterion overloads write to it, and each
     * time they attach the exception, so the logged stack trace leads back to the builder that
     * received the null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBPrcalycttExGeneratedCriteria.class);
	
    /**
     * Holds the entries in call order. Each successful builder adds one entry at the end, and
     * nothing in this class removes or reorders entries. The field is protected, so subclasses
     * work on the same list that the getters return.
     */
    protected List<Criterion> criteria;

    protected DBPrcalycttExGeneratedCriteria() {
        super();
        // The list is created here rather than on first use, so getCriteria never returns null and
        // isValid can call size() without a null check. A new object starts with size 0.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True when at least one condition is stored. Builders given null values throw and store
     * nothing. For example, after andCompanyEqualTo(null) throws, size is 0 and this is false.
     * andCompanyEqualTo("A").andMatnumIsNull() leaves size 2 and this returns true.
     */
    public boolean isValid() {
        // Only the count is checked, not the contents. Entries added to the returned list by other
        // code count the same as entries added by builders.
        return criteria.size() > 0;
    }

    /**
     * Hands out the field itself, and this method makes no copy. Adding to or clearing the
     * returned list changes what isValid reports and what later builders append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so for an object of this class
     * getAllCriteria() == getCriteria() is true. A change made through one is seen through the
     * other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This overload serves conditions that carry no value, namely the IsNull and IsNotNull forms.
     * Every caller in this class passes a non-null string literal, so those builders always reach
     * the add branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
    		try {
    			throw new RuntimeException("Value for condition cannot be null");
    		} catch(Exception e) {_logger.error("Null problem",e);}
        } else {
            // The Criterion receives only the text, so an entry such as "COMPANY is null" has no
            // value attached and the list grows by exactly one.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Because value is typed Object, one method serves String, Date, Integer and List arguments.
     * It checks nothing except null, so the builder's parameter type is the only limit on what
     * gets stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws on to the caller. For property "company" it logs "Value for
        // company cannot be null" and rethrows, so no entry is silently missing from the list.
        // To match columns that hold no value, use the IsNull builders instead.
        if (value == null) {
    		try {
    			// The exception is logged and then thrown on, so the caller sees the
    			// rejection.
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		} catch(Exception e) {_logger.error("Null problem:",e); throw e;}
        } else {
            // The condition and its value are stored together as one Criterion. A list from an In
            // or NotIn builder arrives here as that single value, so andVendorIn with a
            // three-element list raises the list size by 1.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Only the Between and NotBetween builders call this overload. The two values are stored in
     * the order given and are never compared. For example, andCusgrpBetween("D", "B") is accepted
     * here and the reversed bounds pass on unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either one is null, the call throws rather than
        // turning into a one-sided bound. The log message names the property, for example
        // "Between values for createdat cannot be null".
        if (value1 == null || value2 == null) {
    		try {
    			// Logged and thrown on like in the single-value overload, so the calling builder
    			// does not return and the list is unchanged.
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		} catch(Exception e) {_logger.error("Null problem:",e); throw e;}
        } else {
            // A range takes a single entry that holds both values. One Between call therefore
            // raises the list size by 1, not 2, and a later reader finds both bounds together.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * COMPANY builders take String values, and any rejection message names the property "company".
     * This null-test form takes no argument, so it cannot trigger the null rejection that the
     * value forms can.
     */
    public DBPrcalycttEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this object rather than a new one lets a chain such as
        // andCompanyIsNull().andCustomerEqualTo("x") put both entries into the same list, in that
        // order.
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCompanyIsNotNull() {
        // The stored text is a plain SQL null test with no value. It is the way to require a
        // COMPANY value without passing an argument that could be null.
        addCriterion("COMPANY is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * A null value throws (see addCriterion). Use andCompanyIsNull to select rows that have
     * no company value.
     */
    public DBPrcalycttEx.Criteria andCompanyEqualTo(String value) {
        // The column text and the operator already sit together in the condition string, so the
        // value is the only part the caller supplies.
        addCriterion("COMPANY =", value, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCompanyNotEqualTo(String value) {
        // Under SQL comparison rules, <> is not true for rows whose COMPANY is null. So
        // andCompanyNotEqualTo("A") leaves out the rows holding "A" and also the rows holding no
        // value.
        addCriterion("COMPANY <>", value, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCompanyGreaterThan(String value) {
        // The String is compared as text, not as a number. If the column holds digit strings, "9"
        // is greater than "10", because the first characters '9' and '1' decide.
        addCriterion("COMPANY >", value, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // Unlike GreaterThan, the given value itself is included.
        // andCompanyGreaterThanOrEqualTo("B") keeps "B" as well as "Ba" and "C".
        addCriterion("COMPANY >=", value, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCompanyLessThan(String value) {
        // andCompanyLessThan("B") keeps "A" and "AZ" but not "B" or "Ba". "Ba" begins with the
        // bound and is longer, so it sorts after the bound.
        addCriterion("COMPANY <", value, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        // This gives an upper bound that includes its end point. Pairing it with a
        // GreaterThanOrEqualTo call produces two separate entries, whereas andCompanyBetween
        // produces one.
        addCriterion("COMPANY <=", value, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCompanyLike(String value) {
        // The pattern goes to the Criterion unchanged, and this method adds no wildcards.
        // andCompanyLike("AB") matches only the text "AB" unless the caller writes "AB%" for a
        // prefix search.
        addCriterion("COMPANY like", value, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCompanyNotLike(String value) {
        // As with NotEqualTo, SQL not like is not true for null COMPANY values, so rows without a
        // value are left out as well.
        addCriterion("COMPANY not like", value, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * The list reaches addCriterion as a single value. A null list throws, while an
     * empty list is stored.
     */
    public DBPrcalycttEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCompanyNotIn(List<String> values) {
        // The list is handed over as one value, the same way as in andCompanyIn. A null list
        // throws with a message naming "company" and stores nothing.
        addCriterion("COMPANY not in", values, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive in SQL. A null for either bound throws.
     */
    public DBPrcalycttEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // SQL not between also excludes the bounds themselves. andCompanyNotBetween("B", "D")
        // drops "B", "C" and "D" and keeps "A" and "E". A null for either bound throws before
        // anything is stored.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * The ALYCTTNUM builders follow the same pattern as the COMPANY set. They take String values
     * and name the property "alycttnum" in rejection messages.
     */
    public DBPrcalycttEx.Criteria andAlycttnumIsNull() {
        addCriterion("ALYCTTNUM is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumIsNotNull() {
        // Because it carries no value, this entry is stored even when the caller has nothing to
        // compare against.
        addCriterion("ALYCTTNUM is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumEqualTo(String value) {
        // andAlycttnumEqualTo(null) logs "Value for alycttnum cannot be null" and throws out of
        // this line. The return below is never reached, so the caller gets no chained object back.
        addCriterion("ALYCTTNUM =", value, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumNotEqualTo(String value) {
        // A null argument is rejected here as well, so this form cannot express "differs from
        // nothing". andAlycttnumIsNotNull does that.
        addCriterion("ALYCTTNUM <>", value, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumGreaterThan(String value) {
        // The bound is strict and textual. andAlycttnumGreaterThan("100") leaves out "100" but
        // keeps "2", because the first characters '2' and '1' decide before length matters.
        addCriterion("ALYCTTNUM >", value, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumGreaterThanOrEqualTo(String value) {
        // The given value is included at the lower end. Two chained calls to GreaterThanOrEqualTo
        // with different values leave two entries in the list, and this method does not merge
        // them.
        addCriterion("ALYCTTNUM >=", value, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumLessThan(String value) {
        // This is a strict upper bound on text. "A" is less than "AA", because a shorter string
        // that forms the start of a longer one sorts first.
        addCriterion("ALYCTTNUM <", value, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumLessThanOrEqualTo(String value) {
        // The given value is included at the top end. The value is passed through as given, with
        // no trimming or case change in this method.
        addCriterion("ALYCTTNUM <=", value, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumLike(String value) {
        // The caller supplies any wildcards. andAlycttnumLike("%7") is the form that looks for
        // values ending in 7, and this method passes the string on as it is.
        addCriterion("ALYCTTNUM like", value, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumNotLike(String value) {
        // A pattern with no wildcard behaves like NotEqualTo for non-null values, and rows without
        // a value match neither.
        addCriterion("ALYCTTNUM not like", value, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumIn(List<String> values) {
        // andAlycttnumIn(Arrays.asList("A", "B")) stores one entry whose value is the whole
        // two-element list, so the size grows by 1.
        addCriterion("ALYCTTNUM in", values, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumNotIn(List<String> values) {
        // The list is stored as one value, as in the In form. A null list logs "Value for
        // alycttnum cannot be null" and throws.
        addCriterion("ALYCTTNUM not in", values, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumBetween(String value1, String value2) {
        // The bounds go in argument order and this method does not swap them. Under SQL between, a
        // reversed pair such as ("Z", "A") matches nothing, so the lower bound must come first.
        addCriterion("ALYCTTNUM between", value1, value2, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttnumNotBetween(String value1, String value2) {
        // For non-null values, NotBetween with the same bounds is the complement of Between. A row
        // with no ALYCTTNUM value matches neither form.
        addCriterion("ALYCTTNUM not between", value1, value2, "alycttnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * STEXT builders take String values and name the property "stext" in messages. This form tests
     * for a missing value, which the value forms cannot express because they reject null.
     */
    public DBPrcalycttEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextIsNotNull() {
        // This null test adds a value-free entry and can be chained with any other STEXT builder
        // on the same object.
        addCriterion("STEXT is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextEqualTo(String value) {
        // This is an exact text match. For a partial match, use andStextLike with a pattern such
        // as "%part%".
        addCriterion("STEXT =", value, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextNotEqualTo(String value) {
        // Rows whose STEXT is null are not matched by <> under SQL rules. andStextNotEqualTo("x")
        // therefore returns only rows that have some value other than "x".
        addCriterion("STEXT <>", value, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextGreaterThan(String value) {
        // The bound is compared as text. A value that begins with the bound and is longer, such as
        // "ab" for the bound "a", counts as greater.
        addCriterion("STEXT >", value, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        // Two calls, GreaterThanOrEqualTo and LessThanOrEqualTo, create two separate entries.
        // andStextBetween holds both bounds in one entry, with both ends included.
        addCriterion("STEXT >=", value, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextLessThan(String value) {
        // The comparison is strict, so the value equal to the bound is left out. Use
        // LessThanOrEqualTo to keep it.
        addCriterion("STEXT <", value, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextLessThanOrEqualTo(String value) {
        // The value is stored as passed. Any case handling in the comparison comes from the
        // database, not from this method.
        addCriterion("STEXT <=", value, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextLike(String value) {
        // The pattern passes through unchanged. Percent and underscore keep their SQL wildcard
        // meaning, so a literal percent sign in the search text acts as a wildcard.
        addCriterion("STEXT like", value, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextNotLike(String value) {
        // Rows without an STEXT value are not matched by not like. Only rows that have a value
        // which fails the pattern are selected.
        addCriterion("STEXT not like", value, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextIn(List<String> values) {
        // An empty list passes the null check and is stored as given. Only a null list is
        // rejected, which logs "Value for stext cannot be null".
        addCriterion("STEXT in", values, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextNotIn(List<String> values) {
        // The list counts as one value and is not checked here for null elements. Only the list
        // reference itself is tested.
        addCriterion("STEXT not in", values, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds are required and go into a single entry. andStextBetween("A", "C") raises
        // the size by 1 and covers "A" through "C".
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andStextNotBetween(String value1, String value2) {
        // A null first or second bound logs "Between values for stext cannot be null", throws, and
        // leaves the list as it was.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * ALYCTTVALIDFROM builders take java.util.Date values and name the property "alycttvalidfrom"
     * in messages.
     */
    public DBPrcalycttEx.Criteria andAlycttvalidfromIsNull() {
        addCriterion("ALYCTTVALIDFROM is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromIsNotNull() {
        // This entry needs no Date, so it cannot fail the null check that the value forms apply.
        addCriterion("ALYCTTVALIDFROM is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromEqualTo(Date value) {
        // The Date keeps its time of day. Nothing here truncates it to the start of a day, so the
        // exact instant passed in is what gets stored.
        addCriterion("ALYCTTVALIDFROM =", value, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromNotEqualTo(Date value) {
        // Rows with no ALYCTTVALIDFROM value are not matched by <>. Only rows holding a different
        // instant are selected.
        addCriterion("ALYCTTVALIDFROM <>", value, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromGreaterThan(Date value) {
        // The bound is strict, so a row whose value equals the given Date is left out. Use the
        // OrEqualTo form to keep it.
        addCriterion("ALYCTTVALIDFROM >", value, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromGreaterThanOrEqualTo(Date value) {
        // This includes the given instant itself. With a Date at midnight, it keeps that midnight
        // value and everything later.
        addCriterion("ALYCTTVALIDFROM >=", value, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromLessThan(Date value) {
        // Values strictly before the given instant are kept. A value later on the same day as a
        // midnight bound is not.
        addCriterion("ALYCTTVALIDFROM <", value, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromLessThanOrEqualTo(Date value) {
        // This form includes the given instant at the top end. A bound at midnight still leaves
        // out values later on that same day.
        addCriterion("ALYCTTVALIDFROM <=", value, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromLike(Date value) {
        addCriterion("ALYCTTVALIDFROM like", value, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromNotLike(Date value) {
        addCriterion("ALYCTTVALIDFROM not like", value, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromIn(List<Date> values) {
        // Each list element is a Date with its own time part. The list is stored as one value, and
        // its elements are not checked for null here.
        addCriterion("ALYCTTVALIDFROM in", values, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromNotIn(List<Date> values) {
        // This mirrors the In form. The list is passed as one value, so it must not be null, and
        // an empty list is stored as it is.
        addCriterion("ALYCTTVALIDFROM not in", values, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * Inclusive on both ends in SQL. Pass the earlier date first; a null for either bound
     * throws.
     */
    public DBPrcalycttEx.Criteria andAlycttvalidfromBetween(Date value1, Date value2) {
        addCriterion("ALYCTTVALIDFROM between", value1, value2, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvalidfromNotBetween(Date value1, Date value2) {
        // This excludes both given dates as well as everything between them. A null bound is
        // rejected with "Between values for alycttvalidfrom cannot be null".
        addCriterion("ALYCTTVALIDFROM not between", value1, value2, "alycttvalidfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * ALYCTTVALIDUNTIL builders take Date values and name the property "alycttvaliduntil". IsNull
     * is the only way here to target rows without a value.
     */
    public DBPrcalycttEx.Criteria andAlycttvaliduntilIsNull() {
        addCriterion("ALYCTTVALIDUNTIL is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilIsNotNull() {
        // This stores a value-free null test. It is the form that requires a value without needing
        // a Date argument.
        addCriterion("ALYCTTVALIDUNTIL is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilEqualTo(Date value) {
        // The Date is passed unchanged, including its milliseconds, so an equality test works on
        // the full instant.
        addCriterion("ALYCTTVALIDUNTIL =", value, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilNotEqualTo(Date value) {
        // <> leaves out rows where ALYCTTVALIDUNTIL is null, as well as rows equal to the given
        // instant.
        addCriterion("ALYCTTVALIDUNTIL <>", value, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilGreaterThan(Date value) {
        // This is a strict lower bound. A row holding exactly the given instant is left out.
        addCriterion("ALYCTTVALIDUNTIL >", value, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilGreaterThanOrEqualTo(Date value) {
        // The given instant itself is included, which makes this the inclusive counterpart of
        // GreaterThan.
        addCriterion("ALYCTTVALIDUNTIL >=", value, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilLessThan(Date value) {
        // With a Date at the start of a day, this keeps values strictly before that instant. A
        // value later on the same day is left out.
        addCriterion("ALYCTTVALIDUNTIL <", value, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilLessThanOrEqualTo(Date value) {
        // Values up to and including the given instant are kept. A later time on the same day is
        // not.
        addCriterion("ALYCTTVALIDUNTIL <=", value, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilLike(Date value) {
        addCriterion("ALYCTTVALIDUNTIL like", value, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilNotLike(Date value) {
        addCriterion("ALYCTTVALIDUNTIL not like", value, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilIn(List<Date> values) {
        // The list of Dates is stored as one value. A null list logs "Value for alycttvaliduntil
        // cannot be null" and throws.
        addCriterion("ALYCTTVALIDUNTIL in", values, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilNotIn(List<Date> values) {
        // The list goes into one entry, as with In, and the entry gets the not in text instead.
        addCriterion("ALYCTTVALIDUNTIL not in", values, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilBetween(Date value1, Date value2) {
        // This is a range of instants from value1 to value2 with both ends included. Each Date
        // keeps its time part, so a second bound at midnight stops before the later times of that
        // day.
        addCriterion("ALYCTTVALIDUNTIL between", value1, value2, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttvaliduntilNotBetween(Date value1, Date value2) {
        // This excludes the whole closed range, bounds included. A null for either Date throws
        // before anything is appended.
        addCriterion("ALYCTTVALIDUNTIL not between", value1, value2, "alycttvaliduntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * ALYCTTCALACTTYPE builders take Integer values. A null Integer throws, while a
     * primitive int argument is autoboxed and always passes the null check.
     */
    public DBPrcalycttEx.Criteria andAlycttcalacttypeIsNull() {
        // The condition text carries no value, so the Integer null rule in the note above does not
        // apply to this form.
        addCriterion("ALYCTTCALACTTYPE is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeIsNotNull() {
        // This is the value-free counterpart of the null test, and it is added as a one-part
        // entry.
        addCriterion("ALYCTTCALACTTYPE is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeEqualTo(Integer value) {
        // andAlycttcalacttypeEqualTo(3) autoboxes 3 to an Integer and stores it. An Integer
        // variable that holds null throws with "Value for alycttcalacttype cannot be null".
        addCriterion("ALYCTTCALACTTYPE =", value, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeNotEqualTo(Integer value) {
        // Under SQL rules, <> 3 does not match rows where the value is null, so those rows are
        // left out too.
        addCriterion("ALYCTTCALACTTYPE <>", value, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeGreaterThan(Integer value) {
        // The bound is an Integer. GreaterThan(2) leaves out 2 itself and, for integer values,
        // keeps 3 and above.
        addCriterion("ALYCTTCALACTTYPE >", value, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeGreaterThanOrEqualTo(Integer value) {
        // GreaterThanOrEqualTo(2) keeps 2 and above. For integers, this is the same range as
        // GreaterThan(1).
        addCriterion("ALYCTTCALACTTYPE >=", value, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeLessThan(Integer value) {
        // LessThan(5) keeps integer values up to 4, and the bound 5 itself is left out.
        addCriterion("ALYCTTCALACTTYPE <", value, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeLessThanOrEqualTo(Integer value) {
        // LessThanOrEqualTo(5) keeps integer values up to and including 5, which for integers is
        // the same as LessThan(6).
        addCriterion("ALYCTTCALACTTYPE <=", value, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeLike(Integer value) {
        addCriterion("ALYCTTCALACTTYPE like", value, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeNotLike(Integer value) {
        addCriterion("ALYCTTCALACTTYPE not like", value, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeIn(List<Integer> values) {
        // The list holds Integer elements. A null list throws, and the elements themselves are not
        // checked here.
        addCriterion("ALYCTTCALACTTYPE in", values, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeNotIn(List<Integer> values) {
        // The list is stored as a single value in one entry. Rows with no ALYCTTCALACTTYPE value
        // are not matched by not in.
        addCriterion("ALYCTTCALACTTYPE not in", values, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeBetween(Integer value1, Integer value2) {
        // andAlycttcalacttypeBetween(1, 3) covers 1, 2 and 3 for integer values, as one entry
        // holding both bounds.
        addCriterion("ALYCTTCALACTTYPE between", value1, value2, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalacttypeNotBetween(Integer value1, Integer value2) {
        // NotBetween(1, 3) keeps 0 and 4 but not 1, 2 or 3. A null for either bound throws and
        // nothing is stored.
        addCriterion("ALYCTTCALACTTYPE not between", value1, value2, "alycttcalacttype");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * ALYCTTCALACTDATE builders take Date values and name the property "alycttcalactdate" in
     * rejection messages.
     */
    public DBPrcalycttEx.Criteria andAlycttcalactdateIsNull() {
        addCriterion("ALYCTTCALACTDATE is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateIsNotNull() {
        // This adds a value-free test that cannot throw, unlike the Date-taking forms below.
        addCriterion("ALYCTTCALACTDATE is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateEqualTo(Date value) {
        // The given Date, with its time part, is the value stored. Any rounding to whole days must
        // happen before this call.
        addCriterion("ALYCTTCALACTDATE =", value, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateNotEqualTo(Date value) {
        // Rows with a null ALYCTTCALACTDATE are not matched by <> and are left out along with the
        // equal ones.
        addCriterion("ALYCTTCALACTDATE <>", value, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateGreaterThan(Date value) {
        // Strict: a value equal to the given instant is not selected.
        addCriterion("ALYCTTCALACTDATE >", value, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateGreaterThanOrEqualTo(Date value) {
        // The bound instant itself is included, so two equal instants both pass.
        addCriterion("ALYCTTCALACTDATE >=", value, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateLessThan(Date value) {
        // Only instants strictly earlier than the bound are kept.
        addCriterion("ALYCTTCALACTDATE <", value, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateLessThanOrEqualTo(Date value) {
        // The bound instant is kept, but later times on the same day are not when the bound is set
        // at midnight.
        addCriterion("ALYCTTCALACTDATE <=", value, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateLike(Date value) {
        addCriterion("ALYCTTCALACTDATE like", value, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateNotLike(Date value) {
        addCriterion("ALYCTTCALACTDATE not like", value, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateIn(List<Date> values) {
        // andAlycttcalactdateIn with a list of two Dates stores one entry. The size grows by 1
        // whatever the length of the list.
        addCriterion("ALYCTTCALACTDATE in", values, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateNotIn(List<Date> values) {
        // The list is one value, and a null list is rejected with a message naming
        // "alycttcalactdate".
        addCriterion("ALYCTTCALACTDATE not in", values, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateBetween(Date value1, Date value2) {
        // Both bounds are included and kept in argument order. A reversed pair is passed through
        // unchanged.
        addCriterion("ALYCTTCALACTDATE between", value1, value2, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttcalactdateNotBetween(Date value1, Date value2) {
        // Values outside the closed range are selected. Rows with no value fall outside both this
        // form and Between.
        addCriterion("ALYCTTCALACTDATE not between", value1, value2, "alycttcalactdate");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * MATNUM builders take String values and name the property "matnum" in messages.
     */
    public DBPrcalycttEx.Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumIsNotNull() {
        // This adds a value-free entry and succeeds for any state of the list.
        addCriterion("MATNUM is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumEqualTo(String value) {
        // A null throws rather than matching rows without a value; andMatnumIsNull is the form for
        // that. The size is unchanged after the throw.
        addCriterion("MATNUM =", value, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumNotEqualTo(String value) {
        // Rows whose MATNUM is null are excluded by <>, in addition to rows equal to the given
        // text.
        addCriterion("MATNUM <>", value, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumGreaterThan(String value) {
        // The comparison is textual. "B1" is greater than "A9", because the first characters 'B'
        // and 'A' decide.
        addCriterion("MATNUM >", value, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumLessThan(String value) {
        // Strict textual upper bound: "A" is less than "A0", because the shorter string forms the
        // start of the longer one.
        addCriterion("MATNUM <", value, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumLike(String value) {
        // andMatnumLike("A%") stores the condition "MATNUM like" with the value "A%" exactly as
        // written.
        addCriterion("MATNUM like", value, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumNotLike(String value) {
        // A pattern is stored as given. Rows without a MATNUM value are not matched by not like.
        addCriterion("MATNUM not like", value, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumIn(List<String> values) {
        // The whole list becomes one value. For example, a two-element list leaves one new entry,
        // not two.
        addCriterion("MATNUM in", values, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumBetween(String value1, String value2) {
        // The pair of bounds goes into one entry, in argument order. The lower bound must come
        // first for SQL between to match anything.
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andMatnumNotBetween(String value1, String value2) {
        // A null for either bound logs "Between values for matnum cannot be null" and throws.
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * ALYMATNUM builders take String values and name the property "alymatnum". Each set writes its
     * own column name into the condition text, so this set and MATNUM never share entries.
     */
    public DBPrcalycttEx.Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumIsNotNull() {
        // The null test takes no argument and cannot be rejected.
        addCriterion("ALYMATNUM is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumEqualTo(String value) {
        // An exact text match. A null is rejected with "Value for alymatnum cannot be null".
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumNotEqualTo(String value) {
        // <> leaves out rows with no ALYMATNUM value as well as rows that are equal.
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumGreaterThan(String value) {
        // This is a strict bound on text. "10" is less than "9" as text, so GreaterThan("10")
        // keeps "9".
        addCriterion("ALYMATNUM >", value, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM >=", value, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumLike(String value) {
        // Wildcards come only from the caller's string. This method stores it as it is.
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumNotLike(String value) {
        addCriterion("ALYMATNUM not like", value, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumIn(List<String> values) {
        // The list is passed as one value, and an empty list is accepted because only null is
        // checked.
        addCriterion("ALYMATNUM in", values, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumNotIn(List<String> values) {
        addCriterion("ALYMATNUM not in", values, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumBetween(String value1, String value2) {
        // Both ends are inclusive and stored together. Argument order is kept without comparison.
        addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlymatnumNotBetween(String value1, String value2) {
        // This excludes the closed range, bounds included. A null bound throws before the list
        // changes.
        addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * ALYGRP builders take String values and name the property "alygrp".
     */
    public DBPrcalycttEx.Criteria andAlygrpIsNull() {
        addCriterion("ALYGRP is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpIsNotNull() {
        // Value-free: this adds the plain not-null test for ALYGRP.
        addCriterion("ALYGRP is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpEqualTo(String value) {
        // A null argument throws. Use andAlygrpIsNull to select rows without a group value.
        addCriterion("ALYGRP =", value, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpNotEqualTo(String value) {
        // Under SQL rules, <> is not true for a null ALYGRP, so those rows are left out.
        addCriterion("ALYGRP <>", value, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpGreaterThan(String value) {
        addCriterion("ALYGRP >", value, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpGreaterThanOrEqualTo(String value) {
        addCriterion("ALYGRP >=", value, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpLessThan(String value) {
        addCriterion("ALYGRP <", value, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpLessThanOrEqualTo(String value) {
        addCriterion("ALYGRP <=", value, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpLike(String value) {
        // The pattern is passed as given. For example, andAlygrpLike("G_") uses the
        // single-character wildcard and matches two-character values that begin with G.
        addCriterion("ALYGRP like", value, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpNotLike(String value) {
        addCriterion("ALYGRP not like", value, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpIn(List<String> values) {
        // The list is stored in one entry. A null list logs "Value for alygrp cannot be null".
        addCriterion("ALYGRP in", values, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpNotIn(List<String> values) {
        addCriterion("ALYGRP not in", values, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpBetween(String value1, String value2) {
        // andAlygrpBetween("A", "C") includes "A", "B" and "C", as well as longer texts such as
        // "Bx" that sort between the bounds.
        addCriterion("ALYGRP between", value1, value2, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlygrpNotBetween(String value1, String value2) {
        // The complement for non-null values. Rows with no ALYGRP value match neither form.
        addCriterion("ALYGRP not between", value1, value2, "alygrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * CUSTOMER builders: String column. A null value throws, so use andCustomerIsNull
     * for rows without a value.
     */
    public DBPrcalycttEx.Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerIsNotNull() {
        // Value-free test, the counterpart of andCustomerIsNull.
        addCriterion("CUSTOMER is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerEqualTo(String value) {
        // An exact text match on CUSTOMER. A null logs "Value for customer cannot be null" and
        // throws.
        addCriterion("CUSTOMER =", value, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerNotEqualTo(String value) {
        // Rows with a null CUSTOMER are not matched by <>, so only rows with a different value
        // remain.
        addCriterion("CUSTOMER <>", value, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerGreaterThan(String value) {
        // A textual bound. For example, "C10" is less than "C9", because '1' sorts before '9'.
        addCriterion("CUSTOMER >", value, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerLike(String value) {
        // The caller's string is the whole pattern. For example, "%x%" looks for x anywhere in the
        // value.
        addCriterion("CUSTOMER like", value, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerIn(List<String> values) {
        // One entry holds the whole list. Duplicates in the list are stored as given, because this
        // method does not remove them.
        addCriterion("CUSTOMER in", values, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerBetween(String value1, String value2) {
        // Inclusive range in one entry. A null for either bound throws with "Between values for
        // customer cannot be null".
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCustomerNotBetween(String value1, String value2) {
        // This excludes both bounds and everything between them. Rows without a value match
        // neither this form nor Between.
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * CUSGRP builders take String values and name the property "cusgrp".
     */
    public DBPrcalycttEx.Criteria andCusgrpIsNull() {
        addCriterion("CUSGRP is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpIsNotNull() {
        // This adds the value-free not-null test and never reaches the null rejection.
        addCriterion("CUSGRP is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpEqualTo(String value) {
        // The value is stored unchanged. andCusgrpEqualTo(null) throws instead of testing for a
        // missing group.
        addCriterion("CUSGRP =", value, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpNotEqualTo(String value) {
        // Under SQL <>, rows holding no CUSGRP value are excluded.
        addCriterion("CUSGRP <>", value, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpGreaterThan(String value) {
        addCriterion("CUSGRP >", value, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpGreaterThanOrEqualTo(String value) {
        addCriterion("CUSGRP >=", value, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpLessThan(String value) {
        addCriterion("CUSGRP <", value, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpLessThanOrEqualTo(String value) {
        addCriterion("CUSGRP <=", value, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpLike(String value) {
        // The pattern is stored as written. Wildcards are not added automatically.
        addCriterion("CUSGRP like", value, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpNotLike(String value) {
        addCriterion("CUSGRP not like", value, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpIn(List<String> values) {
        // The list is stored as one value. A null list is rejected, and the message names
        // "cusgrp".
        addCriterion("CUSGRP in", values, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpNotIn(List<String> values) {
        addCriterion("CUSGRP not in", values, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpBetween(String value1, String value2) {
        // The bounds are stored in the order given and not compared, as the two-value overload
        // shows.
        addCriterion("CUSGRP between", value1, value2, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCusgrpNotBetween(String value1, String value2) {
        addCriterion("CUSGRP not between", value1, value2, "cusgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * VENDOR builders take String values and name the property "vendor".
     */
    public DBPrcalycttEx.Criteria andVendorIsNull() {
        addCriterion("VENDOR is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorIsNotNull() {
        // Value-free entry, which cannot fail the null check.
        addCriterion("VENDOR is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorEqualTo(String value) {
        // An exact match. A null throws with "Value for vendor cannot be null", so andVendorIsNull
        // is the form for rows with no vendor.
        addCriterion("VENDOR =", value, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorNotEqualTo(String value) {
        // <> does not match null VENDOR values under SQL rules.
        addCriterion("VENDOR <>", value, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorGreaterThan(String value) {
        // Compared as text. "V2" is greater than "V10", because '2' sorts after '1'.
        addCriterion("VENDOR >", value, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
        addCriterion("VENDOR >=", value, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorLessThan(String value) {
        addCriterion("VENDOR <", value, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorLessThanOrEqualTo(String value) {
        addCriterion("VENDOR <=", value, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorLike(String value) {
        // The caller supplies any wildcard. "V%" selects values beginning with V.
        addCriterion("VENDOR like", value, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorNotLike(String value) {
        addCriterion("VENDOR not like", value, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorIn(List<String> values) {
        // The whole list becomes one value in a single entry, whatever its length.
        addCriterion("VENDOR in", values, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorNotIn(List<String> values) {
        addCriterion("VENDOR not in", values, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorBetween(String value1, String value2) {
        // Inclusive range with both ends required. Either end null throws before the list changes.
        addCriterion("VENDOR between", value1, value2, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVendorNotBetween(String value1, String value2) {
        addCriterion("VENDOR not between", value1, value2, "vendor");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * VENGRP builders take String values and name the property "vengrp".
     */
    public DBPrcalycttEx.Criteria andVengrpIsNull() {
        addCriterion("VENGRP is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpIsNotNull() {
        // This adds the plain not-null test as an entry with no value.
        addCriterion("VENGRP is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpEqualTo(String value) {
        // Exact text match. A null is rejected rather than meaning "no group".
        addCriterion("VENGRP =", value, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpNotEqualTo(String value) {
        // Rows with no VENGRP value fall outside <> as well.
        addCriterion("VENGRP <>", value, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpGreaterThan(String value) {
        addCriterion("VENGRP >", value, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpGreaterThanOrEqualTo(String value) {
        addCriterion("VENGRP >=", value, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpLessThan(String value) {
        addCriterion("VENGRP <", value, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpLessThanOrEqualTo(String value) {
        addCriterion("VENGRP <=", value, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpLike(String value) {
        // The pattern is stored unchanged, and underscore and percent act as SQL wildcards.
        addCriterion("VENGRP like", value, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpNotLike(String value) {
        addCriterion("VENGRP not like", value, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpIn(List<String> values) {
        // The list is stored in one entry. A null list logs "Value for vengrp cannot be null" and
        // throws.
        addCriterion("VENGRP in", values, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpNotIn(List<String> values) {
        addCriterion("VENGRP not in", values, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpBetween(String value1, String value2) {
        // Both bounds are included and kept in the given order in one entry.
        addCriterion("VENGRP between", value1, value2, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andVengrpNotBetween(String value1, String value2) {
        addCriterion("VENGRP not between", value1, value2, "vengrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * ALYCTTGRP builders take String values and name the property "alycttgrp".
     */
    public DBPrcalycttEx.Criteria andAlycttgrpIsNull() {
        addCriterion("ALYCTTGRP is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpIsNotNull() {
        // Value-free, so this form cannot throw from the null check.
        addCriterion("ALYCTTGRP is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpEqualTo(String value) {
        // A null throws. Pair this method with andAlycttgrpIsNull when rows without a value are
        // also wanted.
        addCriterion("ALYCTTGRP =", value, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpNotEqualTo(String value) {
        // Under SQL rules, <> excludes null ALYCTTGRP values.
        addCriterion("ALYCTTGRP <>", value, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpGreaterThan(String value) {
        addCriterion("ALYCTTGRP >", value, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpGreaterThanOrEqualTo(String value) {
        addCriterion("ALYCTTGRP >=", value, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpLessThan(String value) {
        addCriterion("ALYCTTGRP <", value, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpLessThanOrEqualTo(String value) {
        addCriterion("ALYCTTGRP <=", value, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpLike(String value) {
        // The string is passed on as the complete pattern. Nothing is appended to it.
        addCriterion("ALYCTTGRP like", value, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpNotLike(String value) {
        addCriterion("ALYCTTGRP not like", value, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpIn(List<String> values) {
        // The list is one value, and an empty list passes the null check and is stored.
        addCriterion("ALYCTTGRP in", values, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpNotIn(List<String> values) {
        addCriterion("ALYCTTGRP not in", values, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpBetween(String value1, String value2) {
        // Inclusive range in one entry. For example, ("A", "B") covers "A", "Ab" and "B" but not
        // "Ba".
        addCriterion("ALYCTTGRP between", value1, value2, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andAlycttgrpNotBetween(String value1, String value2) {
        // The complement of the closed range for non-null values. A null bound throws.
        addCriterion("ALYCTTGRP not between", value1, value2, "alycttgrp");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * LTEXT builders take String values and name the property "ltext".
     */
    public DBPrcalycttEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextIsNotNull() {
        // This adds the value-free not-null test for LTEXT.
        addCriterion("LTEXT is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextEqualTo(String value) {
        // Exact match on the full text. For a match on part of the text, use andLtextLike with
        // "%word%".
        addCriterion("LTEXT =", value, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextNotEqualTo(String value) {
        // <> leaves out rows whose LTEXT is null.
        addCriterion("LTEXT <>", value, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextLike(String value) {
        // The pattern is stored as written. For example, "%x" matches values ending in x.
        addCriterion("LTEXT like", value, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextIn(List<String> values) {
        // The list goes into one entry. A null list logs "Value for ltext cannot be null".
        addCriterion("LTEXT in", values, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextBetween(String value1, String value2) {
        // Both bounds are needed, and a null for either logs "Between values for ltext cannot be
        // null".
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * CREATEDBY builders take String values and name the property "createdby".
     */
    public DBPrcalycttEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyIsNotNull() {
        // This adds the not-null test without a value.
        addCriterion("CREATEDBY is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyEqualTo(String value) {
        // Exact text match. A null argument throws rather than selecting rows without a value.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyNotEqualTo(String value) {
        // Rows whose CREATEDBY is null are not matched by <>.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyLike(String value) {
        // The caller's pattern is stored unchanged, wildcards included.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyIn(List<String> values) {
        // The whole list is stored as one value, so the size grows by 1.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Inclusive range held in one entry, in argument order.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * CREATEDAT builders take Date values and name the property "createdat".
     */
    public DBPrcalycttEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatIsNotNull() {
        // Value-free null test, which cannot be rejected.
        addCriterion("CREATEDAT is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatEqualTo(Date value) {
        // The exact instant, including milliseconds, is stored as passed.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatNotEqualTo(Date value) {
        // <> excludes rows with a null CREATEDAT as well as rows at the given instant.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strict: the given instant itself is left out.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        // The given instant is included, so with a midnight Date this keeps that whole day and
        // everything after it.
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatLessThan(Date value) {
        // Strict upper bound. A midnight Date here keeps only earlier days.
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of Dates is one value. Its elements keep their time parts and are not checked
        // here.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Inclusive range of instants in one entry. A null for either bound throws.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // This excludes the closed range of instants, including both bounds.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * EDITEDBY builders take String values and name the property "editedby".
     */
    public DBPrcalycttEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyIsNotNull() {
        // This adds the value-free not-null test.
        addCriterion("EDITEDBY is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyEqualTo(String value) {
        // A null throws with "Value for editedby cannot be null". andEditedbyIsNull targets rows
        // with no value.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyNotEqualTo(String value) {
        // Rows with a null EDITEDBY are not matched by <>.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyLike(String value) {
        // The string is the full pattern, with no wildcards added.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyIn(List<String> values) {
        // One entry for the whole list. An empty list is stored as it is.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Inclusive range. The bounds are stored in the order given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * EDITEDAT builders take Date values and name the property "editedat".
     */
    public DBPrcalycttEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatIsNotNull() {
        // Value-free not-null test.
        addCriterion("EDITEDAT is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatEqualTo(Date value) {
        // The full instant is passed on unchanged.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatNotEqualTo(Date value) {
        // <> does not select rows whose EDITEDAT is null.
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatGreaterThan(Date value) {
        // Strict lower bound on the instant.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatLessThan(Date value) {
        // Strict upper bound. The given instant is left out.
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatIn(List<Date> values) {
        // The Date list is stored in one entry. A null list throws.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Inclusive range in one entry. A null for either bound logs "Between values for editedat
        // cannot be null".
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * ISDELETED builders take Integer values and name the property "isdeleted". This form needs no
     * value.
     */
    public DBPrcalycttEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andIsdeletedIsNotNull() {
        // This adds the value-free not-null test for ISDELETED.
        addCriterion("ISDELETED is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(null) throws, so it does not select rows without a value;
     * andIsdeletedIsNull does.
     */
    public DBPrcalycttEx.Criteria andIsdeletedEqualTo(Integer value) {
        // A primitive int argument is autoboxed and passes the null check. Only an Integer
        // variable holding null is rejected.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // andIsdeletedNotEqualTo(1) leaves out rows holding 1 and also rows where ISDELETED is
        // null, because <> is not true for null under SQL rules.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }
    
    public DBPrcalycttEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // GreaterThan(0) keeps 1 and above for integer values, and leaves out 0.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }
    
    public DBPrcalycttEx.Criteria andIsdeletedLessThan(Integer value) {
        // LessThan(1) keeps 0 and below for integer values.
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }
    
    public DBPrcalycttEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }
    
    public DBPrcalycttEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The Integer list is stored as one value. For example, a list of 0 and 1 adds a single
        // entry.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }
    
    public DBPrcalycttEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) covers 0 and 1 for integer values, in one entry.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // NotBetween(0, 1) keeps values such as 2 or -1. A null for either bound throws before
        // anything is stored.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBPrcalycttEx.Criteria) this;
    }

    
    /**
     * VALIDFROM builders take Date values and name the property "validfrom". They write the text
     * VALIDFROM, which is not the same text as ALYCTTVALIDFROM.
     */
    public DBPrcalycttEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromIsNotNull() {
        // Value-free not-null test.
        addCriterion("VALIDFROM is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromEqualTo(Date value) {
        // The exact instant, time part included, is stored.
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromNotEqualTo(Date value) {
        // Rows whose VALIDFROM is null are excluded by <>.
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromGreaterThan(Date value) {
        // Strict lower bound. The given instant is left out.
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        // The given instant is included.
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromLessThan(Date value) {
        // Strict upper bound on the instant.
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromIn(List<Date> values) {
        // The Date list is stored in one entry. A null list throws with a message naming
        // "validfrom".
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromBetween(Date value1, Date value2) {
        // Inclusive range of instants, with both bounds required.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        // This excludes the closed range. Rows with a null VALIDFROM match neither this form nor
        // Between.
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * VALIDUNTIL builders take Date values and name the property "validuntil". IsNull is the form
     * for rows with no end date.
     */
    public DBPrcalycttEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilIsNotNull() {
        // This adds the not-null test without a value.
        addCriterion("VALIDUNTIL is not null");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilEqualTo(Date value) {
        // The Date goes in unchanged, including its time part.
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilNotEqualTo(Date value) {
        // <> leaves out rows with a null VALIDUNTIL.
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilGreaterThan(Date value) {
        // Strict: only instants after the given one are kept.
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilLessThan(Date value) {
        // Strict: only instants before the given one are kept.
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilIn(List<Date> values) {
        // The list of Dates is stored as one value in a single entry.
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    /**
     * Inclusive on both ends in SQL. A null for either bound throws and logs the
     * property "validuntil".
     */
    public DBPrcalycttEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        // Both Dates go into one entry in argument order. The lower instant should be passed
        // first.
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }

    public DBPrcalycttEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        // This excludes the closed range of instants. A null for either bound throws and the list
        // is unchanged.
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBPrcalycttEx.Criteria) this;
    }


}
