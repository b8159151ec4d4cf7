/*
 * Collects query conditions for a fixed set of columns as an ordered list of Criterion objects.
 * Each and... method pairs a fixed column-and-operator string with its argument and passes both to
 * one of three addCriterion overloads. Those overloads append to the shared criteria list in call
 * order. The method then returns this object cast to Criteria so calls can be chained, and the
 * cast succeeds only when the runtime object really is a Criteria. The value overloads log and
 * rethrow on a null value, so they never store one. Callers read the result through isValid and
 * the two getters.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.scb.DBV_search_scb_scbkeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The deprecation marker does not change behaviour. Every method below still appends to the list
 * as written, and the Key constructor still builds its two conditions.
 */
@Deprecated
public class DBV_search_scb_scbkeyExGeneratedCriteria {

    /**
     * One logger is shared by every instance. Only the three addCriterion overloads write to it,
     * each at error level with the exception attached so the log carries a stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_scb_scbkeyExGeneratedCriteria.class);

    /**
     * The only state in this class. Each successful addCriterion appends one entry at the end, and
     * nothing in this class removes, reorders or merges entries. Both getters hand out this same
     * list object, so a caller that edits the returned list edits the criteria of this object.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid returns false until the first and... call succeeds. Being
     * protected, it can be reached only from a subclass or from code in this package.
     */
    protected DBV_search_scb_scbkeyExGeneratedCriteria() {

    }

    /**
     * True once at least one condition has been added. Null values are rejected rather than
     * dropped, so a chain of and... calls fails instead of leaving this false.
     */
    public boolean isValid() {
        // Counts entries rather than inspecting them. Two identical calls give a size of 2, and an
        // In condition built from an empty list still counts as one entry. Example: after a single
        // andCompanyEqualTo("A"), the size is 1 and this returns true.
        return criteria.size() > 0;
    }
    
    /**
     * Returns the live list, not a copy; it is the same object that getCriteria returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Behaves the same as getAllCriteria: both return the criteria field itself, so a change made
     * through one is visible through the other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the is null and is not null forms, which carry no value. Unlike the other two
     * overloads, a null condition here is only logged: the method returns normally and the
     * caller's chain goes on with nothing added. Every call inside this class passes a string
     * literal, so that branch is reached only from other callers.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown only so the catch below can log it with a stack trace.
                // It is swallowed there and does not reach the caller.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }

        } else {
            // The condition text is stored without any check of its content, so an empty string is
            // accepted as well.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The single-value form, used by every comparison, Like and In method. The value is passed on
     * as the given Object, so its type (String, Integer, Date or List) goes to the Criterion
     * unchanged. The property argument only feeds the error message and is not stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value adds nothing: an error is logged and the exception reaches the caller. An
        // empty string or an empty list is not null and passes this check unchanged.
        if (value == null) {
            // Same thrown-and-caught pattern as the no-value overload: the log gets a stack trace,
            // but the exception is then rethrown and the caller's chain stops.
            try {
                // The message is built from property. For example, a null value passed to
                // andCompanyEqualTo gives "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught variable compiles without a throws clause because the try
                // block can throw only this RuntimeException. The caller receives the same
                // exception object that was just logged.
                throw e;
            }

        } else {
            // No type check ties the value to the column. A String can go with a numeric or date
            // column, as the String overloads of EqualTo below show, and it is stored just as an
            // Integer or Date would be.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The two-value form, used by every Between and NotBetween method. The bounds are passed on in
     * argument order and never compared, so andScbtypeBetween(5, 1) stores 5 first and 1 second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is stored, and no one-sided condition is built
        // from the other bound. For example, andCreatedatBetween(d, null) adds nothing, logs
        // one error and throws.
        if ((value1 == null) || (value2 == null)) {
            try {
                // One message covers both bounds, so the log does not say whether value1 or value2
                // was the null one.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the single-value overload, the exception that was logged is the one the
                // caller receives, and no entry has been added.
                throw e;
            }

        } else {
            // Both bounds are non-null at this point. Equal bounds, such as between 3 and 3, are
            // accepted.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /*
     * constructor with key values
     */
    public DBV_search_scb_scbkeyExGeneratedCriteria(Key key) {
        // Builds the two key conditions from the Key. A null key throws NullPointerException here.
        // If getKeyValue returns null for either name, the error is logged and rethrown, so
        // the constructor fails. The property
        // names here are upper case, unlike those in the and... methods, which only changes the
        // log text.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");

        // Runs after the COMPANY criterion is already in the list. If the SCBKEY value is null,
        // the throw ends the constructor, so the caller never gets the half-built object. On
        // success the list holds exactly two entries, COMPANY first.
        this.addCriterion("SCBKEY =", key.getKeyValue("SCBKEY"), "SCBKEY");

    }

