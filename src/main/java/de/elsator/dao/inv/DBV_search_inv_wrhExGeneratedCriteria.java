package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.inv.DBV_search_inv_wrhEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated criteria for the DBV_search_inv_wrhEx view. A null value is
 * logged with a stack trace and the criterion is skipped instead of thrown.
 */
@Deprecated
public class DBV_search_inv_wrhExGeneratedCriteria {
    
    /**
     * Static and shared by all instances; used only to report null values.
     */
    private static Logger		_logger = LoggerFactory.getLogger(DBV_search_inv_wrhExGeneratedCriteria.class);
    
    /**
     * Entries stay in the order the add calls were made. Duplicates are not detected, so repeating
     * a call stores the same condition twice.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty criteria list, so the object is not valid until something is added.
     */
    protected DBV_search_inv_wrhExGeneratedCriteria() {
        super();
    }

    public boolean isValid() {
        // True once at least one criterion was actually stored. Null values are dropped rather
        // than stored, so an object whose every add received null stays invalid. An example is one
        // built from a Key whose COMPANY and WRH values are both null.
        return criteria.size() > 0;
    }

    /**
     * Hands out the live list, not a copy. Adding to or clearing it changes this object's criteria
     * and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list as getAllCriteria, with no filtering.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// Throwing and catching here only gives the logged error a stack trace that shows
        		// which caller passed null. Nothing propagates, no criterion is added, and a
        		// chained call carries on with the next condition.
        		throw new RuntimeException("Value for condition cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else
            criteria.add(new Criterion(condition));
    }

    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
        	try {
        		// The null value is logged with a stack trace and the whole condition is dropped.
        		// The property name appears only in this message, never in the stored criterion.
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);
        	}        } else
            criteria.add(new Criterion(condition, value));
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null the whole range is dropped. No one-sided condition is built from
        // the other bound.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}
        	catch (Exception e) {
        		_logger.error("Null problem:", e);        	}
        } else
            criteria.add(new Criterion(condition, value1, value2));
    }

	/**
	 * Restricts to the COMPANY and WRH values of the given key.
	 */
	public DBV_search_inv_wrhExGeneratedCriteria (Key key) {
        // key must not be null, or this throws NullPointerException before any criterion is added.
        // Each value is checked on its own, so a null WRH still leaves the COMPANY restriction in
        // place. The upper-case property names here differ from the lower-case ones used by the
        // and methods, but they only affect the log message.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("WRH =", key.getKeyValue("WRH"), "WRH");
	}

