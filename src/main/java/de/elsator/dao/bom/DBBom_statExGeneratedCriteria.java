/*
 * Collects filter conditions for one query as a list of Criterion objects, covering COMPANY,
 * BOMDOCSTATUS, STEXT, a run of Integer columns that also take booleans, the created and edited
 * columns, and ISDELETED. Each and* method pairs a constant condition text (column name plus
 * operator) with any bound values and passes them to one of three addCriterion overloads. It then
 * returns this, cast to DBBom_statEx.Criteria, so calls can be chained. All overloads append to
 * the one criteria list in call order. The valued ones log and rethrow on a null value, while the
 * condition-only one logs a null condition and returns without adding anything. isValid and both
 * getters read that same list afterwards.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so only this package and subclasses can create instances. Every
 * and* method casts this to DBBom_statEx.Criteria, and that cast only succeeds when the runtime
 * object is of that type.
 */
public class DBBom_statExGeneratedCriteria {

    /**
     * Shared by all instances. It logs the null values before they are rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBom_statExGeneratedCriteria.class);
    
    /**
     * Each instance has its own list, and this class only ever appends to it. Nothing here
     * removes, reorders or deduplicates entries, so calling andCompanyEqualTo("A") twice stores
     * two equal Criterion objects, one after the other.
     */
    protected List<Criterion> criteria;

