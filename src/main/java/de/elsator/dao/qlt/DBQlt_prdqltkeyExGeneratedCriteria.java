/*
 * Collects row-filter conditions on a fixed set of columns, from COMPANY through ISDELETED, as
 * Criterion objects appended to one list. Each public and... method passes a fixed
 * column-and-operator text and its argument to one of three addCriterion overloads. The overload
 * checks for null and appends. The method then returns this object cast to
 * DBQlt_prdqltkeyEx.Criteria so calls can be chained. Conditions keep the order of the calls, and
 * the same condition can be appended more than once. The list is the only per-instance state: both
 * getters hand it out directly, and isValid reports whether it holds anything.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from this package. Every
 * builder method casts this to DBQlt_prdqltkeyEx.Criteria. An object whose runtime type is not
 * that class therefore fails with a ClassCastException on its first builder call, after the
 * condition has already been appended.
 */
public class DBQlt_prdqltkeyExGeneratedCriteria {
	/**
	 * Static, so all instances share it. It is used only to record the null-argument errors raised
	 * inside the addCriterion overloads.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBQlt_prdqltkeyExGeneratedCriteria.class);
	
		/**
		 * Holds the conditions in call order. This class never replaces the list after
		 * construction, so a list obtained earlier from getAllCriteria or getCriteria also shows
		 * conditions appended later.
		 */
		protected List<Criterion> criteria;

		protected DBQlt_prdqltkeyExGeneratedCriteria() {
			super();
			// Starts empty, so isValid is false until a builder method has appended at least one
			// entry.
			criteria = new ArrayList<Criterion>();
		}

		/**
		 * True once at least one condition has been stored. Calls with a null argument store
		 * nothing and throw a RuntimeException.
		 */
		public boolean isValid() {
			// Counts entries only and does not inspect them. A single andCompanyIsNull call is
			// enough to make this true.
			return criteria.size() > 0;
		}

		/**
		 * Returns the live list, not a copy. A caller that adds, removes or clears entries changes
		 * this object's conditions as well.
		 */
		public List<Criterion> getAllCriteria() {
			return criteria;
		}

		/**
		 * Returns the same reference as getAllCriteria, so in this class the two getters can never
		 * differ.
		 */
		public List<Criterion> getCriteria() {
			return criteria;
		}

		/**
		 * Used by the IsNull and IsNotNull methods, whose condition text is complete and takes no
		 * value.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				// For a null condition, the exception is created only so it can be logged with a
				// stack trace. It is caught here and not rethrown, so the caller continues
				// normally and the list is left unchanged. The value-taking overloads below
				// rethrow instead.
				try {
					throw new RuntimeException("Value for condition cannot be null");
				} catch (Exception e) {
					_logger.error("Null problem",e);
				}
			} else {
				// Wraps the bare text, for example "ITEMSEQ is not null", in a Criterion that has
				// no value.
				criteria.add(new Criterion(condition));
			}
		}

		/**
		 * Adds a condition with one value. The condition holds the column and operator text, for
		 * example "COMPANY =" with value "A1". The property name is used only in the error message.
		 * For the In and NotIn methods the value is the whole list. Only the list reference is
		 * checked, so an empty list or null elements inside it are passed to the Criterion
		 * unchanged.
		 */
		protected void addCriterion(String condition, Object value, String property) {
			// A null value is logged and rethrown; it is not turned into an "is null" test. To
			// match rows where the column is null, a caller has to use that column's IsNull method
			// instead.
			if (value == null) {
				// The exception is thrown and caught at once so the logger records it with a stack
				// trace. It then propagates to the builder's caller, and nothing is appended.
				try {
					throw new RuntimeException("Value for " + property + " cannot be null");
				} catch (Exception e) {
					_logger.error("Null problem:",e);
					// Rethrown unchanged. The try block can only throw that RuntimeException, so
					// the method needs no throws clause.
					throw e;
				}
			} else {
				// Example: andPlantEqualTo("P1") arrives here as condition "PLANT =" with value
				// "P1", and one Criterion holding both is appended.
				criteria.add(new Criterion(condition, value));
			}
		}

		/**
		 * Used by every Between and NotBetween method; the property name is used only in the error
		 * message. The bounds are not compared with each other, so a reversed pair such as ("M",
		 * "A") is stored in the order given.
		 */
		protected void addCriterion(String condition, Object value1, Object value2, String property) {
			// If either bound is null, the call throws. Neither half is kept as a
			// one-sided comparison.
			if (value1 == null || value2 == null) {
				try {
					// The message names the pair, not the side that was null. The log alone does
					// not show whether value1 or value2 was missing.
					throw new RuntimeException("Between values for " + property + " cannot be null");
				} catch (Exception e) {
					_logger.error("Null problem:",e);
					throw e;
				}
			} else {
				// Example: andItemseqBetween(10, 20) appends one Criterion with condition "ITEMSEQ
				// between", value1 10 and value2 20.
				criteria.add(new Criterion(condition, value1, value2));
			}
		}


