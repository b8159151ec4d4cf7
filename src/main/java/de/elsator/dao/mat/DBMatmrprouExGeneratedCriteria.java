package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.mat.DBMatmrprouEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list that the chained and-methods build up. Each method adds at most one
 * Criterion, whose text is the column name followed by the operator, with any values kept beside
 * it.
 */
public class DBMatmrprouExGeneratedCriteria {
	
	/**
	 * Shared by all instances; it records each rejected null input together with its stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBMatmrprouExGeneratedCriteria.class);
	
	protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create instances. The list
     * always starts empty.
     */
    protected DBMatmrprouExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Null inputs are dropped, so a chain in
     * which every argument was null leaves this false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, so changes the caller makes to it show up in this object.
     * getCriteria below returns the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is not added, and no exception reaches the caller. The exception is caught
     * at once and only logged, so the chained call goes on with one condition fewer.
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
     * Same rule for a single value: a null value logs an error naming the property and leaves the
     * list unchanged. The property name is used only in that message, because the condition text
     * already carries the column name.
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
     * Both bounds must be non-null. If either is null, the whole between condition is dropped
     * rather than reduced to a one-sided comparison, so between "A" and null adds nothing.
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
	 * Conditions without a value use the one-argument form, so they are never refused for a
	 * missing value.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		// The cast needs the runtime object to be a DBMatmrprouEx.Criteria; any other subclass
		// fails here with a ClassCastException on the first call. Every and-method below ends the
		// same way so that calls can be chained.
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

	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed on as one value. Only a null list is refused here; an empty list is
	 * added like any other.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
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

	public Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (Criteria) this;
	}

	public Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Integer columns go through the same null check as the string columns, so a null Integer is
	 * dropped just as a null String is.
	 */
	public Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumLike(Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotLike(Integer value) {
		addCriterion("OPRNUM not like", value, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumIn(List<Integer> values) {
		addCriterion("OPRNUM in", values, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotIn(List<Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper, and SQL between includes both ends. Between
	 * 10 and 20 matches 10 through 20, while between 20 and 10 matches no row.
	 */
	public Criteria andOprnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumIsNull() {
		addCriterion("OPRSEQNUM is null");
		return (Criteria) this;
	}

	public Criteria andOprseqnumIsNotNull() {
		addCriterion("OPRSEQNUM is not null");
		return (Criteria) this;
	}

	public Criteria andOprseqnumEqualTo(Integer value) {
		addCriterion("OPRSEQNUM =", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumNotEqualTo(Integer value) {
		addCriterion("OPRSEQNUM <>", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumGreaterThan(Integer value) {
		addCriterion("OPRSEQNUM >", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQNUM >=", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumLessThan(Integer value) {
		addCriterion("OPRSEQNUM <", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRSEQNUM <=", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumLike(Integer value) {
		addCriterion("OPRSEQNUM like", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumNotLike(Integer value) {
		addCriterion("OPRSEQNUM not like", value, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumIn(List<Integer> values) {
		addCriterion("OPRSEQNUM in", values, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumNotIn(List<Integer> values) {
		addCriterion("OPRSEQNUM not in", values, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQNUM between", value1, value2, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQNUM not between", value1, value2, "oprseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumIsNull() {
		addCriterion("OPRSEQSEQNUM is null");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumIsNotNull() {
		addCriterion("OPRSEQSEQNUM is not null");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumEqualTo(Integer value) {
		addCriterion("OPRSEQSEQNUM =", value, "oprseqseqnum");
		return (Criteria) this;
	}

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

	public Criteria andOprseqseqnumLike(Integer value) {
		addCriterion("OPRSEQSEQNUM like", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotLike(Integer value) {
		addCriterion("OPRSEQSEQNUM not like", value, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumIn(List<Integer> values) {
		addCriterion("OPRSEQSEQNUM in", values, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotIn(List<Integer> values) {
		addCriterion("OPRSEQSEQNUM not in", values, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQSEQNUM between", value1, value2, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andOprseqseqnumNotBetween(Integer value1, Integer value2) {
		addCriterion("OPRSEQSEQNUM not between", value1, value2, "oprseqseqnum");
		return (Criteria) this;
	}

	public Criteria andResplantIsNull() {
		addCriterion("RESPLANT is null");
		return (Criteria) this;
	}

	public Criteria andResplantIsNotNull() {
		addCriterion("RESPLANT is not null");
		return (Criteria) this;
	}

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

	public Criteria andResplantLike(String value) {
		addCriterion("RESPLANT like", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotLike(String value) {
		addCriterion("RESPLANT not like", value, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantIn(List<String> values) {
		addCriterion("RESPLANT in", values, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotIn(List<String> values) {
		addCriterion("RESPLANT not in", values, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantBetween(String value1, String value2) {
		addCriterion("RESPLANT between", value1, value2, "resplant");
		return (Criteria) this;
	}

	public Criteria andResplantNotBetween(String value1, String value2) {
		addCriterion("RESPLANT not between", value1, value2, "resplant");
		return (Criteria) this;
	}

	public Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (Criteria) this;
	}

	public Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (Criteria) this;
	}
}
