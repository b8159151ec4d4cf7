/*
 * Holds one group of AND-ed conditions on the COMPANY, FINPOSTKEY and STEXT columns as a list of
 * Criterion entries. Each and* method adds one entry through one of three addCriterion overloads:
 * no value, one value (a whole list for in), or two values for between. Each returns the same
 * object cast to DBV_scroll_fin_postkeyEx.Criteria, so calls can be chained. A null value is
 * logged with SLF4J and rethrown as a RuntimeException; a null condition string is only logged.
 * The list is exposed live through getCriteria and getAllCriteria.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_fin_postkeyExGeneratedCriteria {
	/**
	 * Shared by all instances; only the null branches of the addCriterion overloads write to it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_fin_postkeyExGeneratedCriteria.class);
    /**
     * Filled only by the addCriterion overloads; each constructor sets it before anything is
     * added.
     */
    protected List<Criterion> criteria;

    /**
     * Callable only from the package and subclasses, which is how
     * DBV_scroll_fin_postkeyEx.Criteria gets created.
     */
    protected DBV_scroll_fin_postkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

	/**
	 * True once at least one criterion has been added. Rejected null values do not count.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}
	
    /**
     * Returns the same live list as getCriteria; neither method copies it.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the is null and is not null conditions. A null condition is logged and not
     * rethrown, so the call returns normally with nothing added; the throw inside the try only
     * gives the log a stack trace.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The entry carries only the condition text, with no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and rethrown, failing the call. property
     * only names the field in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrowing the caught Exception compiles without a throws clause because the try
				// can only throw a RuntimeException; the caller gets it and nothing is added to
				// the list.
				throw e;
			}
        } else {
            // The value is stored as given, e.g. a whole List for in and not in, and is not turned
            // into text.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Fails if either bound is null, logging and rethrowing like the one-value overload; e.g.
     * andCompanyBetween("A", null) adds nothing and throws.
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
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * Adds equality on both key fields. A null key value is logged and rethrown, so
	 * the constructor throws. An instance built here directly is not a
	 * DBV_scroll_fin_postkeyEx.Criteria, so the and* casts fail on it.
	 */
	public DBV_scroll_fin_postkeyExGeneratedCriteria(Key key) {
		super();
		// The field has no initializer, so it must be set here before the addCriterion calls below
		// use it.
		this.criteria = new ArrayList<Criterion>();
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("FINPOSTKEY =", key.getKeyValue("FINPOSTKEY"), "FINPOSTKEY");
	}
	
    /**
     * The cast succeeds only when this object is a DBV_scroll_fin_postkeyEx.Criteria; every and*
     * method below ends the same way.
     */
    public DBV_scroll_fin_postkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    /**
     * The column name in the condition is upper case, while the lower-case property is used only
     * in the null-value message. For example, andCompanyEqualTo("X").andStextLike("A%") adds two
     * entries that are AND-ed within this group.
     */
    public DBV_scroll_fin_postkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    /**
     * The value goes in unchanged and no wildcards are added here; the filter path in
     * DBV_scroll_fin_postkeyEx adds % itself for codes 7 to 9.
     */
    public DBV_scroll_fin_postkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    /**
     * A null list is logged and rethrown. An empty list is not checked here.
     */
    public DBV_scroll_fin_postkeyEx.Criteria andCompanyIn(List<String> values) {
        // The list is stored as the single value of the entry.
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    /**
     * Both bounds go into one entry through the two-value overload; a null bound throws and adds
     * nothing.
     */
    public DBV_scroll_fin_postkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }
	
    /**
     * The FINPOSTKEY methods repeat the COMPANY set, with the same operators and the same null
     * handling.
     */
    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyIsNull() {
        addCriterion("FINPOSTKEY is null");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyIsNotNull() {
        addCriterion("FINPOSTKEY is not null");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyEqualTo(String value) {
        addCriterion("FINPOSTKEY =", value, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyNotEqualTo(String value) {
        addCriterion("FINPOSTKEY <>", value, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyGreaterThan(String value) {
        addCriterion("FINPOSTKEY >", value, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyGreaterThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY >=", value, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyLessThan(String value) {
        addCriterion("FINPOSTKEY <", value, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyLessThanOrEqualTo(String value) {
        addCriterion("FINPOSTKEY <=", value, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyLike(String value) {
        addCriterion("FINPOSTKEY like", value, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyNotLike(String value) {
        addCriterion("FINPOSTKEY not like", value, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    /**
     * The list becomes the entry's one value; a null list throws, an empty one is accepted as is.
     */
    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyIn(List<String> values) {
        addCriterion("FINPOSTKEY in", values, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyNotIn(List<String> values) {
        addCriterion("FINPOSTKEY not in", values, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY between", value1, value2, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andFinpostkeyNotBetween(String value1, String value2) {
        addCriterion("FINPOSTKEY not between", value1, value2, "finpostkey");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }
	
    /**
     * The STEXT methods repeat the same operator set once more.
     */
    public DBV_scroll_fin_postkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    /**
     * The filter path reaches this for codes 6 to 9, with the value already wrapped in % as that
     * code chose.
     */
    public DBV_scroll_fin_postkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    public DBV_scroll_fin_postkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }

    /**
     * Last of the set; like every and* method it returns this object, so further calls add to the
     * same group.
     */
    public DBV_scroll_fin_postkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_fin_postkeyEx.Criteria) this;
    }
}