            /**
             * The cast succeeds only when this object is a Criteria. On an instance built directly
             * with the Key constructor it throws ClassCastException. The literal condition is
             * never null, so this criterion is always added.
             */
            public Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (Criteria) this;
        }

        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

        /**
         * A null value is logged and skipped, so the result has no COMPANY equality restriction at
         * all rather than matching a null COMPANY. Use andCompanyIsNull for that.
         */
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
         * The value is passed through unchanged, so any wildcard characters must already be in it.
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
         * The list itself is stored as the single value. A null list is skipped. An empty list is
         * not null, so it is stored like any other.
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
         * Both bounds are required; a null in either drops the condition, as in the four-argument
         * addCriterion.
         */
        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }

                    public Criteria andWrhIsNull() {
            addCriterion("WRH is null");
            return (Criteria) this;
        }

        public Criteria andWrhIsNotNull() {
            addCriterion("WRH is not null");
            return (Criteria) this;
        }

        public Criteria andWrhEqualTo(String value) {
            addCriterion("WRH =", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotEqualTo(String value) {
            addCriterion("WRH <>", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhGreaterThan(String value) {
            addCriterion("WRH >", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhGreaterThanOrEqualTo(String value) {
            addCriterion("WRH >=", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhLessThan(String value) {
            addCriterion("WRH <", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhLessThanOrEqualTo(String value) {
            addCriterion("WRH <=", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhLike(String value) {
            addCriterion("WRH like", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotLike(String value) {
            addCriterion("WRH not like", value, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhIn(List<String> values) {
            addCriterion("WRH in", values, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotIn(List<String> values) {
            addCriterion("WRH not in", values, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhBetween(String value1, String value2) {
            addCriterion("WRH between", value1, value2, "wrh");
            return (Criteria) this;
        }

        public Criteria andWrhNotBetween(String value1, String value2) {
            addCriterion("WRH not between", value1, value2, "wrh");
            return (Criteria) this;
        }

                    public Criteria andWrhgrpIsNull() {
            addCriterion("WRHGRP is null");
            return (Criteria) this;
        }

        public Criteria andWrhgrpIsNotNull() {
            addCriterion("WRHGRP is not null");
            return (Criteria) this;
        }

        public Criteria andWrhgrpEqualTo(String value) {
            addCriterion("WRHGRP =", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpNotEqualTo(String value) {
            addCriterion("WRHGRP <>", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpGreaterThan(String value) {
            addCriterion("WRHGRP >", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpGreaterThanOrEqualTo(String value) {
            addCriterion("WRHGRP >=", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpLessThan(String value) {
            addCriterion("WRHGRP <", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpLessThanOrEqualTo(String value) {
            addCriterion("WRHGRP <=", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpLike(String value) {
            addCriterion("WRHGRP like", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpNotLike(String value) {
            addCriterion("WRHGRP not like", value, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpIn(List<String> values) {
            addCriterion("WRHGRP in", values, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpNotIn(List<String> values) {
            addCriterion("WRHGRP not in", values, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpBetween(String value1, String value2) {
            addCriterion("WRHGRP between", value1, value2, "wrhgrp");
            return (Criteria) this;
        }

        public Criteria andWrhgrpNotBetween(String value1, String value2) {
            addCriterion("WRHGRP not between", value1, value2, "wrhgrp");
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

                    public Criteria andStkvalgrpIsNull() {
            addCriterion("STKVALGRP is null");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpIsNotNull() {
            addCriterion("STKVALGRP is not null");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpEqualTo(String value) {
            addCriterion("STKVALGRP =", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpNotEqualTo(String value) {
            addCriterion("STKVALGRP <>", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpGreaterThan(String value) {
            addCriterion("STKVALGRP >", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
            addCriterion("STKVALGRP >=", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpLessThan(String value) {
            addCriterion("STKVALGRP <", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpLessThanOrEqualTo(String value) {
            addCriterion("STKVALGRP <=", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpLike(String value) {
            addCriterion("STKVALGRP like", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpNotLike(String value) {
            addCriterion("STKVALGRP not like", value, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpIn(List<String> values) {
            addCriterion("STKVALGRP in", values, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpNotIn(List<String> values) {
            addCriterion("STKVALGRP not in", values, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpBetween(String value1, String value2) {
            addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
            return (Criteria) this;
        }

        public Criteria andStkvalgrpNotBetween(String value1, String value2) {
            addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
            return (Criteria) this;
        }

                    public Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (Criteria) this;
        }

        public Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (Criteria) this;
        }

        public Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (Criteria) this;
        }

        public Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (Criteria) this;
        }

        public Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (Criteria) this;
        }

        public Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (Criteria) this;
        }

                    public Criteria andAdrtitleIsNull() {
            addCriterion("ADRTITLE is null");
            return (Criteria) this;
        }

        public Criteria andAdrtitleIsNotNull() {
            addCriterion("ADRTITLE is not null");
            return (Criteria) this;
        }

        public Criteria andAdrtitleEqualTo(String value) {
            addCriterion("ADRTITLE =", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleNotEqualTo(String value) {
            addCriterion("ADRTITLE <>", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleGreaterThan(String value) {
            addCriterion("ADRTITLE >", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleGreaterThanOrEqualTo(String value) {
            addCriterion("ADRTITLE >=", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleLessThan(String value) {
            addCriterion("ADRTITLE <", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleLessThanOrEqualTo(String value) {
            addCriterion("ADRTITLE <=", value, "adrtitle");
            return (Criteria) this;
        }

        public Criteria andAdrtitleLike(String value) {
            addCriterion("ADRTITLE like", value, "adrtitle");
            return (Criteria) this;
        }

}