    protected DBBom_statExGeneratedCriteria() {
        super();
        // Starting with an empty list means isValid is false and both getters return a non-null,
        // empty list until the first criterion arrives.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True only once at least one criterion has been stored. A null-valued call throws
     * and adds nothing, so it never makes this true.
     */
    public boolean isValid() {
        // Only the number of entries is checked, not their content. A single criterion carrying an
        // empty In list still makes this true. Example: right after construction the size is 0 and
        // this is false; after andStextIsNull() the size is 1 and it is true.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // The field itself is returned, not a copy. Anything a caller adds to or removes from it
        // changes what this instance holds and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so the two getters give identical
        // results here.
        return criteria;
    }

    /**
     * Condition-only form, used by every IsNull and IsNotNull filter. The Criterion gets no bound
     * value, so the condition text on its own has to be a complete test such as "COMPANY is null".
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created only to be caught in the next lines. It is logged with its
            // stack trace, then the method returns normally with the list unchanged, so the
            // caller's chain goes on and isValid keeps its previous answer.
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
          // Every caller in this class passes a non-null literal, so for those calls this branch
          // is the one that runs.
          criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value. The condition text holds the column and the operator,
     * and the value travels separately inside the Criterion. The property name is used only in the
     * log message. A null value is logged and rethrown as a RuntimeException, so a chain such as
     * andCompanyEqualTo(null) fails instead of leaving the list empty.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked here. The condition string is always a constant in this class,
        // so the and* methods never pass null for it. For the In and NotIn variants the value is
        // the whole list: a null list is rejected, but an empty list is not rejected here and is
        // stored as given.
        if (value == null) {
            // Throwing and catching inside the same block lets the stack trace and the property
            // name be logged before the exception leaves the method.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e compiles without a throws clause because the try block can only
                // throw a RuntimeException, and Java's precise rethrow therefore treats e as
                // unchecked. The calling and* method never reaches its return, so the chain stops
                // with the list exactly as it was before the call.
                throw e;
            }
        } else {
            // No conversion happens here: a String, Integer, Date or List reaches the Criterion as
            // given. A Like pattern must therefore already hold its own wildcards, for example
            // andCompanyLike("AB%") rather than "AB".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null, the call
     * throws and nothing is added; a half-open range is never stored. value1 is the lower bound and
     * value2 the upper, in the order SQL BETWEEN reads them. With value1 greater than value2, a
     * standard SQL BETWEEN matches no row, and NOT BETWEEN matches every non-null one.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is added, so andIsaincalcBetween(1, null) throws
        // and leaves the criteria added earlier untouched.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same precise rethrow as the one-value overload. The message names the property,
                // and the exception reaches whoever called the Between or NotBetween method.
                throw e;
            }
        } else {
            // The bounds are stored in argument order and never swapped. andIsdeletedBetween(5, 1)
            // keeps 5 first and 1 second exactly as passed.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * COMPANY filters. The is null and is not null forms carry no value, so they are always added.
     * Every other form goes through the null check and throws when given null.
     */
    public DBBom_statEx.Criteria andCompanyIsNull() {
        // Column and keywords form one literal, so the stored condition is exactly this text and
        // nothing the caller supplies becomes part of it.
        addCriterion("COMPANY is null");
        // The cast is checked at run time. If this object is not a DBBom_statEx.Criteria, a
        // ClassCastException follows, but only after the condition has already been appended.
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyEqualTo(String value) {
        // The third argument, "company", appears only in the error message. The column that is
        // filtered comes from the condition text.
        addCriterion("COMPANY =", value, "company");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyNotEqualTo(String value) {
        // Under standard SQL, a row whose COMPANY is null compares as unknown with <>, so it is
        // not matched here even though its value differs from the argument.
        addCriterion("COMPANY <>", value, "company");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyGreaterThan(String value) {
        // On String columns the comparison is textual, not numeric. In character order "10" comes
        // before "9", so andCompanyGreaterThan("9") does not match "10".
        addCriterion("COMPANY >", value, "company");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyLike(String value) {
        // The value is the entire pattern. Without % or _ in it, andCompanyLike("X") behaves like
        // an equality test under standard SQL.
        addCriterion("COMPANY like", value, "company");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * The whole list is one bound value. A null list throws, while its elements are
     * not checked here.
     */
    public DBBom_statEx.Criteria andCompanyIn(List<String> values) {
        // The List<String> travels as a single Object through the one-value overload, which is why
        // only the list reference itself is null-checked.
        addCriterion("COMPANY in", values, "company");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyNotIn(List<String> values) {
        // Under standard SQL, NOT IN with a list containing a null element matches no row, because
        // each comparison with null is unknown. Elements are not filtered here, so such a list is
        // stored as passed.
        addCriterion("COMPANY not in", values, "company");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Both bounds are required. With either one null, the call throws for COMPANY.
     */
    public DBBom_statEx.Criteria andCompanyBetween(String value1, String value2) {
        // The range is textual and inclusive: andCompanyBetween("A", "C") matches "B" and "BZZ"
        // but not "CA", which sorts after "C".
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // With bounds "A" and "C", a COMPANY of "C" is excluded here, because BETWEEN includes
        // both ends and NOT BETWEEN keeps only what lies outside them.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * BOMDOCSTATUS filters follow the same rules as COMPANY. The is null and is not null forms are
     * always added, and the valued forms are rejected for null.
     */
    public DBBom_statEx.Criteria andBomdocstatusIsNull() {
        // The literal can never be null, so the logging branch of the condition-only overload is
        // not reached from any IsNull or IsNotNull method.
        addCriterion("BOMDOCSTATUS is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusIsNotNull() {
        addCriterion("BOMDOCSTATUS is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusEqualTo(String value) {
        // A null argument does not mean "status is null". It raises the RuntimeException from
        // addCriterion, so a caller holding an optional status has to choose between this method
        // and andBomdocstatusIsNull.
        addCriterion("BOMDOCSTATUS =", value, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusNotEqualTo(String value) {
        addCriterion("BOMDOCSTATUS <>", value, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusGreaterThan(String value) {
        // Textual ordering applies here as well: a status of "B" is greater than "ABC", because
        // comparison goes character by character from the left.
        addCriterion("BOMDOCSTATUS >", value, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCSTATUS >=", value, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusLessThan(String value) {
        addCriterion("BOMDOCSTATUS <", value, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCSTATUS <=", value, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusLike(String value) {
        // A pattern such as "%X" matches any status ending in X. Escaping a literal % or _ is left
        // entirely to the caller.
        addCriterion("BOMDOCSTATUS like", value, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusNotLike(String value) {
        addCriterion("BOMDOCSTATUS not like", value, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * A null list throws, and an empty list is passed on as is.
     */
    public DBBom_statEx.Criteria andBomdocstatusIn(List<String> values) {
        addCriterion("BOMDOCSTATUS in", values, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusNotIn(List<String> values) {
        // An empty list is stored for NOT IN just as for IN. Nothing here checks the size of the
        // list.
        addCriterion("BOMDOCSTATUS not in", values, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * The call throws unless both bounds are non-null.
     */
    public DBBom_statEx.Criteria andBomdocstatusBetween(String value1, String value2) {
        addCriterion("BOMDOCSTATUS between", value1, value2, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andBomdocstatusNotBetween(String value1, String value2) {
        // Both bounds go through the two-value overload's null check before the condition text is
        // stored.
        addCriterion("BOMDOCSTATUS not between", value1, value2, "bomdocstatus");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * STEXT filters follow the same rules. Valued forms log and throw on null, and the null-test forms
     * always add their condition.
     */
    public DBBom_statEx.Criteria andStextIsNull() {
        // Matches only rows whose STEXT is null. Under standard SQL an empty string is not null,
        // so it is not matched here.
        addCriterion("STEXT is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextEqualTo(String value) {
        // Equality on text is exact as far as this class goes. No trimming or case folding happens
        // before the value is bound.
        addCriterion("STEXT =", value, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextLike(String value) {
        // andStextLike("%abc%") matches any STEXT containing abc, and the % signs come only from
        // the caller.
        addCriterion("STEXT like", value, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextIn(List<String> values) {
        // Example: andStextIn(Arrays.asList("a", "b")) stores one Criterion whose value is that
        // two-element list, not two criteria.
        addCriterion("STEXT in", values, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextNotIn(List<String> values) {
        // One Criterion is added no matter how many elements the list holds.
        addCriterion("STEXT not in", values, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * The call throws unless both bounds are non-null.
     */
    public DBBom_statEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andStextNotBetween(String value1, String value2) {
        // The bounds are Strings, so the excluded range follows text order, just as in the COMPANY
        // variant.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISAINBOMEXP filters take Integer values. A null Integer throws, so the boolean
     * overload below is the form that always adds one.
     */
    public DBBom_statEx.Criteria andIsainbomexpIsNull() {
        // The null-test forms are the only way to select rows where ISAINBOMEXP has no value,
        // since the valued forms reject null.
        addCriterion("ISAINBOMEXP is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpIsNotNull() {
        addCriterion("ISAINBOMEXP is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpEqualTo(Integer value) {
        // An Integer argument that is null is rejected here. Pass a non-null number, or use the
        // boolean overload below.
        addCriterion("ISAINBOMEXP =", value, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Boolean form of the filter: true is stored as 1 and false as 0, autoboxed to Integer. Unlike
     * the Integer overload, this form is never rejected for null, because a primitive boolean
     * cannot be null.
     */
    public DBBom_statEx.Criteria andIsainbomexpEqualTo(boolean value) {
        if (value) {
            // The literal 1 is autoboxed through Integer.valueOf, so the value reaching
            // addCriterion is never null and its throw path cannot fire from this method.
            addCriterion("ISAINBOMEXP =", 1, "isainbomexp");
        } else {
            // false maps to 0. Any other stored number, such as 2, can only be matched through the
            // Integer overloads.
            addCriterion("ISAINBOMEXP =", 0, "isainbomexp");
        }
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpNotEqualTo(Integer value) {
        // Example: andIsainbomexpNotEqualTo(1) keeps rows holding 0 or 2, but under standard SQL
        // not rows where the column is null.
        addCriterion("ISAINBOMEXP <>", value, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpGreaterThan(Integer value) {
        // The comparison is numeric for an Integer value: andIsainbomexpGreaterThan(0) keeps rows
        // holding 1 and excludes 0 and null.
        addCriterion("ISAINBOMEXP >", value, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMEXP >=", value, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpLessThan(Integer value) {
        addCriterion("ISAINBOMEXP <", value, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINBOMEXP <=", value, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpLike(Integer value) {
        // The Integer goes to Like unchanged, and no text pattern is built from it in this class.
        addCriterion("ISAINBOMEXP like", value, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpNotLike(Integer value) {
        addCriterion("ISAINBOMEXP not like", value, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpIn(List<Integer> values) {
        // Example: andIsainbomexpIn(Arrays.asList(0, 1)) stores one Criterion carrying the whole
        // list as its value.
        addCriterion("ISAINBOMEXP in", values, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpNotIn(List<Integer> values) {
        addCriterion("ISAINBOMEXP not in", values, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * The call throws unless both bounds are non-null.
     */
    public DBBom_statEx.Criteria andIsainbomexpBetween(Integer value1, Integer value2) {
        // For Integer bounds the range is numeric and inclusive: (0, 1) matches rows holding 0 or
        // 1.
        addCriterion("ISAINBOMEXP between", value1, value2, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainbomexpNotBetween(Integer value1, Integer value2) {
        // Example: with bounds (0, 1), rows holding 2 or -1 match, while 0 and 1 do not.
        addCriterion("ISAINBOMEXP not between", value1, value2, "isainbomexp");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISAINPRDPROP filters take Integer values, and a null Integer throws.
     */
    public DBBom_statEx.Criteria andIsainprdpropIsNull() {
        // IsNull and IsNotNull together cover every row: each row satisfies exactly one of the two
        // tests.
        addCriterion("ISAINPRDPROP is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropIsNotNull() {
        addCriterion("ISAINPRDPROP is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropEqualTo(Integer value) {
        // Throws for a null Integer. The boolean overload that follows cannot receive null.
        addCriterion("ISAINPRDPROP =", value, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * A Boolean object is unboxed to reach this overload, because Boolean does not convert to
     * Integer. A null Boolean therefore fails with a NullPointerException before any logging
     * happens.
     */
    public DBBom_statEx.Criteria andIsainprdpropEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRDPROP =", 1, "isainprdprop");
        } else {
            addCriterion("ISAINPRDPROP =", 0, "isainprdprop");
        }
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropNotEqualTo(Integer value) {
        // <> stores a single value. Excluding several values at once is the job of
        // andIsainprdpropNotIn.
        addCriterion("ISAINPRDPROP <>", value, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropGreaterThan(Integer value) {
        // Example: andIsainprdpropGreaterThan(1) excludes rows holding exactly 1.
        addCriterion("ISAINPRDPROP >", value, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP >=", value, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropLessThan(Integer value) {
        addCriterion("ISAINPRDPROP <", value, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP <=", value, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropLike(Integer value) {
        // The Integer is bound as is for Like, the same as for every other operator in this class.
        addCriterion("ISAINPRDPROP like", value, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropNotLike(Integer value) {
        addCriterion("ISAINPRDPROP not like", value, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropIn(List<Integer> values) {
        // A null list throws through the one-value overload, and a list of any length, including
        // zero, is stored.
        addCriterion("ISAINPRDPROP in", values, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropNotIn(List<Integer> values) {
        // Null elements in the list are passed along unchecked. Under standard SQL they make NOT
        // IN match no row.
        addCriterion("ISAINPRDPROP not in", values, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropBetween(Integer value1, Integer value2) {
        // Both bounds go through the two-value null check, and the message names "isainprdprop".
        addCriterion("ISAINPRDPROP between", value1, value2, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprdpropNotBetween(Integer value1, Integer value2) {
        // NOT BETWEEN with bounds (0, 0) keeps every non-null value other than 0.
        addCriterion("ISAINPRDPROP not between", value1, value2, "isainprdprop");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISAINCALC filters take Integer values, and a null Integer throws.
     */
    public DBBom_statEx.Criteria andIsaincalcIsNull() {
        // Adds a condition without a bound value, so nothing can be rejected for null here.
        addCriterion("ISAINCALC is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcIsNotNull() {
        addCriterion("ISAINCALC is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcEqualTo(Integer value) {
        // Example: andIsaincalcEqualTo(1) stores the condition "ISAINCALC =" with the Integer 1 as
        // its single value.
        addCriterion("ISAINCALC =", value, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Delegates to the one-value overload with 1 or 0. For a primitive argument it never throws,
     * and it adds exactly one criterion per call.
     */
    public DBBom_statEx.Criteria andIsaincalcEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINCALC =", 1, "isaincalc");
        } else {
            addCriterion("ISAINCALC =", 0, "isaincalc");
        }
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcNotEqualTo(Integer value) {
        // The value must be non-null. Under standard SQL, null rows are not returned by <>.
        addCriterion("ISAINCALC <>", value, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcGreaterThan(Integer value) {
        addCriterion("ISAINCALC >", value, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcGreaterThanOrEqualTo(Integer value) {
        // >= includes the bound itself: andIsaincalcGreaterThanOrEqualTo(1) matches 1 and anything
        // above.
        addCriterion("ISAINCALC >=", value, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcLessThan(Integer value) {
        addCriterion("ISAINCALC <", value, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINCALC <=", value, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcLike(Integer value) {
        // The operator text is fixed as "like". The Integer is not turned into a pattern string
        // here.
        addCriterion("ISAINCALC like", value, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcNotLike(Integer value) {
        addCriterion("ISAINCALC not like", value, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcIn(List<Integer> values) {
        // The list is kept as one value, so the order of its elements is whatever the caller
        // supplied.
        addCriterion("ISAINCALC in", values, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcNotIn(List<Integer> values) {
        addCriterion("ISAINCALC not in", values, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcBetween(Integer value1, Integer value2) {
        // Bounds are kept in the order given. A reversed pair like (1, 0) under standard SQL
        // matches nothing.
        addCriterion("ISAINCALC between", value1, value2, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaincalcNotBetween(Integer value1, Integer value2) {
        // With a reversed pair such as (1, 0), NOT BETWEEN under standard SQL matches every
        // non-null row.
        addCriterion("ISAINCALC not between", value1, value2, "isaincalc");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISAINROU filters take Integer values, and a null Integer throws.
     */
    public DBBom_statEx.Criteria andIsainrouIsNull() {
        // Condition-only, so this call always adds one entry to the list.
        addCriterion("ISAINROU is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouIsNotNull() {
        addCriterion("ISAINROU is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouEqualTo(Integer value) {
        // Rejects a null Integer with a message naming "isainrou".
        addCriterion("ISAINROU =", value, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Chooses between the literals 1 and 0, then returns this. The only difference between the two
     * branches is the stored number.
     */
    public DBBom_statEx.Criteria andIsainrouEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINROU =", 1, "isainrou");
        } else {
            addCriterion("ISAINROU =", 0, "isainrou");
        }
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouNotEqualTo(Integer value) {
        // Example: andIsainrouNotEqualTo(0) keeps rows holding 1 and drops those holding 0 or
        // null.
        addCriterion("ISAINROU <>", value, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouGreaterThan(Integer value) {
        addCriterion("ISAINROU >", value, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
        // Numeric >=. Rows holding null are not matched under standard SQL.
        addCriterion("ISAINROU >=", value, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouLessThan(Integer value) {
        addCriterion("ISAINROU <", value, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU <=", value, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouLike(Integer value) {
        // Same pass-through Like as the other Integer columns. Wildcards only exist in whatever
        // the caller supplies.
        addCriterion("ISAINROU like", value, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouNotLike(Integer value) {
        addCriterion("ISAINROU not like", value, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouIn(List<Integer> values) {
        // Example: an empty list is accepted here and stored, and isValid becomes true.
        addCriterion("ISAINROU in", values, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouNotIn(List<Integer> values) {
        addCriterion("ISAINROU not in", values, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouBetween(Integer value1, Integer value2) {
        // Inclusive numeric range. Both bounds are checked for null before the condition is
        // stored.
        addCriterion("ISAINROU between", value1, value2, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
        // Stores the bounds as given, with value1 first, which is the order the condition reads
        // them.
        addCriterion("ISAINROU not between", value1, value2, "isainrou");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISAINPRDDOC filters take Integer values, and a null Integer throws.
     */
    public DBBom_statEx.Criteria andIsainprddocIsNull() {
        // Use this to reach rows with no ISAINPRDDOC value, since a null argument to the valued
        // forms throws.
        addCriterion("ISAINPRDDOC is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocIsNotNull() {
        addCriterion("ISAINPRDDOC is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocEqualTo(Integer value) {
        // A null value is logged with its stack trace before it propagates to the caller.
        addCriterion("ISAINPRDDOC =", value, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Like every boolean overload here, it adds a plain equality condition with the Integer 1 or
     * 0.
     */
    public DBBom_statEx.Criteria andIsainprddocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRDDOC =", 1, "isainprddoc");
        } else {
            addCriterion("ISAINPRDDOC =", 0, "isainprddoc");
        }
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocNotEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC <>", value, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocGreaterThan(Integer value) {
        // Strictly greater: andIsainprddocGreaterThan(1) excludes 1.
        addCriterion("ISAINPRDDOC >", value, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC >=", value, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocLessThan(Integer value) {
        // Strictly less: andIsainprddocLessThan(1) matches 0 and negative values, and under
        // standard SQL never null.
        addCriterion("ISAINPRDDOC <", value, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC <=", value, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocLike(Integer value) {
        // The Integer is bound unchanged and carries no pattern characters.
        addCriterion("ISAINPRDDOC like", value, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocNotLike(Integer value) {
        addCriterion("ISAINPRDDOC not like", value, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocIn(List<Integer> values) {
        // Example: Arrays.asList(1) behaves like EqualTo(1) under standard SQL, but it is still
        // stored as a list value.
        addCriterion("ISAINPRDDOC in", values, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocNotIn(List<Integer> values) {
        addCriterion("ISAINPRDDOC not in", values, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocBetween(Integer value1, Integer value2) {
        // Throws if either bound is null, so one-sided ranges have to use GreaterThanOrEqualTo or
        // LessThanOrEqualTo instead.
        addCriterion("ISAINPRDDOC between", value1, value2, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainprddocNotBetween(Integer value1, Integer value2) {
        // One criterion holding both bounds is added, not two separate comparisons.
        addCriterion("ISAINPRDDOC not between", value1, value2, "isainprddoc");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISAININVBOM filters take Integer values, and a null Integer throws.
     */
    public DBBom_statEx.Criteria andIsaininvbomIsNull() {
        // Adds "ISAININVBOM is null" as a stand-alone condition.
        addCriterion("ISAININVBOM is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomIsNotNull() {
        addCriterion("ISAININVBOM is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomEqualTo(Integer value) {
        // A null Integer is rejected, and the message names "isaininvbom".
        addCriterion("ISAININVBOM =", value, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * true and false both lead to exactly one call of the one-value overload, so exactly one entry
     * is added per call.
     */
    public DBBom_statEx.Criteria andIsaininvbomEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAININVBOM =", 1, "isaininvbom");
        } else {
            addCriterion("ISAININVBOM =", 0, "isaininvbom");
        }
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomNotEqualTo(Integer value) {
        addCriterion("ISAININVBOM <>", value, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomGreaterThan(Integer value) {
        // Example: andIsaininvbomGreaterThan(0) matches 1 and 2 but not 0.
        addCriterion("ISAININVBOM >", value, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAININVBOM >=", value, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomLessThan(Integer value) {
        // Less than 1 matches 0 and negative values. Rows holding null are left out under standard
        // SQL.
        addCriterion("ISAININVBOM <", value, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomLessThanOrEqualTo(Integer value) {
        addCriterion("ISAININVBOM <=", value, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomLike(Integer value) {
        // Like on an Integer value goes through as given, and no string conversion happens here.
        addCriterion("ISAININVBOM like", value, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomNotLike(Integer value) {
        addCriterion("ISAININVBOM not like", value, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomIn(List<Integer> values) {
        // One list, one criterion. The elements are not checked for null.
        addCriterion("ISAININVBOM in", values, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomNotIn(List<Integer> values) {
        addCriterion("ISAININVBOM not in", values, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomBetween(Integer value1, Integer value2) {
        // Example: bounds (1, 3) match 1, 2 and 3.
        addCriterion("ISAININVBOM between", value1, value2, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsaininvbomNotBetween(Integer value1, Integer value2) {
        // Example: bounds (1, 3) keep 0 and 4 and drop 1 to 3.
        addCriterion("ISAININVBOM not between", value1, value2, "isaininvbom");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISAINSAL filters take Integer values, and a null Integer throws.
     */
    public DBBom_statEx.Criteria andIsainsalIsNull() {
        // Matches only rows where ISAINSAL has no value at all.
        addCriterion("ISAINSAL is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalIsNotNull() {
        addCriterion("ISAINSAL is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalEqualTo(Integer value) {
        // Throws for null. Pass 0 or 1 explicitly, or use the boolean overload.
        addCriterion("ISAINSAL =", value, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Primitive boolean in, Integer 1 or 0 out, added with the same "ISAINSAL =" condition as the
     * Integer overload.
     */
    public DBBom_statEx.Criteria andIsainsalEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINSAL =", 1, "isainsal");
        } else {
            addCriterion("ISAINSAL =", 0, "isainsal");
        }
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalNotEqualTo(Integer value) {
        addCriterion("ISAINSAL <>", value, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalGreaterThan(Integer value) {
        // Example: greater than 0 keeps 1 and 2 and drops 0.
        addCriterion("ISAINSAL >", value, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL >=", value, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalLessThan(Integer value) {
        addCriterion("ISAINSAL <", value, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINSAL <=", value, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalLike(Integer value) {
        // The value is bound as an Integer even though the operator is like.
        addCriterion("ISAINSAL like", value, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalNotLike(Integer value) {
        addCriterion("ISAINSAL not like", value, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalIn(List<Integer> values) {
        // Example: Arrays.asList(0, 1) stores a single criterion whose value holds two elements.
        addCriterion("ISAINSAL in", values, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalNotIn(List<Integer> values) {
        addCriterion("ISAINSAL not in", values, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalBetween(Integer value1, Integer value2) {
        // Inclusive numeric range. Both bounds must be non-null.
        addCriterion("ISAINSAL between", value1, value2, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsainsalNotBetween(Integer value1, Integer value2) {
        // Bounds stay in argument order, and a reversed pair is not corrected.
        addCriterion("ISAINSAL not between", value1, value2, "isainsal");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISHISTORY filters take Integer values, and a null Integer throws.
     */
    public DBBom_statEx.Criteria andIshistoryIsNull() {
        // Selects rows whose ISHISTORY is null. Neither 0 nor 1 matches this test.
        addCriterion("ISHISTORY is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryEqualTo(Integer value) {
        // Rejects null. Only a number reaches the stored Criterion.
        addCriterion("ISHISTORY =", value, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Example: andIshistoryEqualTo(false) stores "ISHISTORY =" with the Integer 0.
     */
    public DBBom_statEx.Criteria andIshistoryEqualTo(boolean value) {
        if (value) {
            addCriterion("ISHISTORY =", 1, "ishistory");
        } else {
            addCriterion("ISHISTORY =", 0, "ishistory");
        }
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryNotEqualTo(Integer value) {
        // Example: andIshistoryNotEqualTo(1) keeps rows holding 0 and, under standard SQL, not
        // rows holding null.
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        // >= 0 matches 0 and every positive value, but not null.
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryLike(Integer value) {
        // Pass-through like with an Integer value, the same as for all the other Integer columns.
        addCriterion("ISHISTORY like", value, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryIn(List<Integer> values) {
        // A null list throws. Under standard SQL, an element list of (0) matches the same rows as
        // EqualTo(0).
        addCriterion("ISHISTORY in", values, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryBetween(Integer value1, Integer value2) {
        // Both bounds are checked for null first, and the message names "ishistory".
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISLOCKED filters take Integer values, and a null Integer throws.
     */
    public DBBom_statEx.Criteria andIslockedIsNull() {
        // Condition-only, so a call to this method can never throw from addCriterion.
        addCriterion("ISLOCKED is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedIsNotNull() {
        addCriterion("ISLOCKED is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedEqualTo(Integer value) {
        // Throws on null, and the exception text names "islocked".
        addCriterion("ISLOCKED =", value, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Example: andIslockedEqualTo(true) stores "ISLOCKED =" with the Integer 1.
     */
    public DBBom_statEx.Criteria andIslockedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISLOCKED =", 1, "islocked");
        } else {
            addCriterion("ISLOCKED =", 0, "islocked");
        }
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedNotEqualTo(Integer value) {
        // Under standard SQL, null rows are not matched by <>, whatever the value.
        addCriterion("ISLOCKED <>", value, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedGreaterThan(Integer value) {
        addCriterion("ISLOCKED >", value, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED >=", value, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedLessThan(Integer value) {
        // Example: less than 1 matches 0 and negative values.
        addCriterion("ISLOCKED <", value, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED <=", value, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedLike(Integer value) {
        addCriterion("ISLOCKED like", value, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedNotLike(Integer value) {
        addCriterion("ISLOCKED not like", value, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedIn(List<Integer> values) {
        // Example: Arrays.asList(0, 1) matches rows holding 0 or 1 under standard SQL.
        addCriterion("ISLOCKED in", values, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedNotIn(List<Integer> values) {
        addCriterion("ISLOCKED not in", values, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedBetween(Integer value1, Integer value2) {
        // Both bounds are required, and they are stored in the order given.
        addCriterion("ISLOCKED between", value1, value2, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIslockedNotBetween(Integer value1, Integer value2) {
        // Excludes the inclusive range given by the two bounds.
        addCriterion("ISLOCKED not between", value1, value2, "islocked");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISDISABLED filters take Integer values, and a null Integer throws.
     */
    public DBBom_statEx.Criteria andIsdisabledIsNull() {
        // Adds a test for a null ISDISABLED, with no value bound.
        addCriterion("ISDISABLED is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledEqualTo(Integer value) {
        // A null Integer is logged and rethrown, and the chain does not continue.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0. Any other stored code needs the Integer overload.
     */
    public DBBom_statEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // Example: andIsdisabledNotEqualTo(0) keeps rows holding 1 and rows holding other non-zero
        // values.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        // <= includes the bound: andIsdisabledLessThanOrEqualTo(0) matches 0 and negative values.
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledIn(List<Integer> values) {
        // The list is the value, and a list with zero elements is accepted.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Example: bounds (0, 1) match 0 and 1.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        // Uses the same two-value overload as BETWEEN. Only the condition text differs.
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * CREATEDBY filters take String values. A null value is logged and rethrown, and the null-test
     * forms are always added.
     */
    public DBBom_statEx.Criteria andCreatedbyIsNull() {
        // Matches rows whose CREATEDBY has no value. Under standard SQL, an empty string does not
        // count as null.
        addCriterion("CREATEDBY is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyEqualTo(String value) {
        // Exact text match, with no trimming or case change applied in this class.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyGreaterThan(String value) {
        // Text ordering: andCreatedbyGreaterThan("m") matches "n" but, character by character, not
        // "ma"? No: "ma" is greater than "m" too, since a longer string with the same prefix sorts
        // after it.
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyLike(String value) {
        // The caller supplies the whole pattern. Example: "adm%" matches values starting with adm.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyIn(List<String> values) {
        // One criterion is stored for the whole list.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyNotIn(List<String> values) {
        // Under standard SQL, a null element in the list makes NOT IN match no row.
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws.
     */
    public DBBom_statEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Textual inclusive range: ("a", "c") matches "b" but not "ca".
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        // Both bounds must be present, and the message names "createdby".
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * CREATEDAT filters take java.util.Date values, which are bound as given. A null Date throws
     * a RuntimeException, so "no date" has to be asked for with andCreatedatIsNull.
     */
    public DBBom_statEx.Criteria andCreatedatIsNull() {
        // The only way to select rows without a creation value, since a null Date throws in the
        // valued forms.
        addCriterion("CREATEDAT is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date keeps its milliseconds and is not truncated here, so equality needs the exact
        // stored instant. To cover a whole day, use Between with bounds at 00:00:00.000 and
        // 23:59:59.999 of that day.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatGreaterThan(Date value) {
        // Strictly after the given instant, so a row stored at exactly that instant is excluded.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        // On or before the given instant. It includes a row at the same millisecond.
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatLike(Date value) {
        // The Date is bound as an object. No text pattern is produced from it here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatIn(List<Date> values) {
        // Each Date element is kept as passed, and the list as a whole is checked for null.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Lower bound first. Both must be non-null, or the call throws.
     */
    public DBBom_statEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Example: bounds at the start and end of one day match every instant in between, both
        // ends included.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Rows exactly at either bound are excluded, because BETWEEN includes both ends.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * EDITEDBY filters take String values. A null value is logged and rethrown.
     */
    public DBBom_statEx.Criteria andEditedbyIsNull() {
        // Adds "EDITEDBY is null" with no bound value.
        addCriterion("EDITEDBY is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyEqualTo(String value) {
        // Exact match on the text given. A null argument throws instead of matching null rows.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyGreaterThan(String value) {
        // Text order applies: "b" is greater than "abc".
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyLike(String value) {
        // The pattern comes entirely from the caller, with % and _ included as given.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyIn(List<String> values) {
        // A null list throws, and an empty list is stored.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Inclusive text range, with both bounds checked for null before storing.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        // The bounds are stored unchanged in argument order.
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * EDITEDAT filters take Date values. A null Date throws, so use andEditedatIsNull
     * to match rows with no value.
     */
    public DBBom_statEx.Criteria andEditedatIsNull() {
        // Matches rows with no EDITEDAT value, which a null Date argument cannot express.
        addCriterion("EDITEDAT is null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatEqualTo(Date value) {
        // Millisecond-exact equality on the stored instant, since nothing is rounded here.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatGreaterThan(Date value) {
        // Strictly after the given instant. Rows with a null EDITEDAT never match under standard
        // SQL.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        // On or before the instant, so a row at the same millisecond is included.
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatIn(List<Date> values) {
        // One criterion carrying the whole list of Date values.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Lower bound first. Both must be non-null, or the call throws.
     */
    public DBBom_statEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Example: bounds at the start and end of a day select edits made on that day.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Keeps instants strictly outside the two bounds.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISDELETED filters take Integer values. The null-test forms add a condition with no bound
     * value.
     */
    public DBBom_statEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * Adds "ISDELETED is not null", so every row holding any number matches.
     */
    public DBBom_statEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBom_statEx.Criteria) this;
    }

    /**
     * ISDELETED has only the Integer overload in this class, with no boolean form. Callers pass
     * the stored number themselves, and passing null throws.
     */
    public DBBom_statEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Example: andIsdeletedEqualTo(1) stores "ISDELETED =" with the Integer 1.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // Under standard SQL, rows where ISDELETED is null are not returned by <>.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        // >= includes the bound: andIsdeletedGreaterThanOrEqualTo(1) matches 1 and anything above.
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is passed through to like unchanged.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Example: Arrays.asList(0) matches only rows holding 0.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // A null list throws, and its elements are not inspected.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both bounds are required and are stored in the order given.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }

    public DBBom_statEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Example: bounds (1, 1) keep every non-null value other than 1.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBom_statEx.Criteria) this;
    }
}
