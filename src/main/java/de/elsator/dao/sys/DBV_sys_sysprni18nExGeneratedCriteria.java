/*
 * Collects filter conditions on five text columns as an ordered list of Criterion objects, built
 * up by chained calls. Each public and-method hands a column-and-operator string, plus any values,
 * to one of three protected addCriterion overloads, which append to the shared criteria list. The
 * method then returns this cast to Criteria, so calls can be chained. For example,
 * andLanguEqualTo("de").andLocalecountryIsNotNull() leaves two entries in that order: ("LANGU =",
 * "de") and then "LOCALECOUNTRY is not null". A null value is logged and thrown by the value
 * overloads, while the condition-only overload logs it and carries on.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBV_sys_sysprni18nEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to the imported Criteria type, so an instance only works if its
 * runtime class is that Criteria type or a subclass of it. Otherwise the first chained call fails
 * with a ClassCastException.
 */
@Deprecated
public class DBV_sys_sysprni18nExGeneratedCriteria {

	/**
	 * The logger is shared by all instances and records each rejected null before it is dropped or
	 * rethrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sys_sysprni18nExGeneratedCriteria.class);

	/**
	 * The list holds conditions in the order they were added, and nothing here removes or reorders
	 * them. If a chained call throws part way through, the entries added by earlier calls stay in
	 * the list.
	 */
	protected List<Criterion> criteria;

	/**
	 * The constructor is protected, so instances come only from subclasses or this package. Each
	 * instance starts with its own empty list, so isValid is false until something is added.
	 */
	protected DBV_sys_sysprni18nExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

