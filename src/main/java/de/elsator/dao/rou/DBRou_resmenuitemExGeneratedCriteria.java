/*
 * Builds up a list of SQL condition entries for a set of table columns, one Criterion per
 * successful call. Each and* method pairs a fixed fragment, a column name with an operator such as
 * "=", "like" or "between", with the caller's value, list or pair of bounds, and hands it to one
 * of three addCriterion overloads. Those overloads check for null and append to the shared
 * criteria list in call order. For a null value or bound, the valued overloads log and rethrow a
 * RuntimeException. Every and* method returns this object cast to Criteria, so calls chain onto
 * one list, which isValid, getCriteria and getAllCriteria then read.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRou_resmenuitemEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and* method casts this to the Criteria type imported from DBRou_resmenuitemEx, so an
 * object of this class works only when its runtime type is that Criteria; otherwise the first and*
 * call fails with a ClassCastException. The one piece of state is the criteria list, an ArrayList
 * with no locking, so one instance should be filled by one thread at a time.
 */
public class DBRou_resmenuitemExGeneratedCriteria {

    /**
     * Receives the error entries for null values and null conditions. For a null condition these
     * entries are the only trace; a null value is also rethrown to the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRou_resmenuitemExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added. Duplicates are kept: calling andCompanyEqualTo("A")
     * twice stores two equal entries. Within this class the field is assigned only in the
     * constructor, so the lists handed out by the getters stay tied to this object.
     */
    protected List<Criterion> criteria;

