/*
 * Collects search conditions as an ordered list of Criterion objects, each a condition text such
 * as "COMPANY =" with zero, one or two values. Every and... method appends one entry through one
 * of three addCriterion overloads and returns this object cast to
 * DBV_search_doc_itemkeyEx.Criteria, so calls chain. Entries keep call order, and the list is the
 * only shared state. The one- and two-value overloads log and rethrow on null values, while the
 * condition-only overload logs a null condition and adds nothing. The Key constructor seeds
 * equalities on three key columns, and isValid plus the two getters expose the list.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.doc.DBV_search_doc_itemkeyEx.Criteria;
import java.util.Date;

/**
 * The class is neither abstract nor final, yet every chaining method casts this object to
 * DBV_search_doc_itemkeyEx.Criteria. Those methods therefore work only on objects that are also of
 * that type; on any other object the cast throws ClassCastException.
 */
@Deprecated
public class DBV_search_doc_itemkeyExGeneratedCriteria {
    /**
     * Static and shared by every instance; it is used only to record null-value problems before
     * they are dropped or rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_doc_itemkeyExGeneratedCriteria.class);

    /**
     * Keeps conditions in insertion order, duplicates included: calling andCompanyEqualTo("A")
     * twice stores two identical entries. The field is protected, so subclasses reach it directly,
     * and both getters return this same list rather than a copy.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first successful add.
     */
    protected DBV_search_doc_itemkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion was stored. Null values are rejected with an exception,
     * so a builder fed only nulls stays invalid.
     */
    public boolean isValid() {
        // Only the size is checked. An entry placed straight into the list returned by getCriteria
        // also makes this true, and nothing checks what the entries contain.
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, so a change made through either reference shows
     * up in both and in isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands out the field itself: clearing the returned list, for example, makes isValid return
     * false for this builder again.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Backs the value-free tests such as "COMPANY is null". Every call inside this class passes a
     * string literal, so the null branch can only be reached by callers elsewhere.
     */
    protected void addCriterion(String condition) {
        // A null condition is thrown and caught right here, so it is logged and dropped. The
        // caller gets no exception, and the list stays as it was.
        if (condition == null) {
            // Throwing and catching at once gives the error log a stack trace of this call, while
            // control carries on normally afterwards.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                // Logged at error level with the message "Null problem", after which the method
                // returns without adding anything.
                _logger.error("Null problem", e);
            }
        } else
            criteria.add(new Criterion(condition));
    }

    /**
     * A null value is logged and thrown, so the filter never ends up wider than the caller
     * asked for. For the in and not in forms the value is the whole list, so
     * only a null list is caught here, and an empty list is stored as is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the reference is tested: an empty string or a zero passes this check and is stored
        // like any other value.
        if (value == null) {
            // The message includes the property label, so a null passed to andStextLike produces
            // "Value for stext cannot be null".
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // Logged before rethrowing, so the stack trace is recorded here even if the caller
                // later swallows the exception.
                _logger.error("Null problem:", e);
                // Rethrows the same RuntimeException, so no entry is added and earlier entries
                // stay in place. The try block can only throw a RuntimeException, which is why the
                // method needs no throws clause.
                throw e;
            }
        } else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * Serves the between and not between forms. Both bounds must be present, but their order is
     * not checked: andCompanyBetween("M", "A") is stored as given, with "M" first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound rejects the whole pair. With value1 = 5 and value2 = null nothing is
        // stored, so a one-sided range is never half-added.
        if ((value1 == null) || (value2 == null)) {
            try {
                // For example, a null bound in andCreatedatBetween produces the message "Between
                // values for createdat cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                // Same log text as the one-value overload, so the message that follows it is what
                // tells the two cases apart.
                _logger.error("Null problem:", e);
                // Rethrown after logging, so the caller sees the failure and the list keeps only
                // the entries added before this call.
                throw e;
            }
        } else
            criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Adds the three key equalities in the fixed order COMPANY, DOCKEY, DOCITEMKEY. A key part
     * whose value is null is logged and thrown, so a partial key never yields a partial filter. A
     * key with no values throws at its first part. A null vkey throws
     * NullPointerException.
     */
    public DBV_search_doc_itemkeyExGeneratedCriteria(Key vkey) {
        // Calls Object's constructor directly rather than the protected constructor above, which
        // is why the list has to be created again on the next line.
        super();
        // Must come before the three adds, since each addCriterion call writes into this list and
        // would otherwise hit a null field.
        criteria = new ArrayList<Criterion>();

        // The labels here are upper case, unlike the lower case labels the chained methods use, so
        // a null company logs "Value for COMPANY cannot be null".
        this.addCriterion("COMPANY =", vkey.getKeyValue("COMPANY"),
                "COMPANY");

        // Runs only if COMPANY was stored. A thrown exception aborts the constructor, so the
        // caller never receives an object holding just one or two key entries.
        this.addCriterion("DOCKEY =", vkey.getKeyValue("DOCKEY"),
                "DOCKEY");

        // Once this succeeds, getCriteria holds three entries, so isValid is already true before
        // any chained call is made.
        this.addCriterion("DOCITEMKEY =", vkey.getKeyValue("DOCITEMKEY"),
                "DOCITEMKEY");
    }

