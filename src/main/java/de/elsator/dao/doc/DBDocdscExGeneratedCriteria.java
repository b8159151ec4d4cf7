/*
 * Collects column conditions for one set of columns into a list of Criterion objects that callers
 * read back through getCriteria or getAllCriteria. Each public and-method adds at most one entry,
 * pairing a column and operator text with the argument it was given, and returns this cast to
 * DBDocdscEx.Criteria so calls can be chained onto the same list in call order. IsNull and
 * IsNotNull use the one-argument addCriterion; single-value and list forms use the three-argument
 * one; Between and NotBetween use the four-argument one. The value forms log and rethrow a
 * RuntimeException on null input and add nothing. isValid then reports whether anything was
 * stored.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The protected constructor means instances are made from inside this package or through a
 * subclass. Every and-method returns this cast to DBDocdscEx.Criteria, so that cast succeeds only
 * when the object really is one; a plain instance of this class would get a ClassCastException on
 * its first and-call.
 */
public class DBDocdscExGeneratedCriteria {
    /**
     * One logger shared by all instances; only the three addCriterion helpers write to it, and
     * only when they get null input.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBDocdscExGeneratedCriteria.class);

    /**
     * Conditions in call order, one list per instance, created in the constructor. Nothing removes
     * or merges entries, so calling andCompanyEqualTo("A") twice leaves two equal entries, while a
     * call that throws leaves the list exactly as it was.
     */
    protected List<Criterion> criteria;