    protected DBRou_resmenuitemExGeneratedCriteria() {
        // Starting empty means isValid returns false and both getters return an empty list until a
        // condition is added. The constructor is protected, so instances are made from this
        // package or from subclasses.
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one condition has been added. A null-valued call throws and adds
     * nothing.
     */
    public boolean isValid() {
        // For example, a new instance gives size 0 and false; after andCompanyIsNull() the size is
        // 1 and the result is true.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself, not a copy, so a caller that adds to or clears the returned
        // list changes this object's conditions and its isValid result.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria; the two getters differ only in name.
        return criteria;
    }

    protected void addCriterion(String condition) {
        // In this class only the IsNull and IsNotNull methods call this overload, and they pass
        // string literals, so the null branch does not occur from here. In that branch the
        // exception is created only to give the log entry a stack trace. It is caught at once, and
        // the method returns normally with the list unchanged, so the caller's chain continues.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The condition text is stored as given; nothing checks that it names a real column or
            // ends with a valid operator.
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and rethrown rather than turned into an "is null" test. A null
        // passed to an EqualTo or In method therefore fails the call.
        if (value == null) {
            try {
                // The message names the property. For example, property "company" gives "Value for
                // company cannot be null". It is logged, then rethrown to the caller.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e compiles without a throws clause because the try block can only
                // throw a RuntimeException, so Java's precise rethrow treats e as unchecked. The
                // chained call stops here, and conditions added earlier in the same chain stay in
                // the list.
                throw e;
            }
        } else {
            // The property name feeds only the error message and is not passed on. Only null is
            // rejected, so an empty String, or an empty List from an In or NotIn method, reaches
            // this line and is added.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a condition with two bound values, for the between and not-between forms. Both values
     * must be non-null. If either one is null, nothing is added and a RuntimeException is thrown;
     * there is no fallback to a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // No order check is made on the bounds: a call with value1 greater than value2 is stored
        // as given.
        if (value1 == null || value2 == null) {
            try {
                // With property "menuitem" the logged text reads "Between values for menuitem
                // cannot be null". The exception is then rethrown to the caller.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // As in the one-value form, the exception ends the chained call, while conditions
                // added before it remain in the list.
                throw e;
            }
        } else {
            // The bounds keep their argument order. Under standard SQL, BETWEEN 5 AND 3 means
            // value >= 5 and value <= 3, which no row satisfies, so swapped bounds select nothing
            // rather than failing.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * IsNull and IsNotNull pass a literal condition, so they are never rejected. Use them to test
     * for a missing COMPANY; passing null to andCompanyEqualTo throws.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this, cast to Criteria, lets calls chain:
        // criteria.andCompanyIsNull().andResmenuEqualTo("X") adds both entries to this one list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        // Use this to ask for rows that have a COMPANY value; andCompanyNotEqualTo cannot express
        // that, since it needs a non-null argument.
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * The String is bound as a value, not pasted into the condition text. A null value throws
     * instead of matching rows where COMPANY is null.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // Under standard SQL, <> is not true for a row whose COMPANY is null, because comparing
        // with null yields unknown. Such rows are left out, and andCompanyIsNull is the way to
        // select them.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // For the ordering forms, which strings count as greater is decided by the database
        // collation, not by Java's String.compareTo, so results can differ in case and accent
        // handling.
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
        // LessThanOrEqualTo includes the given value itself: "M" matches a COMPANY of "M" but not
        // "Ma", which sorts after it.
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        // The value is passed unchanged, so the caller supplies any wildcards. Under SQL LIKE,
        // "AB%" matches values starting with AB and "%AB%" matches values containing it, while
        // "AB" alone matches only AB.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        // Like <>, NOT LIKE yields unknown for a null COMPANY under standard SQL, so rows without
        // a company are not returned.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // The whole List is stored as one value; only the List reference is checked for null, not
        // its elements. For example, a list of "A" and "B" matches rows whose COMPANY is A or B.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // Under standard SQL, a null element in the list makes NOT IN match no row at all, because
        // each row's comparison with that null is unknown.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // Both ends are needed; for a range open at one end, use andCompanyGreaterThanOrEqualTo or
        // andCompanyLessThanOrEqualTo instead.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // Under standard SQL, NOT BETWEEN "B" AND "D" keeps values sorting below B or above D; B
        // and D themselves are excluded, because BETWEEN includes them.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * RESMENU is a String column. The same null rules apply: IsNull and IsNotNull are always
     * added, and the valued forms throw when given null.
     */
    public Criteria andResmenuIsNull() {
        addCriterion("RESMENU is null");
        return (Criteria) this;
    }

    public Criteria andResmenuIsNotNull() {
        addCriterion("RESMENU is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws; use andResmenuIsNull to select rows without RESMENU.
     */
    public Criteria andResmenuEqualTo(String value) {
        addCriterion("RESMENU =", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuNotEqualTo(String value) {
        // The RESMENU forms follow the COMPANY pattern: fixed condition text, the caller's value,
        // and "resmenu" as the name shown in the error message when the value is null.
        addCriterion("RESMENU <>", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuGreaterThan(String value) {
        // As with COMPANY, the ordering is the database's string ordering; under
        // character-by-character comparison "10" sorts before "9", so numbers held as text do not
        // order by size.
        addCriterion("RESMENU >", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuGreaterThanOrEqualTo(String value) {
        addCriterion("RESMENU >=", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuLessThan(String value) {
        addCriterion("RESMENU <", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuLessThanOrEqualTo(String value) {
        addCriterion("RESMENU <=", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuLike(String value) {
        // No wildcards are added; a value without % or _ makes LIKE behave as an exact match under
        // standard SQL.
        addCriterion("RESMENU like", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuNotLike(String value) {
        addCriterion("RESMENU not like", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuIn(List<String> values) {
        // Only a null list is rejected. An empty list is stored as well, although standard SQL has
        // no IN form with zero items, so callers that may hold an empty list need to check it
        // before calling.
        addCriterion("RESMENU in", values, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuNotIn(List<String> values) {
        addCriterion("RESMENU not in", values, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuBetween(String value1, String value2) {
        // With Strings the bounds compare as text: BETWEEN "A" AND "C" includes "B" and "C" but
        // not "Ca", which sorts after "C".
        addCriterion("RESMENU between", value1, value2, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuNotBetween(String value1, String value2) {
        addCriterion("RESMENU not between", value1, value2, "resmenu");
        return (Criteria) this;
    }

    /**
     * MENUITEM takes Integer values. An unboxed int argument can never be null, but a null Integer
     * variable passed here is rejected.
     */
    public Criteria andMenuitemIsNull() {
        addCriterion("MENUITEM is null");
        return (Criteria) this;
    }

    public Criteria andMenuitemIsNotNull() {
        addCriterion("MENUITEM is not null");
        return (Criteria) this;
    }

    public Criteria andMenuitemEqualTo(Integer value) {
        // For example, andMenuitemEqualTo(7) boxes the int 7 to an Integer and stores it with the
        // condition "MENUITEM =", while "menuitem" is used only if the value is null.
        addCriterion("MENUITEM =", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemNotEqualTo(Integer value) {
        addCriterion("MENUITEM <>", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemGreaterThan(Integer value) {
        // GreaterThan is strict: andMenuitemGreaterThan(5) leaves out rows where MENUITEM is 5;
        // use the OrEqualTo form to keep them.
        addCriterion("MENUITEM >", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("MENUITEM >=", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemLessThan(Integer value) {
        // When MENUITEM holds only whole numbers, LessThan(1) and LessThanOrEqualTo(0) select the
        // same rows.
        addCriterion("MENUITEM <", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemLessThanOrEqualTo(Integer value) {
        addCriterion("MENUITEM <=", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemLike(Integer value) {
        // The LIKE forms take the Integer as the value and pass it on like any other; no text
        // pattern is built from it in this class.
        addCriterion("MENUITEM like", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemNotLike(Integer value) {
        addCriterion("MENUITEM not like", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemIn(List<Integer> values) {
        // For example, a list of 1, 2 and 3 matches rows whose MENUITEM is any of those; a
        // repeated number in the list does not change the result under SQL IN.
        addCriterion("MENUITEM in", values, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemNotIn(List<Integer> values) {
        addCriterion("MENUITEM not in", values, "menuitem");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive under standard SQL. For example, between 3 and 5 matches 3, 4 and
     * 5. If either Integer is null, a RuntimeException is thrown.
     */
    public Criteria andMenuitemBetween(Integer value1, Integer value2) {
        addCriterion("MENUITEM between", value1, value2, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN 3 AND 5 matches 2 and 6 but not 3, 4 or 5; a row with a null MENUITEM
        // matches neither this form nor andMenuitemBetween.
        addCriterion("MENUITEM not between", value1, value2, "menuitem");
        return (Criteria) this;
    }

    public Criteria andItemseqIsNull() {
        // As with the other IsNull forms, the condition is a fixed literal, so this call cannot
        // raise the null-value exception and adds exactly one entry.
        addCriterion("ITEMSEQ is null");
        return (Criteria) this;
    }

    public Criteria andItemseqIsNotNull() {
        addCriterion("ITEMSEQ is not null");
        return (Criteria) this;
    }

    public Criteria andItemseqEqualTo(Integer value) {
        addCriterion("ITEMSEQ =", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotEqualTo(Integer value) {
        addCriterion("ITEMSEQ <>", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqGreaterThan(Integer value) {
        // Each call appends its own entry: andItemseqGreaterThan(1) followed by
        // andItemseqLessThan(4) stores two entries in that order, which cover 2 and 3 if both must
        // hold.
        addCriterion("ITEMSEQ >", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ >=", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThan(Integer value) {
        addCriterion("ITEMSEQ <", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLessThanOrEqualTo(Integer value) {
        addCriterion("ITEMSEQ <=", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqLike(Integer value) {
        addCriterion("ITEMSEQ like", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotLike(Integer value) {
        addCriterion("ITEMSEQ not like", value, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqIn(List<Integer> values) {
        // The list may hold repeated numbers; it is passed on as one List value, with no sorting
        // or removal of duplicates in this class.
        addCriterion("ITEMSEQ in", values, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotIn(List<Integer> values) {
        addCriterion("ITEMSEQ not in", values, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqBetween(Integer value1, Integer value2) {
        // Between 4 and 4 is accepted and, under standard SQL, matches the same rows as
        // andItemseqEqualTo(4).
        addCriterion("ITEMSEQ between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    public Criteria andItemseqNotBetween(Integer value1, Integer value2) {
        // Rows where ITEMSEQ is null are left out here as well as by the Between form, so the two
        // together need not cover every row.
        addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // Selects rows without STEXT. The EqualTo form cannot do this, since a null argument
        // throws before anything is added.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // Matching follows the database's string comparison, so case and trailing-space handling
        // come from the column and its collation, not from Java's String.equals.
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
        // For example, "%menu%" matches any STEXT containing menu, and under SQL LIKE "_" stands
        // for exactly one character, so "a_c" matches "abc" but not "ac".
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // Each element is compared for equality as a whole String; % or _ inside an element is not
        // treated as a wildcard, since IN uses equality rather than LIKE.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // The bounds are compared as text. To cover every value starting with M, the LIKE pattern
        // "M%" is simpler than finding an upper bound for BETWEEN.
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelIsNull() {
        // IsNull and IsNotNull are the only MENUITEMLABEL forms that take no value, and so the
        // only ones that cannot raise the null-value exception.
        addCriterion("MENUITEMLABEL is null");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelIsNotNull() {
        addCriterion("MENUITEMLABEL is not null");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelEqualTo(String value) {
        // The string "menuitemlabel" passed here is the property name used in the error text,
        // which then reads "Value for menuitemlabel cannot be null".
        addCriterion("MENUITEMLABEL =", value, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelNotEqualTo(String value) {
        addCriterion("MENUITEMLABEL <>", value, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelGreaterThan(String value) {
        addCriterion("MENUITEMLABEL >", value, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelGreaterThanOrEqualTo(String value) {
        addCriterion("MENUITEMLABEL >=", value, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelLessThan(String value) {
        addCriterion("MENUITEMLABEL <", value, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelLessThanOrEqualTo(String value) {
        addCriterion("MENUITEMLABEL <=", value, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelLike(String value) {
        // A pattern of "%" alone matches every non-null MENUITEMLABEL under SQL LIKE, giving the
        // same rows as andMenuitemlabelIsNotNull.
        addCriterion("MENUITEMLABEL like", value, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelNotLike(String value) {
        addCriterion("MENUITEMLABEL not like", value, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelIn(List<String> values) {
        addCriterion("MENUITEMLABEL in", values, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelNotIn(List<String> values) {
        addCriterion("MENUITEMLABEL not in", values, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelBetween(String value1, String value2) {
        // The message reads "Between values for menuitemlabel cannot be null" whether value1,
        // value2 or both are null, so the log does not tell which bound was missing.
        addCriterion("MENUITEMLABEL between", value1, value2, "menuitemlabel");
        return (Criteria) this;
    }

    public Criteria andMenuitemlabelNotBetween(String value1, String value2) {
        addCriterion("MENUITEMLABEL not between", value1, value2, "menuitemlabel");
        return (Criteria) this;
    }

    /**
     * MENUCODE is a String column. Passing null to andMenucodeEqualTo throws.
     */
    public Criteria andMenucodeIsNull() {
        addCriterion("MENUCODE is null");
        return (Criteria) this;
    }

    public Criteria andMenucodeIsNotNull() {
        addCriterion("MENUCODE is not null");
        return (Criteria) this;
    }

    public Criteria andMenucodeEqualTo(String value) {
        // EqualTo with an empty String is accepted, because only null is checked; under standard
        // SQL it matches rows whose MENUCODE is the empty string, not rows where it is null.
        addCriterion("MENUCODE =", value, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeNotEqualTo(String value) {
        addCriterion("MENUCODE <>", value, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeGreaterThan(String value) {
        addCriterion("MENUCODE >", value, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeGreaterThanOrEqualTo(String value) {
        addCriterion("MENUCODE >=", value, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeLessThan(String value) {
        addCriterion("MENUCODE <", value, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeLessThanOrEqualTo(String value) {
        addCriterion("MENUCODE <=", value, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeLike(String value) {
        addCriterion("MENUCODE like", value, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeNotLike(String value) {
        addCriterion("MENUCODE not like", value, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeIn(List<String> values) {
        // For MENUCODE the list holds Strings; a list of "A" and "B" adds one entry whose value is
        // that list, not two entries.
        addCriterion("MENUCODE in", values, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeNotIn(List<String> values) {
        addCriterion("MENUCODE not in", values, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeBetween(String value1, String value2) {
        // For Strings, BETWEEN "A" AND "B" includes "B" itself but not "Ba", which sorts after it,
        // so a larger upper bound is needed to cover every code starting with B.
        addCriterion("MENUCODE between", value1, value2, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenucodeNotBetween(String value1, String value2) {
        addCriterion("MENUCODE not between", value1, value2, "menucode");
        return (Criteria) this;
    }

    public Criteria andMenufunctionIsNull() {
        addCriterion("MENUFUNCTION is null");
        return (Criteria) this;
    }

    public Criteria andMenufunctionIsNotNull() {
        addCriterion("MENUFUNCTION is not null");
        return (Criteria) this;
    }

    public Criteria andMenufunctionEqualTo(Integer value) {
        // The number is stored as given; no range check is made, so zero and negative numbers are
        // accepted like any other Integer.
        addCriterion("MENUFUNCTION =", value, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionNotEqualTo(Integer value) {
        addCriterion("MENUFUNCTION <>", value, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionGreaterThan(Integer value) {
        addCriterion("MENUFUNCTION >", value, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionGreaterThanOrEqualTo(Integer value) {
        addCriterion("MENUFUNCTION >=", value, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionLessThan(Integer value) {
        addCriterion("MENUFUNCTION <", value, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionLessThanOrEqualTo(Integer value) {
        addCriterion("MENUFUNCTION <=", value, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionLike(Integer value) {
        addCriterion("MENUFUNCTION like", value, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionNotLike(Integer value) {
        addCriterion("MENUFUNCTION not like", value, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionIn(List<Integer> values) {
        // An empty list passes the null check and is stored, though standard SQL IN needs at least
        // one item.
        addCriterion("MENUFUNCTION in", values, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionNotIn(List<Integer> values) {
        addCriterion("MENUFUNCTION not in", values, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionBetween(Integer value1, Integer value2) {
        // For example, andMenufunctionBetween(10, 20) matches 10 through 20 inclusive;
        // andMenufunctionBetween(20, 10) is also accepted but, under standard SQL, matches
        // nothing.
        addCriterion("MENUFUNCTION between", value1, value2, "menufunction");
        return (Criteria) this;
    }

    public Criteria andMenufunctionNotBetween(Integer value1, Integer value2) {
        addCriterion("MENUFUNCTION not between", value1, value2, "menufunction");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardIsNull() {
        // ISEFCSTANDARD has both an Integer and a boolean EqualTo; neither selects rows where the
        // column is null, which needs this method.
        addCriterion("ISEFCSTANDARD is null");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardIsNotNull() {
        addCriterion("ISEFCSTANDARD is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer here throws. The boolean overload below cannot be null.
     */
    public Criteria andIsefcstandardEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD =", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardEqualTo(boolean value) {
        // The boolean is turned into 1 for true and 0 for false, so the column is compared as a
        // number; this overload produces no other values.
        if (value) {
            // The int literal is boxed to a non-null Integer, so the null check in addCriterion
            // passes and this call cannot throw the null-value exception.
            addCriterion("ISEFCSTANDARD =", 1, "isefcstandard");
        } else {
            // The false branch uses the same condition text and property as the true branch and
            // differs only in the value 0; rows holding 2 or null match neither branch.
            addCriterion("ISEFCSTANDARD =", 0, "isefcstandard");
        }
        return (Criteria) this;
    }

    public Criteria andIsefcstandardNotEqualTo(Integer value) {
        // NotEqualTo(1) keeps rows with 0 or any other number but, under standard SQL, leaves out
        // rows where ISEFCSTANDARD is null.
        addCriterion("ISEFCSTANDARD <>", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardGreaterThan(Integer value) {
        addCriterion("ISEFCSTANDARD >", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD >=", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardLessThan(Integer value) {
        addCriterion("ISEFCSTANDARD <", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardLessThanOrEqualTo(Integer value) {
        addCriterion("ISEFCSTANDARD <=", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardLike(Integer value) {
        addCriterion("ISEFCSTANDARD like", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardNotLike(Integer value) {
        addCriterion("ISEFCSTANDARD not like", value, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardIn(List<Integer> values) {
        // For example, a list of 0 and 1 matches rows whose value is 0 or 1, but not rows where it
        // is null.
        addCriterion("ISEFCSTANDARD in", values, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardNotIn(List<Integer> values) {
        addCriterion("ISEFCSTANDARD not in", values, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD between", value1, value2, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andIsefcstandardNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEFCSTANDARD not between", value1, value2, "isefcstandard");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionIsNull() {
        // Within this class this is the way to select rows with no INVMENUFUNCTION, since the
        // valued forms reject a null argument.
        addCriterion("INVMENUFUNCTION is null");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionIsNotNull() {
        addCriterion("INVMENUFUNCTION is not null");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionEqualTo(Integer value) {
        // The Integer is passed unchanged; a value from an int, such as
        // andInvmenufunctionEqualTo(0), is boxed, never null and accepted.
        addCriterion("INVMENUFUNCTION =", value, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionNotEqualTo(Integer value) {
        addCriterion("INVMENUFUNCTION <>", value, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionGreaterThan(Integer value) {
        addCriterion("INVMENUFUNCTION >", value, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVMENUFUNCTION >=", value, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionLessThan(Integer value) {
        addCriterion("INVMENUFUNCTION <", value, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionLessThanOrEqualTo(Integer value) {
        addCriterion("INVMENUFUNCTION <=", value, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionLike(Integer value) {
        addCriterion("INVMENUFUNCTION like", value, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionNotLike(Integer value) {
        addCriterion("INVMENUFUNCTION not like", value, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionIn(List<Integer> values) {
        // Only the List reference is checked. A list holding a null element is accepted here;
        // under standard SQL that element matches no row in IN.
        addCriterion("INVMENUFUNCTION in", values, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionNotIn(List<Integer> values) {
        addCriterion("INVMENUFUNCTION not in", values, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionBetween(Integer value1, Integer value2) {
        addCriterion("INVMENUFUNCTION between", value1, value2, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvmenufunctionNotBetween(Integer value1, Integer value2) {
        addCriterion("INVMENUFUNCTION not between", value1, value2, "invmenufunction");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionIsNull() {
        addCriterion("INVSTKFROMSELECTION is null");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionIsNotNull() {
        addCriterion("INVSTKFROMSELECTION is not null");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionEqualTo(Integer value) {
        // Like every EqualTo in this class, the value goes to addCriterion with the column and "="
        // as condition text and a lower-case property name used only in errors.
        addCriterion("INVSTKFROMSELECTION =", value, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionNotEqualTo(Integer value) {
        addCriterion("INVSTKFROMSELECTION <>", value, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionGreaterThan(Integer value) {
        addCriterion("INVSTKFROMSELECTION >", value, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVSTKFROMSELECTION >=", value, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionLessThan(Integer value) {
        addCriterion("INVSTKFROMSELECTION <", value, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionLessThanOrEqualTo(Integer value) {
        addCriterion("INVSTKFROMSELECTION <=", value, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionLike(Integer value) {
        addCriterion("INVSTKFROMSELECTION like", value, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionNotLike(Integer value) {
        addCriterion("INVSTKFROMSELECTION not like", value, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionIn(List<Integer> values) {
        addCriterion("INVSTKFROMSELECTION in", values, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionNotIn(List<Integer> values) {
        addCriterion("INVSTKFROMSELECTION not in", values, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionBetween(Integer value1, Integer value2) {
        // Between(1, 3) covers 1, 2 and 3 under standard SQL, since both bounds are inclusive.
        addCriterion("INVSTKFROMSELECTION between", value1, value2, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstkfromselectionNotBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKFROMSELECTION not between", value1, value2, "invstkfromselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionIsNull() {
        addCriterion("INVSTKTOSELECTION is null");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionIsNotNull() {
        addCriterion("INVSTKTOSELECTION is not null");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionEqualTo(Integer value) {
        // A null Integer here makes addCriterion log "Null problem:" and rethrow; entries added
        // earlier in the chain stay, so a caller that catches the exception and goes on keeps a
        // partly built Criteria.
        addCriterion("INVSTKTOSELECTION =", value, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionNotEqualTo(Integer value) {
        addCriterion("INVSTKTOSELECTION <>", value, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionGreaterThan(Integer value) {
        addCriterion("INVSTKTOSELECTION >", value, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionGreaterThanOrEqualTo(Integer value) {
        addCriterion("INVSTKTOSELECTION >=", value, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionLessThan(Integer value) {
        addCriterion("INVSTKTOSELECTION <", value, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionLessThanOrEqualTo(Integer value) {
        addCriterion("INVSTKTOSELECTION <=", value, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionLike(Integer value) {
        addCriterion("INVSTKTOSELECTION like", value, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionNotLike(Integer value) {
        addCriterion("INVSTKTOSELECTION not like", value, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionIn(List<Integer> values) {
        addCriterion("INVSTKTOSELECTION in", values, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionNotIn(List<Integer> values) {
        addCriterion("INVSTKTOSELECTION not in", values, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionBetween(Integer value1, Integer value2) {
        // Pairing andInvstkfromselectionLessThanOrEqualTo(x) with
        // andInvstktoselectionGreaterThanOrEqualTo(x) adds two entries that each test one column,
        // while one Between call compares a single column with two bounds.
        addCriterion("INVSTKTOSELECTION between", value1, value2, "invstktoselection");
        return (Criteria) this;
    }

    public Criteria andInvstktoselectionNotBetween(Integer value1, Integer value2) {
        addCriterion("INVSTKTOSELECTION not between", value1, value2, "invstktoselection");
        return (Criteria) this;
    }

    /**
     * PRDMENUFUNCTION takes Integer values; a null argument is logged and rethrown.
     */
    public Criteria andPrdmenufunctionIsNull() {
        addCriterion("PRDMENUFUNCTION is null");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionIsNotNull() {
        addCriterion("PRDMENUFUNCTION is not null");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionEqualTo(Integer value) {
        // The condition text holds only the column name and the operator; the value is kept apart
        // from it in the Criterion, so the argument is not written into the text here.
        addCriterion("PRDMENUFUNCTION =", value, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionNotEqualTo(Integer value) {
        addCriterion("PRDMENUFUNCTION <>", value, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionGreaterThan(Integer value) {
        addCriterion("PRDMENUFUNCTION >", value, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDMENUFUNCTION >=", value, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionLessThan(Integer value) {
        addCriterion("PRDMENUFUNCTION <", value, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionLessThanOrEqualTo(Integer value) {
        addCriterion("PRDMENUFUNCTION <=", value, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionLike(Integer value) {
        addCriterion("PRDMENUFUNCTION like", value, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionNotLike(Integer value) {
        addCriterion("PRDMENUFUNCTION not like", value, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionIn(List<Integer> values) {
        // An In list of one item, such as a list with 5, selects the same rows as
        // andPrdmenufunctionEqualTo(5) under standard SQL.
        addCriterion("PRDMENUFUNCTION in", values, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionNotIn(List<Integer> values) {
        addCriterion("PRDMENUFUNCTION not in", values, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionBetween(Integer value1, Integer value2) {
        // Between(1, 3) selects the same rows as GreaterThanOrEqualTo(1) plus LessThanOrEqualTo(3)
        // when both must hold, but Between stores one entry where the pair stores two.
        addCriterion("PRDMENUFUNCTION between", value1, value2, "prdmenufunction");
        return (Criteria) this;
    }

    public Criteria andPrdmenufunctionNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDMENUFUNCTION not between", value1, value2, "prdmenufunction");
        return (Criteria) this;
    }

    /**
     * DOCMENUFUNCTION takes Integer values; a null argument is logged and rethrown.
     */
    public Criteria andDocmenufunctionIsNull() {
        addCriterion("DOCMENUFUNCTION is null");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionIsNotNull() {
        addCriterion("DOCMENUFUNCTION is not null");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionEqualTo(Integer value) {
        // Each valued method differs from its neighbours only in the operator text; the null check
        // and the way the entry is stored are the same for all of them.
        addCriterion("DOCMENUFUNCTION =", value, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionNotEqualTo(Integer value) {
        addCriterion("DOCMENUFUNCTION <>", value, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionGreaterThan(Integer value) {
        addCriterion("DOCMENUFUNCTION >", value, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCMENUFUNCTION >=", value, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionLessThan(Integer value) {
        addCriterion("DOCMENUFUNCTION <", value, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionLessThanOrEqualTo(Integer value) {
        addCriterion("DOCMENUFUNCTION <=", value, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionLike(Integer value) {
        addCriterion("DOCMENUFUNCTION like", value, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionNotLike(Integer value) {
        addCriterion("DOCMENUFUNCTION not like", value, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionIn(List<Integer> values) {
        addCriterion("DOCMENUFUNCTION in", values, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionNotIn(List<Integer> values) {
        addCriterion("DOCMENUFUNCTION not in", values, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionBetween(Integer value1, Integer value2) {
        // Negative bounds are accepted like any other Integer: Between(-1, 1) covers -1, 0 and 1.
        addCriterion("DOCMENUFUNCTION between", value1, value2, "docmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocmenufunctionNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCMENUFUNCTION not between", value1, value2, "docmenufunction");
        return (Criteria) this;
    }

    /**
     * QLTMENUFUNCTION takes Integer values; a null argument is logged and rethrown.
     */
    public Criteria andQltmenufunctionIsNull() {
        addCriterion("QLTMENUFUNCTION is null");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionIsNotNull() {
        addCriterion("QLTMENUFUNCTION is not null");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionEqualTo(Integer value) {
        // A null Integer variable cannot stand for a missing QLTMENUFUNCTION here; check it before
        // the call and use andQltmenufunctionIsNull for that case.
        addCriterion("QLTMENUFUNCTION =", value, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionNotEqualTo(Integer value) {
        addCriterion("QLTMENUFUNCTION <>", value, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionGreaterThan(Integer value) {
        addCriterion("QLTMENUFUNCTION >", value, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionGreaterThanOrEqualTo(Integer value) {
        addCriterion("QLTMENUFUNCTION >=", value, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionLessThan(Integer value) {
        addCriterion("QLTMENUFUNCTION <", value, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionLessThanOrEqualTo(Integer value) {
        addCriterion("QLTMENUFUNCTION <=", value, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionLike(Integer value) {
        addCriterion("QLTMENUFUNCTION like", value, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionNotLike(Integer value) {
        addCriterion("QLTMENUFUNCTION not like", value, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionIn(List<Integer> values) {
        // Only the reference to the list is checked; a list with 1, 2 and 3 matches those three
        // numbers.
        addCriterion("QLTMENUFUNCTION in", values, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionNotIn(List<Integer> values) {
        addCriterion("QLTMENUFUNCTION not in", values, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionBetween(Integer value1, Integer value2) {
        addCriterion("QLTMENUFUNCTION between", value1, value2, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andQltmenufunctionNotBetween(Integer value1, Integer value2) {
        addCriterion("QLTMENUFUNCTION not between", value1, value2, "qltmenufunction");
        return (Criteria) this;
    }

    public Criteria andDocstatIsNull() {
        // Selects rows with no DOCSTAT; the condition is a fixed literal stored with no value.
        addCriterion("DOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andDocstatIsNotNull() {
        addCriterion("DOCSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andDocstatEqualTo(Integer value) {
        addCriterion("DOCSTAT =", value, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatNotEqualTo(Integer value) {
        // To exclude one status while keeping rows with no DOCSTAT, this NotEqualTo is not enough,
        // since under standard SQL <> drops null rows as well.
        addCriterion("DOCSTAT <>", value, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatGreaterThan(Integer value) {
        addCriterion("DOCSTAT >", value, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCSTAT >=", value, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatLessThan(Integer value) {
        addCriterion("DOCSTAT <", value, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatLessThanOrEqualTo(Integer value) {
        addCriterion("DOCSTAT <=", value, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatLike(Integer value) {
        addCriterion("DOCSTAT like", value, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatNotLike(Integer value) {
        addCriterion("DOCSTAT not like", value, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatIn(List<Integer> values) {
        // For example, a list of 1 and 2 selects rows whose DOCSTAT is 1 or 2.
        addCriterion("DOCSTAT in", values, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatNotIn(List<Integer> values) {
        // NotIn with a list of 1 and 2 keeps every other non-null DOCSTAT; rows where DOCSTAT is
        // null are dropped under standard SQL.
        addCriterion("DOCSTAT not in", values, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatBetween(Integer value1, Integer value2) {
        // Between(0, 0) is allowed and selects the same rows as andDocstatEqualTo(0).
        addCriterion("DOCSTAT between", value1, value2, "docstat");
        return (Criteria) this;
    }

    public Criteria andDocstatNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCSTAT not between", value1, value2, "docstat");
        return (Criteria) this;
    }

    public Criteria andDoctypefromIsNull() {
        // Selects rows without DOCTYPEFROM; this entry has no value, so it is stored with the
        // one-argument Criterion constructor.
        addCriterion("DOCTYPEFROM is null");
        return (Criteria) this;
    }

    public Criteria andDoctypefromIsNotNull() {
        addCriterion("DOCTYPEFROM is not null");
        return (Criteria) this;
    }

    public Criteria andDoctypefromEqualTo(Integer value) {
        // DOCTYPEFROM and DOCTYPETO are separate columns here; each EqualTo tests only its own
        // column.
        addCriterion("DOCTYPEFROM =", value, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromNotEqualTo(Integer value) {
        addCriterion("DOCTYPEFROM <>", value, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromGreaterThan(Integer value) {
        addCriterion("DOCTYPEFROM >", value, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPEFROM >=", value, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromLessThan(Integer value) {
        addCriterion("DOCTYPEFROM <", value, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromLessThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPEFROM <=", value, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromLike(Integer value) {
        addCriterion("DOCTYPEFROM like", value, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromNotLike(Integer value) {
        addCriterion("DOCTYPEFROM not like", value, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromIn(List<Integer> values) {
        addCriterion("DOCTYPEFROM in", values, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromNotIn(List<Integer> values) {
        addCriterion("DOCTYPEFROM not in", values, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromBetween(Integer value1, Integer value2) {
        // For example, Between(2, 4) matches DOCTYPEFROM 2, 3 and 4 under standard SQL.
        addCriterion("DOCTYPEFROM between", value1, value2, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypefromNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCTYPEFROM not between", value1, value2, "doctypefrom");
        return (Criteria) this;
    }

    public Criteria andDoctypetoIsNull() {
        // Use this rather than EqualTo to find rows with no DOCTYPETO, as EqualTo rejects null.
        addCriterion("DOCTYPETO is null");
        return (Criteria) this;
    }

    public Criteria andDoctypetoIsNotNull() {
        addCriterion("DOCTYPETO is not null");
        return (Criteria) this;
    }

    public Criteria andDoctypetoEqualTo(Integer value) {
        // Passing an int such as 3 boxes it to an Integer, so this form throws only when an
        // Integer variable holding null is passed.
        addCriterion("DOCTYPETO =", value, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoNotEqualTo(Integer value) {
        addCriterion("DOCTYPETO <>", value, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoGreaterThan(Integer value) {
        addCriterion("DOCTYPETO >", value, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPETO >=", value, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoLessThan(Integer value) {
        addCriterion("DOCTYPETO <", value, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoLessThanOrEqualTo(Integer value) {
        addCriterion("DOCTYPETO <=", value, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoLike(Integer value) {
        addCriterion("DOCTYPETO like", value, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoNotLike(Integer value) {
        addCriterion("DOCTYPETO not like", value, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoIn(List<Integer> values) {
        addCriterion("DOCTYPETO in", values, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoNotIn(List<Integer> values) {
        addCriterion("DOCTYPETO not in", values, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoBetween(Integer value1, Integer value2) {
        // Between(4, 2) is accepted as given and, under standard SQL, selects nothing; put the
        // smaller number first.
        addCriterion("DOCTYPETO between", value1, value2, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andDoctypetoNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCTYPETO not between", value1, value2, "doctypeto");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeIsNull() {
        // Selects rows with no MENUFUNCTIONCODE; the String forms cannot, since each rejects a
        // null String.
        addCriterion("MENUFUNCTIONCODE is null");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeIsNotNull() {
        addCriterion("MENUFUNCTIONCODE is not null");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeEqualTo(String value) {
        // MENUFUNCTIONCODE is compared as a String, while MENUFUNCTION is compared as an Integer;
        // the two columns take different argument types.
        addCriterion("MENUFUNCTIONCODE =", value, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeNotEqualTo(String value) {
        addCriterion("MENUFUNCTIONCODE <>", value, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeGreaterThan(String value) {
        addCriterion("MENUFUNCTIONCODE >", value, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeGreaterThanOrEqualTo(String value) {
        addCriterion("MENUFUNCTIONCODE >=", value, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeLessThan(String value) {
        addCriterion("MENUFUNCTIONCODE <", value, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeLessThanOrEqualTo(String value) {
        addCriterion("MENUFUNCTIONCODE <=", value, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeLike(String value) {
        // The Like value can hold more than one wildcard; "A%B" matches codes that start with A
        // and end with B.
        addCriterion("MENUFUNCTIONCODE like", value, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeNotLike(String value) {
        addCriterion("MENUFUNCTIONCODE not like", value, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeIn(List<String> values) {
        addCriterion("MENUFUNCTIONCODE in", values, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeNotIn(List<String> values) {
        addCriterion("MENUFUNCTIONCODE not in", values, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeBetween(String value1, String value2) {
        // Bounds compare as text, so Between("A1", "A9") includes "A10", which sorts between them
        // character by character.
        addCriterion("MENUFUNCTIONCODE between", value1, value2, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andMenufunctioncodeNotBetween(String value1, String value2) {
        addCriterion("MENUFUNCTIONCODE not between", value1, value2, "menufunctioncode");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // Selects rows without CREATEDBY; an empty String passed to andCreatedbyEqualTo would
        // instead match stored empty strings under standard SQL.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // The value is compared as the database compares text, so whether "Admin" equals "admin"
        // depends on the collation.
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
        // The list holds Strings; for example, a list of two names matches rows whose CREATEDBY is
        // either one.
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
        // Selects rows without CREATEDAT; the Date forms cannot, since each rejects a null Date.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // A java.util.Date holds milliseconds, so EqualTo matches only when the stored value
        // equals that instant at the column's precision; a Date for midnight does not match a row
        // stored later the same day.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // GreaterThan is strict: a row stored at exactly the given instant is left out; use the
        // OrEqualTo form to include it.
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        // For all rows before a given day, pass midnight at the start of that day; every time on
        // the previous day is then earlier and matches.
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
        // Each list item is a full instant, so the precision rule of EqualTo applies to every
        // element; a list of midnights matches only rows stored exactly at midnight.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Under standard SQL both ends are included. To cover one whole day when times are stored, use
     * 00:00:00.000 to 23:59:59.999 of that day. A null bound throws a RuntimeException.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // NOT BETWEEN keeps rows before value1 or after value2; rows where CREATEDAT is null are
        // dropped under standard SQL.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // Selects rows with no EDITEDBY, which the String forms cannot do.
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // Follows the CREATEDBY pattern, with "editedby" as the property named in the error
        // message.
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
        // Selects rows with no EDITEDAT; none of the Date-valued forms can, since each rejects a
        // null Date.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // Same precision rule as the CREATEDAT EqualTo: the match is on the full instant,
        // milliseconds included, at whatever precision the column keeps.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        // Strict comparison: andEditedatGreaterThan(t) leaves out a row edited exactly at t.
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
        // To cover one day without relying on the last millisecond, use
        // andEditedatGreaterThanOrEqualTo with midnight of that day and andEditedatLessThan with
        // midnight of the next day.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // Selects rows where ISDELETED is null; under standard SQL neither 0 nor 1 passed to
        // EqualTo selects them.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * Unlike ISEFCSTANDARD, there is no boolean overload here, so callers pass the Integer
     * directly. A null Integer throws a RuntimeException.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // NotEqualTo(1) leaves out rows where ISDELETED is null under standard SQL; to keep those
        // too, select them with andIsdeletedIsNull.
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
        // A list holding only 0 works like andIsdeletedEqualTo(0); longer lists match any listed
        // number.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Between(0, 1) covers both 0 and 1, since standard SQL BETWEEN includes both ends.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // NotBetween(0, 1) keeps any other non-null ISDELETED value, such as 2 or -1, and drops
        // rows where it is null.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
