/*
 * Collects filter conditions on the columns COMPANY, DOCKEYFROM, DOCKEYTO and STEXT as a list of
 * Criterion objects, each holding an operator text and zero, one or two values. Each and method
 * appends one entry through one of the three addCriterion overloads and returns this object cast
 * to DBV_scroll_doc_copyEx.Criteria, so calls can be chained and the list keeps call order. The
 * value-taking overloads log and throw a RuntimeException on null before anything is stored, while
 * the condition-only overload logs and returns. The Key constructor pre-fills three equality
 * conditions, and isValid and the two getters expose that same list.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_doc_copyExGeneratedCriteria {
    /**
     * Shared by all instances and used only to log null-value failures in the addCriterion
     * overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_doc_copyExGeneratedCriteria.class);

    /**
     * Entries stay in the order they were added and duplicates are kept, so calling
     * andCompanyEqualTo("A") twice yields two identical entries. Being protected, subclasses can
     * read and change it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Leaves the list empty, so isValid returns false until an and method stores something; only
     * subclasses and this package can call it.
     */
    protected DBV_scroll_doc_copyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Counts only stored criteria. A call whose value was null stores nothing and throws, so a
     * chain whose every call failed stays invalid.
     */
    public boolean isValid() {
        // Example: an empty instance followed by andCompanyIsNull() has size 1 and returns true; a
        // Key-built instance always has size 3, because the constructor either stores all three
        // key conditions or throws.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the field itself rather than a copy, so adding to or clearing the result changes
        // this object's conditions and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Same list object as getAllCriteria; the two getters return identical results.
        return criteria;
    }

    /**
     * Stores a condition that carries no value, such as "COMPANY is null". A null condition is
     * logged under "Null problem" and then swallowed, because the exception is created and caught
     * inside this method: the caller continues and the list is unchanged. Every caller in this
     * class passes a string literal, so that branch is not reached from here.
     */
    protected void addCriterion(String condition) {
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
     * A null value is logged and thrown. The property text appears only in the exception message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The exception is built so that it can be logged with a stack trace, then
                // rethrown unchanged; the rethrow compiles without a throws clause because only an
                // unchecked exception can arise inside the try.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The value is kept as an Object whatever its type, so both the String of a comparison
            // and the List of an in or not-in condition arrive here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either one is null, neither is stored and a RuntimeException is
     * thrown. For example, a between with only value1 set adds no range condition at all.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Checked before anything is stored, so a range with one missing bound never leaves the
        // other bound behind.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Bounds are stored in the order given, with no check that value1 is the lower one;
            // andCompanyBetween("Z", "A") is stored exactly as written.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds equality filters from the key in the fixed order COMPANY, DOCKEYFROM, DOCKEYTO. A key
     * part whose value is null makes this constructor throw a RuntimeException, so a partial key
     * never yields a partial filter.
     */
    public DBV_scroll_doc_copyExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();
        // The uppercase column name is passed as property, unlike the and methods, which only
        // changes the wording of the exception message. A null key makes this first getKeyValue
        // call throw a NullPointerException.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Reached only when COMPANY was non-null; if DOCKEYFROM is then null, the constructor
        // throws after one entry was stored, and because no object is returned that entry is never
        // seen.
        addCriterion("DOCKEYFROM =", key.getKeyValue("DOCKEYFROM"), "DOCKEYFROM");
        addCriterion("DOCKEYTO =", key.getKeyValue("DOCKEYTO"), "DOCKEYTO");
    }
    
    /**
     * The is-null and is-not-null forms carry no value, so they never throw for null.
     */
    public DBV_scroll_doc_copyEx.Criteria andCompanyIsNull() {
        // The cast succeeds only when the runtime object is a DBV_scroll_doc_copyEx.Criteria; on a
        // plain instance of this class, such as one made with the public Key constructor, it
        // throws ClassCastException after the condition has already been appended.
        addCriterion("COMPANY is null");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * The lowercase name appears only in the error text, so a null value gives "Value for company
     * cannot be null" and stores nothing.
     */
    public DBV_scroll_doc_copyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * The String is stored untouched, with no trimming or case change, alongside the operator text
     * "COMPANY >".
     */
    public DBV_scroll_doc_copyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged and no wildcard characters are added, so
     * andCompanyLike("AB") stores "AB"; a prefix match needs the caller to pass "AB%" itself.
     */
    public DBV_scroll_doc_copyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. Only a null list throws; an empty list is stored
     * unchanged.
     */
    public DBV_scroll_doc_copyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * Same rules as andCompanyIn: a null list throws, an empty list is stored, and the whole list
     * becomes the single value of one entry.
     */
    public DBV_scroll_doc_copyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null; andCompanyBetween("A", null) throws and adds no entry.
     */
    public DBV_scroll_doc_copyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * Stored under its own operator text "COMPANY not between", not as a negated between entry.
     */
    public DBV_scroll_doc_copyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * The DOCKEYFROM methods follow the COMPANY ones one for one, differing only in the column
     * text and the lowercase name used in error messages.
     */
    public DBV_scroll_doc_copyEx.Criteria andDockeyfromIsNull() {
        addCriterion("DOCKEYFROM is null");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromIsNotNull() {
        addCriterion("DOCKEYFROM is not null");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromEqualTo(String value) {
        addCriterion("DOCKEYFROM =", value, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromNotEqualTo(String value) {
        addCriterion("DOCKEYFROM <>", value, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromGreaterThan(String value) {
        addCriterion("DOCKEYFROM >", value, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEYFROM >=", value, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromLessThan(String value) {
        addCriterion("DOCKEYFROM <", value, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromLessThanOrEqualTo(String value) {
        addCriterion("DOCKEYFROM <=", value, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromLike(String value) {
        addCriterion("DOCKEYFROM like", value, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromNotLike(String value) {
        addCriterion("DOCKEYFROM not like", value, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromIn(List<String> values) {
        addCriterion("DOCKEYFROM in", values, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromNotIn(List<String> values) {
        addCriterion("DOCKEYFROM not in", values, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * Example: andDockeyfromBetween("100", "200") appends one entry holding both Strings; the
     * comparison is on text, since both bounds are Strings.
     */
    public DBV_scroll_doc_copyEx.Criteria andDockeyfromBetween(String value1, String value2) {
        addCriterion("DOCKEYFROM between", value1, value2, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeyfromNotBetween(String value1, String value2) {
        addCriterion("DOCKEYFROM not between", value1, value2, "dockeyfrom");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * The DOCKEYTO methods follow the same pattern as the COMPANY and DOCKEYFROM groups.
     */
    public DBV_scroll_doc_copyEx.Criteria andDockeytoIsNull() {
        addCriterion("DOCKEYTO is null");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoIsNotNull() {
        addCriterion("DOCKEYTO is not null");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * On an object built from a Key this appends a second DOCKEYTO equality entry next to the
     * seeded one rather than replacing it.
     */
    public DBV_scroll_doc_copyEx.Criteria andDockeytoEqualTo(String value) {
        addCriterion("DOCKEYTO =", value, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoNotEqualTo(String value) {
        addCriterion("DOCKEYTO <>", value, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoGreaterThan(String value) {
        addCriterion("DOCKEYTO >", value, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEYTO >=", value, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoLessThan(String value) {
        addCriterion("DOCKEYTO <", value, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoLessThanOrEqualTo(String value) {
        addCriterion("DOCKEYTO <=", value, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoLike(String value) {
        addCriterion("DOCKEYTO like", value, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoNotLike(String value) {
        addCriterion("DOCKEYTO not like", value, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoIn(List<String> values) {
        addCriterion("DOCKEYTO in", values, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored like any other list.
     */
    public DBV_scroll_doc_copyEx.Criteria andDockeytoNotIn(List<String> values) {
        addCriterion("DOCKEYTO not in", values, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoBetween(String value1, String value2) {
        addCriterion("DOCKEYTO between", value1, value2, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andDockeytoNotBetween(String value1, String value2) {
        addCriterion("DOCKEYTO not between", value1, value2, "dockeyto");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * STEXT is not seeded by the Key constructor, so it is filtered only through the methods from
     * here to the end.
     */
    public DBV_scroll_doc_copyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * As with the other like methods, the text is stored exactly as passed; andStextLike("%copy%")
     * keeps both percent signs.
     */
    public DBV_scroll_doc_copyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    public DBV_scroll_doc_copyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

    /**
     * Last of the range methods: a null value1 or value2 throws from the four-argument
     * addCriterion before the cast, so no ClassCastException can occur in that case.
     */
    public DBV_scroll_doc_copyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_doc_copyEx.Criteria) this;
    }

}
