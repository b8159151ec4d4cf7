/*
 * Collects filter conditions over thirteen column names: COMPANY, TXTNUM, STEXT, LTEXT,
 * ISHEADORFOOT, ISDISABLED, PRNCODE, INTNOTE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and
 * ISDELETED. Each public and-method puts a column and an operator into a condition string and
 * passes it to one of three protected addCriterion overloads, chosen by how many values the
 * operator needs: none for is null and is not null, one for comparisons, like and in, and two for
 * between. Within this class those overloads are the only places that add to the shared criteria
 * list, and the value forms reject nulls by logging and rethrowing before anything is stored. The
 * Key constructor seeds COMPANY and TXTNUM equality before any chained call, while the protected
 * no-arg constructor starts empty. Readers take the finished list through getCriteria or
 * getAllCriteria and can check isValid first to see whether it holds anything.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds an ordered list of Criterion entries, each pairing a column condition text with no value,
 * one value or two values. Every and... method appends exactly one entry, or throws when its value
 * is null, and returns this same object so calls can be chained. Entries keep call order and
 * nothing removes or merges them, so calling the same method twice with the same value stores two
 * equal entries.
 */
@Deprecated
public class DBV_search_doc_txtExGeneratedCriteria {

    /**
     * One logger shared by all instances. Only the null-rejecting branches of the addCriterion
     * overloads write to it, at error level and with the exception attached, so a rejected value
     * leaves both a log line and a thrown exception.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_doc_txtExGeneratedCriteria.class);

    /**
     * The one piece of state that every method touches. Both getters hand out this very instance
     * rather than a copy, so whatever a caller does to the returned list changes what isValid
     * reports and where later and-calls append.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid stays false until some and-method runs. Being protected,
     * it can be reached only from this package or from a subclass; other code has to use the Key
     * constructor, which always begins with two entries.
     */
    protected DBV_search_doc_txtExGeneratedCriteria() {
        super();
    }

    /**
     * Returns true once at least one entry exists. Traced: after the Key constructor the size is
     * 2, so true; after the no-arg constructor the size is 0, so false, and a single
     * andStextIsNull call makes it 1 and true. Nothing in this class shrinks the list, so it stays
     * true unless a caller empties the list it got from a getter.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself. getCriteria returns the very same list, so the two are
     * interchangeable, and a change made through either result shows up through the other.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * No filtering by kind: IsNull entries, one-value entries and two-value entries all come back
     * together, in the order the calls were made.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value form behind every IsNull and IsNotNull method. The stored Criterion carries only
     * the condition text, so the whole test must be spelled out in that text, as in "STEXT is
     * null". Each call inside this class passes a string literal, so the null branch below is
     * never taken from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Appended at the end, so an IsNull condition keeps its place among the value
            // conditions added before and after it.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * One-value form behind every comparison, Like, In and EqualTo method. A null value is logged
     * with the property name in the message and thrown, not appended. The property argument is used
     * only for that message and is never stored in the Criterion.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The message names the lower-case property given by the caller:
                // andStextEqualTo(null) produces "Value for stext cannot be null". The exception
                // is logged with its stack trace and then rethrown.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing stops the public caller before its return statement, so a chain halts
                // at the call that got the null. Entries added earlier in the same chain stay in
                // the list; nothing is rolled back.
                throw e;
            }
        } else {
            // Any non-null value reaches this line, including Integer 0 from a boolean overload
            // and an empty list from an In method. The value is passed as an Object, so an
            // Integer, String, Date or List keeps its own runtime type in the entry.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form used by every Between and NotBetween method. Both values must be non-null. If
     * either is null, nothing is stored and it is logged and thrown, so a one-sided range cannot be
     * written by passing null for one bound. The bounds are stored in the order given and never
     * swapped: between 10 and 5 stays value1 10, value2 5.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so a null second bound leaves the list
        // exactly as it was rather than holding a half-built range.
        if (value1 == null || value2 == null) {
            try {
                // Example: andCreatedatBetween with a Date first bound and null second bound logs
                // and throws "Between values for createdat cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // value1 becomes the first bound and value2 the second, as passed:
            // andIsdeletedBetween(0, 1) stores Integer 0 and then Integer 1 under "ISDELETED
            // between".
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds the list with COMPANY = and then TXTNUM =, both taken from the key. Each value is
     * checked on its own. A key whose TXTNUM value is null throws after the COMPANY entry is
     * added, and a null COMPANY value throws before anything is added. A null
     * key throws NullPointerException on the first line. The property names here are upper case
     * while the and... methods pass lower case; the name only appears in the log message.
     */
    public DBV_search_doc_txtExGeneratedCriteria(Key key) {
        // The condition text "COMPANY =" is the same text andCompanyEqualTo stores, so a later
        // andCompanyEqualTo call adds a second entry of the same form next to this one, with no
        // replacement.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // When this line completes, the list holds exactly two entries, COMPANY first and TXTNUM
        // second, and isValid already returns true before any and-call is made.
        addCriterion("TXTNUM =", key.getKeyValue("TXTNUM"), "TXTNUM");
    }

