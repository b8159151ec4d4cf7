/*
 * Builds an ordered list of filter conditions for the COMPANY, EDIMSG, STEXT and ISIMPOREXP
 * columns, each held as a Criterion made from a condition text that ends in an operator and zero,
 * one or two values. Every and* method appends one entry through an addCriterion overload and
 * returns this, so calls can be chained. The key constructor starts the list with COMPANY and
 * EDIMSG equality. A null value passed with a value-taking operator is logged and rethrown, while
 * a null condition text is only logged. isValid and the two getters read the same shared list.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated, but still usable; each and* method casts this to DBV_scroll_edimsgEx.Criteria, so it
 * only works when the runtime object is that subclass, and otherwise fails with a
 * ClassCastException.
 */
@Deprecated
public class DBV_scroll_edimsgExGeneratedCriteria {

    /**
     * Static, so one logger is shared by every builder instance; it only receives the null-value
     * reports from the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_edimsgExGeneratedCriteria.class);

    /**
     * Entries keep the order of the calls that added them, and duplicates are kept. For example,
     * calling andCompanyEqualTo("A") twice stores two equal entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid is false until the first criterion is added; only
     * subclasses and this package can call it.
     */
    protected DBV_scroll_edimsgExGeneratedCriteria() {
        super();
    }

    /**
     * True as soon as one criterion exists; for a fresh builder from the protected constructor it
     * is false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live field rather than a copy, so changes made through the returned list change
     * this builder; getCriteria returns the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used only by the is-null and is-not-null forms, which carry no value.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged with a stack trace and then dropped: nothing is added and no
        // exception reaches the caller. This differs from the value overloads, which rethrow.
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The condition text ends in the operator, and the value travels separately. A null value is
     * logged and the exception is rethrown, so the query does not silently lose that filter but
     * fails. The property argument only appears in the log message. A list for "in" counts as
     * one value: a null list throws a RuntimeException, while an empty list is stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Because the try block can only throw the RuntimeException, Java lets e be
				// rethrown here without a checked-exception declaration; the caller receives that
				// same RuntimeException.
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used by the between and not-between forms; the property argument only appears in the log and
     * exception message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected. For example, andStextBetween("A",
        // null) throws and adds nothing.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // Both bounds are stored in the order given; nothing checks or swaps them, so between
            // "Z" and "A" is stored as written.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds equality criteria for COMPANY and EDIMSG from the key. A key value that comes back
     * null is rethrown like any other null, so the builder never ends up with one criterion or
     * none.
     */
    public DBV_scroll_edimsgExGeneratedCriteria(Key key) {
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// COMPANY is looked up and added first; if its key value is null, the exception is thrown
		// before EDIMSG is read.
		addCriterion("EDIMSG =", key.getKeyValue("EDIMSG"), "EDIMSG");
	}

	/**
	 * The is-null and is-not-null forms take no value and so are never rejected.
	 */
	public DBV_scroll_edimsgEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * Like andCompanyIsNull, this adds a fixed condition text with no value.
     */
    public DBV_scroll_edimsgEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * The lower-case "company" only changes the wording of the error text; it has no effect on the
     * stored condition.
     */
    public DBV_scroll_edimsgEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * The value is stored unchanged and no wildcards are added, so a caller wanting a prefix match
     * passes something like "AB%".
     */
    public DBV_scroll_edimsgEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * Same list handling as andCompanyIn, but with the negated operator.
     */
    public DBV_scroll_edimsgEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * Goes through the four-argument overload, so a null for either bound throws.
     */
    public DBV_scroll_edimsgEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * The EDIMSG methods repeat the COMPANY pattern, changing only the column in the condition
     * text and the property name used in messages.
     */
    public DBV_scroll_edimsgEx.Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgEqualTo(String value) {
        addCriterion("EDIMSG =", value, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgLike(String value) {
        addCriterion("EDIMSG like", value, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * A null list throws; an empty list is stored as it is, because only the list reference is
     * checked here.
     */
    public DBV_scroll_edimsgEx.Criteria andEdimsgIn(List<String> values) {
        addCriterion("EDIMSG in", values, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgBetween(String value1, String value2) {
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * STEXT follows the same pattern; it is not part of the key constructor, so it is only
     * filtered when a caller adds it.
     */
    public DBV_scroll_edimsgEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * As with the other like forms, any pattern characters must already be in the value.
     */
    public DBV_scroll_edimsgEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * ISIMPOREXP is an integer column with extra overloads for boolean and String input, in
     * addition to the Integer forms.
     */
    public DBV_scroll_edimsgEx.Criteria andIsimporexpIsNull() {
        addCriterion("ISIMPOREXP is null");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andIsimporexpIsNotNull() {
        addCriterion("ISIMPOREXP is not null");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * A null Integer is rejected through the three-argument overload, which logs the problem and
     * throws.
     */
    public DBV_scroll_edimsgEx.Criteria andIsimporexpEqualTo(Integer value) {
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * Maps the flag onto the integer column: true becomes 1 and false becomes 0. For example,
     * andIsimporexpEqualTo(false) stores "ISIMPOREXP =" with 0. Unlike the object overloads, this
     * one can never be rejected for null.
     */
    public DBV_scroll_edimsgEx.Criteria andIsimporexpEqualTo(boolean value) {
        if (value)
            addCriterion("ISIMPOREXP =", 1, "isimporexp");
        else
            addCriterion("ISIMPOREXP =", 0, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * The string is stored unparsed, so "1" stays the String "1" and is not turned into an
     * Integer; a null string throws.
     */
    public DBV_scroll_edimsgEx.Criteria andIsimporexpEqualTo(String value) {
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * Integer operators from here on follow the same null rule as andIsimporexpEqualTo(Integer).
     */
    public DBV_scroll_edimsgEx.Criteria andIsimporexpNotEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <>", value, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andIsimporexpGreaterThan(Integer value) {
        addCriterion("ISIMPOREXP >", value, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP >=", value, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andIsimporexpLessThan(Integer value) {
        addCriterion("ISIMPOREXP <", value, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <=", value, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * A like operator on the integer column; the Integer is stored as given, without conversion to
     * text.
     */
    public DBV_scroll_edimsgEx.Criteria andIsimporexpLike(Integer value) {
        addCriterion("ISIMPOREXP like", value, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andIsimporexpNotLike(Integer value) {
        addCriterion("ISIMPOREXP not like", value, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * The list is checked only for null; its elements, including any null element, are passed on
     * unchecked.
     */
    public DBV_scroll_edimsgEx.Criteria andIsimporexpIn(List<Integer> values) {
        addCriterion("ISIMPOREXP in", values, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    public DBV_scroll_edimsgEx.Criteria andIsimporexpNotIn(List<Integer> values) {
        addCriterion("ISIMPOREXP not in", values, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * For example, andIsimporexpBetween(0, 1) stores "ISIMPOREXP between" with 0 and 1, in that
     * order.
     */
    public DBV_scroll_edimsgEx.Criteria andIsimporexpBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }

    /**
     * Same null check and bound order as andIsimporexpBetween, but with the negated operator.
     */
    public DBV_scroll_edimsgEx.Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
        return (DBV_scroll_edimsgEx.Criteria) this;
    }
}
