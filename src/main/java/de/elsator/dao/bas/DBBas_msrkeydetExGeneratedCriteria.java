package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria class
 */
public class DBBas_msrkeydetExGeneratedCriteria {
    
    /**
     * Shared by all instances. It is used only to report rejected null values.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_msrkeydetExGeneratedCriteria.class);
    /**
     * Entries are kept in call order. Nothing here removes or merges entries, so calling the same
     * method twice adds two equal criteria.
     */
    protected List<Criterion> criteria;
    
    // the constructor is intentionally protected because this is only a help class to cumulate query criteria;
    // therefore only the main Criteria class should be the public face to create a new object
    protected DBBas_msrkeydetExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first accepted criterion.
        criteria = new ArrayList<>();
    }
    
    /** This method returns if the criteria are valid.
    * 
    * @return True if the criteria are valid, false else.
    */
    public boolean isValid() {
        // Counts only the criteria that were actually added. Calls rejected for a null value leave
        // the list unchanged and throw.
        return (criteria.size() > 0);
    }
    
    /** This method returns all criteria of this object.
    * 
    * @return All criteria of this object.
    */
    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. Adding or removing entries through it changes this
        // object's criteria and the result of isValid.
        return criteria;
    }

    /**
     * @return the criteria
     */
    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so both views always agree.
        return criteria;
    }

    /**
     * @param condition the name of the database column without value that have to make a criterion
     */
    protected void addCriterion(String condition) {
        // A null condition is logged and skipped. The list is unchanged and the caller gets no
        // exception.
        if (condition == null) {
            try {
                // The exception is caught right below, so it never propagates; it only gives the
                // log entry a stack trace.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Here the condition holds the column and the test with no value, as in "COMPANY is
            // null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * @param condition the name of the database column with its comparison operation
     * @param value     the value for the database column
     * @param property  the name of the permittable column
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws; an error is logged and the exception is passed on to the
        // caller, so the chain does not continue with that column unrestricted.
        if (value == null) {
            try {
                // The exception is built and caught on the spot so that the log entry carries a
                // stack trace, and is then rethrown to the caller. The property argument is used
                // only in this message.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The condition ends with the operator, as in "COMPANY =". The value travels
            // separately inside the Criterion and is not joined into the string.
            criteria.add(new Criterion(condition, value));
        }
    }

    /** This method adds a new criterion when a between comparison in a condition is needed with two value and where clause
     * 
     * @param condition
     * @param value1
     * @param value2
     * @param property 
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either one is null, no criterion is added at all, not even
        // a one-sided one, and the exception is passed on to the caller.
        if ((value1 == null) || (value2 == null)) {
            try {
                // The same pattern as the two-value form applies: the exception gives the log a
                // stack trace and is then rethrown to the caller.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are stored in argument order. They are not compared or swapped, so a
            // value1 greater than value2 passes through as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
	/** Criteria Unternehmensmandant
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andCompanyIsNull() {
		// The is-null and is-not-null checks take no value. They use the single-argument form and
		// are rejected only for a null condition, which these fixed strings never are.
		addCriterion("COMPANY is null");
		// The cast works only because the object really is a DBBas_msrkeydetEx.Criteria. An
		// instance of this class alone would throw ClassCastException here and in every other
		// and-method. Each method returns the same object, so calls can be chained and all of them
		// add to one shared list.
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyEqualTo(String value) {
        // The third argument is the lower-case property name and serves only the error text. The
        // condition string uses the upper-case column name. Passing null does not turn into a
        // "COMPANY is null" test; use andCompanyIsNull for that.
        addCriterion("COMPANY =", value, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyLike(String value) {
        // The value goes to the like operator unchanged. No wildcard characters are added here, so
        // the caller has to include them, for example "AB%" to match values starting with AB.
        addCriterion("COMPANY like", value, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyNotLike(String value) {
        // The pattern is passed unchanged, as with andCompanyLike. Rows where COMPANY is null are
        // left to the database's handling of not like.
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyIn(List<String> values) {
        // The whole list is handed over as one value. Only a null list is rejected; an empty list
        // is added as it is, and duplicates in it are kept.
        addCriterion("COMPANY in", values, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyNotIn(List<String> values) {
        // An empty or null list behaves the same as for andCompanyIn: a null list throws,
        // and an empty one is stored unchanged.
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyBetween(String value1, String value2) {
        // The first argument is passed as the first bound and the second as the second bound. If
        // either is null, neither is applied and an exception is thrown after logging.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Unternehmensmandant
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

	/** Criteria Messschlüssel / Messpunkteart
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andMsrkeyIsNull() {
		addCriterion("MSRKEY is null");
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyIsNotNull() {
        addCriterion("MSRKEY is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyEqualTo(String value) {
        // A null key throws. To select rows without a key, use andMsrkeyIsNull.
        addCriterion("MSRKEY =", value, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyNotEqualTo(String value) {
        addCriterion("MSRKEY <>", value, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyGreaterThan(String value) {
        addCriterion("MSRKEY >", value, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MSRKEY >=", value, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyLessThan(String value) {
        addCriterion("MSRKEY <", value, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyLessThanOrEqualTo(String value) {
        addCriterion("MSRKEY <=", value, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyLike(String value) {
        addCriterion("MSRKEY like", value, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyNotLike(String value) {
        addCriterion("MSRKEY not like", value, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyIn(List<String> values) {
        addCriterion("MSRKEY in", values, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyNotIn(List<String> values) {
        addCriterion("MSRKEY not in", values, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyBetween(String value1, String value2) {
        addCriterion("MSRKEY between", value1, value2, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Messschlüssel / Messpunkteart
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrkeyNotBetween(String value1, String value2) {
        addCriterion("MSRKEY not between", value1, value2, "msrkey");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

	/** Criteria Position
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andItemIsNull() {
		addCriterion("ITEM is null");
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemEqualTo(Integer value) {
        // The Integer is passed boxed. A null reference throws instead of testing for a
        // missing position, so use andItemIsNull for that case.
        addCriterion("ITEM =", value, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemLike(Integer value) {
        // The Integer is given to the like operator unchanged. No conversion to text and no
        // pattern building happen here.
        addCriterion("ITEM like", value, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemIn(List<Integer> values) {
        // The list of positions is passed as one value. Only a null list is rejected; an empty
        // list is kept.
        addCriterion("ITEM in", values, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        // The positions are passed in argument order and are not reordered, so andItemBetween(5,
        // 2) is stored as 5 then 2.
        addCriterion("ITEM between", value1, value2, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Position
     * 
     */
    public DBBas_msrkeydetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

	/** Criteria MSRVALUETEXT
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andMsrvaluetextIsNull() {
		addCriterion("MSRVALUETEXT is null");
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextIsNotNull() {
        addCriterion("MSRVALUETEXT is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextEqualTo(String value) {
        // The text is compared exactly as given. No trimming and no case change happen here.
        addCriterion("MSRVALUETEXT =", value, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextNotEqualTo(String value) {
        addCriterion("MSRVALUETEXT <>", value, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextGreaterThan(String value) {
        addCriterion("MSRVALUETEXT >", value, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextGreaterThanOrEqualTo(String value) {
        addCriterion("MSRVALUETEXT >=", value, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextLessThan(String value) {
        addCriterion("MSRVALUETEXT <", value, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextLessThanOrEqualTo(String value) {
        addCriterion("MSRVALUETEXT <=", value, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextLike(String value) {
        addCriterion("MSRVALUETEXT like", value, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextNotLike(String value) {
        addCriterion("MSRVALUETEXT not like", value, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextIn(List<String> values) {
        addCriterion("MSRVALUETEXT in", values, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextNotIn(List<String> values) {
        addCriterion("MSRVALUETEXT not in", values, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextBetween(String value1, String value2) {
        addCriterion("MSRVALUETEXT between", value1, value2, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETEXT
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetextNotBetween(String value1, String value2) {
        addCriterion("MSRVALUETEXT not between", value1, value2, "msrvaluetext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

	/** Criteria MSRVALUETYPE
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andMsrvaluetypeIsNull() {
		addCriterion("MSRVALUETYPE is null");
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeIsNotNull() {
        addCriterion("MSRVALUETYPE is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeEqualTo(Integer value) {
        // The type is compared as an Integer. A null reference throws rather than matching
        // rows with no type.
        addCriterion("MSRVALUETYPE =", value, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeNotEqualTo(Integer value) {
        addCriterion("MSRVALUETYPE <>", value, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeGreaterThan(Integer value) {
        addCriterion("MSRVALUETYPE >", value, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MSRVALUETYPE >=", value, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeLessThan(Integer value) {
        addCriterion("MSRVALUETYPE <", value, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeLessThanOrEqualTo(Integer value) {
        addCriterion("MSRVALUETYPE <=", value, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeLike(Integer value) {
        // The Integer goes to the like operator unchanged, as with andItemLike.
        addCriterion("MSRVALUETYPE like", value, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeNotLike(Integer value) {
        addCriterion("MSRVALUETYPE not like", value, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeIn(List<Integer> values) {
        addCriterion("MSRVALUETYPE in", values, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeNotIn(List<Integer> values) {
        addCriterion("MSRVALUETYPE not in", values, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeBetween(Integer value1, Integer value2) {
        addCriterion("MSRVALUETYPE between", value1, value2, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria MSRVALUETYPE
     * 
     */
    public DBBas_msrkeydetEx.Criteria andMsrvaluetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MSRVALUETYPE not between", value1, value2, "msrvaluetype");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

	/** Criteria Kurzbeschreibung
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextEqualTo(String value) {
        // The text is passed as given. An empty string is not null and is therefore added as a
        // normal value.
        addCriterion("STEXT =", value, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Kurzbeschreibung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

	/** Criteria Anlegender Benutzer
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyEqualTo(String value) {
        // The user value is passed as given. A null throws; use andCreatedbyIsNull to find
        // rows without a creating user.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlegender Benutzer
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

	/** Criteria Anlagedatum / Editierzeitpunkt
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date is passed unchanged, with no truncation to the day and no time-zone conversion
        // here. Equality therefore depends on the full stored value.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatLike(Date value) {
        // The Date goes to the like operator unchanged. No formatting to text happens in this
        // class.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of dates is passed as one value. A null list is rejected, while an empty list
        // or repeated dates are kept as given.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // The dates are stored in argument order and are not compared. A start later than the end
        // is passed on unchanged.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Anlagedatum / Editierzeitpunkt
     * 
     */
    public DBBas_msrkeydetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

	/** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Benutzer der die letzte Bearbeitung durchgeführt hat
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

	/** Criteria Zeitpunkt der letzten Bearbeitung
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatEqualTo(Date value) {
        // The timestamp is passed unchanged, as with andCreatedatEqualTo.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both timestamps must be non-null. Otherwise no range is added and an exception is
        // thrown.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Zeitpunkt der letzten Bearbeitung
     * 
     */
    public DBBas_msrkeydetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

	/** Criteria Gelöscht
	 * 
	 */
	public DBBas_msrkeydetEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBBas_msrkeydetEx.Criteria)this;
	}

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedEqualTo(Integer value) {
        // The flag is compared as an Integer. Rows where ISDELETED is null are not matched by any
        // value here, and a null argument throws; use andIsdeletedIsNull for those rows.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedIn(List<Integer> values) {
        // The flag values are passed as one list. Only a null list is rejected.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // The flag bounds are passed in argument order without checks. If either is null, nothing
        // is added.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }

    /** Criteria Gelöscht
     * 
     */
    public DBBas_msrkeydetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_msrkeydetEx.Criteria)this;
    }
}