    /**
     * Goes through the single-argument overload with a literal text, so it cannot fail on its
     * input. It stores "COMPANY is null" with no value attached.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Nothing here detects contradictory entries: calling this together with andCompanyIsNull
     * stores both texts, side by side.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * A null value throws from addCriterion before the return line runs, so the chain stops there
     * and the log names the label "company".
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * A null is rejected with an exception rather than being turned into an is not null test; a
     * non-null String is stored beside the "<>" text.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * No comparison happens here. The String is stored as given, so "B" and "b" remain two
     * distinct values.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same flow as andCompanyGreaterThan; only the condition text differs, ">=" instead of ">".
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Like the other ordering methods, it stores one value and returns this object for the next
     * call in the chain.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * No wildcards are added: andCompanyLike("AB") stores "AB" itself, so a caller who wants a
     * prefix match must pass "AB%".
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The pattern goes in exactly as passed, under the "not like" text; a null pattern stops the
     * chain.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The whole list counts as one value. Its elements are not inspected here, so a list holding a
     * null element passes the check.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Only a null list is refused. The list object is passed on to Criterion unchanged, with the
     * "not in" text.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Takes the two-value overload: andCompanyBetween("A", "M") records "A" as the first value and
     * "M" as the second.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same two-bound rule as andCompanyBetween; a null in either position stops the chain with a
     * RuntimeException.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free, so it cannot throw from addCriterion; it stores the text "DOCKEY is null" with
     * no values.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Unlike the Key constructor, which labels this column "DOCKEY", the chained form logs the
     * lower case label "dockey" when the value is null.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * For a null argument the exception comes from the one-value overload, so the cast and return
     * are never reached.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Strict comparison text. The value is passed through untouched, and a null throws before
     * anything is stored.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim: andDockeyLike("D1") and andDockeyEqualTo("D1") differ only
     * in their condition text.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Declared as List<String>, but the list reaches addCriterion as a plain Object, so only the
     * reference itself is tested.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The element type is not checked at run time; whatever the list holds is handed on under
     * "DOCKEY not in".
     */
    public DBV_search_doc_itemkeyEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Bounds keep the order given. addCriterion does not compare them, so a reversed pair is
     * stored reversed.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same null rule as andDockeyBetween; a complete pair is added as one entry with two values.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Adds one entry with no value; calling it twice leaves two identical "DOCITEMKEY is null"
     * entries in the list.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * This is the same condition text the Key constructor uses for its third entry, so calling it
     * after that constructor stores a second DOCITEMKEY equality.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * A null value is logged under the label "docitemkey" and rethrown, so the chain ends there.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * No wildcard is inserted; "10" matches as written, while "10%" is what a prefix search would
     * need.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Only a null list throws; a non-null list is stored whole as the single value of this entry.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Two values per entry: andDocitemkeyBetween("0010", "0050") stores "0010" first and "0050"
     * second.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Either bound being null throws, so no half-built range is ever stored for this column.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test for this column; it stores the condition text alone.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeIsNull() {
        addCriterion("DOCITEMTYPE is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeIsNotNull() {
        addCriterion("DOCITEMTYPE is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Stores the Integer as is. A null Integer throws, since the overload checks only the
     * reference.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE =", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * String overload for the same column: the text is stored as a String and not parsed, so "5"
     * and 5 reach the list as different types.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeEqualTo(String value) {
        addCriterion("DOCITEMTYPE =", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Takes an Integer only, so comparing against text has to go through the String equality
     * overload above.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeNotEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE <>", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Ordering on an Integer: andDocitemtypeGreaterThan(2) stores ">" with the value 2.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeGreaterThan(Integer value) {
        addCriterion("DOCITEMTYPE >", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE >=", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeLessThan(Integer value) {
        addCriterion("DOCITEMTYPE <", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE <=", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Takes an Integer, so the stored pattern is a number such as 12, and no wildcard character
     * can be part of it.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeLike(Integer value) {
        addCriterion("DOCITEMTYPE like", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeNotLike(Integer value) {
        addCriterion("DOCITEMTYPE not like", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The element type is Integer. The list is one value, and a null element inside it is not
     * caught here.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeIn(List<Integer> values) {
        addCriterion("DOCITEMTYPE in", values, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeNotIn(List<Integer> values) {
        addCriterion("DOCITEMTYPE not in", values, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * With value1 = 1 and value2 = 3 the entry holds 1 then 3; a null Integer for either bound
     * throws.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEMTYPE between", value1, value2, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same bound rules as andDocitemtypeBetween, stored under "DOCITEMTYPE not between".
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEMTYPE not between", value1, value2, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Stores "STEXT is null" with no value; this path has no null check to fail.
     */
    public DBV_search_doc_itemkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Exact text equality with the String as given. No trimming or case change happens here.
     */
    public DBV_search_doc_itemkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The pattern text is stored unchanged. Passing "%abc%" is how a caller gets a contains
     * search, since nothing here adds the percent signs.
     */
    public DBV_search_doc_itemkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * An empty list passes the reference check like any other list and becomes the single value of
     * the entry.
     */
    public DBV_search_doc_itemkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Both String bounds are required. andStextBetween("a", "m") stores "a" and then "m".
     */
    public DBV_search_doc_itemkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same as andStextBetween except for the condition text; a null bound throws after being
     * logged.
     */
    public DBV_search_doc_itemkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test, added through the single-argument overload that never throws to its caller.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemIsNull() {
        addCriterion("ISIVCITEM is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemIsNotNull() {
        addCriterion("ISIVCITEM is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * A boxed Integer value. Passing null throws, unlike the boolean overload below, which cannot
     * receive null.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemEqualTo(Integer value) {
        addCriterion("ISIVCITEM =", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0, both boxed to Integer, so this overload never reaches the
     * null branch. andIsivcitemEqualTo(true) stores "ISIVCITEM =" with the value 1.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemEqualTo(boolean value) {

        if (value == true)
            addCriterion("ISIVCITEM =", 1, "isivcitem");
        else
            addCriterion("ISIVCITEM =", 0, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The String form stores the text as is, so "1" ends up in the list as a String, while the
     * boolean form stores the Integer 1.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemEqualTo(String value) {
        addCriterion("ISIVCITEM =", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Inequality on an Integer, for example 0, which stores "ISIVCITEM <>" with value 0.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemNotEqualTo(Integer value) {
        addCriterion("ISIVCITEM <>", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemGreaterThan(Integer value) {
        addCriterion("ISIVCITEM >", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIVCITEM >=", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemLessThan(Integer value) {
        addCriterion("ISIVCITEM <", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISIVCITEM <=", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Takes an Integer pattern, which is stored without any conversion to text.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemLike(Integer value) {
        addCriterion("ISIVCITEM like", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }


	
	/**
	 * Uses the short name Criteria, which the import at the top binds to
	 * DBV_search_doc_itemkeyEx.Criteria, so the return type matches the methods written with the
	 * longer name.
	 */
	public Criteria andIsivcitemNotLike(Integer value) {
		addCriterion("ISIVCITEM not like", value, "isivcitem");
		return (Criteria) this;
	}

	/**
	 * The list of Integers is one value; for example, [0, 1] is stored whole under "ISIVCITEM in".
	 */
	public Criteria andIsivcitemIn(List<Integer> values) {
		addCriterion("ISIVCITEM in", values, "isivcitem");
		return (Criteria) this;
	}

	public Criteria andIsivcitemNotIn(List<Integer> values) {
		addCriterion("ISIVCITEM not in", values, "isivcitem");
		return (Criteria) this;
	}

	/**
	 * With 0 and 1 the entry holds 0 then 1. A null bound throws before anything is added.
	 */
	public Criteria andIsivcitemBetween(Integer value1, Integer value2) {
		addCriterion("ISIVCITEM between", value1, value2, "isivcitem");
		return (Criteria) this;
	}

	public Criteria andIsivcitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ISIVCITEM not between", value1, value2, "isivcitem");
		return (Criteria) this;
	}

	/**
	 * Adds the is null text only; no value travels with it.
	 */
	public Criteria andIsdelitemIsNull() {
		addCriterion("ISDELITEM is null");
		return (Criteria) this;
	}

	public Criteria andIsdelitemIsNotNull() {
		addCriterion("ISDELITEM is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality; a null value raises the RuntimeException from addCriterion.
	 */
	public Criteria andIsdelitemEqualTo(Integer value) {
		addCriterion("ISDELITEM =", value, "isdelitem");
		return (Criteria) this;
	}
	
	/**
	 * false stores the Integer 0 and true the Integer 1. The argument is a primitive boolean, so
	 * it can never be null and this call cannot throw from the null check.
	 */
	public Criteria andIsdelitemEqualTo(boolean value) {
		if (value)
			addCriterion("ISDELITEM =", 1, "isdelitem");
		else
			addCriterion("ISDELITEM =", 0, "isdelitem");
		return (Criteria) this;
	}
	
	/**
	 * Text equality for the same column; the String is not converted to 0 or 1 here.
	 */
	public Criteria andIsdelitemEqualTo(String value) {
		addCriterion("ISDELITEM =", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemNotEqualTo(Integer value) {
		addCriterion("ISDELITEM <>", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemGreaterThan(Integer value) {
		addCriterion("ISDELITEM >", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELITEM >=", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemLessThan(Integer value) {
		addCriterion("ISDELITEM <", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELITEM <=", value, "isdelitem");
		return (Criteria) this;
	}

	/**
	 * The Integer pattern is stored as a number, exactly like the equality overloads store theirs.
	 */
	public Criteria andIsdelitemLike(Integer value) {
		addCriterion("ISDELITEM like", value, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemNotLike(Integer value) {
		addCriterion("ISDELITEM not like", value, "isdelitem");
		return (Criteria) this;
	}

	/**
	 * A non-null list is stored as one value; its elements are not validated.
	 */
	public Criteria andIsdelitemIn(List<Integer> values) {
		addCriterion("ISDELITEM in", values, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemNotIn(List<Integer> values) {
		addCriterion("ISDELITEM not in", values, "isdelitem");
		return (Criteria) this;
	}

	/**
	 * A range on Integer bounds, kept in the order given, with both bounds required.
	 */
	public Criteria andIsdelitemBetween(Integer value1, Integer value2) {
		addCriterion("ISDELITEM between", value1, value2, "isdelitem");
		return (Criteria) this;
	}

	public Criteria andIsdelitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELITEM not between", value1, value2, "isdelitem");
		return (Criteria) this;
	}

	/**
	 * Stores "ISPRN is null" with no values; this call cannot throw.
	 */
	public Criteria andIsprnIsNull() {
		addCriterion("ISPRN is null");
		return (Criteria) this;
	}

	public Criteria andIsprnIsNotNull() {
		addCriterion("ISPRN is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality; null input is logged under the label "isprn" and rethrown.
	 */
	public Criteria andIsprnEqualTo(Integer value) {
		addCriterion("ISPRN =", value, "isprn");
		return (Criteria) this;
	}
	
	/**
	 * Same mapping as the other boolean overloads: andIsprnEqualTo(false) stores the value 0.
	 */
	public Criteria andIsprnEqualTo(boolean value) {
		if (value)
			addCriterion("ISPRN =", 1, "isprn");
		else
			addCriterion("ISPRN =", 0, "isprn");
		return (Criteria) this;
	}
	
	/**
	 * A String value goes in untouched, so "0" and the boolean overload's 0 are stored as
	 * different types.
	 */
	public Criteria andIsprnEqualTo(String value) {
		addCriterion("ISPRN =", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotEqualTo(Integer value) {
		addCriterion("ISPRN <>", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnGreaterThan(Integer value) {
		addCriterion("ISPRN >", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISPRN >=", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLessThan(Integer value) {
		addCriterion("ISPRN <", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnLessThanOrEqualTo(Integer value) {
		addCriterion("ISPRN <=", value, "isprn");
		return (Criteria) this;
	}

	/**
	 * An Integer pattern with no wildcard, stored as passed.
	 */
	public Criteria andIsprnLike(Integer value) {
		addCriterion("ISPRN like", value, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotLike(Integer value) {
		addCriterion("ISPRN not like", value, "isprn");
		return (Criteria) this;
	}

	/**
	 * The whole Integer list is one value; an empty list is not refused.
	 */
	public Criteria andIsprnIn(List<Integer> values) {
		addCriterion("ISPRN in", values, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotIn(List<Integer> values) {
		addCriterion("ISPRN not in", values, "isprn");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds are needed. With 0 and 1 the entry holds 0 then 1.
	 */
	public Criteria andIsprnBetween(Integer value1, Integer value2) {
		addCriterion("ISPRN between", value1, value2, "isprn");
		return (Criteria) this;
	}

	public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
		addCriterion("ISPRN not between", value1, value2, "isprn");
		return (Criteria) this;
	}

	/**
	 * Value-free test through the condition-only overload.
	 */
	public Criteria andIsavailcheckIsNull() {
		addCriterion("ISAVAILCHECK is null");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckIsNotNull() {
		addCriterion("ISAVAILCHECK is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality; a null throws and the chain stops.
	 */
	public Criteria andIsavailcheckEqualTo(Integer value) {
		addCriterion("ISAVAILCHECK =", value, "isavailcheck");
		return (Criteria) this;
	}
	
	/**
	 * Boolean to number: true becomes 1 and false becomes 0, both boxed, so the null check always
	 * passes.
	 */
	public Criteria andIsavailcheckEqualTo(boolean value) {
		if (value)
			addCriterion("ISAVAILCHECK =", 1, "isavailcheck");
		else
			addCriterion("ISAVAILCHECK =", 0, "isavailcheck");
		return (Criteria) this;
	}
	
	/**
	 * Stores the String as given, without mapping it to 0 or 1.
	 */
	public Criteria andIsavailcheckEqualTo(String value) {
		addCriterion("ISAVAILCHECK =", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckNotEqualTo(Integer value) {
		addCriterion("ISAVAILCHECK <>", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckGreaterThan(Integer value) {
		addCriterion("ISAVAILCHECK >", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISAVAILCHECK >=", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckLessThan(Integer value) {
		addCriterion("ISAVAILCHECK <", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckLessThanOrEqualTo(Integer value) {
		addCriterion("ISAVAILCHECK <=", value, "isavailcheck");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored as the pattern; no text or wildcard is built from it.
	 */
	public Criteria andIsavailcheckLike(Integer value) {
		addCriterion("ISAVAILCHECK like", value, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckNotLike(Integer value) {
		addCriterion("ISAVAILCHECK not like", value, "isavailcheck");
		return (Criteria) this;
	}

	/**
	 * The list reference must be non-null; its contents are passed on as they are.
	 */
	public Criteria andIsavailcheckIn(List<Integer> values) {
		addCriterion("ISAVAILCHECK in", values, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckNotIn(List<Integer> values) {
		addCriterion("ISAVAILCHECK not in", values, "isavailcheck");
		return (Criteria) this;
	}

	/**
	 * Range with two Integer bounds; they are not compared or swapped.
	 */
	public Criteria andIsavailcheckBetween(Integer value1, Integer value2) {
		addCriterion("ISAVAILCHECK between", value1, value2, "isavailcheck");
		return (Criteria) this;
	}

	public Criteria andIsavailcheckNotBetween(Integer value1, Integer value2) {
		addCriterion("ISAVAILCHECK not between", value1, value2, "isavailcheck");
		return (Criteria) this;
	}

	/**
	 * Adds "ISMRP is null" and returns this object for chaining.
	 */
	public Criteria andIsmrpIsNull() {
		addCriterion("ISMRP is null");
		return (Criteria) this;
	}

	public Criteria andIsmrpIsNotNull() {
		addCriterion("ISMRP is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality; the label "ismrp" appears in the log when the value is null.
	 */
	public Criteria andIsmrpEqualTo(Integer value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (Criteria) this;
	}
	
	/**
	 * true stores 1 and false stores 0; a boolean argument can never trip the null check.
	 */
	public Criteria andIsmrpEqualTo(boolean value) {
		if (value)
			addCriterion("ISMRP =", 1, "ismrp");
		else
			addCriterion("ISMRP =", 0, "ismrp");
		return (Criteria) this;
	}
	
	/**
	 * String equality for the same column; the text is not converted to a number.
	 */
	public Criteria andIsmrpEqualTo(String value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotEqualTo(Integer value) {
		addCriterion("ISMRP <>", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpGreaterThan(Integer value) {
		addCriterion("ISMRP >", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRP >=", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpLessThan(Integer value) {
		addCriterion("ISMRP <", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRP <=", value, "ismrp");
		return (Criteria) this;
	}

	/**
	 * Integer pattern stored as a number, with nothing added around it.
	 */
	public Criteria andIsmrpLike(Integer value) {
		addCriterion("ISMRP like", value, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotLike(Integer value) {
		addCriterion("ISMRP not like", value, "ismrp");
		return (Criteria) this;
	}

	/**
	 * One entry whose single value is the whole list, such as [0, 1].
	 */
	public Criteria andIsmrpIn(List<Integer> values) {
		addCriterion("ISMRP in", values, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotIn(List<Integer> values) {
		addCriterion("ISMRP not in", values, "ismrp");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required: andIsmrpBetween(0, null) throws and adds nothing.
	 */
	public Criteria andIsmrpBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP between", value1, value2, "ismrp");
		return (Criteria) this;
	}

	public Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP not between", value1, value2, "ismrp");
		return (Criteria) this;
	}

	/**
	 * Value-free entry for this column; it cannot fail.
	 */
	public Criteria andIssupmatIsNull() {
		addCriterion("ISSUPMAT is null");
		return (Criteria) this;
	}

	public Criteria andIssupmatIsNotNull() {
		addCriterion("ISSUPMAT is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality; a null raises the RuntimeException after it is logged.
	 */
	public Criteria andIssupmatEqualTo(Integer value) {
		addCriterion("ISSUPMAT =", value, "issupmat");
		return (Criteria) this;
	}
	
	/**
	 * Maps the primitive to 1 or 0 before storing, so the stored value is always one of those two
	 * Integers.
	 */
	public Criteria andIssupmatEqualTo(boolean value) {
		if (value)
			addCriterion("ISSUPMAT =", 1, "issupmat");
		else
			addCriterion("ISSUPMAT =", 0, "issupmat");
		return (Criteria) this;
	}
	
	/**
	 * The text is stored as a String; "1" is not turned into the Integer 1.
	 */
	public Criteria andIssupmatEqualTo(String value) {
		addCriterion("ISSUPMAT =", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatNotEqualTo(Integer value) {
		addCriterion("ISSUPMAT <>", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatGreaterThan(Integer value) {
		addCriterion("ISSUPMAT >", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISSUPMAT >=", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatLessThan(Integer value) {
		addCriterion("ISSUPMAT <", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatLessThanOrEqualTo(Integer value) {
		addCriterion("ISSUPMAT <=", value, "issupmat");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer argument as the pattern, unchanged.
	 */
	public Criteria andIssupmatLike(Integer value) {
		addCriterion("ISSUPMAT like", value, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatNotLike(Integer value) {
		addCriterion("ISSUPMAT not like", value, "issupmat");
		return (Criteria) this;
	}

	/**
	 * Only a null list is refused; the elements are not checked.
	 */
	public Criteria andIssupmatIn(List<Integer> values) {
		addCriterion("ISSUPMAT in", values, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatNotIn(List<Integer> values) {
		addCriterion("ISSUPMAT not in", values, "issupmat");
		return (Criteria) this;
	}

	/**
	 * Range on two Integers; either one being null stops the chain.
	 */
	public Criteria andIssupmatBetween(Integer value1, Integer value2) {
		addCriterion("ISSUPMAT between", value1, value2, "issupmat");
		return (Criteria) this;
	}

	public Criteria andIssupmatNotBetween(Integer value1, Integer value2) {
		addCriterion("ISSUPMAT not between", value1, value2, "issupmat");
		return (Criteria) this;
	}

    /**
     * Stores "ISINPREFDOC is null" with no values.
     */
    public Criteria andIsinprefdocIsNull() {
        addCriterion("ISINPREFDOC is null");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocIsNotNull() {
        addCriterion("ISINPREFDOC is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; a null is logged under the label "isinprefdoc" and rethrown.
     */
    public Criteria andIsinprefdocEqualTo(Integer value) {
        addCriterion("ISINPREFDOC =", value, "isinprefdoc");
        return (Criteria) this;
    }

	/**
	 * Uses this.addCriterion, which is the same call as the unqualified form elsewhere: true adds
	 * 1 and false adds 0.
	 */
	public Criteria andIsinprefdocEqualTo(boolean value) {
		if (value) {
			this.addCriterion("ISINPREFDOC =", 1, "isinprefdoc");
		} else {
			this.addCriterion("ISINPREFDOC =", 0, "isinprefdoc");
		}
		return (Criteria)this;
	}

    /**
     * String equality for this column, stored without conversion.
     */
    public Criteria andIsinprefdocEqualTo(String value) {
        addCriterion("ISINPREFDOC =", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotEqualTo(Integer value) {
        addCriterion("ISINPREFDOC <>", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocGreaterThan(Integer value) {
        addCriterion("ISINPREFDOC >", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPREFDOC >=", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLessThan(Integer value) {
        addCriterion("ISINPREFDOC <", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPREFDOC <=", value, "isinprefdoc");
        return (Criteria) this;
    }

    /**
     * The Integer is the pattern as given; no wildcard is possible in a number.
     */
    public Criteria andIsinprefdocLike(Integer value) {
        addCriterion("ISINPREFDOC like", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotLike(Integer value) {
        addCriterion("ISINPREFDOC not like", value, "isinprefdoc");
        return (Criteria) this;
    }

    /**
     * The list is one value; a list such as [1] produces a single-element in entry.
     */
    public Criteria andIsinprefdocIn(List<Integer> values) {
        addCriterion("ISINPREFDOC in", values, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotIn(List<Integer> values) {
        addCriterion("ISINPREFDOC not in", values, "isinprefdoc");
        return (Criteria) this;
    }

    /**
     * Bounds are stored first then second, as passed, without any check on their order.
     */
    public Criteria andIsinprefdocBetween(Integer value1, Integer value2) {
        addCriterion("ISINPREFDOC between", value1, value2, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPREFDOC not between", value1, value2, "isinprefdoc");
        return (Criteria) this;
    }

    /**
     * Adds the value-free is null text and returns this object.
     */
    public Criteria andIsdocflowIsNull() {
        addCriterion("ISDOCFLOW is null");
        return (Criteria) this;
    }

    public Criteria andIsdocflowIsNotNull() {
        addCriterion("ISDOCFLOW is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality; a null throws out of addCriterion.
     */
    public Criteria andIsdocflowEqualTo(Integer value) {
        addCriterion("ISDOCFLOW =", value, "isdocflow");
        return (Criteria) this;
    }

	/**
	 * true becomes 1 and false becomes 0; since the argument is primitive, the null branch is
	 * never reached.
	 */
	public Criteria andIsdocflowEqualTo(boolean value) {
		if (value) {
			this.addCriterion("ISDOCFLOW =", 1, "isdocflow");
		} else {
			this.addCriterion("ISDOCFLOW =", 0, "isdocflow");
		}
		return (Criteria)this;
	}

    /**
     * The String form stores the text as is, so "1" stays a String in the entry.
     */
    public Criteria andIsdocflowEqualTo(String value) {
        addCriterion("ISDOCFLOW =", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowNotEqualTo(Integer value) {
        addCriterion("ISDOCFLOW <>", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowGreaterThan(Integer value) {
        addCriterion("ISDOCFLOW >", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDOCFLOW >=", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowLessThan(Integer value) {
        addCriterion("ISDOCFLOW <", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowLessThanOrEqualTo(Integer value) {
        addCriterion("ISDOCFLOW <=", value, "isdocflow");
        return (Criteria) this;
    }

    /**
     * Stores the Integer argument as the pattern, unchanged.
     */
    public Criteria andIsdocflowLike(Integer value) {
        addCriterion("ISDOCFLOW like", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowNotLike(Integer value) {
        addCriterion("ISDOCFLOW not like", value, "isdocflow");
        return (Criteria) this;
    }

    /**
     * A null list throws; any non-null list, even an empty one, is stored.
     */
    public Criteria andIsdocflowIn(List<Integer> values) {
        addCriterion("ISDOCFLOW in", values, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowNotIn(List<Integer> values) {
        addCriterion("ISDOCFLOW not in", values, "isdocflow");
        return (Criteria) this;
    }

    /**
     * Two Integer bounds, both required, kept in the order passed.
     */
    public Criteria andIsdocflowBetween(Integer value1, Integer value2) {
        addCriterion("ISDOCFLOW between", value1, value2, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDOCFLOW not between", value1, value2, "isdocflow");
        return (Criteria) this;
    }

    /**
     * Value-free condition for this column; the call cannot throw.
     */
    public Criteria andIsdocflowendIsNull() {
        addCriterion("ISDOCFLOWEND is null");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendIsNotNull() {
        addCriterion("ISDOCFLOWEND is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality with the label "isdocflowend" in any null message.
     */
    public Criteria andIsdocflowendEqualTo(Integer value) {
        addCriterion("ISDOCFLOWEND =", value, "isdocflowend");
        return (Criteria) this;
    }

	/**
	 * The boolean is turned into 1 or 0 before storing, so the entry never carries a Boolean
	 * object.
	 */
	public Criteria andIsdocflowendEqualTo(boolean value) {
		if (value) {
			this.addCriterion("ISDOCFLOWEND =", 1, "isdocflowend");
		} else {
			this.addCriterion("ISDOCFLOWEND =", 0, "isdocflowend");
		}
		return (Criteria)this;
	}

    /**
     * String equality; the text is stored untouched.
     */
    public Criteria andIsdocflowendEqualTo(String value) {
        addCriterion("ISDOCFLOWEND =", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendNotEqualTo(Integer value) {
        addCriterion("ISDOCFLOWEND <>", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendGreaterThan(Integer value) {
        addCriterion("ISDOCFLOWEND >", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDOCFLOWEND >=", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendLessThan(Integer value) {
        addCriterion("ISDOCFLOWEND <", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendLessThanOrEqualTo(Integer value) {
        addCriterion("ISDOCFLOWEND <=", value, "isdocflowend");
        return (Criteria) this;
    }

    /**
     * Integer pattern, stored as a number.
     */
    public Criteria andIsdocflowendLike(Integer value) {
        addCriterion("ISDOCFLOWEND like", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendNotLike(Integer value) {
        addCriterion("ISDOCFLOWEND not like", value, "isdocflowend");
        return (Criteria) this;
    }

    /**
     * The whole list is the single value of the entry; its elements are not inspected.
     */
    public Criteria andIsdocflowendIn(List<Integer> values) {
        addCriterion("ISDOCFLOWEND in", values, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendNotIn(List<Integer> values) {
        addCriterion("ISDOCFLOWEND not in", values, "isdocflowend");
        return (Criteria) this;
    }

    /**
     * A range on Integers; a null in either position throws before the add.
     */
    public Criteria andIsdocflowendBetween(Integer value1, Integer value2) {
        addCriterion("ISDOCFLOWEND between", value1, value2, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDOCFLOWEND not between", value1, value2, "isdocflowend");
        return (Criteria) this;
    }

    /**
     * Stores "PRICING is null" with no values.
     */
    public Criteria andPricingIsNull() {
        addCriterion("PRICING is null");
        return (Criteria) this;
    }

    public Criteria andPricingIsNotNull() {
        addCriterion("PRICING is not null");
        return (Criteria) this;
    }

    /**
     * Text equality; a null String throws rather than matching anything.
     */
    public Criteria andPricingEqualTo(String value) {
        addCriterion("PRICING =", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingNotEqualTo(String value) {
        addCriterion("PRICING <>", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingGreaterThan(String value) {
        addCriterion("PRICING >", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingGreaterThanOrEqualTo(String value) {
        addCriterion("PRICING >=", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingLessThan(String value) {
        addCriterion("PRICING <", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingLessThanOrEqualTo(String value) {
        addCriterion("PRICING <=", value, "pricing");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, so the caller has to supply any percent signs.
     */
    public Criteria andPricingLike(String value) {
        addCriterion("PRICING like", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingNotLike(String value) {
        addCriterion("PRICING not like", value, "pricing");
        return (Criteria) this;
    }

    /**
     * One entry holding the String list; only a null list is rejected.
     */
    public Criteria andPricingIn(List<String> values) {
        addCriterion("PRICING in", values, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingNotIn(List<String> values) {
        addCriterion("PRICING not in", values, "pricing");
        return (Criteria) this;
    }

    /**
     * andPricingBetween("A", "C") stores "A" then "C"; a null bound throws.
     */
    public Criteria andPricingBetween(String value1, String value2) {
        addCriterion("PRICING between", value1, value2, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingNotBetween(String value1, String value2) {
        addCriterion("PRICING not between", value1, value2, "pricing");
        return (Criteria) this;
    }

	/**
	 * Value-free test; it adds one entry with the condition text only.
	 */
	public Criteria andPricelistIsNull() {
		addCriterion("PRICELIST is null");
		return (Criteria)this;
	}

	public Criteria andPricelistIsNotNull() {
		addCriterion("PRICELIST is not null");
		return (Criteria)this;
	}

	/**
	 * Text equality under the label "pricelist"; a null is logged and rethrown.
	 */
	public Criteria andPricelistEqualTo(String value) {
		addCriterion("PRICELIST =", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistNotEqualTo(String value) {
		addCriterion("PRICELIST <>", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistGreaterThan(String value) {
		addCriterion("PRICELIST >", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistGreaterThanOrEqualTo(String value) {
		addCriterion("PRICELIST >=", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistLessThan(String value) {
		addCriterion("PRICELIST <", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistLessThanOrEqualTo(String value) {
		addCriterion("PRICELIST <=", value, "pricelist");
		return (Criteria)this;
	}

	/**
	 * Pattern stored verbatim, with no wildcard added around it.
	 */
	public Criteria andPricelistLike(String value) {
		addCriterion("PRICELIST like", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistNotLike(String value) {
		addCriterion("PRICELIST not like", value, "pricelist");
		return (Criteria)this;
	}

	/**
	 * The list is stored as one value; its elements are not checked.
	 */
	public Criteria andPricelistIn(List<String> values) {
		addCriterion("PRICELIST in", values, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistNotIn(List<String> values) {
		addCriterion("PRICELIST not in", values, "pricelist");
		return (Criteria)this;
	}

	/**
	 * Both String bounds are required and kept in the order passed.
	 */
	public Criteria andPricelistBetween(String value1, String value2) {
		addCriterion("PRICELIST between", value1, value2, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistNotBetween(String value1, String value2) {
		addCriterion("PRICELIST not between", value1, value2, "pricelist");
		return (Criteria)this;
	}

	/**
	 * Adds "TOLQTYTYPE is null" with no value.
	 */
	public Criteria andTolqtytypeIsNull() {
		addCriterion("TOLQTYTYPE is null");
		return (Criteria)this;
	}

	public Criteria andTolqtytypeIsNotNull() {
		addCriterion("TOLQTYTYPE is not null");
		return (Criteria)this;
	}

	/**
	 * Integer equality; passing null ends the chain with a RuntimeException.
	 */
	public Criteria andTolqtytypeEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE =", value, "tolqtytype");
		return (Criteria)this;
	}

    /**
     * String equality for the same column; the text is not parsed into an Integer.
     */
    public Criteria andTolqtytypeEqualTo(String value) {
        addCriterion("TOLQTYTYPE =", value, "tolqtytype");
        return (Criteria) this;
    }

	/**
	 * Integer inequality; the stored value is the boxed argument itself.
	 */
	public Criteria andTolqtytypeNotEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE <>", value, "tolqtytype");
		return (Criteria)this;
	}

	public Criteria andTolqtytypeGreaterThan(Integer value) {
		addCriterion("TOLQTYTYPE >", value, "tolqtytype");
		return (Criteria)this;
	}

	public Criteria andTolqtytypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE >=", value, "tolqtytype");
		return (Criteria)this;
	}

	/**
	 * Ordering on an Integer, such as 3, stored under "TOLQTYTYPE <".
	 */
	public Criteria andTolqtytypeLessThan(Integer value) {
		addCriterion("TOLQTYTYPE <", value, "tolqtytype");
		return (Criteria)this;
	}

	public Criteria andTolqtytypeLessThanOrEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE <=", value, "tolqtytype");
		return (Criteria)this;
	}

    
        /**
         * Equality from a String. The Integer equality and both null tests for this column appear
         * near the end of the class.
         */
        public Criteria andTolamnttypeEqualTo(String value) {
            addCriterion("TOLAMNTTYPE =", value, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * Inequality takes an Integer, so a String value only works through the equality overload
         * above.
         */
        public Criteria andTolamnttypeNotEqualTo(Integer value) {
            addCriterion("TOLAMNTTYPE <>", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeGreaterThan(Integer value) {
            addCriterion("TOLAMNTTYPE >", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("TOLAMNTTYPE >=", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeLessThan(Integer value) {
            addCriterion("TOLAMNTTYPE <", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeLessThanOrEqualTo(Integer value) {
            addCriterion("TOLAMNTTYPE <=", value, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * Integer pattern, stored as the number given.
         */
        public Criteria andTolamnttypeLike(Integer value) {
            addCriterion("TOLAMNTTYPE like", value, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeNotLike(Integer value) {
            addCriterion("TOLAMNTTYPE not like", value, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * One entry whose value is the Integer list; a null element inside it is not caught.
         */
        public Criteria andTolamnttypeIn(List<Integer> values) {
            addCriterion("TOLAMNTTYPE in", values, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeNotIn(List<Integer> values) {
            addCriterion("TOLAMNTTYPE not in", values, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * Integer range with both bounds required, for example 1 and 2 stored in that order.
         */
        public Criteria andTolamnttypeBetween(Integer value1, Integer value2) {
            addCriterion("TOLAMNTTYPE between", value1, value2, "tolamnttype");
            return (Criteria) this;
        }
        
        public Criteria andTolamnttypeNotBetween(Integer value1, Integer value2) {
            addCriterion("TOLAMNTTYPE not between", value1, value2, "tolamnttype");
            return (Criteria) this;
        }
        
        /**
         * Value-free test for this column, added without any check.
         */
        public Criteria andTolamntminIsNull() {
            addCriterion("TOLAMNTMIN is null");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminIsNotNull() {
            addCriterion("TOLAMNTMIN is not null");
            return (Criteria) this;
        }
        
        /**
         * The Double is stored boxed and unrounded: 2.5 stays 2.5, and no scale is applied here.
         */
        public Criteria andTolamntminEqualTo(Double value) {
            addCriterion("TOLAMNTMIN =", value, "tolamntmin");
            return (Criteria) this;
        }

        /**
         * The String overload stores the text itself, so "2.50" is kept as written rather than
         * turned into 2.5.
         */
        public Criteria andTolamntminEqualTo(String value) {
            addCriterion("TOLAMNTMIN =", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminNotEqualTo(Double value) {
            addCriterion("TOLAMNTMIN <>", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminGreaterThan(Double value) {
            addCriterion("TOLAMNTMIN >", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminGreaterThanOrEqualTo(Double value) {
            addCriterion("TOLAMNTMIN >=", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminLessThan(Double value) {
            addCriterion("TOLAMNTMIN <", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminLessThanOrEqualTo(Double value) {
            addCriterion("TOLAMNTMIN <=", value, "tolamntmin");
            return (Criteria) this;
        }
        
        /**
         * Takes a Double as the pattern, stored as a number with no text built from it.
         */
        public Criteria andTolamntminLike(Double value) {
            addCriterion("TOLAMNTMIN like", value, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminNotLike(Double value) {
            addCriterion("TOLAMNTMIN not like", value, "tolamntmin");
            return (Criteria) this;
        }
        
        /**
         * The Double list is one value; only a null list throws.
         */
        public Criteria andTolamntminIn(List<Double> values) {
            addCriterion("TOLAMNTMIN in", values, "tolamntmin");
            return (Criteria) this;
        }
        
        public Criteria andTolamntminNotIn(List<Double> values) {
            addCriterion("TOLAMNTMIN not in", values, "tolamntmin");
            return (Criteria) this;
        }
        
        /**
         * With 10.0 and 20.0 the entry holds 10.0 then 20.0; a null Double for either bound
         * throws.
         */
        public Criteria andTolamntminBetween(Double value1, Double value2) {
            addCriterion("TOLAMNTMIN between", value1, value2, "tolamntmin");
            return (Criteria) this;
        }
        
        /**
         * Same bound rules as andTolamntminBetween, under the "not between" text.
         */
        public Criteria andTolamntminNotBetween(Double value1, Double value2) {
            addCriterion("TOLAMNTMIN not between", value1, value2, "tolamntmin");
            return (Criteria) this;
        }
        
        /**
         * Adds "TOLAMNTMAX is null" with no value.
         */
        public Criteria andTolamntmaxIsNull() {
            addCriterion("TOLAMNTMAX is null");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxIsNotNull() {
            addCriterion("TOLAMNTMAX is not null");
            return (Criteria) this;
        }
        
        /**
         * Double equality; the boxed value is passed through unchanged.
         */
        public Criteria andTolamntmaxEqualTo(Double value) {
            addCriterion("TOLAMNTMAX =", value, "tolamntmax");
            return (Criteria) this;
        }

        /**
         * Text equality for the same column; "100" stays a String in the entry.
         */
        public Criteria andTolamntmaxEqualTo(String value) {
            addCriterion("TOLAMNTMAX =", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxNotEqualTo(Double value) {
            addCriterion("TOLAMNTMAX <>", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxGreaterThan(Double value) {
            addCriterion("TOLAMNTMAX >", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxGreaterThanOrEqualTo(Double value) {
            addCriterion("TOLAMNTMAX >=", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxLessThan(Double value) {
            addCriterion("TOLAMNTMAX <", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxLessThanOrEqualTo(Double value) {
            addCriterion("TOLAMNTMAX <=", value, "tolamntmax");
            return (Criteria) this;
        }
        
        /**
         * The Double is stored as the pattern, unchanged.
         */
        public Criteria andTolamntmaxLike(Double value) {
            addCriterion("TOLAMNTMAX like", value, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxNotLike(Double value) {
            addCriterion("TOLAMNTMAX not like", value, "tolamntmax");
            return (Criteria) this;
        }
        
        /**
         * A non-null list of Doubles becomes the single value of the entry.
         */
        public Criteria andTolamntmaxIn(List<Double> values) {
            addCriterion("TOLAMNTMAX in", values, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxNotIn(List<Double> values) {
            addCriterion("TOLAMNTMAX not in", values, "tolamntmax");
            return (Criteria) this;
        }
        
        /**
         * Both Double bounds are required; 5.0 and 1.0 are stored in that reversed order if passed
         * that way.
         */
        public Criteria andTolamntmaxBetween(Double value1, Double value2) {
            addCriterion("TOLAMNTMAX between", value1, value2, "tolamntmax");
            return (Criteria) this;
        }
        
        public Criteria andTolamntmaxNotBetween(Double value1, Double value2) {
            addCriterion("TOLAMNTMAX not between", value1, value2, "tolamntmax");
            return (Criteria) this;
        }
        
        /**
         * Value-free test; it cannot reach a null check.
         */
        public Criteria andFinpostkeyIsNull() {
            addCriterion("FINPOSTKEY is null");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyIsNotNull() {
            addCriterion("FINPOSTKEY is not null");
            return (Criteria) this;
        }
        
        /**
         * Text equality under the label "finpostkey"; a null throws.
         */
        public Criteria andFinpostkeyEqualTo(String value) {
            addCriterion("FINPOSTKEY =", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyNotEqualTo(String value) {
            addCriterion("FINPOSTKEY <>", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyGreaterThan(String value) {
            addCriterion("FINPOSTKEY >", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
            addCriterion("FINPOSTKEY >=", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyLessThan(String value) {
            addCriterion("FINPOSTKEY <", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyLessThanOrEqualTo(String value) {
            addCriterion("FINPOSTKEY <=", value, "finpostkey");
            return (Criteria) this;
        }
        
        /**
         * The pattern goes in as written; no wildcard is added.
         */
        public Criteria andFinpostkeyLike(String value) {
            addCriterion("FINPOSTKEY like", value, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyNotLike(String value) {
            addCriterion("FINPOSTKEY not like", value, "finpostkey");
            return (Criteria) this;
        }
        
        /**
         * The String list is stored whole; only the list reference is tested.
         */
        public Criteria andFinpostkeyIn(List<String> values) {
            addCriterion("FINPOSTKEY in", values, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyNotIn(List<String> values) {
            addCriterion("FINPOSTKEY not in", values, "finpostkey");
            return (Criteria) this;
        }
        
        /**
         * Two String bounds, both required, kept in the order passed.
         */
        public Criteria andFinpostkeyBetween(String value1, String value2) {
            addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
            return (Criteria) this;
        }
        
        public Criteria andFinpostkeyNotBetween(String value1, String value2) {
            addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
            return (Criteria) this;
        }
        
        /**
         * Adds "INVTRNKEYISS is null" with no value.
         */
        public Criteria andInvtrnkeyissIsNull() {
            addCriterion("INVTRNKEYISS is null");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissIsNotNull() {
            addCriterion("INVTRNKEYISS is not null");
            return (Criteria) this;
        }
        
        /**
         * Text equality; a null is logged under the label "invtrnkeyiss" and rethrown.
         */
        public Criteria andInvtrnkeyissEqualTo(String value) {
            addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissNotEqualTo(String value) {
            addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissGreaterThan(String value) {
            addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissLessThan(String value) {
            addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        /**
         * The pattern is stored exactly as passed.
         */
        public Criteria andInvtrnkeyissLike(String value) {
            addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissNotLike(String value) {
            addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        /**
         * One entry holding the whole list; an empty list is accepted.
         */
        public Criteria andInvtrnkeyissIn(List<String> values) {
            addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissNotIn(List<String> values) {
            addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        /**
         * Both bounds are required; either one being null stops the chain.
         */
        public Criteria andInvtrnkeyissBetween(String value1, String value2) {
            addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
            addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
            return (Criteria) this;
        }
        
        /**
         * Value-free test for this column.
         */
        public Criteria andInvtrnkeyrecIsNull() {
            addCriterion("INVTRNKEYREC is null");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecIsNotNull() {
            addCriterion("INVTRNKEYREC is not null");
            return (Criteria) this;
        }
        
        /**
         * Text equality; a null String raises the RuntimeException.
         */
        public Criteria andInvtrnkeyrecEqualTo(String value) {
            addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecNotEqualTo(String value) {
            addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecGreaterThan(String value) {
            addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecLessThan(String value) {
            addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
            addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        /**
         * Stores the pattern verbatim, so a partial match needs wildcards from the caller.
         */
        public Criteria andInvtrnkeyrecLike(String value) {
            addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecNotLike(String value) {
            addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        /**
         * The list is a single value; its elements are not checked.
         */
        public Criteria andInvtrnkeyrecIn(List<String> values) {
            addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        public Criteria andInvtrnkeyrecNotIn(List<String> values) {
            addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
            return (Criteria) this;
        }
        
        /**
         * andInvtrnkeyrecBetween("A", "Z") stores "A" first and "Z" second.
         */
        public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
            addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
            return (Criteria) this;
        }

    /**
     * Same null rule as andInvtrnkeyrecBetween, stored under "not between".
     */
    public DBV_search_doc_itemkeyEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Stores "MRPDOCKEY is null" and returns this object.
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyIsNull() {
        addCriterion("MRPDOCKEY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyIsNotNull() {
        addCriterion("MRPDOCKEY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Text equality under the label "mrpdockey"; a null throws before the add.
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyEqualTo(String value) {
        addCriterion("MRPDOCKEY =", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyNotEqualTo(String value) {
        addCriterion("MRPDOCKEY <>", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyGreaterThan(String value) {
        addCriterion("MRPDOCKEY >", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY >=", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyLessThan(String value) {
        addCriterion("MRPDOCKEY <", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY <=", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * No wildcard is added to the pattern.
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyLike(String value) {
        addCriterion("MRPDOCKEY like", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyNotLike(String value) {
        addCriterion("MRPDOCKEY not like", value, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Only a null list is refused; the list is stored whole.
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyIn(List<String> values) {
        addCriterion("MRPDOCKEY in", values, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyNotIn(List<String> values) {
        addCriterion("MRPDOCKEY not in", values, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Two String bounds, kept in the order given and not compared.
     */
    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyBetween(String value1, String value2) {
        addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andMrpdockeyNotBetween(String value1, String value2) {
        addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test; it adds one entry with no values.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetIsNull() {
        addCriterion("ISINPASSET is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetIsNotNull() {
        addCriterion("ISINPASSET is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer equality; a null throws and nothing is added.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetEqualTo(Integer value) {
        addCriterion("ISINPASSET =", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * true stores 1 and false stores 0. The argument is a primitive boolean, so this path never
     * throws from the null check.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPASSET =", 1, "isinpasset");
        } else {
            addCriterion("ISINPASSET =", 0, "isinpasset");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * String equality; "1" is stored as text, not as the Integer 1.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetEqualTo(String value) {
        addCriterion("ISINPASSET =", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetNotEqualTo(Integer value) {
        addCriterion("ISINPASSET <>", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetGreaterThan(Integer value) {
        addCriterion("ISINPASSET >", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPASSET >=", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetLessThan(Integer value) {
        addCriterion("ISINPASSET <", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPASSET <=", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer pattern, stored as the number given.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetLike(Integer value) {
        addCriterion("ISINPASSET like", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetNotLike(Integer value) {
        addCriterion("ISINPASSET not like", value, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The Integer list is one value; only a null list throws.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetIn(List<Integer> values) {
        addCriterion("ISINPASSET in", values, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetNotIn(List<Integer> values) {
        addCriterion("ISINPASSET not in", values, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Range on two Integers, both required, in the order passed.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetBetween(Integer value1, Integer value2) {
        addCriterion("ISINPASSET between", value1, value2, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpassetNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPASSET not between", value1, value2, "isinpasset");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Adds "ISINPACCOUNT is null" with no value.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountIsNull() {
        addCriterion("ISINPACCOUNT is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountIsNotNull() {
        addCriterion("ISINPACCOUNT is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer equality under the label "isinpaccount".
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountEqualTo(Integer value) {
        addCriterion("ISINPACCOUNT =", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Maps the primitive to 1 or 0, so the entry always holds one of those two Integers.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPACCOUNT =", 1, "isinpaccount");
        } else {
            addCriterion("ISINPACCOUNT =", 0, "isinpaccount");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Stores the String unchanged; it is not mapped to 0 or 1.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountEqualTo(String value) {
        addCriterion("ISINPACCOUNT =", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountNotEqualTo(Integer value) {
        addCriterion("ISINPACCOUNT <>", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountGreaterThan(Integer value) {
        addCriterion("ISINPACCOUNT >", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPACCOUNT >=", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountLessThan(Integer value) {
        addCriterion("ISINPACCOUNT <", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPACCOUNT <=", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The Integer pattern is stored without any change.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountLike(Integer value) {
        addCriterion("ISINPACCOUNT like", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountNotLike(Integer value) {
        addCriterion("ISINPACCOUNT not like", value, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * A non-null list becomes the single value; its elements go unchecked.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountIn(List<Integer> values) {
        addCriterion("ISINPACCOUNT in", values, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountNotIn(List<Integer> values) {
        addCriterion("ISINPACCOUNT not in", values, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required; with 0 and 1 the entry holds 0 then 1.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountBetween(Integer value1, Integer value2) {
        addCriterion("ISINPACCOUNT between", value1, value2, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpaccountNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPACCOUNT not between", value1, value2, "isinpaccount");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test for this column; it cannot throw.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocIsNull() {
        addCriterion("ISINPPRDDOC is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocIsNotNull() {
        addCriterion("ISINPPRDDOC is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer equality; a null is logged and rethrown.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocEqualTo(Integer value) {
        addCriterion("ISINPPRDDOC =", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * true becomes 1 and false becomes 0 before the single-value add.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPPRDDOC =", 1, "isinpprddoc");
        } else {
            addCriterion("ISINPPRDDOC =", 0, "isinpprddoc");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Text equality for the same column; the String is stored as is.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocEqualTo(String value) {
        addCriterion("ISINPPRDDOC =", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocNotEqualTo(Integer value) {
        addCriterion("ISINPPRDDOC <>", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocGreaterThan(Integer value) {
        addCriterion("ISINPPRDDOC >", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRDDOC >=", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocLessThan(Integer value) {
        addCriterion("ISINPPRDDOC <", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRDDOC <=", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Stores the Integer as the pattern.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocLike(Integer value) {
        addCriterion("ISINPPRDDOC like", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocNotLike(Integer value) {
        addCriterion("ISINPPRDDOC not like", value, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The whole list is the value; an empty list is stored like any other.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocIn(List<Integer> values) {
        addCriterion("ISINPPRDDOC in", values, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocNotIn(List<Integer> values) {
        addCriterion("ISINPPRDDOC not in", values, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Two Integer bounds, both required and unordered.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRDDOC between", value1, value2, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpprddocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRDDOC not between", value1, value2, "isinpprddoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Adds "ISINPSALDOC is null" with no values.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocIsNull() {
        addCriterion("ISINPSALDOC is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocIsNotNull() {
        addCriterion("ISINPSALDOC is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer equality; the label "isinpsaldoc" appears in the null message.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocEqualTo(Integer value) {
        addCriterion("ISINPSALDOC =", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The boolean maps to 1 or 0, so this overload always adds exactly one entry.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPSALDOC =", 1, "isinpsaldoc");
        } else {
            addCriterion("ISINPSALDOC =", 0, "isinpsaldoc");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * String equality; the text is not converted.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocEqualTo(String value) {
        addCriterion("ISINPSALDOC =", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocNotEqualTo(Integer value) {
        addCriterion("ISINPSALDOC <>", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocGreaterThan(Integer value) {
        addCriterion("ISINPSALDOC >", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPSALDOC >=", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocLessThan(Integer value) {
        addCriterion("ISINPSALDOC <", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPSALDOC <=", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The Integer pattern is stored as passed.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocLike(Integer value) {
        addCriterion("ISINPSALDOC like", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocNotLike(Integer value) {
        addCriterion("ISINPSALDOC not like", value, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Only a null list throws; non-null lists are stored whole.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocIn(List<Integer> values) {
        addCriterion("ISINPSALDOC in", values, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocNotIn(List<Integer> values) {
        addCriterion("ISINPSALDOC not in", values, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * A range with both Integer bounds required; a null either side throws.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSALDOC between", value1, value2, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpsaldocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSALDOC not between", value1, value2, "isinpsaldoc");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test; it stores the condition text alone.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterIsNull() {
        addCriterion("ISINPCOSTCENTER is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterIsNotNull() {
        addCriterion("ISINPCOSTCENTER is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer equality; passing null stops the chain.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterEqualTo(Integer value) {
        addCriterion("ISINPCOSTCENTER =", value, "isinpcostcenter");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    
        /**
         * true adds 1 and false adds 0; a primitive argument never triggers the null exception.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPCOSTCENTER =", 1, "isinpcostcenter");
            } else {                
                addCriterion("ISINPCOSTCENTER =", 0, "isinpcostcenter");
            }
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * String equality for this column; "0" stays a String.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterEqualTo(String value) {
            addCriterion("ISINPCOSTCENTER =", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterNotEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER <>", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterGreaterThan(Integer value) {
            addCriterion("ISINPCOSTCENTER >", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER >=", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterLessThan(Integer value) {
            addCriterion("ISINPCOSTCENTER <", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER <=", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Stores the Integer as the pattern, unchanged.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterLike(Integer value) {
            addCriterion("ISINPCOSTCENTER like", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterNotLike(Integer value) {
            addCriterion("ISINPCOSTCENTER not like", value, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The list is the single value; its elements are not inspected.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterIn(List<Integer> values) {
            addCriterion("ISINPCOSTCENTER in", values, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterNotIn(List<Integer> values) {
            addCriterion("ISINPCOSTCENTER not in", values, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Both bounds are needed and are stored first then second as passed.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTCENTER between", value1, value2, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostcenterNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTCENTER not between", value1, value2, "isinpcostcenter");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Adds "ISINPCOSTOBJ is null" with no value.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjIsNull() {
            addCriterion("ISINPCOSTOBJ is null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjIsNotNull() {
            addCriterion("ISINPCOSTOBJ is not null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Integer equality under the label "isinpcostobj"; a null throws.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ =", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Maps the boolean to 1 or 0 before storing, so the stored value is an Integer.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPCOSTOBJ =", 1, "isinpcostobj");
            } else {                
                addCriterion("ISINPCOSTOBJ =", 0, "isinpcostobj");
            }
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The text is stored as a String without parsing.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjEqualTo(String value) {
            addCriterion("ISINPCOSTOBJ =", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjNotEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ <>", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjGreaterThan(Integer value) {
            addCriterion("ISINPCOSTOBJ >", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ >=", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjLessThan(Integer value) {
            addCriterion("ISINPCOSTOBJ <", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ <=", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Integer pattern, stored as given.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjLike(Integer value) {
            addCriterion("ISINPCOSTOBJ like", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjNotLike(Integer value) {
            addCriterion("ISINPCOSTOBJ not like", value, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Only the list reference is tested; an empty list passes.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjIn(List<Integer> values) {
            addCriterion("ISINPCOSTOBJ in", values, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjNotIn(List<Integer> values) {
            addCriterion("ISINPCOSTOBJ not in", values, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Range on Integers, both required, with no check on their order.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTOBJ between", value1, value2, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpcostobjNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTOBJ not between", value1, value2, "isinpcostobj");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free test; this call cannot throw.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectIsNull() {
            addCriterion("ISINPPROJECT is null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectIsNotNull() {
            addCriterion("ISINPPROJECT is not null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Integer equality; a null value is logged and rethrown.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectEqualTo(Integer value) {
            addCriterion("ISINPPROJECT =", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * true becomes 1 and false becomes 0; the primitive argument rules out the null branch.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPPROJECT =", 1, "isinpproject");
            } else {                
                addCriterion("ISINPPROJECT =", 0, "isinpproject");
            }
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * String equality; the value keeps its String type in the entry.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectEqualTo(String value) {
            addCriterion("ISINPPROJECT =", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectNotEqualTo(Integer value) {
            addCriterion("ISINPPROJECT <>", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectGreaterThan(Integer value) {
            addCriterion("ISINPPROJECT >", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPPROJECT >=", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectLessThan(Integer value) {
            addCriterion("ISINPPROJECT <", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPPROJECT <=", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The Integer argument is the pattern, unchanged.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectLike(Integer value) {
            addCriterion("ISINPPROJECT like", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectNotLike(Integer value) {
            addCriterion("ISINPPROJECT not like", value, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * One entry whose value is the whole list, such as [1].
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectIn(List<Integer> values) {
            addCriterion("ISINPPROJECT in", values, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectNotIn(List<Integer> values) {
            addCriterion("ISINPPROJECT not in", values, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Both Integer bounds are required; either null throws.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPROJECT between", value1, value2, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpprojectNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPROJECT not between", value1, value2, "isinpproject");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Adds "ISINPMATNUM is null" with no value.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumIsNull() {
            addCriterion("ISINPMATNUM is null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumIsNotNull() {
            addCriterion("ISINPMATNUM is not null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Integer equality under the label "isinpmatnum".
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumEqualTo(Integer value) {
            addCriterion("ISINPMATNUM =", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Stores 1 for true and 0 for false, as boxed Integers.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPMATNUM =", 1, "isinpmatnum");
            } else {                
                addCriterion("ISINPMATNUM =", 0, "isinpmatnum");
            }
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * String equality; the text is not converted to a number.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumEqualTo(String value) {
            addCriterion("ISINPMATNUM =", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumNotEqualTo(Integer value) {
            addCriterion("ISINPMATNUM <>", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumGreaterThan(Integer value) {
            addCriterion("ISINPMATNUM >", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPMATNUM >=", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumLessThan(Integer value) {
            addCriterion("ISINPMATNUM <", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPMATNUM <=", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The Integer is stored as the pattern.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumLike(Integer value) {
            addCriterion("ISINPMATNUM like", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumNotLike(Integer value) {
            addCriterion("ISINPMATNUM not like", value, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * A non-null list is stored whole; its elements are not checked.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumIn(List<Integer> values) {
            addCriterion("ISINPMATNUM in", values, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumNotIn(List<Integer> values) {
            addCriterion("ISINPMATNUM not in", values, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Two Integer bounds, kept in the order passed.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumBetween(Integer value1, Integer value2) {
            addCriterion("ISINPMATNUM between", value1, value2, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpmatnumNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPMATNUM not between", value1, value2, "isinpmatnum");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free test; it adds the condition text only.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityIsNull() {
            addCriterion("ISINPQUANTITY is null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityIsNotNull() {
            addCriterion("ISINPQUANTITY is not null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Integer equality; a null raises the RuntimeException.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityEqualTo(Integer value) {
            addCriterion("ISINPQUANTITY =", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * true adds 1 and false adds 0, so the null check always passes for this overload.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPQUANTITY =", 1, "isinpquantity");
            } else {                
                addCriterion("ISINPQUANTITY =", 0, "isinpquantity");
            }
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The String is stored unchanged, not mapped to 0 or 1.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityEqualTo(String value) {
            addCriterion("ISINPQUANTITY =", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityNotEqualTo(Integer value) {
            addCriterion("ISINPQUANTITY <>", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityGreaterThan(Integer value) {
            addCriterion("ISINPQUANTITY >", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPQUANTITY >=", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityLessThan(Integer value) {
            addCriterion("ISINPQUANTITY <", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPQUANTITY <=", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Integer pattern with nothing added to it.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityLike(Integer value) {
            addCriterion("ISINPQUANTITY like", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityNotLike(Integer value) {
            addCriterion("ISINPQUANTITY not like", value, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * The list is one value; only a null list is refused.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityIn(List<Integer> values) {
            addCriterion("ISINPQUANTITY in", values, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityNotIn(List<Integer> values) {
            addCriterion("ISINPQUANTITY not in", values, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * With 0 and 1 the entry holds 0 then 1; a null bound throws.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityBetween(Integer value1, Integer value2) {
            addCriterion("ISINPQUANTITY between", value1, value2, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinpquantityNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPQUANTITY not between", value1, value2, "isinpquantity");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        /**
         * Adds "ISINPPRICE is null" with no value.
         */
        public DBV_search_doc_itemkeyEx.Criteria andIsinppriceIsNull() {
            addCriterion("ISINPPRICE is null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

        public DBV_search_doc_itemkeyEx.Criteria andIsinppriceIsNotNull() {
            addCriterion("ISINPPRICE is not null");
            return (DBV_search_doc_itemkeyEx.Criteria) this;
        }

    /**
     * Integer equality under the label "isinpprice"; a null throws.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceEqualTo(Integer value) {
        addCriterion("ISINPPRICE =", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The boolean maps to 1 or 0 before the single-value add, so this call never throws.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPPRICE =", 1, "isinpprice");
        } else {
            addCriterion("ISINPPRICE =", 0, "isinpprice");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Text equality for the same column; the String keeps its type.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceEqualTo(String value) {
        addCriterion("ISINPPRICE =", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceNotEqualTo(Integer value) {
        addCriterion("ISINPPRICE <>", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceGreaterThan(Integer value) {
        addCriterion("ISINPPRICE >", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRICE >=", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceLessThan(Integer value) {
        addCriterion("ISINPPRICE <", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRICE <=", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Stores the Integer as the pattern, unchanged.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceLike(Integer value) {
        addCriterion("ISINPPRICE like", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceNotLike(Integer value) {
        addCriterion("ISINPPRICE not like", value, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The whole Integer list is stored as the value.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceIn(List<Integer> values) {
        addCriterion("ISINPPRICE in", values, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceNotIn(List<Integer> values) {
        addCriterion("ISINPPRICE not in", values, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required and are not reordered.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRICE between", value1, value2, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsinppriceNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRICE not between", value1, value2, "isinpprice");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test; it stores "CREATEDBY is null" alone.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Text equality; a null is logged under the label "createdby" and rethrown.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The pattern is stored as passed; any wildcard must come from the caller.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The String list is one value; an empty list is accepted.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Two String bounds, both required, stored in the order given.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Adds "CREATEDAT is null" with no value.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Stores the Date object given, including its time of day; nothing here truncates it to a
     * whole day.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The String form stores a date written as text as a String; it is not parsed into a Date.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Takes a Date as the pattern and stores it without turning it into text.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The Date list is stored as one value; only a null list throws.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Range on Date values: both ends are required, and a start later than the end is not swapped.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same bound rules as andCreatedatBetween, under the "not between" text.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test for this column; it cannot throw.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Text equality under the label "editedby"; a null stops the chain.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The pattern is stored verbatim, without wildcards.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Only a null list is refused; its elements go unchecked.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Both String bounds are needed and are kept in the order passed.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Adds "EDITEDAT is null" with no value.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Stores the Date as given, time part included.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * String equality for the same column; the text is not parsed into a Date.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The Date itself is the pattern; no text is produced here.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * One entry holding the whole list of Dates.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Two Date bounds, both required; a null either side throws before the add.
     */
    public DBV_search_doc_itemkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test; it stores "ISDELETED is null" with no values.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer equality; a null is logged under the label "isdeleted" and rethrown.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(false) stores "ISDELETED =" with the value 0, and true stores 1; a
     * primitive argument never reaches the null exception.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The String is stored as is, so "0" stays text rather than becoming the Integer 0.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer pattern, stored as the number given.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The list is the single value; an empty list is not refused.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Range on two Integers, both required and kept in order.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Same null rule as andIsdeletedBetween, under the "not between" text.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    // Members this part calls that were missing here, completed by tools/gen_java.py.
    public DBV_search_doc_itemkeyEx.Criteria andTolamnttypeEqualTo(Integer value) {
        addCriterion("TOLAMNTTYPE =", value, "tolamnttype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test; together with the Integer equality above, it covers the null tests for this
     * column.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolamnttypeIsNotNull() {
        addCriterion("TOLAMNTTYPE is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Adds "TOLAMNTTYPE is null" with no value; this call cannot throw.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolamnttypeIsNull() {
        addCriterion("TOLAMNTTYPE is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Double equality; the boxed value is stored unrounded, so 1.5 stays 1.5.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpricemaxEqualTo(Double value) {
        addCriterion("TOLPRICEMAX =", value, "tolpricemax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Strict ordering on a Double; a null throws before the add.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpricemaxGreaterThan(Double value) {
        addCriterion("TOLPRICEMAX >", value, "tolpricemax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpricemaxGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLPRICEMAX >=", value, "tolpricemax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test for this column; it stores the condition text only.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpricemaxIsNotNull() {
        addCriterion("TOLPRICEMAX is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Adds "TOLPRICEMAX is null" with no value.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpricemaxIsNull() {
        addCriterion("TOLPRICEMAX is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpricemaxLessThan(Double value) {
        addCriterion("TOLPRICEMAX <", value, "tolpricemax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpricemaxLessThanOrEqualTo(Double value) {
        addCriterion("TOLPRICEMAX <=", value, "tolpricemax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Takes a Double as the pattern, stored as a number.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpricemaxLike(Double value) {
        addCriterion("TOLPRICEMAX like", value, "tolpricemax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Inequality on a Double; a null is logged under the label "tolpricemax" and rethrown.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpricemaxNotEqualTo(Double value) {
        addCriterion("TOLPRICEMAX <>", value, "tolpricemax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Double equality; the value passes through unchanged.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpriceminEqualTo(Double value) {
        addCriterion("TOLPRICEMIN =", value, "tolpricemin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpriceminGreaterThan(Double value) {
        addCriterion("TOLPRICEMIN >", value, "tolpricemin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Inclusive lower comparison on a Double, for example 0.0 stored under "TOLPRICEMIN >=".
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpriceminGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLPRICEMIN >=", value, "tolpricemin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpriceminIsNotNull() {
        addCriterion("TOLPRICEMIN is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test; the single-argument overload cannot throw to its caller.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpriceminIsNull() {
        addCriterion("TOLPRICEMIN is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpriceminLessThan(Double value) {
        addCriterion("TOLPRICEMIN <", value, "tolpricemin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpriceminLessThanOrEqualTo(Double value) {
        addCriterion("TOLPRICEMIN <=", value, "tolpricemin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The Double is the pattern; no text or wildcard is built from it.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpriceminLike(Double value) {
        addCriterion("TOLPRICEMIN like", value, "tolpricemin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Inequality on a Double; a null throws under the label "tolpricemin".
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpriceminNotEqualTo(Double value) {
        addCriterion("TOLPRICEMIN <>", value, "tolpricemin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer equality for this column; a null stops the chain.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpricetypeEqualTo(Integer value) {
        addCriterion("TOLPRICETYPE =", value, "tolpricetype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpricetypeGreaterThan(Integer value) {
        addCriterion("TOLPRICETYPE >", value, "tolpricetype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpricetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("TOLPRICETYPE >=", value, "tolpricetype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpricetypeIsNotNull() {
        addCriterion("TOLPRICETYPE is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Adds "TOLPRICETYPE is null" with no value.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpricetypeIsNull() {
        addCriterion("TOLPRICETYPE is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpricetypeLessThan(Integer value) {
        addCriterion("TOLPRICETYPE <", value, "tolpricetype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolpricetypeLessThanOrEqualTo(Integer value) {
        addCriterion("TOLPRICETYPE <=", value, "tolpricetype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer pattern stored as the number given.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpricetypeLike(Integer value) {
        addCriterion("TOLPRICETYPE like", value, "tolpricetype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Integer inequality; the boxed argument is stored as the value.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolpricetypeNotEqualTo(Integer value) {
        addCriterion("TOLPRICETYPE <>", value, "tolpricetype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Double equality; for example 100.0 is stored as 100.0 under "TOLQTYMAX =".
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolqtymaxEqualTo(Double value) {
        addCriterion("TOLQTYMAX =", value, "tolqtymax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolqtymaxGreaterThan(Double value) {
        addCriterion("TOLQTYMAX >", value, "tolqtymax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolqtymaxGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMAX >=", value, "tolqtymax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolqtymaxIsNotNull() {
        addCriterion("TOLQTYMAX is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Value-free test; it stores the condition text alone.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolqtymaxIsNull() {
        addCriterion("TOLQTYMAX is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolqtymaxLessThan(Double value) {
        addCriterion("TOLQTYMAX <", value, "tolqtymax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolqtymaxLessThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMAX <=", value, "tolqtymax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Double pattern stored without conversion.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolqtymaxLike(Double value) {
        addCriterion("TOLQTYMAX like", value, "tolqtymax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Inequality on a Double; a null throws after being logged.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolqtymaxNotEqualTo(Double value) {
        addCriterion("TOLQTYMAX <>", value, "tolqtymax");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Double equality for the lower quantity column; the value is stored as is.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolqtyminEqualTo(Double value) {
        addCriterion("TOLQTYMIN =", value, "tolqtymin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolqtyminGreaterThan(Double value) {
        addCriterion("TOLQTYMIN >", value, "tolqtymin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolqtyminGreaterThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMIN >=", value, "tolqtymin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolqtyminIsNotNull() {
        addCriterion("TOLQTYMIN is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Adds "TOLQTYMIN is null" with no value; it cannot throw.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolqtyminIsNull() {
        addCriterion("TOLQTYMIN is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolqtyminLessThan(Double value) {
        addCriterion("TOLQTYMIN <", value, "tolqtymin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andTolqtyminLessThanOrEqualTo(Double value) {
        addCriterion("TOLQTYMIN <=", value, "tolqtymin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The Double argument is the pattern, unchanged.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolqtyminLike(Double value) {
        addCriterion("TOLQTYMIN like", value, "tolqtymin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Inequality on a Double; a null is logged under the label "tolqtymin" and rethrown.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolqtyminNotEqualTo(Double value) {
        addCriterion("TOLQTYMIN <>", value, "tolqtymin");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * An Integer pattern for this column, stored without conversion; a null throws like every
     * other one-value call.
     */
    public DBV_search_doc_itemkeyEx.Criteria andTolqtytypeLike(Integer value) {
        addCriterion("TOLQTYTYPE like", value, "tolqtytype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }
}
