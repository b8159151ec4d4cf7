/*
 * Collects filter conditions for the columns COMPANY, RESSTATUS, STEXT, a group of ISAIN... flags,
 * ISHISTORY, ISLOCKED, the CREATED/EDITED columns and ISDELETED. Each and... method passes
 * condition text, made of the column name plus an operator such as "COMPANY =", and any bound
 * values to one of three protected addCriterion overloads. That overload wraps them in a Criterion
 * and appends it to the shared criteria list. Each and... method then returns this object cast to
 * Criteria, so calls can be chained, and entries stay in call order. isValid, getCriteria and
 * getAllCriteria read that same list.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRou_resstatEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and... method ends with (Criteria) this, so chaining only works when the runtime object
 * really is a Criteria; any other object fails that cast with ClassCastException. The constructor
 * is protected, so instances come from subclasses or from this package.
 */
public class DBRou_resstatExGeneratedCriteria {
    /**
     * One logger for the whole class. It records the null inputs that the addCriterion methods
     * reject.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRou_resstatExGeneratedCriteria.class);

    /**
     * The single list that every add method appends to and that both getters hand out. Subclasses
     * can reach it directly because it is protected.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until the first condition is added.
     */
    protected DBRou_resstatExGeneratedCriteria() {
        super();
        // An ArrayList keeps insertion order and allows duplicates. Calling andCompanyEqualTo("X")
        // twice leaves two identical entries, and the list size becomes 2.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. A fresh instance has an empty list and
     * reports false. Calls rejected because of null input throw and add nothing.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, the same object as getCriteria. Entries a caller adds or
     * removes through it change what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria; there are two names for one field.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This form has no bound value. Unlike the value forms, a null condition is only logged: the
     * method returns normally, adds nothing and the caller sees no exception. Every caller in this
     * class passes a literal string, so that branch is not reached from here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// Throwing and catching within the same block is what puts a stack trace into the
				// log entry.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				// The exception stops here and is not rethrown, so execution continues after the
				// call.
				_logger.error("Null problem", e);
			}
        } else {
            // The Criterion carries only the condition text, such as "STEXT is not null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one bound value, where the condition is the column name followed by
     * its operator. A null value adds nothing; it is logged under the given property name and the
     * RuntimeException is rethrown to the caller. To match rows whose column is empty, use the
     * matching IsNull method instead.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// This compiles without a throws clause because the try block can only throw an
				// unchecked RuntimeException. Java's precise rethrow treats e as that type. The
				// property name appears only in the message.
				throw e;
			}
        } else {
            // The value is typed Object, so Strings, Integers, Dates and whole Lists all take this
            // path unchanged by this method.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-bound condition for between and not between. Both bounds are required. If either
     * one is null, neither is added and the exception is rethrown. The first value is the lower
     * bound and the second is the upper bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the call. For example, andCreatedatBetween(d, null)
        // logs and throws "Between values for createdat cannot be null", and the list size stays
        // as it was.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// Rethrown so the caller learns the condition was not added.
				throw e;
			}
        } else {
            // The order of value1 and value2 is kept as passed; this method does not check that
            // value1 is lower than value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Takes no value and therefore cannot be rejected for null input. This is the way to filter on
     * an empty COMPANY.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    /**
     * Like IsNull, this takes no value and goes through the one-argument form, so it adds the text
     * "COMPANY is not null" and cannot throw for null input.
     */
    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws: andCompanyEqualTo(null) logs "Value for company cannot be null" and
     * rethrows, adding nothing.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * The value is required here too; a null is rejected before anything is added.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The comparison string is passed as is. Nothing here trims it or changes its case.
     */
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
     * The pattern is bound unchanged. This code adds no wildcard characters, so
     * andCompanyLike("AB") binds exactly "AB" and the caller must supply any % itself.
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
     * The whole list is passed as one value; this code does not unpack it. A null list is logged
     * and rethrown like any other null value.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Like <>, not in never matches rows where the column is NULL. A null list throws a
     * RuntimeException.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Adds one entry holding both bounds. andCompanyBetween("A", "M") adds the text "COMPANY
     * between" with "A" as the first value and "M" as the second.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The RESSTATUS methods follow the COMPANY pattern. The string "resstatus" is what appears in
     * the null-value error messages.
     */
    public Criteria andResstatusIsNull() {
        addCriterion("RESSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andResstatusIsNotNull() {
        addCriterion("RESSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andResstatusEqualTo(String value) {
        addCriterion("RESSTATUS =", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusNotEqualTo(String value) {
        addCriterion("RESSTATUS <>", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusGreaterThan(String value) {
        addCriterion("RESSTATUS >", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusGreaterThanOrEqualTo(String value) {
        addCriterion("RESSTATUS >=", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusLessThan(String value) {
        addCriterion("RESSTATUS <", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusLessThanOrEqualTo(String value) {
        addCriterion("RESSTATUS <=", value, "resstatus");
        return (Criteria) this;
    }

    /**
     * As with the other like methods, the value is bound without added wildcards.
     */
    public Criteria andResstatusLike(String value) {
        addCriterion("RESSTATUS like", value, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusNotLike(String value) {
        addCriterion("RESSTATUS not like", value, "resstatus");
        return (Criteria) this;
    }

    /**
     * An empty list is not null, so it passes the null check and is added as one value like any
     * other list.
     */
    public Criteria andResstatusIn(List<String> values) {
        addCriterion("RESSTATUS in", values, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusNotIn(List<String> values) {
        addCriterion("RESSTATUS not in", values, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusBetween(String value1, String value2) {
        addCriterion("RESSTATUS between", value1, value2, "resstatus");
        return (Criteria) this;
    }

    public Criteria andResstatusNotBetween(String value1, String value2) {
        addCriterion("RESSTATUS not between", value1, value2, "resstatus");
        return (Criteria) this;
    }

    /**
     * The STEXT methods repeat the same String pattern with the property name "stext".
     */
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

    /**
     * andStextLike("%x%") binds "%x%" unchanged under the condition "STEXT like".
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The list is handed over as one Object, not one entry per element. Three strings still add a
     * single criterion.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Either bound being null throws and adds nothing, so a half-open range cannot be expressed
     * with this method. Use GreaterThanOrEqualTo or LessThanOrEqualTo instead.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * The ISAINPRDPROP methods take Integer values, and EqualTo also has a boolean overload.
     */
    public Criteria andIsainprdpropIsNull() {
        addCriterion("ISAINPRDPROP is null");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropIsNotNull() {
        addCriterion("ISAINPRDPROP is not null");
        return (Criteria) this;
    }

    /**
     * The Integer overload binds the value unchanged, so numbers other than 0 and 1 can be
     * matched. A null Integer throws a RuntimeException.
     */
    public Criteria andIsainprdpropEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP =", value, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * true maps to 1 and false to 0. A primitive boolean cannot be null, so this overload never
     * reaches the null rejection. A Boolean object argument is unboxed to pick this overload, so a
     * null Boolean fails with NullPointerException before the body runs.
     */
    public Criteria andIsainprdpropEqualTo(boolean value) {
        if (value) {
            // The int literal is autoboxed to Integer for the Object parameter of addCriterion.
            addCriterion("ISAINPRDPROP =", 1, "isainprdprop");
        } else {
            addCriterion("ISAINPRDPROP =", 0, "isainprdprop");
        }
        return (Criteria) this;
    }

    public Criteria andIsainprdpropNotEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP <>", value, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * Integer comparisons pass the boxed value unchanged; a null argument is rejected.
     */
    public Criteria andIsainprdpropGreaterThan(Integer value) {
        addCriterion("ISAINPRDPROP >", value, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP >=", value, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropLessThan(Integer value) {
        addCriterion("ISAINPRDPROP <", value, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDPROP <=", value, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * The Integer is bound as is; no conversion to text happens here.
     */
    public Criteria andIsainprdpropLike(Integer value) {
        addCriterion("ISAINPRDPROP like", value, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropNotLike(Integer value) {
        addCriterion("ISAINPRDPROP not like", value, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * A List of Integer travels as one value, just like the String lists.
     */
    public Criteria andIsainprdpropIn(List<Integer> values) {
        addCriterion("ISAINPRDPROP in", values, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropNotIn(List<Integer> values) {
        addCriterion("ISAINPRDPROP not in", values, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * andIsainprdpropBetween(0, 1) adds "ISAINPRDPROP between" with 0 and 1 as its two values.
     */
    public Criteria andIsainprdpropBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROP between", value1, value2, "isainprdprop");
        return (Criteria) this;
    }

    public Criteria andIsainprdpropNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDPROP not between", value1, value2, "isainprdprop");
        return (Criteria) this;
    }

    /**
     * The ISAINCALC methods mirror the ISAINPRDPROP set, including the boolean overload of
     * EqualTo.
     */
    public Criteria andIsaincalcIsNull() {
        addCriterion("ISAINCALC is null");
        return (Criteria) this;
    }

    public Criteria andIsaincalcIsNotNull() {
        addCriterion("ISAINCALC is not null");
        return (Criteria) this;
    }

    public Criteria andIsaincalcEqualTo(Integer value) {
        addCriterion("ISAINCALC =", value, "isaincalc");
        return (Criteria) this;
    }

    /**
     * andIsaincalcEqualTo(false) adds "ISAINCALC =" with the value 0; true would bind 1.
     */
    public Criteria andIsaincalcEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINCALC =", 1, "isaincalc");
        } else {
            addCriterion("ISAINCALC =", 0, "isaincalc");
        }
        return (Criteria) this;
    }

    public Criteria andIsaincalcNotEqualTo(Integer value) {
        addCriterion("ISAINCALC <>", value, "isaincalc");
        return (Criteria) this;
    }

    public Criteria andIsaincalcGreaterThan(Integer value) {
        addCriterion("ISAINCALC >", value, "isaincalc");
        return (Criteria) this;
    }

    public Criteria andIsaincalcGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINCALC >=", value, "isaincalc");
        return (Criteria) this;
    }

    public Criteria andIsaincalcLessThan(Integer value) {
        addCriterion("ISAINCALC <", value, "isaincalc");
        return (Criteria) this;
    }

    public Criteria andIsaincalcLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINCALC <=", value, "isaincalc");
        return (Criteria) this;
    }

    public Criteria andIsaincalcLike(Integer value) {
        addCriterion("ISAINCALC like", value, "isaincalc");
        return (Criteria) this;
    }

    public Criteria andIsaincalcNotLike(Integer value) {
        addCriterion("ISAINCALC not like", value, "isaincalc");
        return (Criteria) this;
    }

    /**
     * A null list logs "Value for isaincalc cannot be null" and rethrows.
     */
    public Criteria andIsaincalcIn(List<Integer> values) {
        addCriterion("ISAINCALC in", values, "isaincalc");
        return (Criteria) this;
    }

    public Criteria andIsaincalcNotIn(List<Integer> values) {
        addCriterion("ISAINCALC not in", values, "isaincalc");
        return (Criteria) this;
    }

    public Criteria andIsaincalcBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCALC between", value1, value2, "isaincalc");
        return (Criteria) this;
    }

    public Criteria andIsaincalcNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINCALC not between", value1, value2, "isaincalc");
        return (Criteria) this;
    }

    /**
     * The ISAINROU methods follow the same Integer pattern with the property name "isainrou".
     */
    public Criteria andIsainrouIsNull() {
        addCriterion("ISAINROU is null");
        return (Criteria) this;
    }

    public Criteria andIsainrouIsNotNull() {
        addCriterion("ISAINROU is not null");
        return (Criteria) this;
    }

    public Criteria andIsainrouEqualTo(Integer value) {
        addCriterion("ISAINROU =", value, "isainrou");
        return (Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0 before calling the value form, which then stores an ordinary
     * Integer criterion.
     */
    public Criteria andIsainrouEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINROU =", 1, "isainrou");
        } else {
            addCriterion("ISAINROU =", 0, "isainrou");
        }
        return (Criteria) this;
    }

    public Criteria andIsainrouNotEqualTo(Integer value) {
        addCriterion("ISAINROU <>", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouGreaterThan(Integer value) {
        addCriterion("ISAINROU >", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU >=", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLessThan(Integer value) {
        addCriterion("ISAINROU <", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINROU <=", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouLike(Integer value) {
        addCriterion("ISAINROU like", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotLike(Integer value) {
        addCriterion("ISAINROU not like", value, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouIn(List<Integer> values) {
        addCriterion("ISAINROU in", values, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotIn(List<Integer> values) {
        addCriterion("ISAINROU not in", values, "isainrou");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null Integers, or the call throws and adds nothing.
     */
    public Criteria andIsainrouBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU between", value1, value2, "isainrou");
        return (Criteria) this;
    }

    public Criteria andIsainrouNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINROU not between", value1, value2, "isainrou");
        return (Criteria) this;
    }

    /**
     * The ISAINPRDDOC methods follow the same Integer and boolean pattern.
     */
    public Criteria andIsainprddocIsNull() {
        addCriterion("ISAINPRDDOC is null");
        return (Criteria) this;
    }

    public Criteria andIsainprddocIsNotNull() {
        addCriterion("ISAINPRDDOC is not null");
        return (Criteria) this;
    }

    public Criteria andIsainprddocEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC =", value, "isainprddoc");
        return (Criteria) this;
    }

    /**
     * Equivalent to andIsainprddocEqualTo(1) for true and andIsainprddocEqualTo(0) for false.
     */
    public Criteria andIsainprddocEqualTo(boolean value) {
        if (value) {
            addCriterion("ISAINPRDDOC =", 1, "isainprddoc");
        } else {
            addCriterion("ISAINPRDDOC =", 0, "isainprddoc");
        }
        return (Criteria) this;
    }

    public Criteria andIsainprddocNotEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC <>", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocGreaterThan(Integer value) {
        addCriterion("ISAINPRDDOC >", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC >=", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocLessThan(Integer value) {
        addCriterion("ISAINPRDDOC <", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINPRDDOC <=", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocLike(Integer value) {
        addCriterion("ISAINPRDDOC like", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocNotLike(Integer value) {
        addCriterion("ISAINPRDDOC not like", value, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocIn(List<Integer> values) {
        addCriterion("ISAINPRDDOC in", values, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocNotIn(List<Integer> values) {
        addCriterion("ISAINPRDDOC not in", values, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDDOC between", value1, value2, "isainprddoc");
        return (Criteria) this;
    }

    public Criteria andIsainprddocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISAINPRDDOC not between", value1, value2, "isainprddoc");
        return (Criteria) this;
    }

    /**
     * The ISHISTORY methods follow the Integer pattern, with a boolean overload for EqualTo.
     */
    public Criteria andIshistoryIsNull() {
        addCriterion("ISHISTORY is null");
        return (Criteria) this;
    }

    public Criteria andIshistoryIsNotNull() {
        addCriterion("ISHISTORY is not null");
        return (Criteria) this;
    }

    public Criteria andIshistoryEqualTo(Integer value) {
        addCriterion("ISHISTORY =", value, "ishistory");
        return (Criteria) this;
    }

    /**
     * For example, andIshistoryEqualTo(true) adds "ISHISTORY =" with the value 1.
     */
    public Criteria andIshistoryEqualTo(boolean value) {
        if (value) {
            addCriterion("ISHISTORY =", 1, "ishistory");
        } else {
            addCriterion("ISHISTORY =", 0, "ishistory");
        }
        return (Criteria) this;
    }

    public Criteria andIshistoryNotEqualTo(Integer value) {
        addCriterion("ISHISTORY <>", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryGreaterThan(Integer value) {
        addCriterion("ISHISTORY >", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY >=", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLessThan(Integer value) {
        addCriterion("ISHISTORY <", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLessThanOrEqualTo(Integer value) {
        addCriterion("ISHISTORY <=", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryLike(Integer value) {
        addCriterion("ISHISTORY like", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotLike(Integer value) {
        addCriterion("ISHISTORY not like", value, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryIn(List<Integer> values) {
        addCriterion("ISHISTORY in", values, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotIn(List<Integer> values) {
        addCriterion("ISHISTORY not in", values, "ishistory");
        return (Criteria) this;
    }

    /**
     * andIshistoryBetween(0, 1) adds one entry, not two, and the list grows by 1.
     */
    public Criteria andIshistoryBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    public Criteria andIshistoryNotBetween(Integer value1, Integer value2) {
        addCriterion("ISHISTORY not between", value1, value2, "ishistory");
        return (Criteria) this;
    }

    /**
     * The ISLOCKED methods repeat the Integer pattern with the property name "islocked".
     */
    public Criteria andIslockedIsNull() {
        addCriterion("ISLOCKED is null");
        return (Criteria) this;
    }

    public Criteria andIslockedIsNotNull() {
        addCriterion("ISLOCKED is not null");
        return (Criteria) this;
    }

    public Criteria andIslockedEqualTo(Integer value) {
        addCriterion("ISLOCKED =", value, "islocked");
        return (Criteria) this;
    }

    /**
     * A primitive argument, so this overload cannot be rejected for null; it always adds exactly
     * one entry.
     */
    public Criteria andIslockedEqualTo(boolean value) {
        if (value) {
            addCriterion("ISLOCKED =", 1, "islocked");
        } else {
            addCriterion("ISLOCKED =", 0, "islocked");
        }
        return (Criteria) this;
    }

    public Criteria andIslockedNotEqualTo(Integer value) {
        addCriterion("ISLOCKED <>", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedGreaterThan(Integer value) {
        addCriterion("ISLOCKED >", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED >=", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedLessThan(Integer value) {
        addCriterion("ISLOCKED <", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedLessThanOrEqualTo(Integer value) {
        addCriterion("ISLOCKED <=", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedLike(Integer value) {
        addCriterion("ISLOCKED like", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedNotLike(Integer value) {
        addCriterion("ISLOCKED not like", value, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedIn(List<Integer> values) {
        addCriterion("ISLOCKED in", values, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedNotIn(List<Integer> values) {
        addCriterion("ISLOCKED not in", values, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED between", value1, value2, "islocked");
        return (Criteria) this;
    }

    public Criteria andIslockedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISLOCKED not between", value1, value2, "islocked");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values like COMPANY, with the property name "createdby".
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The pattern is bound unchanged, so any wildcard has to be part of the argument.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values and pass them as Objects.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date object is passed unchanged as the bound value; this code does not truncate it to a
     * day.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A null Date is rejected with "Value for createdat cannot be null" and rethrown.
     */
    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date is bound as is, with no formatting to text in this method.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * andCreatedatBetween(start, end) stores start as the first value and end as the second; both
     * must be non-null.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * The EDITEDBY methods follow the String pattern with the property name "editedby".
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * The EDITEDAT methods follow the Date pattern used for CREATEDAT.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * Requires a non-null Date; use andEditedatIsNull to select empty values.
     */
    public Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required; a null on either side throws and leaves the list unchanged.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values, and unlike the other flag columns there is no
     * boolean overload here.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * There is no boolean form, so pass an Integer such as 0 or 1. A null Integer is rejected with
     * "Value for isdeleted cannot be null".
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * An empty list passes the null check and is added; a null list throws.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * andIsdeletedBetween(0, 1) adds "ISDELETED between" with 0 and 1 as its values.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Like the other between methods, both bounds must be non-null or the call throws without
     * adding anything.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