        /**
         * The COMPANY conditions take String values. The IsNull and IsNotNull forms have no
         * argument and go through the one-argument addCriterion, so they never hit the value null
         * check.
         */
        public DBQlt_prdqltkeyEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Chaining example: andCompanyEqualTo("A1").andPlantEqualTo("P1") appends two entries, the
         * COMPANY one first. Passing a null String throws before anything is appended for that
         * call.
         */
        public DBQlt_prdqltkeyEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * In standard SQL, <> does not match rows where COMPANY is null. Such rows need
         * andCompanyIsNull.
         */
        public DBQlt_prdqltkeyEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The pattern string is passed through exactly as given. This class adds no wildcards, so
         * a prefix search such as "A%" must be built by the caller.
         */
        public DBQlt_prdqltkeyEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The list is stored as the single value of the Criterion. A null list is logged and
         * rethrown, while an empty list is added like any other.
         */
        public DBQlt_prdqltkeyEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Same handling as andCompanyIn: the list object itself becomes the single Criterion
         * value. A null list throws, and an empty one is appended.
         */
        public DBQlt_prdqltkeyEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null or the call throws, as described at the three-argument
         * addCriterion.
         */
        public DBQlt_prdqltkeyEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Uses the same two-value null check as andCompanyBetween; only the condition text
         * differs.
         */
        public DBQlt_prdqltkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The PRDQLTKEY conditions, all with String values. Each method differs from its COMPANY
         * counterpart only in the column text and in the property name used in error messages.
         */
        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyIsNull() {
            addCriterion("PRDQLTKEY is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyIsNotNull() {
            addCriterion("PRDQLTKEY is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyEqualTo(String value) {
            addCriterion("PRDQLTKEY =", value, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyNotEqualTo(String value) {
            addCriterion("PRDQLTKEY <>", value, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyGreaterThan(String value) {
            // Comparison operators on a String column compare text, not numbers: "10" sorts before
            // "9" under a plain character ordering.
            addCriterion("PRDQLTKEY >", value, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyGreaterThanOrEqualTo(String value) {
            addCriterion("PRDQLTKEY >=", value, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyLessThan(String value) {
            addCriterion("PRDQLTKEY <", value, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyLessThanOrEqualTo(String value) {
            addCriterion("PRDQLTKEY <=", value, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyLike(String value) {
            addCriterion("PRDQLTKEY like", value, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyNotLike(String value) {
            addCriterion("PRDQLTKEY not like", value, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * As with COMPANY, an empty list is accepted and the elements are not checked. Only a null
         * list reference throws.
         */
        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyIn(List<String> values) {
            addCriterion("PRDQLTKEY in", values, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyNotIn(List<String> values) {
            addCriterion("PRDQLTKEY not in", values, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyBetween(String value1, String value2) {
            addCriterion("PRDQLTKEY between", value1, value2, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeyNotBetween(String value1, String value2) {
            addCriterion("PRDQLTKEY not between", value1, value2, "prdqltkey");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The PLANT conditions, with String values. The null rules are the same as for COMPANY.
         */
        public DBQlt_prdqltkeyEx.Criteria andPlantIsNull() {
            addCriterion("PLANT is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantIsNotNull() {
            addCriterion("PLANT is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantEqualTo(String value) {
            addCriterion("PLANT =", value, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantNotEqualTo(String value) {
            addCriterion("PLANT <>", value, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantGreaterThan(String value) {
            addCriterion("PLANT >", value, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantGreaterThanOrEqualTo(String value) {
            addCriterion("PLANT >=", value, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantLessThan(String value) {
            addCriterion("PLANT <", value, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantLessThanOrEqualTo(String value) {
            addCriterion("PLANT <=", value, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantLike(String value) {
            // The caller supplies the full pattern, for example "P%" for every plant beginning
            // with P.
            addCriterion("PLANT like", value, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantNotLike(String value) {
            addCriterion("PLANT not like", value, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantIn(List<String> values) {
            addCriterion("PLANT in", values, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantNotIn(List<String> values) {
            addCriterion("PLANT not in", values, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Both plant bounds are required. A one-sided range needs GreaterThanOrEqualTo or
         * LessThanOrEqualTo instead.
         */
        public DBQlt_prdqltkeyEx.Criteria andPlantBetween(String value1, String value2) {
            addCriterion("PLANT between", value1, value2, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPlantNotBetween(String value1, String value2) {
            addCriterion("PLANT not between", value1, value2, "plant");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The STEXT conditions, with String values. Like and NotLike accept the pattern as given,
         * and null values throw as elsewhere.
         */
        public DBQlt_prdqltkeyEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The list itself is stored as the value. Later changes the caller makes to the same list
         * object are not guarded against here.
         */
        public DBQlt_prdqltkeyEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The PRDQLTKEYMAIN conditions use their own column text. A condition on PRDQLTKEY does
         * not restrict this column, and the reverse is also true.
         */
        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainIsNull() {
            addCriterion("PRDQLTKEYMAIN is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainIsNotNull() {
            addCriterion("PRDQLTKEYMAIN is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainEqualTo(String value) {
            addCriterion("PRDQLTKEYMAIN =", value, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainNotEqualTo(String value) {
            addCriterion("PRDQLTKEYMAIN <>", value, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainGreaterThan(String value) {
            addCriterion("PRDQLTKEYMAIN >", value, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainGreaterThanOrEqualTo(String value) {
            addCriterion("PRDQLTKEYMAIN >=", value, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainLessThan(String value) {
            addCriterion("PRDQLTKEYMAIN <", value, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainLessThanOrEqualTo(String value) {
            addCriterion("PRDQLTKEYMAIN <=", value, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainLike(String value) {
            addCriterion("PRDQLTKEYMAIN like", value, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainNotLike(String value) {
            addCriterion("PRDQLTKEYMAIN not like", value, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Typical use is matching several values at once, for example Arrays.asList("K1", "K2"),
         * which is stored as one Criterion.
         */
        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainIn(List<String> values) {
            addCriterion("PRDQLTKEYMAIN in", values, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainNotIn(List<String> values) {
            addCriterion("PRDQLTKEYMAIN not in", values, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainBetween(String value1, String value2) {
            addCriterion("PRDQLTKEYMAIN between", value1, value2, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andPrdqltkeymainNotBetween(String value1, String value2) {
            addCriterion("PRDQLTKEYMAIN not between", value1, value2, "prdqltkeymain");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The ISQUICKSELECTION conditions take Integer values. This column also has a boolean
         * EqualTo overload, which no other column here has.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionIsNull() {
            addCriterion("ISQUICKSELECTION is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionIsNotNull() {
            addCriterion("ISQUICKSELECTION is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Takes the stored integer directly. A null Integer is logged and rethrown,
         * unlike the boolean overload below.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionEqualTo(Integer value) {
            addCriterion("ISQUICKSELECTION =", value, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }
        
        /**
         * Maps the flag to an integer: true appends ISQUICKSELECTION = 1, false appends
         * ISQUICKSELECTION = 0. A primitive boolean cannot be null, so this overload never reaches
         * the throwing branch. Rows that hold an integer other than 0 or 1 match neither choice.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionEqualTo(boolean value) {
        	if (value) {
        		// Set value to 1 for true
        		addCriterion("ISQUICKSELECTION =", Integer.valueOf(1), "isquickselection");
        	} else {
        		// Set value to 0 for false
        		addCriterion("ISQUICKSELECTION =", Integer.valueOf(0), "isquickselection");
        	}
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * There is no boolean overload for NotEqualTo. Callers pass 0 or 1 as an Integer
         * themselves.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionNotEqualTo(Integer value) {
            addCriterion("ISQUICKSELECTION <>", value, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionGreaterThan(Integer value) {
            addCriterion("ISQUICKSELECTION >", value, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISQUICKSELECTION >=", value, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionLessThan(Integer value) {
            addCriterion("ISQUICKSELECTION <", value, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionLessThanOrEqualTo(Integer value) {
            addCriterion("ISQUICKSELECTION <=", value, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionLike(Integer value) {
            addCriterion("ISQUICKSELECTION like", value, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionNotLike(Integer value) {
            addCriterion("ISQUICKSELECTION not like", value, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The list is stored as one value. For example, Arrays.asList(0, 1) becomes a single
         * "ISQUICKSELECTION in" Criterion.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionIn(List<Integer> values) {
            addCriterion("ISQUICKSELECTION in", values, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionNotIn(List<Integer> values) {
            addCriterion("ISQUICKSELECTION not in", values, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Both Integer bounds are required. For example, (0, 1) is stored with 0 as value1 and 1
         * as value2.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionBetween(Integer value1, Integer value2) {
            addCriterion("ISQUICKSELECTION between", value1, value2, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsquickselectionNotBetween(Integer value1, Integer value2) {
            addCriterion("ISQUICKSELECTION not between", value1, value2, "isquickselection");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * ITEMSEQ takes Integer values. The null rules match the other columns, so a null Integer
         * throws.
         */
        public DBQlt_prdqltkeyEx.Criteria andItemseqIsNull() {
            addCriterion("ITEMSEQ is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andItemseqIsNotNull() {
            addCriterion("ITEMSEQ is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * An int argument is autoboxed, so andItemseqEqualTo(3) works. A null Integer variable
         * throws after being logged.
         */
        public DBQlt_prdqltkeyEx.Criteria andItemseqEqualTo(Integer value) {
            addCriterion("ITEMSEQ =", value, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andItemseqNotEqualTo(Integer value) {
            addCriterion("ITEMSEQ <>", value, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Strict comparison: andItemseqGreaterThan(10) leaves out 10, while
         * andItemseqGreaterThanOrEqualTo(10) keeps it.
         */
        public DBQlt_prdqltkeyEx.Criteria andItemseqGreaterThan(Integer value) {
            addCriterion("ITEMSEQ >", value, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andItemseqGreaterThanOrEqualTo(Integer value) {
            addCriterion("ITEMSEQ >=", value, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andItemseqLessThan(Integer value) {
            addCriterion("ITEMSEQ <", value, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andItemseqLessThanOrEqualTo(Integer value) {
            addCriterion("ITEMSEQ <=", value, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andItemseqLike(Integer value) {
            addCriterion("ITEMSEQ like", value, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andItemseqNotLike(Integer value) {
            addCriterion("ITEMSEQ not like", value, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The integers are not sorted or de-duplicated here. The list is stored exactly as passed.
         */
        public DBQlt_prdqltkeyEx.Criteria andItemseqIn(List<Integer> values) {
            addCriterion("ITEMSEQ in", values, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andItemseqNotIn(List<Integer> values) {
            addCriterion("ITEMSEQ not in", values, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andItemseqBetween(Integer value1, Integer value2) {
            addCriterion("ITEMSEQ between", value1, value2, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andItemseqNotBetween(Integer value1, Integer value2) {
            addCriterion("ITEMSEQ not between", value1, value2, "itemseq");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The CREATEDBY conditions, with String values. The null rules are the same as for the
         * other text columns.
         */
        public DBQlt_prdqltkeyEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The list reference is stored as the value. Only a null reference throws.
         */
        public DBQlt_prdqltkeyEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The CREATEDAT conditions take java.util.Date values. IsNull and IsNotNull need no Date.
         */
        public DBQlt_prdqltkeyEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * CREATEDAT conditions take java.util.Date values. A null Date is logged and rethrown like
         * any other null value.
         */
        public DBQlt_prdqltkeyEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The Date is passed to Criterion as given. This class does not cut it down to a day, so
         * any time-of-day it carries is part of the comparison value.
         */
        public DBQlt_prdqltkeyEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Each element is a full Date. This class does no rounding, so an element matches only
         * values equal to it.
         */
        public DBQlt_prdqltkeyEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Both dates must be non-null, or no range condition is added and the call throws. They
         * are stored in the order given.
         */
        public DBQlt_prdqltkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Both dates are required, as for andCreatedatBetween. The pair is stored in the order
         * given.
         */
        public DBQlt_prdqltkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The EDITEDBY conditions, with String values, handled the same way as CREATEDBY.
         */
        public DBQlt_prdqltkeyEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The EDITEDAT conditions, with Date values. IsNull and IsNotNull take no argument.
         */
        public DBQlt_prdqltkeyEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * EDITEDAT follows the same rules as CREATEDAT. A null Date is logged and
         * rethrown.
         */
        public DBQlt_prdqltkeyEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * A range can also be built from two calls. For example,
         * andEditedatGreaterThanOrEqualTo(a).andEditedatLessThan(b) appends two entries instead of
         * one between entry.
         */
        public DBQlt_prdqltkeyEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * A null for either date throws and appends nothing.
         */
        public DBQlt_prdqltkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * The ISDELETED conditions take Integer values. Unlike ISQUICKSELECTION, this column has
         * no boolean overload, so callers pass the integer directly.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * andIsdeletedEqualTo(0) appends ISDELETED = 0. This class never adds such a condition by
         * itself, so rows are filtered on this column only when a caller asks.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
            addCriterion("ISDELETED =", value, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Stores the list as one value. An empty list is accepted, and only a null list throws.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        public DBQlt_prdqltkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Both bounds must be non-null, or the call throws.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }

        /**
         * Uses the same two-value null check as andIsdeletedBetween, so both bounds are required
         * for the negated form as well.
         */
        public DBQlt_prdqltkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBQlt_prdqltkeyEx.Criteria) this;
        }
}
