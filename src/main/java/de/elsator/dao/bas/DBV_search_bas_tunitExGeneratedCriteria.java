/*
 * Collects search conditions on the columns COMPANY, TUNIT, UNITFACTOR, BASETUNIT, BASEFACTOR,
 * STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED into one list of
 * Criterion objects. Each and-method passes a fixed condition text, the caller's value or values
 * and a lower-case label to one of three addCriterion overloads. Those overloads check for null
 * and then append one entry. The method then returns this, cast to
 * DBV_search_bas_tunitEx.Criteria, so calls can be chained. The list is the only state, and
 * entries keep the order of the calls. The condition-only overload logs a null and skips it, while
 * the value overloads log a null and then throw.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBV_search_bas_tunitEx.Criteria, so the casts succeed only when
 * the object is that type at run time. Otherwise each and-method throws ClassCastException after
 * its criterion has already been added to the list.
 */
@Deprecated public class DBV_search_bas_tunitExGeneratedCriteria {
    /**
     * One static logger serves all instances. It is used only by the null branches of the
     * addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_tunitExGeneratedCriteria.class);
    /**
     * Holds the conditions in call order. Duplicates are not detected, so calling
     * andCompanyEqualTo("A") twice stores two equal entries.
     */
    protected List<Criterion> criteria;

