/*
 * Collects column conditions for a DBV_scroll_bom_statEx query as a list of Criterion objects,
 * kept in the order they are added. Each public and* method hands a column operator and its value
 * to one of three addCriterion overloads and then returns this object cast to
 * DBV_scroll_bom_statEx.Criteria, so calls can be chained. That cast only works when the instance
 * really is that subclass; otherwise it throws ClassCastException. The Key constructor fills in
 * equality conditions for COMPANY and BOMDOCSTATUS taken from a Key.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bom_statExGeneratedCriteria {

        /**
         * Shared by all instances and used only to log rejected null arguments.
         */
        private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bom_statExGeneratedCriteria.class);
        /**
         * The getters return this list itself rather than a copy, so callers see every later
         * addition.
         */
        protected List<Criterion> criteria;

        /**
         * Starts with an empty list, so isValid stays false until a condition is added.
         */
        protected DBV_scroll_bom_statExGeneratedCriteria() {
                super();
                criteria = new ArrayList<Criterion>();
        }

        /**
         * True once at least one condition was added; null inputs throw and do not count.
         */
        public boolean isValid() {
                return criteria.size() > 0;
        }

        /**
         * Returns the same live list object as getCriteria.
         */
        public List<Criterion> getAllCriteria() {
                return criteria;
        }

        public List<Criterion> getCriteria() {
                return criteria;
        }

        /**
         * Used for conditions that take no value, such as "COMPANY is null". A null condition is
         * logged with a stack trace and then dropped. The exception is caught and not rethrown, so
         * the caller carries on and the list is unchanged.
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
         * A null value throws rather than comparing to null; use the IsNull
         * methods for that. The property name only appears in the log message.
         */
        protected void addCriterion(String condition, Object value, String property) {
                if (value == null) {
                        try {
							throw new RuntimeException("Value for " + property + " cannot be null");
						} catch (Exception e) {
	                		  _logger.error("Null problem:", e);
	                		  // Rethrows the same RuntimeException after logging it, so the
	                		  // chained call stops here and nothing is added. Java's precise
	                		  // rethrow allows this without a throws clause, because the try block
	                		  // can only throw a RuntimeException.
	                		  throw e;
						}
                } else {
                        // For the In and NotIn methods, the value stored here is the whole List.
                        criteria.add(new Criterion(condition, value));
                }
        }

        /**
         * Both bounds must be non-null. If either is missing, neither bound is added and the
         * logged error is rethrown.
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
                // For example, andCompanyBetween("A", "M") stores one Criterion holding "COMPANY
                // between" with "A" and "M" as its two bounds.
                criteria.add(new Criterion(condition, value1, value2));
            }
        }
 
        /** 
         * Builds the criteria for all key fields of the given key.
         */
        public DBV_scroll_bom_statExGeneratedCriteria(Key key){
        	super();
                // This constructor does not call the protected one, so it has to create the list
                // itself. Otherwise the addCriterion calls below would hit a null list.
                criteria = new ArrayList<Criterion>();
        	// A key without a COMPANY or BOMDOCSTATUS value makes this constructor throw, so no
        	// key condition is ever left out.
        	addCriterion("COMPANY =", key.getKeyValue("COMPANY"),"COMPANY");		
        	// The upper-case property name here is used only in the error text. The and* methods
        	// pass lower-case names instead.
        	addCriterion("BOMDOCSTATUS =", key.getKeyValue("BOMDOCSTATUS"),"BOMDOCSTATUS");		
        } 

	/**
	 * The IsNull and IsNotNull methods use the single-argument overload, so they never fail on a
	 * null value.
	 */
	public DBV_scroll_bom_statEx.Criteria andCompanyIsNull() {
			addCriterion("COMPANY is null");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyIsNotNull() {
			addCriterion("COMPANY is not null");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyEqualTo(String value) {
			// For example, andCompanyEqualTo("01") adds Criterion("COMPANY =", "01").
			// andCompanyEqualTo(null) throws a RuntimeException with the message "Value for
			// company cannot be null" and adds nothing.
			addCriterion("COMPANY =", value,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyNotEqualTo(String value) {
			addCriterion("COMPANY <>", value,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyGreaterThan(String value) {
			addCriterion("COMPANY >", value,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
			addCriterion("COMPANY >=", value,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyLessThan(String value) {
			addCriterion("COMPANY <", value,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyLessThanOrEqualTo(String value) {
			addCriterion("COMPANY <=", value,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	/**
	 * The value is passed through unchanged, so any wildcard has to be part of it, as in "AB%".
	 */
	public DBV_scroll_bom_statEx.Criteria andCompanyLike(String value) {
			addCriterion("COMPANY like", value,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyNotLike(String value) {
			addCriterion("COMPANY not like", value,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyIn(List<String> values) {
			// The whole list is stored as one value. A null list is rejected, but an empty list is
			// not checked here.
			addCriterion("COMPANY in", values,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyNotIn(List<String> values) {
			addCriterion("COMPANY not in", values,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	/**
	 * Both bounds are checked together. If one is null, the call throws and neither bound is
	 * stored.
	 */
	public DBV_scroll_bom_statEx.Criteria andCompanyBetween(String value1, String value2) {
			addCriterion("COMPANY between", value1, value2,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andCompanyNotBetween(String value1, String value2) {
			addCriterion("COMPANY not between", value1, value2,"company");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	/**
	 * The BOMDOCSTATUS methods below follow the same pattern as the COMPANY methods, using the
	 * property name bomdocstatus in their error text.
	 */
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusIsNull() {
			addCriterion("BOMDOCSTATUS is null");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusIsNotNull() {
			addCriterion("BOMDOCSTATUS is not null");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusEqualTo(String value) {
			addCriterion("BOMDOCSTATUS =", value,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusNotEqualTo(String value) {
			addCriterion("BOMDOCSTATUS <>", value,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusGreaterThan(String value) {
			addCriterion("BOMDOCSTATUS >", value,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusGreaterThanOrEqualTo(String value) {
			addCriterion("BOMDOCSTATUS >=", value,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusLessThan(String value) {
			addCriterion("BOMDOCSTATUS <", value,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusLessThanOrEqualTo(String value) {
			addCriterion("BOMDOCSTATUS <=", value,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusLike(String value) {
			addCriterion("BOMDOCSTATUS like", value,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusNotLike(String value) {
			addCriterion("BOMDOCSTATUS not like", value,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	/**
	 * As with COMPANY, a null list throws, while an empty list is stored as it is.
	 */
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusIn(List<String> values) {
			addCriterion("BOMDOCSTATUS in", values,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusNotIn(List<String> values) {
			addCriterion("BOMDOCSTATUS not in", values,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusBetween(String value1, String value2) {
			addCriterion("BOMDOCSTATUS between", value1, value2,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
	/**
	 * For example, andBomdocstatusNotBetween("1", "3") adds one Criterion holding "BOMDOCSTATUS
	 * not between" with "1" and "3" as its bounds.
	 */
	public DBV_scroll_bom_statEx.Criteria andBomdocstatusNotBetween(String value1, String value2) {
			addCriterion("BOMDOCSTATUS not between", value1, value2,"bomdocstatus");
			return (DBV_scroll_bom_statEx.Criteria) this;
        }
}