    /**
     * Takes no argument, so the only way it can fail is the closing cast. The entry "COMPANY is
     * null" is appended before that cast runs.
     */
    public DBV_search_doc_txtEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast compiles against DBV_search_doc_txtEx.Criteria but succeeds at run time only
        // when this object really is an instance of that type. Otherwise a ClassCastException is
        // thrown after the entry has already been added. Every and-method in this class ends with
        // this same cast.
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyIsNotNull() {
        // Can be combined with andCompanyIsNull on one object; the list stores both side by side
        // without checking them against each other.
        addCriterion("COMPANY is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * A null value appends nothing and the method throws instead of returning. A chain given a null
     * argument therefore fails rather than yielding a filter without that condition, and the
     * error is also logged.
     */
    public DBV_search_doc_txtEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator is written as "<>" in the condition text; the String value is stored
        // unchanged.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyGreaterThan(String value) {
        // Only "COMPANY >" and the String are recorded here. How strings are ordered is decided
        // wherever the stored condition is evaluated, not by this method.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyLike(String value) {
        // No wildcard characters are added: andCompanyLike("AB") stores exactly "AB", so the
        // caller has to write any pattern into the argument.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * The whole list is stored as a single value. A null list is logged and thrown. An empty list
     * is not null, so it is stored as is. Null elements inside the list are not checked here.
     */
    public DBV_search_doc_txtEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyNotIn(List<String> values) {
        // Same null rule as andCompanyIn: a null list throws, and an empty list is stored under
        // "COMPANY not in".
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyBetween(String value1, String value2) {
        // The bounds are two separate Strings. Both must be non-null, and they keep argument order
        // even when the first sorts after the second.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * The TXTNUM methods have the same shape as the COMPANY ones: String values, with the property
     * name "txtnum" used only in error messages.
     */
    public DBV_search_doc_txtEx.Criteria andTxtnumIsNull() {
        addCriterion("TXTNUM is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumIsNotNull() {
        addCriterion("TXTNUM is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumEqualTo(String value) {
        // Combined with the Key constructor, this can put two "TXTNUM =" entries on one object,
        // one from the key and one from this call, and their values may differ.
        addCriterion("TXTNUM =", value, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumNotEqualTo(String value) {
        addCriterion("TXTNUM <>", value, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumGreaterThan(String value) {
        addCriterion("TXTNUM >", value, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumGreaterThanOrEqualTo(String value) {
        addCriterion("TXTNUM >=", value, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumLessThan(String value) {
        addCriterion("TXTNUM <", value, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumLessThanOrEqualTo(String value) {
        addCriterion("TXTNUM <=", value, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumLike(String value) {
        // The argument is stored unchanged with no wildcards added; the property "txtnum" appears
        // only if the argument is null.
        addCriterion("TXTNUM like", value, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumNotLike(String value) {
        addCriterion("TXTNUM not like", value, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumIn(List<String> values) {
        // A null list throws with "Value for txtnum cannot be null"; an empty list is stored as
        // is.
        addCriterion("TXTNUM in", values, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumNotIn(List<String> values) {
        addCriterion("TXTNUM not in", values, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumBetween(String value1, String value2) {
        // Example: andTxtnumBetween("100", "200") stores "TXTNUM between" with value1 "100" and
        // value2 "200"; a null for either bound throws instead.
        addCriterion("TXTNUM between", value1, value2, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andTxtnumNotBetween(String value1, String value2) {
        addCriterion("TXTNUM not between", value1, value2, "txtnum");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * Every STEXT method passes a String, a List of String, or nothing, under the property
     * "stext".
     */
    public DBV_search_doc_txtEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextEqualTo(String value) {
        // A null value throws "Value for stext cannot be null" before anything is appended, so the
        // list keeps its previous size.
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextLike(String value) {
        // As with the other Like methods, the text is stored exactly as passed, so "abc" with no
        // pattern characters is recorded as plain "abc".
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextIn(List<String> values) {
        // The list object goes in as one value, so a three-element list adds one entry, not three.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextBetween(String value1, String value2) {
        // The check fails if either bound is null, so an open-ended STEXT range has to be written
        // with the GreaterThan or LessThan family.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * The LTEXT methods match the STEXT ones; each appends one entry whose condition starts with
     * "LTEXT" and uses the property "ltext".
     */
    public DBV_search_doc_txtEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextEqualTo(String value) {
        // A null value throws before anything is appended; any non-null String, whatever its
        // content, is stored.
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextLike(String value) {
        // The argument is stored unchanged; this method adds no pattern characters.
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextIn(List<String> values) {
        // A null list throws; an empty list is stored under "LTEXT in" as a single value.
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextBetween(String value1, String value2) {
        // Both Strings are required and are stored in the order given as value1 and value2.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * ISHEADORFOOT takes Integer values instead of Strings, and only EqualTo also has boolean and
     * String overloads.
     */
    public DBV_search_doc_txtEx.Criteria andIsheadorfootIsNull() {
        addCriterion("ISHEADORFOOT is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootIsNotNull() {
        addCriterion("ISHEADORFOOT is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * A null Integer is logged and thrown. The boolean overload never throws for null.
     */
    public DBV_search_doc_txtEx.Criteria andIsheadorfootEqualTo(Integer value) {
        // A literal null argument does not compile for andIsheadorfootEqualTo, because both the
        // Integer and the String overloads accept it. A null held in a typed Integer variable
        // selects this overload and throws.
        addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 before storing. The boxed Integer is never null, so this
     * overload always appends an entry, unlike the Integer overload, which throws on a null.
     */
    public DBV_search_doc_txtEx.Criteria andIsheadorfootEqualTo(boolean value) {
        if (value) {
            // The int literal is boxed to Integer 1 because the parameter is Object, so the stored
            // value has the same type as one passed to the Integer overload.
            addCriterion("ISHEADORFOOT =", 1, "isheadorfoot");
        } else {
            addCriterion("ISHEADORFOOT =", 0, "isheadorfoot");
        }
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * The String is stored as given with no parsing: andIsheadorfootEqualTo("1") holds the String
     * "1", not Integer 1, so entries from this overload and the Integer one differ in value type.
     */
    public DBV_search_doc_txtEx.Criteria andIsheadorfootEqualTo(String value) {
        addCriterion("ISHEADORFOOT =", value, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootNotEqualTo(Integer value) {
        // Only EqualTo has boolean and String overloads. NotEqualTo and the comparison methods
        // accept Integer only, and a null Integer throws.
        addCriterion("ISHEADORFOOT <>", value, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootGreaterThan(Integer value) {
        addCriterion("ISHEADORFOOT >", value, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT >=", value, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootLessThan(Integer value) {
        addCriterion("ISHEADORFOOT <", value, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootLessThanOrEqualTo(Integer value) {
        addCriterion("ISHEADORFOOT <=", value, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootLike(Integer value) {
        addCriterion("ISHEADORFOOT like", value, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootNotLike(Integer value) {
        addCriterion("ISHEADORFOOT not like", value, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootIn(List<Integer> values) {
        // The whole List of Integer is one value: a list holding 0 and 1 becomes a single
        // "ISHEADORFOOT in" entry whose value is that list.
        addCriterion("ISHEADORFOOT in", values, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootNotIn(List<Integer> values) {
        addCriterion("ISHEADORFOOT not in", values, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootBetween(Integer value1, Integer value2) {
        // Int literals are autoboxed to non-null Integers, so only null Integer variables can
        // reach the throwing branch of the two-value overload.
        addCriterion("ISHEADORFOOT between", value1, value2, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsheadorfootNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHEADORFOOT not between", value1, value2, "isheadorfoot");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * The ISDISABLED methods offer the same Integer, boolean and String choices as ISHEADORFOOT,
     * with the property "isdisabled".
     */
    public DBV_search_doc_txtEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledEqualTo(Integer value) {
        // The same overload rule applies as for ISHEADORFOOT: a null Integer variable reaches this
        // method and throws, while a bare null literal is ambiguous.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * Worked example: andIsdisabledEqualTo(false) takes the else branch and stores "ISDISABLED ="
     * with Integer 0, and true stores Integer 1. A boolean cannot be null, so neither branch can
     * hit the null check.
     */
    public DBV_search_doc_txtEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledEqualTo(String value) {
        // The String is not converted: "0" stays the String "0" in the entry.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledIn(List<Integer> values) {
        // A null list throws with "Value for isdisabled cannot be null"; an empty list is stored.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Both Integer bounds must be non-null; they are stored in the order given under
        // "ISDISABLED between".
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * The PRNCODE methods take String values and use the property "prncode" in error messages.
     */
    public DBV_search_doc_txtEx.Criteria andPrncodeIsNull() {
        addCriterion("PRNCODE is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeIsNotNull() {
        addCriterion("PRNCODE is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeEqualTo(String value) {
        // A null value throws before anything is appended; otherwise one "PRNCODE =" entry is
        // added at the end of the list.
        addCriterion("PRNCODE =", value, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeNotEqualTo(String value) {
        addCriterion("PRNCODE <>", value, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeGreaterThan(String value) {
        addCriterion("PRNCODE >", value, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeGreaterThanOrEqualTo(String value) {
        addCriterion("PRNCODE >=", value, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeLessThan(String value) {
        addCriterion("PRNCODE <", value, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeLessThanOrEqualTo(String value) {
        addCriterion("PRNCODE <=", value, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeLike(String value) {
        // The String is stored as passed; any pattern characters have to come from the caller.
        addCriterion("PRNCODE like", value, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeNotLike(String value) {
        addCriterion("PRNCODE not like", value, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeIn(List<String> values) {
        // One entry per call, whatever the list size; a null list throws.
        addCriterion("PRNCODE in", values, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeNotIn(List<String> values) {
        addCriterion("PRNCODE not in", values, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeBetween(String value1, String value2) {
        // Both bounds are required; neither is reordered.
        addCriterion("PRNCODE between", value1, value2, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andPrncodeNotBetween(String value1, String value2) {
        addCriterion("PRNCODE not between", value1, value2, "prncode");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * The INTNOTE methods take String values and use the property "intnote" in error messages.
     */
    public DBV_search_doc_txtEx.Criteria andIntnoteIsNull() {
        addCriterion("INTNOTE is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteIsNotNull() {
        addCriterion("INTNOTE is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteEqualTo(String value) {
        // A null value throws "Value for intnote cannot be null" and leaves the list unchanged.
        addCriterion("INTNOTE =", value, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteNotEqualTo(String value) {
        addCriterion("INTNOTE <>", value, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteGreaterThan(String value) {
        addCriterion("INTNOTE >", value, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteGreaterThanOrEqualTo(String value) {
        addCriterion("INTNOTE >=", value, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteLessThan(String value) {
        addCriterion("INTNOTE <", value, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteLessThanOrEqualTo(String value) {
        addCriterion("INTNOTE <=", value, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteLike(String value) {
        // The text goes in unchanged; this method adds no wildcards.
        addCriterion("INTNOTE like", value, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteNotLike(String value) {
        addCriterion("INTNOTE not like", value, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteIn(List<String> values) {
        addCriterion("INTNOTE in", values, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteNotIn(List<String> values) {
        addCriterion("INTNOTE not in", values, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteBetween(String value1, String value2) {
        // A null for either bound throws, and both bounds are stored in argument order when they
        // are non-null.
        addCriterion("INTNOTE between", value1, value2, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIntnoteNotBetween(String value1, String value2) {
        addCriterion("INTNOTE not between", value1, value2, "intnote");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values and use the property "createdby" in error messages.
     */
    public DBV_search_doc_txtEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyEqualTo(String value) {
        // A null value throws before anything is appended; any other String adds one "CREATEDBY ="
        // entry.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyIn(List<String> values) {
        // The list is stored as one value; a null list throws and an empty one does not.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values, and only EqualTo also has a String overload.
     */
    public DBV_search_doc_txtEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatEqualTo(Date value) {
        // A literal null argument here is ambiguous between the Date and String overloads and does
        // not compile; a null in a typed Date variable selects this overload and throws.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatEqualTo(String value) {
        // The String is stored as given, not parsed into a Date, so this entry's value is a String
        // while the other CREATEDAT entries hold Dates.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatGreaterThan(Date value) {
        // The comparison operators exist only for Date, so a caller holding the time as text has
        // to convert it to a Date before using >, >=, < or <=.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatIn(List<Date> values) {
        // The whole List of Date is stored as one value; a null list throws.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates are required; a start and an end are stored as value1 and value2 in that
        // order under "CREATEDAT between".
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods take String values and use the property "editedby" in error messages.
     */
    public DBV_search_doc_txtEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyEqualTo(String value) {
        // A null value throws "Value for editedby cannot be null" before anything is appended.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyLike(String value) {
        // The String is stored unchanged, with no wildcards added.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * EDITEDAT has the same split as CREATEDAT: Date for every operator, and String only for
     * EqualTo.
     */
    public DBV_search_doc_txtEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatEqualTo(String value) {
        // The String is stored unparsed, so its value type differs from entries made by the Date
        // overload.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatGreaterThan(Date value) {
        // Takes only a Date; a null Date variable throws and appends nothing.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Dates are required and are kept in argument order; a null for either bound throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    /**
     * ISDELETED follows the ISHEADORFOOT pattern: Integer values, plus boolean and String
     * overloads for EqualTo only, with the property "isdeleted".
     */
    public DBV_search_doc_txtEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedEqualTo(Integer value) {
        // A null Integer variable throws; a bare null literal is ambiguous with the String
        // overload and does not compile.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedEqualTo(boolean value) {
        // andIsdeletedEqualTo(true) stores "ISDELETED =" with Integer 1, and false stores Integer
        // 0; this overload always appends.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is kept as is, so "1" is stored as a String and not as Integer 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The list is one value; null throws, and an empty list is stored.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required; autoboxed int literals are never null, so only null
        // Integer variables fail here.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }

    public DBV_search_doc_txtEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same checks as andIsdeletedBetween, with the condition text "ISDELETED not between".
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_doc_txtEx.Criteria) this;
    }
}
