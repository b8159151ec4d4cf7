/*
 * Collects filter conditions for queries over the DBV_sst_prddocoprEx columns in one ordered list,
 * with one entry per successful builder call. Each public and-method adds one Criterion. The
 * Criterion holds an upper-case column name with an operator text, plus zero, one or two values.
 * The method then returns this same object cast to DBV_sst_prddocoprEx.Criteria, so calls can be
 * chained. Every entry passes through one of the three protected addCriterion overloads, which
 * differ in how they treat null input. Callers read the result through isValid, getAllCriteria or
 * getCriteria, which all look at the same list; this class only appends to it and never removes
 * entries.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.elsator.dao.sst.DBV_sst_prddocoprEx.Criteria;
import java.util.Date;

/**
 * Holds the shared criteria list with its helper methods and the generated condition builders
 * for the columns of DBV_sst_prddocoprEx.
 */
@Deprecated
public class DBV_sst_prddocoprExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. It is used only inside the three addCriterion
     * overloads, where it records rejected null input together with the stack trace of the
     * exception built there.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prddocoprExGeneratedCriteria.class);
    /**
     * Ordered list of the conditions appended so far. Each successful builder call adds exactly
     * one entry at the end, so the list order equals the call order. Nothing in this class
     * replaces the list after construction or removes from it.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so objects come from a subclass or from code in this package. The cast to
     * DBV_sst_prddocoprEx.Criteria in every builder succeeds only when the runtime object is a
     * Criteria instance. Otherwise Java throws ClassCastException, and because the cast comes
     * after addCriterion, the entry is already in the list by then.
     */
    protected DBV_sst_prddocoprExGeneratedCriteria() {
        super();
        // Starts with an empty ArrayList, so a fresh object reports isValid() as false until the
        // first condition arrives.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once the list holds at least one entry. For example, a new object has size 0 and
     * returns false; after andCompanyIsNull() the size is 1 and it returns true. A builder call
     * rejected for a null value adds nothing, so it leaves this result unchanged.
     */
    public boolean isValid() { return criteria.size() > 0; }
    /**
     * Returns the list field itself rather than a copy. Adding to or removing from the returned
     * list therefore changes this object's state and what isValid reports.
     */
    public List<Criterion> getAllCriteria() { return criteria; }
    /**
     * Returns the very same reference as getAllCriteria. Neither getter filters or orders the
     * entries, so callers may use either one.
     */
    public List<Criterion> getCriteria() { return criteria; }

    /**
     * No-value form, called by every IsNull and IsNotNull builder, which stores only the condition
     * text. All callers in this class pass string literals, so the null branch below can only be
     * reached by a subclass or package caller that passes null.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown and caught on the spot only so that the log entry
                // carries a stack trace pointing at this call. It never leaves the method.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception ex) {
                _logger.error( "Null problem", ex);
            }
            // A null condition is swallowed here: the method returns without adding an entry and
            // without rethrowing. The caller's chain goes on, and isValid keeps whatever value it
            // had before.
            return;
        }
        // A non-null condition is wrapped alone, with no value, in a new Criterion and appended at
        // the end of the list.
        criteria.add(new Criterion(condition));
    }

    /**
     * Single-value form, called by the comparison, Like and In builders. The property argument is
     * used only to build the error text. For example, andCompanyEqualTo(null) logs and throws with
     * the message 'Value for company cannot be null'.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value reference is checked. The condition text is not checked, and the value's
        // contents are not inspected, so an empty string or an empty list passes and is stored.
        if (value == null) {
            try {
                // The message joins the lower-case property label given by the caller. Column
                // texts such as 'COMPANY =' appear in the stored condition but never in this
                // message.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception ex) {
                _logger.error("Null problem:", ex);
                // Unlike the no-value form, this logs and then rethrows. The try block can only
                // throw that RuntimeException, so Java lets the catch variable typed Exception be
                // rethrown without a throws clause. The caller's chain stops and nothing is
                // appended.
                throw ex;
            }
        }
        // Reached only with a non-null value. The condition text and the value go into the
        // Criterion as separate arguments; they are not joined into one string here.
        criteria.add(new Criterion(condition, value));
    }

    /**
     * Two-value form, called by every Between and NotBetween builder. Both bounds must be non-null
     * references.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The OR means one null bound is enough to reject the pair. For example,
        // andOprnumBetween(1, null) is logged and rethrown, and neither bound is stored.
        if (value1 == null || value2 == null) {
            try {
                // The message always says 'Between', even when a NotBetween builder calls this.
                // For example, andCompanyNotBetween(null, "Z") reports 'Between values for company
                // cannot be null'.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception ex) {
                _logger.error("Null problem:", ex);
                throw ex;
            }
        }
        // Bounds are stored in argument order and are not compared. andOprnumBetween(9, 3) keeps 9
        // as the first value and 3 as the second; no swap happens in this class.
        criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Appends the fixed text 'COMPANY is null' with no value. The text is a literal, so this call
     * never reaches the null branch and always adds exactly one entry.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns this same object typed as the subclass, which is what allows chaining.
        // In c.andCompanyIsNull().andPrddockeyEqualTo("K"), both conditions land in the one shared
        // list, in that order.
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Fixed text with no value, just like the IsNull form. It is the only way here to test a
     * COMPANY row for a present value, because the value-based builders reject null.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The condition text ends with the operator and leaves the value out; the value travels as a
     * separate argument. The label 'company' matters only when the value is null.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Uses the operator text <>. A null argument throws rather than producing an 'is not null'
     * test; that test comes from andCompanyIsNotNull instead.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Strict lower bound on the text column. The String is handed on unchanged, so how strings
     * order against each other is decided wherever the condition is finally evaluated, not in this
     * class.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Inclusive counterpart of andCompanyGreaterThan. For example, with "M" a row whose COMPANY is
     * exactly "M" passes under >= but not under >.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Strict upper bound with 'COMPANY <'. Together with a GreaterThan call it forms an open range
     * as two separate list entries, rather than one between entry.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Inclusive upper bound. Pairing andCompanyGreaterThanOrEqualTo("A") with this method and "M"
     * gives the same range as andCompanyBetween("A", "M"), but stored as two entries.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as given, and no wildcard characters are added. A prefix match
     * therefore needs the caller to write andCompanyLike("AB%"); andCompanyLike("AB") carries no
     * wildcard.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Negated pattern with 'COMPANY not like'. The pattern gets the same treatment: no wildcards
     * added, and a null pattern is logged and rethrown.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The whole List goes in as one value object. Only a null list reference is rejected; an empty
     * list, or one holding null elements, is stored as it is.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Negated membership with 'COMPANY not in'. The same rule applies: only a null list reference
     * is checked.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Goes through the two-value addCriterion, so 'COMPANY between' is stored with value1 first
     * and value2 second, for example "A" then "M".
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Rejects the pair if either bound is null. It reports through the 'Between values' message
     * even though the condition text is negated.
     */
    public DBV_sst_prddocoprEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Starts the PRDDOCKEY builders, which follow the same fourteen-method pattern as COMPANY, all
     * typed as String: two null tests, six comparisons, like, not like, in, not in, between and
     * not between.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddockeyIsNull() {
        addCriterion("PRDDOCKEY is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * No value is involved, so the label 'prddockey' is never passed and this call cannot fail on
     * null.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddockeyIsNotNull() {
        addCriterion("PRDDOCKEY is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Example: andPrddockeyEqualTo("K1") appends one entry holding 'PRDDOCKEY =' and "K1". With
     * null it logs 'Value for prddockey cannot be null' and throws.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddockeyEqualTo(String value) {
        addCriterion("PRDDOCKEY =", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyNotEqualTo(String value) {
        addCriterion("PRDDOCKEY <>", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Strict text bound with 'PRDDOCKEY >'. Because the parameter is a String, the bound is kept
     * as text and never converted.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddockeyGreaterThan(String value) {
        addCriterion("PRDDOCKEY >", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY >=", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyLessThan(String value) {
        addCriterion("PRDDOCKEY <", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCKEY <=", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The pattern is passed through untouched, so any wildcard must already be inside the caller's
     * string.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddockeyLike(String value) {
        addCriterion("PRDDOCKEY like", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyNotLike(String value) {
        addCriterion("PRDDOCKEY not like", value, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The list is typed List<String>, but it is passed to addCriterion as a plain Object. Generic
     * erasure means the element type is not checked again at run time.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddockeyIn(List<String> values) {
        addCriterion("PRDDOCKEY in", values, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyNotIn(List<String> values) {
        addCriterion("PRDDOCKEY not in", values, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Between on PRDDOCKEY stores both strings in the given order. For example, ("K1", "K9") keeps
     * "K1" as the first bound.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddockeyBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddockeyNotBetween(String value1, String value2) {
        addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * PRDDOCNUM builders, with the same shape as PRDDOCKEY. The label 'prddocnum' in each call
     * changes only the wording of a null error.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocnumIsNull() {
        addCriterion("PRDDOCNUM is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumIsNotNull() {
        addCriterion("PRDDOCNUM is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Equality test on PRDDOCNUM with a String. For example, "0042" is kept as that exact text,
     * leading zeros included, because nothing here converts it.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocnumEqualTo(String value) {
        addCriterion("PRDDOCNUM =", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumNotEqualTo(String value) {
        addCriterion("PRDDOCNUM <>", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The parameter is a String, so a bound such as "10" stays the string "10" rather than a
     * number.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocnumGreaterThan(String value) {
        addCriterion("PRDDOCNUM >", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM >=", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumLessThan(String value) {
        addCriterion("PRDDOCNUM <", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumLessThanOrEqualTo(String value) {
        addCriterion("PRDDOCNUM <=", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Pattern match on PRDDOCNUM. For example, andPrddocnumLike("2%") stores the pattern "2%" as
     * written.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocnumLike(String value) {
        addCriterion("PRDDOCNUM like", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumNotLike(String value) {
        addCriterion("PRDDOCNUM not like", value, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Accepts List<String>. An empty list is not rejected and is appended like any other value.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocnumIn(List<String> values) {
        addCriterion("PRDDOCNUM in", values, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumNotIn(List<String> values) {
        addCriterion("PRDDOCNUM not in", values, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two String bounds; if either one is null, nothing is appended and the call throws.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocnumBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocnumNotBetween(String value1, String value2) {
        addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * PRDDOCITEM builders take Integer values, plus one extra EqualTo overload that takes a
     * String.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Java chooses between this overload and the String overload at compile time from the
     * argument's static type. A literal null therefore does not compile without a cast, and once
     * cast it is logged and rethrown like any other null.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String overload for the same 'PRDDOCITEM =' text. The argument is not parsed: "7" is stored
     * as a String, while andPrddocitemEqualTo(7) stores an Integer. Two entries built these ways
     * carry different value types.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemEqualTo(String value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Only EqualTo has a String overload on this column; NotEqualTo and the range comparisons
     * accept Integer only.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * An int argument such as 5 autoboxes to Integer, so only an explicit null reference can
     * trigger the rethrow.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The Integer goes in as-is under 'PRDDOCITEM like'. No text conversion takes place and no
     * wildcard is added in this class.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Stores a List<Integer> as one value. A list built from int literals, such as
     * Arrays.asList(10, 20), fits this signature through autoboxing.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two Integer bounds. For example, andPrddocitemBetween(10, 20) stores Integer 10 and then
     * Integer 20 under 'PRDDOCITEM between'.
     */
    public DBV_sst_prddocoprEx.Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * OPRNUM builders mirror the PRDDOCITEM set: Integer values throughout, plus an extra String
     * EqualTo.
     */
    public DBV_sst_prddocoprEx.Criteria andOprnumIsNull() {
        addCriterion("OPRNUM is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumIsNotNull() {
        addCriterion("OPRNUM is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumEqualTo(Integer value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Picked over the Integer form when the argument's declared type is String. For example,
     * andOprnumEqualTo("20") stores the String "20" under 'OPRNUM ='.
     */
    public DBV_sst_prddocoprEx.Criteria andOprnumEqualTo(String value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumNotEqualTo(Integer value) {
        addCriterion("OPRNUM <>", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Strict bound: andOprnumGreaterThan(10) stores 10 with 'OPRNUM >', which leaves out 10
     * itself. The GreaterThanOrEqualTo form includes it.
     */
    public DBV_sst_prddocoprEx.Criteria andOprnumGreaterThan(Integer value) {
        addCriterion("OPRNUM >", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM >=", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumLessThan(Integer value) {
        addCriterion("OPRNUM <", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM <=", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer value under 'OPRNUM like', with no conversion to text in this class.
     */
    public DBV_sst_prddocoprEx.Criteria andOprnumLike(Integer value) {
        addCriterion("OPRNUM like", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumNotLike(Integer value) {
        addCriterion("OPRNUM not like", value, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer list for 'OPRNUM in'. A null list throws with the label 'oprnum', while an empty
     * list is appended.
     */
    public DBV_sst_prddocoprEx.Criteria andOprnumIn(List<Integer> values) {
        addCriterion("OPRNUM in", values, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumNotIn(List<Integer> values) {
        addCriterion("OPRNUM not in", values, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * For example, andOprnumBetween(10, 30) stores 10 and 30 as two separate values. It does not
     * build a single range object.
     */
    public DBV_sst_prddocoprEx.Criteria andOprnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * OPRSEQNUM builders: the same Integer set plus a String EqualTo. Each call either appends one
     * entry or throws on a null value.
     */
    public DBV_sst_prddocoprEx.Criteria andOprseqnumIsNull() {
        addCriterion("OPRSEQNUM is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumIsNotNull() {
        addCriterion("OPRSEQNUM is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String form of the OPRSEQNUM equality. A null declared as String still reaches the null
     * check and is rethrown with the label 'oprseqnum'.
     */
    public DBV_sst_prddocoprEx.Criteria andOprseqnumEqualTo(String value) {
        addCriterion("OPRSEQNUM =", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumNotEqualTo(Integer value) {
        addCriterion("OPRSEQNUM <>", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer lower bound. For example, 3 stores 'OPRSEQNUM >' with Integer 3.
     */
    public DBV_sst_prddocoprEx.Criteria andOprseqnumGreaterThan(Integer value) {
        addCriterion("OPRSEQNUM >", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQNUM >=", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumLessThan(Integer value) {
        addCriterion("OPRSEQNUM <", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRSEQNUM <=", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumLike(Integer value) {
        addCriterion("OPRSEQNUM like", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumNotLike(Integer value) {
        addCriterion("OPRSEQNUM not like", value, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumIn(List<Integer> values) {
        addCriterion("OPRSEQNUM in", values, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumNotIn(List<Integer> values) {
        addCriterion("OPRSEQNUM not in", values, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Between with Integer bounds. If either bound is null, nothing is stored for OPRSEQNUM.
     */
    public DBV_sst_prddocoprEx.Criteria andOprseqnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * OPRSEQSEQNUM builders. From the String EqualTo onward they are declared with the imported
     * short name Criteria, which is the same DBV_sst_prddocoprEx.Criteria type.
     */
    public DBV_sst_prddocoprEx.Criteria andOprseqseqnumIsNull() {
        addCriterion("OPRSEQSEQNUM is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprseqseqnumIsNotNull() {
        addCriterion("OPRSEQSEQNUM is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer equality under 'OPRSEQSEQNUM ='. The text holds three words joined into one column
     * name, and it is passed exactly as written.
     */
    public DBV_sst_prddocoprEx.Criteria andOprseqseqnumEqualTo(Integer value) {
        addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }


	/**
	 * Same return type as the fully qualified builders, through the import of
	 * DBV_sst_prddocoprEx.Criteria, so callers can chain it in the same way.
	 */
	public Criteria andOprseqseqnumEqualTo(String value) {
		addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
		return (Criteria) this;
	}
	/**
	 * Integer only; a String cannot be used for this negated test on OPRSEQSEQNUM.
	 */
	public Criteria andOprseqseqnumNotEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM <>", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumGreaterThan(Integer value) {
		addCriterion("OPRSEQSEQNUM >", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM >=", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumLessThan(Integer value) {
		addCriterion("OPRSEQSEQNUM <", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM <=", value, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * The Integer is stored under 'OPRSEQSEQNUM like' without conversion; any matching rule is
	 * applied later, outside this class.
	 */
	public Criteria andOprseqseqnumLike(Integer value) {
		addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotLike(Integer value) {
		addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * Stores the Integer list itself as the value, after checking only that the reference is not
	 * null.
	 */
	public Criteria andOprseqseqnumIn(List<Integer> values) {
		addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotIn(List<Integer> values) {
		addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * For example, (1, 5) stores 1 then 5 under 'OPRSEQSEQNUM between'.
	 */
	public Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
		return (Criteria) this;
	}

	/**
	 * OPRSEQTYPE builders: Integer values, plus an EqualTo that takes a String.
	 */
	public Criteria andOprseqtypeIsNull() {
		addCriterion("OPRSEQTYPE is null");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeIsNotNull() {
		addCriterion("OPRSEQTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality, for example andOprseqtypeEqualTo(2) stores Integer 2.
	 */
	public Criteria andOprseqtypeEqualTo(Integer value) {
		addCriterion("OPRSEQTYPE =", value, "oprseqtype");
		return (Criteria) this;
	}
	/**
	 * String equality on OPRSEQTYPE. For example, "2" stays text, unlike the Integer 2 stored by
	 * the overload above.
	 */
	public Criteria andOprseqtypeEqualTo(String value) {
		addCriterion("OPRSEQTYPE =", value, "oprseqtype");
		return (Criteria) this;
	}
	public Criteria andOprseqtypeNotEqualTo(Integer value) {
		addCriterion("OPRSEQTYPE <>", value, "oprseqtype");
		return (Criteria) this;
	}

	/**
	 * Integer strict bound under 'OPRSEQTYPE >'. Null is logged with the label 'oprseqtype' and
	 * rethrown.
	 */
	public Criteria andOprseqtypeGreaterThan(Integer value) {
		addCriterion("OPRSEQTYPE >", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQTYPE >=", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeLessThan(Integer value) {
		addCriterion("OPRSEQTYPE <", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeLessThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQTYPE <=", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeLike(Integer value) {
		addCriterion("OPRSEQTYPE like", value, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeNotLike(Integer value) {
		addCriterion("OPRSEQTYPE not like", value, "oprseqtype");
		return (Criteria) this;
	}

	/**
	 * List of Integer codes stored as one value. For example, Arrays.asList(1, 2) becomes a single
	 * entry, not two.
	 */
	public Criteria andOprseqtypeIn(List<Integer> values) {
		addCriterion("OPRSEQTYPE in", values, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeNotIn(List<Integer> values) {
		addCriterion("OPRSEQTYPE not in", values, "oprseqtype");
		return (Criteria) this;
	}

	/**
	 * Between with Integer bounds, kept in the order given.
	 */
	public Criteria andOprseqtypeBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQTYPE between", value1, value2, "oprseqtype");
		return (Criteria) this;
	}

	public Criteria andOprseqtypeNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQTYPE not between", value1, value2, "oprseqtype");
		return (Criteria) this;
	}

	/**
	 * ROUDOCITEM builders: Integer values, plus a String EqualTo.
	 */
	public Criteria andRoudocitemIsNull() {
		addCriterion("ROUDOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andRoudocitemIsNotNull() {
		addCriterion("ROUDOCITEM is not null");
		return (Criteria) this;
	}

	public Criteria andRoudocitemEqualTo(Integer value) {
		addCriterion("ROUDOCITEM =", value, "roudocitem");
		return (Criteria) this;
	}
	/**
	 * String overload of the ROUDOCITEM equality, stored without parsing.
	 */
	public Criteria andRoudocitemEqualTo(String value) {
		addCriterion("ROUDOCITEM =", value, "roudocitem");
		return (Criteria) this;
	}
	public Criteria andRoudocitemNotEqualTo(Integer value) {
		addCriterion("ROUDOCITEM <>", value, "roudocitem");
		return (Criteria) this;
	}

	/**
	 * Strict Integer bound. For example, 100 stores 'ROUDOCITEM >' with Integer 100.
	 */
	public Criteria andRoudocitemGreaterThan(Integer value) {
		addCriterion("ROUDOCITEM >", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCITEM >=", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemLessThan(Integer value) {
		addCriterion("ROUDOCITEM <", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemLessThanOrEqualTo(Integer value) {
		addCriterion("ROUDOCITEM <=", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemLike(Integer value) {
		addCriterion("ROUDOCITEM like", value, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemNotLike(Integer value) {
		addCriterion("ROUDOCITEM not like", value, "roudocitem");
		return (Criteria) this;
	}

	/**
	 * Integer list for membership. Duplicates in the list are not removed here, so (5, 5) is
	 * stored as it is.
	 */
	public Criteria andRoudocitemIn(List<Integer> values) {
		addCriterion("ROUDOCITEM in", values, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemNotIn(List<Integer> values) {
		addCriterion("ROUDOCITEM not in", values, "roudocitem");
		return (Criteria) this;
	}

	/**
	 * Integer bounds, with each one checked for null before anything is added.
	 */
	public Criteria andRoudocitemBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCITEM between", value1, value2, "roudocitem");
		return (Criteria) this;
	}

	public Criteria andRoudocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ROUDOCITEM not between", value1, value2, "roudocitem");
		return (Criteria) this;
	}

	/**
	 * RESPLANT builders take String values only. There is no separate String EqualTo, because the
	 * main parameter type is already String.
	 */
	public Criteria andResplantIsNull() {
		addCriterion("RESPLANT is null");
		return (Criteria) this;
	}

	public Criteria andResplantIsNotNull() {
		addCriterion("RESPLANT is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andResplantEqualTo("P1") appends 'RESPLANT =' with "P1".
	 */
	public Criteria andResplantEqualTo(String value) {
		addCriterion("RESPLANT =", value, "resplant");
		return (Criteria) this;
	}
	public Criteria andResplantNotEqualTo(String value) {
		addCriterion("RESPLANT <>", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantGreaterThan(String value) {
		addCriterion("RESPLANT >", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantGreaterThanOrEqualTo(String value) {
		addCriterion("RESPLANT >=", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantLessThan(String value) {
		addCriterion("RESPLANT <", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantLessThanOrEqualTo(String value) {
		addCriterion("RESPLANT <=", value, "resplant");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed untouched. For example, "P%" keeps its percent sign exactly where the
	 * caller put it.
	 */
	public Criteria andResplantLike(String value) {
		addCriterion("RESPLANT like", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotLike(String value) {
		addCriterion("RESPLANT not like", value, "resplant");
		return (Criteria) this;
	}

	/**
	 * String list stored as one value. Only a null reference throws.
	 */
	public Criteria andResplantIn(List<String> values) {
		addCriterion("RESPLANT in", values, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotIn(List<String> values) {
		addCriterion("RESPLANT not in", values, "resplant");
		return (Criteria) this;
	}

	/**
	 * String bounds, for example ("P1", "P9"), stored in that order.
	 */
	public Criteria andResplantBetween(String value1, String value2) {
		addCriterion("RESPLANT between", value1, value2, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotBetween(String value1, String value2) {
		addCriterion("RESPLANT not between", value1, value2, "resplant");
		return (Criteria) this;
	}

	/**
	 * RESOURCE builders, all String-typed, with the same fourteen-method pattern.
	 */
	public Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (Criteria) this;
	}

	/**
	 * Fixed text with no value. It is the way to require a present RESOURCE value, since the
	 * value-based builders refuse null.
	 */
	public Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on RESOURCE. A null argument logs 'Value for resource cannot be null' and rethrows.
	 */
	public Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (Criteria) this;
	}
	public Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (Criteria) this;
	}

	/**
	 * Pattern match on RESOURCE. The string's wildcards, if any, come only from the caller.
	 */
	public Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotLike(String value) {
		addCriterion("RESOURCE not like", value, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceIn(List<String> values) {
		addCriterion("RESOURCE in", values, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotIn(List<String> values) {
		addCriterion("RESOURCE not in", values, "resource");
		return (Criteria) this;
	}

	/**
	 * Two String bounds under 'RESOURCE between'. One null bound rejects both.
	 */
	public Criteria andResourceBetween(String value1, String value2) {
		addCriterion("RESOURCE between", value1, value2, "resource");
		return (Criteria) this;
	}

	public Criteria andResourceNotBetween(String value1, String value2) {
		addCriterion("RESOURCE not between", value1, value2, "resource");
		return (Criteria) this;
	}

	/**
	 * COSCEN builders, String-typed.
	 */
	public Criteria andCoscenIsNull() {
		addCriterion("COSCEN is null");
		return (Criteria) this;
	}

	public Criteria andCoscenIsNotNull() {
		addCriterion("COSCEN is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andCoscenEqualTo("4711") stores the text "4711" unchanged, with no numeric
	 * conversion.
	 */
	public Criteria andCoscenEqualTo(String value) {
		addCriterion("COSCEN =", value, "coscen");
		return (Criteria) this;
	}
	public Criteria andCoscenNotEqualTo(String value) {
		addCriterion("COSCEN <>", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThan(String value) {
		addCriterion("COSCEN >", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenGreaterThanOrEqualTo(String value) {
		addCriterion("COSCEN >=", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThan(String value) {
		addCriterion("COSCEN <", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenLessThanOrEqualTo(String value) {
		addCriterion("COSCEN <=", value, "coscen");
		return (Criteria) this;
	}

	/**
	 * Pattern kept verbatim under 'COSCEN like'.
	 */
	public Criteria andCoscenLike(String value) {
		addCriterion("COSCEN like", value, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotLike(String value) {
		addCriterion("COSCEN not like", value, "coscen");
		return (Criteria) this;
	}

	/**
	 * String list for 'COSCEN in'. It is not checked for emptiness.
	 */
	public Criteria andCoscenIn(List<String> values) {
		addCriterion("COSCEN in", values, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotIn(List<String> values) {
		addCriterion("COSCEN not in", values, "coscen");
		return (Criteria) this;
	}

	/**
	 * Between on COSCEN, with bounds kept in the order the caller gives.
	 */
	public Criteria andCoscenBetween(String value1, String value2) {
		addCriterion("COSCEN between", value1, value2, "coscen");
		return (Criteria) this;
	}

	public Criteria andCoscenNotBetween(String value1, String value2) {
		addCriterion("COSCEN not between", value1, value2, "coscen");
		return (Criteria) this;
	}

	/**
	 * TUNIT builders, String-typed.
	 */
	public Criteria andTunitIsNull() {
		addCriterion("TUNIT is null");
		return (Criteria) this;
	}

	public Criteria andTunitIsNotNull() {
		addCriterion("TUNIT is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on TUNIT. The label 'tunit' appears only in the null error.
	 */
	public Criteria andTunitEqualTo(String value) {
		addCriterion("TUNIT =", value, "tunit");
		return (Criteria) this;
	}
	public Criteria andTunitNotEqualTo(String value) {
		addCriterion("TUNIT <>", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitGreaterThan(String value) {
		addCriterion("TUNIT >", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitGreaterThanOrEqualTo(String value) {
		addCriterion("TUNIT >=", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLessThan(String value) {
		addCriterion("TUNIT <", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitLessThanOrEqualTo(String value) {
		addCriterion("TUNIT <=", value, "tunit");
		return (Criteria) this;
	}

	/**
	 * Pattern kept verbatim under 'TUNIT like'.
	 */
	public Criteria andTunitLike(String value) {
		addCriterion("TUNIT like", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotLike(String value) {
		addCriterion("TUNIT not like", value, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitIn(List<String> values) {
		addCriterion("TUNIT in", values, "tunit");
		return (Criteria) this;
	}

	public Criteria andTunitNotIn(List<String> values) {
		addCriterion("TUNIT not in", values, "tunit");
		return (Criteria) this;
	}

	/**
	 * Two String bounds for 'TUNIT between'.
	 */
	public Criteria andTunitBetween(String value1, String value2) {
		addCriterion("TUNIT between", value1, value2, "tunit");
		return (Criteria) this;
	}

    /**
     * Negated range. A null in either bound throws the 'Between values for tunit' message.
     */
    public Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (Criteria) this;
    }

    /**
     * ROUOPRKEY builders, String-typed.
     */
    public Criteria andRouoprkeyIsNull() {
        addCriterion("ROUOPRKEY is null");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyIsNotNull() {
        addCriterion("ROUOPRKEY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on ROUOPRKEY. For example, "R1" stores 'ROUOPRKEY =' with "R1".
     */
    public Criteria andRouoprkeyEqualTo(String value) {
        addCriterion("ROUOPRKEY =", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotEqualTo(String value) {
        addCriterion("ROUOPRKEY <>", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyGreaterThan(String value) {
        addCriterion("ROUOPRKEY >", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyGreaterThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY >=", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyLessThan(String value) {
        addCriterion("ROUOPRKEY <", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyLessThanOrEqualTo(String value) {
        addCriterion("ROUOPRKEY <=", value, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * Pattern for ROUOPRKEY, stored exactly as given.
     */
    public Criteria andRouoprkeyLike(String value) {
        addCriterion("ROUOPRKEY like", value, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotLike(String value) {
        addCriterion("ROUOPRKEY not like", value, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * String list for membership. A null reference logs and rethrows with the label 'rouoprkey'.
     */
    public Criteria andRouoprkeyIn(List<String> values) {
        addCriterion("ROUOPRKEY in", values, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotIn(List<String> values) {
        addCriterion("ROUOPRKEY not in", values, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * String bounds, kept in argument order.
     */
    public Criteria andRouoprkeyBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY between", value1, value2, "rouoprkey");
        return (Criteria) this;
    }

    public Criteria andRouoprkeyNotBetween(String value1, String value2) {
        addCriterion("ROUOPRKEY not between", value1, value2, "rouoprkey");
        return (Criteria) this;
    }

    /**
     * OPRCATNUM builders, String-typed even though the name suggests a number. The parameter type
     * is what decides: values are stored as text.
     */
    public Criteria andOprcatnumIsNull() {
        addCriterion("OPRCATNUM is null");
        return (Criteria) this;
    }

    public Criteria andOprcatnumIsNotNull() {
        addCriterion("OPRCATNUM is not null");
        return (Criteria) this;
    }

    /**
     * For example, andOprcatnumEqualTo("12") stores the String "12", not an Integer.
     */
    public Criteria andOprcatnumEqualTo(String value) {
        addCriterion("OPRCATNUM =", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotEqualTo(String value) {
        addCriterion("OPRCATNUM <>", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * Text comparison bound. A value like "9" is held as text, so any comparison against it is a
     * text comparison wherever it is applied.
     */
    public Criteria andOprcatnumGreaterThan(String value) {
        addCriterion("OPRCATNUM >", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumGreaterThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM >=", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThan(String value) {
        addCriterion("OPRCATNUM <", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLessThanOrEqualTo(String value) {
        addCriterion("OPRCATNUM <=", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumLike(String value) {
        addCriterion("OPRCATNUM like", value, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotLike(String value) {
        addCriterion("OPRCATNUM not like", value, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * String list for 'OPRCATNUM in', stored as one value.
     */
    public Criteria andOprcatnumIn(List<String> values) {
        addCriterion("OPRCATNUM in", values, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotIn(List<String> values) {
        addCriterion("OPRCATNUM not in", values, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * Two String bounds for 'OPRCATNUM between'.
     */
    public Criteria andOprcatnumBetween(String value1, String value2) {
        addCriterion("OPRCATNUM between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    public Criteria andOprcatnumNotBetween(String value1, String value2) {
        addCriterion("OPRCATNUM not between", value1, value2, "oprcatnum");
        return (Criteria) this;
    }

    /**
     * PRDOPRSTATUS builders, String-typed.
     */
    public Criteria andPrdoprstatusIsNull() {
        addCriterion("PRDOPRSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusIsNotNull() {
        addCriterion("PRDOPRSTATUS is not null");
        return (Criteria) this;
    }

    /**
     * Equality on PRDOPRSTATUS with a String code, stored unchanged.
     */
    public Criteria andPrdoprstatusEqualTo(String value) {
        addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <>", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusGreaterThan(String value) {
        addCriterion("PRDOPRSTATUS >", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS >=", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusLessThan(String value) {
        addCriterion("PRDOPRSTATUS <", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <=", value, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * Pattern under 'PRDOPRSTATUS like', with no wildcards added.
     */
    public Criteria andPrdoprstatusLike(String value) {
        addCriterion("PRDOPRSTATUS like", value, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotLike(String value) {
        addCriterion("PRDOPRSTATUS not like", value, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * For example, Arrays.asList("A", "B") is stored as one list value under 'PRDOPRSTATUS in'.
     */
    public Criteria andPrdoprstatusIn(List<String> values) {
        addCriterion("PRDOPRSTATUS in", values, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotIn(List<String> values) {
        addCriterion("PRDOPRSTATUS not in", values, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * Range on status text, with bounds kept as given.
     */
    public Criteria andPrdoprstatusBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS between", value1, value2, "prdoprstatus");
        return (Criteria) this;
    }

    public Criteria andPrdoprstatusNotBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS not between", value1, value2, "prdoprstatus");
        return (Criteria) this;
    }

    /**
     * WAGESLIP builders: Integer values, plus one String EqualTo.
     */
    public Criteria andWageslipIsNull() {
        addCriterion("WAGESLIP is null");
        return (Criteria) this;
    }

    public Criteria andWageslipIsNotNull() {
        addCriterion("WAGESLIP is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality. For example, andWageslipEqualTo(3) stores Integer 3.
     */
    public Criteria andWageslipEqualTo(Integer value) {
        addCriterion("WAGESLIP =", value, "wageslip");
        return (Criteria) this;
    }

    /**
     * String overload. For example, "3" is stored as text next to the same 'WAGESLIP =' condition.
     */
    public Criteria andWageslipEqualTo(String value) {
        addCriterion("WAGESLIP =", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotEqualTo(Integer value) {
        addCriterion("WAGESLIP <>", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipGreaterThan(Integer value) {
        addCriterion("WAGESLIP >", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipGreaterThanOrEqualTo(Integer value) {
        addCriterion("WAGESLIP >=", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipLessThan(Integer value) {
        addCriterion("WAGESLIP <", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipLessThanOrEqualTo(Integer value) {
        addCriterion("WAGESLIP <=", value, "wageslip");
        return (Criteria) this;
    }

    /**
     * The Integer goes in unchanged under 'WAGESLIP like'.
     */
    public Criteria andWageslipLike(Integer value) {
        addCriterion("WAGESLIP like", value, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotLike(Integer value) {
        addCriterion("WAGESLIP not like", value, "wageslip");
        return (Criteria) this;
    }

    /**
     * Integer list for membership. Only a null list is refused.
     */
    public Criteria andWageslipIn(List<Integer> values) {
        addCriterion("WAGESLIP in", values, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotIn(List<Integer> values) {
        addCriterion("WAGESLIP not in", values, "wageslip");
        return (Criteria) this;
    }

    /**
     * Integer bounds, for example (1, 4), stored in that order.
     */
    public Criteria andWageslipBetween(Integer value1, Integer value2) {
        addCriterion("WAGESLIP between", value1, value2, "wageslip");
        return (Criteria) this;
    }

    public Criteria andWageslipNotBetween(Integer value1, Integer value2) {
        addCriterion("WAGESLIP not between", value1, value2, "wageslip");
        return (Criteria) this;
    }

    /**
     * WAGEGRP builders, String-typed.
     */
    public Criteria andWagegrpIsNull() {
        addCriterion("WAGEGRP is null");
        return (Criteria) this;
    }

    public Criteria andWagegrpIsNotNull() {
        addCriterion("WAGEGRP is not null");
        return (Criteria) this;
    }

    /**
     * Equality on WAGEGRP. A null argument rethrows with the label 'wagegrp'.
     */
    public Criteria andWagegrpEqualTo(String value) {
        addCriterion("WAGEGRP =", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotEqualTo(String value) {
        addCriterion("WAGEGRP <>", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpGreaterThan(String value) {
        addCriterion("WAGEGRP >", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEGRP >=", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpLessThan(String value) {
        addCriterion("WAGEGRP <", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpLessThanOrEqualTo(String value) {
        addCriterion("WAGEGRP <=", value, "wagegrp");
        return (Criteria) this;
    }

    /**
     * Pattern stored verbatim.
     */
    public Criteria andWagegrpLike(String value) {
        addCriterion("WAGEGRP like", value, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotLike(String value) {
        addCriterion("WAGEGRP not like", value, "wagegrp");
        return (Criteria) this;
    }

    /**
     * String list stored as one value.
     */
    public Criteria andWagegrpIn(List<String> values) {
        addCriterion("WAGEGRP in", values, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotIn(List<String> values) {
        addCriterion("WAGEGRP not in", values, "wagegrp");
        return (Criteria) this;
    }

    /**
     * Two String bounds, kept in order.
     */
    public Criteria andWagegrpBetween(String value1, String value2) {
        addCriterion("WAGEGRP between", value1, value2, "wagegrp");
        return (Criteria) this;
    }

    public Criteria andWagegrpNotBetween(String value1, String value2) {
        addCriterion("WAGEGRP not between", value1, value2, "wagegrp");
        return (Criteria) this;
    }

    /**
     * WAGEKEY builders, String-typed.
     */
    public Criteria andWagekeyIsNull() {
        addCriterion("WAGEKEY is null");
        return (Criteria) this;
    }

    public Criteria andWagekeyIsNotNull() {
        addCriterion("WAGEKEY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on WAGEKEY with the text stored as given.
     */
    public Criteria andWagekeyEqualTo(String value) {
        addCriterion("WAGEKEY =", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotEqualTo(String value) {
        addCriterion("WAGEKEY <>", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyGreaterThan(String value) {
        addCriterion("WAGEKEY >", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyGreaterThanOrEqualTo(String value) {
        addCriterion("WAGEKEY >=", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyLessThan(String value) {
        addCriterion("WAGEKEY <", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyLessThanOrEqualTo(String value) {
        addCriterion("WAGEKEY <=", value, "wagekey");
        return (Criteria) this;
    }

    /**
     * Pattern under 'WAGEKEY like'.
     */
    public Criteria andWagekeyLike(String value) {
        addCriterion("WAGEKEY like", value, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotLike(String value) {
        addCriterion("WAGEKEY not like", value, "wagekey");
        return (Criteria) this;
    }

    /**
     * String list for 'WAGEKEY in'. An empty list is accepted.
     */
    public Criteria andWagekeyIn(List<String> values) {
        addCriterion("WAGEKEY in", values, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotIn(List<String> values) {
        addCriterion("WAGEKEY not in", values, "wagekey");
        return (Criteria) this;
    }

    /**
     * Two String bounds under 'WAGEKEY between'.
     */
    public Criteria andWagekeyBetween(String value1, String value2) {
        addCriterion("WAGEKEY between", value1, value2, "wagekey");
        return (Criteria) this;
    }

    public Criteria andWagekeyNotBetween(String value1, String value2) {
        addCriterion("WAGEKEY not between", value1, value2, "wagekey");
        return (Criteria) this;
    }

    /**
     * SETUPGRP builders, String-typed; from the In builder onward they return the fully qualified
     * Criteria type, which is the same type.
     */
    public Criteria andSetupgrpIsNull() {
        addCriterion("SETUPGRP is null");
        return (Criteria) this;
    }

    public Criteria andSetupgrpIsNotNull() {
        addCriterion("SETUPGRP is not null");
        return (Criteria) this;
    }

    /**
     * Equality on SETUPGRP. For example, "G1" stores 'SETUPGRP =' with "G1".
     */
    public Criteria andSetupgrpEqualTo(String value) {
        addCriterion("SETUPGRP =", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotEqualTo(String value) {
        addCriterion("SETUPGRP <>", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpGreaterThan(String value) {
        addCriterion("SETUPGRP >", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPGRP >=", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpLessThan(String value) {
        addCriterion("SETUPGRP <", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpLessThanOrEqualTo(String value) {
        addCriterion("SETUPGRP <=", value, "setupgrp");
        return (Criteria) this;
    }

    /**
     * Pattern under 'SETUPGRP like', with no wildcards added.
     */
    public Criteria andSetupgrpLike(String value) {
        addCriterion("SETUPGRP like", value, "setupgrp");
        return (Criteria) this;
    }

    public Criteria andSetupgrpNotLike(String value) {
        addCriterion("SETUPGRP not like", value, "setupgrp");
        return (Criteria) this;
    }

    /**
     * String list for membership. The reference is checked for null; its elements are not.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupgrpIn(List<String> values) {
        addCriterion("SETUPGRP in", values, "setupgrp");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupgrpNotIn(List<String> values) {
        addCriterion("SETUPGRP not in", values, "setupgrp");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two String bounds for 'SETUPGRP between'.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupgrpBetween(String value1, String value2) {
        addCriterion("SETUPGRP between", value1, value2, "setupgrp");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
        addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * SETUPKEY builders, String-typed.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupkeyIsNull() {
        addCriterion("SETUPKEY is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyIsNotNull() {
        addCriterion("SETUPKEY is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Equality on SETUPKEY, with the value kept separate from the condition text.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupkeyEqualTo(String value) {
        addCriterion("SETUPKEY =", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyNotEqualTo(String value) {
        addCriterion("SETUPKEY <>", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyGreaterThan(String value) {
        addCriterion("SETUPKEY >", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPKEY >=", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyLessThan(String value) {
        addCriterion("SETUPKEY <", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyLessThanOrEqualTo(String value) {
        addCriterion("SETUPKEY <=", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Pattern under 'SETUPKEY like', as given.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupkeyLike(String value) {
        addCriterion("SETUPKEY like", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyNotLike(String value) {
        addCriterion("SETUPKEY not like", value, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String list for 'SETUPKEY in'.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupkeyIn(List<String> values) {
        addCriterion("SETUPKEY in", values, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyNotIn(List<String> values) {
        addCriterion("SETUPKEY not in", values, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Range with String bounds. One null bound rejects both.
     */
    public DBV_sst_prddocoprEx.Criteria andSetupkeyBetween(String value1, String value2) {
        addCriterion("SETUPKEY between", value1, value2, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andSetupkeyNotBetween(String value1, String value2) {
        addCriterion("SETUPKEY not between", value1, value2, "setupkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * QLTSKILL builders, String-typed.
     */
    public DBV_sst_prddocoprEx.Criteria andQltskillIsNull() {
        addCriterion("QLTSKILL is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillIsNotNull() {
        addCriterion("QLTSKILL is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Equality on QLTSKILL. A null argument logs 'Value for qltskill cannot be null'.
     */
    public DBV_sst_prddocoprEx.Criteria andQltskillEqualTo(String value) {
        addCriterion("QLTSKILL =", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillNotEqualTo(String value) {
        addCriterion("QLTSKILL <>", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillGreaterThan(String value) {
        addCriterion("QLTSKILL >", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillGreaterThanOrEqualTo(String value) {
        addCriterion("QLTSKILL >=", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillLessThan(String value) {
        addCriterion("QLTSKILL <", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillLessThanOrEqualTo(String value) {
        addCriterion("QLTSKILL <=", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Pattern kept verbatim under 'QLTSKILL like'.
     */
    public DBV_sst_prddocoprEx.Criteria andQltskillLike(String value) {
        addCriterion("QLTSKILL like", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillNotLike(String value) {
        addCriterion("QLTSKILL not like", value, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String list stored as one value.
     */
    public DBV_sst_prddocoprEx.Criteria andQltskillIn(List<String> values) {
        addCriterion("QLTSKILL in", values, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillNotIn(List<String> values) {
        addCriterion("QLTSKILL not in", values, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two String bounds for 'QLTSKILL between'.
     */
    public DBV_sst_prddocoprEx.Criteria andQltskillBetween(String value1, String value2) {
        addCriterion("QLTSKILL between", value1, value2, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltskillNotBetween(String value1, String value2) {
        addCriterion("QLTSKILL not between", value1, value2, "qltskill");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * QLTCHECKNOTE builders, String-typed.
     */
    public DBV_sst_prddocoprEx.Criteria andQltchecknoteIsNull() {
        addCriterion("QLTCHECKNOTE is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteIsNotNull() {
        addCriterion("QLTCHECKNOTE is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Exact-text equality on QLTCHECKNOTE. Use the Like form with wildcards to match part of a
     * note.
     */
    public DBV_sst_prddocoprEx.Criteria andQltchecknoteEqualTo(String value) {
        addCriterion("QLTCHECKNOTE =", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteNotEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <>", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteGreaterThan(String value) {
        addCriterion("QLTCHECKNOTE >", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteGreaterThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE >=", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteLessThan(String value) {
        addCriterion("QLTCHECKNOTE <", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteLessThanOrEqualTo(String value) {
        addCriterion("QLTCHECKNOTE <=", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * For example, andQltchecknoteLike("%check%") stores that pattern as written.
     */
    public DBV_sst_prddocoprEx.Criteria andQltchecknoteLike(String value) {
        addCriterion("QLTCHECKNOTE like", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteNotLike(String value) {
        addCriterion("QLTCHECKNOTE not like", value, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String list for 'QLTCHECKNOTE in'.
     */
    public DBV_sst_prddocoprEx.Criteria andQltchecknoteIn(List<String> values) {
        addCriterion("QLTCHECKNOTE in", values, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteNotIn(List<String> values) {
        addCriterion("QLTCHECKNOTE not in", values, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two String bounds, kept in order.
     */
    public DBV_sst_prddocoprEx.Criteria andQltchecknoteBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE between", value1, value2, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andQltchecknoteNotBetween(String value1, String value2) {
        addCriterion("QLTCHECKNOTE not between", value1, value2, "qltchecknote");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * OPRSORTKEY builders, String-typed.
     */
    public DBV_sst_prddocoprEx.Criteria andOprsortkeyIsNull() {
        addCriterion("OPRSORTKEY is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyIsNotNull() {
        addCriterion("OPRSORTKEY is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Equality on OPRSORTKEY, with the text unchanged.
     */
    public DBV_sst_prddocoprEx.Criteria andOprsortkeyEqualTo(String value) {
        addCriterion("OPRSORTKEY =", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyNotEqualTo(String value) {
        addCriterion("OPRSORTKEY <>", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Text bound for 'OPRSORTKEY >'. Combined with a LessThan call, it selects a slice of keys as
     * two entries.
     */
    public DBV_sst_prddocoprEx.Criteria andOprsortkeyGreaterThan(String value) {
        addCriterion("OPRSORTKEY >", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyGreaterThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY >=", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyLessThan(String value) {
        addCriterion("OPRSORTKEY <", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyLessThanOrEqualTo(String value) {
        addCriterion("OPRSORTKEY <=", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyLike(String value) {
        addCriterion("OPRSORTKEY like", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyNotLike(String value) {
        addCriterion("OPRSORTKEY not like", value, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String list stored as one value.
     */
    public DBV_sst_prddocoprEx.Criteria andOprsortkeyIn(List<String> values) {
        addCriterion("OPRSORTKEY in", values, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyNotIn(List<String> values) {
        addCriterion("OPRSORTKEY not in", values, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two String bounds under 'OPRSORTKEY between'.
     */
    public DBV_sst_prddocoprEx.Criteria andOprsortkeyBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY between", value1, value2, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andOprsortkeyNotBetween(String value1, String value2) {
        addCriterion("OPRSORTKEY not between", value1, value2, "oprsortkey");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * PRDCOND builders, String-typed.
     */
    public DBV_sst_prddocoprEx.Criteria andPrdcondIsNull() {
        addCriterion("PRDCOND is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondIsNotNull() {
        addCriterion("PRDCOND is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Equality on PRDCOND with a String.
     */
    public DBV_sst_prddocoprEx.Criteria andPrdcondEqualTo(String value) {
        addCriterion("PRDCOND =", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondNotEqualTo(String value) {
        addCriterion("PRDCOND <>", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondGreaterThan(String value) {
        addCriterion("PRDCOND >", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondGreaterThanOrEqualTo(String value) {
        addCriterion("PRDCOND >=", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondLessThan(String value) {
        addCriterion("PRDCOND <", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondLessThanOrEqualTo(String value) {
        addCriterion("PRDCOND <=", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Pattern under 'PRDCOND like', as given.
     */
    public DBV_sst_prddocoprEx.Criteria andPrdcondLike(String value) {
        addCriterion("PRDCOND like", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondNotLike(String value) {
        addCriterion("PRDCOND not like", value, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String list for membership.
     */
    public DBV_sst_prddocoprEx.Criteria andPrdcondIn(List<String> values) {
        addCriterion("PRDCOND in", values, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondNotIn(List<String> values) {
        addCriterion("PRDCOND not in", values, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two String bounds for 'PRDCOND between'.
     */
    public DBV_sst_prddocoprEx.Criteria andPrdcondBetween(String value1, String value2) {
        addCriterion("PRDCOND between", value1, value2, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andPrdcondNotBetween(String value1, String value2) {
        addCriterion("PRDCOND not between", value1, value2, "prdcond");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * ISPRDOPRMULTI builders: Integer values, plus boolean and String EqualTo overloads.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiIsNull() {
        addCriterion("ISPRDOPRMULTI is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiIsNotNull() {
        addCriterion("ISPRDOPRMULTI is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer equality. For example, 1 stores Integer 1 under 'ISPRDOPRMULTI ='.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Maps a primitive boolean to an integer value: true stores 1 and false stores 0. A primitive
     * can never be null, so this overload never reaches the null branch of addCriterion.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiEqualTo(boolean value) {
        if (value) {
        // The int literal 1 autoboxes to Integer when passed as Object. The stored value therefore
        // has the same type as in andIsprdoprmultiEqualTo(Integer.valueOf(1)).
        addCriterion("ISPRDOPRMULTI =", 1, "isprdoprmulti");
        } else {
        // The false case stores Integer 0 under the same condition text, so exactly one entry is
        // added on either path.
        addCriterion("ISPRDOPRMULTI =", 0, "isprdoprmulti");
        }
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String overload. "1" is stored as text, not turned into the Integer 1 or a boolean.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiEqualTo(String value) {
        addCriterion("ISPRDOPRMULTI =", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiNotEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <>", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer bound under 'ISPRDOPRMULTI >'. For example, 0 keeps rows whose value is above 0.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiGreaterThan(Integer value) {
        addCriterion("ISPRDOPRMULTI >", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI >=", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiLessThan(Integer value) {
        addCriterion("ISPRDOPRMULTI <", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiLessThanOrEqualTo(Integer value) {
        addCriterion("ISPRDOPRMULTI <=", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiLike(Integer value) {
        addCriterion("ISPRDOPRMULTI like", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiNotLike(Integer value) {
        addCriterion("ISPRDOPRMULTI not like", value, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer list. For example, Arrays.asList(0, 1) covers both values that the boolean overload
     * can store.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI in", values, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiNotIn(List<Integer> values) {
        addCriterion("ISPRDOPRMULTI not in", values, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer bounds, stored in order.
     */
    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI between", value1, value2, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsprdoprmultiNotBetween(Integer value1, Integer value2) {
        addCriterion("ISPRDOPRMULTI not between", value1, value2, "isprdoprmulti");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * ISMILESTONE builders: Integer values, plus boolean and String EqualTo overloads.
     */
    public DBV_sst_prddocoprEx.Criteria andIsmilestoneIsNull() {
        addCriterion("ISMILESTONE is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsmilestoneIsNotNull() {
        addCriterion("ISMILESTONE is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer equality on ISMILESTONE.
     */
    public DBV_sst_prddocoprEx.Criteria andIsmilestoneEqualTo(Integer value) {
        addCriterion("ISMILESTONE =", value, "ismilestone");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

	/**
	 * Same 1 and 0 mapping as the other boolean overloads, written with explicit Integer.valueOf.
	 * For example, false stores Integer 0, just as autoboxing would.
	 */
	public Criteria andIsmilestoneEqualTo(boolean value) {

		// The if and else carry no braces, and each branch is a single addCriterion call, so one
		// entry is appended per call.
		if (value)
			addCriterion("ISMILESTONE =", Integer.valueOf(1),"ismilestone");
		else
			addCriterion("ISMILESTONE =", Integer.valueOf(0),"ismilestone");

		return (Criteria) this;
	}

	/**
	 * String overload on ISMILESTONE, with the text stored unchanged.
	 */
	public Criteria andIsmilestoneEqualTo(String value) {
		addCriterion("ISMILESTONE =", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneNotEqualTo(Integer value) {
		addCriterion("ISMILESTONE <>", value, "ismilestone");
		return (Criteria) this;
	}

	/**
	 * Integer strict bound under 'ISMILESTONE >'.
	 */
	public Criteria andIsmilestoneGreaterThan(Integer value) {
		addCriterion("ISMILESTONE >", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMILESTONE >=", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneLessThan(Integer value) {
		addCriterion("ISMILESTONE <", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneLessThanOrEqualTo(Integer value) {
		addCriterion("ISMILESTONE <=", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneLike(Integer value) {
		addCriterion("ISMILESTONE like", value, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneNotLike(Integer value) {
		addCriterion("ISMILESTONE not like", value, "ismilestone");
		return (Criteria) this;
	}

	/**
	 * Integer list for 'ISMILESTONE in'.
	 */
	public Criteria andIsmilestoneIn(List<Integer> values) {
		addCriterion("ISMILESTONE in", values, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneNotIn(List<Integer> values) {
		addCriterion("ISMILESTONE not in", values, "ismilestone");
		return (Criteria) this;
	}

	/**
	 * Integer bounds for 'ISMILESTONE between'.
	 */
	public Criteria andIsmilestoneBetween(Integer value1, Integer value2) {
		addCriterion("ISMILESTONE between", value1, value2, "ismilestone");
		return (Criteria) this;
	}

	public Criteria andIsmilestoneNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMILESTONE not between", value1, value2, "ismilestone");
		return (Criteria) this;
	}

	/**
	 * ISEXTOPR builders: Integer values, plus boolean and String EqualTo overloads.
	 */
	public Criteria andIsextoprIsNull() {
		addCriterion("ISEXTOPR is null");
		return (Criteria) this;
	}

	public Criteria andIsextoprIsNotNull() {
		addCriterion("ISEXTOPR is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality on ISEXTOPR.
	 */
	public Criteria andIsextoprEqualTo(Integer value) {
		addCriterion("ISEXTOPR =", value, "isextopr");
		return (Criteria) this;
	}

	/**
	 * true stores Integer 1 and false stores Integer 0 under 'ISEXTOPR ='. No null check can fire
	 * here.
	 */
	public Criteria andIsextoprEqualTo(boolean value) {

		if (value)
			addCriterion("ISEXTOPR =", Integer.valueOf(1),"isextopr");
		else
			addCriterion("ISEXTOPR =", Integer.valueOf(0),"isextopr");

		return (Criteria) this;
	}

	/**
	 * String overload on ISEXTOPR, not parsed.
	 */
	public Criteria andIsextoprEqualTo(String value) {
		addCriterion("ISEXTOPR =", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprNotEqualTo(Integer value) {
		addCriterion("ISEXTOPR <>", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprGreaterThan(Integer value) {
		addCriterion("ISEXTOPR >", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISEXTOPR >=", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprLessThan(Integer value) {
		addCriterion("ISEXTOPR <", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprLessThanOrEqualTo(Integer value) {
		addCriterion("ISEXTOPR <=", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprLike(Integer value) {
		addCriterion("ISEXTOPR like", value, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprNotLike(Integer value) {
		addCriterion("ISEXTOPR not like", value, "isextopr");
		return (Criteria) this;
	}

	/**
	 * Integer list for 'ISEXTOPR in'.
	 */
	public Criteria andIsextoprIn(List<Integer> values) {
		addCriterion("ISEXTOPR in", values, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprNotIn(List<Integer> values) {
		addCriterion("ISEXTOPR not in", values, "isextopr");
		return (Criteria) this;
	}

	/**
	 * Integer bounds, kept in the order given.
	 */
	public Criteria andIsextoprBetween(Integer value1, Integer value2) {
		addCriterion("ISEXTOPR between", value1, value2, "isextopr");
		return (Criteria) this;
	}

	public Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
		addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
		return (Criteria) this;
	}

	/**
	 * ISALTITEM builders: Integer values, plus boolean and String EqualTo overloads.
	 */
	public Criteria andIsaltitemIsNull() {
		addCriterion("ISALTITEM is null");
		return (Criteria) this;
	}

	public Criteria andIsaltitemIsNotNull() {
		addCriterion("ISALTITEM is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality on ISALTITEM.
	 */
	public Criteria andIsaltitemEqualTo(Integer value) {
		addCriterion("ISALTITEM =", value, "isaltitem");
		return (Criteria) this;
	}

	/**
	 * Boolean form: true gives Integer 1 and false gives Integer 0, both under 'ISALTITEM ='.
	 */
	public Criteria andIsaltitemEqualTo(boolean value) {

		if (value)
			addCriterion("ISALTITEM =", Integer.valueOf(1),"isaltitem");
		else
			addCriterion("ISALTITEM =", Integer.valueOf(0),"isaltitem");

		return (Criteria) this;
	}

	/**
	 * String overload on ISALTITEM, stored as given.
	 */
	public Criteria andIsaltitemEqualTo(String value) {
		addCriterion("ISALTITEM =", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotEqualTo(Integer value) {
		addCriterion("ISALTITEM <>", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemGreaterThan(Integer value) {
		addCriterion("ISALTITEM >", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISALTITEM >=", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemLessThan(Integer value) {
		addCriterion("ISALTITEM <", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemLessThanOrEqualTo(Integer value) {
		addCriterion("ISALTITEM <=", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemLike(Integer value) {
		addCriterion("ISALTITEM like", value, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotLike(Integer value) {
		addCriterion("ISALTITEM not like", value, "isaltitem");
		return (Criteria) this;
	}

	/**
	 * Integer list for 'ISALTITEM in'.
	 */
	public Criteria andIsaltitemIn(List<Integer> values) {
		addCriterion("ISALTITEM in", values, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotIn(List<Integer> values) {
		addCriterion("ISALTITEM not in", values, "isaltitem");
		return (Criteria) this;
	}

	/**
	 * Integer bounds for 'ISALTITEM between'.
	 */
	public Criteria andIsaltitemBetween(Integer value1, Integer value2) {
		addCriterion("ISALTITEM between", value1, value2, "isaltitem");
		return (Criteria) this;
	}

	public Criteria andIsaltitemNotBetween(Integer value1, Integer value2) {
		addCriterion("ISALTITEM not between", value1, value2, "isaltitem");
		return (Criteria) this;
	}

	/**
	 * QLTVALKEY builders, String-typed.
	 */
	public Criteria andQltvalkeyIsNull() {
		addCriterion("QLTVALKEY is null");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyIsNotNull() {
		addCriterion("QLTVALKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on QLTVALKEY. A null argument logs with the label 'qltvalkey' and rethrows.
	 */
	public Criteria andQltvalkeyEqualTo(String value) {
		addCriterion("QLTVALKEY =", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyNotEqualTo(String value) {
		addCriterion("QLTVALKEY <>", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyGreaterThan(String value) {
		addCriterion("QLTVALKEY >", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyGreaterThanOrEqualTo(String value) {
		addCriterion("QLTVALKEY >=", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyLessThan(String value) {
		addCriterion("QLTVALKEY <", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyLessThanOrEqualTo(String value) {
		addCriterion("QLTVALKEY <=", value, "qltvalkey");
		return (Criteria) this;
	}

	/**
	 * Pattern under 'QLTVALKEY like', verbatim.
	 */
	public Criteria andQltvalkeyLike(String value) {
		addCriterion("QLTVALKEY like", value, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyNotLike(String value) {
		addCriterion("QLTVALKEY not like", value, "qltvalkey");
		return (Criteria) this;
	}

	/**
	 * String list stored as one value.
	 */
	public Criteria andQltvalkeyIn(List<String> values) {
		addCriterion("QLTVALKEY in", values, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyNotIn(List<String> values) {
		addCriterion("QLTVALKEY not in", values, "qltvalkey");
		return (Criteria) this;
	}

	/**
	 * Two String bounds under 'QLTVALKEY between'.
	 */
	public Criteria andQltvalkeyBetween(String value1, String value2) {
		addCriterion("QLTVALKEY between", value1, value2, "qltvalkey");
		return (Criteria) this;
	}

	public Criteria andQltvalkeyNotBetween(String value1, String value2) {
		addCriterion("QLTVALKEY not between", value1, value2, "qltvalkey");
		return (Criteria) this;
	}

	/**
	 * OPRCONFTYPE builders: Integer values, plus a String EqualTo.
	 */
	public Criteria andOprconftypeIsNull() {
		addCriterion("OPRCONFTYPE is null");
		return (Criteria) this;
	}

	public Criteria andOprconftypeIsNotNull() {
		addCriterion("OPRCONFTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality on OPRCONFTYPE.
	 */
	public Criteria andOprconftypeEqualTo(Integer value) {
		addCriterion("OPRCONFTYPE =", value, "oprconftype");
		return (Criteria) this;
	}

	/**
	 * String overload. For example, "1" is stored as text.
	 */
	public Criteria andOprconftypeEqualTo(String value) {
		addCriterion("OPRCONFTYPE =", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeNotEqualTo(Integer value) {
		addCriterion("OPRCONFTYPE <>", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeGreaterThan(Integer value) {
		addCriterion("OPRCONFTYPE >", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRCONFTYPE >=", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeLessThan(Integer value) {
		addCriterion("OPRCONFTYPE <", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeLessThanOrEqualTo(Integer value) {
		addCriterion("OPRCONFTYPE <=", value, "oprconftype");
		return (Criteria) this;
	}

	/**
	 * Integer under 'OPRCONFTYPE like', not converted.
	 */
	public Criteria andOprconftypeLike(Integer value) {
		addCriterion("OPRCONFTYPE like", value, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeNotLike(Integer value) {
		addCriterion("OPRCONFTYPE not like", value, "oprconftype");
		return (Criteria) this;
	}

	/**
	 * Integer list for membership.
	 */
	public Criteria andOprconftypeIn(List<Integer> values) {
		addCriterion("OPRCONFTYPE in", values, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeNotIn(List<Integer> values) {
		addCriterion("OPRCONFTYPE not in", values, "oprconftype");
		return (Criteria) this;
	}

	/**
	 * Integer bounds, in the given order.
	 */
	public Criteria andOprconftypeBetween(Integer value1, Integer value2) {
		addCriterion("OPRCONFTYPE between", value1, value2, "oprconftype");
		return (Criteria) this;
	}

	public Criteria andOprconftypeNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRCONFTYPE not between", value1, value2, "oprconftype");
		return (Criteria) this;
	}

	/**
	 * ROUPRDKEY builders, String-typed.
	 */
	public Criteria andRouprdkeyIsNull() {
		addCriterion("ROUPRDKEY is null");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyIsNotNull() {
		addCriterion("ROUPRDKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on ROUPRDKEY with the text kept as is.
	 */
	public Criteria andRouprdkeyEqualTo(String value) {
		addCriterion("ROUPRDKEY =", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyNotEqualTo(String value) {
		addCriterion("ROUPRDKEY <>", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyGreaterThan(String value) {
		addCriterion("ROUPRDKEY >", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyGreaterThanOrEqualTo(String value) {
		addCriterion("ROUPRDKEY >=", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyLessThan(String value) {
		addCriterion("ROUPRDKEY <", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyLessThanOrEqualTo(String value) {
		addCriterion("ROUPRDKEY <=", value, "rouprdkey");
		return (Criteria) this;
	}

	/**
	 * Pattern under 'ROUPRDKEY like'.
	 */
	public Criteria andRouprdkeyLike(String value) {
		addCriterion("ROUPRDKEY like", value, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyNotLike(String value) {
		addCriterion("ROUPRDKEY not like", value, "rouprdkey");
		return (Criteria) this;
	}

	/**
	 * String list for 'ROUPRDKEY in'.
	 */
	public Criteria andRouprdkeyIn(List<String> values) {
		addCriterion("ROUPRDKEY in", values, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyNotIn(List<String> values) {
		addCriterion("ROUPRDKEY not in", values, "rouprdkey");
		return (Criteria) this;
	}

	/**
	 * Two String bounds under 'ROUPRDKEY between'.
	 */
	public Criteria andRouprdkeyBetween(String value1, String value2) {
		addCriterion("ROUPRDKEY between", value1, value2, "rouprdkey");
		return (Criteria) this;
	}

	public Criteria andRouprdkeyNotBetween(String value1, String value2) {
		addCriterion("ROUPRDKEY not between", value1, value2, "rouprdkey");
		return (Criteria) this;
	}

	/**
	 * OPRBASEQTY builders, taking a Double or a String.
	 */
	public Criteria andOprbaseqtyIsNull() {
		addCriterion("OPRBASEQTY is null");
		return (Criteria) this;
	}

	public Criteria andOprbaseqtyIsNotNull() {
		addCriterion("OPRBASEQTY is not null");
		return (Criteria) this;
	}

	/**
	 * Takes a boxed Double. An argument written as 1.5 autoboxes, but an int literal such as 2
	 * matches neither the Double nor the String overload, so it does not compile without 2.0 or a
	 * cast.
	 */
	public Criteria andOprbaseqtyEqualTo(Double value) {
		addCriterion("OPRBASEQTY =", value, "oprbaseqty");
		return (Criteria) this;
	}

	/**
	 * String overload. The text, for example "1.5", is stored unchanged rather than as a Double.
	 */
	public Criteria andOprbaseqtyEqualTo(String value) {
		addCriterion("OPRBASEQTY =", value, "oprbaseqty");
		return (Criteria) this;
	}

	/**
	 * OPRACTSETUP builders take String values. This one stores an inclusive upper bound under
	 * 'OPRACTSETUP <='.
	 */
	public Criteria andOpractsetupLessThanOrEqualTo(String value) {
		addCriterion("OPRACTSETUP <=", value, "opractsetup");
		return (Criteria) this;
	}

	/**
	 * Pattern under 'OPRACTSETUP like', as written.
	 */
	public Criteria andOpractsetupLike(String value) {
		addCriterion("OPRACTSETUP like", value, "opractsetup");
		return (Criteria) this;
	}

	public Criteria andOpractsetupNotLike(String value) {
		addCriterion("OPRACTSETUP not like", value, "opractsetup");
		return (Criteria) this;
	}

	/**
	 * String list stored as one value. Only a null reference is refused.
	 */
	public Criteria andOpractsetupIn(List<String> values) {
		addCriterion("OPRACTSETUP in", values, "opractsetup");
		return (Criteria) this;
	}

	public Criteria andOpractsetupNotIn(List<String> values) {
		addCriterion("OPRACTSETUP not in", values, "opractsetup");
		return (Criteria) this;
	}

	/**
	 * Two String bounds under 'OPRACTSETUP between'.
	 */
	public Criteria andOpractsetupBetween(String value1, String value2) {
		addCriterion("OPRACTSETUP between", value1, value2, "opractsetup");
		return (Criteria) this;
	}

	public Criteria andOpractsetupNotBetween(String value1, String value2) {
		addCriterion("OPRACTSETUP not between", value1, value2, "opractsetup");
		return (Criteria) this;
	}

	/**
	 * OPRTIMEPPC builders: Double values, plus a String EqualTo.
	 */
	public Criteria andOprtimeppcIsNull() {
		addCriterion("OPRTIMEPPC is null");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcIsNotNull() {
		addCriterion("OPRTIMEPPC is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality. The value is passed as the boxed Double, with no rounding done in this
	 * class.
	 */
	public Criteria andOprtimeppcEqualTo(Double value) {
		addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
		return (Criteria) this;
	}

	/**
	 * String overload on OPRTIMEPPC, stored without conversion to a number.
	 */
	public Criteria andOprtimeppcEqualTo(String value) {
		addCriterion("OPRTIMEPPC =", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcNotEqualTo(Double value) {
		addCriterion("OPRTIMEPPC <>", value, "oprtimeppc");
		return (Criteria) this;
	}

	/**
	 * Double lower bound. For example, 0.5 stores 'OPRTIMEPPC >' with Double 0.5.
	 */
	public Criteria andOprtimeppcGreaterThan(Double value) {
		addCriterion("OPRTIMEPPC >", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRTIMEPPC >=", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcLessThan(Double value) {
		addCriterion("OPRTIMEPPC <", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcLessThanOrEqualTo(Double value) {
		addCriterion("OPRTIMEPPC <=", value, "oprtimeppc");
		return (Criteria) this;
	}

	/**
	 * The Double goes in unchanged under 'OPRTIMEPPC like'.
	 */
	public Criteria andOprtimeppcLike(Double value) {
		addCriterion("OPRTIMEPPC like", value, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcNotLike(Double value) {
		addCriterion("OPRTIMEPPC not like", value, "oprtimeppc");
		return (Criteria) this;
	}

	/**
	 * List<Double> stored as one value. An int element would not fit the list type without being
	 * written as a double.
	 */
	public Criteria andOprtimeppcIn(List<Double> values) {
		addCriterion("OPRTIMEPPC in", values, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcNotIn(List<Double> values) {
		addCriterion("OPRTIMEPPC not in", values, "oprtimeppc");
		return (Criteria) this;
	}

	/**
	 * Two Double bounds. For example, (0.5, 2.0) is stored in that order.
	 */
	public Criteria andOprtimeppcBetween(Double value1, Double value2) {
		addCriterion("OPRTIMEPPC between", value1, value2, "oprtimeppc");
		return (Criteria) this;
	}

	public Criteria andOprtimeppcNotBetween(Double value1, Double value2) {
		addCriterion("OPRTIMEPPC not between", value1, value2, "oprtimeppc");
		return (Criteria) this;
	}

	/**
	 * OPRACTPPC builders, String-typed.
	 */
	public Criteria andOpractppcIsNull() {
		addCriterion("OPRACTPPC is null");
		return (Criteria) this;
	}

	public Criteria andOpractppcIsNotNull() {
		addCriterion("OPRACTPPC is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on OPRACTPPC with a String.
	 */
	public Criteria andOpractppcEqualTo(String value) {
		addCriterion("OPRACTPPC =", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcNotEqualTo(String value) {
		addCriterion("OPRACTPPC <>", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcGreaterThan(String value) {
		addCriterion("OPRACTPPC >", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcGreaterThanOrEqualTo(String value) {
		addCriterion("OPRACTPPC >=", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcLessThan(String value) {
		addCriterion("OPRACTPPC <", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcLessThanOrEqualTo(String value) {
		addCriterion("OPRACTPPC <=", value, "opractppc");
		return (Criteria) this;
	}

	/**
	 * Pattern under 'OPRACTPPC like', kept verbatim.
	 */
	public Criteria andOpractppcLike(String value) {
		addCriterion("OPRACTPPC like", value, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcNotLike(String value) {
		addCriterion("OPRACTPPC not like", value, "opractppc");
		return (Criteria) this;
	}

	/**
	 * String list for membership.
	 */
	public Criteria andOpractppcIn(List<String> values) {
		addCriterion("OPRACTPPC in", values, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcNotIn(List<String> values) {
		addCriterion("OPRACTPPC not in", values, "opractppc");
		return (Criteria) this;
	}

	/**
	 * Two String bounds for 'OPRACTPPC between'.
	 */
	public Criteria andOpractppcBetween(String value1, String value2) {
		addCriterion("OPRACTPPC between", value1, value2, "opractppc");
		return (Criteria) this;
	}

	public Criteria andOpractppcNotBetween(String value1, String value2) {
		addCriterion("OPRACTPPC not between", value1, value2, "opractppc");
		return (Criteria) this;
	}

	/**
	 * OPRTIMEADD builders: Double values, plus a String EqualTo.
	 */
	public Criteria andOprtimeaddIsNull() {
		addCriterion("OPRTIMEADD is null");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddIsNotNull() {
		addCriterion("OPRTIMEADD is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality on OPRTIMEADD.
	 */
	public Criteria andOprtimeaddEqualTo(Double value) {
		addCriterion("OPRTIMEADD =", value, "oprtimeadd");
		return (Criteria) this;
	}

	/**
	 * String overload, not parsed.
	 */
	public Criteria andOprtimeaddEqualTo(String value) {
		addCriterion("OPRTIMEADD =", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddNotEqualTo(Double value) {
		addCriterion("OPRTIMEADD <>", value, "oprtimeadd");
		return (Criteria) this;
	}

	/**
	 * Double strict bound under 'OPRTIMEADD >'.
	 */
	public Criteria andOprtimeaddGreaterThan(Double value) {
		addCriterion("OPRTIMEADD >", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddGreaterThanOrEqualTo(Double value) {
		addCriterion("OPRTIMEADD >=", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddLessThan(Double value) {
		addCriterion("OPRTIMEADD <", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddLessThanOrEqualTo(Double value) {
		addCriterion("OPRTIMEADD <=", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddLike(Double value) {
		addCriterion("OPRTIMEADD like", value, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddNotLike(Double value) {
		addCriterion("OPRTIMEADD not like", value, "oprtimeadd");
		return (Criteria) this;
	}

	/**
	 * List<Double> for 'OPRTIMEADD in'.
	 */
	public Criteria andOprtimeaddIn(List<Double> values) {
		addCriterion("OPRTIMEADD in", values, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddNotIn(List<Double> values) {
		addCriterion("OPRTIMEADD not in", values, "oprtimeadd");
		return (Criteria) this;
	}

	/**
	 * Double bounds, stored in argument order.
	 */
	public Criteria andOprtimeaddBetween(Double value1, Double value2) {
		addCriterion("OPRTIMEADD between", value1, value2, "oprtimeadd");
		return (Criteria) this;
	}

	public Criteria andOprtimeaddNotBetween(Double value1, Double value2) {
		addCriterion("OPRTIMEADD not between", value1, value2, "oprtimeadd");
		return (Criteria) this;
	}

	/**
	 * OPRACTADD builders, String-typed.
	 */
	public Criteria andOpractaddIsNull() {
		addCriterion("OPRACTADD is null");
		return (Criteria) this;
	}

	public Criteria andOpractaddIsNotNull() {
		addCriterion("OPRACTADD is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on OPRACTADD with the text unchanged.
	 */
	public Criteria andOpractaddEqualTo(String value) {
		addCriterion("OPRACTADD =", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddNotEqualTo(String value) {
		addCriterion("OPRACTADD <>", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddGreaterThan(String value) {
		addCriterion("OPRACTADD >", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddGreaterThanOrEqualTo(String value) {
		addCriterion("OPRACTADD >=", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddLessThan(String value) {
		addCriterion("OPRACTADD <", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddLessThanOrEqualTo(String value) {
		addCriterion("OPRACTADD <=", value, "opractadd");
		return (Criteria) this;
	}

	/**
	 * Pattern under 'OPRACTADD like'.
	 */
	public Criteria andOpractaddLike(String value) {
		addCriterion("OPRACTADD like", value, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddNotLike(String value) {
		addCriterion("OPRACTADD not like", value, "opractadd");
		return (Criteria) this;
	}

	/**
	 * String list stored as one value.
	 */
	public Criteria andOpractaddIn(List<String> values) {
		addCriterion("OPRACTADD in", values, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddNotIn(List<String> values) {
		addCriterion("OPRACTADD not in", values, "opractadd");
		return (Criteria) this;
	}

	/**
	 * Two String bounds for 'OPRACTADD between'.
	 */
	public Criteria andOpractaddBetween(String value1, String value2) {
		addCriterion("OPRACTADD between", value1, value2, "opractadd");
		return (Criteria) this;
	}

	public Criteria andOpractaddNotBetween(String value1, String value2) {
		addCriterion("OPRACTADD not between", value1, value2, "opractadd");
		return (Criteria) this;
	}

	/**
	 * SCHOVLTYPE builders: Integer values, plus a String EqualTo.
	 */
	public Criteria andSchovltypeIsNull() {
		addCriterion("SCHOVLTYPE is null");
		return (Criteria) this;
	}

	public Criteria andSchovltypeIsNotNull() {
		addCriterion("SCHOVLTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality on SCHOVLTYPE.
	 */
	public Criteria andSchovltypeEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE =", value, "schovltype");
		return (Criteria) this;
	}

	/**
	 * String overload, stored as text.
	 */
	public Criteria andSchovltypeEqualTo(String value) {
		addCriterion("SCHOVLTYPE =", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE <>", value, "schovltype");
		return (Criteria) this;
	}

	/**
	 * Integer bound under 'SCHOVLTYPE >'.
	 */
	public Criteria andSchovltypeGreaterThan(Integer value) {
		addCriterion("SCHOVLTYPE >", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE >=", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeLessThan(Integer value) {
		addCriterion("SCHOVLTYPE <", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeLessThanOrEqualTo(Integer value) {
		addCriterion("SCHOVLTYPE <=", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeLike(Integer value) {
		addCriterion("SCHOVLTYPE like", value, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotLike(Integer value) {
		addCriterion("SCHOVLTYPE not like", value, "schovltype");
		return (Criteria) this;
	}

	/**
	 * Integer list for membership.
	 */
	public Criteria andSchovltypeIn(List<Integer> values) {
		addCriterion("SCHOVLTYPE in", values, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotIn(List<Integer> values) {
		addCriterion("SCHOVLTYPE not in", values, "schovltype");
		return (Criteria) this;
	}

	/**
	 * Integer bounds for 'SCHOVLTYPE between'.
	 */
	public Criteria andSchovltypeBetween(Integer value1, Integer value2) {
		addCriterion("SCHOVLTYPE between", value1, value2, "schovltype");
		return (Criteria) this;
	}

	public Criteria andSchovltypeNotBetween(Integer value1, Integer value2) {
		addCriterion("SCHOVLTYPE not between", value1, value2, "schovltype");
		return (Criteria) this;
	}

	/**
	 * SCHOVLMINTIME builders: Double values, plus a String EqualTo.
	 */
	public Criteria andSchovlmintimeIsNull() {
		addCriterion("SCHOVLMINTIME is null");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeIsNotNull() {
		addCriterion("SCHOVLMINTIME is not null");
		return (Criteria) this;
	}

	/**
	 * Double equality on SCHOVLMINTIME. For example, 1.0 stores Double 1.0.
	 */
	public Criteria andSchovlmintimeEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
		return (Criteria) this;
	}

	/**
	 * String overload, with no numeric conversion.
	 */
	public Criteria andSchovlmintimeEqualTo(String value) {
		addCriterion("SCHOVLMINTIME =", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME <>", value, "schovlmintime");
		return (Criteria) this;
	}

	/**
	 * Double lower bound under 'SCHOVLMINTIME >'.
	 */
	public Criteria andSchovlmintimeGreaterThan(Double value) {
		addCriterion("SCHOVLMINTIME >", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeGreaterThanOrEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME >=", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeLessThan(Double value) {
		addCriterion("SCHOVLMINTIME <", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeLessThanOrEqualTo(Double value) {
		addCriterion("SCHOVLMINTIME <=", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeLike(Double value) {
		addCriterion("SCHOVLMINTIME like", value, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotLike(Double value) {
		addCriterion("SCHOVLMINTIME not like", value, "schovlmintime");
		return (Criteria) this;
	}

	/**
	 * List<Double> for 'SCHOVLMINTIME in'.
	 */
	public Criteria andSchovlmintimeIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME in", values, "schovlmintime");
		return (Criteria) this;
	}

	public Criteria andSchovlmintimeNotIn(List<Double> values) {
		addCriterion("SCHOVLMINTIME not in", values, "schovlmintime");
		return (Criteria) this;
	}

    /**
     * Double bounds. A null in either one means nothing is appended.
     */
    public Criteria andSchovlmintimeBetween(Double value1, Double value2) {
        addCriterion("SCHOVLMINTIME between", value1, value2, "schovlmintime");
        return (Criteria) this;
    }

    public Criteria andSchovlmintimeNotBetween(Double value1, Double value2) {
        addCriterion("SCHOVLMINTIME not between", value1, value2, "schovlmintime");
        return (Criteria) this;
    }

    /**
     * SCHSPLITTYPE builders: Integer values, plus a String EqualTo.
     */
    public Criteria andSchsplittypeIsNull() {
        addCriterion("SCHSPLITTYPE is null");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeIsNotNull() {
        addCriterion("SCHSPLITTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality on SCHSPLITTYPE.
     */
    public Criteria andSchsplittypeEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE =", value, "schsplittype");
        return (Criteria) this;
    }

    /**
     * String overload, not parsed.
     */
    public Criteria andSchsplittypeEqualTo(String value) {
        addCriterion("SCHSPLITTYPE =", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeNotEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE <>", value, "schsplittype");
        return (Criteria) this;
    }

    /**
     * Integer strict bound under 'SCHSPLITTYPE >'.
     */
    public Criteria andSchsplittypeGreaterThan(Integer value) {
        addCriterion("SCHSPLITTYPE >", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE >=", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLessThan(Integer value) {
        addCriterion("SCHSPLITTYPE <", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLessThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITTYPE <=", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeLike(Integer value) {
        addCriterion("SCHSPLITTYPE like", value, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeNotLike(Integer value) {
        addCriterion("SCHSPLITTYPE not like", value, "schsplittype");
        return (Criteria) this;
    }

    /**
     * Integer list for membership.
     */
    public Criteria andSchsplittypeIn(List<Integer> values) {
        addCriterion("SCHSPLITTYPE in", values, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeNotIn(List<Integer> values) {
        addCriterion("SCHSPLITTYPE not in", values, "schsplittype");
        return (Criteria) this;
    }

    /**
     * Integer bounds, kept in order.
     */
    public Criteria andSchsplittypeBetween(Integer value1, Integer value2) {
        addCriterion("SCHSPLITTYPE between", value1, value2, "schsplittype");
        return (Criteria) this;
    }

    public Criteria andSchsplittypeNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHSPLITTYPE not between", value1, value2, "schsplittype");
        return (Criteria) this;
    }

    /**
     * SCHSPLITMINTIME builders: Double values, plus a String EqualTo.
     */
    public Criteria andSchsplitmintimeIsNull() {
        addCriterion("SCHSPLITMINTIME is null");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeIsNotNull() {
        addCriterion("SCHSPLITMINTIME is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on SCHSPLITMINTIME.
     */
    public Criteria andSchsplitmintimeEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
        return (Criteria) this;
    }

    /**
     * String overload, stored as given.
     */
    public Criteria andSchsplitmintimeEqualTo(String value) {
        addCriterion("SCHSPLITMINTIME =", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeNotEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME <>", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeGreaterThan(Double value) {
        addCriterion("SCHSPLITMINTIME >", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME >=", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLessThan(Double value) {
        addCriterion("SCHSPLITMINTIME <", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLessThanOrEqualTo(Double value) {
        addCriterion("SCHSPLITMINTIME <=", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeLike(Double value) {
        addCriterion("SCHSPLITMINTIME like", value, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeNotLike(Double value) {
        addCriterion("SCHSPLITMINTIME not like", value, "schsplitmintime");
        return (Criteria) this;
    }

    /**
     * List<Double> for 'SCHSPLITMINTIME in'.
     */
    public Criteria andSchsplitmintimeIn(List<Double> values) {
        addCriterion("SCHSPLITMINTIME in", values, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeNotIn(List<Double> values) {
        addCriterion("SCHSPLITMINTIME not in", values, "schsplitmintime");
        return (Criteria) this;
    }

    /**
     * Double bounds. For example, (0.0, 8.0) is stored in that order.
     */
    public Criteria andSchsplitmintimeBetween(Double value1, Double value2) {
        addCriterion("SCHSPLITMINTIME between", value1, value2, "schsplitmintime");
        return (Criteria) this;
    }

    public Criteria andSchsplitmintimeNotBetween(Double value1, Double value2) {
        addCriterion("SCHSPLITMINTIME not between", value1, value2, "schsplitmintime");
        return (Criteria) this;
    }

    /**
     * SCHSPLITQTY builders: Integer values, plus a String EqualTo.
     */
    public Criteria andSchsplitqtyIsNull() {
        addCriterion("SCHSPLITQTY is null");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyIsNotNull() {
        addCriterion("SCHSPLITQTY is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality on SCHSPLITQTY.
     */
    public Criteria andSchsplitqtyEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY =", value, "schsplitqty");
        return (Criteria) this;
    }

    /**
     * String overload on SCHSPLITQTY.
     */
    public Criteria andSchsplitqtyEqualTo(String value) {
        addCriterion("SCHSPLITQTY =", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyNotEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY <>", value, "schsplitqty");
        return (Criteria) this;
    }

    /**
     * Integer bound under 'SCHSPLITQTY >'. For example, 0 keeps only positive quantities.
     */
    public Criteria andSchsplitqtyGreaterThan(Integer value) {
        addCriterion("SCHSPLITQTY >", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY >=", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLessThan(Integer value) {
        addCriterion("SCHSPLITQTY <", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLessThanOrEqualTo(Integer value) {
        addCriterion("SCHSPLITQTY <=", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyLike(Integer value) {
        addCriterion("SCHSPLITQTY like", value, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyNotLike(Integer value) {
        addCriterion("SCHSPLITQTY not like", value, "schsplitqty");
        return (Criteria) this;
    }

    /**
     * Integer list for membership.
     */
    public Criteria andSchsplitqtyIn(List<Integer> values) {
        addCriterion("SCHSPLITQTY in", values, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyNotIn(List<Integer> values) {
        addCriterion("SCHSPLITQTY not in", values, "schsplitqty");
        return (Criteria) this;
    }

    /**
     * Integer bounds for 'SCHSPLITQTY between'.
     */
    public Criteria andSchsplitqtyBetween(Integer value1, Integer value2) {
        addCriterion("SCHSPLITQTY between", value1, value2, "schsplitqty");
        return (Criteria) this;
    }

    public Criteria andSchsplitqtyNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHSPLITQTY not between", value1, value2, "schsplitqty");
        return (Criteria) this;
    }

    /**
     * SCHLEADDAYS builders: Integer values, plus a String EqualTo.
     */
    public Criteria andSchleaddaysIsNull() {
        addCriterion("SCHLEADDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNotNull() {
        addCriterion("SCHLEADDAYS is not null");
        return (Criteria) this;
    }

    /**
     * Integer equality. For example, 5 stores Integer 5 under 'SCHLEADDAYS ='.
     */
    public Criteria andSchleaddaysEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * String overload, with the text unchanged.
     */
    public Criteria andSchleaddaysEqualTo(String value) {
        addCriterion("SCHLEADDAYS =", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <>", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThan(Integer value) {
        addCriterion("SCHLEADDAYS >", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS >=", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Integer strict upper bound under 'SCHLEADDAYS <'.
     */
    public Criteria andSchleaddaysLessThan(Integer value) {
        addCriterion("SCHLEADDAYS <", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLessThanOrEqualTo(Integer value) {
        addCriterion("SCHLEADDAYS <=", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysLike(Integer value) {
        addCriterion("SCHLEADDAYS like", value, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotLike(Integer value) {
        addCriterion("SCHLEADDAYS not like", value, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Integer list for 'SCHLEADDAYS in'.
     */
    public Criteria andSchleaddaysIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS in", values, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotIn(List<Integer> values) {
        addCriterion("SCHLEADDAYS not in", values, "schleaddays");
        return (Criteria) this;
    }

    /**
     * Integer bounds for 'SCHLEADDAYS between'.
     */
    public Criteria andSchleaddaysBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysNotBetween(Integer value1, Integer value2) {
        addCriterion("SCHLEADDAYS not between", value1, value2, "schleaddays");
        return (Criteria) this;
    }

    /**
     * PRDTIMESETUP builders: Double values, plus a String EqualTo.
     */
    public Criteria andPrdtimesetupIsNull() {
        addCriterion("PRDTIMESETUP is null");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupIsNotNull() {
        addCriterion("PRDTIMESETUP is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on PRDTIMESETUP.
     */
    public Criteria andPrdtimesetupEqualTo(Double value) {
        addCriterion("PRDTIMESETUP =", value, "prdtimesetup");
        return (Criteria) this;
    }

    /**
     * String overload, not converted.
     */
    public Criteria andPrdtimesetupEqualTo(String value) {
        addCriterion("PRDTIMESETUP =", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupNotEqualTo(Double value) {
        addCriterion("PRDTIMESETUP <>", value, "prdtimesetup");
        return (Criteria) this;
    }

    /**
     * Double lower bound under 'PRDTIMESETUP >'.
     */
    public Criteria andPrdtimesetupGreaterThan(Double value) {
        addCriterion("PRDTIMESETUP >", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMESETUP >=", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupLessThan(Double value) {
        addCriterion("PRDTIMESETUP <", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMESETUP <=", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupLike(Double value) {
        addCriterion("PRDTIMESETUP like", value, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupNotLike(Double value) {
        addCriterion("PRDTIMESETUP not like", value, "prdtimesetup");
        return (Criteria) this;
    }

    /**
     * List<Double> stored as one value.
     */
    public Criteria andPrdtimesetupIn(List<Double> values) {
        addCriterion("PRDTIMESETUP in", values, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupNotIn(List<Double> values) {
        addCriterion("PRDTIMESETUP not in", values, "prdtimesetup");
        return (Criteria) this;
    }

    /**
     * Double bounds, kept in argument order.
     */
    public Criteria andPrdtimesetupBetween(Double value1, Double value2) {
        addCriterion("PRDTIMESETUP between", value1, value2, "prdtimesetup");
        return (Criteria) this;
    }

    public Criteria andPrdtimesetupNotBetween(Double value1, Double value2) {
        addCriterion("PRDTIMESETUP not between", value1, value2, "prdtimesetup");
        return (Criteria) this;
    }

    /**
     * PRDTIMEPPC builders: Double values, plus a String EqualTo.
     */
    public Criteria andPrdtimeppcIsNull() {
        addCriterion("PRDTIMEPPC is null");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcIsNotNull() {
        addCriterion("PRDTIMEPPC is not null");
        return (Criteria) this;
    }

    /**
     * Double equality on PRDTIMEPPC.
     */
    public Criteria andPrdtimeppcEqualTo(Double value) {
        addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
        return (Criteria) this;
    }

    /**
     * String overload on PRDTIMEPPC.
     */
    public Criteria andPrdtimeppcEqualTo(String value) {
        addCriterion("PRDTIMEPPC =", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcNotEqualTo(Double value) {
        addCriterion("PRDTIMEPPC <>", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcGreaterThan(Double value) {
        addCriterion("PRDTIMEPPC >", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcGreaterThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEPPC >=", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcLessThan(Double value) {
        addCriterion("PRDTIMEPPC <", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcLessThanOrEqualTo(Double value) {
        addCriterion("PRDTIMEPPC <=", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcLike(Double value) {
        addCriterion("PRDTIMEPPC like", value, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcNotLike(Double value) {
        addCriterion("PRDTIMEPPC not like", value, "prdtimeppc");
        return (Criteria) this;
    }

    /**
     * List<Double> for 'PRDTIMEPPC in'. Only a null list reference is refused.
     */
    public Criteria andPrdtimeppcIn(List<Double> values) {
        addCriterion("PRDTIMEPPC in", values, "prdtimeppc");
        return (Criteria) this;
    }

    public Criteria andPrdtimeppcNotIn(List<Double> values) {
        addCriterion("PRDTIMEPPC not in", values, "prdtimeppc");
        return (Criteria) this;
    }

    /**
     * RELEASEDSTAT builders take Integer values. This one is an inclusive upper bound under
     * 'RELEASEDSTAT <='.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedstatLessThanOrEqualTo(Integer value) {
        addCriterion("RELEASEDSTAT <=", value, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer stored under 'RELEASEDSTAT like' without conversion.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedstatLike(Integer value) {
        addCriterion("RELEASEDSTAT like", value, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedstatNotLike(Integer value) {
        addCriterion("RELEASEDSTAT not like", value, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer list for membership.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedstatIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT in", values, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedstatNotIn(List<Integer> values) {
        addCriterion("RELEASEDSTAT not in", values, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer bounds for 'RELEASEDSTAT between'.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedstatBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT between", value1, value2, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedstatNotBetween(Integer value1, Integer value2) {
        addCriterion("RELEASEDSTAT not between", value1, value2, "releasedstat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * RELEASEDBY builders, String-typed.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedbyIsNull() {
        addCriterion("RELEASEDBY is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyIsNotNull() {
        addCriterion("RELEASEDBY is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Equality on RELEASEDBY with the text unchanged.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedbyEqualTo(String value) {
        addCriterion("RELEASEDBY =", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyNotEqualTo(String value) {
        addCriterion("RELEASEDBY <>", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyGreaterThan(String value) {
        addCriterion("RELEASEDBY >", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyGreaterThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY >=", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyLessThan(String value) {
        addCriterion("RELEASEDBY <", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyLessThanOrEqualTo(String value) {
        addCriterion("RELEASEDBY <=", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Pattern under 'RELEASEDBY like', verbatim.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedbyLike(String value) {
        addCriterion("RELEASEDBY like", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyNotLike(String value) {
        addCriterion("RELEASEDBY not like", value, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String list for 'RELEASEDBY in'.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedbyIn(List<String> values) {
        addCriterion("RELEASEDBY in", values, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyNotIn(List<String> values) {
        addCriterion("RELEASEDBY not in", values, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two String bounds under 'RELEASEDBY between'.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedbyBetween(String value1, String value2) {
        addCriterion("RELEASEDBY between", value1, value2, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedbyNotBetween(String value1, String value2) {
        addCriterion("RELEASEDBY not between", value1, value2, "releasedby");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * RELEASEDAT builders take java.util.Date values, plus a String EqualTo.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedatIsNull() {
        addCriterion("RELEASEDAT is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatIsNotNull() {
        addCriterion("RELEASEDAT is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The Date object is passed on as the value. This class does not format it or cut off its time
     * part, so any time of day it carries stays with it.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedatEqualTo(Date value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String overload. The text is stored as given and not parsed into a Date, and no format for
     * it is set here.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedatEqualTo(String value) {
        addCriterion("RELEASEDAT =", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatNotEqualTo(Date value) {
        addCriterion("RELEASEDAT <>", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Date lower bound under 'RELEASEDAT >'.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedatGreaterThan(Date value) {
        addCriterion("RELEASEDAT >", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatGreaterThanOrEqualTo(Date value) {
        addCriterion("RELEASEDAT >=", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatLessThan(Date value) {
        addCriterion("RELEASEDAT <", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatLessThanOrEqualTo(Date value) {
        addCriterion("RELEASEDAT <=", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * The Date goes in unchanged under 'RELEASEDAT like'.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedatLike(Date value) {
        addCriterion("RELEASEDAT like", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatNotLike(Date value) {
        addCriterion("RELEASEDAT not like", value, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * List<Date> stored as one value. Only a null list reference is refused.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedatIn(List<Date> values) {
        addCriterion("RELEASEDAT in", values, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatNotIn(List<Date> values) {
        addCriterion("RELEASEDAT not in", values, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two Date bounds. A null in either one throws the 'Between values for releasedat' message.
     */
    public DBV_sst_prddocoprEx.Criteria andReleasedatBetween(Date value1, Date value2) {
        addCriterion("RELEASEDAT between", value1, value2, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andReleasedatNotBetween(Date value1, Date value2) {
        addCriterion("RELEASEDAT not between", value1, value2, "releasedat");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * ISSTOP builders: Integer values, plus boolean and String EqualTo overloads.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopIsNull() {
        addCriterion("ISSTOP is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopIsNotNull() {
        addCriterion("ISSTOP is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer equality on ISSTOP.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopEqualTo(Integer value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Boolean form: true stores the autoboxed Integer 1 and false stores Integer 0 under 'ISSTOP
     * ='. No null can reach addCriterion from here.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopEqualTo(boolean value) {
        if (value) {
            addCriterion("ISSTOP =", 1, "isstop");
        } else {
            addCriterion("ISSTOP =", 0, "isstop");
        }
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String overload on ISSTOP, stored as text.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopEqualTo(String value) {
        addCriterion("ISSTOP =", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopNotEqualTo(Integer value) {
        addCriterion("ISSTOP <>", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopGreaterThan(Integer value) {
        addCriterion("ISSTOP >", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP >=", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopLessThan(Integer value) {
        addCriterion("ISSTOP <", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopLessThanOrEqualTo(Integer value) {
        addCriterion("ISSTOP <=", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopLike(Integer value) {
        addCriterion("ISSTOP like", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopNotLike(Integer value) {
        addCriterion("ISSTOP not like", value, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer list for membership.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopIn(List<Integer> values) {
        addCriterion("ISSTOP in", values, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopNotIn(List<Integer> values) {
        addCriterion("ISSTOP not in", values, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer bounds for 'ISSTOP between'.
     */
    public DBV_sst_prddocoprEx.Criteria andIsstopBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP between", value1, value2, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) {
        addCriterion("ISSTOP not between", value1, value2, "isstop");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * ISCAPCRITIC builders: Integer values, plus boolean and String EqualTo overloads.
     */
    public DBV_sst_prddocoprEx.Criteria andIscapcriticIsNull() {
        addCriterion("ISCAPCRITIC is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticIsNotNull() {
        addCriterion("ISCAPCRITIC is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer equality on ISCAPCRITIC.
     */
    public DBV_sst_prddocoprEx.Criteria andIscapcriticEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC =", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * true stores Integer 1 and false stores Integer 0, each as one entry under 'ISCAPCRITIC ='.
     */
    public DBV_sst_prddocoprEx.Criteria andIscapcriticEqualTo(boolean value) {
        if (value) {
            addCriterion("ISCAPCRITIC =", 1, "iscapcritic");
        } else {
            addCriterion("ISCAPCRITIC =", 0, "iscapcritic");
        }
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String overload on ISCAPCRITIC.
     */
    public DBV_sst_prddocoprEx.Criteria andIscapcriticEqualTo(String value) {
        addCriterion("ISCAPCRITIC =", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticNotEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC <>", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticGreaterThan(Integer value) {
        addCriterion("ISCAPCRITIC >", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC >=", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticLessThan(Integer value) {
        addCriterion("ISCAPCRITIC <", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticLessThanOrEqualTo(Integer value) {
        addCriterion("ISCAPCRITIC <=", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticLike(Integer value) {
        addCriterion("ISCAPCRITIC like", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticNotLike(Integer value) {
        addCriterion("ISCAPCRITIC not like", value, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer list for 'ISCAPCRITIC in'.
     */
    public DBV_sst_prddocoprEx.Criteria andIscapcriticIn(List<Integer> values) {
        addCriterion("ISCAPCRITIC in", values, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticNotIn(List<Integer> values) {
        addCriterion("ISCAPCRITIC not in", values, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Integer bounds, kept in order.
     */
    public DBV_sst_prddocoprEx.Criteria andIscapcriticBetween(Integer value1, Integer value2) {
        addCriterion("ISCAPCRITIC between", value1, value2, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andIscapcriticNotBetween(Integer value1, Integer value2) {
        addCriterion("ISCAPCRITIC not between", value1, value2, "iscapcritic");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * STEXT builders, String-typed.
     */
    public DBV_sst_prddocoprEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Exact-text equality on STEXT.
     */
    public DBV_sst_prddocoprEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * For example, andStextLike("%pump%") stores that pattern unchanged.
     */
    public DBV_sst_prddocoprEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String list stored as one value.
     */
    public DBV_sst_prddocoprEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two String bounds for 'STEXT between'.
     */
    public DBV_sst_prddocoprEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * LTEXT builders, String-typed.
     */
    public DBV_sst_prddocoprEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Exact-text equality on LTEXT.
     */
    public DBV_sst_prddocoprEx.Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Pattern under 'LTEXT like'. Wildcards come only from the caller.
     */
    public DBV_sst_prddocoprEx.Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * String list for 'LTEXT in'.
     */
    public DBV_sst_prddocoprEx.Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Two String bounds for 'LTEXT between'.
     */
    public DBV_sst_prddocoprEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    public DBV_sst_prddocoprEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

    /**
     * Fixed text 'PACKAGING is null' with no value, so this call always appends one entry.
     */
    public DBV_sst_prddocoprEx.Criteria andPackagingIsNull() {
        addCriterion("PACKAGING is null");
        return (DBV_sst_prddocoprEx.Criteria) this;
    }

	/**
	 * CREATEDBY builders take String values. This one is an inclusive upper bound under 'CREATEDBY
	 * <='.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyLessThanOrEqualTo(
			String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Pattern under 'CREATEDBY like', verbatim.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * String list for membership.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Two String bounds. One null bound rejects both.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedbyBetween(String value1,
			String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedbyNotBetween(String value1,
			String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * CREATEDAT builders: Date values, plus a String EqualTo.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Date equality. The Date object is passed as the value without formatting.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * String overload on CREATEDAT, not parsed into a Date.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Date lower bound, for example new Date() under 'CREATEDAT >'.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatGreaterThanOrEqualTo(
			Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * List<Date> for 'CREATEDAT in'.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Two Date bounds, kept in argument order and not compared here.
	 */
	public DBV_sst_prddocoprEx.Criteria andCreatedatBetween(Date value1,
			Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andCreatedatNotBetween(Date value1,
			Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * EDITEDBY builders, String-typed.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Equality on EDITEDBY with the text unchanged.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyGreaterThanOrEqualTo(
			String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyLessThanOrEqualTo(
			String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Pattern under 'EDITEDBY like'.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * String list for 'EDITEDBY in'.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Two String bounds for 'EDITEDBY between'.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedbyBetween(String value1,
			String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedbyNotBetween(String value1,
			String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * EDITEDAT builders: Date values, plus a String EqualTo.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Date equality on EDITEDAT.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * String overload on EDITEDAT, stored as text.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Date lower bound under 'EDITEDAT >'.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatGreaterThanOrEqualTo(
			Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * List<Date> stored as one value.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Two Date bounds. A null in either one means nothing is appended.
	 */
	public DBV_sst_prddocoprEx.Criteria andEditedatBetween(Date value1,
			Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andEditedatNotBetween(Date value1,
			Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * ISDELETED builders: Integer values, plus boolean and String EqualTo overloads.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Integer equality on ISDELETED.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Boolean form: andIsdeletedEqualTo(false) stores Integer 0 and true stores Integer 1 under
	 * 'ISDELETED ='. It never throws for null.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * String overload on ISDELETED, not parsed.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedGreaterThanOrEqualTo(
			Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedLessThanOrEqualTo(
			Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Integer list for 'ISDELETED in'.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Integer bounds for 'ISDELETED between'.
	 */
	public DBV_sst_prddocoprEx.Criteria andIsdeletedBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andIsdeletedNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * VALIDFROM builders: Date values, plus a String EqualTo.
	 */
	public DBV_sst_prddocoprEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Date equality on VALIDFROM.
	 */
	public DBV_sst_prddocoprEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * String overload on VALIDFROM, with the text unchanged.
	 */
	public DBV_sst_prddocoprEx.Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Inclusive Date lower bound under 'VALIDFROM >='.
	 */
	public DBV_sst_prddocoprEx.Criteria andValidfromGreaterThanOrEqualTo(
			Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * List<Date> for membership.
	 */
	public DBV_sst_prddocoprEx.Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Two Date bounds for 'VALIDFROM between'.
	 */
	public DBV_sst_prddocoprEx.Criteria andValidfromBetween(Date value1,
			Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValidfromNotBetween(Date value1,
			Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL builders: Date values, plus a String EqualTo.
	 */
	public DBV_sst_prddocoprEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Date equality on VALIDUNTIL.
	 */
	public DBV_sst_prddocoprEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * String overload on VALIDUNTIL, not parsed.
	 */
	public DBV_sst_prddocoprEx.Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilGreaterThanOrEqualTo(
			Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Inclusive Date upper bound. Chained with andValidfromGreaterThanOrEqualTo, it adds two
	 * separate entries to the list.
	 */
	public DBV_sst_prddocoprEx.Criteria andValiduntilLessThanOrEqualTo(
			Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * List<Date> for 'VALIDUNTIL in'.
	 */
	public DBV_sst_prddocoprEx.Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	public DBV_sst_prddocoprEx.Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Two Date bounds under 'VALIDUNTIL between', stored in the given order.
	 */
	public DBV_sst_prddocoprEx.Criteria andValiduntilBetween(Date value1,
			Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}

	/**
	 * Negated range with Date bounds. A null bound is reported through the 'Between values for
	 * validuntil' message.
	 */
	public DBV_sst_prddocoprEx.Criteria andValiduntilNotBetween(Date value1,
			Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (DBV_sst_prddocoprEx.Criteria) this;
	}
}
