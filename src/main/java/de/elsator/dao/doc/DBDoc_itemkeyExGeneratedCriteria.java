/*
 * Collects filter conditions for a fixed set of columns into one ordered list of Criterion
 * objects. Each entry holds an SQL condition fragment such as "COMPANY =" or "ISPRN is null"
 * together with zero, one or two values. Every public and-method passes a fixed
 * column-and-operator literal to one of three protected addCriterion overloads and returns this
 * object cast to DBDoc_itemkeyEx.Criteria, so calls chain and each successful call appends one
 * entry in call order. The overloads differ by arity: no value for null tests, one value for
 * comparisons, Like and In lists, and two values for Between ranges. A null value is logged and
 * rethrown and leaves the list unchanged, while a null condition is only logged. Callers read the
 * result through getCriteria or getAllCriteria and use isValid to learn whether anything was
 * added.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.doc.DBDoc_itemkeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Base type for DBDoc_itemkeyEx.Criteria. Every and-method casts this to that type, so an instance
 * works only when its runtime class is a Criteria; any other subclass would fail with a
 * ClassCastException on its first and-call.
 */
public class DBDoc_itemkeyExGeneratedCriteria {

/**
 * One logger shared by all instances. Only the addCriterion overloads write to it, at error level,
 * when a condition or value is null.
 */
private static Logger _logger = LoggerFactory.getLogger(DBDoc_itemkeyExGeneratedCriteria.class);

    /**
     * Ordered list of every condition added so far; entries are only appended by the shown code.
     * It is protected, so subclasses can read or change it directly, bypassing the null checks in
     * addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only through subclasses; the list starts empty, so isValid
     * reports false until the first successful add.
     */
    protected DBDoc_itemkeyExGeneratedCriteria() {
        super();
        // Each instance gets its own ArrayList, so two builders never share conditions even when
        // built one after another.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A fresh builder, or one whose every call
     * threw for a null value, reports false.
     */
    public boolean isValid() {
        // Any single entry counts, whatever its arity. For example, a builder holding only
        // "COMPANY is null" is valid, and so is one holding only a Between range.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a snapshot. Adding to or clearing the returned list changes
     * this builder, and isValid then reports on the changed list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same object as getAllCriteria. After two and-calls both getters show a list of size 2, and
     * both see a third entry that is added later.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition is logged and the criterion is skipped instead of throwing
    protected void addCriterion(String condition) {
        // The exception is created only to give the log entry a stack trace. It is caught at once,
        // so the caller carries on, the enclosing and-method still returns this, and nothing but
        // the log shows that the condition was dropped.
        if (condition == null) {
	try{
            throw new RuntimeException("Value for condition cannot be null");
            }catch(Exception e){_logger.error("Null problem",e);}
        } else {
        // Stores the condition with no value attached. The IsNull and IsNotNull methods pass
        // non-null literals, so they always reach this branch.
        criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form used by comparisons, Like, and In/NotIn, where value may be a scalar or a
     * whole List. property only shapes the error text: for example, a null passed to andStextLike
     * produces "Value for stext cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws a RuntimeException rather than adding a comparison against null, so
        // the query is never silently left unnarrowed. Use the IsNull methods to match nulls.
        if (value == null) {
	try{
            // The catch logs the exception and then rethrows the same object, so the caller
            // receives it unchanged. A caller that logs it again records it a second time.
            throw new RuntimeException("Value for " + property + " cannot be null");
            }catch(Exception e){_logger.error("Null problem:",e); throw e;}
        } else {
        // Appends to the end, so the list order matches the order of the successful calls.
        criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, the call throws and nothing is added, not
     * just one side.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added. For example, andPricingBetween("A",
        // null) fails with the message "Between values for pricing cannot be null". Nothing checks
        // that value1 is the lower bound, so the bounds are kept in the order given.
        if (value1 == null || value2 == null) {
	try{
            throw new RuntimeException("Between values for " + property + " cannot be null");
            }catch(Exception e){_logger.error("Null problem:",e); throw e;}
        } else {
        // One entry holds both bounds, value1 first. A Between therefore counts as a single
        // criterion, not as two comparisons.
        criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Null tests take no value, so they go through the one-argument overload and are never
     * rejected for null.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast gives the subclass type so that further and-calls chain. It is checked at run
        // time and needs this object to be a DBDoc_itemkeyEx.Criteria.
        return (Criteria) this;
    }

    /**
     * Takes no value, so it cannot reach a null check. Calling it twice adds two identical
     * entries, because nothing removes duplicates.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The string is stored exactly as passed. This method does no trimming and no case change, so
     * andCompanyEqualTo(" 01") keeps its leading space.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Records the "<>" operator with the value. A null argument throws rather than being turned
     * into an IsNotNull test.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * Only records "COMPANY >" and the string. How strings are ordered is decided where the
     * condition is evaluated, not here.
     */
    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    /**
     * Inclusive form of the test above: ">=" instead of ">". The same null check applies.
     */
    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    /**
     * Records "COMPANY <" with the value. A null throws and adds nothing.
     */
    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound; combine it with andCompanyGreaterThanOrEqualTo for a closed range
     * made of two entries.
     */
    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged and no wildcard is added here. To match a prefix, the caller
     * passes the wildcard itself, for example "AB%".
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    /**
     * The negated pattern test takes the same caller-built pattern as the Like method; a null
     * throws.
     */
    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole List<String> becomes the single value of one entry. Only a null list is rejected;
     * an empty list or a list with null elements passes the check.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same contract as the In method: one entry per call, whatever the list size.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * For example, andCompanyBetween("A", "M") adds one entry holding "A" then "M". Calling
     * andCompanyBetween("M", "A") stores the bounds in that reversed order.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Negated range; both bounds must be non-null, as for Between.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Null tests are not checked against other entries. For example,
     * andDockeyIsNull().andDockeyIsNotNull() keeps both, even though the two contradict each
     * other.
     */
    public Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (Criteria) this;
    }

    /**
     * Takes no value and cannot fail; adds one entry per call.
     */
    public Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Chaining shows the ordering rule. For example,
     * andCompanyEqualTo("C1").andDockeyEqualTo("D7") yields a list of two entries, COMPANY first
     * and DOCKEY second.
     */
    public Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (Criteria) this;
    }

    /**
     * Records "DOCKEY <>" with the value; a null throws with the property name "dockey" in the
     * message.
     */
    public Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (Criteria) this;
    }

    /**
     * Strict lower bound on DOCKEY. Pair it with a LessThan call for an open range stored as two
     * entries.
     */
    public Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound; otherwise the same as the strict form.
     */
    public Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (Criteria) this;
    }

    /**
     * Strict upper bound; a null throws and leaves the list as it was.
     */
    public Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound on DOCKEY.
     */
    public Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (Criteria) this;
    }

    /**
     * The pattern is passed through without change; the caller supplies any wildcard characters.
     */
    public Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (Criteria) this;
    }

