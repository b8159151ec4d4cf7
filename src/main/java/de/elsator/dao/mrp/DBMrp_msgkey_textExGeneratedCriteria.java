/*
 * Collects filter conditions for the LANGU, STEXT, LTEXT, COMPANY, MSGKEY, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED columns as an ordered list of Criterion objects. Each public
 * and-method passes a fixed column-and-operator string, plus zero, one or two values, to one of
 * three protected addCriterion overloads. Those overloads append a Criterion to the single
 * criteria list the instance owns. The and-method then returns the same object cast to
 * DBMrp_msgkey_textEx.Criteria, so chained calls build up the list in call order. A null value
 * makes the one-value and two-value overloads log and throw, while a null condition in the
 * no-value overload is only logged.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBMrp_msgkey_textExGeneratedCriteria
{
    /**
     * Shared by all instances and used only to report the null arguments that the addCriterion
     * overloads reject.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMrp_msgkey_textExGeneratedCriteria.class);

    /**
     * Keeps the conditions in the order the and-methods were called and does no duplicate check:
     * calling andMsgkeyEqualTo("A") twice leaves two equal entries. This class assigns it only in
     * the constructor and otherwise only appends to it.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty ArrayList rather than null, so the getters and isValid can be called at
     * once without a null check; the first accepted condition makes the size 1.
     */
    protected DBMrp_msgkey_textExGeneratedCriteria() { super(); criteria = new ArrayList<Criterion>(); }

    /**
     * This is false for a fresh instance. Calls that pass null values add nothing; they throw a
     * RuntimeException instead.
     */
    public boolean isValid() { return criteria.size() > 0; }

    /**
     * Hands out the field itself, not a copy, so anything a caller adds to or removes from the
     * returned list changes this object, including what isValid then reports.
     */
    public List<Criterion> getAllCriteria() { return criteria; }

    /**
     * Returns the very same list object as getAllCriteria; the two always agree because neither
     * one filters or copies anything.
     */
    public List<Criterion> getCriteria() { return criteria; }

    // A null condition is only logged with a stack trace, the criterion is skipped
    protected void addCriterion(String condition) {
        // Every and-method passes a string literal here, so this branch is reached only by a
        // direct call with a null condition. The method then returns normally with the list
        // unchanged, and a chain of calls carries on.
        if (condition == null) {
            // The exception is built and caught within this one statement, which gives the error
            // log entry a stack trace; it never leaves the method, unlike in the two overloads
            // below.
            try { throw new RuntimeException("Value for condition cannot be null"); } catch(Exception e) { _logger.error("Null problem", e); };
        } else {
            // A non-null condition is appended with no value. The IsNull and IsNotNull methods use
            // this form because their text needs no operand.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form for the comparisons and like, and also for in and not in, where value is
     * the whole List. property is used only in the error text. An empty list is not null, so it is
     * stored as it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is tested. An empty string passes, so andCompanyEqualTo("") appends a
        // Criterion for the COMPANY = text with the empty string as its value.
        if (value == null) {
            // The null is logged and rethrown. So andLanguEqualTo(null) throws, rather than
            // matching rows where LANGU is null. The IsNull methods
            // are the way to ask for null columns.
            try { throw new RuntimeException("Value for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // The value object goes to Criterion exactly as passed. Nothing in this class converts
            // String, Date, Integer or List values, and the value is never joined into the
            // condition text.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between and not between. The bounds are not compared with each other, so
     * andIsdeletedBetween(5, 1) is stored with 5 first and 1 second. As before, property feeds
     * only the error text.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound rejects the whole range, not just that side. For example,
        // andCreatedatBetween(d, null) throws a RuntimeException.
        if (value1 == null || value2 == null) {
            // The rethrown object is the same RuntimeException built in this statement, since
            // nothing else in the try block can throw. With property editedat, the caller gets the
            // message Between values for editedat cannot be null, and the list is left as it was.
            try { throw new RuntimeException("Between values for " + property + " cannot be null"); } catch(Exception e) { _logger.error("Null problem:", e); throw e; }
        } else {
            // Both bounds go into one Criterion, so a between call adds exactly one entry to the
            // list, just as a single comparison does.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

            /**
             * Pattern for all 140 public and-methods: append through addCriterion first, then cast
             * this and return it. Because the append comes before the cast, a call on an object
             * that is not a DBMrp_msgkey_textEx.Criteria still adds its entry before the cast
             * throws ClassCastException.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguIsNull() {
            addCriterion("LANGU is null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * Goes through the no-value overload, so it never throws a null error of its own. The
             * entry carries only the text LANGU is not null.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguIsNotNull() {
            addCriterion("LANGU is not null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * A null value is logged and rethrown, as described at the two-argument
             * addCriterion.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguEqualTo(String value) {
            // Chaining andLanguEqualTo("DE").andMsgkeyEqualTo("X1") on one object appends two
            // entries, LANGU first and MSGKEY second, and returns the same object both times.
            addCriterion("LANGU =", value, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * The <> operator is part of a fixed literal, and the value travels apart from that
             * text in the Criterion. No string building happens here.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguNotEqualTo(String value) {
            addCriterion("LANGU <>", value, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * The String bound is stored as a String. Nothing here compares strings, so the
             * ordering behind LANGU > is left to whatever evaluates the Criterion.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguGreaterThan(String value) {
            addCriterion("LANGU >", value, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
            addCriterion("LANGU >=", value, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLanguLessThan(String value) {
            addCriterion("LANGU <", value, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
            addCriterion("LANGU <=", value, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * No pattern characters are added. andLanguLike("D") stores just D, so any wildcard
             * the search needs must already be in the value the caller passes.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguLike(String value) {
            addCriterion("LANGU like", value, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * Same as andLanguLike but with the not like text. The value is likewise passed on
             * unchanged.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguNotLike(String value) {
            addCriterion("LANGU not like", value, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * The whole list is stored as one value. A null list throws like any other null
             * value, but an empty list, or one that holds nulls, is passed on unchecked.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguIn(List<String> values) {
            addCriterion("LANGU in", values, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * Uses the same one-value overload as andLanguIn, so a null list throws, while an
             * empty list is appended as a single entry.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguNotIn(List<String> values) {
            addCriterion("LANGU not in", values, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * The bounds keep the order given, and a null in either one throws.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguBetween(String value1, String value2) {
            addCriterion("LANGU between", value1, value2, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * Same null rule as andLanguBetween. With one bound missing, the call throws rather than
             * the exclusion becoming one-sided.
             */
            public DBMrp_msgkey_textEx.Criteria andLanguNotBetween(String value1, String value2) {
            addCriterion("LANGU not between", value1, value2, "langu");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }
    
            /**
             * Same method set as LANGU, with String values, and with nulls rejected in the same
             * way.
             */
            public DBMrp_msgkey_textEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * Like every IsNotNull method, this cannot fail on its arguments, because it has none
             * and its condition text is a literal.
             */
            public DBMrp_msgkey_textEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andStextEqualTo(String value) {
            // The property name appears in the error text. andStextEqualTo(null) logs and throws
            // with the message Value for stext cannot be null.
            addCriterion("STEXT =", value, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * The STEXT pattern is stored exactly as given, just as for andLanguLike, with no
             * escaping or trimming.
             */
            public DBMrp_msgkey_textEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * The List<String> travels as one Object. The String element type is enforced only by
             * the compiler at this call, because the addCriterion overload accepts any Object.
             */
            public DBMrp_msgkey_textEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * andStextBetween("A", "M") appends one Criterion holding A and M in that order.
             * Swapping the arguments swaps the stored order and changes nothing else.
             */
            public DBMrp_msgkey_textEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }
    
            /**
             * The LTEXT methods differ from the STEXT ones only in the column text and in the
             * property name ltext used in error messages.
             */
            public DBMrp_msgkey_textEx.Criteria andLtextIsNull() {
            addCriterion("LTEXT is null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextIsNotNull() {
            addCriterion("LTEXT is not null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextEqualTo(String value) {
            // andLtextEqualTo(null) throws with the message Value for ltext cannot be null, after
            // the error has been logged with its stack trace.
            addCriterion("LTEXT =", value, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextNotEqualTo(String value) {
            addCriterion("LTEXT <>", value, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextGreaterThan(String value) {
            addCriterion("LTEXT >", value, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
            addCriterion("LTEXT >=", value, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextLessThan(String value) {
            addCriterion("LTEXT <", value, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
            addCriterion("LTEXT <=", value, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextLike(String value) {
            addCriterion("LTEXT like", value, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextNotLike(String value) {
            addCriterion("LTEXT not like", value, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextIn(List<String> values) {
            // A non-null list of any size, zero included, is appended as one entry under the LTEXT
            // in text.
            addCriterion("LTEXT in", values, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextNotIn(List<String> values) {
            addCriterion("LTEXT not in", values, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextBetween(String value1, String value2) {
            // A null in value2 alone is enough to throw. The check does not report which bound is
            // missing, and the message names only the property ltext.
            addCriterion("LTEXT between", value1, value2, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andLtextNotBetween(String value1, String value2) {
            addCriterion("LTEXT not between", value1, value2, "ltext");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }
    
            /**
             * COMPANY works like the other String columns. andCompanyIsNull and
             * andCompanyIsNotNull use the no-value overload and so never throw on null.
             */
            public DBMrp_msgkey_textEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyEqualTo(String value) {
            // Putting andCompanyEqualTo and andCompanyNotEqualTo on one object is allowed, and
            // both entries are stored, because nothing checks the list for conditions that
            // contradict each other.
            addCriterion("COMPANY =", value, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyIn(List<String> values) {
            // andCompanyIn with a two-element list appends one entry that holds the whole list,
            // not two separate equality entries.
            addCriterion("COMPANY in", values, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyBetween(String value1, String value2) {
            // Both bounds must be non-null Strings. andCompanyBetween("A", null) logs, then throws
            // with the message Between values for company cannot be null.
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }
    
            /**
             * MSGKEY has the same fourteen String methods. Each one adds exactly one entry when
             * its arguments pass the null checks.
             */
            public DBMrp_msgkey_textEx.Criteria andMsgkeyIsNull() {
            addCriterion("MSGKEY is null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyIsNotNull() {
            addCriterion("MSGKEY is not null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyEqualTo(String value) {
            // With a non-null value the list grows by one. After a null value it stays the same
            // size, since the exception is thrown before the append.
            addCriterion("MSGKEY =", value, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyNotEqualTo(String value) {
            addCriterion("MSGKEY <>", value, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyGreaterThan(String value) {
            addCriterion("MSGKEY >", value, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyGreaterThanOrEqualTo(String value) {
            addCriterion("MSGKEY >=", value, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyLessThan(String value) {
            addCriterion("MSGKEY <", value, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyLessThanOrEqualTo(String value) {
            addCriterion("MSGKEY <=", value, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyLike(String value) {
            addCriterion("MSGKEY like", value, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyNotLike(String value) {
            addCriterion("MSGKEY not like", value, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyIn(List<String> values) {
            // A one-element list still goes in under the MSGKEY in text. It is not rewritten into
            // an = condition here.
            addCriterion("MSGKEY in", values, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyNotIn(List<String> values) {
            addCriterion("MSGKEY not in", values, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyBetween(String value1, String value2) {
            // Bounds keep the order the caller gives, with no check that value1 sorts before
            // value2.
            addCriterion("MSGKEY between", value1, value2, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andMsgkeyNotBetween(String value1, String value2) {
            addCriterion("MSGKEY not between", value1, value2, "msgkey");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }
    
            /**
             * CREATEDBY takes Strings like the other text columns. Its IsNull form is the only way
             * here to ask for rows without a value, because the value methods reject null.
             */
            public DBMrp_msgkey_textEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyEqualTo(String value) {
            // The property name createdby appears in the message when value is null, so a log
            // entry shows which filter got the null.
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyLike(String value) {
            // The value is stored unchanged, so any wildcard must come from the caller, as with
            // the other like methods.
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyNotIn(List<String> values) {
            // A null list throws, while a non-null list is appended as one entry, whatever it
            // holds.
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            // One Criterion holds both bounds, and the not between text is the only difference
            // from andCreatedbyBetween.
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }
    
            /**
             * Date-typed column: the comparison and range methods take java.util.Date, and the in
             * methods take a List of Date. A null Date throws like any other null.
             */
            public DBMrp_msgkey_textEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * The Date reference is stored as given. This class does not truncate times, so two
             * Dates on the same day with different times remain different values.
             */
            public DBMrp_msgkey_textEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * This passes the > text, while andCreatedatGreaterThanOrEqualTo passes >=. The choice
             * changes only the operator string stored with the Date.
             */
            public DBMrp_msgkey_textEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * Takes a Date like the other CREATEDAT methods and stores it under the like text. It
             * is not turned into a pattern string here.
             */
            public DBMrp_msgkey_textEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedatIn(List<java.util.Date> values) {
            // With java.util.Date imported, List<java.util.Date> is the same type as List<Date>,
            // so the fully qualified name changes nothing.
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedatNotIn(List<java.util.Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * A null start or end date throws. An open-ended range needs
             * andCreatedatGreaterThanOrEqualTo or andCreatedatLessThanOrEqualTo instead.
             */
            public DBMrp_msgkey_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            // Same null rule as andCreatedatBetween. andCreatedatNotBetween(from, null) throws
            // with the message Between values for createdat cannot be null.
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }
    
            /**
             * EDITEDBY mirrors CREATEDBY: String values, the same fourteen methods, and errors
             * that name the property editedby.
             */
            public DBMrp_msgkey_textEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyEqualTo(String value) {
            // A null value is logged and rethrown with the message Value for editedby cannot be
            // null, and nothing is appended.
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyLike(String value) {
            // The pattern is stored exactly as passed, with nothing added or escaped.
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }
    
            /**
             * Date-typed like CREATEDAT, with the same rule that one null bound throws.
             */
            public DBMrp_msgkey_textEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatEqualTo(Date value) {
            // The Date goes into the Criterion as the same object the caller passed. Nothing here
            // converts it to text or to another time type.
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatGreaterThan(Date value) {
            // Stores the > text with the Date. An inclusive lower bound needs
            // andEditedatGreaterThanOrEqualTo instead.
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatIn(List<java.util.Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatNotIn(List<java.util.Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
            // andEditedatBetween(later, earlier) is accepted and stored in that order, because the
            // bounds are not compared here.
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }
    
            /**
             * Integer-typed column. Rows where it holds no value can only be selected here,
             * because andIsdeletedEqualTo(null) throws.
             */
            public DBMrp_msgkey_textEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedIsNotNull() {
            // Like every IsNotNull method, this uses the no-value overload and adds the literal
            // text ISDELETED is not null.
            addCriterion("ISDELETED is not null");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            /**
             * The Integer is passed through unboxed by nothing here, so a null is caught by the
             * null check and rethrown as a RuntimeException, not a NullPointerException.
             */
            public DBMrp_msgkey_textEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            // Any Integer is accepted, negative values included, because no range check happens
            // here.
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedLike(Integer value) {
            // The Integer is stored as an Integer under the like text. It is not turned into a
            // String here.
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedIn(List<Integer> values) {
            // andIsdeletedIn(Arrays.asList(2, 3)) appends one entry that holds the two-element
            // list.
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            // andIsdeletedBetween(1, 3) autoboxes both arguments and stores them in that order.
            // Nothing here unboxes them, so a null bound reaches the null check and is rethrown as
            // a RuntimeException.
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }

            public DBMrp_msgkey_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            // Same rule as andIsdeletedBetween: one null bound throws, and the message names
            // isdeleted.
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBMrp_msgkey_textEx.Criteria) this;
        }
    }
