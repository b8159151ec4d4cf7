/*
 * Collects row filters for a search over email template records as a list of Criterion objects,
 * one per call, in call order. Each and-method names a column and an operator and passes them to
 * one of three addCriterion overloads, chosen by how many values it binds: none for the null
 * tests, one for comparisons, like and in, two for between. All of them append to the shared
 * criteria list, which both getters return directly and isValid tests for emptiness. Every
 * and-method casts this to Criteria so calls can be chained, so chaining only works on instances
 * whose runtime type is Criteria. The Key constructor fills in two equality filters before any
 * other call.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.sys.DBV_search_sys_emailtemplateEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated Part of DBV_search_sys_emailtemplateEx.<br>
 * <br>
 */
@Deprecated()
public class DBV_search_sys_emailtemplateExGeneratedCriteria {
    /**
     * Shared by all instances; every rejected null is logged here at error level together with the
     * stack trace of the exception built for it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sys_emailtemplateExGeneratedCriteria.class);
    /**
     * Created by the field initializer, which runs before either constructor body, so the Key
     * constructor can append to it at once. Entries keep call order, and duplicates are kept:
     * calling andCompanyEqualTo("A") twice stores two entries.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Starts with the empty list, so isValid is false until a later call stores something; it can
     * only be reached from this package or from subclasses.
     */
    protected DBV_search_sys_emailtemplateExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion has been stored. Calls rejected because of a null value do
     * not count. A Key constructor given a null key value throws instead.
     */
    public boolean isValid() {
        // Works only from the list size: a new instance gives 0 and false, and one
        // andStextEqualTo("x") makes it 1 and true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object getCriteria returns, so adding or removing entries
     * through it changes what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria; the two getters differ only in name.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose condition text is complete and binds no
     * value. Unlike the two overloads below, a null condition is only logged: nothing is stored,
     * and no exception reaches the caller. Every caller in this class passes a literal, so that
     * branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Built only so the log entry gets a stack trace, and caught again by the very
                // next block.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by every one-value method: comparisons, like, not like, in and not in. The value is
     * stored as the caller's object (String, Integer, Long, Date or List) with no conversion, and
     * property is used only to build the error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            // A null value is logged with its stack trace and rethrown.
            try {
                // For example, andStextEqualTo(null) produces the message "Value for stext cannot
                // be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This compiles without a throws clause even though e is declared as Exception,
                // because Java's precise rethrow sees that only a RuntimeException can reach this
                // catch. The caller gets the exception, and the list is left unchanged.
                throw e;
            }
        } else {
            // Nothing but null is checked, so an empty string or an empty list is stored like any
            // other value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by the Between and NotBetween methods. Both bounds go into one Criterion in the order
     * given, and nothing here checks that value1 is less than or equal to value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown, so a half-open range cannot be
        // expressed through this method.
        if (value1 == null || value2 == null) {
            try {
                // For example, andCompanyBetween("A", null) produces "Between values for company
                // cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrown in the same way as the one-value overload; nothing is stored when
                // either bound is null.
                throw e;
            }
        } else {
            // Reversed bounds are kept as given: andIsdeletedBetween(1, 0) stores 1 first and 0
            // second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds criteria that select one row by its key, reading both columns from key by their
     * upper-case names. A null key throws NullPointerException on the first line. A key value that
     * is null is logged and rethrown, so the constructor fails. This constructor does
     * not cast, so it works on any instance; the and-methods called afterwards still need the
     * runtime type to be Criteria.
     */
    public DBV_search_sys_emailtemplateExGeneratedCriteria(Key key) {
        // COMPANY is read and stored first. If its value is null, the exception leaves the
        // constructor before EMAILTEMPLATE is read, and nothing is stored. The property here is
        // upper-case, so the message reads "Value for COMPANY cannot be null", not "company" as in
        // the and-methods.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Once both lines succeed, the list holds two entries in this order, and isValid returns
        // true.
        addCriterion("EMAILTEMPLATE =", key.getKeyValue("EMAILTEMPLATE"), "EMAILTEMPLATE");
    }

    public Criteria andCompanyIsNull() {
        // Binds no value, so this call cannot fail on null input.
        addCriterion("COMPANY is null");
        // The criterion is stored before this cast runs. If the runtime type is not Criteria, a
        // ClassCastException is thrown, but the entry stays in the list. The same order holds in
        // every and-method. The return value allows chaining:
        // andCompanyEqualTo("A").andIsdeletedEqualTo(false) leaves two entries.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // Produces the same condition text as the Key constructor's first line; only the property
        // word in a possible error message differs.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // Only the operator text differs from EqualTo; the null rule is the same.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The value stays a String here. The four ordering methods differ only in the operator
        // written into the condition.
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
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(String value) {
        // The value is stored exactly as passed. No wildcard characters are added here, so any
        // pattern characters must already be in the string.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        // Follows the same rules as andCompanyLike: the value is stored unchanged, and null
        // throws.
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list throws a RuntimeException, while an empty
     * list is stored as is.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        // Behaves like andCompanyIn: a null list throws, and an empty list is stored.
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // Both bounds must be non-null; the pair is stored as one entry.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateIsNull() {
        // Binds no value, so an IsNull entry is always stored.
        addCriterion("EMAILTEMPLATE is null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateIsNotNull() {
        addCriterion("EMAILTEMPLATE is not null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateEqualTo(String value) {
        // EMAILTEMPLATE is one of the two columns the Key constructor fills. Calling this after
        // that constructor adds a second "EMAILTEMPLATE =" entry rather than replacing the first,
        // which makes three entries in total.
        addCriterion("EMAILTEMPLATE =", value, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateNotEqualTo(String value) {
        addCriterion("EMAILTEMPLATE <>", value, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateGreaterThan(String value) {
        addCriterion("EMAILTEMPLATE >", value, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILTEMPLATE >=", value, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateLessThan(String value) {
        addCriterion("EMAILTEMPLATE <", value, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateLessThanOrEqualTo(String value) {
        addCriterion("EMAILTEMPLATE <=", value, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateLike(String value) {
        // The pattern is stored exactly as given, with no wildcards added.
        addCriterion("EMAILTEMPLATE like", value, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateNotLike(String value) {
        addCriterion("EMAILTEMPLATE not like", value, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateIn(List<String> values) {
        // The whole list becomes one value. A null list throws, and an empty list is accepted.
        addCriterion("EMAILTEMPLATE in", values, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateNotIn(List<String> values) {
        addCriterion("EMAILTEMPLATE not in", values, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateBetween(String value1, String value2) {
        // Null bounds throw, and nothing checks the order of the bounds.
        addCriterion("EMAILTEMPLATE between", value1, value2, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andEmailtemplateNotBetween(String value1, String value2) {
        addCriterion("EMAILTEMPLATE not between", value1, value2, "emailtemplate");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // A one-value filter on STEXT; a null value is rejected with a message that names "stext".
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
        // The string is passed through unchanged as the pattern.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // The list is stored as a single value, not as one entry per element.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andLtextEqualTo(String value) {
        // A one-value filter on LTEXT; null throws with a message that names "ltext".
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLike(String value) {
        // The value is stored as given, so any pattern characters must come from the caller.
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextBetween(String value1, String value2) {
        // Both bounds are required; a reversed pair is stored as passed.
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectIsNull() {
        addCriterion("EMAILSUBJECT is null");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectIsNotNull() {
        addCriterion("EMAILSUBJECT is not null");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectEqualTo(String value) {
        // A one-value filter on EMAILSUBJECT; null throws and leaves the list unchanged.
        addCriterion("EMAILSUBJECT =", value, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectNotEqualTo(String value) {
        addCriterion("EMAILSUBJECT <>", value, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectGreaterThan(String value) {
        addCriterion("EMAILSUBJECT >", value, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectGreaterThanOrEqualTo(String value) {
        addCriterion("EMAILSUBJECT >=", value, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectLessThan(String value) {
        addCriterion("EMAILSUBJECT <", value, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectLessThanOrEqualTo(String value) {
        addCriterion("EMAILSUBJECT <=", value, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectLike(String value) {
        // The string is used as the pattern without any change.
        addCriterion("EMAILSUBJECT like", value, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectNotLike(String value) {
        addCriterion("EMAILSUBJECT not like", value, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectIn(List<String> values) {
        addCriterion("EMAILSUBJECT in", values, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectNotIn(List<String> values) {
        addCriterion("EMAILSUBJECT not in", values, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectBetween(String value1, String value2) {
        // The two bounds are stored together in one entry, in the order given.
        addCriterion("EMAILSUBJECT between", value1, value2, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailsubjectNotBetween(String value1, String value2) {
        addCriterion("EMAILSUBJECT not between", value1, value2, "emailsubject");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeIsNull() {
        // No value is bound, so nothing can be rejected here.
        addCriterion("EMAILTEMPLATETYPE is null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeIsNotNull() {
        addCriterion("EMAILTEMPLATETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeEqualTo(Integer value) {
        // The boxed Integer is stored as is, and a null Integer throws before anything is added.
        addCriterion("EMAILTEMPLATETYPE =", value, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeEqualTo(String value) {
        // The String overload stores the text without parsing it: andEmailtemplatetypeEqualTo("3")
        // stores the String "3", while the Integer overload stores the number 3. Only EqualTo has
        // this String form; the other operators on this column take Integer only.
        addCriterion("EMAILTEMPLATETYPE =", value, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeNotEqualTo(Integer value) {
        addCriterion("EMAILTEMPLATETYPE <>", value, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeGreaterThan(Integer value) {
        addCriterion("EMAILTEMPLATETYPE >", value, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("EMAILTEMPLATETYPE >=", value, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeLessThan(Integer value) {
        addCriterion("EMAILTEMPLATETYPE <", value, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeLessThanOrEqualTo(Integer value) {
        addCriterion("EMAILTEMPLATETYPE <=", value, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeLike(Integer value) {
        // The Integer itself becomes the like value; it is not turned into text here.
        addCriterion("EMAILTEMPLATETYPE like", value, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeNotLike(Integer value) {
        addCriterion("EMAILTEMPLATETYPE not like", value, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeIn(List<Integer> values) {
        // The list of Integers is stored as one value; null throws, and an empty list is kept.
        addCriterion("EMAILTEMPLATETYPE in", values, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeNotIn(List<Integer> values) {
        addCriterion("EMAILTEMPLATETYPE not in", values, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatetypeBetween(Integer value1, Integer value2) {
        // For example, andEmailtemplatetypeBetween(1, 5) stores 1 and 5 in that order, and a null
        // on either side throws.
        addCriterion("EMAILTEMPLATETYPE between", value1, value2, "emailtemplatetype");
        return (Criteria) this;
    }

    /**
     * Uses the same rule as Between: both bounds must be non-null, otherwise a RuntimeException is thrown.
     */
    public Criteria andEmailtemplatetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("EMAILTEMPLATETYPE not between", value1, value2, "emailtemplatetype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeIsNull() {
        addCriterion("EMAILINGTYPE is null");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeIsNotNull() {
        addCriterion("EMAILINGTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeEqualTo(Integer value) {
        // The Integer is stored unchanged; null throws with a message that names "emailingtype".
        addCriterion("EMAILINGTYPE =", value, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeEqualTo(String value) {
        // The text is stored as a String, not converted to Integer; this is the only String-typed
        // method for this column.
        addCriterion("EMAILINGTYPE =", value, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeNotEqualTo(Integer value) {
        addCriterion("EMAILINGTYPE <>", value, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeGreaterThan(Integer value) {
        addCriterion("EMAILINGTYPE >", value, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("EMAILINGTYPE >=", value, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeLessThan(Integer value) {
        addCriterion("EMAILINGTYPE <", value, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeLessThanOrEqualTo(Integer value) {
        addCriterion("EMAILINGTYPE <=", value, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeLike(Integer value) {
        // The Integer is passed as the like value without conversion.
        addCriterion("EMAILINGTYPE like", value, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeNotLike(Integer value) {
        addCriterion("EMAILINGTYPE not like", value, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeIn(List<Integer> values) {
        // Takes Integer elements; the list counts as one value.
        addCriterion("EMAILINGTYPE in", values, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeNotIn(List<Integer> values) {
        addCriterion("EMAILINGTYPE not in", values, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required, and they are not reordered.
        addCriterion("EMAILINGTYPE between", value1, value2, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailingtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("EMAILINGTYPE not between", value1, value2, "emailingtype");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidIsNull() {
        addCriterion("EMAILTEMPLATEBINOBJID is null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidIsNotNull() {
        addCriterion("EMAILTEMPLATEBINOBJID is not null");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidEqualTo(Long value) {
        // The Long is stored as is; null throws.
        addCriterion("EMAILTEMPLATEBINOBJID =", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidEqualTo(String value) {
        // The String is stored without parsing, so "42" stays text here while the Long overload
        // stores 42L.
        addCriterion("EMAILTEMPLATEBINOBJID =", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <>", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidGreaterThan(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID >", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidGreaterThanOrEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID >=", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidLessThan(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidLessThanOrEqualTo(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID <=", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidLike(Long value) {
        // The Long itself becomes the like value.
        addCriterion("EMAILTEMPLATEBINOBJID like", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotLike(Long value) {
        addCriterion("EMAILTEMPLATEBINOBJID not like", value, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidIn(List<Long> values) {
        // The list of Longs is stored whole, as one entry.
        addCriterion("EMAILTEMPLATEBINOBJID in", values, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotIn(List<Long> values) {
        addCriterion("EMAILTEMPLATEBINOBJID not in", values, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidBetween(Long value1, Long value2) {
        // Both Long bounds are needed, in the order given.
        addCriterion("EMAILTEMPLATEBINOBJID between", value1, value2, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andEmailtemplatebinobjidNotBetween(Long value1, Long value2) {
        addCriterion("EMAILTEMPLATEBINOBJID not between", value1, value2, "emailtemplatebinobjid");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // A one-value String filter on CREATEDBY; null throws.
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
        // The pattern is stored unchanged.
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
        // Null bounds throw, and bounds in reverse order are not swapped.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        // Binds no value, so this call cannot fail.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // The caller's Date object is passed to Criterion as is; a null Date throws.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        // The String is not parsed into a Date, so the stored value's type depends on which
        // overload was called.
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
        // The Date object is passed as the like value, with no conversion to text.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        // Takes a list of Dates; the list is a single value, and null throws.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // No order check: passing a later date first stores it first, and neither bound may be
        // null.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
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
        // A one-value String filter on EDITEDBY; a null value throws.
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
        // The pattern text is stored exactly as given.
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
        // Both bounds are required and stay in the order given.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // The Date is stored as given; null throws with a message that names "editedat".
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
        // The text is kept as a String; no date parsing happens here.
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
        // The Date value is passed through to Criterion unchanged.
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
        // Both Date bounds are required, and they are not reordered.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // No value is bound, so this call always appends an entry.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException, unlike the boolean overload, which always adds a
     * criterion.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(boolean value) {
        // The boolean is mapped to the Integer 1 or 0 and goes through the one-value overload. For
        // example, false stores ("ISDELETED =", 0). Since neither literal can be null, this
        // overload never reaches the exception branch.
        if (value) addCriterion("ISDELETED =", 1, "isdeleted");
        else addCriterion("ISDELETED =", 0, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // The String is stored as text: "1" stays the String "1", not the Integer 1 that the
        // boolean overload would store.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // The Integer is stored unchanged, and null throws.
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
        // The Integer itself is used as the like value.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        // For example, a list holding 0 and 1 is stored as one value; a null list throws.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Neither bound may be null, and the order is kept: (0, 1) stores 0 first.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Takes the same two-value path as Between, with only the operator text changed.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