    /**
     * Negated pattern; the same caller-built pattern rules apply as for Like.
     */
    public Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (Criteria) this;
    }

    /**
     * For example, andDockeyIn(Arrays.asList("D1", "D2")) adds one entry whose value is that
     * two-element list.
     */
    public Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (Criteria) this;
    }

    /**
     * Negated list test; only a null list is rejected.
     */
    public Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (Criteria) this;
    }

    /**
     * Both bounds travel in one entry. A null in either position throws, so no half-built range is
     * ever stored.
     */
    public Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (Criteria) this;
    }

    /**
     * Negated range with the same two-value null rule as Between.
     */
    public Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (Criteria) this;
    }

    /**
     * Adds "DOCITEMKEY is null" with no value; this is the route for matching missing values,
     * since EqualTo rejects null.
     */
    public Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (Criteria) this;
    }

    /**
     * Opposite null test; takes no value and cannot fail.
     */
    public Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (Criteria) this;
    }

    /**
     * Calling this twice with the same key adds two equal entries, and the list then has size 2.
     */
    public Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * Records "<>" with the key; a null throws.
     */
    public Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * String comparison on DOCITEMKEY; the value is kept as passed.
     */
    public Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound on DOCITEMKEY.
     */
    public Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * Strict upper bound; a null throws with "docitemkey" in the message.
     */
    public Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * Like pattern, stored verbatim.
     */
    public Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * Negated pattern, stored verbatim.
     */
    public Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (Criteria) this;
    }

    /**
     * One entry per call holding the whole list of keys.
     */
    public Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (Criteria) this;
    }

    /**
     * Negated list form; an empty list is accepted.
     */
    public Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (Criteria) this;
    }

    /**
     * Range on DOCITEMKEY held in one entry, lower bound first as passed.
     */
    public Criteria andDocitemkeyBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (Criteria) this;
    }

    /**
     * Negated range; both values must be non-null.
     */
    public Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (Criteria) this;
    }

    /**
     * A null test on an Integer column still takes no value, so it cannot fail.
     */
    public Criteria andDocitemtypeIsNull() {
        addCriterion("DOCITEMTYPE is null");
        return (Criteria) this;
    }

    /**
     * Takes no value; adds one entry.
     */
    public Criteria andDocitemtypeIsNotNull() {
        addCriterion("DOCITEMTYPE is not null");
        return (Criteria) this;
    }

    /**
     * DOCITEMTYPE is compared as an Integer, so a null Integer is thrown like any other null
     * value.
     */
    public Criteria andDocitemtypeEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE =", value, "docitemtype");
        return (Criteria) this;
    }

    /**
     * An int argument such as 3 is autoboxed to Integer 3 at the call site, so only an explicit
     * null Integer can trigger the throw.
     */
    public Criteria andDocitemtypeNotEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE <>", value, "docitemtype");
        return (Criteria) this;
    }

    /**
     * Strict numeric lower bound on DOCITEMTYPE.
     */
    public Criteria andDocitemtypeGreaterThan(Integer value) {
        addCriterion("DOCITEMTYPE >", value, "docitemtype");
        return (Criteria) this;
    }

    /**
     * Inclusive numeric lower bound.
     */
    public Criteria andDocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE >=", value, "docitemtype");
        return (Criteria) this;
    }

    /**
     * Strict upper bound; a null throws.
     */
    public Criteria andDocitemtypeLessThan(Integer value) {
        addCriterion("DOCITEMTYPE <", value, "docitemtype");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andDocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE <=", value, "docitemtype");
        return (Criteria) this;
    }

    /**
     * The value is stored as an Integer, not as text. This method does no conversion and adds no
     * wildcard.
     */
    public Criteria andDocitemtypeLike(Integer value) {
        addCriterion("DOCITEMTYPE like", value, "docitemtype");
        return (Criteria) this;
    }

    /**
     * Negated Like with an Integer value; same storage as above.
     */
    public Criteria andDocitemtypeNotLike(Integer value) {
        addCriterion("DOCITEMTYPE not like", value, "docitemtype");
        return (Criteria) this;
    }

    /**
     * Takes a List<Integer>. For example, Arrays.asList(1, 2) becomes the single value of one
     * entry.
     */
    public Criteria andDocitemtypeIn(List<Integer> values) {
        addCriterion("DOCITEMTYPE in", values, "docitemtype");
        return (Criteria) this;
    }

    /**
     * Negated list form; only a null list is rejected.
     */
    public Criteria andDocitemtypeNotIn(List<Integer> values) {
        addCriterion("DOCITEMTYPE not in", values, "docitemtype");
        return (Criteria) this;
    }

    /**
     * For example, andDocitemtypeBetween(1, 5) boxes both ints and stores them as one range entry,
     * 1 first.
     */
    public Criteria andDocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEMTYPE between", value1, value2, "docitemtype");
        return (Criteria) this;
    }

    /**
     * Negated range; a null in either bound throws.
     */
    public Criteria andDocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEMTYPE not between", value1, value2, "docitemtype");
        return (Criteria) this;
    }

    /**
     * Adds "STEXT is null"; the only way this builder can match a missing STEXT.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    /**
     * No value, so it cannot fail.
     */
    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * Exact string comparison value, stored as passed.
     */
    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    /**
     * Records "STEXT <>" with the value; a null throws.
     */
    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    /**
     * Strict string lower bound on STEXT.
     */
    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    /**
     * Inclusive string lower bound.
     */
    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * Pattern kept verbatim; the caller supplies wildcards, for example "%abc%" for a substring
     * search.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    /**
     * Negated pattern.
     */
    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * One entry holding the whole list of strings.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Negated list; an empty list passes the null check.
     */
    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Two-bound range in one entry.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * Negated two-bound range.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * IsNull and EqualTo(false) differ: the boolean overload compares with 0, and under standard
     * SQL a comparison with 0 does not match a null, so rows without a value need this method.
     */
    public Criteria andIsivcitemIsNull() {
        addCriterion("ISIVCITEM is null");
        return (Criteria) this;
    }

    /**
     * No value, so it cannot fail.
     */
    public Criteria andIsivcitemIsNotNull() {
        addCriterion("ISIVCITEM is not null");
        return (Criteria) this;
    }

    /**
     * Any Integer is accepted. For example, andIsivcitemEqualTo(2) is stored as is, with no
     * restriction to 0 or 1.
     */
    public Criteria andIsivcitemEqualTo(Integer value) {
        addCriterion("ISIVCITEM =", value, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0. A Boolean object argument is unboxed to choose this overload,
     * so a null Boolean throws a NullPointerException at the call site, before the method body
     * runs.
     */
    public Criteria andIsivcitemEqualTo(boolean value) {
        if (value) {
            // The literal 1 is autoboxed to Integer to fit the Object parameter, so it is non-null
            // and the null check cannot fire.
            addCriterion("ISIVCITEM =", 1 , "isivcitem");
        } else {
            addCriterion("ISIVCITEM =", 0 , "isivcitem");
        } 
        return (Criteria) this;
    }

    /**
     * Records "<>" with the Integer; a null throws. There is no boolean form of this test.
     */
    public Criteria andIsivcitemNotEqualTo(Integer value) {
        addCriterion("ISIVCITEM <>", value, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Strict lower bound on ISIVCITEM.
     */
    public Criteria andIsivcitemGreaterThan(Integer value) {
        addCriterion("ISIVCITEM >", value, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andIsivcitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIVCITEM >=", value, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andIsivcitemLessThan(Integer value) {
        addCriterion("ISIVCITEM <", value, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andIsivcitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISIVCITEM <=", value, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Stores the Integer unchanged with "like"; no wildcard is added.
     */
    public Criteria andIsivcitemLike(Integer value) {
        addCriterion("ISIVCITEM like", value, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Negated Like with an Integer value.
     */
    public Criteria andIsivcitemNotLike(Integer value) {
        addCriterion("ISIVCITEM not like", value, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Like the other In methods, the list goes in whole. A null list is logged and thrown; an
     * empty one is kept.
     */
    public Criteria andIsivcitemIn(List<Integer> values) {
        addCriterion("ISIVCITEM in", values, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Negated list form; one entry per call.
     */
    public Criteria andIsivcitemNotIn(List<Integer> values) {
        addCriterion("ISIVCITEM not in", values, "isivcitem");
        return (Criteria) this;
    }

    /**
     * For example, andIsivcitemBetween(0, 1) stores a single range entry that covers both values
     * the boolean overload can write.
     */
    public Criteria andIsivcitemBetween(Integer value1, Integer value2) {
        addCriterion("ISIVCITEM between", value1, value2, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Negated range; both bounds must be non-null.
     */
    public Criteria andIsivcitemNotBetween(Integer value1, Integer value2) {
        addCriterion("ISIVCITEM not between", value1, value2, "isivcitem");
        return (Criteria) this;
    }

    /**
     * Value-free null test on ISDELITEM.
     */
    public Criteria andIsdelitemIsNull() {
        addCriterion("ISDELITEM is null");
        return (Criteria) this;
    }

    /**
     * Value-free test; adds one entry.
     */
    public Criteria andIsdelitemIsNotNull() {
        addCriterion("ISDELITEM is not null");
        return (Criteria) this;
    }

    /**
     * Integer form of the flag test. A null here is thrown, unlike the boolean overload below.
     */
    public Criteria andIsdelitemEqualTo(Integer value) {
        addCriterion("ISDELITEM =", value, "isdelitem");
        return (Criteria) this;
    }

    /**
     * true is stored as 1 and false as 0. Because the parameter is primitive, the value passed to
     * addCriterion is never null.
     */
    public Criteria andIsdelitemEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDELITEM =", 1 , "isdelitem");
        } else {
            // The false branch writes 0, so andIsdelitemEqualTo(false) and andIsdelitemEqualTo(0)
            // produce equal entries.
            addCriterion("ISDELITEM =", 0 , "isdelitem");
        } 
        return (Criteria) this;
    }

    /**
     * Integer inequality; a null throws.
     */
    public Criteria andIsdelitemNotEqualTo(Integer value) {
        addCriterion("ISDELITEM <>", value, "isdelitem");
        return (Criteria) this;
    }


	/**
	 * Strict lower bound on ISDELITEM.
	 */
	public Criteria andIsdelitemGreaterThan(Integer value) {
			addCriterion("ISDELITEM >", value, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * Inclusive lower bound.
		 */
		public Criteria andIsdelitemGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISDELITEM >=", value, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * Strict upper bound.
		 */
		public Criteria andIsdelitemLessThan(Integer value) {
			addCriterion("ISDELITEM <", value, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * Inclusive upper bound.
		 */
		public Criteria andIsdelitemLessThanOrEqualTo(Integer value) {
			addCriterion("ISDELITEM <=", value, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * Like with an Integer value stored unchanged.
		 */
		public Criteria andIsdelitemLike(Integer value) {
			addCriterion("ISDELITEM like", value, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * Negated Like with an Integer.
		 */
		public Criteria andIsdelitemNotLike(Integer value) {
			addCriterion("ISDELITEM not like", value, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * One entry holding the whole List<Integer>.
		 */
		public Criteria andIsdelitemIn(List<Integer> values) {
			addCriterion("ISDELITEM in", values, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * Negated list form.
		 */
		public Criteria andIsdelitemNotIn(List<Integer> values) {
			addCriterion("ISDELITEM not in", values, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * Range on ISDELITEM; lower bound first as passed.
		 */
		public Criteria andIsdelitemBetween(Integer value1, Integer value2) {
			addCriterion("ISDELITEM between", value1, value2, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * Negated range.
		 */
		public Criteria andIsdelitemNotBetween(Integer value1, Integer value2) {
			addCriterion("ISDELITEM not between", value1, value2, "isdelitem");
			return (Criteria) this;
		}

		/**
		 * Value-free null test on ISPRN.
		 */
		public Criteria andIsprnIsNull() {
			addCriterion("ISPRN is null");
			return (Criteria) this;
		}

		/**
		 * Value-free test; cannot fail.
		 */
		public Criteria andIsprnIsNotNull() {
			addCriterion("ISPRN is not null");
			return (Criteria) this;
		}

		/**
		 * Integer form; a null throws with "isprn" in the message.
		 */
		public Criteria andIsprnEqualTo(Integer value) {
			addCriterion("ISPRN =", value, "isprn");
			return (Criteria) this;
		}

		/**
		 * The branches have no braces, so each may hold only one statement; adding a second
		 * statement to either branch needs braces, or it would run on every call.
		 */
		public Criteria andIsprnEqualTo(boolean value) {
			if (value)
				addCriterion("ISPRN =", 1, "isprn");
			else
				addCriterion("ISPRN =", 0, "isprn");
			// Reached after either branch, so the call chains the same way for true and false.
			return (Criteria) this;
		}

		/**
		 * Integer inequality on ISPRN.
		 */
		public Criteria andIsprnNotEqualTo(Integer value) {
			addCriterion("ISPRN <>", value, "isprn");
			return (Criteria) this;
		}

		/**
		 * Strict lower bound.
		 */
		public Criteria andIsprnGreaterThan(Integer value) {
			addCriterion("ISPRN >", value, "isprn");
			return (Criteria) this;
		}

		/**
		 * Inclusive lower bound.
		 */
		public Criteria andIsprnGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISPRN >=", value, "isprn");
			return (Criteria) this;
		}

		/**
		 * Strict upper bound.
		 */
		public Criteria andIsprnLessThan(Integer value) {
			addCriterion("ISPRN <", value, "isprn");
			return (Criteria) this;
		}

		/**
		 * Inclusive upper bound.
		 */
		public Criteria andIsprnLessThanOrEqualTo(Integer value) {
			addCriterion("ISPRN <=", value, "isprn");
			return (Criteria) this;
		}

		/**
		 * Like with an Integer value.
		 */
		public Criteria andIsprnLike(Integer value) {
			addCriterion("ISPRN like", value, "isprn");
			return (Criteria) this;
		}

		/**
		 * Negated Like.
		 */
		public Criteria andIsprnNotLike(Integer value) {
			addCriterion("ISPRN not like", value, "isprn");
			return (Criteria) this;
		}

		/**
		 * Whole list in one entry; only a null list is rejected.
		 */
		public Criteria andIsprnIn(List<Integer> values) {
			addCriterion("ISPRN in", values, "isprn");
			return (Criteria) this;
		}

		/**
		 * Negated list.
		 */
		public Criteria andIsprnNotIn(List<Integer> values) {
			addCriterion("ISPRN not in", values, "isprn");
			return (Criteria) this;
		}

		/**
		 * Two-bound range on ISPRN.
		 */
		public Criteria andIsprnBetween(Integer value1, Integer value2) {
			addCriterion("ISPRN between", value1, value2, "isprn");
			return (Criteria) this;
		}

		/**
		 * Negated range.
		 */
		public Criteria andIsprnNotBetween(Integer value1, Integer value2) {
			addCriterion("ISPRN not between", value1, value2, "isprn");
			return (Criteria) this;
		}

		/**
		 * Value-free null test on ISAVAILCHECK.
		 */
		public Criteria andIsavailcheckIsNull() {
			addCriterion("ISAVAILCHECK is null");
			return (Criteria) this;
		}

		/**
		 * Value-free test.
		 */
		public Criteria andIsavailcheckIsNotNull() {
			addCriterion("ISAVAILCHECK is not null");
			return (Criteria) this;
		}

		/**
		 * Integer form; for example, andIsavailcheckEqualTo(1) adds "ISAVAILCHECK =" with 1.
		 */
		public Criteria andIsavailcheckEqualTo(Integer value) {
			addCriterion("ISAVAILCHECK =", value, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Unbraced if/else like the one above: true gives 1 and false gives 0, one statement per
		 * branch.
		 */
		public Criteria andIsavailcheckEqualTo(boolean value) {
			if (value)
				addCriterion("ISAVAILCHECK =", 1, "isavailcheck");
			else
				addCriterion("ISAVAILCHECK =", 0, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Integer inequality; a null throws.
		 */
		public Criteria andIsavailcheckNotEqualTo(Integer value) {
			addCriterion("ISAVAILCHECK <>", value, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Strict lower bound.
		 */
		public Criteria andIsavailcheckGreaterThan(Integer value) {
			addCriterion("ISAVAILCHECK >", value, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Inclusive lower bound.
		 */
		public Criteria andIsavailcheckGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISAVAILCHECK >=", value, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Strict upper bound.
		 */
		public Criteria andIsavailcheckLessThan(Integer value) {
			addCriterion("ISAVAILCHECK <", value, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Inclusive upper bound.
		 */
		public Criteria andIsavailcheckLessThanOrEqualTo(Integer value) {
			addCriterion("ISAVAILCHECK <=", value, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Like with an Integer value.
		 */
		public Criteria andIsavailcheckLike(Integer value) {
			addCriterion("ISAVAILCHECK like", value, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Negated Like.
		 */
		public Criteria andIsavailcheckNotLike(Integer value) {
			addCriterion("ISAVAILCHECK not like", value, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * A List<Integer> such as Arrays.asList(0, 1) is stored as a single entry.
		 */
		public Criteria andIsavailcheckIn(List<Integer> values) {
			addCriterion("ISAVAILCHECK in", values, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Negated list.
		 */
		public Criteria andIsavailcheckNotIn(List<Integer> values) {
			addCriterion("ISAVAILCHECK not in", values, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Range held in one entry; both bounds are required.
		 */
		public Criteria andIsavailcheckBetween(Integer value1, Integer value2) {
			addCriterion("ISAVAILCHECK between", value1, value2, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Negated range.
		 */
		public Criteria andIsavailcheckNotBetween(Integer value1, Integer value2) {
			addCriterion("ISAVAILCHECK not between", value1, value2, "isavailcheck");
			return (Criteria) this;
		}

		/**
		 * Value-free null test on ISMRP.
		 */
		public Criteria andIsmrpIsNull() {
			addCriterion("ISMRP is null");
			return (Criteria) this;
		}

		/**
		 * Value-free test.
		 */
		public Criteria andIsmrpIsNotNull() {
			addCriterion("ISMRP is not null");
			return (Criteria) this;
		}

		/**
		 * Integer form; a null throws.
		 */
		public Criteria andIsmrpEqualTo(Integer value) {
			addCriterion("ISMRP =", value, "ismrp");
			return (Criteria) this;
		}

		/**
		 * true gives 1 and false gives 0; the primitive parameter means the null check cannot
		 * fire.
		 */
		public Criteria andIsmrpEqualTo(boolean value) {
			if (value)
				addCriterion("ISMRP =", 1, "ismrp");
			else
				addCriterion("ISMRP =", 0, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Integer inequality.
		 */
		public Criteria andIsmrpNotEqualTo(Integer value) {
			addCriterion("ISMRP <>", value, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Strict lower bound; for example, andIsmrpGreaterThan(0) stores "ISMRP >" with 0.
		 */
		public Criteria andIsmrpGreaterThan(Integer value) {
			addCriterion("ISMRP >", value, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Inclusive lower bound.
		 */
		public Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISMRP >=", value, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Strict upper bound.
		 */
		public Criteria andIsmrpLessThan(Integer value) {
			addCriterion("ISMRP <", value, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Inclusive upper bound.
		 */
		public Criteria andIsmrpLessThanOrEqualTo(Integer value) {
			addCriterion("ISMRP <=", value, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Like with an Integer value.
		 */
		public Criteria andIsmrpLike(Integer value) {
			addCriterion("ISMRP like", value, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Negated Like.
		 */
		public Criteria andIsmrpNotLike(Integer value) {
			addCriterion("ISMRP not like", value, "ismrp");
			return (Criteria) this;
		}

		/**
		 * The whole list goes into one entry, so isValid counts it once whatever its size.
		 */
		public Criteria andIsmrpIn(List<Integer> values) {
			addCriterion("ISMRP in", values, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Negated list.
		 */
		public Criteria andIsmrpNotIn(List<Integer> values) {
			addCriterion("ISMRP not in", values, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Two-bound range.
		 */
		public Criteria andIsmrpBetween(Integer value1, Integer value2) {
			addCriterion("ISMRP between", value1, value2, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Negated range.
		 */
		public Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
			addCriterion("ISMRP not between", value1, value2, "ismrp");
			return (Criteria) this;
		}

		/**
		 * Value-free null test on ISSUPMAT.
		 */
		public Criteria andIssupmatIsNull() {
			addCriterion("ISSUPMAT is null");
			return (Criteria) this;
		}

		/**
		 * Value-free test.
		 */
		public Criteria andIssupmatIsNotNull() {
			addCriterion("ISSUPMAT is not null");
			return (Criteria) this;
		}

		/**
		 * Integer form; a null throws with "issupmat" in the message.
		 */
		public Criteria andIssupmatEqualTo(Integer value) {
			addCriterion("ISSUPMAT =", value, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Boolean form: true gives 1, false gives 0; a null Boolean fails while being unboxed,
		 * before this runs.
		 */
		public Criteria andIssupmatEqualTo(boolean value) {
			if (value)
				addCriterion("ISSUPMAT =", 1, "issupmat");
			else
				addCriterion("ISSUPMAT =", 0, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Integer inequality.
		 */
		public Criteria andIssupmatNotEqualTo(Integer value) {
			addCriterion("ISSUPMAT <>", value, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Strict lower bound on ISSUPMAT.
		 */
		public Criteria andIssupmatGreaterThan(Integer value) {
			addCriterion("ISSUPMAT >", value, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Inclusive lower bound.
		 */
		public Criteria andIssupmatGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISSUPMAT >=", value, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Strict upper bound.
		 */
		public Criteria andIssupmatLessThan(Integer value) {
			addCriterion("ISSUPMAT <", value, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Inclusive upper bound.
		 */
		public Criteria andIssupmatLessThanOrEqualTo(Integer value) {
			addCriterion("ISSUPMAT <=", value, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Like with an Integer value.
		 */
		public Criteria andIssupmatLike(Integer value) {
			addCriterion("ISSUPMAT like", value, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Negated Like.
		 */
		public Criteria andIssupmatNotLike(Integer value) {
			addCriterion("ISSUPMAT not like", value, "issupmat");
			return (Criteria) this;
		}

		/**
		 * List form; an empty list is kept as an entry.
		 */
		public Criteria andIssupmatIn(List<Integer> values) {
			addCriterion("ISSUPMAT in", values, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Negated list.
		 */
		public Criteria andIssupmatNotIn(List<Integer> values) {
			addCriterion("ISSUPMAT not in", values, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Range in one entry, bounds kept in the order given.
		 */
		public Criteria andIssupmatBetween(Integer value1, Integer value2) {
			addCriterion("ISSUPMAT between", value1, value2, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Negated range.
		 */
		public Criteria andIssupmatNotBetween(Integer value1, Integer value2) {
			addCriterion("ISSUPMAT not between", value1, value2, "issupmat");
			return (Criteria) this;
		}

		/**
		 * Value-free null test on ISINPREFDOC.
		 */
		public Criteria andIsinprefdocIsNull() {
			addCriterion("ISINPREFDOC is null");
			return (Criteria) this;
		}

		/**
		 * Value-free test.
		 */
		public Criteria andIsinprefdocIsNotNull() {
			addCriterion("ISINPREFDOC is not null");
			return (Criteria) this;
		}

		/**
		 * Integer form; a null throws.
		 */
		public Criteria andIsinprefdocEqualTo(Integer value) {
			addCriterion("ISINPREFDOC =", value, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * true gives 1, false gives 0; unbraced branches, one statement each.
		 */
		public Criteria andIsinprefdocEqualTo(boolean value) {
			if (value)
				addCriterion("ISINPREFDOC =", 1, "isinprefdoc");
			else
				addCriterion("ISINPREFDOC =", 0, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Integer inequality.
		 */
		public Criteria andIsinprefdocNotEqualTo(Integer value) {
			addCriterion("ISINPREFDOC <>", value, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Strict lower bound.
		 */
		public Criteria andIsinprefdocGreaterThan(Integer value) {
			addCriterion("ISINPREFDOC >", value, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Inclusive lower bound.
		 */
		public Criteria andIsinprefdocGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISINPREFDOC >=", value, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Strict upper bound.
		 */
		public Criteria andIsinprefdocLessThan(Integer value) {
			addCriterion("ISINPREFDOC <", value, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Inclusive upper bound.
		 */
		public Criteria andIsinprefdocLessThanOrEqualTo(Integer value) {
			addCriterion("ISINPREFDOC <=", value, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Like with an Integer value.
		 */
		public Criteria andIsinprefdocLike(Integer value) {
			addCriterion("ISINPREFDOC like", value, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Negated Like.
		 */
		public Criteria andIsinprefdocNotLike(Integer value) {
			addCriterion("ISINPREFDOC not like", value, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Whole list in one entry.
		 */
		public Criteria andIsinprefdocIn(List<Integer> values) {
			addCriterion("ISINPREFDOC in", values, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Negated list.
		 */
		public Criteria andIsinprefdocNotIn(List<Integer> values) {
			addCriterion("ISINPREFDOC not in", values, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Two-bound range.
		 */
		public Criteria andIsinprefdocBetween(Integer value1, Integer value2) {
			addCriterion("ISINPREFDOC between", value1, value2, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Negated range; a null in either bound throws before any add.
		 */
		public Criteria andIsinprefdocNotBetween(Integer value1, Integer value2) {
			addCriterion("ISINPREFDOC not between", value1, value2, "isinprefdoc");
			return (Criteria) this;
		}

		/**
		 * Value-free null test on ISDOCFLOW.
		 */
		public Criteria andIsdocflowIsNull() {
			addCriterion("ISDOCFLOW is null");
			return (Criteria) this;
		}

		/**
		 * Value-free test.
		 */
		public Criteria andIsdocflowIsNotNull() {
			addCriterion("ISDOCFLOW is not null");
			return (Criteria) this;
		}

		/**
		 * Integer form; a null throws.
		 */
		public Criteria andIsdocflowEqualTo(Integer value) {
			addCriterion("ISDOCFLOW =", value, "isdocflow");
			return (Criteria) this;
		}

		/**
		 * true gives 1, false gives 0, through unbraced single-statement branches.
		 */
		public Criteria andIsdocflowEqualTo(boolean value) {
			if (value)
				addCriterion("ISDOCFLOW =", 1, "isdocflow");
			else
				addCriterion("ISDOCFLOW =", 0, "isdocflow");
			return (Criteria) this;
		}

		/**
		 * Integer inequality.
		 */
		public Criteria andIsdocflowNotEqualTo(Integer value) {
			addCriterion("ISDOCFLOW <>", value, "isdocflow");
			return (Criteria) this;
		}

		/**
		 * Strict lower bound.
		 */
		public Criteria andIsdocflowGreaterThan(Integer value) {
			addCriterion("ISDOCFLOW >", value, "isdocflow");
			return (Criteria) this;
		}


        /**
         * DBDoc_itemkeyEx.Criteria is the same type as the imported Criteria used elsewhere, so
         * methods declared either way chain together freely.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOW >=", value, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict upper bound on ISDOCFLOW.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowLessThan(Integer value) {
            addCriterion("ISDOCFLOW <", value, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowLessThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOW <=", value, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Like with an Integer value stored unchanged.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowLike(Integer value) {
            addCriterion("ISDOCFLOW like", value, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated Like.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowNotLike(Integer value) {
            addCriterion("ISDOCFLOW not like", value, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Whole list in one entry; only a null list throws.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowIn(List<Integer> values) {
            addCriterion("ISDOCFLOW in", values, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated list.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowNotIn(List<Integer> values) {
            addCriterion("ISDOCFLOW not in", values, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Range on ISDOCFLOW; both bounds are required.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCFLOW between", value1, value2, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated range.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCFLOW not between", value1, value2, "isdocflow");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free null test on ISDOCFLOWEND.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendIsNull() {
            addCriterion("ISDOCFLOWEND is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free test.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendIsNotNull() {
            addCriterion("ISDOCFLOWEND is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Integer form; a null throws with "isdocflowend" in the message.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendEqualTo(Integer value) {
            addCriterion("ISDOCFLOWEND =", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Braced form of the same mapping: true gives 1 and false gives 0.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendEqualTo(boolean value) {
            if (value) {
                addCriterion("ISDOCFLOWEND =", 1, "isdocflowend");
            } else {
                addCriterion("ISDOCFLOWEND =", 0, "isdocflowend");
            }
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Integer inequality.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendNotEqualTo(Integer value) {
            addCriterion("ISDOCFLOWEND <>", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict lower bound.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendGreaterThan(Integer value) {
            addCriterion("ISDOCFLOWEND >", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOWEND >=", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendLessThan(Integer value) {
            addCriterion("ISDOCFLOWEND <", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendLessThanOrEqualTo(Integer value) {
            addCriterion("ISDOCFLOWEND <=", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Like with an Integer value.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendLike(Integer value) {
            addCriterion("ISDOCFLOWEND like", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated Like.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendNotLike(Integer value) {
            addCriterion("ISDOCFLOWEND not like", value, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * List form in one entry.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendIn(List<Integer> values) {
            addCriterion("ISDOCFLOWEND in", values, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated list.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendNotIn(List<Integer> values) {
            addCriterion("ISDOCFLOWEND not in", values, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Two-bound range.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCFLOWEND between", value1, value2, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated range.
         */
        public DBDoc_itemkeyEx.Criteria andIsdocflowendNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDOCFLOWEND not between", value1, value2, "isdocflowend");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free null test on PRICING.
         */
        public DBDoc_itemkeyEx.Criteria andPricingIsNull() {
            addCriterion("PRICING is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free test.
         */
        public DBDoc_itemkeyEx.Criteria andPricingIsNotNull() {
            addCriterion("PRICING is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * String value stored as passed; a null throws with "pricing" in the message.
         */
        public DBDoc_itemkeyEx.Criteria andPricingEqualTo(String value) {
            addCriterion("PRICING =", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * String inequality.
         */
        public DBDoc_itemkeyEx.Criteria andPricingNotEqualTo(String value) {
            addCriterion("PRICING <>", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict string lower bound.
         */
        public DBDoc_itemkeyEx.Criteria andPricingGreaterThan(String value) {
            addCriterion("PRICING >", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive string lower bound.
         */
        public DBDoc_itemkeyEx.Criteria andPricingGreaterThanOrEqualTo(String value) {
            addCriterion("PRICING >=", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andPricingLessThan(String value) {
            addCriterion("PRICING <", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andPricingLessThanOrEqualTo(String value) {
            addCriterion("PRICING <=", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Pattern stored verbatim; the caller adds any wildcards.
         */
        public DBDoc_itemkeyEx.Criteria andPricingLike(String value) {
            addCriterion("PRICING like", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated pattern.
         */
        public DBDoc_itemkeyEx.Criteria andPricingNotLike(String value) {
            addCriterion("PRICING not like", value, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Whole List<String> in one entry.
         */
        public DBDoc_itemkeyEx.Criteria andPricingIn(List<String> values) {
            addCriterion("PRICING in", values, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated list.
         */
        public DBDoc_itemkeyEx.Criteria andPricingNotIn(List<String> values) {
            addCriterion("PRICING not in", values, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * For example, andPricingBetween("A", "C") stores one entry with "A" then "C".
         */
        public DBDoc_itemkeyEx.Criteria andPricingBetween(String value1, String value2) {
            addCriterion("PRICING between", value1, value2, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated range.
         */
        public DBDoc_itemkeyEx.Criteria andPricingNotBetween(String value1, String value2) {
            addCriterion("PRICING not between", value1, value2, "pricing");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free null test on PRICELIST.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistIsNull() {
            addCriterion("PRICELIST is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free test.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistIsNotNull() {
            addCriterion("PRICELIST is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * String equality; the value is kept as passed.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistEqualTo(String value) {
            addCriterion("PRICELIST =", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * String inequality; a null throws.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistNotEqualTo(String value) {
            addCriterion("PRICELIST <>", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict lower bound.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistGreaterThan(String value) {
            addCriterion("PRICELIST >", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistGreaterThanOrEqualTo(String value) {
            addCriterion("PRICELIST >=", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistLessThan(String value) {
            addCriterion("PRICELIST <", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistLessThanOrEqualTo(String value) {
            addCriterion("PRICELIST <=", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Pattern stored verbatim.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistLike(String value) {
            addCriterion("PRICELIST like", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated pattern.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistNotLike(String value) {
            addCriterion("PRICELIST not like", value, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * List form; an empty list passes the null check.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistIn(List<String> values) {
            addCriterion("PRICELIST in", values, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated list.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistNotIn(List<String> values) {
            addCriterion("PRICELIST not in", values, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Two-bound range.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistBetween(String value1, String value2) {
            addCriterion("PRICELIST between", value1, value2, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated range.
         */
        public DBDoc_itemkeyEx.Criteria andPricelistNotBetween(String value1, String value2) {
            addCriterion("PRICELIST not between", value1, value2, "pricelist");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free null test on TOLQTYTYPE.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeIsNull() {
            addCriterion("TOLQTYTYPE is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free test.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeIsNotNull() {
            addCriterion("TOLQTYTYPE is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Integer-only equality; this column has no boolean overload, so a flag must be passed as
         * an int such as 0 or 1.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeEqualTo(Integer value) {
            addCriterion("TOLQTYTYPE =", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Integer inequality.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeNotEqualTo(Integer value) {
            addCriterion("TOLQTYTYPE <>", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict lower bound.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeGreaterThan(Integer value) {
            addCriterion("TOLQTYTYPE >", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("TOLQTYTYPE >=", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeLessThan(Integer value) {
            addCriterion("TOLQTYTYPE <", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeLessThanOrEqualTo(Integer value) {
            addCriterion("TOLQTYTYPE <=", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Like with an Integer value.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeLike(Integer value) {
            addCriterion("TOLQTYTYPE like", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated Like.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeNotLike(Integer value) {
            addCriterion("TOLQTYTYPE not like", value, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Whole List<Integer> in one entry.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeIn(List<Integer> values) {
            addCriterion("TOLQTYTYPE in", values, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated list.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeNotIn(List<Integer> values) {
            addCriterion("TOLQTYTYPE not in", values, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Range in one entry.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeBetween(Integer value1, Integer value2) {
            addCriterion("TOLQTYTYPE between", value1, value2, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated range.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtytypeNotBetween(Integer value1, Integer value2) {
            addCriterion("TOLQTYTYPE not between", value1, value2, "tolqtytype");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free null test on TOLQTYMIN.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminIsNull() {
            addCriterion("TOLQTYMIN is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free test.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminIsNotNull() {
            addCriterion("TOLQTYMIN is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Takes Double, and an int literal cannot be boxed to Double: andTolqtyminEqualTo(2) does
         * not compile, while 2.0 or 2d does.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminEqualTo(Double value) {
            addCriterion("TOLQTYMIN =", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Double inequality; a null throws.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminNotEqualTo(Double value) {
            addCriterion("TOLQTYMIN <>", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict lower bound; for example, 0.5 is boxed and stored with "TOLQTYMIN >".
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminGreaterThan(Double value) {
            addCriterion("TOLQTYMIN >", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminGreaterThanOrEqualTo(Double value) {
            addCriterion("TOLQTYMIN >=", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminLessThan(Double value) {
            addCriterion("TOLQTYMIN <", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminLessThanOrEqualTo(Double value) {
            addCriterion("TOLQTYMIN <=", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Like with a Double value stored unchanged.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminLike(Double value) {
            addCriterion("TOLQTYMIN like", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated Like.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminNotLike(Double value) {
            addCriterion("TOLQTYMIN not like", value, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Takes List<Double>; a List<Integer> is rejected at compile time, so whole numbers must
         * be written as 1.0 and so on.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminIn(List<Double> values) {
            addCriterion("TOLQTYMIN in", values, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated list.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminNotIn(List<Double> values) {
            addCriterion("TOLQTYMIN not in", values, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * For example, andTolqtyminBetween(0.5, 1.5) stores one entry with 0.5 then 1.5.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminBetween(Double value1, Double value2) {
            addCriterion("TOLQTYMIN between", value1, value2, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated range.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtyminNotBetween(Double value1, Double value2) {
            addCriterion("TOLQTYMIN not between", value1, value2, "tolqtymin");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free null test on TOLQTYMAX.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxIsNull() {
            addCriterion("TOLQTYMAX is null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Value-free test.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxIsNotNull() {
            addCriterion("TOLQTYMAX is not null");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Double equality; the same literal rule as TOLQTYMIN applies, so write 3.0, not 3.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxEqualTo(Double value) {
            addCriterion("TOLQTYMAX =", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Double inequality.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxNotEqualTo(Double value) {
            addCriterion("TOLQTYMAX <>", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict lower bound on TOLQTYMAX.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxGreaterThan(Double value) {
            addCriterion("TOLQTYMAX >", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxGreaterThanOrEqualTo(Double value) {
            addCriterion("TOLQTYMAX >=", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxLessThan(Double value) {
            addCriterion("TOLQTYMAX <", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxLessThanOrEqualTo(Double value) {
            addCriterion("TOLQTYMAX <=", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Like with a Double value.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxLike(Double value) {
            addCriterion("TOLQTYMAX like", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated Like.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxNotLike(Double value) {
            addCriterion("TOLQTYMAX not like", value, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * List<Double> in one entry.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxIn(List<Double> values) {
            addCriterion("TOLQTYMAX in", values, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Negated list.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxNotIn(List<Double> values) {
            addCriterion("TOLQTYMAX not in", values, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

        /**
         * Range in one entry; both bounds must be non-null.
         */
        public DBDoc_itemkeyEx.Criteria andTolqtymaxBetween(Double value1, Double value2) {
            addCriterion("TOLQTYMAX between", value1, value2, "tolqtymax");
            return (DBDoc_itemkeyEx.Criteria) this;
        }

	/**
	 * Strict upper bound on FINPOSTKEY; a null throws with "finpostkey" in the message.
	 */
	public Criteria andFinpostkeyLessThan(String value) {
		addCriterion("FINPOSTKEY <", value, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andFinpostkeyLessThanOrEqualTo(String value) {
		addCriterion("FINPOSTKEY <=", value, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * Pattern stored verbatim.
	 */
	public Criteria andFinpostkeyLike(String value) {
		addCriterion("FINPOSTKEY like", value, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * Negated pattern.
	 */
	public Criteria andFinpostkeyNotLike(String value) {
		addCriterion("FINPOSTKEY not like", value, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * Whole List<String> in one entry.
	 */
	public Criteria andFinpostkeyIn(List<String> values) {
		addCriterion("FINPOSTKEY in", values, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * Negated list.
	 */
	public Criteria andFinpostkeyNotIn(List<String> values) {
		addCriterion("FINPOSTKEY not in", values, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * Two-bound string range.
	 */
	public Criteria andFinpostkeyBetween(String value1, String value2) {
		addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public Criteria andFinpostkeyNotBetween(String value1, String value2) {
		addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
		return (Criteria) this;
	}

	/**
	 * Value-free null test on INVTRNKEYISS.
	 */
	public Criteria andInvtrnkeyissIsNull() {
		addCriterion("INVTRNKEYISS is null");
		return (Criteria) this;
	}

	/**
	 * Value-free test.
	 */
	public Criteria andInvtrnkeyissIsNotNull() {
		addCriterion("INVTRNKEYISS is not null");
		return (Criteria) this;
	}

	/**
	 * String equality; the value is stored as passed.
	 */
	public Criteria andInvtrnkeyissEqualTo(String value) {
		addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * String inequality.
	 */
	public Criteria andInvtrnkeyissNotEqualTo(String value) {
		addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andInvtrnkeyissGreaterThan(String value) {
		addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andInvtrnkeyissLessThan(String value) {
		addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Pattern stored verbatim.
	 */
	public Criteria andInvtrnkeyissLike(String value) {
		addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Negated pattern.
	 */
	public Criteria andInvtrnkeyissNotLike(String value) {
		addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * List form; one entry per call.
	 */
	public Criteria andInvtrnkeyissIn(List<String> values) {
		addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Negated list.
	 */
	public Criteria andInvtrnkeyissNotIn(List<String> values) {
		addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Range in one entry.
	 */
	public Criteria andInvtrnkeyissBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
		return (Criteria) this;
	}

	/**
	 * Value-free null test on INVTRNKEYREC.
	 */
	public Criteria andInvtrnkeyrecIsNull() {
		addCriterion("INVTRNKEYREC is null");
		return (Criteria) this;
	}

	/**
	 * Value-free test.
	 */
	public Criteria andInvtrnkeyrecIsNotNull() {
		addCriterion("INVTRNKEYREC is not null");
		return (Criteria) this;
	}

	/**
	 * String equality; a null throws with "invtrnkeyrec" in the message.
	 */
	public Criteria andInvtrnkeyrecEqualTo(String value) {
		addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * String inequality.
	 */
	public Criteria andInvtrnkeyrecNotEqualTo(String value) {
		addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andInvtrnkeyrecGreaterThan(String value) {
		addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andInvtrnkeyrecLessThan(String value) {
		addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * Pattern stored verbatim.
	 */
	public Criteria andInvtrnkeyrecLike(String value) {
		addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * Negated pattern.
	 */
	public Criteria andInvtrnkeyrecNotLike(String value) {
		addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * List form.
	 */
	public Criteria andInvtrnkeyrecIn(List<String> values) {
		addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * Negated list.
	 */
	public Criteria andInvtrnkeyrecNotIn(List<String> values) {
		addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * Two-bound range.
	 */
	public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
		return (Criteria) this;
	}

	/**
	 * Value-free null test on MRPDOCKEY.
	 */
	public Criteria andMrpdockeyIsNull() {
		addCriterion("MRPDOCKEY is null");
		return (Criteria) this;
	}

	/**
	 * Value-free test.
	 */
	public Criteria andMrpdockeyIsNotNull() {
		addCriterion("MRPDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * String equality stored as passed.
	 */
	public Criteria andMrpdockeyEqualTo(String value) {
		addCriterion("MRPDOCKEY =", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * String inequality.
	 */
	public Criteria andMrpdockeyNotEqualTo(String value) {
		addCriterion("MRPDOCKEY <>", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andMrpdockeyGreaterThan(String value) {
		addCriterion("MRPDOCKEY >", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDOCKEY >=", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andMrpdockeyLessThan(String value) {
		addCriterion("MRPDOCKEY <", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andMrpdockeyLessThanOrEqualTo(String value) {
		addCriterion("MRPDOCKEY <=", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Pattern stored verbatim; no wildcard is added here.
	 */
	public Criteria andMrpdockeyLike(String value) {
		addCriterion("MRPDOCKEY like", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Negated pattern.
	 */
	public Criteria andMrpdockeyNotLike(String value) {
		addCriterion("MRPDOCKEY not like", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Whole list in one entry.
	 */
	public Criteria andMrpdockeyIn(List<String> values) {
		addCriterion("MRPDOCKEY in", values, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Negated list.
	 */
	public Criteria andMrpdockeyNotIn(List<String> values) {
		addCriterion("MRPDOCKEY not in", values, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Range in one entry.
	 */
	public Criteria andMrpdockeyBetween(String value1, String value2) {
		addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public Criteria andMrpdockeyNotBetween(String value1, String value2) {
		addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Value-free null test on ISINPASSET.
	 */
	public Criteria andIsinpassetIsNull() {
		addCriterion("ISINPASSET is null");
		return (Criteria) this;
	}

	/**
	 * Value-free test.
	 */
	public Criteria andIsinpassetIsNotNull() {
		addCriterion("ISINPASSET is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form; a null throws.
	 */
	public Criteria andIsinpassetEqualTo(Integer value) {
		addCriterion("ISINPASSET =", value, "isinpasset");
		return (Criteria) this;
	}
	
	/**
	 * true gives 1, false gives 0, in braced branches.
	 */
	public Criteria andIsinpassetEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINPASSET =", 1, "isinpasset");
		}
		else {
			addCriterion("ISINPASSET =", 0, "isinpasset");
		}
		return (Criteria) this;
	}

	/**
	 * Integer inequality.
	 */
	public Criteria andIsinpassetNotEqualTo(Integer value) {
		addCriterion("ISINPASSET <>", value, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andIsinpassetGreaterThan(Integer value) {
		addCriterion("ISINPASSET >", value, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andIsinpassetGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPASSET >=", value, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andIsinpassetLessThan(Integer value) {
		addCriterion("ISINPASSET <", value, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andIsinpassetLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPASSET <=", value, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Like with an Integer value.
	 */
	public Criteria andIsinpassetLike(Integer value) {
		addCriterion("ISINPASSET like", value, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Negated Like.
	 */
	public Criteria andIsinpassetNotLike(Integer value) {
		addCriterion("ISINPASSET not like", value, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Whole List<Integer> in one entry.
	 */
	public Criteria andIsinpassetIn(List<Integer> values) {
		addCriterion("ISINPASSET in", values, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Negated list.
	 */
	public Criteria andIsinpassetNotIn(List<Integer> values) {
		addCriterion("ISINPASSET not in", values, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Two-bound range.
	 */
	public Criteria andIsinpassetBetween(Integer value1, Integer value2) {
		addCriterion("ISINPASSET between", value1, value2, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public Criteria andIsinpassetNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPASSET not between", value1, value2, "isinpasset");
		return (Criteria) this;
	}

	/**
	 * Value-free null test on ISINPACCOUNT.
	 */
	public Criteria andIsinpaccountIsNull() {
		addCriterion("ISINPACCOUNT is null");
		return (Criteria) this;
	}

	/**
	 * Value-free test.
	 */
	public Criteria andIsinpaccountIsNotNull() {
		addCriterion("ISINPACCOUNT is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form; a null throws with "isinpaccount" in the message.
	 */
	public Criteria andIsinpaccountEqualTo(Integer value) {
		addCriterion("ISINPACCOUNT =", value, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * true gives 1, false gives 0.
	 */
	public Criteria andIsinpaccountEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINPACCOUNT =", 1, "isinpaccount");
		}
		else {
			addCriterion("ISINPACCOUNT =", 0, "isinpaccount");
		}
		return (Criteria) this;
	}

	/**
	 * Integer inequality.
	 */
	public Criteria andIsinpaccountNotEqualTo(Integer value) {
		addCriterion("ISINPACCOUNT <>", value, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andIsinpaccountGreaterThan(Integer value) {
		addCriterion("ISINPACCOUNT >", value, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andIsinpaccountGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPACCOUNT >=", value, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andIsinpaccountLessThan(Integer value) {
		addCriterion("ISINPACCOUNT <", value, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andIsinpaccountLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPACCOUNT <=", value, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Like with an Integer value.
	 */
	public Criteria andIsinpaccountLike(Integer value) {
		addCriterion("ISINPACCOUNT like", value, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Negated Like.
	 */
	public Criteria andIsinpaccountNotLike(Integer value) {
		addCriterion("ISINPACCOUNT not like", value, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * List form.
	 */
	public Criteria andIsinpaccountIn(List<Integer> values) {
		addCriterion("ISINPACCOUNT in", values, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Negated list.
	 */
	public Criteria andIsinpaccountNotIn(List<Integer> values) {
		addCriterion("ISINPACCOUNT not in", values, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Range in one entry.
	 */
	public Criteria andIsinpaccountBetween(Integer value1, Integer value2) {
		addCriterion("ISINPACCOUNT between", value1, value2, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Negated range.
	 */
	public Criteria andIsinpaccountNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINPACCOUNT not between", value1, value2, "isinpaccount");
		return (Criteria) this;
	}

	/**
	 * Value-free null test on ISINPPRDDOC.
	 */
	public Criteria andIsinpprddocIsNull() {
		addCriterion("ISINPPRDDOC is null");
		return (Criteria) this;
	}

	/**
	 * Value-free test.
	 */
	public Criteria andIsinpprddocIsNotNull() {
		addCriterion("ISINPPRDDOC is not null");
		return (Criteria) this;
	}

	/**
	 * Integer form; a null throws.
	 */
	public Criteria andIsinpprddocEqualTo(Integer value) {
		addCriterion("ISINPPRDDOC =", value, "isinpprddoc");
		return (Criteria) this;
	}

	/**
	 * true gives 1, false gives 0; a null Boolean fails while being unboxed, before this runs.
	 */
	public Criteria andIsinpprddocEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINPPRDDOC =", 1, "isinpprddoc");
		}
		else {
			addCriterion("ISINPPRDDOC =", 0, "isinpprddoc");
		}
		return (Criteria) this;
	}

	/**
	 * Integer inequality.
	 */
	public Criteria andIsinpprddocNotEqualTo(Integer value) {
		addCriterion("ISINPPRDDOC <>", value, "isinpprddoc");
		return (Criteria) this;
	}

	/**
	 * Strict lower bound.
	 */
	public Criteria andIsinpprddocGreaterThan(Integer value) {
		addCriterion("ISINPPRDDOC >", value, "isinpprddoc");
		return (Criteria) this;
	}

	/**
	 * Inclusive lower bound.
	 */
	public Criteria andIsinpprddocGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINPPRDDOC >=", value, "isinpprddoc");
		return (Criteria) this;
	}

	/**
	 * Strict upper bound.
	 */
	public Criteria andIsinpprddocLessThan(Integer value) {
		addCriterion("ISINPPRDDOC <", value, "isinpprddoc");
		return (Criteria) this;
	}

	/**
	 * Inclusive upper bound.
	 */
	public Criteria andIsinpprddocLessThanOrEqualTo(Integer value) {
		addCriterion("ISINPPRDDOC <=", value, "isinpprddoc");
		return (Criteria) this;
	}

        /**
         * Like with an Integer value.
         */
        public Criteria andIsinpprddocLike(Integer value) {
            addCriterion("ISINPPRDDOC like", value, "isinpprddoc");
            return (Criteria) this;
        }

        /**
         * Negated Like.
         */
        public Criteria andIsinpprddocNotLike(Integer value) {
            addCriterion("ISINPPRDDOC not like", value, "isinpprddoc");
            return (Criteria) this;
        }

        /**
         * Whole list in one entry.
         */
        public Criteria andIsinpprddocIn(List<Integer> values) {
            addCriterion("ISINPPRDDOC in", values, "isinpprddoc");
            return (Criteria) this;
        }

        /**
         * Negated list.
         */
        public Criteria andIsinpprddocNotIn(List<Integer> values) {
            addCriterion("ISINPPRDDOC not in", values, "isinpprddoc");
            return (Criteria) this;
        }

        /**
         * Two-bound range.
         */
        public Criteria andIsinpprddocBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPRDDOC between", value1, value2, "isinpprddoc");
            return (Criteria) this;
        }

        /**
         * Negated range.
         */
        public Criteria andIsinpprddocNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPRDDOC not between", value1, value2, "isinpprddoc");
            return (Criteria) this;
        }

        /**
         * Value-free null test on ISINPSALDOC.
         */
        public Criteria andIsinpsaldocIsNull() {
            addCriterion("ISINPSALDOC is null");
            return (Criteria) this;
        }

        /**
         * Value-free test.
         */
        public Criteria andIsinpsaldocIsNotNull() {
            addCriterion("ISINPSALDOC is not null");
            return (Criteria) this;
        }

        /**
         * Integer form; a null throws.
         */
        public Criteria andIsinpsaldocEqualTo(Integer value) {
            addCriterion("ISINPSALDOC =", value, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * true gives 1, false gives 0.
         */
        public Criteria andIsinpsaldocEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPSALDOC =", 1, "isinpsaldoc");
            } else {
                addCriterion("ISINPSALDOC =", 0, "isinpsaldoc");
            }
            return (Criteria) this;
        }

        /**
         * Integer inequality.
         */
        public Criteria andIsinpsaldocNotEqualTo(Integer value) {
            addCriterion("ISINPSALDOC <>", value, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Strict lower bound.
         */
        public Criteria andIsinpsaldocGreaterThan(Integer value) {
            addCriterion("ISINPSALDOC >", value, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public Criteria andIsinpsaldocGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPSALDOC >=", value, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public Criteria andIsinpsaldocLessThan(Integer value) {
            addCriterion("ISINPSALDOC <", value, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public Criteria andIsinpsaldocLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPSALDOC <=", value, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Like with an Integer value.
         */
        public Criteria andIsinpsaldocLike(Integer value) {
            addCriterion("ISINPSALDOC like", value, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Negated Like.
         */
        public Criteria andIsinpsaldocNotLike(Integer value) {
            addCriterion("ISINPSALDOC not like", value, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * List form; an empty list is kept as an entry.
         */
        public Criteria andIsinpsaldocIn(List<Integer> values) {
            addCriterion("ISINPSALDOC in", values, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Negated list.
         */
        public Criteria andIsinpsaldocNotIn(List<Integer> values) {
            addCriterion("ISINPSALDOC not in", values, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Range in one entry.
         */
        public Criteria andIsinpsaldocBetween(Integer value1, Integer value2) {
            addCriterion("ISINPSALDOC between", value1, value2, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Negated range.
         */
        public Criteria andIsinpsaldocNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPSALDOC not between", value1, value2, "isinpsaldoc");
            return (Criteria) this;
        }

        /**
         * Value-free null test on ISINPCOSTCENTER.
         */
        public Criteria andIsinpcostcenterIsNull() {
            addCriterion("ISINPCOSTCENTER is null");
            return (Criteria) this;
        }

        /**
         * Value-free test.
         */
        public Criteria andIsinpcostcenterIsNotNull() {
            addCriterion("ISINPCOSTCENTER is not null");
            return (Criteria) this;
        }

        /**
         * Integer form; a null throws with "isinpcostcenter" in the message.
         */
        public Criteria andIsinpcostcenterEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER =", value, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * true gives 1, false gives 0.
         */
        public Criteria andIsinpcostcenterEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPCOSTCENTER =", 1, "isinpcostcenter");
            } else {
                addCriterion("ISINPCOSTCENTER =", 0, "isinpcostcenter");
            }
            return (Criteria) this;
        }

        /**
         * Integer inequality.
         */
        public Criteria andIsinpcostcenterNotEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER <>", value, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Strict lower bound.
         */
        public Criteria andIsinpcostcenterGreaterThan(Integer value) {
            addCriterion("ISINPCOSTCENTER >", value, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public Criteria andIsinpcostcenterGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER >=", value, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public Criteria andIsinpcostcenterLessThan(Integer value) {
            addCriterion("ISINPCOSTCENTER <", value, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public Criteria andIsinpcostcenterLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTCENTER <=", value, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Like with an Integer value.
         */
        public Criteria andIsinpcostcenterLike(Integer value) {
            addCriterion("ISINPCOSTCENTER like", value, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Negated Like.
         */
        public Criteria andIsinpcostcenterNotLike(Integer value) {
            addCriterion("ISINPCOSTCENTER not like", value, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * List form.
         */
        public Criteria andIsinpcostcenterIn(List<Integer> values) {
            addCriterion("ISINPCOSTCENTER in", values, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Negated list.
         */
        public Criteria andIsinpcostcenterNotIn(List<Integer> values) {
            addCriterion("ISINPCOSTCENTER not in", values, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Two-bound range.
         */
        public Criteria andIsinpcostcenterBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTCENTER between", value1, value2, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Negated range.
         */
        public Criteria andIsinpcostcenterNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTCENTER not between", value1, value2, "isinpcostcenter");
            return (Criteria) this;
        }

        /**
         * Value-free null test on ISINPCOSTOBJ.
         */
        public Criteria andIsinpcostobjIsNull() {
            addCriterion("ISINPCOSTOBJ is null");
            return (Criteria) this;
        }

        /**
         * Value-free test.
         */
        public Criteria andIsinpcostobjIsNotNull() {
            addCriterion("ISINPCOSTOBJ is not null");
            return (Criteria) this;
        }

        /**
         * Integer form; a null throws.
         */
        public Criteria andIsinpcostobjEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ =", value, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * true gives 1, false gives 0.
         */
        public Criteria andIsinpcostobjEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPCOSTOBJ =", 1, "isinpcostobj");
            } else {
                addCriterion("ISINPCOSTOBJ =", 0, "isinpcostobj");
            }
            return (Criteria) this;
        }

        /**
         * Integer inequality.
         */
        public Criteria andIsinpcostobjNotEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ <>", value, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Strict lower bound.
         */
        public Criteria andIsinpcostobjGreaterThan(Integer value) {
            addCriterion("ISINPCOSTOBJ >", value, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public Criteria andIsinpcostobjGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ >=", value, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public Criteria andIsinpcostobjLessThan(Integer value) {
            addCriterion("ISINPCOSTOBJ <", value, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public Criteria andIsinpcostobjLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPCOSTOBJ <=", value, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Like with an Integer value.
         */
        public Criteria andIsinpcostobjLike(Integer value) {
            addCriterion("ISINPCOSTOBJ like", value, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Negated Like.
         */
        public Criteria andIsinpcostobjNotLike(Integer value) {
            addCriterion("ISINPCOSTOBJ not like", value, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Whole list in one entry.
         */
        public Criteria andIsinpcostobjIn(List<Integer> values) {
            addCriterion("ISINPCOSTOBJ in", values, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Negated list.
         */
        public Criteria andIsinpcostobjNotIn(List<Integer> values) {
            addCriterion("ISINPCOSTOBJ not in", values, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Range in one entry.
         */
        public Criteria andIsinpcostobjBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTOBJ between", value1, value2, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Negated range.
         */
        public Criteria andIsinpcostobjNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPCOSTOBJ not between", value1, value2, "isinpcostobj");
            return (Criteria) this;
        }

        /**
         * Value-free null test on ISINPPROJECT.
         */
        public Criteria andIsinpprojectIsNull() {
            addCriterion("ISINPPROJECT is null");
            return (Criteria) this;
        }

        /**
         * Value-free test.
         */
        public Criteria andIsinpprojectIsNotNull() {
            addCriterion("ISINPPROJECT is not null");
            return (Criteria) this;
        }

        /**
         * Integer form; a null throws.
         */
        public Criteria andIsinpprojectEqualTo(Integer value) {
            addCriterion("ISINPPROJECT =", value, "isinpproject");
            return (Criteria) this;
        }

        /**
         * true gives 1, false gives 0.
         */
        public Criteria andIsinpprojectEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPPROJECT =", 1, "isinpproject");
            } else {
                addCriterion("ISINPPROJECT =", 0, "isinpproject");
            }
            return (Criteria) this;
        }

        /**
         * Integer inequality.
         */
        public Criteria andIsinpprojectNotEqualTo(Integer value) {
            addCriterion("ISINPPROJECT <>", value, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Strict lower bound.
         */
        public Criteria andIsinpprojectGreaterThan(Integer value) {
            addCriterion("ISINPPROJECT >", value, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public Criteria andIsinpprojectGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPPROJECT >=", value, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public Criteria andIsinpprojectLessThan(Integer value) {
            addCriterion("ISINPPROJECT <", value, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public Criteria andIsinpprojectLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPPROJECT <=", value, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Like with an Integer value.
         */
        public Criteria andIsinpprojectLike(Integer value) {
            addCriterion("ISINPPROJECT like", value, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Negated Like.
         */
        public Criteria andIsinpprojectNotLike(Integer value) {
            addCriterion("ISINPPROJECT not like", value, "isinpproject");
            return (Criteria) this;
        }

        /**
         * List form.
         */
        public Criteria andIsinpprojectIn(List<Integer> values) {
            addCriterion("ISINPPROJECT in", values, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Negated list.
         */
        public Criteria andIsinpprojectNotIn(List<Integer> values) {
            addCriterion("ISINPPROJECT not in", values, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Two-bound range.
         */
        public Criteria andIsinpprojectBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPROJECT between", value1, value2, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Negated range.
         */
        public Criteria andIsinpprojectNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPPROJECT not between", value1, value2, "isinpproject");
            return (Criteria) this;
        }

        /**
         * Value-free null test on ISINPMATNUM.
         */
        public Criteria andIsinpmatnumIsNull() {
            addCriterion("ISINPMATNUM is null");
            return (Criteria) this;
        }

        /**
         * Value-free test.
         */
        public Criteria andIsinpmatnumIsNotNull() {
            addCriterion("ISINPMATNUM is not null");
            return (Criteria) this;
        }

        /**
         * Integer form; a null throws with "isinpmatnum" in the message.
         */
        public Criteria andIsinpmatnumEqualTo(Integer value) {
            addCriterion("ISINPMATNUM =", value, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * true gives 1, false gives 0.
         */
        public Criteria andIsinpmatnumEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPMATNUM =", 1, "isinpmatnum");
            } else {
                addCriterion("ISINPMATNUM =", 0, "isinpmatnum");
            }
            return (Criteria) this;
        }

        /**
         * Integer inequality.
         */
        public Criteria andIsinpmatnumNotEqualTo(Integer value) {
            addCriterion("ISINPMATNUM <>", value, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Strict lower bound.
         */
        public Criteria andIsinpmatnumGreaterThan(Integer value) {
            addCriterion("ISINPMATNUM >", value, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Inclusive lower bound.
         */
        public Criteria andIsinpmatnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISINPMATNUM >=", value, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Strict upper bound.
         */
        public Criteria andIsinpmatnumLessThan(Integer value) {
            addCriterion("ISINPMATNUM <", value, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Inclusive upper bound.
         */
        public Criteria andIsinpmatnumLessThanOrEqualTo(Integer value) {
            addCriterion("ISINPMATNUM <=", value, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Like with an Integer value.
         */
        public Criteria andIsinpmatnumLike(Integer value) {
            addCriterion("ISINPMATNUM like", value, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Negated Like.
         */
        public Criteria andIsinpmatnumNotLike(Integer value) {
            addCriterion("ISINPMATNUM not like", value, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Whole list in one entry.
         */
        public Criteria andIsinpmatnumIn(List<Integer> values) {
            addCriterion("ISINPMATNUM in", values, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Negated list.
         */
        public Criteria andIsinpmatnumNotIn(List<Integer> values) {
            addCriterion("ISINPMATNUM not in", values, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Range in one entry.
         */
        public Criteria andIsinpmatnumBetween(Integer value1, Integer value2) {
            addCriterion("ISINPMATNUM between", value1, value2, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Negated range.
         */
        public Criteria andIsinpmatnumNotBetween(Integer value1, Integer value2) {
            addCriterion("ISINPMATNUM not between", value1, value2, "isinpmatnum");
            return (Criteria) this;
        }

        /**
         * Value-free null test on ISINPQUANTITY.
         */
        public Criteria andIsinpquantityIsNull() {
            addCriterion("ISINPQUANTITY is null");
            return (Criteria) this;
        }

        /**
         * Value-free test.
         */
        public Criteria andIsinpquantityIsNotNull() {
            addCriterion("ISINPQUANTITY is not null");
            return (Criteria) this;
        }

        /**
         * Integer form; a null throws.
         */
        public Criteria andIsinpquantityEqualTo(Integer value) {
            addCriterion("ISINPQUANTITY =", value, "isinpquantity");
            return (Criteria) this;
        }

        /**
         * true gives 1, false gives 0.
         */
        public Criteria andIsinpquantityEqualTo(boolean value) {
            if (value) {
                addCriterion("ISINPQUANTITY =", 1, "isinpquantity");
            } else {
                addCriterion("ISINPQUANTITY =", 0, "isinpquantity");
            }
            return (Criteria) this;
        }

    /**
     * Integer inequality.
     */
    public Criteria andIsinpquantityNotEqualTo(Integer value) {
        addCriterion("ISINPQUANTITY <>", value, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andIsinpquantityGreaterThan(Integer value) {
        addCriterion("ISINPQUANTITY >", value, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andIsinpquantityGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPQUANTITY >=", value, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andIsinpquantityLessThan(Integer value) {
        addCriterion("ISINPQUANTITY <", value, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andIsinpquantityLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPQUANTITY <=", value, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Like with an Integer value.
     */
    public Criteria andIsinpquantityLike(Integer value) {
        addCriterion("ISINPQUANTITY like", value, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Negated Like.
     */
    public Criteria andIsinpquantityNotLike(Integer value) {
        addCriterion("ISINPQUANTITY not like", value, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * List form.
     */
    public Criteria andIsinpquantityIn(List<Integer> values) {
        addCriterion("ISINPQUANTITY in", values, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Negated list.
     */
    public Criteria andIsinpquantityNotIn(List<Integer> values) {
        addCriterion("ISINPQUANTITY not in", values, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Two-bound range.
     */
    public Criteria andIsinpquantityBetween(Integer value1, Integer value2) {
        addCriterion("ISINPQUANTITY between", value1, value2, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Negated range.
     */
    public Criteria andIsinpquantityNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPQUANTITY not between", value1, value2, "isinpquantity");
        return (Criteria) this;
    }

    /**
     * Value-free null test on ISINPPRICE.
     */
    public Criteria andIsinppriceIsNull() {
        addCriterion("ISINPPRICE is null");
        return (Criteria) this;
    }

    /**
     * Value-free test.
     */
    public Criteria andIsinppriceIsNotNull() {
        addCriterion("ISINPPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Integer form; a null throws with "isinpprice" in the message.
     */
    public Criteria andIsinppriceEqualTo(Integer value) {
        addCriterion("ISINPPRICE =", value, "isinpprice");
        return (Criteria) this;
    }

    /**
     * true gives 1, false gives 0.
     */
    public Criteria andIsinppriceEqualTo(boolean value) {
        if (value) {
            addCriterion("ISINPPRICE =", 1, "isinpprice");
        }else {
            addCriterion("ISINPPRICE =", 0, "isinpprice");
        }
        return (Criteria) this;
    }

    /**
     * Integer inequality.
     */
    public Criteria andIsinppriceNotEqualTo(Integer value) {
        addCriterion("ISINPPRICE <>", value, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andIsinppriceGreaterThan(Integer value) {
        addCriterion("ISINPPRICE >", value, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andIsinppriceGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRICE >=", value, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andIsinppriceLessThan(Integer value) {
        addCriterion("ISINPPRICE <", value, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andIsinppriceLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPPRICE <=", value, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Like with an Integer value.
     */
    public Criteria andIsinppriceLike(Integer value) {
        addCriterion("ISINPPRICE like", value, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Negated Like.
     */
    public Criteria andIsinppriceNotLike(Integer value) {
        addCriterion("ISINPPRICE not like", value, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Whole list in one entry.
     */
    public Criteria andIsinppriceIn(List<Integer> values) {
        addCriterion("ISINPPRICE in", values, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Negated list.
     */
    public Criteria andIsinppriceNotIn(List<Integer> values) {
        addCriterion("ISINPPRICE not in", values, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Range in one entry.
     */
    public Criteria andIsinppriceBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRICE between", value1, value2, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Negated range.
     */
    public Criteria andIsinppriceNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPPRICE not between", value1, value2, "isinpprice");
        return (Criteria) this;
    }

    /**
     * Value-free null test on CREATEDBY.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    /**
     * Value-free test.
     */
    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * String equality stored as passed; a null throws with "createdby" in the message.
     */
    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    /**
     * String inequality.
     */
    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Pattern stored verbatim; for example, "AB%" must carry its own wildcard.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Negated pattern.
     */
    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * Whole List<String> in one entry.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Negated list.
     */
    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Two-bound string range.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * Negated range.
     */
    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * Value-free null test on CREATEDAT.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    /**
     * Value-free test.
     */
    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Takes a java.util.Date and hands it to addCriterion as passed. A null Date throws rather
     * than matching rows without a value; use the IsNull method for those.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Date inequality.
     */
    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strict lower bound on CREATEDAT.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date object itself is the value. This method does no formatting and adds no pattern
     * characters.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Negated Like with a Date value.
     */
    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Takes List<Date>; the whole list is one entry.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Negated list.
     */
    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Dates are required. For example, a start Date with a null end Date throws "Between
     * values for createdat cannot be null" and adds nothing.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Negated range.
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Value-free null test on EDITEDBY.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    /**
     * Value-free test.
     */
    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * String equality stored as passed.
     */
    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    /**
     * String inequality.
     */
    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Pattern stored verbatim.
     */
    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * Negated pattern.
     */
    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * List form; an empty list passes the null check.
     */
    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * Negated list.
     */
    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    /**
     * Range in one entry.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * Negated range.
     */
    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * Value-free null test on EDITEDAT.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    /**
     * Value-free test.
     */
    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Date equality; a null throws with "editedat" in the message.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Date inequality.
     */
    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Strict upper bound; pair it with andEditedatGreaterThanOrEqualTo for a half-open range
     * stored as two entries.
     */
    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Like with a Date value, stored unchanged.
     */
    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Negated Like.
     */
    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    /**
     * Whole List<Date> in one entry.
     */
    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Negated list.
     */
    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Closed range in one entry, with value1 stored first.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Negated range.
     */
    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * Value-free null test on ISDELETED.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    /**
     * Value-free test.
     */
    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * Integer-only equality; this column has no boolean overload, so pass 0 or 1 directly, for
     * example andIsdeletedEqualTo(0).
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Integer inequality.
     */
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Strict lower bound.
     */
    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Inclusive lower bound.
     */
    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Strict upper bound.
     */
    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Inclusive upper bound.
     */
    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Like with an Integer value.
     */
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Negated Like.
     */
    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Whole List<Integer> in one entry.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Negated list.
     */
    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Two-bound range; a null in either bound throws before the list changes.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Negated range with the same two-value null rule.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
