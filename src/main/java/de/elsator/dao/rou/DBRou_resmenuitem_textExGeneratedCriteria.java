/*
 * Collects SQL-style conditions on the columns LANGU, STEXT, LTEXT, COMPANY, RESMENU, MENUITEM,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each call appends one Criterion to a
 * single protected list. Every public builder pairs a fixed column-and-operator string with its
 * arguments and passes them to one of three addCriterion overloads: the no-value one for null
 * tests, the one-value one for comparisons, LIKE and IN lists, and the two-value one for BETWEEN
 * ranges. Each builder returns this object cast to Criteria, so calls chain, and entries stay in
 * call order with duplicates kept. Readers fetch the list through getCriteria or getAllCriteria,
 * and isValid reports whether it holds anything.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.rou.DBRou_resmenuitem_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DBRou_resmenuitem_textExGeneratedCriteria
 * Automatisch erzeugte Klasse zum Erzeugen von Kriterien für das DAO DBRou_resmenuitem_textEx
 */
@Deprecated
public class DBRou_resmenuitem_textExGeneratedCriteria {
    /**
     * Shared by all instances and used only by the addCriterion overloads to log rejected null
     * arguments. A null condition therefore still shows up in the log even though, in that
     * overload, nothing is thrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBRou_resmenuitem_textExGeneratedCriteria.class);
	
	/**
	 * Holds conditions in the order the builders were called, and nothing filters repeats: calling
	 * andLanguEqualTo("DE") twice stores two equal entries. Both getters hand out this very
	 * reference. Subclasses can reach it directly because it is protected.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and classes in this package can create instances. Every
	 * builder casts this to Criteria, which succeeds only when the runtime object really is a
	 * Criteria; otherwise the first builder call fails with a ClassCastException. The list starts
	 * empty, so isValid is false until a builder succeeds.
	 */
	protected DBRou_resmenuitem_textExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been added. A call that throws for null input adds
	 * nothing.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy made here. Adding to or clearing the result changes this
	 * object, and isValid sees the change.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same list as getAllCriteria, so the two getters can be used interchangeably.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Serves conditions that carry no value, such as "LANGU is null". A null condition is logged
	 * and the exception is caught right here, so the caller goes on without an error and the list
	 * stays unchanged. The builders in this class always pass a non-null literal, so they never
	 * take that branch.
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
	 * The property string is used only in the error message; the condition string already carries
	 * the column and operator. For example, andCompanyEqualTo("X") stores a Criterion made from
	 * "COMPANY =" and "X". A null value instead produces "Value for company cannot be null".
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// A null value rejects the whole criterion; no comparison with null is added. Use the
		// IsNull and IsNotNull builders to test for null. Unlike above, the logged exception is
		// rethrown to the caller.
		if (value == null) {
		    try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The rethrow compiles without a throws clause because the try block can only
                // raise a RuntimeException. A caller of, for example, andStextEqualTo(null) gets
                // that unchecked exception after it is logged, and the builder's return statement
                // is never reached.
                throw e;
            }
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both ends are stored in the order given, and nothing here sorts them. So
	 * andMenuitemBetween(10, 5) stores 10, then 5. For example, andCreatedatBetween(start, null)
	 * logs "Between values for createdat cannot be null", throws, and leaves the list as it was.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either end is null, the whole range is rejected with a RuntimeException. No half-open
		// range is built from the end that is present.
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
     * The null-test builders take no argument and go through the no-value addCriterion with a
     * literal string, so they never throw. They are the only way to match a null column, since the
     * value builders reject null.
     */
    public Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        return (Criteria) this;
    }

    public Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    }

    /**
     * Passes the column with its operator, the value, and the lowercase property name used in the
     * error message. A null value throws before anything is added, so a chain such as
     * andLanguEqualTo(null).andStextLike("a%") stops at the first call and adds nothing.
     */
    public Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }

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
     * The pattern reaches the Criterion exactly as the caller gave it. Any wildcard, as in "Men%",
     * must therefore be part of the argument.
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
     * The whole list is passed as a single value. A null list throws; an empty list
     * is added. The same holds for every In and NotIn builder below.
     */
    public Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
    }

    /**
     * Both ends are required. andLanguBetween("DE", "EN") adds one entry holding both strings,
     * while passing null for either end throws and adds nothing.
     */
    public Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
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

    /**
     * Every STEXT builder that takes a value uses the property name "stext". A rejected null
     * therefore gives "Value for stext cannot be null" whichever operator was called.
     */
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

    /**
     * The list object itself becomes the Criterion's single value, so one call adds exactly one
     * entry however many strings the list holds.
     */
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

    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

    /**
     * Chaining appends in call order. andLtextEqualTo("a").andLtextNotEqualTo("b") leaves two
     * entries, the equality first.
     */
    public Criteria andLtextEqualTo(String value) {
        addCriterion("LTEXT =", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextIn(List<String> values) {
        addCriterion("LTEXT in", values, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (Criteria) this;
    }

    /**
     * Nothing checks that the lower end sorts before the upper one. The two strings are handed on
     * in argument order.
     */
    public Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Each builder returns this same object, not a new one. A Criteria kept from an earlier chain
     * keeps growing when further builders are called on it.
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

    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * andCompanyNotBetween("A", "M") adds one entry with "COMPANY not between" and both strings. A
     * null at either end throws, as for the positive form.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andResmenuIsNull() {
        addCriterion("RESMENU is null");
        return (Criteria) this;
    }

    public Criteria andResmenuIsNotNull() {
        addCriterion("RESMENU is not null");
        return (Criteria) this;
    }

    /**
     * Works like the other string comparisons: one entry per call, and a null value throws after
     * being logged.
     */
    public Criteria andResmenuEqualTo(String value) {
        addCriterion("RESMENU =", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuNotEqualTo(String value) {
        addCriterion("RESMENU <>", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuGreaterThan(String value) {
        addCriterion("RESMENU >", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuGreaterThanOrEqualTo(String value) {
        addCriterion("RESMENU >=", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuLessThan(String value) {
        addCriterion("RESMENU <", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuLessThanOrEqualTo(String value) {
        addCriterion("RESMENU <=", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuLike(String value) {
        addCriterion("RESMENU like", value, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuNotLike(String value) {
        addCriterion("RESMENU not like", value, "resmenu");
        return (Criteria) this;
    }

    /**
     * Both the IN and NOT IN forms pass the whole list as one value. A null list is rejected by
     * the one-value addCriterion, while an empty list is stored.
     */
    public Criteria andResmenuIn(List<String> values) {
        addCriterion("RESMENU in", values, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuNotIn(List<String> values) {
        addCriterion("RESMENU not in", values, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuBetween(String value1, String value2) {
        addCriterion("RESMENU between", value1, value2, "resmenu");
        return (Criteria) this;
    }

    public Criteria andResmenuNotBetween(String value1, String value2) {
        addCriterion("RESMENU not between", value1, value2, "resmenu");
        return (Criteria) this;
    }

    public Criteria andMenuitemIsNull() {
        addCriterion("MENUITEM is null");
        return (Criteria) this;
    }

    public Criteria andMenuitemIsNotNull() {
        addCriterion("MENUITEM is not null");
        return (Criteria) this;
    }

    /**
     * Takes a boxed Integer, so null can reach addCriterion and throw there. A primitive int
     * argument is autoboxed and is never null.
     */
    public Criteria andMenuitemEqualTo(Integer value) {
        addCriterion("MENUITEM =", value, "menuitem");
        return (Criteria) this;
    }

    /**
     * Uses the same "MENUITEM =" condition as the Integer overload, but the stored value stays a
     * String; it is the only MENUITEM builder that accepts a String. A call with a literal null
     * matches both overloads and, as neither parameter type is more specific, does not compile
     * without a cast.
     */
    public Criteria andMenuitemEqualTo(String value) {
        addCriterion("MENUITEM =", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemNotEqualTo(Integer value) {
        addCriterion("MENUITEM <>", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemGreaterThan(Integer value) {
        addCriterion("MENUITEM >", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("MENUITEM >=", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemLessThan(Integer value) {
        addCriterion("MENUITEM <", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemLessThanOrEqualTo(Integer value) {
        addCriterion("MENUITEM <=", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemLike(Integer value) {
        addCriterion("MENUITEM like", value, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemNotLike(Integer value) {
        addCriterion("MENUITEM not like", value, "menuitem");
        return (Criteria) this;
    }

    /**
     * The Integer list is passed as one value, like the string IN builders.
     * andMenuitemIn(Arrays.asList(1, 2, 3)) adds a single entry.
     */
    public Criteria andMenuitemIn(List<Integer> values) {
        addCriterion("MENUITEM in", values, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemNotIn(List<Integer> values) {
        addCriterion("MENUITEM not in", values, "menuitem");
        return (Criteria) this;
    }

    /**
     * Both Integer ends are required. andMenuitemBetween(1, 5) adds one two-value entry, and a
     * null end throws.
     */
    public Criteria andMenuitemBetween(Integer value1, Integer value2) {
        addCriterion("MENUITEM between", value1, value2, "menuitem");
        return (Criteria) this;
    }

    public Criteria andMenuitemNotBetween(Integer value1, Integer value2) {
        addCriterion("MENUITEM not between", value1, value2, "menuitem");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Works like the other string builders: "CREATEDBY =" plus the given value, with a null value
     * logged and rethrown.
     */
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

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * A null list throws with "Value for createdby cannot be null", which is the same message as a
     * null single value.
     */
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

    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date object is passed on as the Criterion's value, and a null Date throws before
     * anything is added.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends. For a range that excludes its upper end, chain
     * andCreatedatGreaterThanOrEqualTo(start).andCreatedatLessThan(end), which adds two entries.
     */
    public Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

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
     * Both Dates are required. A missing end cannot be passed as null to get an open range; use a
     * single comparison builder instead.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    /**
     * Same pattern as the other string columns. The property name "editedby" appears only in error
     * messages.
     */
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

    /**
     * andEditedbyBetween("a", "m") adds one entry with both strings in argument order.
     */
    public Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    /**
     * A null Date throws. Rows whose EDITEDAT is null are matched only by andEditedatIsNull.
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
     * A null at either end throws, and no half-open range is built from the end that is present.
     */
    public Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    /**
     * andIsdeletedEqualTo(0) autoboxes 0 to an Integer and adds "ISDELETED =" with that value.
     * Passing a null Integer throws instead of testing for null, so use andIsdeletedIsNull for
     * that.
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
     * One entry holds the whole Integer list. Repeated values inside the list are not removed
     * here.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Both Integer ends are required, and they are stored in argument order without any check that
     * the first is the smaller.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
