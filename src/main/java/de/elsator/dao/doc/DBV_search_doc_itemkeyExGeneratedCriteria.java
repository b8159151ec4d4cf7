package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria builder for the doc item key search. Each and-method appends one column condition to
 * criteria in call order and returns this for chaining.
 */
@Deprecated
public class DBV_search_doc_itemkeyExGeneratedCriteria {
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_doc_itemkeyExGeneratedCriteria.class);

    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until a method adds something.
     */
    protected DBV_search_doc_itemkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one criterion was stored. Null inputs are dropped rather than rejected,
     * so a builder fed only nulls stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list, not a copy. Changes made through either one show up
     * in the other and in this object.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition is never stored. The exception is thrown and caught on the spot only so the
     * log gets a stack trace. The caller carries on with the condition silently missing.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else
            criteria.add(new Criterion(condition));
    }

    /**
     * A null value drops the condition after logging, so the filter ends up wider than the caller
     * asked for instead of failing. For the in and not in forms the value is the whole list, so
     * only a null list is caught here, and an empty list is stored as is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds are required. If either is null, neither is stored, so a range with one open end
     * never reaches the criteria list.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if ((value1 == null) || (value2 == null)) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
            }
        } else
            criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Adds the three key equalities in the fixed order COMPANY, DOCKEY, DOCITEMKEY. A key part
     * whose value is null is skipped with a log entry, so a partial key yields a partial filter. A
     * key with no values yields an object whose isValid is false. A null vkey throws
     * NullPointerException.
     */
    public DBV_search_doc_itemkeyExGeneratedCriteria(Key vkey) {
        super();
        criteria = new ArrayList<Criterion>();

        // The property name here is uppercase while the and-methods use lowercase. It only appears
        // in the log message for a null value.
        this.addCriterion("COMPANY =", vkey.getKeyValue("COMPANY"),
                "COMPANY");

        this.addCriterion("DOCKEY =", vkey.getKeyValue("DOCKEY"),
                "DOCKEY");

        this.addCriterion("DOCITEMKEY =", vkey.getKeyValue("DOCITEMKEY"),
                "DOCITEMKEY");
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a DBV_search_doc_itemkeyEx.Criteria. On any
        // other instance it throws ClassCastException after the criterion has already been added.
        // Every and-method below follows the same pattern.
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The whole list counts as one value. Its elements are not checked for null here.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Bounds are stored in the order given and are not swapped here.
     */
    public DBV_search_doc_itemkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyIsNull() {
        addCriterion("DOCKEY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyIsNotNull() {
        addCriterion("DOCKEY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyEqualTo(String value) {
        addCriterion("DOCKEY =", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyNotEqualTo(String value) {
        addCriterion("DOCKEY <>", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyGreaterThan(String value) {
        addCriterion("DOCKEY >", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCKEY >=", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyLessThan(String value) {
        addCriterion("DOCKEY <", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyLessThanOrEqualTo(String value) {
        addCriterion("DOCKEY <=", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyLike(String value) {
        addCriterion("DOCKEY like", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyNotLike(String value) {
        addCriterion("DOCKEY not like", value, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyIn(List<String> values) {
        addCriterion("DOCKEY in", values, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyNotIn(List<String> values) {
        addCriterion("DOCKEY not in", values, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyBetween(String value1, String value2) {
        addCriterion("DOCKEY between", value1, value2, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDockeyNotBetween(String value1, String value2) {
        addCriterion("DOCKEY not between", value1, value2, "dockey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyIsNull() {
        addCriterion("DOCITEMKEY is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyIsNotNull() {
        addCriterion("DOCITEMKEY is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyEqualTo(String value) {
        addCriterion("DOCITEMKEY =", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyNotEqualTo(String value) {
        addCriterion("DOCITEMKEY <>", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyGreaterThan(String value) {
        addCriterion("DOCITEMKEY >", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyGreaterThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY >=", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyLessThan(String value) {
        addCriterion("DOCITEMKEY <", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyLessThanOrEqualTo(String value) {
        addCriterion("DOCITEMKEY <=", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyLike(String value) {
        addCriterion("DOCITEMKEY like", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyNotLike(String value) {
        addCriterion("DOCITEMKEY not like", value, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyIn(List<String> values) {
        addCriterion("DOCITEMKEY in", values, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyNotIn(List<String> values) {
        addCriterion("DOCITEMKEY not in", values, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY between", value1, value2, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemkeyNotBetween(String value1, String value2) {
        addCriterion("DOCITEMKEY not between", value1, value2, "docitemkey");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeIsNull() {
        addCriterion("DOCITEMTYPE is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeIsNotNull() {
        addCriterion("DOCITEMTYPE is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE =", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Takes the value as text and hands it to the criterion as a String, with no conversion to
     * Integer here.
     */
    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeEqualTo(String value) {
        addCriterion("DOCITEMTYPE =", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeNotEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE <>", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeGreaterThan(Integer value) {
        addCriterion("DOCITEMTYPE >", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE >=", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeLessThan(Integer value) {
        addCriterion("DOCITEMTYPE <", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeLessThanOrEqualTo(Integer value) {
        addCriterion("DOCITEMTYPE <=", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeLike(Integer value) {
        addCriterion("DOCITEMTYPE like", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeNotLike(Integer value) {
        addCriterion("DOCITEMTYPE not like", value, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeIn(List<Integer> values) {
        addCriterion("DOCITEMTYPE in", values, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeNotIn(List<Integer> values) {
        addCriterion("DOCITEMTYPE not in", values, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEMTYPE between", value1, value2, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andDocitemtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("DOCITEMTYPE not between", value1, value2, "docitemtype");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemIsNull() {
        addCriterion("ISIVCITEM is null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemIsNotNull() {
        addCriterion("ISIVCITEM is not null");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemEqualTo(Integer value) {
        addCriterion("ISIVCITEM =", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * Maps true to 1 and false to 0. The boxed constant is never null, so this overload always
     * stores its condition.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemEqualTo(boolean value) {

        if (value == true)
            addCriterion("ISIVCITEM =", 1, "isivcitem");
        else
            addCriterion("ISIVCITEM =", 0, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    /**
     * The String is passed through as is, without the 0 or 1 mapping of the boolean overload.
     */
    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemEqualTo(String value) {
        addCriterion("ISIVCITEM =", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemNotEqualTo(Integer value) {
        addCriterion("ISIVCITEM <>", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemGreaterThan(Integer value) {
        addCriterion("ISIVCITEM >", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISIVCITEM >=", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemLessThan(Integer value) {
        addCriterion("ISIVCITEM <", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemLessThanOrEqualTo(Integer value) {
        addCriterion("ISIVCITEM <=", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

    public DBV_search_doc_itemkeyEx.Criteria andIsivcitemLike(Integer value) {
        addCriterion("ISIVCITEM like", value, "isivcitem");
        return (DBV_search_doc_itemkeyEx.Criteria) this;
    }

}