    /**
     * True once at least one criterion has been added. Calls rejected for null values add nothing,
     * so a chain made only of such calls stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * This returns the field itself rather than a copy, so changes a caller makes to the returned
     * list alter this object's criteria.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }
    
    /**
     * This returns the same list object as getAllCriteria, so the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }
    
    /**
     * This overload is used by the is null and is not null methods, which pass fixed strings and
     * no value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Unlike the value overloads, this throw is caught below and not rethrown. A null
                // condition is therefore only logged, the list is left unchanged and the chain
                // continues.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The property name appears only in the log message. A null value, including a null list for
     * in or not in, is logged and rethrown instead of added. An empty list is not null, so it is
     * added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem:", e);
            	// This rethrow compiles without a throws clause because the try block can only
            	// raise a RuntimeException, which Java's precise rethrow carries through as
            	// unchecked.
            	throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, the pair is logged and a RuntimeException is thrown.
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
	 * The condition string is complete here, so the Criterion carries no value.
	 */
	public Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		// The cast returns the same object, which is what lets the next and-call add to the same
		// list.
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	/**
	 * The operator is kept at the end of the condition string, while the value is stored
	 * separately in the Criterion rather than written into the string.
	 */
	public Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	/**
	 * A null value is rejected here rather than turned into a not-null test, so callers must use
	 * andLanguIsNotNull for that.
	 */
	public Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The value is handed on as a String without any conversion, so the ordering it is compared by
	 * is not decided here.
	 */
	public Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The value is passed on unchanged and no wildcard characters are added, so any pattern
	 * characters must already be in the string.
	 */
	public Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The list itself is stored as the value. A null list throws a RuntimeException, an empty one
	 * does not.
	 */
	public Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	/**
	 * For example, andLanguNotIn(Arrays.asList("de", "en")) stores one Criterion with condition
	 * "LANGU not in" and that two-element list as its single value.
	 */
	public Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required. With value1 = "a" and value2 = null, a RuntimeException is thrown.
	 */
	public Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}

	/**
	 * For example, andLanguNotBetween("a", "m") adds one Criterion holding "LANGU not between",
	 * "a" and "m". A null for either bound throws before anything is added.
	 */
	public Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}
	    
	/**
	 * The LOCALELANGU methods repeat the LANGU set, with the same null handling and the property
	 * name "localelangu" in log messages.
	 */
	public Criteria andLocalelanguIsNull() {
		addCriterion("LOCALELANGU is null");
		return (Criteria) this;
	}

	public Criteria andLocalelanguIsNotNull() {
		addCriterion("LOCALELANGU is not null");
		return (Criteria) this;
	}

	public Criteria andLocalelanguEqualTo(String value) {
		addCriterion("LOCALELANGU =", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguNotEqualTo(String value) {
		addCriterion("LOCALELANGU <>", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguGreaterThan(String value) {
		addCriterion("LOCALELANGU >", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguGreaterThanOrEqualTo(String value) {
		addCriterion("LOCALELANGU >=", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguLessThan(String value) {
		addCriterion("LOCALELANGU <", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguLessThanOrEqualTo(String value) {
		addCriterion("LOCALELANGU <=", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguLike(String value) {
		addCriterion("LOCALELANGU like", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguNotLike(String value) {
		addCriterion("LOCALELANGU not like", value, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguIn(List<String> values) {
		addCriterion("LOCALELANGU in", values, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguNotIn(List<String> values) {
		addCriterion("LOCALELANGU not in", values, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguBetween(String value1, String value2) {
		addCriterion("LOCALELANGU between", value1, value2, "localelangu");
		return (Criteria) this;
	}

	public Criteria andLocalelanguNotBetween(String value1, String value2) {
		addCriterion("LOCALELANGU not between", value1, value2, "localelangu");
		return (Criteria) this;
	}
	    
	/**
	 * The LOCALECOUNTRY methods follow the same pattern, and the property name "localecountry"
	 * appears only in the exception text.
	 */
	public Criteria andLocalecountryIsNull() {
		addCriterion("LOCALECOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andLocalecountryIsNotNull() {
		addCriterion("LOCALECOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andLocalecountryEqualTo(String value) {
		addCriterion("LOCALECOUNTRY =", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryNotEqualTo(String value) {
		addCriterion("LOCALECOUNTRY <>", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryGreaterThan(String value) {
		addCriterion("LOCALECOUNTRY >", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryGreaterThanOrEqualTo(String value) {
		addCriterion("LOCALECOUNTRY >=", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryLessThan(String value) {
		addCriterion("LOCALECOUNTRY <", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryLessThanOrEqualTo(String value) {
		addCriterion("LOCALECOUNTRY <=", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryLike(String value) {
		addCriterion("LOCALECOUNTRY like", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryNotLike(String value) {
		addCriterion("LOCALECOUNTRY not like", value, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryIn(List<String> values) {
		addCriterion("LOCALECOUNTRY in", values, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryNotIn(List<String> values) {
		addCriterion("LOCALECOUNTRY not in", values, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryBetween(String value1, String value2) {
		addCriterion("LOCALECOUNTRY between", value1, value2, "localecountry");
		return (Criteria) this;
	}

	public Criteria andLocalecountryNotBetween(String value1, String value2) {
		addCriterion("LOCALECOUNTRY not between", value1, value2, "localecountry");
		return (Criteria) this;
	}
	    
	/**
	 * The PRNI18NMSGID methods follow the same pattern. The column name is written in upper case
	 * in the condition, and the lower-case form is used only in messages.
	 */
	public Criteria andPrni18nmsgidIsNull() {
		addCriterion("PRNI18NMSGID is null");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidIsNotNull() {
		addCriterion("PRNI18NMSGID is not null");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidEqualTo(String value) {
		addCriterion("PRNI18NMSGID =", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidNotEqualTo(String value) {
		addCriterion("PRNI18NMSGID <>", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidGreaterThan(String value) {
		addCriterion("PRNI18NMSGID >", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidGreaterThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGID >=", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidLessThan(String value) {
		addCriterion("PRNI18NMSGID <", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidLessThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGID <=", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidLike(String value) {
		addCriterion("PRNI18NMSGID like", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidNotLike(String value) {
		addCriterion("PRNI18NMSGID not like", value, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidIn(List<String> values) {
		addCriterion("PRNI18NMSGID in", values, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidNotIn(List<String> values) {
		addCriterion("PRNI18NMSGID not in", values, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidBetween(String value1, String value2) {
		addCriterion("PRNI18NMSGID between", value1, value2, "prni18nmsgid");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgidNotBetween(String value1, String value2) {
		addCriterion("PRNI18NMSGID not between", value1, value2, "prni18nmsgid");
		return (Criteria) this;
	}
	    
	/**
	 * The PRNI18NMSGSTR methods follow the same pattern for the last column.
	 */
	public Criteria andPrni18nmsgstrIsNull() {
		addCriterion("PRNI18NMSGSTR is null");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrIsNotNull() {
		addCriterion("PRNI18NMSGSTR is not null");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR =", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrNotEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR <>", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrGreaterThan(String value) {
		addCriterion("PRNI18NMSGSTR >", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrGreaterThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR >=", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrLessThan(String value) {
		addCriterion("PRNI18NMSGSTR <", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrLessThanOrEqualTo(String value) {
		addCriterion("PRNI18NMSGSTR <=", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrLike(String value) {
		addCriterion("PRNI18NMSGSTR like", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrNotLike(String value) {
		addCriterion("PRNI18NMSGSTR not like", value, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrIn(List<String> values) {
		addCriterion("PRNI18NMSGSTR in", values, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrNotIn(List<String> values) {
		addCriterion("PRNI18NMSGSTR not in", values, "prni18nmsgstr");
		return (Criteria) this;
	}

	public Criteria andPrni18nmsgstrBetween(String value1, String value2) {
		addCriterion("PRNI18NMSGSTR between", value1, value2, "prni18nmsgstr");
		return (Criteria) this;
	}

	/**
	 * As with every other method here, a rejected null leaves the list as it was before this call,
	 * and any earlier entries remain.
	 */
	public Criteria andPrni18nmsgstrNotBetween(String value1, String value2) {
		addCriterion("PRNI18NMSGSTR not between", value1, value2, "prni18nmsgstr");
		return (Criteria) this;
	}
	}
