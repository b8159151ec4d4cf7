/*
 * Collects the AND-ed conditions of one group for queries over COMPANY, MRPPOL and STEXT. Each
 * and-method appends one Criterion made from a column name with an operator and, where needed, one
 * value, a value list or two bounds, then returns this cast to DBV_scroll_mrp_polEx.Criteria so
 * calls can be chained. All additions pass through the three addCriterion overloads, which differ
 * by how many values they take and how they treat null. Conditions keep the order in which they
 * were added.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_mrp_polExGeneratedCriteria {

	/**
	 * Shared by all instances; it records each null that addCriterion rejects.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mrp_polExGeneratedCriteria.class);

    /**
     * Both getters return this same list, not a copy, so anything a caller changes in it changes
     * this group.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    protected DBV_scroll_mrp_polExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one criterion has been added. A null value is never added; it throws a
     * RuntimeException.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the is null and is not null conditions, which carry no value. A null condition is
     * logged and dropped, and this overload returns normally without adding anything; every shown
     * caller passes a fixed text.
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
     * A null value is logged and then rethrown, so the RuntimeException reaches the caller.
     * property is used only in the error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Only a RuntimeException can reach this catch, so the rethrow compiles without a
				// throws clause; putting a call that throws a checked exception inside the try
				// would change that.
				throw e;
			}
        } else {
            // The value is handed to Criterion beside the condition text, not joined into it.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either is null, neither is added and a
     * RuntimeException is thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            // The two values are stored in the order the caller gives them; nothing here compares
            // or swaps them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds COMPANY and MRPPOL equality from the key, each logged and rethrown when its key value is
     * null. A null key throws NullPointerException. An instance made here is not a
     * DBV_scroll_mrp_polEx.Criteria, so the and methods below throw ClassCastException on it.
     */
    public DBV_scroll_mrp_polExGeneratedCriteria(Key key) {
    	// COMPANY is added before MRPPOL, so a null COMPANY value throws before the MRPPOL value
    	// is read.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");    	addCriterion("MRPPOL =", key.getKeyValue("MRPPOL"), "MRPPOL");
    }
  
	/**
	 * The is null and is not null forms use the value-less overload, so they take no argument.
	 */
	public DBV_scroll_mrp_polEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    /**
     * Each comparison adds exactly one Criterion; chaining, as in
     * andCompanyEqualTo("01").andMrppolEqualTo("A"), puts both into this one AND group.
     */
    public DBV_scroll_mrp_polEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    /**
     * No wildcards are added here, so andCompanyLike("AB") matches only AB unless the caller
     * supplies % or _; buildCriteriaCOMPANY adds them for codes 7 to 9.
     */
    public DBV_scroll_mrp_polEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    /**
     * The Not forms mirror their positive counterparts, with the same null rules.
     */
    public DBV_scroll_mrp_polEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is logged and rethrown; an empty list is
     * not checked here.
     */
    public DBV_scroll_mrp_polEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    /**
     * Like andCompanyIn, the list goes on whole as a single value.
     */
    public DBV_scroll_mrp_polEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    /**
     * Example: andCompanyBetween("A", "M") adds one Criterion with the condition COMPANY between
     * and the values A then M.
     */
    public DBV_scroll_mrp_polEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }
    
	/**
	 * The MRPPOL set matches the COMPANY set method for method, down to the condition texts apart
	 * from the column name.
	 */
	public DBV_scroll_mrp_polEx.Criteria andMrppolIsNull() {
        addCriterion("MRPPOL is null");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolIsNotNull() {
        addCriterion("MRPPOL is not null");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolEqualTo(String value) {
        addCriterion("MRPPOL =", value, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolNotEqualTo(String value) {
        addCriterion("MRPPOL <>", value, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolGreaterThan(String value) {
        addCriterion("MRPPOL >", value, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPOL >=", value, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolLessThan(String value) {
        addCriterion("MRPPOL <", value, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolLessThanOrEqualTo(String value) {
        addCriterion("MRPPOL <=", value, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolLike(String value) {
        addCriterion("MRPPOL like", value, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolNotLike(String value) {
        addCriterion("MRPPOL not like", value, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    /**
     * Lists go through the single-value overload, so only a null list is rejected; null elements
     * inside it are not checked here.
     */
    public DBV_scroll_mrp_polEx.Criteria andMrppolIn(List<String> values) {
        addCriterion("MRPPOL in", values, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolNotIn(List<String> values) {
        addCriterion("MRPPOL not in", values, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolBetween(String value1, String value2) {
        addCriterion("MRPPOL between", value1, value2, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andMrppolNotBetween(String value1, String value2) {
        addCriterion("MRPPOL not between", value1, value2, "mrppol");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }
    
	/**
	 * buildCriteriaSTEXT reaches only the comparison, Like and null-test methods of this set; the
	 * In, Between and NotLike forms are not part of that mapping.
	 */
	public DBV_scroll_mrp_polEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    /**
     * The pattern is used as passed, as with the other Like methods; wildcards come from the
     * caller or from buildCriteriaSTEXT.
     */
    public DBV_scroll_mrp_polEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    public DBV_scroll_mrp_polEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    /**
     * Both bounds go through the two-value overload, which checks them before adding anything.
     */
    public DBV_scroll_mrp_polEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }

    /**
     * A new column needs its own block of these methods plus a matching buildCriteria method in
     * DBV_scroll_mrp_polEx before filters can reach it.
     */
    public DBV_scroll_mrp_polEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_mrp_polEx.Criteria) this;
    }
    
}
