package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_mrpdocEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;

/**
 * Collects WHERE conditions for one query as a fluent chain; each and* method appends one
 * Criterion and returns this object, so calls can be chained and their conditions are joined in
 * call order.
 */
@Deprecated
public class DBV_sst_mrpdocExGeneratedCriteria {

	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_mrpdocExGeneratedCriteria.class);

	/**
	 * Conditions are kept in the order they were added, and duplicates are kept as separate
	 * entries.
	 */
	protected List<Criterion> criteria;

	/**
	 * Only subclasses can build this object, which keeps the (Criteria) casts in the and* methods
	 * valid as long as Criteria is the subclass actually instantiated; any other subclass would
	 * make every and* call throw ClassCastException.
	 */
	protected DBV_sst_mrpdocExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition has been added; a fresh object, or one whose every add was
	 * rejected for a null value, reports false.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the same live list as getCriteria, not a copy, so changes made by a caller show up
	 * in this object.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * A null condition is logged and skipped rather than thrown: the exception is caught right
	 * here, the caller never sees it, and the chain goes on without that condition.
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
	 * The value is stored beside the condition text in the Criterion and is never concatenated
	 * into it. A null value adds nothing and is only logged, so a condition such as COMPANY = null
	 * silently disappears from the query. The property name is used only in that log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null; if either is null the whole between condition is dropped and
	 * logged, so no half-open range is ever added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * The null checks use dedicated condition strings with no value, since the three-argument add
	 * would reject a null value.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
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

	/**
	 * The value is passed on unchanged, so any wildcard characters must already be in the pattern
	 * the caller supplies.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is stored as one value. Only a null list is rejected; an empty or partly null
	 * list is accepted as is.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Bounds are passed in the order given and are not swapped when value1 is greater than value2.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyIsNull() {
		addCriterion("MRPDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyIsNotNull() {
		addCriterion("MRPDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyEqualTo(String value) {
		addCriterion("MRPDOCKEY =", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotEqualTo(String value) {
		addCriterion("MRPDOCKEY <>", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyGreaterThan(String value) {
		addCriterion("MRPDOCKEY >", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDOCKEY >=", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLessThan(String value) {
		addCriterion("MRPDOCKEY <", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLessThanOrEqualTo(String value) {
		addCriterion("MRPDOCKEY <=", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyLike(String value) {
		addCriterion("MRPDOCKEY like", value, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotLike(String value) {
		addCriterion("MRPDOCKEY not like", value, "mrpdockey");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andMrpdockeyIn(List<String> values) {
		addCriterion("MRPDOCKEY in", values, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotIn(List<String> values) {
		addCriterion("MRPDOCKEY not in", values, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyBetween(String value1, String value2) {
		addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdockeyNotBetween(String value1, String value2) {
		addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumIsNull() {
		addCriterion("MRPDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumIsNotNull() {
		addCriterion("MRPDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumEqualTo(String value) {
		addCriterion("MRPDOCNUM =", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotEqualTo(String value) {
		addCriterion("MRPDOCNUM <>", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumGreaterThan(String value) {
		addCriterion("MRPDOCNUM >", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("MRPDOCNUM >=", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLessThan(String value) {
		addCriterion("MRPDOCNUM <", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLessThanOrEqualTo(String value) {
		addCriterion("MRPDOCNUM <=", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumLike(String value) {
		addCriterion("MRPDOCNUM like", value, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotLike(String value) {
		addCriterion("MRPDOCNUM not like", value, "mrpdocnum");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andMrpdocnumIn(List<String> values) {
		addCriterion("MRPDOCNUM in", values, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotIn(List<String> values) {
		addCriterion("MRPDOCNUM not in", values, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumBetween(String value1, String value2) {
		addCriterion("MRPDOCNUM between", value1, value2, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpdocnumNotBetween(String value1, String value2) {
		addCriterion("MRPDOCNUM not between", value1, value2, "mrpdocnum");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (Criteria) this;
	}

	public Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andCompanyIn: only a null list is rejected.
	 */
	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (Criteria) this;
	}

	public Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (Criteria) this;
	}

	/**
	 * The comparison is on String values, so ordering follows the database's rules for comparing
	 * text, not numeric order.
	 */
	public Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (Criteria) this;
	}

	public Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (Criteria) this;
	}


    public Criteria andMtextLike(String value) {
        // The pattern goes to addCriterion as given, so any % or _ wildcards must come from the
        // caller; without one, LIKE matches only the exact text.
        addCriterion("MTEXT like", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 as the lower bound; with the bounds
     * swapped, as in ("B", "A"), no row matches.
     */
    public Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotBetween(String value1, String value2) {
        // NOT BETWEEN is the complement only for non-null values, so rows with MTEXT NULL are
        // excluded here as well.
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (Criteria) this;
    }

    /**
     * The null checks pass no value, since IS NULL and IS NOT NULL bind no parameter.
     */
    public Criteria andMrpdatetypeIsNull() {
        addCriterion("MRPDATETYPE is null");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeIsNotNull() {
        addCriterion("MRPDATETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeEqualTo(Integer value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * Same condition as the Integer overload but with a String value; how the text is compared
     * with the column is left to the database.
     */
    public Criteria andMrpdatetypeEqualTo(String value) {
        addCriterion("MRPDATETYPE =", value, "mrpdatetype");
        return (Criteria) this;
    }

    /**
     * Rows where MRPDATETYPE is NULL match neither = nor <> under SQL three-valued logic; the
     * IsNull methods are the only way to select them.
     */
    public Criteria andMrpdatetypeNotEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <>", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeGreaterThan(Integer value) {
        addCriterion("MRPDATETYPE >", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE >=", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLessThan(Integer value) {
        addCriterion("MRPDATETYPE <", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPDATETYPE <=", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeLike(Integer value) {
        addCriterion("MRPDATETYPE like", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotLike(Integer value) {
        addCriterion("MRPDATETYPE not like", value, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeIn(List<Integer> values) {
        addCriterion("MRPDATETYPE in", values, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotIn(List<Integer> values) {
        // If the list holds a null, SQL NOT IN matches no rows, because every comparison with NULL
        // is unknown.
        addCriterion("MRPDATETYPE not in", values, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeBetween(Integer value1, Integer value2) {
        // Both bounds are inclusive, so (1, 3) matches 1, 2 and 3.
        addCriterion("MRPDATETYPE between", value1, value2, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andMrpdatetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPDATETYPE not between", value1, value2, "mrpdatetype");
        return (Criteria) this;
    }

    public Criteria andQuantityIsNull() {
        addCriterion("QUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andQuantityIsNotNull() {
        addCriterion("QUANTITY is not null");
        return (Criteria) this;
    }

    /**
     * Exact equality on a floating value is sensitive to rounding: in Java 0.1 + 0.2 gives
     * 0.30000000000000004, which does not equal 0.3, so a range check may be needed.
     */
    public Criteria andQuantityEqualTo(Double value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (Criteria) this;
    }

    /**
     * Same condition as the Double overload but with a String value; the conversion to a number is
     * left to the database.
     */
    public Criteria andQuantityEqualTo(String value) {
        addCriterion("QUANTITY =", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotEqualTo(Double value) {
        addCriterion("QUANTITY <>", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThan(Double value) {
        addCriterion("QUANTITY >", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("QUANTITY >=", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThan(Double value) {
        addCriterion("QUANTITY <", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLessThanOrEqualTo(Double value) {
        addCriterion("QUANTITY <=", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityLike(Double value) {
        addCriterion("QUANTITY like", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotLike(Double value) {
        addCriterion("QUANTITY not like", value, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityIn(List<Double> values) {
        addCriterion("QUANTITY in", values, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotIn(List<Double> values) {
        addCriterion("QUANTITY not in", values, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityBetween(Double value1, Double value2) {
        // Both bounds are inclusive, so (1.0, 2.5) matches 1.0 and 2.5 themselves.
        addCriterion("QUANTITY between", value1, value2, "quantity");
        return (Criteria) this;
    }

    public Criteria andQuantityNotBetween(Double value1, Double value2) {
        addCriterion("QUANTITY not between", value1, value2, "quantity");
        return (Criteria) this;
    }

    public Criteria andQunitIsNull() {
        addCriterion("QUNIT is null");
        return (Criteria) this;
    }

    public Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andQunitEqualTo(String value) {
        addCriterion("QUNIT =", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (Criteria) this;
    }

    /**
     * String columns compare by the database collation, not numerically, so "10" sorts before "9"
     * and a key "10" is not greater than "9".
     */
    public Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitIn(List<String> values) {
        addCriterion("QUNIT in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitBetween(String value1, String value2) {
        // Ordering of the bounds follows the same collation rules as the comparison methods, so
        // ("10", "9") is a valid range and ("9", "10") matches nothing.
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNotNull() {
        addCriterion("STKSPCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyEqualTo(String value) {
        // The last argument names the property the value belongs to; the first carries the column
        // and the operator.
        addCriterion("STKSPCKEY =", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotEqualTo(String value) {
        addCriterion("STKSPCKEY <>", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyGreaterThan(String value) {
        addCriterion("STKSPCKEY >", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY >=", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThan(String value) {
        addCriterion("STKSPCKEY <", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY <=", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLike(String value) {
        addCriterion("STKSPCKEY like", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotLike(String value) {
        addCriterion("STKSPCKEY not like", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIn(List<String> values) {
        addCriterion("STKSPCKEY in", values, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotIn(List<String> values) {
        // A null inside the list makes NOT IN match no rows at all, as with the other NOT IN
        // conditions.
        addCriterion("STKSPCKEY not in", values, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyBetween(String value1, String value2) {
        addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotBetween(String value1, String value2) {
        addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andDlcplantIsNull() {
        addCriterion("DLCPLANT is null");
        return (Criteria) this;
    }

    public Criteria andDlcplantIsNotNull() {
        addCriterion("DLCPLANT is not null");
        return (Criteria) this;
    }

    public Criteria andDlcplantEqualTo(String value) {
        addCriterion("DLCPLANT =", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotEqualTo(String value) {
        // Rows with DLCPLANT NULL are not returned by <>; combine with andDlcplantIsNull when
        // those rows are wanted too.
        addCriterion("DLCPLANT <>", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantGreaterThan(String value) {
        addCriterion("DLCPLANT >", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantGreaterThanOrEqualTo(String value) {
        addCriterion("DLCPLANT >=", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantLessThan(String value) {
        addCriterion("DLCPLANT <", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantLessThanOrEqualTo(String value) {
        addCriterion("DLCPLANT <=", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantLike(String value) {
        addCriterion("DLCPLANT like", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotLike(String value) {
        addCriterion("DLCPLANT not like", value, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantIn(List<String> values) {
        addCriterion("DLCPLANT in", values, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotIn(List<String> values) {
        addCriterion("DLCPLANT not in", values, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantBetween(String value1, String value2) {
        addCriterion("DLCPLANT between", value1, value2, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcplantNotBetween(String value1, String value2) {
        addCriterion("DLCPLANT not between", value1, value2, "dlcplant");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumIsNull() {
        addCriterion("DLCMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumIsNotNull() {
        addCriterion("DLCMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumEqualTo(String value) {
        addCriterion("DLCMATNUM =", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotEqualTo(String value) {
        addCriterion("DLCMATNUM <>", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumGreaterThan(String value) {
        addCriterion("DLCMATNUM >", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM >=", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumLessThan(String value) {
        addCriterion("DLCMATNUM <", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumLessThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM <=", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumLike(String value) {
        // Without wildcards in the value this behaves like equality; "A%" matches every DLCMATNUM
        // starting with A.
        addCriterion("DLCMATNUM like", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotLike(String value) {
        // NOT LIKE also skips rows where DLCMATNUM is NULL, since the comparison is unknown for
        // them.
        addCriterion("DLCMATNUM not like", value, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumIn(List<String> values) {
        addCriterion("DLCMATNUM in", values, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotIn(List<String> values) {
        addCriterion("DLCMATNUM not in", values, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumBetween(String value1, String value2) {
        addCriterion("DLCMATNUM between", value1, value2, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcmatnumNotBetween(String value1, String value2) {
        addCriterion("DLCMATNUM not between", value1, value2, "dlcmatnum");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointIsNull() {
        addCriterion("DLCUNLOADPOINT is null");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointIsNotNull() {
        addCriterion("DLCUNLOADPOINT is not null");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT =", value, "dlcunloadpoint");
        return (Criteria) this;
    }

    public Criteria andDlcunloadpointNotEqualTo(String value) {
        // Rows with DLCUNLOADPOINT NULL match neither this nor the equal condition.
        addCriterion("DLCUNLOADPOINT <>", value, "dlcunloadpoint");
        return (Criteria) this;
    }

	public Criteria andDlctrandatenewGreaterThan(Date value) {
		// The first argument is the SQL column plus its operator. The lowercase third argument
		// names the Java property rather than the column, and it is a separate string, so renaming
		// a column means changing both.
		addCriterion("DLCTRANDATENEW >", value, "dlctrandatenew");
		// The cast succeeds only when this object is a Criteria at run time. Any other instance
		// makes every method in this class throw ClassCastException, so chaining depends on the
		// object being created as a Criteria.
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCTRANDATENEW >=", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewLessThan(Date value) {
		addCriterion("DLCTRANDATENEW <", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewLessThanOrEqualTo(Date value) {
		addCriterion("DLCTRANDATENEW <=", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewLike(Date value) {
		addCriterion("DLCTRANDATENEW like", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewNotLike(Date value) {
		addCriterion("DLCTRANDATENEW not like", value, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewIn(List<Date> values) {
		addCriterion("DLCTRANDATENEW in", values, "dlctrandatenew");
		return (Criteria) this;
	}

	/**
	 * Under SQL null rules, a null element in the list makes NOT IN true for no row at all. Rows
	 * whose DLCTRANDATENEW is null are excluded as well.
	 */
	public Criteria andDlctrandatenewNotIn(List<Date> values) {
		addCriterion("DLCTRANDATENEW not in", values, "dlctrandatenew");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects the lower bound first. A range from the 1st to
	 * the 3rd matches rows on the 1st, 2nd and 3rd; with the bounds swapped it matches no rows.
	 */
	public Criteria andDlctrandatenewBetween(Date value1, Date value2) {
		addCriterion("DLCTRANDATENEW between", value1, value2, "dlctrandatenew");
		return (Criteria) this;
	}

	public Criteria andDlctrandatenewNotBetween(Date value1, Date value2) {
		addCriterion("DLCTRANDATENEW not between", value1, value2, "dlctrandatenew");
		return (Criteria) this;
	}

	/**
	 * These two conditions bind no value, because "=" never matches a null in SQL. In this class
	 * they are the only way to select or exclude rows where DLCRELEASEHORIZMAT is null.
	 */
	public Criteria andDlcreleasehorizmatIsNull() {
		addCriterion("DLCRELEASEHORIZMAT is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatIsNotNull() {
		addCriterion("DLCRELEASEHORIZMAT is not null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT =", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * This writes the same "=" fragment as the Integer overload and differs only in the Java type
	 * of the bound value. How that text compares with the column is left to the database.
	 */
	public Criteria andDlcreleasehorizmatEqualTo(String value) {
		addCriterion("DLCRELEASEHORIZMAT =", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * "<>" is an SQL comparison, so a row with a null DLCRELEASEHORIZMAT matches neither this
	 * condition nor EqualTo. Only the IsNull condition selects such rows.
	 */
	public Criteria andDlcreleasehorizmatNotEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT <>", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * The method takes Integer values, so GreaterThan(10) starts at 11 while
	 * GreaterThanOrEqualTo(10) starts at 10.
	 */
	public Criteria andDlcreleasehorizmatGreaterThan(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT >", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT >=", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatLessThan(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT <", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * LessThanOrEqualTo(10) includes 10 and LessThan(10) stops at 9. Rows where the column is null
	 * never satisfy either condition.
	 */
	public Criteria andDlcreleasehorizmatLessThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT <=", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatLike(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT like", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatNotLike(Integer value) {
		addCriterion("DLCRELEASEHORIZMAT not like", value, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZMAT in", values, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizmatNotIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZMAT not in", values, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * BETWEEN 5 AND 10 matches six values, 5 through 10. BETWEEN 10 AND 5 matches none.
	 */
	public Criteria andDlcreleasehorizmatBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZMAT between", value1, value2, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN 5 AND 10 keeps rows with 4 or 11. It drops rows where the column is null,
	 * because null passes neither the range test nor its negation.
	 */
	public Criteria andDlcreleasehorizmatNotBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZMAT not between", value1, value2, "dlcreleasehorizmat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematIsNull() {
		addCriterion("DLCRELEASEDATEMAT is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematIsNotNull() {
		addCriterion("DLCRELEASEDATEMAT is not null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT =", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	/**
	 * This uses the same column and operator as the Date overload. A text value is bound as given
	 * instead of as a Date.
	 */
	public Criteria andDlcreleasedatematEqualTo(String value) {
		addCriterion("DLCRELEASEDATEMAT =", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	/**
	 * As with the other "<>" conditions, a null DLCRELEASEDATEMAT is excluded here. Combine this
	 * with the IsNull condition to keep such rows.
	 */
	public Criteria andDlcreleasedatematNotEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT <>", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematGreaterThan(Date value) {
		addCriterion("DLCRELEASEDATEMAT >", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT >=", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematLessThan(Date value) {
		addCriterion("DLCRELEASEDATEMAT <", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematLessThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEMAT <=", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematLike(Date value) {
		addCriterion("DLCRELEASEDATEMAT like", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematNotLike(Date value) {
		addCriterion("DLCRELEASEDATEMAT not like", value, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEMAT in", values, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematNotIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEMAT not in", values, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEMAT between", value1, value2, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedatematNotBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEMAT not between", value1, value2, "dlcreleasedatemat");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdIsNull() {
		addCriterion("DLCRELEASEHORIZPRD is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdIsNotNull() {
		addCriterion("DLCRELEASEHORIZPRD is not null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD =", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	/**
	 * This String overload writes the same "=" fragment as the Integer one for DLCRELEASEHORIZPRD.
	 */
	public Criteria andDlcreleasehorizprdEqualTo(String value) {
		addCriterion("DLCRELEASEHORIZPRD =", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD <>", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdGreaterThan(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD >", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdGreaterThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD >=", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdLessThan(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD <", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdLessThanOrEqualTo(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD <=", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdLike(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD like", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotLike(Integer value) {
		addCriterion("DLCRELEASEHORIZPRD not like", value, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZPRD in", values, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotIn(List<Integer> values) {
		addCriterion("DLCRELEASEHORIZPRD not in", values, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	/**
	 * Both ends of the range are included, and the lower value must come first, as for the other
	 * BETWEEN conditions.
	 */
	public Criteria andDlcreleasehorizprdBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZPRD between", value1, value2, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasehorizprdNotBetween(Integer value1, Integer value2) {
		addCriterion("DLCRELEASEHORIZPRD not between", value1, value2, "dlcreleasehorizprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdIsNull() {
		addCriterion("DLCRELEASEDATEPRD is null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdIsNotNull() {
		addCriterion("DLCRELEASEDATEPRD is not null");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD =", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	/**
	 * This String overload writes the same "=" fragment as the Date one for DLCRELEASEDATEPRD.
	 */
	public Criteria andDlcreleasedateprdEqualTo(String value) {
		addCriterion("DLCRELEASEDATEPRD =", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD <>", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdGreaterThan(Date value) {
		addCriterion("DLCRELEASEDATEPRD >", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD >=", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdLessThan(Date value) {
		addCriterion("DLCRELEASEDATEPRD <", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdLessThanOrEqualTo(Date value) {
		addCriterion("DLCRELEASEDATEPRD <=", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdLike(Date value) {
		addCriterion("DLCRELEASEDATEPRD like", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotLike(Date value) {
		addCriterion("DLCRELEASEDATEPRD not like", value, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEPRD in", values, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotIn(List<Date> values) {
		addCriterion("DLCRELEASEDATEPRD not in", values, "dlcreleasedateprd");
		return (Criteria) this;
	}

	/**
	 * Both dates are included in the range. Passing the later date first matches no rows.
	 */
	public Criteria andDlcreleasedateprdBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEPRD between", value1, value2, "dlcreleasedateprd");
		return (Criteria) this;
	}

	public Criteria andDlcreleasedateprdNotBetween(Date value1, Date value2) {
		addCriterion("DLCRELEASEDATEPRD not between", value1, value2, "dlcreleasedateprd");
		return (Criteria) this;
	}

	/**
	 * Because they take no value, these are the only conditions in this class that match or
	 * exclude a null DLCLASTRESETDATETIME.
	 */
	public Criteria andDlclastresetdatetimeIsNull() {
		addCriterion("DLCLASTRESETDATETIME is null");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeIsNotNull() {
		addCriterion("DLCLASTRESETDATETIME is not null");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME =", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	/**
	 * This String overload writes the same "=" fragment as the Date one for DLCLASTRESETDATETIME.
	 */
	public Criteria andDlclastresetdatetimeEqualTo(String value) {
		addCriterion("DLCLASTRESETDATETIME =", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	/**
	 * Rows where DLCLASTRESETDATETIME is null drop out of this "<>" condition, as they do with
	 * every comparison operator.
	 */
	public Criteria andDlclastresetdatetimeNotEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME <>", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeGreaterThan(Date value) {
		addCriterion("DLCLASTRESETDATETIME >", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeGreaterThanOrEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME >=", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeLessThan(Date value) {
		addCriterion("DLCLASTRESETDATETIME <", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeLessThanOrEqualTo(Date value) {
		addCriterion("DLCLASTRESETDATETIME <=", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeLike(Date value) {
		addCriterion("DLCLASTRESETDATETIME like", value, "dlclastresetdatetime");
		return (Criteria) this;
	}

	public Criteria andDlclastresetdatetimeNotLike(Date value) {
		addCriterion("DLCLASTRESETDATETIME not like", value, "dlclastresetdatetime");
		return (Criteria) this;
	}
}