    /**
     * COMPANY conditions. The no-value forms (is null, is not null) are never dropped. Every other
     * form throws after a log entry when its value is null.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Every and... method ends with this cast. It returns this same object, so a chain such as
        // andCompanyIsNull().andScbkeyEqualTo(k) appends two entries to one list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        // IsNull and IsNotNull can both be added for the same column. No conflict check is made,
        // and the list simply holds both entries.
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The value goes in as given, with no trimming or case change. An empty string is accepted
        // and stored as the value.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // The operator text is <>, the not-equal form. The value rules are the same as for
        // andCompanyEqualTo.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The operator is part of the condition text only; how two strings compare is left to
        // whatever reads the Criterion.
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        // The >= form includes the bound itself, unlike the > form above. Both store a single
        // value.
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

    public Criteria andCompanyLike(String value) {
        // No wildcard is added. andCompanyLike("AB") stores exactly "AB", so a partial match needs
        // the SQL wildcard characters % or _ inside the value itself.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        // Same value rules as andCompanyLike; the condition text puts not before like.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the value of one criterion. A null list throws a RuntimeException; an
     * empty list is kept as it is. Elements are not checked, so null elements stay in the list.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // An empty list passes the null check here as well, so it becomes a not in entry with no
        // elements.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null; otherwise nothing is added and the call throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // Same null rule as andCompanyBetween. Only the operator text differs, so a null bound
        // throws instead of producing a one-sided condition.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andScbkeyIsNull() {
        // The no-value forms go through the one-argument addCriterion and pass no value, so no
        // null-value error can arise from them.
        addCriterion("SCBKEY is null");
        return (Criteria) this;
    }

    public Criteria andScbkeyIsNotNull() {
        addCriterion("SCBKEY is not null");
        return (Criteria) this;
    }

    public Criteria andScbkeyEqualTo(String value) {
        // Gives the same condition text as the second condition in the Key constructor. When the
        // value is null, only the property text in the log differs: lower case here, upper case
        // there.
        addCriterion("SCBKEY =", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotEqualTo(String value) {
        addCriterion("SCBKEY <>", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyGreaterThan(String value) {
        // Compares by operator text only. No length or format rule is enforced on the key string.
        addCriterion("SCBKEY >", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEY >=", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLessThan(String value) {
        addCriterion("SCBKEY <", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLessThanOrEqualTo(String value) {
        addCriterion("SCBKEY <=", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyLike(String value) {
        // As with the COMPANY Like, the caller must supply any wildcard characters.
        addCriterion("SCBKEY like", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotLike(String value) {
        addCriterion("SCBKEY not like", value, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyIn(List<String> values) {
        // A list with one element still becomes an in entry, not an equality. Nothing here
        // converts one into the other.
        addCriterion("SCBKEY in", values, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotIn(List<String> values) {
        addCriterion("SCBKEY not in", values, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyBetween(String value1, String value2) {
        // Example: andScbkeyBetween("A", "C") adds one Criterion with "A" as the first value and
        // "C" as the second.
        addCriterion("SCBKEY between", value1, value2, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeyNotBetween(String value1, String value2) {
        addCriterion("SCBKEY not between", value1, value2, "scbkey");
        return (Criteria) this;
    }

    public Criteria andScbkeymainIsNull() {
        // SCBKEYMAIN has the same String method set as SCBKEY. Only the column text and the
        // property name in error messages differ.
        addCriterion("SCBKEYMAIN is null");
        return (Criteria) this;
    }

    public Criteria andScbkeymainIsNotNull() {
        addCriterion("SCBKEYMAIN is not null");
        return (Criteria) this;
    }

    public Criteria andScbkeymainEqualTo(String value) {
        // Adding this together with andScbkeyEqualTo gives two separate entries; the list does not
        // link them.
        addCriterion("SCBKEYMAIN =", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainNotEqualTo(String value) {
        addCriterion("SCBKEYMAIN <>", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainGreaterThan(String value) {
        addCriterion("SCBKEYMAIN >", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainGreaterThanOrEqualTo(String value) {
        addCriterion("SCBKEYMAIN >=", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainLessThan(String value) {
        addCriterion("SCBKEYMAIN <", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainLessThanOrEqualTo(String value) {
        addCriterion("SCBKEYMAIN <=", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainLike(String value) {
        // The value is stored unchanged, so the caller decides whether it holds wildcards.
        addCriterion("SCBKEYMAIN like", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainNotLike(String value) {
        addCriterion("SCBKEYMAIN not like", value, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainIn(List<String> values) {
        // The list goes in as one value. A null element inside it is not checked, because only the
        // list reference is tested.
        addCriterion("SCBKEYMAIN in", values, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainNotIn(List<String> values) {
        addCriterion("SCBKEYMAIN not in", values, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainBetween(String value1, String value2) {
        // andScbkeymainBetween(null, "Z") logs one error and throws. The list is left as it was
        // before the call.
        addCriterion("SCBKEYMAIN between", value1, value2, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andScbkeymainNotBetween(String value1, String value2) {
        addCriterion("SCBKEYMAIN not between", value1, value2, "scbkeymain");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // Condition text only. No value travels with this entry.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // Text is compared exactly as given, so leading or trailing spaces stay part of the value.
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(String value) {
        // Of the STEXT methods, only Like and NotLike can match part of the text, and only when
        // the value carries wildcard characters.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // An empty list is stored as an in entry with no elements; only a null list throws.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // The bounds are kept in the order passed. A first bound greater than the second is not
        // swapped.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIsNull() {
        // The null test needs no value, so this form cannot fail the null check that guards the
        // value forms.
        addCriterion("CHECKCODE is null");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (Criteria) this;
    }

    public Criteria andCheckcodeEqualTo(String value) {
        // The code string is stored as given. No format or length check is made here.
        addCriterion("CHECKCODE =", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLike(String value) {
        // The value is passed on without added wildcards, so a plain code behaves like an exact
        // pattern.
        addCriterion("CHECKCODE like", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIn(List<String> values) {
        // A list such as ["A", "B"] becomes the single value of one in entry, not two entries.
        addCriterion("CHECKCODE in", values, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeBetween(String value1, String value2) {
        // Either bound being null stops the call before anything is stored.
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (Criteria) this;
    }

    public Criteria andScbtypeIsNull() {
        // SCBTYPE is the first column here whose comparison methods take Integer instead of
        // String.
        addCriterion("SCBTYPE is null");
        return (Criteria) this;
    }

    public Criteria andScbtypeIsNotNull() {
        addCriterion("SCBTYPE is not null");
        return (Criteria) this;
    }

    /**
     * A literal null argument does not compile, because both the Integer and String overloads
     * match it. A null held in a typed variable compiles, and is then logged and rethrown.
     */
    public Criteria andScbtypeEqualTo(Integer value) {
        addCriterion("SCBTYPE =", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeEqualTo(String value) {
        // The String is stored as text, not parsed. andScbtypeEqualTo("7") and
        // andScbtypeEqualTo(7) therefore store a String and an Integer respectively.
        addCriterion("SCBTYPE =", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeNotEqualTo(Integer value) {
        // Only the equality form has a String twin. NotEqualTo and the ordering forms accept
        // Integer only.
        addCriterion("SCBTYPE <>", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeGreaterThan(Integer value) {
        // The boxed Integer is passed on as is. No range is checked, so zero and negative numbers
        // are accepted.
        addCriterion("SCBTYPE >", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCBTYPE >=", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeLessThan(Integer value) {
        addCriterion("SCBTYPE <", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeLessThanOrEqualTo(Integer value) {
        addCriterion("SCBTYPE <=", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeLike(Integer value) {
        // Like on an Integer stores the Integer object. Nothing here converts it to text or adds
        // wildcards.
        addCriterion("SCBTYPE like", value, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeNotLike(Integer value) {
        // Same storage as andScbtypeLike, with not like as the operator text.
        addCriterion("SCBTYPE not like", value, "scbtype");
        return (Criteria) this;
    }

    /**
     * The list of Integers becomes a single criterion value. An empty list is kept; a null list
     * throws a RuntimeException.
     */
    public Criteria andScbtypeIn(List<Integer> values) {
        addCriterion("SCBTYPE in", values, "scbtype");
        return (Criteria) this;
    }

    /**
     * A List of Integer is stored as one value. Its elements are not examined, so null elements
     * stay in it.
     */
    public Criteria andScbtypeNotIn(List<Integer> values) {
        addCriterion("SCBTYPE not in", values, "scbtype");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. Unboxing never happens here, so a null bound throws
     * a logged RuntimeException, not a NullPointerException.
     */
    public Criteria andScbtypeBetween(Integer value1, Integer value2) {
        addCriterion("SCBTYPE between", value1, value2, "scbtype");
        return (Criteria) this;
    }

    public Criteria andScbtypeNotBetween(Integer value1, Integer value2) {
        // Same null rule as andScbtypeBetween. The operator text is the only difference.
        addCriterion("SCBTYPE not between", value1, value2, "scbtype");
        return (Criteria) this;
    }

    public Criteria andIsainmatIsNull() {
        // ISAINMAT and each following ISAIN... column, as well as ISDELETED, add a boolean
        // overload of EqualTo besides the Integer and String ones.
        addCriterion("ISAINMAT is null");
        return (Criteria) this;
    }

    public Criteria andIsainmatIsNotNull() {
        addCriterion("ISAINMAT is not null");
        return (Criteria) this;
    }

    public Criteria andIsainmatEqualTo(Integer value) {
        // Any Integer is stored, not only 0 and 1, so andIsainmatEqualTo(2) is accepted as is.
        addCriterion("ISAINMAT =", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatEqualTo(boolean value) {
        // The primitive boolean becomes the literal 1 or 0, autoboxed to Integer, so this overload
        // cannot reach the null branch. Example: andIsainmatEqualTo(false) stores "ISAINMAT ="
        // with the value 0. A Boolean object argument is unboxed to select this overload, so a
        // null Boolean throws NullPointerException before anything is logged.
        if (value) addCriterion("ISAINMAT =", 1, "isainmat");
        else addCriterion("ISAINMAT =", 0, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatEqualTo(String value) {
        // The String is stored unchanged. "true" is not mapped to 1 and "1" is not parsed into an
        // Integer.
        addCriterion("ISAINMAT =", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatNotEqualTo(Integer value) {
        // NotEqualTo has no boolean overload. A negated test is written as
        // andIsainmatNotEqualTo(1) or as EqualTo with the opposite boolean.
        addCriterion("ISAINMAT <>", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatGreaterThan(Integer value) {
        // The ordering forms take Integer only and pass it on without a range check.
        addCriterion("ISAINMAT >", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMAT >=", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatLessThan(Integer value) {
        addCriterion("ISAINMAT <", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMAT <=", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatLike(Integer value) {
        // Like receives the Integer object itself. No text form or wildcard is produced here.
        addCriterion("ISAINMAT like", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatNotLike(Integer value) {
        addCriterion("ISAINMAT not like", value, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatIn(List<Integer> values) {
        // The list goes in whole as one value, even when it holds only 0 and 1.
        addCriterion("ISAINMAT in", values, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatNotIn(List<Integer> values) {
        addCriterion("ISAINMAT not in", values, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatBetween(Integer value1, Integer value2) {
        // Example: andIsainmatBetween(0, 1) stores 0 then 1 as the two bounds. With either bound
        // null, nothing is stored and the call throws.
        addCriterion("ISAINMAT between", value1, value2, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainmatNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMAT not between", value1, value2, "isainmat");
        return (Criteria) this;
    }

    public Criteria andIsainqltIsNull() {
        addCriterion("ISAINQLT is null");
        return (Criteria) this;
    }

    public Criteria andIsainqltIsNotNull() {
        addCriterion("ISAINQLT is not null");
        return (Criteria) this;
    }

    public Criteria andIsainqltEqualTo(Integer value) {
        // An Integer argument picks this overload over the boolean one, because no unboxing is
        // needed to match it.
        addCriterion("ISAINQLT =", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltEqualTo(boolean value) {
        // Same mapping as for ISAINMAT: true gives 1 and false gives 0, so the stored value is an
        // Integer, not a Boolean.
        if (value) addCriterion("ISAINQLT =", 1, "isainqlt");
        else addCriterion("ISAINQLT =", 0, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltEqualTo(String value) {
        // The text form is stored as given, so "0" here and the Integer 0 from the boolean
        // overload are different stored values.
        addCriterion("ISAINQLT =", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltNotEqualTo(Integer value) {
        addCriterion("ISAINQLT <>", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltGreaterThan(Integer value) {
        addCriterion("ISAINQLT >", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINQLT >=", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltLessThan(Integer value) {
        addCriterion("ISAINQLT <", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINQLT <=", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltLike(Integer value) {
        addCriterion("ISAINQLT like", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltNotLike(Integer value) {
        addCriterion("ISAINQLT not like", value, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltIn(List<Integer> values) {
        // A list of Integers becomes one in entry. A null list throws after being logged.
        addCriterion("ISAINQLT in", values, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltNotIn(List<Integer> values) {
        addCriterion("ISAINQLT not in", values, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltBetween(Integer value1, Integer value2) {
        addCriterion("ISAINQLT between", value1, value2, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainqltNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINQLT not between", value1, value2, "isainqlt");
        return (Criteria) this;
    }

    public Criteria andIsainpjmIsNull() {
        // Needs no value, so it is unaffected by the null rule of the value forms.
        addCriterion("ISAINPJM is null");
        return (Criteria) this;
    }

    public Criteria andIsainpjmIsNotNull() {
        addCriterion("ISAINPJM is not null");
        return (Criteria) this;
    }

    public Criteria andIsainpjmEqualTo(Integer value) {
        addCriterion("ISAINPJM =", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmEqualTo(boolean value) {
        // true is stored as 1 and false as 0. No other value can come from this overload.
        if (value) addCriterion("ISAINPJM =", 1, "isainpjm");
        else addCriterion("ISAINPJM =", 0, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmEqualTo(String value) {
        // The String is not parsed or checked against 0 and 1.
        addCriterion("ISAINPJM =", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmNotEqualTo(Integer value) {
        addCriterion("ISAINPJM <>", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmGreaterThan(Integer value) {
        addCriterion("ISAINPJM >", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPJM >=", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmLessThan(Integer value) {
        addCriterion("ISAINPJM <", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPJM <=", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmLike(Integer value) {
        addCriterion("ISAINPJM like", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmNotLike(Integer value) {
        addCriterion("ISAINPJM not like", value, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmIn(List<Integer> values) {
        // The list is passed on whole. Duplicates inside it are kept, because nothing here
        // examines the elements.
        addCriterion("ISAINPJM in", values, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmNotIn(List<Integer> values) {
        addCriterion("ISAINPJM not in", values, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPJM between", value1, value2, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainpjmNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPJM not between", value1, value2, "isainpjm");
        return (Criteria) this;
    }

    public Criteria andIsainprdIsNull() {
        addCriterion("ISAINPRD is null");
        return (Criteria) this;
    }

    public Criteria andIsainprdIsNotNull() {
        addCriterion("ISAINPRD is not null");
        return (Criteria) this;
    }

    public Criteria andIsainprdEqualTo(Integer value) {
        // The boxed Integer is stored directly, and a null Integer is logged and rethrown.
        addCriterion("ISAINPRD =", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdEqualTo(boolean value) {
        // Picks 1 for true and 0 for false, then uses the same single-value path as the Integer
        // overload.
        if (value) addCriterion("ISAINPRD =", 1, "isainprd");
        else addCriterion("ISAINPRD =", 0, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdEqualTo(String value) {
        addCriterion("ISAINPRD =", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdNotEqualTo(Integer value) {
        addCriterion("ISAINPRD <>", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdGreaterThan(Integer value) {
        addCriterion("ISAINPRD >", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRD >=", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdLessThan(Integer value) {
        addCriterion("ISAINPRD <", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRD <=", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdLike(Integer value) {
        addCriterion("ISAINPRD like", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdNotLike(Integer value) {
        addCriterion("ISAINPRD not like", value, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdIn(List<Integer> values) {
        // An empty list is accepted and kept as it is; only a null list throws.
        addCriterion("ISAINPRD in", values, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdNotIn(List<Integer> values) {
        addCriterion("ISAINPRD not in", values, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRD between", value1, value2, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainprdNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRD not between", value1, value2, "isainprd");
        return (Criteria) this;
    }

    public Criteria andIsainbomIsNull() {
        addCriterion("ISAINBOM is null");
        return (Criteria) this;
    }

    public Criteria andIsainbomIsNotNull() {
        addCriterion("ISAINBOM is not null");
        return (Criteria) this;
    }

    public Criteria andIsainbomEqualTo(Integer value) {
        addCriterion("ISAINBOM =", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomEqualTo(boolean value) {
        // Example: andIsainbomEqualTo(true) adds "ISAINBOM =" with the value 1, the same entry
        // that andIsainbomEqualTo(1) adds.
        if (value) addCriterion("ISAINBOM =", 1, "isainbom");
        else addCriterion("ISAINBOM =", 0, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomEqualTo(String value) {
        // The String is stored as text, so "1" here does not produce the same value as the boolean
        // overload.
        addCriterion("ISAINBOM =", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomNotEqualTo(Integer value) {
        addCriterion("ISAINBOM <>", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomGreaterThan(Integer value) {
        addCriterion("ISAINBOM >", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOM >=", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomLessThan(Integer value) {
        addCriterion("ISAINBOM <", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOM <=", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomLike(Integer value) {
        addCriterion("ISAINBOM like", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomNotLike(Integer value) {
        addCriterion("ISAINBOM not like", value, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomIn(List<Integer> values) {
        addCriterion("ISAINBOM in", values, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomNotIn(List<Integer> values) {
        addCriterion("ISAINBOM not in", values, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomBetween(Integer value1, Integer value2) {
        // The bounds keep their argument order, and a reversed pair is stored without being
        // swapped.
        addCriterion("ISAINBOM between", value1, value2, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainbomNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINBOM not between", value1, value2, "isainbom");
        return (Criteria) this;
    }

    public Criteria andIsainrouIsNull() {
        addCriterion("ISAINROU is null");
        return (Criteria) this;
    }

    public Criteria andIsainrouIsNotNull() {
        addCriterion("ISAINROU is not null");
        return (Criteria) this;
    }

    public Criteria andIsainrouEqualTo(Integer value) {
        addCriterion("ISAINROU =", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouEqualTo(boolean value) {
        // true becomes 1 and false becomes 0 before the single-value overload runs.
        if (value) addCriterion("ISAINROU =", 1, "isainrou");
        else addCriterion("ISAINROU =", 0, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouEqualTo(String value) {
        addCriterion("ISAINROU =", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotEqualTo(Integer value) {
        addCriterion("ISAINROU <>", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouGreaterThan(Integer value) {
        addCriterion("ISAINROU >", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU >=", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLessThan(Integer value) {
        addCriterion("ISAINROU <", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU <=", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLike(Integer value) {
        addCriterion("ISAINROU like", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotLike(Integer value) {
        addCriterion("ISAINROU not like", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouIn(List<Integer> values) {
        // The whole list is one value of one entry; null elements are not checked.
        addCriterion("ISAINROU in", values, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotIn(List<Integer> values) {
        addCriterion("ISAINROU not in", values, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU between", value1, value2, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU not between", value1, value2, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainresIsNull() {
        addCriterion("ISAINRES is null");
        return (Criteria) this;
    }

    public Criteria andIsainresIsNotNull() {
        addCriterion("ISAINRES is not null");
        return (Criteria) this;
    }

    public Criteria andIsainresEqualTo(Integer value) {
        addCriterion("ISAINRES =", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresEqualTo(boolean value) {
        // Maps true to 1 and false to 0, so the Integer stored is never null.
        if (value) addCriterion("ISAINRES =", 1, "isainres");
        else addCriterion("ISAINRES =", 0, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresEqualTo(String value) {
        addCriterion("ISAINRES =", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresNotEqualTo(Integer value) {
        // Takes Integer only. Passing a boolean here would not compile, because there is no
        // boolean overload of NotEqualTo.
        addCriterion("ISAINRES <>", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresGreaterThan(Integer value) {
        addCriterion("ISAINRES >", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINRES >=", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresLessThan(Integer value) {
        addCriterion("ISAINRES <", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINRES <=", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresLike(Integer value) {
        addCriterion("ISAINRES like", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresNotLike(Integer value) {
        addCriterion("ISAINRES not like", value, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresIn(List<Integer> values) {
        addCriterion("ISAINRES in", values, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresNotIn(List<Integer> values) {
        addCriterion("ISAINRES not in", values, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresBetween(Integer value1, Integer value2) {
        // A null bound logs "Between values for isainres cannot be null" and throws, leaving the
        // list unchanged.
        addCriterion("ISAINRES between", value1, value2, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainresNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINRES not between", value1, value2, "isainres");
        return (Criteria) this;
    }

    public Criteria andIsainsalIsNull() {
        addCriterion("ISAINSAL is null");
        return (Criteria) this;
    }

    public Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (Criteria) this;
    }

    public Criteria andIsainsalEqualTo(Integer value) {
        addCriterion("ISAINSAL =", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalEqualTo(boolean value) {
        // true is stored as 1 and false as 0, using the same path as andIsainsalEqualTo(Integer).
        if (value) addCriterion("ISAINSAL =", 1, "isainsal");
        else addCriterion("ISAINSAL =", 0, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalEqualTo(String value) {
        // The text is stored unchanged, with no conversion to a number.
        addCriterion("ISAINSAL =", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotEqualTo(Integer value) {
        addCriterion("ISAINSAL <>", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalGreaterThan(Integer value) {
        addCriterion("ISAINSAL >", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalLike(Integer value) {
        addCriterion("ISAINSAL like", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalIn(List<Integer> values) {
        // The list object becomes the single value. An empty list adds an entry, while a null list
        // throws.
        addCriterion("ISAINSAL in", values, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (Criteria) this;
    }

    public Criteria andIsainpurIsNull() {
        addCriterion("ISAINPUR is null");
        return (Criteria) this;
    }

    public Criteria andIsainpurIsNotNull() {
        addCriterion("ISAINPUR is not null");
        return (Criteria) this;
    }

    public Criteria andIsainpurEqualTo(Integer value) {
        addCriterion("ISAINPUR =", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurEqualTo(boolean value) {
        // The boolean is turned into 1 or 0 before it reaches addCriterion, so this call does not
        // reach the null-value error.
        if (value) addCriterion("ISAINPUR =", 1, "isainpur");
        else addCriterion("ISAINPUR =", 0, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurEqualTo(String value) {
        addCriterion("ISAINPUR =", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurNotEqualTo(Integer value) {
        addCriterion("ISAINPUR <>", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurGreaterThan(Integer value) {
        addCriterion("ISAINPUR >", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR >=", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurLessThan(Integer value) {
        addCriterion("ISAINPUR <", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPUR <=", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurLike(Integer value) {
        addCriterion("ISAINPUR like", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurNotLike(Integer value) {
        addCriterion("ISAINPUR not like", value, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurIn(List<Integer> values) {
        addCriterion("ISAINPUR in", values, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurNotIn(List<Integer> values) {
        addCriterion("ISAINPUR not in", values, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurBetween(Integer value1, Integer value2) {
        // Bounds are passed through in the order given, and equal bounds are accepted.
        addCriterion("ISAINPUR between", value1, value2, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsainpurNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPUR not between", value1, value2, "isainpur");
        return (Criteria) this;
    }

    public Criteria andIsaincusIsNull() {
        addCriterion("ISAINCUS is null");
        return (Criteria) this;
    }

    public Criteria andIsaincusIsNotNull() {
        addCriterion("ISAINCUS is not null");
        return (Criteria) this;
    }

    public Criteria andIsaincusEqualTo(Integer value) {
        addCriterion("ISAINCUS =", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusEqualTo(boolean value) {
        // Same true-to-1 and false-to-0 mapping as for the other ISAIN... columns.
        if (value) addCriterion("ISAINCUS =", 1, "isaincus");
        else addCriterion("ISAINCUS =", 0, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusEqualTo(String value) {
        addCriterion("ISAINCUS =", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusNotEqualTo(Integer value) {
        addCriterion("ISAINCUS <>", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusGreaterThan(Integer value) {
        addCriterion("ISAINCUS >", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINCUS >=", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusLessThan(Integer value) {
        addCriterion("ISAINCUS <", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINCUS <=", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusLike(Integer value) {
        addCriterion("ISAINCUS like", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusNotLike(Integer value) {
        addCriterion("ISAINCUS not like", value, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusIn(List<Integer> values) {
        // A List of Integer is stored whole as one in entry.
        addCriterion("ISAINCUS in", values, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusNotIn(List<Integer> values) {
        addCriterion("ISAINCUS not in", values, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCUS between", value1, value2, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsaincusNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCUS not between", value1, value2, "isaincus");
        return (Criteria) this;
    }

    public Criteria andIsainvenIsNull() {
        addCriterion("ISAINVEN is null");
        return (Criteria) this;
    }

    public Criteria andIsainvenIsNotNull() {
        addCriterion("ISAINVEN is not null");
        return (Criteria) this;
    }

    public Criteria andIsainvenEqualTo(Integer value) {
        addCriterion("ISAINVEN =", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenEqualTo(boolean value) {
        // Maps true to 1 and false to 0. The stored value is an autoboxed Integer.
        if (value) addCriterion("ISAINVEN =", 1, "isainven");
        else addCriterion("ISAINVEN =", 0, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenEqualTo(String value) {
        addCriterion("ISAINVEN =", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenNotEqualTo(Integer value) {
        addCriterion("ISAINVEN <>", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenGreaterThan(Integer value) {
        addCriterion("ISAINVEN >", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINVEN >=", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenLessThan(Integer value) {
        addCriterion("ISAINVEN <", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINVEN <=", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenLike(Integer value) {
        addCriterion("ISAINVEN like", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenNotLike(Integer value) {
        addCriterion("ISAINVEN not like", value, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenIn(List<Integer> values) {
        // An empty list passes the null check and is stored as it is.
        addCriterion("ISAINVEN in", values, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenNotIn(List<Integer> values) {
        addCriterion("ISAINVEN not in", values, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenBetween(Integer value1, Integer value2) {
        addCriterion("ISAINVEN between", value1, value2, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainvenNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINVEN not between", value1, value2, "isainven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusIsNull() {
        addCriterion("ISAINMATBUPCUS is null");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusIsNotNull() {
        addCriterion("ISAINMATBUPCUS is not null");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusEqualTo(Integer value) {
        addCriterion("ISAINMATBUPCUS =", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusEqualTo(boolean value) {
        // Example: andIsainmatbupcusEqualTo(false) adds "ISAINMATBUPCUS =" with the value 0.
        if (value) addCriterion("ISAINMATBUPCUS =", 1, "isainmatbupcus");
        else addCriterion("ISAINMATBUPCUS =", 0, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusEqualTo(String value) {
        // The String goes in unchanged. It is not compared with or converted to the Integer forms.
        addCriterion("ISAINMATBUPCUS =", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusNotEqualTo(Integer value) {
        addCriterion("ISAINMATBUPCUS <>", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusGreaterThan(Integer value) {
        addCriterion("ISAINMATBUPCUS >", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMATBUPCUS >=", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusLessThan(Integer value) {
        addCriterion("ISAINMATBUPCUS <", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMATBUPCUS <=", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusLike(Integer value) {
        addCriterion("ISAINMATBUPCUS like", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusNotLike(Integer value) {
        addCriterion("ISAINMATBUPCUS not like", value, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusIn(List<Integer> values) {
        addCriterion("ISAINMATBUPCUS in", values, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusNotIn(List<Integer> values) {
        addCriterion("ISAINMATBUPCUS not in", values, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusBetween(Integer value1, Integer value2) {
        // Both bounds must be non-null; nothing checks that the first is lower than the second.
        addCriterion("ISAINMATBUPCUS between", value1, value2, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupcusNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMATBUPCUS not between", value1, value2, "isainmatbupcus");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenIsNull() {
        addCriterion("ISAINMATBUPVEN is null");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenIsNotNull() {
        addCriterion("ISAINMATBUPVEN is not null");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenEqualTo(Integer value) {
        addCriterion("ISAINMATBUPVEN =", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenEqualTo(boolean value) {
        // true gives 1 and false gives 0, so this is a shorthand for the Integer overload with
        // those two values.
        if (value) addCriterion("ISAINMATBUPVEN =", 1, "isainmatbupven");
        else addCriterion("ISAINMATBUPVEN =", 0, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenEqualTo(String value) {
        addCriterion("ISAINMATBUPVEN =", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenNotEqualTo(Integer value) {
        addCriterion("ISAINMATBUPVEN <>", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenGreaterThan(Integer value) {
        addCriterion("ISAINMATBUPVEN >", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINMATBUPVEN >=", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenLessThan(Integer value) {
        addCriterion("ISAINMATBUPVEN <", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINMATBUPVEN <=", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenLike(Integer value) {
        addCriterion("ISAINMATBUPVEN like", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenNotLike(Integer value) {
        addCriterion("ISAINMATBUPVEN not like", value, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenIn(List<Integer> values) {
        addCriterion("ISAINMATBUPVEN in", values, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenNotIn(List<Integer> values) {
        addCriterion("ISAINMATBUPVEN not in", values, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenBetween(Integer value1, Integer value2) {
        // A null on either side logs one error naming isainmatbupven and throws before anything is
        // stored.
        addCriterion("ISAINMATBUPVEN between", value1, value2, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andIsainmatbupvenNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINMATBUPVEN not between", value1, value2, "isainmatbupven");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // Adds only the condition text. No value is checked or stored.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // The name string is stored exactly, so case and spaces count as part of the value.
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
        // No wildcard is added, so andCreatedbyLike("AB") stores "AB" as the whole pattern.
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        // String bounds are stored in argument order, and a null on either side throws.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        // Needs no value. It can sit in the list next to a value condition on the same column
        // without any check.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // The Date is passed to the Criterion as is; this class does not truncate its time part.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // The String is not parsed into a Date. It goes in as text, beside the Date forms of the
        // same column.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        // Takes a Date only. There is no String form of NotEqualTo for this column.
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // The ordering forms pass the Date on unchanged, and a null Date is logged and rethrown.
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
        // Like is given the Date object itself. No text form or wildcard is built here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The list of Dates becomes one criterion value. An empty list is kept; a null list throws a
     * RuntimeException.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        // The list of Dates is one value. Null elements are not detected, because only the list
        // reference is checked.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, or a RuntimeException is thrown. The bounds are stored in
     * the order passed, without being sorted.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Same rules as andCreatedatBetween. Only the operator text differs.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // The String value is stored unchanged. An empty string passes, while null throws.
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
        // The whole list becomes a single in entry, even when it has one element.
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
        // Condition text only, so no null value can be rejected here.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date object is stored as is; a null Date is logged and rethrown.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // A String date is stored as text without parsing, so its format is not checked here.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        // The Date goes in unchanged. The comparison operator is only part of the condition text.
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
        // The Date object is passed to Like as is, with no conversion to text.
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
        // Example: andEditedatBetween(d1, d2) stores d1 then d2 in that order, with nothing
        // reordered.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // Adds no value. It may be combined with andIsdeletedEqualTo, and both entries are kept.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // Any Integer is accepted, not only 0 and 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        // Example: andIsdeletedEqualTo(false) adds "ISDELETED =" with the value 0, and true adds
        // the value 1.
        if (value) addCriterion("ISDELETED =", 1, "isdeleted");
        else addCriterion("ISDELETED =", 0, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // Text such as "0" is stored as a String, not converted into the Integer 0.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // Integer only. For the negated boolean test, use EqualTo with the opposite boolean
        // instead.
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
        // A null list throws after logging, while an empty list is stored as an in entry with no
        // elements.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // The two Integer bounds are stored in argument order, and a null on either side throws.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same null rule as andIsdeletedBetween, with not between as the operator text.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
