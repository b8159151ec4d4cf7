/*
 * Collects SQL-style filter conditions as Criterion objects in one shared list, for the columns
 * COMPANY, EDIMSGNUM, EDIMSG, EDISTAT and ISIMPOREXP. Each public builder method passes a fixed
 * column-and-operator string and its argument to one of three addCriterion overloads. Those
 * overloads check for null and then append to the list. The builder then returns this, cast to
 * DBV_scroll_edidataEx.Criteria, so calls can be chained. Conditions keep their call order, and
 * getCriteria and getAllCriteria return that same list, while the Key constructor fills it at once
 * with equality on COMPANY and EDIMSGNUM.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The list handling works on any instance, but the chaining methods need the runtime object to be
 * a DBV_scroll_edidataEx.Criteria, so only instances of that type can use them.
 */
@Deprecated
public class DBV_scroll_edidataExGeneratedCriteria {

    /**
     * One logger shared by all instances; it records only the null-argument failures raised in the
     * addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_edidataExGeneratedCriteria.class);
	/**
	 * The only per-instance state: conditions in the order they were added. Nothing checks for
	 * duplicates, so they are kept. Both constructors create this list before anything is added to
	 * it.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until a condition is added.
	 */
	protected DBV_scroll_edidataExGeneratedCriteria() {
		super();
		this.criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition is in the list, e.g. false for a fresh instance and true
	 * after one andCompanyIsNull call. Nothing here removes entries, so it stays true unless a
	 * caller clears the list returned by the getters.
	 */
	public boolean isValid() {
		return this.criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller show up in this object and
	 * in isValid.
	 */
	public List<Criterion> getAllCriteria() {
		return this.criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria, so the two can be used interchangeably.
	 */
	public List<Criterion> getCriteria() {
		return this.criteria;
	}

	/**
	 * Used for conditions with no value, such as "COMPANY is null". A null condition is only
	 * logged: the exception is created, caught and passed to the logger, the list stays unchanged,
	 * and the caller sees a normal return.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem", e);
            }
		}
        else {
            this.criteria.add(new Criterion(condition));
        }
	}

	/**
	 * Appends a condition with one value; property appears only in the error text. A null value is
	 * logged and rethrown, so nothing is appended and the builder call that led here fails too.
	 * For in and not in, the whole list arrives as this single value.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem:", e);
                // The catch variable is typed Exception, but the try block can throw only a
                // RuntimeException. Java's precise rethrow therefore lets this compile without a
                // throws clause.
                throw e;
            }
		}
        else {
            this.criteria.add(new Criterion(condition, value));
        }
	}

	/**
	 * Both bounds must be non-null. If either one is null, the whole condition is logged and
	 * rethrown, so a half-filled range never reaches the list.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if ((value1 == null) || (value2 == null)) {
			try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch(Exception e) {
                _logger.error("Null problem:", e);
                // The message names the property, e.g. andEdistatBetween(1, null) fails with
                // "Between values for edistat cannot be null".
                throw e;
            }
		}
		else {
            // The two values are stored in the given order; nothing here checks that value1 is not
            // greater than value2.
            this.criteria.add(new Criterion(condition, value1, value2));
        }
	}

    /**
     * Builds an equality filter on the two columns COMPANY and EDIMSGNUM, taking both values from
     * the key. If the key yields null for one column, the call logs and rethrows the exception, so
     * the filter never rests on the other column alone.
     */
    public DBV_scroll_edidataExGeneratedCriteria(Key key) {
        super();
        this.criteria = new ArrayList<Criterion>();
        // The key values go straight to the one-value overload, and COMPANY is read first. A key
        // lacking COMPANY therefore stops construction before EDIMSGNUM is read, and getCriteria
        // lists the two conditions in this order. A null key fails here with a
        // NullPointerException.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("EDIMSGNUM =", key.getKeyValue("EDIMSGNUM"), "EDIMSGNUM");
    }

    public DBV_scroll_edidataEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a DBV_scroll_edidataEx.Criteria. On any other
        // instance it throws ClassCastException, after the condition has already been appended.
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyEqualTo(String value) {
        // The property text is the lower-case column name, so a null value gives "Value for
        // company cannot be null".
        addCriterion("COMPANY =", value, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyLike(String value) {
        // Nothing here adds wildcard characters, so the pattern is stored exactly as the caller
        // gives it.
        addCriterion("COMPANY like", value, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    /**
     * A null list throws a RuntimeException. An empty list is not null, so it is stored as it is.
     */
    public DBV_scroll_edidataEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andCompanyBetween(String value1, String value2) {
        // Example: andCompanyBetween("A", "M") appends one Criterion holding "COMPANY between"
        // with "A" and "M" as its two values.
        addCriterion("COMPANY between", value1, value2, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    /**
     * A null bound throws, so the call never leaves the range unexcluded.
     */
    public DBV_scroll_edidataEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    /**
     * The is null and is not null forms use the one-argument overload, so they have no value to
     * check and never throw for one.
     */
    public DBV_scroll_edidataEx.Criteria andEdimsgnumIsNull() {
        addCriterion("EDIMSGNUM is null");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumIsNotNull() {
        addCriterion("EDIMSGNUM is not null");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumEqualTo(Long value) {
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    /**
     * The String is stored as is, with no conversion to Long. The stored value's type therefore
     * depends on which EDIMSGNUM equality overload the caller picks.
     */
    public DBV_scroll_edidataEx.Criteria andEdimsgnumEqualTo(String value) {
        addCriterion("EDIMSGNUM =", value, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumNotEqualTo(Long value) {
        addCriterion("EDIMSGNUM <>", value, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumGreaterThan(Long value) {
        addCriterion("EDIMSGNUM >", value, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumGreaterThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM >=", value, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumLessThan(Long value) {
        addCriterion("EDIMSGNUM <", value, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumLessThanOrEqualTo(Long value) {
        addCriterion("EDIMSGNUM <=", value, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumLike(Long value) {
        addCriterion("EDIMSGNUM like", value, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumNotLike(Long value) {
        addCriterion("EDIMSGNUM not like", value, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    /**
     * Only the list itself is checked for null. A null element inside the list or an empty list
     * passes through unchanged.
     */
    public DBV_scroll_edidataEx.Criteria andEdimsgnumIn(List<Long> values) {
        addCriterion("EDIMSGNUM in", values, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumNotIn(List<Long> values) {
        addCriterion("EDIMSGNUM not in", values, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM between", value1, value2, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgnumNotBetween(Long value1, Long value2) {
        addCriterion("EDIMSGNUM not between", value1, value2, "edimsgnum");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgIsNull() {
        addCriterion("EDIMSG is null");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgIsNotNull() {
        addCriterion("EDIMSG is not null");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgEqualTo(String value) {
        addCriterion("EDIMSG =", value, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgNotEqualTo(String value) {
        addCriterion("EDIMSG <>", value, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgGreaterThan(String value) {
        addCriterion("EDIMSG >", value, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgGreaterThanOrEqualTo(String value) {
        addCriterion("EDIMSG >=", value, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgLessThan(String value) {
        addCriterion("EDIMSG <", value, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgLessThanOrEqualTo(String value) {
        addCriterion("EDIMSG <=", value, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgLike(String value) {
        addCriterion("EDIMSG like", value, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgNotLike(String value) {
        addCriterion("EDIMSG not like", value, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgIn(List<String> values) {
        addCriterion("EDIMSG in", values, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgNotIn(List<String> values) {
        addCriterion("EDIMSG not in", values, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgBetween(String value1, String value2) {
        // Example: andEdimsgBetween("A", "C") stores "A" and "C" as text bounds under "EDIMSG
        // between"; either bound null throws before anything is appended.
        addCriterion("EDIMSG between", value1, value2, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdimsgNotBetween(String value1, String value2) {
        addCriterion("EDIMSG not between", value1, value2, "edimsg");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatIsNull() {
        addCriterion("EDISTAT is null");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatIsNotNull() {
        addCriterion("EDISTAT is not null");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatEqualTo(Integer value) {
        addCriterion("EDISTAT =", value, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    /**
     * Builds the same "EDISTAT =" condition as the Integer overload but with a String value. So
     * andEdistatEqualTo("3") and andEdistatEqualTo(3) store values of different types.
     */
    public DBV_scroll_edidataEx.Criteria andEdistatEqualTo(String value) {
        addCriterion("EDISTAT =", value, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatNotEqualTo(Integer value) {
        addCriterion("EDISTAT <>", value, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatGreaterThan(Integer value) {
        addCriterion("EDISTAT >", value, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatGreaterThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT >=", value, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatLessThan(Integer value) {
        addCriterion("EDISTAT <", value, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatLessThanOrEqualTo(Integer value) {
        addCriterion("EDISTAT <=", value, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatLike(Integer value) {
        addCriterion("EDISTAT like", value, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatNotLike(Integer value) {
        addCriterion("EDISTAT not like", value, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatIn(List<Integer> values) {
        addCriterion("EDISTAT in", values, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatNotIn(List<Integer> values) {
        addCriterion("EDISTAT not in", values, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    /**
     * Example: andEdistatBetween(1, 5) appends a single Criterion holding "EDISTAT between" with 1
     * and 5.
     */
    public DBV_scroll_edidataEx.Criteria andEdistatBetween(Integer value1, Integer value2) {
        addCriterion("EDISTAT between", value1, value2, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andEdistatNotBetween(Integer value1, Integer value2) {
        addCriterion("EDISTAT not between", value1, value2, "edistat");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpIsNull() {
        addCriterion("ISIMPOREXP is null");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpIsNotNull() {
        addCriterion("ISIMPOREXP is not null");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpEqualTo(Integer value) {
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    /**
     * Turns the flag into a number before storing it: true becomes the Integer 1 and false the
     * Integer 0. So andIsimporexpEqualTo(true) stores the same value as
     * andIsimporexpEqualTo(Integer.valueOf(1)). A primitive boolean cannot be null, so this
     * overload never hits the null check.
     */
    public DBV_scroll_edidataEx.Criteria andIsimporexpEqualTo(boolean value) {
        if (value) {
            // Autoboxing turns the int literal into an Integer, the same type the Integer overload
            // stores.
            addCriterion("ISIMPOREXP =", 1, "isimporexp");
        } else {
            addCriterion("ISIMPOREXP =", 0, "isimporexp");
        }
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpEqualTo(String value) {
        addCriterion("ISIMPOREXP =", value, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpNotEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <>", value, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpGreaterThan(Integer value) {
        addCriterion("ISIMPOREXP >", value, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP >=", value, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpLessThan(Integer value) {
        addCriterion("ISIMPOREXP <", value, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpLessThanOrEqualTo(Integer value) {
        addCriterion("ISIMPOREXP <=", value, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpLike(Integer value) {
        addCriterion("ISIMPOREXP like", value, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpNotLike(Integer value) {
        addCriterion("ISIMPOREXP not like", value, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpIn(List<Integer> values) {
        // Example: andIsimporexpIn(Arrays.asList(0, 1)) appends one Criterion holding the whole
        // list, not one Criterion per element.
        addCriterion("ISIMPOREXP in", values, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpNotIn(List<Integer> values) {
        addCriterion("ISIMPOREXP not in", values, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    /**
     * value1 is the lower bound and value2 the upper. If either is null, a RuntimeException is
     * thrown.
     */
    public DBV_scroll_edidataEx.Criteria andIsimporexpBetween(Integer value1, Integer value2) {
        addCriterion("ISIMPOREXP between", value1, value2, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

    public DBV_scroll_edidataEx.Criteria andIsimporexpNotBetween(Integer value1, Integer value2) {
        // Mirrors andIsimporexpBetween with the range excluded. A null bound throws with the text
        // "Between values for isimporexp cannot be null", and nothing is appended.
        addCriterion("ISIMPOREXP not between", value1, value2, "isimporexp");
        return ((DBV_scroll_edidataEx.Criteria)this);
    }

}