    protected DBDocdscExGeneratedCriteria() {
        super();
        // Starts empty, so a new object reports isValid() as false until some and-method stores a
        // condition.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Calls that throw for a null value do not
     * count, so a chain whose every call failed leaves this false.
     */
    public boolean isValid() {
        // Only the count is checked, not what the entries say; a single IsNotNull entry is enough
        // to make this true.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Hands out the field itself rather than a copy, so a caller that adds to or clears this
        // list changes what this object holds and what isValid reports next.
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria; in this class the two getters are one list
     * under two names.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        // A null condition is logged and then dropped: the exception is caught inside this method
        // and not rethrown, so the caller's chain goes on and the list stays as it was.
        if (condition == null) {
            try {
                // Created only to be caught just below, which gives the log entry a stack trace
                // showing the call path that passed null.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // In this class only the IsNull and IsNotNull methods call this overload, each with a
            // string literal, so their calls always take this branch.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and thrown rather than compared. For example,
        // andDocitemEqualTo(null) throws a RuntimeException, so the query is never silently left
        // unnarrowed by DOCITEM. To match rows whose column is null, use the matching IsNull method
        // instead.
        if (value == null) {
            // Logged right below and then rethrown to the caller; isValid is unchanged by this
            // call.
            try {
                // The property name is spliced into the message; for andDocnumEqualTo(null) it
                // reads "Value for docnum cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e needs no throws clause because the try block can only raise this
                // RuntimeException. The caller gets the same exception object that was just
                // logged, and the and-method's return statement is skipped.
                throw e;
            }
        } else {
            // The value goes into the new Criterion as given. For In and NotIn that is the whole
            // List, so an empty list is passed on as an empty list, and its elements, null or not,
            // are not examined.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a range condition for between and not between. Both bounds are required: if either one
     * is null, a RuntimeException is logged and thrown, not just one side of it dropped.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to throw for the criterion. For example, andItemBetween(1,
        // null) adds nothing and does not become an open-ended range.
        if (value1 == null || value2 == null) {
            try {
                // For andDockeyBetween("A", null) the message is "Between values for dockey cannot
                // be null"; it does not say which bound was null.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same rethrow as in the single-value form, so the add below is never reached and
                // earlier conditions stay in place.
                throw e;
            }
        } else {
            // The bounds keep the order they were given in. Nothing here checks that value1 is not
            // greater than value2, so andItemBetween(5, 1) is stored as written.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Conditions on COMPANY, taking String values under the property name company. IsNull and
     * IsNotNull take no value and never throw. Every other form throws when given null.
     */
    public DBDocdscEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returns the same object, so calls chain:
        // criteria.andCompanyIsNull().andDocitemEqualTo(1) puts two entries into one list.
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyIsNotNull() {
        // Like IsNull, this takes no value and goes through the one-argument addCriterion with a
        // literal, so it cannot throw.
        addCriterion("COMPANY is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. To find rows without a company, use andCompanyIsNull.
     */
    public DBDocdscEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyNotEqualTo(String value) {
        // Under standard SQL, <> against a null column gives unknown rather than true, so rows
        // with no company are not matched by this condition.
        addCriterion("COMPANY <>", value, "company");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyGreaterThan(String value) {
        // Only the operator text and the String are stored; no comparison happens in Java, so text
        // ordering is left to whatever runs the query.
        addCriterion("COMPANY >", value, "company");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyLike(String value) {
        // The String is passed as given, so any wildcard must already be in it, as in "AB%";
        // nothing here adds or escapes pattern characters.
        addCriterion("COMPANY like", value, "company");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is not rejected by this class.
     */
    public DBDocdscEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyNotIn(List<String> values) {
        // Same null rule as andCompanyIn: a null list throws, and an empty one is passed on.
        addCriterion("COMPANY not in", values, "company");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyBetween(String value1, String value2) {
        // For andCompanyBetween("A", "M") both Strings are stored with the condition in that
        // order; a null on either side throws instead.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Under standard SQL, NOT BETWEEN keeps values below the first bound or above the second;
        // both bounds must still be non-null here.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DOCKEY, taking String values under the property name dockey. Only the value
     * forms can throw for null input.
     */
    public DBDocdscEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDockeyIsNotNull() {
        // Takes no value, so this cannot throw.
        addCriterion("DOCKEY is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. Use andDockeyIsNull to match missing keys.
     */
    public DBDocdscEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDockeyNotEqualTo(String value) {
        // Throws on null like the other value forms. Under standard SQL, a row whose key column is
        // null is not matched by <>.
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        // GreaterThanOrEqualTo and LessThanOrEqualTo chained together express the same inclusive
        // range as andDockeyBetween, but each bound is checked for null in its own call.
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDockeyLike(String value) {
        // Pattern text is taken as given; andDockeyLike("K%") puts the literal "K%" into the
        // condition.
        addCriterion("DOCKEY like", value, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is accepted here.
     */
    public DBDocdscEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDockeyNotIn(List<String> values) {
        // A null list throws; an empty list is passed on unchanged, as with andDockeyIn.
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or it throws.
     */
    public DBDocdscEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDockeyNotBetween(String value1, String value2) {
        // Needs the same two non-null bounds as andDockeyBetween but stores the not between
        // operator.
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DOCNUM, taking String values under the property name docnum. IsNull and
     * IsNotNull take no value; every other form rejects null input.
     */
    public DBDocdscEx.Criteria andDocnumIsNull() {
        addCriterion("DOCNUM is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, so the one-argument addCriterion is used and nothing can throw.
     */
    public DBDocdscEx.Criteria andDocnumIsNotNull() {
        addCriterion("DOCNUM is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. Use andDocnumIsNull for missing numbers.
     */
    public DBDocdscEx.Criteria andDocnumEqualTo(String value) {
        addCriterion("DOCNUM =", value, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocnumNotEqualTo(String value) {
        // andDocnumNotEqualTo(null) throws with "Value for docnum cannot be null" instead of
        // storing an inequality against null.
        addCriterion("DOCNUM <>", value, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocnumGreaterThan(String value) {
        // Stores the text comparison as given; the Strings are never compared in Java.
        addCriterion("DOCNUM >", value, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocnumGreaterThanOrEqualTo(String value) {
        addCriterion("DOCNUM >=", value, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocnumLessThan(String value) {
        addCriterion("DOCNUM <", value, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocnumLessThanOrEqualTo(String value) {
        addCriterion("DOCNUM <=", value, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocnumLike(String value) {
        // The argument is used as the pattern exactly as passed; an exact value without wildcards
        // behaves as a plain match under standard SQL LIKE.
        addCriterion("DOCNUM like", value, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocnumNotLike(String value) {
        addCriterion("DOCNUM not like", value, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list passes this class unchanged.
     */
    public DBDocdscEx.Criteria andDocnumIn(List<String> values) {
        addCriterion("DOCNUM in", values, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocnumNotIn(List<String> values) {
        // A null list throws; the elements, including any null ones, are passed through unchecked.
        addCriterion("DOCNUM not in", values, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocnumBetween(String value1, String value2) {
        // For andDocnumBetween("100", "199") both Strings are stored in that order; compared
        // character by character, "1000" also lies between them.
        addCriterion("DOCNUM between", value1, value2, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocnumNotBetween(String value1, String value2) {
        // Same non-null requirement for both bounds as andDocnumBetween.
        addCriterion("DOCNUM not between", value1, value2, "docnum");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DOCITEM, taking Integer values under the property name docitem. A null Integer
     * in any value form is logged and thrown.
     */
    public DBDocdscEx.Criteria andDocitemIsNull() {
        addCriterion("DOCITEM is null");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemIsNotNull() {
        // Takes no value and cannot throw.
        addCriterion("DOCITEM is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown rather than matched. Use andDocitemIsNull to find nulls.
     */
    public DBDocdscEx.Criteria andDocitemEqualTo(Integer value) {
        addCriterion("DOCITEM =", value, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemNotEqualTo(Integer value) {
        // An int argument such as andDocitemNotEqualTo(2) autoboxes to a non-null Integer, so only
        // a null Integer reference reaches the throw.
        addCriterion("DOCITEM <>", value, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemGreaterThan(Integer value) {
        // The Integer is stored as given; no range check is done here, so negative values pass
        // through too.
        addCriterion("DOCITEM >", value, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM >=", value, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemLessThan(Integer value) {
        addCriterion("DOCITEM <", value, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEM <=", value, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemLike(Integer value) {
        // The Integer goes in as the value unchanged and no pattern string is built from it, so
        // andDocitemLike(5) stores the number 5 with the like operator.
        addCriterion("DOCITEM like", value, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemNotLike(Integer value) {
        addCriterion("DOCITEM not like", value, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. Null elements inside the list are not checked here.
     */
    public DBDocdscEx.Criteria andDocitemIn(List<Integer> values) {
        addCriterion("DOCITEM in", values, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemNotIn(List<Integer> values) {
        // A null list throws; the Integer elements are passed on as they are.
        addCriterion("DOCITEM not in", values, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemBetween(Integer value1, Integer value2) {
        // For andDocitemBetween(1, 10), 1 and 10 are boxed and stored in that order; swapped
        // bounds are not reordered here.
        addCriterion("DOCITEM between", value1, value2, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocitemNotBetween(Integer value1, Integer value2) {
        // Both bounds must be non-null, as for andDocitemBetween.
        addCriterion("DOCITEM not between", value1, value2, "docitem");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DOCSUBITEM, taking Integer values under the property name docsubitem; only the
     * value forms can throw for null input.
     */
    public DBDocdscEx.Criteria andDocsubitemIsNull() {
        addCriterion("DOCSUBITEM is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, so this always adds its entry.
     */
    public DBDocdscEx.Criteria andDocsubitemIsNotNull() {
        addCriterion("DOCSUBITEM is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown. Use andDocsubitemIsNull for null rows.
     */
    public DBDocdscEx.Criteria andDocsubitemEqualTo(Integer value) {
        addCriterion("DOCSUBITEM =", value, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocsubitemNotEqualTo(Integer value) {
        // A null Integer throws here, just as for EqualTo, with the message naming docsubitem.
        addCriterion("DOCSUBITEM <>", value, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocsubitemGreaterThan(Integer value) {
        // Strictly greater: with value 3 the stored operator is >, so a row holding 3 does not
        // qualify under standard SQL.
        addCriterion("DOCSUBITEM >", value, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM >=", value, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocsubitemLessThan(Integer value) {
        addCriterion("DOCSUBITEM <", value, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
        addCriterion("DOCSUBITEM <=", value, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocsubitemLike(Integer value) {
        // The Integer is passed unchanged with the like operator; no text pattern is formed from
        // it.
        addCriterion("DOCSUBITEM like", value, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocsubitemNotLike(Integer value) {
        addCriterion("DOCSUBITEM not like", value, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is accepted here.
     */
    public DBDocdscEx.Criteria andDocsubitemIn(List<Integer> values) {
        addCriterion("DOCSUBITEM in", values, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocsubitemNotIn(List<Integer> values) {
        // A null list throws; the list is otherwise stored as the single value of the condition.
        addCriterion("DOCSUBITEM not in", values, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocsubitemBetween(Integer value1, Integer value2) {
        // andDocsubitemBetween(0, 5) stores 0 and 5 as two separate values with the between
        // operator.
        addCriterion("DOCSUBITEM between", value1, value2, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocsubitemNotBetween(Integer value1, Integer value2) {
        // Same two-bound null rule as andDocsubitemBetween.
        addCriterion("DOCSUBITEM not between", value1, value2, "docsubitem");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ITEM, taking Integer values under the property name item. IsNull and IsNotNull
     * never throw; the value forms do on null.
     */
    public DBDocdscEx.Criteria andItemIsNull() {
        addCriterion("ITEM is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value and cannot throw.
     */
    public DBDocdscEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown, so the query is never silently left unlimited by ITEM.
     */
    public DBDocdscEx.Criteria andItemEqualTo(Integer value) {
        addCriterion("ITEM =", value, "item");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemNotEqualTo(Integer value) {
        // An int literal autoboxes to a non-null Integer, so andItemNotEqualTo(0) always adds an
        // entry; only an Integer variable holding null throws.
        addCriterion("ITEM <>", value, "item");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemGreaterThan(Integer value) {
        // Only the > operator and the value are stored; the comparison itself happens outside this
        // class.
        addCriterion("ITEM >", value, "item");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemLike(Integer value) {
        // Stores the Integer unchanged with the like operator; no string is built from it.
        addCriterion("ITEM like", value, "item");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. The element values themselves are not checked.
     */
    public DBDocdscEx.Criteria andItemIn(List<Integer> values) {
        addCriterion("ITEM in", values, "item");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemNotIn(List<Integer> values) {
        // A null list throws with "Value for item cannot be null"; an empty list is not rejected.
        addCriterion("ITEM not in", values, "item");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Inclusive range. A single null bound throws a RuntimeException.
     */
    public DBDocdscEx.Criteria andItemBetween(Integer value1, Integer value2) {
        addCriterion("ITEM between", value1, value2, "item");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        // Both bounds are checked for null before anything is added, so a failed call leaves
        // earlier ITEM conditions as they were.
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ITEMSEQ, taking Integer values under the property name itemseq; the value
     * forms throw on null.
     */
    public DBDocdscEx.Criteria andItemseqIsNull() {
        addCriterion("ITEMSEQ is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, so nothing here can throw.
     */
    public DBDocdscEx.Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown. Use andItemseqIsNull for null rows.
     */
    public DBDocdscEx.Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemseqNotEqualTo(Integer value) {
        // A null Integer throws with a message naming itemseq, and nothing is added.
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemseqGreaterThan(Integer value) {
        // Strict comparison; use GreaterThanOrEqualTo to include the bound itself.
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemseqLike(Integer value) {
        // The Integer is stored with the like operator as given; no pattern is built.
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is not rejected here.
     */
    public DBDocdscEx.Criteria andItemseqIn(List<Integer> values) {
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemseqNotIn(List<Integer> values) {
        // A null list throws; elements are passed on without checks.
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
        // andItemseqBetween(1, 3) stores 1 and 3 in that order; the order is not corrected if
        // reversed.
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        // Same non-null rule for both bounds as andItemseqBetween.
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DSCKEY, taking String values under the property name dsckey; IsNull and
     * IsNotNull take no value and cannot throw.
     */
    public DBDocdscEx.Criteria andDsckeyIsNull() {
        addCriterion("DSCKEY is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value, so this always adds its entry.
     */
    public DBDocdscEx.Criteria andDsckeyIsNotNull() {
        addCriterion("DSCKEY is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. Use andDsckeyIsNull to match missing keys.
     */
    public DBDocdscEx.Criteria andDsckeyEqualTo(String value) {
        addCriterion("DSCKEY =", value, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsckeyNotEqualTo(String value) {
        // A null String throws rather than being compared; use the IsNotNull form for the opposite
        // of andDsckeyIsNull.
        addCriterion("DSCKEY <>", value, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsckeyGreaterThan(String value) {
        // No comparison happens in Java; the String is stored with the > operator as given.
        addCriterion("DSCKEY >", value, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsckeyGreaterThanOrEqualTo(String value) {
        addCriterion("DSCKEY >=", value, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsckeyLessThan(String value) {
        addCriterion("DSCKEY <", value, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsckeyLessThanOrEqualTo(String value) {
        addCriterion("DSCKEY <=", value, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsckeyLike(String value) {
        // The text is used as the pattern exactly as passed; nothing escapes the wildcard
        // characters % or _.
        addCriterion("DSCKEY like", value, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsckeyNotLike(String value) {
        addCriterion("DSCKEY not like", value, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list passes this class.
     */
    public DBDocdscEx.Criteria andDsckeyIn(List<String> values) {
        addCriterion("DSCKEY in", values, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsckeyNotIn(List<String> values) {
        // A null list throws; elements, null ones included, are not inspected.
        addCriterion("DSCKEY not in", values, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsckeyBetween(String value1, String value2) {
        // Both bound Strings are stored in the order given; a null on either side throws.
        addCriterion("DSCKEY between", value1, value2, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsckeyNotBetween(String value1, String value2) {
        // Same non-null requirement as andDsckeyBetween.
        addCriterion("DSCKEY not between", value1, value2, "dsckey");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DSCTYPE, taking Integer values under the property name dsctype; only the value
     * forms can throw.
     */
    public DBDocdscEx.Criteria andDsctypeIsNull() {
        addCriterion("DSCTYPE is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument and no throw.
     */
    public DBDocdscEx.Criteria andDsctypeIsNotNull() {
        addCriterion("DSCTYPE is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown. Use andDsctypeIsNull for null rows.
     */
    public DBDocdscEx.Criteria andDsctypeEqualTo(Integer value) {
        addCriterion("DSCTYPE =", value, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsctypeNotEqualTo(Integer value) {
        // An autoboxed int literal is never null, so andDsctypeNotEqualTo(1) always adds an entry.
        addCriterion("DSCTYPE <>", value, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsctypeGreaterThan(Integer value) {
        // Strictly greater than the given Integer; the bound itself is excluded under standard
        // SQL.
        addCriterion("DSCTYPE >", value, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DSCTYPE >=", value, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsctypeLessThan(Integer value) {
        addCriterion("DSCTYPE <", value, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsctypeLessThanOrEqualTo(Integer value) {
        addCriterion("DSCTYPE <=", value, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsctypeLike(Integer value) {
        // The Integer is passed unchanged with the like operator; no text pattern is formed.
        addCriterion("DSCTYPE like", value, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsctypeNotLike(Integer value) {
        addCriterion("DSCTYPE not like", value, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. The list's elements are not checked here.
     */
    public DBDocdscEx.Criteria andDsctypeIn(List<Integer> values) {
        addCriterion("DSCTYPE in", values, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsctypeNotIn(List<Integer> values) {
        // A null list throws; an empty list is passed on as is.
        addCriterion("DSCTYPE not in", values, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Inclusive range. One null bound throws a RuntimeException.
     */
    public DBDocdscEx.Criteria andDsctypeBetween(Integer value1, Integer value2) {
        addCriterion("DSCTYPE between", value1, value2, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDsctypeNotBetween(Integer value1, Integer value2) {
        // Same two non-null bounds as andDsctypeBetween, stored with not between.
        addCriterion("DSCTYPE not between", value1, value2, "dsctype");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DSCRATE, taking Double values under the property name dscrate; the value forms
     * throw on null.
     */
    public DBDocdscEx.Criteria andDscrateIsNull() {
        addCriterion("DSCRATE is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value, so this cannot throw.
     */
    public DBDocdscEx.Criteria andDscrateIsNotNull() {
        addCriterion("DSCRATE is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown. Use andDscrateIsNull for null rows.
     */
    public DBDocdscEx.Criteria andDscrateEqualTo(Double value) {
        addCriterion("DSCRATE =", value, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscrateNotEqualTo(Double value) {
        // The Double is stored as given. A value computed in Java such as 0.1 + 0.2 is
        // 0.30000000000000004, not 0.3, so an exact comparison can differ from the literal a
        // caller had in mind.
        addCriterion("DSCRATE <>", value, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscrateGreaterThan(Double value) {
        // Strict comparison on the boxed Double; no rounding is applied here.
        addCriterion("DSCRATE >", value, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscrateGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCRATE >=", value, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscrateLessThan(Double value) {
        addCriterion("DSCRATE <", value, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscrateLessThanOrEqualTo(Double value) {
        addCriterion("DSCRATE <=", value, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscrateLike(Double value) {
        // The Double is passed unchanged with the like operator; no pattern text is built.
        addCriterion("DSCRATE like", value, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscrateNotLike(Double value) {
        addCriterion("DSCRATE not like", value, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is accepted here.
     */
    public DBDocdscEx.Criteria andDscrateIn(List<Double> values) {
        addCriterion("DSCRATE in", values, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscrateNotIn(List<Double> values) {
        // A null list throws; Double elements are passed through as given.
        addCriterion("DSCRATE not in", values, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscrateBetween(Double value1, Double value2) {
        // andDscrateBetween(0.0, 10.0) stores both boxed Doubles in that order; a range avoids
        // depending on an exact floating-point match.
        addCriterion("DSCRATE between", value1, value2, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscrateNotBetween(Double value1, Double value2) {
        // Both bounds must be non-null, as for andDscrateBetween.
        addCriterion("DSCRATE not between", value1, value2, "dscrate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DSCRATETYPE, taking Integer values under the property name dscratetype; only
     * the value forms throw on null.
     */
    public DBDocdscEx.Criteria andDscratetypeIsNull() {
        addCriterion("DSCRATETYPE is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, no throw.
     */
    public DBDocdscEx.Criteria andDscratetypeIsNotNull() {
        addCriterion("DSCRATETYPE is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value throws and does not narrow the query.
     */
    public DBDocdscEx.Criteria andDscratetypeEqualTo(Integer value) {
        addCriterion("DSCRATETYPE =", value, "dscratetype");
        // A null Integer never reaches the list; the RuntimeException passes out through this
        // method, so the return below is skipped.
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscratetypeNotEqualTo(Integer value) {
        // A null Integer throws with the message naming dscratetype.
        addCriterion("DSCRATETYPE <>", value, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscratetypeGreaterThan(Integer value) {
        // Strict comparison; the bound value itself is not included.
        addCriterion("DSCRATETYPE >", value, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscratetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DSCRATETYPE >=", value, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscratetypeLessThan(Integer value) {
        addCriterion("DSCRATETYPE <", value, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscratetypeLessThanOrEqualTo(Integer value) {
        addCriterion("DSCRATETYPE <=", value, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscratetypeLike(Integer value) {
        // The Integer is stored with the like operator unchanged.
        addCriterion("DSCRATETYPE like", value, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscratetypeNotLike(Integer value) {
        addCriterion("DSCRATETYPE not like", value, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. Null elements are not checked here.
     */
    public DBDocdscEx.Criteria andDscratetypeIn(List<Integer> values) {
        addCriterion("DSCRATETYPE in", values, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscratetypeNotIn(List<Integer> values) {
        // A null list throws; an empty list passes through.
        addCriterion("DSCRATETYPE not in", values, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscratetypeBetween(Integer value1, Integer value2) {
        // andDscratetypeBetween(1, 2) stores 1 and 2 in that order with the between operator.
        addCriterion("DSCRATETYPE between", value1, value2, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscratetypeNotBetween(Integer value1, Integer value2) {
        // Same null rule for both bounds as andDscratetypeBetween.
        addCriterion("DSCRATETYPE not between", value1, value2, "dscratetype");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DSCAMNT, taking Double values under the property name dscamnt; the value forms
     * throw on null.
     */
    public DBDocdscEx.Criteria andDscamntIsNull() {
        addCriterion("DSCAMNT is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value, so this always adds its entry.
     */
    public DBDocdscEx.Criteria andDscamntIsNotNull() {
        addCriterion("DSCAMNT is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown. Use andDscamntIsNull for null rows.
     */
    public DBDocdscEx.Criteria andDscamntEqualTo(Double value) {
        addCriterion("DSCAMNT =", value, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscamntNotEqualTo(Double value) {
        // A null Double throws; an int argument does not autobox to Double, so callers pass a
        // double such as 10.0 or 10d.
        addCriterion("DSCAMNT <>", value, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscamntGreaterThan(Double value) {
        // Strict comparison on the Double as given; no rounding is done here.
        addCriterion("DSCAMNT >", value, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCAMNT >=", value, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscamntLessThan(Double value) {
        addCriterion("DSCAMNT <", value, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscamntLessThanOrEqualTo(Double value) {
        addCriterion("DSCAMNT <=", value, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscamntLike(Double value) {
        // The Double goes in unchanged with the like operator.
        addCriterion("DSCAMNT like", value, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscamntNotLike(Double value) {
        addCriterion("DSCAMNT not like", value, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list passes this class.
     */
    public DBDocdscEx.Criteria andDscamntIn(List<Double> values) {
        addCriterion("DSCAMNT in", values, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscamntNotIn(List<Double> values) {
        // A null list throws; elements are not checked.
        addCriterion("DSCAMNT not in", values, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscamntBetween(Double value1, Double value2) {
        // Both Doubles are stored in the order given; andDscamntBetween(100.0, 50.0) is not
        // reordered.
        addCriterion("DSCAMNT between", value1, value2, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscamntNotBetween(Double value1, Double value2) {
        // Same non-null requirement for both bounds as andDscamntBetween.
        addCriterion("DSCAMNT not between", value1, value2, "dscamnt");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DSCBASERATE, taking Double values under the property name dscbaserate; only
     * the value forms can throw.
     */
    public DBDocdscEx.Criteria andDscbaserateIsNull() {
        addCriterion("DSCBASERATE is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, so nothing here can throw.
     */
    public DBDocdscEx.Criteria andDscbaserateIsNotNull() {
        addCriterion("DSCBASERATE is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown. Use andDscbaserateIsNull for null rows.
     */
    public DBDocdscEx.Criteria andDscbaserateEqualTo(Double value) {
        addCriterion("DSCBASERATE =", value, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscbaserateNotEqualTo(Double value) {
        // A null Double throws with a message naming dscbaserate.
        addCriterion("DSCBASERATE <>", value, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscbaserateGreaterThan(Double value) {
        // Strictly greater than the given Double; the bound itself is excluded.
        addCriterion("DSCBASERATE >", value, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscbaserateGreaterThanOrEqualTo(Double value) {
        addCriterion("DSCBASERATE >=", value, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscbaserateLessThan(Double value) {
        addCriterion("DSCBASERATE <", value, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscbaserateLessThanOrEqualTo(Double value) {
        addCriterion("DSCBASERATE <=", value, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscbaserateLike(Double value) {
        // The Double is stored with the like operator as given.
        addCriterion("DSCBASERATE like", value, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscbaserateNotLike(Double value) {
        addCriterion("DSCBASERATE not like", value, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. The elements are not checked here.
     */
    public DBDocdscEx.Criteria andDscbaserateIn(List<Double> values) {
        addCriterion("DSCBASERATE in", values, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscbaserateNotIn(List<Double> values) {
        // A null list throws; an empty list is passed on.
        addCriterion("DSCBASERATE not in", values, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Inclusive range. One null bound throws a RuntimeException.
     */
    public DBDocdscEx.Criteria andDscbaserateBetween(Double value1, Double value2) {
        addCriterion("DSCBASERATE between", value1, value2, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDscbaserateNotBetween(Double value1, Double value2) {
        // Both bounds must be non-null, as for andDscbaserateBetween.
        addCriterion("DSCBASERATE not between", value1, value2, "dscbaserate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ISDSCCASH under the property name isdsccash. The value forms take Integer, and
     * EqualTo also has a boolean overload that stores 1 or 0.
     */
    public DBDocdscEx.Criteria andIsdsccashIsNull() {
        addCriterion("ISDSCCASH is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value and cannot throw.
     */
    public DBDocdscEx.Criteria andIsdsccashIsNotNull() {
        addCriterion("ISDSCCASH is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. The boolean overload below always adds a condition.
     */
    public DBDocdscEx.Criteria andIsdsccashEqualTo(Integer value) {
        addCriterion("ISDSCCASH =", value, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A primitive boolean cannot be null, so this overload never takes the throwing path; both
     * branches pass a boxed Integer to the same three-argument addCriterion.
     */
    public DBDocdscEx.Criteria andIsdsccashEqualTo(boolean value) {
        if (value) {
            // The int literal 1 autoboxes to a non-null Integer, so the entry is always added.
            addCriterion("ISDSCCASH =", 1, "isdsccash");
        } else {
            // andIsdsccashEqualTo(false) lands here and stores the Integer 0.
            addCriterion("ISDSCCASH =", 0, "isdsccash");
        }
        return (DBDocdscEx.Criteria) this;
    }
    
    public DBDocdscEx.Criteria andIsdsccashNotEqualTo(Integer value) {
        // NotEqualTo has no boolean overload; pass 0 or 1 as an Integer, and a null Integer
        // throws.
        addCriterion("ISDSCCASH <>", value, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdsccashGreaterThan(Integer value) {
        // Strict comparison on the Integer as given; with value 0 the stored operator is >.
        addCriterion("ISDSCCASH >", value, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdsccashGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH >=", value, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdsccashLessThan(Integer value) {
        addCriterion("ISDSCCASH <", value, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdsccashLessThanOrEqualTo(Integer value) {
        addCriterion("ISDSCCASH <=", value, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdsccashLike(Integer value) {
        // The Integer is stored with the like operator unchanged.
        addCriterion("ISDSCCASH like", value, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdsccashNotLike(Integer value) {
        addCriterion("ISDSCCASH not like", value, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. To match either flag value, pass both 0 and 1.
     */
    public DBDocdscEx.Criteria andIsdsccashIn(List<Integer> values) {
        addCriterion("ISDSCCASH in", values, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdsccashNotIn(List<Integer> values) {
        // A null list throws; elements are passed on unchecked.
        addCriterion("ISDSCCASH not in", values, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdsccashBetween(Integer value1, Integer value2) {
        // andIsdsccashBetween(0, 1) stores both bounds; under standard SQL the range includes both
        // 0 and 1.
        addCriterion("ISDSCCASH between", value1, value2, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdsccashNotBetween(Integer value1, Integer value2) {
        // Same non-null rule for both bounds as andIsdsccashBetween.
        addCriterion("ISDSCCASH not between", value1, value2, "isdsccash");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ISPRNDSC under the property name isprndsc. EqualTo takes a boolean mapped to 1
     * or 0, while the other value forms take Integer and throw on null.
     */
    public DBDocdscEx.Criteria andIsprndscIsNull() {
        addCriterion("ISPRNDSC is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, so nothing here can throw.
     */
    public DBDocdscEx.Criteria andIsprndscIsNotNull() {
        addCriterion("ISPRNDSC is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. For a flag that is always applied, use the boolean
     * overload.
    public DBDocdscEx.Criteria andIsprndscEqualTo(Integer value) {
        addCriterion("ISPRNDSC =", value, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }
    
    /**
     * Same mapping as andIsdsccashEqualTo(boolean): true is stored as 1 and false as 0. Because the
     * argument is primitive, the condition never throws for null.
     */
    public DBDocdscEx.Criteria andIsprndscEqualTo(boolean value) {
        if (value) {
            // andIsprndscEqualTo(true) stores the Integer 1.
            addCriterion("ISPRNDSC =", 1, "isprndsc");
        } else {
            // andIsprndscEqualTo(false) stores the Integer 0.
            addCriterion("ISPRNDSC =", 0, "isprndsc");
        }
        return (DBDocdscEx.Criteria) this;
    }
    
    public DBDocdscEx.Criteria andIsprndscNotEqualTo(Integer value) {
        // Takes an Integer, unlike EqualTo in this group; a null Integer throws with a message
        // naming isprndsc.
        addCriterion("ISPRNDSC <>", value, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscGreaterThan(Integer value) {
        // Strict comparison on the Integer as given.
        addCriterion("ISPRNDSC >", value, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSC >=", value, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscLessThan(Integer value) {
        addCriterion("ISPRNDSC <", value, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSC <=", value, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscLike(Integer value) {
        // The Integer is stored with the like operator unchanged.
        addCriterion("ISPRNDSC like", value, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscNotLike(Integer value) {
        addCriterion("ISPRNDSC not like", value, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is accepted here.
     */
    public DBDocdscEx.Criteria andIsprndscIn(List<Integer> values) {
        addCriterion("ISPRNDSC in", values, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscNotIn(List<Integer> values) {
        // A null list throws; an empty list is passed on.
        addCriterion("ISPRNDSC not in", values, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscBetween(Integer value1, Integer value2) {
        // Both bounds are stored in the order given; a null on either side throws.
        addCriterion("ISPRNDSC between", value1, value2, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscNotBetween(Integer value1, Integer value2) {
        // Same non-null rule for both bounds as andIsprndscBetween.
        addCriterion("ISPRNDSC not between", value1, value2, "isprndsc");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ISPRNDSCINCLUDED under the property name isprndscincluded; EqualTo has both an
     * Integer form and a boolean form mapping to 1 or 0.
     */
    public DBDocdscEx.Criteria andIsprndscincludedIsNull() {
        addCriterion("ISPRNDSCINCLUDED is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value and cannot throw.
     */
    public DBDocdscEx.Criteria andIsprndscincludedIsNotNull() {
        addCriterion("ISPRNDSCINCLUDED is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. Use andIsprndscincludedIsNull to match null rows.
     */
    public DBDocdscEx.Criteria andIsprndscincludedEqualTo(Integer value) {
        addCriterion("ISPRNDSCINCLUDED =", value, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }
    
    /**
     * The primitive argument cannot be null, so this overload always adds an entry, unlike the
     * Integer EqualTo above it.
     */
    public DBDocdscEx.Criteria andIsprndscincludedEqualTo(boolean value) {
        if (value) {
            // true stores the Integer 1.
            addCriterion("ISPRNDSCINCLUDED =", 1, "isprndscincluded");
        } else {
            // false stores the Integer 0.
            addCriterion("ISPRNDSCINCLUDED =", 0, "isprndscincluded");
        }
        return (DBDocdscEx.Criteria) this;
    }
    
    public DBDocdscEx.Criteria andIsprndscincludedNotEqualTo(Integer value) {
        // NotEqualTo takes only an Integer; a null throws with a message naming isprndscincluded.
        addCriterion("ISPRNDSCINCLUDED <>", value, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscincludedGreaterThan(Integer value) {
        // Strict comparison on the Integer as given.
        addCriterion("ISPRNDSCINCLUDED >", value, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscincludedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSCINCLUDED >=", value, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscincludedLessThan(Integer value) {
        addCriterion("ISPRNDSCINCLUDED <", value, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscincludedLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRNDSCINCLUDED <=", value, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscincludedLike(Integer value) {
        // The Integer is stored with the like operator unchanged.
        addCriterion("ISPRNDSCINCLUDED like", value, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscincludedNotLike(Integer value) {
        addCriterion("ISPRNDSCINCLUDED not like", value, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. The element values are not checked here.
     */
    public DBDocdscEx.Criteria andIsprndscincludedIn(List<Integer> values) {
        addCriterion("ISPRNDSCINCLUDED in", values, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscincludedNotIn(List<Integer> values) {
        // A null list throws; elements are passed on unchecked.
        addCriterion("ISPRNDSCINCLUDED not in", values, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Inclusive range. One null bound throws a RuntimeException.
     */
    public DBDocdscEx.Criteria andIsprndscincludedBetween(Integer value1, Integer value2) {
        addCriterion("ISPRNDSCINCLUDED between", value1, value2, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsprndscincludedNotBetween(Integer value1, Integer value2) {
        // Same non-null rule for both bounds as andIsprndscincludedBetween.
        addCriterion("ISPRNDSCINCLUDED not between", value1, value2, "isprndscincluded");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on STEXT, taking String values under the property name stext; only the value
     * forms can throw.
     */
    public DBDocdscEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, so this always adds its entry.
     */
    public DBDocdscEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. Use andStextIsNull to match missing text.
     */
    public DBDocdscEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andStextNotEqualTo(String value) {
        // A null String throws rather than being compared; under standard SQL, rows with a null
        // STEXT are not matched by <> either.
        addCriterion("STEXT <>", value, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andStextGreaterThan(String value) {
        // Only the operator and String are stored; the text is never compared in Java.
        addCriterion("STEXT >", value, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andStextLike(String value) {
        // The String is used as the pattern exactly as passed, so andStextLike("%abc%") keeps both
        // % signs.
        addCriterion("STEXT like", value, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list passes this class.
     */
    public DBDocdscEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andStextNotIn(List<String> values) {
        // A null list throws; an empty list passes through.
        addCriterion("STEXT not in", values, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andStextBetween(String value1, String value2) {
        // Both bound Strings are stored in the order given; a null on either side throws.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andStextNotBetween(String value1, String value2) {
        // Same non-null rule for both bounds as andStextBetween.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ALYMATNUM, taking String values under the property name alymatnum; IsNull and
     * IsNotNull cannot throw.
     */
    public DBDocdscEx.Criteria andAlymatnumIsNull() {
        addCriterion("ALYMATNUM is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value, so nothing here can throw.
     */
    public DBDocdscEx.Criteria andAlymatnumIsNotNull() {
        addCriterion("ALYMATNUM is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. Use andAlymatnumIsNull for null rows.
     */
    public DBDocdscEx.Criteria andAlymatnumEqualTo(String value) {
        addCriterion("ALYMATNUM =", value, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlymatnumNotEqualTo(String value) {
        // A null String throws with a message naming alymatnum.
        addCriterion("ALYMATNUM <>", value, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlymatnumGreaterThan(String value) {
        // The String is stored with > as given; no comparison happens in Java.
        addCriterion("ALYMATNUM >", value, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlymatnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM >=", value, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlymatnumLessThan(String value) {
        addCriterion("ALYMATNUM <", value, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlymatnumLessThanOrEqualTo(String value) {
        addCriterion("ALYMATNUM <=", value, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlymatnumLike(String value) {
        // Pattern text is taken as given, with no wildcards added.
        addCriterion("ALYMATNUM like", value, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlymatnumNotLike(String value) {
        addCriterion("ALYMATNUM not like", value, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is accepted here.
     */
    public DBDocdscEx.Criteria andAlymatnumIn(List<String> values) {
        addCriterion("ALYMATNUM in", values, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlymatnumNotIn(List<String> values) {
        // A null list throws; elements are not checked.
        addCriterion("ALYMATNUM not in", values, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlymatnumBetween(String value1, String value2) {
        // andAlymatnumBetween("A", "B") stores "A" and "B" in that order.
        addCriterion("ALYMATNUM between", value1, value2, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlymatnumNotBetween(String value1, String value2) {
        // Same non-null requirement for both bounds as andAlymatnumBetween.
        addCriterion("ALYMATNUM not between", value1, value2, "alymatnum");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ALYLOSSRATE, taking Double values under the property name alylossrate; the
     * value forms throw on null.
     */
    public DBDocdscEx.Criteria andAlylossrateIsNull() {
        addCriterion("ALYLOSSRATE is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, no throw.
     */
    public DBDocdscEx.Criteria andAlylossrateIsNotNull() {
        addCriterion("ALYLOSSRATE is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown. Use andAlylossrateIsNull for null rows.
     */
    public DBDocdscEx.Criteria andAlylossrateEqualTo(Double value) {
        addCriterion("ALYLOSSRATE =", value, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlylossrateNotEqualTo(Double value) {
        // A null Double throws; a non-null one is stored exactly as given.
        addCriterion("ALYLOSSRATE <>", value, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlylossrateGreaterThan(Double value) {
        // Strict comparison on the Double; no rounding is applied here.
        addCriterion("ALYLOSSRATE >", value, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlylossrateGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYLOSSRATE >=", value, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlylossrateLessThan(Double value) {
        addCriterion("ALYLOSSRATE <", value, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlylossrateLessThanOrEqualTo(Double value) {
        addCriterion("ALYLOSSRATE <=", value, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlylossrateLike(Double value) {
        // The Double is stored with the like operator unchanged.
        addCriterion("ALYLOSSRATE like", value, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlylossrateNotLike(Double value) {
        addCriterion("ALYLOSSRATE not like", value, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. The elements are not checked here.
     */
    public DBDocdscEx.Criteria andAlylossrateIn(List<Double> values) {
        addCriterion("ALYLOSSRATE in", values, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlylossrateNotIn(List<Double> values) {
        // A null list throws; an empty list is passed on.
        addCriterion("ALYLOSSRATE not in", values, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Inclusive at both ends. One null bound throws a RuntimeException.
     */
    public DBDocdscEx.Criteria andAlylossrateBetween(Double value1, Double value2) {
        addCriterion("ALYLOSSRATE between", value1, value2, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlylossrateNotBetween(Double value1, Double value2) {
        // Both bounds must be non-null, as for andAlylossrateBetween.
        addCriterion("ALYLOSSRATE not between", value1, value2, "alylossrate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ALYRATEAMNT, taking Double values under the property name alyrateamnt; only
     * the value forms can throw.
     */
    public DBDocdscEx.Criteria andAlyrateamntIsNull() {
        addCriterion("ALYRATEAMNT is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value and always adds its entry.
     */
    public DBDocdscEx.Criteria andAlyrateamntIsNotNull() {
        addCriterion("ALYRATEAMNT is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown. Use andAlyrateamntIsNull for null rows.
     */
    public DBDocdscEx.Criteria andAlyrateamntEqualTo(Double value) {
        addCriterion("ALYRATEAMNT =", value, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyrateamntNotEqualTo(Double value) {
        // A null Double throws with a message naming alyrateamnt.
        addCriterion("ALYRATEAMNT <>", value, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyrateamntGreaterThan(Double value) {
        // Strict comparison; the bound itself is excluded under standard SQL.
        addCriterion("ALYRATEAMNT >", value, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyrateamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYRATEAMNT >=", value, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyrateamntLessThan(Double value) {
        addCriterion("ALYRATEAMNT <", value, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyrateamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYRATEAMNT <=", value, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyrateamntLike(Double value) {
        // The Double goes in unchanged with the like operator.
        addCriterion("ALYRATEAMNT like", value, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyrateamntNotLike(Double value) {
        addCriterion("ALYRATEAMNT not like", value, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list passes this class.
     */
    public DBDocdscEx.Criteria andAlyrateamntIn(List<Double> values) {
        addCriterion("ALYRATEAMNT in", values, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyrateamntNotIn(List<Double> values) {
        // A null list throws; elements are passed through as given.
        addCriterion("ALYRATEAMNT not in", values, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyrateamntBetween(Double value1, Double value2) {
        // andAlyrateamntBetween(1.5, 2.5) stores both Doubles in that order.
        addCriterion("ALYRATEAMNT between", value1, value2, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyrateamntNotBetween(Double value1, Double value2) {
        // Same two-bound null rule as andAlyrateamntBetween.
        addCriterion("ALYRATEAMNT not between", value1, value2, "alyrateamnt");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ALYBASISAMNT, taking Double values under the property name alybasisamnt; the
     * value forms throw on null.
     */
    public DBDocdscEx.Criteria andAlybasisamntIsNull() {
        addCriterion("ALYBASISAMNT is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, so nothing here can throw.
     */
    public DBDocdscEx.Criteria andAlybasisamntIsNotNull() {
        addCriterion("ALYBASISAMNT is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown. Use andAlybasisamntIsNull for null rows.
     */
    public DBDocdscEx.Criteria andAlybasisamntEqualTo(Double value) {
        addCriterion("ALYBASISAMNT =", value, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlybasisamntNotEqualTo(Double value) {
        // A null Double throws; an int argument does not box to Double, so pass a double literal
        // such as 0.0.
        addCriterion("ALYBASISAMNT <>", value, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlybasisamntGreaterThan(Double value) {
        // Strict comparison on the Double as given.
        addCriterion("ALYBASISAMNT >", value, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlybasisamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYBASISAMNT >=", value, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlybasisamntLessThan(Double value) {
        addCriterion("ALYBASISAMNT <", value, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlybasisamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYBASISAMNT <=", value, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlybasisamntLike(Double value) {
        // The Double is stored with the like operator unchanged.
        addCriterion("ALYBASISAMNT like", value, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlybasisamntNotLike(Double value) {
        addCriterion("ALYBASISAMNT not like", value, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. Null elements are not checked here.
     */
    public DBDocdscEx.Criteria andAlybasisamntIn(List<Double> values) {
        addCriterion("ALYBASISAMNT in", values, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlybasisamntNotIn(List<Double> values) {
        // A null list throws; an empty list passes through.
        addCriterion("ALYBASISAMNT not in", values, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlybasisamntBetween(Double value1, Double value2) {
        // Both Doubles are stored in the order given; reversed bounds are not swapped.
        addCriterion("ALYBASISAMNT between", value1, value2, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlybasisamntNotBetween(Double value1, Double value2) {
        // Same non-null rule for both bounds as andAlybasisamntBetween.
        addCriterion("ALYBASISAMNT not between", value1, value2, "alybasisamnt");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ALYRATEDATE, taking java.util.Date values under the property name alyratedate;
     * only the value forms can throw.
     */
    public DBDocdscEx.Criteria andAlyratedateIsNull() {
        addCriterion("ALYRATEDATE is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value and cannot throw.
     */
    public DBDocdscEx.Criteria andAlyratedateIsNotNull() {
        addCriterion("ALYRATEDATE is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null Date is logged and thrown. Use andAlyratedateIsNull to match rows without a date.
     */
    public DBDocdscEx.Criteria andAlyratedateEqualTo(Date value) {
        addCriterion("ALYRATEDATE =", value, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyratedateNotEqualTo(Date value) {
        // A java.util.Date holds an instant to the millisecond, not just a day, so any time-of-day
        // set on the argument goes into the condition with it.
        addCriterion("ALYRATEDATE <>", value, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyratedateGreaterThan(Date value) {
        // Strictly later than the given instant; use GreaterThanOrEqualTo to include it.
        addCriterion("ALYRATEDATE >", value, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyratedateGreaterThanOrEqualTo(Date value) {
        addCriterion("ALYRATEDATE >=", value, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyratedateLessThan(Date value) {
        addCriterion("ALYRATEDATE <", value, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyratedateLessThanOrEqualTo(Date value) {
        addCriterion("ALYRATEDATE <=", value, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyratedateLike(Date value) {
        // The Date object is passed with the like operator as given; no text is formatted from it
        // here.
        addCriterion("ALYRATEDATE like", value, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyratedateNotLike(Date value) {
        addCriterion("ALYRATEDATE not like", value, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is accepted here.
     */
    public DBDocdscEx.Criteria andAlyratedateIn(List<Date> values) {
        addCriterion("ALYRATEDATE in", values, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyratedateNotIn(List<Date> values) {
        // A null list throws; Date elements are not checked.
        addCriterion("ALYRATEDATE not in", values, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Inclusive at both ends under standard SQL. One null bound throws a RuntimeException.
     */
    public DBDocdscEx.Criteria andAlyratedateBetween(Date value1, Date value2) {
        addCriterion("ALYRATEDATE between", value1, value2, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlyratedateNotBetween(Date value1, Date value2) {
        // Same two non-null bounds as andAlyratedateBetween, stored with not between.
        addCriterion("ALYRATEDATE not between", value1, value2, "alyratedate");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ALYCTTCALACTTYPE, taking Integer values under the property name
     * alycttcalacttype; the value forms throw on null.
     */
    public DBDocdscEx.Criteria andAlycttcalacttypeIsNull() {
        addCriterion("ALYCTTCALACTTYPE is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, no throw.
     */
    public DBDocdscEx.Criteria andAlycttcalacttypeIsNotNull() {
        addCriterion("ALYCTTCALACTTYPE is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null argument is logged and thrown. Use andAlycttcalacttypeIsNull for null rows.
     */
    public DBDocdscEx.Criteria andAlycttcalacttypeEqualTo(Integer value) {
        addCriterion("ALYCTTCALACTTYPE =", value, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttcalacttypeNotEqualTo(Integer value) {
        // A null Integer throws; an int literal autoboxes and always adds an entry.
        addCriterion("ALYCTTCALACTTYPE <>", value, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttcalacttypeGreaterThan(Integer value) {
        // Strict comparison on the Integer as given.
        addCriterion("ALYCTTCALACTTYPE >", value, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttcalacttypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("ALYCTTCALACTTYPE >=", value, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttcalacttypeLessThan(Integer value) {
        addCriterion("ALYCTTCALACTTYPE <", value, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttcalacttypeLessThanOrEqualTo(Integer value) {
        addCriterion("ALYCTTCALACTTYPE <=", value, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttcalacttypeLike(Integer value) {
        // The Integer is stored with the like operator unchanged.
        addCriterion("ALYCTTCALACTTYPE like", value, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttcalacttypeNotLike(Integer value) {
        addCriterion("ALYCTTCALACTTYPE not like", value, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. The elements are not checked here.
     */
    public DBDocdscEx.Criteria andAlycttcalacttypeIn(List<Integer> values) {
        addCriterion("ALYCTTCALACTTYPE in", values, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttcalacttypeNotIn(List<Integer> values) {
        // A null list throws; an empty list is passed on.
        addCriterion("ALYCTTCALACTTYPE not in", values, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttcalacttypeBetween(Integer value1, Integer value2) {
        // Both bounds are stored in the order given; a null on either side throws.
        addCriterion("ALYCTTCALACTTYPE between", value1, value2, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttcalacttypeNotBetween(Integer value1, Integer value2) {
        // Same non-null rule for both bounds as andAlycttcalacttypeBetween.
        addCriterion("ALYCTTCALACTTYPE not between", value1, value2, "alycttcalacttype");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ALYCTTNUM, taking String values under the property name alycttnum; IsNull and
     * IsNotNull cannot throw.
     */
    public DBDocdscEx.Criteria andAlycttnumIsNull() {
        addCriterion("ALYCTTNUM is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value, so this always adds its entry.
     */
    public DBDocdscEx.Criteria andAlycttnumIsNotNull() {
        addCriterion("ALYCTTNUM is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. Use andAlycttnumIsNull for null rows.
     */
    public DBDocdscEx.Criteria andAlycttnumEqualTo(String value) {
        addCriterion("ALYCTTNUM =", value, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttnumNotEqualTo(String value) {
        // A null String throws with a message naming alycttnum.
        addCriterion("ALYCTTNUM <>", value, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttnumGreaterThan(String value) {
        // The String is stored with > as given; no comparison happens in Java.
        addCriterion("ALYCTTNUM >", value, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttnumGreaterThanOrEqualTo(String value) {
        addCriterion("ALYCTTNUM >=", value, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttnumLessThan(String value) {
        addCriterion("ALYCTTNUM <", value, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttnumLessThanOrEqualTo(String value) {
        addCriterion("ALYCTTNUM <=", value, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttnumLike(String value) {
        // Pattern text is taken as given, with no wildcards added or escaped.
        addCriterion("ALYCTTNUM like", value, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttnumNotLike(String value) {
        addCriterion("ALYCTTNUM not like", value, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list passes this class.
     */
    public DBDocdscEx.Criteria andAlycttnumIn(List<String> values) {
        addCriterion("ALYCTTNUM in", values, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttnumNotIn(List<String> values) {
        // A null list throws; elements are passed on unchecked.
        addCriterion("ALYCTTNUM not in", values, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttnumBetween(String value1, String value2) {
        // Both bound Strings are stored in the order given.
        addCriterion("ALYCTTNUM between", value1, value2, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andAlycttnumNotBetween(String value1, String value2) {
        // Same non-null requirement for both bounds as andAlycttnumBetween.
        addCriterion("ALYCTTNUM not between", value1, value2, "alycttnum");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on DOCOBJ, taking Long values under the property name docobj; only the value
     * forms can throw.
     */
    public DBDocdscEx.Criteria andDocobjIsNull() {
        addCriterion("DOCOBJ is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, so nothing here can throw.
     */
    public DBDocdscEx.Criteria andDocobjIsNotNull() {
        addCriterion("DOCOBJ is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null Long is logged and thrown. Use andDocobjIsNull for null rows.
     */
    public DBDocdscEx.Criteria andDocobjEqualTo(Long value) {
        // An int literal does not box to Long, so andDocobjEqualTo(5) does not compile; write
        // andDocobjEqualTo(5L).
        addCriterion("DOCOBJ =", value, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocobjNotEqualTo(Long value) {
        // A null Long throws; a non-null one is stored as given.
        addCriterion("DOCOBJ <>", value, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocobjGreaterThan(Long value) {
        // Strict comparison on the Long; the bound itself is excluded.
        addCriterion("DOCOBJ >", value, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("DOCOBJ >=", value, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocobjLessThan(Long value) {
        addCriterion("DOCOBJ <", value, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocobjLessThanOrEqualTo(Long value) {
        addCriterion("DOCOBJ <=", value, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocobjLike(Long value) {
        // The Long is stored with the like operator unchanged; no text is built from it.
        addCriterion("DOCOBJ like", value, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocobjNotLike(Long value) {
        addCriterion("DOCOBJ not like", value, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. The list must be List<Long>, not List<Integer>.
     */
    public DBDocdscEx.Criteria andDocobjIn(List<Long> values) {
        addCriterion("DOCOBJ in", values, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocobjNotIn(List<Long> values) {
        // A null list throws; as with andDocobjIn, the list type is List<Long>.
        addCriterion("DOCOBJ not in", values, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Inclusive at both ends. One null bound throws a RuntimeException.
     */
    public DBDocdscEx.Criteria andDocobjBetween(Long value1, Long value2) {
        addCriterion("DOCOBJ between", value1, value2, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andDocobjNotBetween(Long value1, Long value2) {
        // Both Long bounds must be non-null, as for andDocobjBetween.
        addCriterion("DOCOBJ not between", value1, value2, "docobj");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on CREATEDBY, taking String values under the property name createdby; the value
     * forms throw on null.
     */
    public DBDocdscEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value and cannot throw.
     */
    public DBDocdscEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. Use andCreatedbyIsNull to match rows without a creator.
     */
    public DBDocdscEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedbyNotEqualTo(String value) {
        // A null String throws; under standard SQL, rows with no creator are not matched by <>.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedbyGreaterThan(String value) {
        // Stored with > as given; the Strings are not compared in Java.
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedbyLike(String value) {
        // The pattern is used exactly as passed, so andCreatedbyLike("adm%") keeps the % sign.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is accepted here.
     */
    public DBDocdscEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedbyNotIn(List<String> values) {
        // A null list throws; an empty list passes through.
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both bound Strings are stored in the order given; a null on either side throws.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        // Same non-null rule for both bounds as andCreatedbyBetween.
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on CREATEDAT, taking java.util.Date values under the property name createdat;
     * only the value forms can throw.
     */
    public DBDocdscEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, no throw.
     */
    public DBDocdscEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null Date is logged and thrown. Use andCreatedatIsNull for null rows.
     */
    public DBDocdscEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedatNotEqualTo(Date value) {
        // A null Date throws; a non-null Date keeps its full millisecond value.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strictly later than the given instant.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedatLike(Date value) {
        // The Date is passed with the like operator as given; no text is formatted here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. The elements are not checked here.
     */
    public DBDocdscEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedatNotIn(List<Date> values) {
        // A null list throws; elements are not checked.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates are stored in the order given; for a day range, pass the start instant first.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Same two non-null bounds as andCreatedatBetween, stored with not between.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on EDITEDBY, taking String values under the property name editedby; IsNull and
     * IsNotNull cannot throw.
     */
    public DBDocdscEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value, so this always adds its entry.
     */
    public DBDocdscEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null value is logged and thrown. Use andEditedbyIsNull for never-edited rows.
     */
    public DBDocdscEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedbyNotEqualTo(String value) {
        // A null String throws with a message naming editedby.
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedbyGreaterThan(String value) {
        // Stored with > as given; no comparison happens in Java.
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedbyLike(String value) {
        // Pattern text is taken as given, with no wildcards added.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list passes this class.
     */
    public DBDocdscEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedbyNotIn(List<String> values) {
        // A null list throws; elements are passed on unchecked.
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Inclusive text range. One null bound throws a RuntimeException.
     */
    public DBDocdscEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        // Same non-null requirement for both bounds as andEditedbyBetween.
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on EDITEDAT, taking java.util.Date values under the property name editedat; the
     * value forms throw on null.
     */
    public DBDocdscEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, so nothing here can throw.
     */
    public DBDocdscEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null Date is logged and thrown. Use andEditedatIsNull for null rows.
     */
    public DBDocdscEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedatNotEqualTo(Date value) {
        // A null Date throws; a non-null Date carries its time-of-day with it.
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedatGreaterThan(Date value) {
        // Strictly later than the given instant; the instant itself is excluded.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedatLike(Date value) {
        // The Date is stored with the like operator unchanged.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. The elements are not checked here.
     */
    public DBDocdscEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedatNotIn(List<Date> values) {
        // A null list throws; an empty list is passed on.
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates are stored in the order given; a null on either side throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Same non-null rule for both bounds as andEditedatBetween.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on ISDELETED, taking Integer values under the property name isdeleted. Unlike
     * ISDSCCASH there is no boolean overload, so callers pass the Integer themselves.
     */
    public DBDocdscEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value and cannot throw.
     */
    public DBDocdscEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown rather than leaving ISDELETED unfiltered.
     */
    public DBDocdscEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // An autoboxed int such as 1 is never null, so andIsdeletedNotEqualTo(1) always adds an
        // entry; under standard SQL, rows with a null ISDELETED are not matched.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Strict comparison on the Integer as given.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored with the like operator unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list is accepted here.
     */
    public DBDocdscEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // A null list throws; elements are not checked.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Inclusive range. One null bound throws a RuntimeException.
     */
    public DBDocdscEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same two non-null bounds as andIsdeletedBetween, stored with not between.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on VALIDFROM, taking java.util.Date values under the property name validfrom;
     * only the value forms can throw.
     */
    public DBDocdscEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * No argument, no throw.
     */
    public DBDocdscEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null Date is logged and thrown. Use andValidfromIsNull to match rows with no start date.
     */
    public DBDocdscEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValidfromNotEqualTo(Date value) {
        // A null Date throws; a non-null one is stored with its full millisecond value.
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValidfromGreaterThan(Date value) {
        // Strictly later than the given instant; use GreaterThanOrEqualTo to include it.
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValidfromLike(Date value) {
        // The Date is passed with the like operator as given.
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. The elements are not checked here.
     */
    public DBDocdscEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValidfromNotIn(List<Date> values) {
        // A null list throws; an empty list passes through.
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValidfromBetween(Date value1, Date value2) {
        // Both Dates are stored in the order given; reversed bounds are not swapped.
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        // Same non-null rule for both bounds as andValidfromBetween.
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Conditions on VALIDUNTIL, taking java.util.Date values under the property name validuntil;
     * the value forms throw on null.
     */
    public DBDocdscEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Takes no value, so this always adds its entry.
     */
    public DBDocdscEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null Date is logged and thrown. Use andValiduntilIsNull to match rows with no end date.
     */
    public DBDocdscEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValiduntilNotEqualTo(Date value) {
        // A null Date throws; under standard SQL, rows with no end date are not matched by <>.
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValiduntilGreaterThan(Date value) {
        // Strictly later than the given instant; the bound itself is excluded.
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValiduntilLike(Date value) {
        // The Date is stored with the like operator unchanged.
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * A null list is logged and thrown. An empty list passes this class.
     */
    public DBDocdscEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValiduntilNotIn(List<Date> values) {
        // A null list throws; elements are passed on unchecked.
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    /**
     * Inclusive at both ends. One null bound throws a RuntimeException.
     */
    public DBDocdscEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBDocdscEx.Criteria) this;
    }

    public DBDocdscEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        // Same two non-null bounds as andValiduntilBetween, stored with not between.
        return (DBDocdscEx.Criteria) this;
    }
}