    protected DBV_search_bas_tunitExGeneratedCriteria() {
        super();
        // Each instance gets its own empty list, so isValid stays false until the first add
        // succeeds.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns true only once at least one criterion has been added. Calls dropped for a null
     * condition do not count, and a null value makes the and-methods throw.
     */
    public boolean isValid() {
        // Counts entries only and does not look inside them. An object built from a Key already
        // holds two entries, so for it this is true as soon as construction returns.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Adding or removing through the returned list changes
     * what isValid and the getters see afterwards.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria. There is no second list, so the two getters
     * cannot disagree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used in this class only by the IsNull and IsNotNull methods, which pass literal texts. Calls
     * from here therefore never reach the null branch; only a subclass or caller passing null
     * could.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is thrown and caught at once, only to log a stack trace. It never
				// leaves the method, so the caller carries on with nothing added.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// Logged at error level with the stack trace; the method then returns and the
				// criteria list is unchanged.
				_logger.error("Null problem",e);
			}
        } else {
            // Stored without a value, so the condition text alone must form the whole test, as in
            // "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and then rejected with an exception, so the query never loses that
     * restriction silently. The caller's chained calls stop at that call.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only a null reference is rejected. A boxed 0, an empty String or an empty list is not
        // null and passes this test.
        if (value == null) {
            try {
				// The property name is used only in this message and is never stored in the
				// Criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The cast always holds, because the try block throws only a RuntimeException.
				// Rethrowing after logging means each rejected value is logged here once and then
				// reaches the caller.
				throw (RuntimeException) e;
			}
        } else {
            // Each successful call appends exactly one Criterion at the end of the list.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Bound order is not checked. For example, (5, 1) is stored as given, and what it then matches
     * depends on how the condition is evaluated later.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range condition is rejected, not turned into a
        // one-sided comparison.
        if (value1 == null || value2 == null) {
            try {
				// The message names only the property, not which bound was null, so the log cannot
				// tell value1 from value2.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw (RuntimeException) e;
			}
        } else {
            // Both bounds go into a single Criterion, so the list grows by one entry, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    /**
     * Builds the key lookup by adding COMPANY = and TUNIT =, in that order, from the key's values.
     * If the key has no value for a column, that is logged and the constructor throws. For
     * example, a key holding only COMPANY yields no criteria object at all.
     */
    public DBV_search_bas_tunitExGeneratedCriteria(Key key) {
    	// Must run first so that criteria holds a list before the two adds. Without it the field
    	// would still be null and the first add would fail.
    	this();
		// The upper-case label appears only in the error text. The condition text matches what
		// andCompanyEqualTo adds.
		this.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		// If the COMPANY add has thrown, the key's TUNIT value is never read. On success the list
		// holds exactly two entries, with COMPANY first.
		this.addCriterion("TUNIT =",key.getKeyValue("TUNIT"),"TUNIT");
    }

    /**
     * Uses the condition-only overload, so no value is needed and nothing can be rejected for null
     * here.
     */
    public DBV_search_bas_tunitEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast comes after the add. If it fails, the criterion is already stored.
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCompanyIsNotNull() {
        // Same path as andCompanyIsNull, with the negated test text.
        addCriterion("COMPANY is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * The condition string holds only the column and operator. The value is kept beside it in the
     * Criterion, not pasted into the text. A null value is rejected with an exception, so
     * andCompanyEqualTo(null) does not mean COMPANY is null; use andCompanyIsNull for that.
     */
    public DBV_search_bas_tunitEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case "company" is only an error-message label. The Key constructor uses
        // "COMPANY" as the label for the same column.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCompanyNotEqualTo(String value) {
        // Takes a non-null value only. Rows where COMPANY is null can be asked for only through
        // andCompanyIsNull.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCompanyGreaterThan(String value) {
        // The operator is part of the fixed text; the String value is stored beside it unchanged.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCompanyLike(String value) {
        // The value is stored unchanged as the pattern, and no % or _ is added here. Any wildcards
        // must be part of the value the caller passes.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCompanyNotLike(String value) {
        // Same handling as andCompanyLike: the pattern is stored as given, and null is rejected.
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null list is rejected like any null value. An empty list is not null, so it is stored as
     * is. Elements inside the list are not checked for null.
     */
    public DBV_search_bas_tunitEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCompanyNotIn(List<String> values) {
        // Same rules as andCompanyIn: a null list throws, an empty list is stored, and elements
        // are not checked.
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * Both strings must be non-null, or an exception is thrown. Comparison order for strings is
     * decided by the database, not here.
     */
    public DBV_search_bas_tunitEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Same null rule as andCompanyBetween. The bounds keep the order given, so swapped bounds
        // are not detected.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * Added through the condition-only overload, so it never throws for a missing value.
     */
    public DBV_search_bas_tunitEx.Criteria andTunitIsNull() {
        addCriterion("TUNIT is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * Same null rule as the other equality methods. A null value is rejected instead of
     * matching rows with an empty TUNIT.
     */
    public DBV_search_bas_tunitEx.Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitNotEqualTo(String value) {
        // A null value is rejected. To exclude rows with no TUNIT, combine this with
        // andTunitIsNotNull if needed.
        addCriterion("TUNIT <>", value, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitGreaterThan(String value) {
        // The String value is stored as given; this method does no trimming or case change.
        addCriterion("TUNIT >", value, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitLike(String value) {
        // No wildcard is added, so andTunitLike("KG") carries the bare text "KG" as its pattern.
        addCriterion("TUNIT like", value, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitIn(List<String> values) {
        // A null list throws, while an empty list is stored as is.
        addCriterion("TUNIT in", values, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitBetween(String value1, String value2) {
        // Both bounds are required; for example, ("A", null) throws instead of adding TUNIT >=
        // "A".
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorIsNull() {
        // Takes no value, so this is the only way here to ask for rows without a UNITFACTOR.
        addCriterion("UNITFACTOR is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorIsNotNull() {
        addCriterion("UNITFACTOR is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorEqualTo(Double value) {
        // With both a Double and a String overload, a bare null literal does not compile; the
        // caller must cast it, and a cast null is then rejected at run time.
        addCriterion("UNITFACTOR =", value, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }
    
    public DBV_search_bas_tunitEx.Criteria andUnitfactorEqualTo(String value) {
        // The String is stored as text and not parsed here, so "1.5" stays a String rather than
        // the Double 1.5.
        addCriterion("UNITFACTOR =", value, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorNotEqualTo(Double value) {
        addCriterion("UNITFACTOR <>", value, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorGreaterThan(Double value) {
        // The Double is stored boxed. A non-null NaN or infinity passes the null check like any
        // other value.
        addCriterion("UNITFACTOR >", value, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("UNITFACTOR >=", value, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorLessThan(Double value) {
        addCriterion("UNITFACTOR <", value, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorLessThanOrEqualTo(Double value) {
        addCriterion("UNITFACTOR <=", value, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorLike(Double value) {
        // The Double is passed as the like value; no pattern text is built from it here.
        addCriterion("UNITFACTOR like", value, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorNotLike(Double value) {
        addCriterion("UNITFACTOR not like", value, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null list is rejected. An empty list is stored, and null elements are not checked.
     */
    public DBV_search_bas_tunitEx.Criteria andUnitfactorIn(List<Double> values) {
        addCriterion("UNITFACTOR in", values, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorNotIn(List<Double> values) {
        // Same rules as andUnitfactorIn: a null list throws, and an empty list or null elements
        // are stored unchecked.
        addCriterion("UNITFACTOR not in", values, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. For example, (1.0, null) throws, rather than adding a one-sided
     * UNITFACTOR >= 1.0.
     */
    public DBV_search_bas_tunitEx.Criteria andUnitfactorBetween(Double value1, Double value2) {
        addCriterion("UNITFACTOR between", value1, value2, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andUnitfactorNotBetween(Double value1, Double value2) {
        // Both bounds must be non-null, as in andUnitfactorBetween.
        addCriterion("UNITFACTOR not between", value1, value2, "unitfactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitIsNull() {
        // Added with text only, so it never throws for a null value.
        addCriterion("BASETUNIT is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitIsNotNull() {
        addCriterion("BASETUNIT is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null value is rejected instead of matching a missing BASETUNIT.
     */
    public DBV_search_bas_tunitEx.Criteria andBasetunitEqualTo(String value) {
        addCriterion("BASETUNIT =", value, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitNotEqualTo(String value) {
        // A null value throws rather than meaning "BASETUNIT is not null".
        addCriterion("BASETUNIT <>", value, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitGreaterThan(String value) {
        addCriterion("BASETUNIT >", value, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitGreaterThanOrEqualTo(String value) {
        addCriterion("BASETUNIT >=", value, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitLessThan(String value) {
        addCriterion("BASETUNIT <", value, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitLessThanOrEqualTo(String value) {
        addCriterion("BASETUNIT <=", value, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitLike(String value) {
        // The value is stored unchanged as the pattern, so any wildcards come from the caller.
        addCriterion("BASETUNIT like", value, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitNotLike(String value) {
        addCriterion("BASETUNIT not like", value, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitIn(List<String> values) {
        // A null list throws, an empty list is kept, and elements are not checked.
        addCriterion("BASETUNIT in", values, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitNotIn(List<String> values) {
        addCriterion("BASETUNIT not in", values, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitBetween(String value1, String value2) {
        // Both Strings must be non-null. Their order is stored as given and not compared here.
        addCriterion("BASETUNIT between", value1, value2, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasetunitNotBetween(String value1, String value2) {
        // Follows the same rules as andBasetunitBetween, with the negated operator.
        addCriterion("BASETUNIT not between", value1, value2, "basetunit");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorIsNull() {
        // Uses the condition-only overload, so it never throws for a missing value.
        addCriterion("BASEFACTOR is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorIsNotNull() {
        addCriterion("BASEFACTOR is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorEqualTo(Double value) {
        // This overload and the String overload both accept null, so a bare null literal is
        // ambiguous at compile time; a cast null throws here.
        addCriterion("BASEFACTOR =", value, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }
    
    public DBV_search_bas_tunitEx.Criteria andBasefactorEqualTo(String value) {
        // The text is stored as given and not converted to a number here.
        addCriterion("BASEFACTOR =", value, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorNotEqualTo(Double value) {
        // A null value throws; rows with no BASEFACTOR need andBasefactorIsNull.
        addCriterion("BASEFACTOR <>", value, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorGreaterThan(Double value) {
        addCriterion("BASEFACTOR >", value, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorGreaterThanOrEqualTo(Double value) {
        addCriterion("BASEFACTOR >=", value, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorLessThan(Double value) {
        addCriterion("BASEFACTOR <", value, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorLessThanOrEqualTo(Double value) {
        addCriterion("BASEFACTOR <=", value, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorLike(Double value) {
        // The Double is stored as the like value; no pattern text is built from it.
        addCriterion("BASEFACTOR like", value, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorNotLike(Double value) {
        addCriterion("BASEFACTOR not like", value, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorIn(List<Double> values) {
        // A null list throws, while an empty list or null elements pass unchecked.
        addCriterion("BASEFACTOR in", values, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorNotIn(List<Double> values) {
        addCriterion("BASEFACTOR not in", values, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorBetween(Double value1, Double value2) {
        // Both bounds are required. For example, (null, 2.0) throws rather than adding BASEFACTOR
        // <= 2.0.
        addCriterion("BASEFACTOR between", value1, value2, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andBasefactorNotBetween(Double value1, Double value2) {
        addCriterion("BASEFACTOR not between", value1, value2, "basefactor");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextIsNull() {
        // Takes no value; it adds the fixed text and returns.
        addCriterion("STEXT is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null value is rejected. Use andStextIsNull to select rows without text.
     */
    public DBV_search_bas_tunitEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextNotEqualTo(String value) {
        // A null value throws; it cannot stand for "STEXT is not null".
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextLike(String value) {
        // The pattern is stored as given, with no wildcards added and no escaping of % or _ in the
        // value.
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextIn(List<String> values) {
        // A null list throws, an empty list is stored, and null elements are not checked.
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds must be non-null, and their order is not checked.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledIsNull() {
        // Uses the condition-only overload, so no value is checked.
        addCriterion("ISDISABLED is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null Integer is rejected. For a non-null test, the boolean overload never rejects
     * it.
     */
    public DBV_search_bas_tunitEx.Criteria andIsdisabledEqualTo(Integer value) {
        // There are Integer, boolean and String overloads. Because a primitive boolean cannot be
        // null, a bare null literal still matches both the Integer and the String overload and
        // does not compile without a cast.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }
    
    public DBV_search_bas_tunitEx.Criteria andIsdisabledEqualTo(boolean value) {
    	// Maps the flag to a number before adding: true stores 1 and false stores 0.
    	if(value){
            // The literal 1 is boxed to an Integer, so it is never null and the throw branch
            // cannot be reached from here.
            addCriterion("ISDISABLED =", 1, "isdisabled");
    	} else {
            // The literal 0 is boxed in the same way, so false also always adds exactly one entry.
            addCriterion("ISDISABLED =", 0, "isdisabled");
    	}
        return (DBV_search_bas_tunitEx.Criteria) this;
    }
    
    public DBV_search_bas_tunitEx.Criteria andIsdisabledEqualTo(String value) {
        // The String is stored as text, so "1" differs in type from the Integer 1 stored by the
        // other overloads.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // A null Integer throws. Values are not limited to 0 and 1; for example, 2 is stored as
        // given.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledLike(Integer value) {
        // The Integer is stored as the like value; no pattern text is built from it.
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null list is rejected. An empty list is kept, and element values are not limited to 0 and
     * 1.
     */
    public DBV_search_bas_tunitEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        // Same rules as andIsdisabledIn: a null list throws, and an empty list is kept.
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Both Integers must be non-null; for example, (0, 1) stores one entry with both bounds.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyIsNull() {
        // Uses the condition-only overload, so it never throws for a missing value.
        addCriterion("CREATEDBY is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null value is rejected instead of matching rows with no CREATEDBY.
     */
    public DBV_search_bas_tunitEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyNotEqualTo(String value) {
        // A null value throws; rows with no CREATEDBY need andCreatedbyIsNull.
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyLike(String value) {
        // The value is stored unchanged as the pattern.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyIn(List<String> values) {
        // A null list throws, while an empty list or null elements pass unchecked.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both Strings are required, and their order is kept as given.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatIsNull() {
        // Uses the condition-only overload, so it never throws for a missing value.
        addCriterion("CREATEDAT is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatEqualTo(Date value) {
        // With the Date and String overloads, a bare null literal is ambiguous at compile time; a
        // cast null throws here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }
    
    public DBV_search_bas_tunitEx.Criteria andCreatedatEqualTo(String value) {
        // The String is stored as text and is not parsed into a Date here.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date is stored as given for a strict later-than test.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatLike(Date value) {
        // The Date is passed as the like value; no pattern is formatted from it here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null list is rejected. An empty list is kept, and null Date elements are not checked.
     */
    public DBV_search_bas_tunitEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatNotIn(List<Date> values) {
        // Same rules as andCreatedatIn: a null list throws, and an empty list is stored.
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both Dates must be non-null. For example, (start, null) throws rather than adding
        // CREATEDAT >= start.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyIsNull() {
        // Uses the condition-only overload, so it never throws for a missing value.
        addCriterion("EDITEDBY is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null value is rejected instead of matching rows with no EDITEDBY.
     */
    public DBV_search_bas_tunitEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyNotEqualTo(String value) {
        // A null value throws; it cannot stand for "EDITEDBY is not null".
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyLike(String value) {
        // Wildcards must come from the caller's value, since nothing is added here.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyIn(List<String> values) {
        // A null list throws, an empty list is kept, and elements are not checked.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both bounds are required, and swapped bounds are stored without complaint.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatIsNull() {
        // Uses the condition-only overload, so it never throws for a missing value.
        addCriterion("EDITEDAT is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatEqualTo(Date value) {
        // A bare null literal is ambiguous between this overload and the String overload; a cast
        // null throws.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }
    
    public DBV_search_bas_tunitEx.Criteria andEditedatEqualTo(String value) {
        // The String is stored as given, with no Date parsing here.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatGreaterThan(Date value) {
        // The Date is stored as given for a strict later-than test.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatLike(Date value) {
        // The Date is passed as the like value; no pattern is formatted from it here.
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatIn(List<Date> values) {
        // A null list throws, while an empty list or null elements pass unchecked.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or an exception is thrown.
     */
    public DBV_search_bas_tunitEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        // Same null rule as andEditedatBetween, with the negated operator.
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedIsNull() {
        // Uses the condition-only overload, so it never throws for a missing value.
        addCriterion("ISDELETED is null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null Integer is rejected. The boolean overload always adds one.
     */
    public DBV_search_bas_tunitEx.Criteria andIsdeletedEqualTo(Integer value) {
        // A bare null literal matches both the Integer and the String overload and needs a cast to
        // compile; a cast null then throws here.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }
    
    public DBV_search_bas_tunitEx.Criteria andIsdeletedEqualTo(boolean value) {
    	// The flag is mapped to 1 or 0, the same encoding andIsdisabledEqualTo(boolean) uses.
    	if(value){
            // The boxed literal 1 is never null, so this add cannot throw.
            addCriterion("ISDELETED =", 1, "isdeleted");
    	} else {
            addCriterion("ISDELETED =", 0, "isdeleted");
    	}
        return (DBV_search_bas_tunitEx.Criteria) this;
    }
    
    public DBV_search_bas_tunitEx.Criteria andIsdeletedEqualTo(String value) {
        // The String is stored as text, so "0" differs in type from the Integer 0 added by the
        // boolean overload.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // A null Integer throws; use andIsdeletedIsNotNull to select rows that have a value.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedLike(Integer value) {
        // The Integer is stored as the like value; no pattern text is built from it.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    /**
     * A null list is rejected. An empty list is kept, and its elements are not checked.
     */
    public DBV_search_bas_tunitEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Same rules as andIsdeletedIn: a null list throws, and an empty list is stored.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // Both Integers must be non-null; for example, (null, 1) throws instead of adding
        // ISDELETED <= 1.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }

    public DBV_search_bas_tunitEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same null rule as andIsdeletedBetween. The bounds are stored in the order given.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bas_tunitEx.Criteria) this;
    }
}
